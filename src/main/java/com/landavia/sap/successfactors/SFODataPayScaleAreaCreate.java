package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * State changes only through the field-named methods and setters below, so an instance shared
 * between threads needs outside synchronization. Any field added here has to go into equals,
 * hashCode and toString by hand, or two records differing only in that field would compare equal.
 */
public class SFODataPayScaleAreaCreate {
  /**
   * The JSON key comes from the annotation, not from the Java name, so renaming a field keeps the
   * wire format while editing the annotation string changes it.
   */
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Holds a java.time OffsetDateTime, so the ObjectMapper that reads or writes this class must
   * have Java time support registered, or mapping this field fails.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * This field and the ones after it up to externalNameSvSE each hold one variant of the external
   * name, one per annotation key. The JSON keys keep their underscores while the Java names drop
   * them and change the case of the suffix, for example "externalName_da_DK" to externalNameDaDK.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The annotation key and the Java name keep the suffix exactly as written, so a lookup by JSON
   * key must use "externalName_en_DEBUG" unchanged.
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

  /**
   * Like createdDateTime, this needs Java time support in the mapper, and equality on it compares
   * both the instant and the offset.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("payScaleArea")
  private String payScaleArea = null;

  /**
   * The JSON key contains "@" and ".", which a Java identifier cannot, so this annotation is the
   * only link between the key and the field. The value is stored as a plain string, and nothing in
   * this class builds or checks its form.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Assigns the field and returns this same instance, so calls can be chained. For example, new
   * SFODataPayScaleAreaCreate().code("A").country("B") leaves code "A" and country "B" on a single
   * object.
   */
  public SFODataPayScaleAreaCreate code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  public String getCode() {
    return code;
  }

  /**
   * Does the same assignment as code(String) but returns nothing, so it cannot be chained. Passing
   * null puts the field back to its initial state.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public SFODataPayScaleAreaCreate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPayScaleAreaCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Accepts null as well, which clears the timestamp. The object is stored as given, and
   * OffsetDateTime is immutable, so the caller keeps no handle that could change it later.
   */
  public SFODataPayScaleAreaCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPayScaleAreaCreate externalNameDaDK(String externalNameDaDK) {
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

  public SFODataPayScaleAreaCreate externalNameDeCH(String externalNameDeCH) {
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

  public SFODataPayScaleAreaCreate externalNameDeDE(String externalNameDeDE) {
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

  /**
   * Stored on its own: nothing in this class falls back from a locale-specific name to this value
   * or from this value to a locale name.
   */
  public SFODataPayScaleAreaCreate externalNameDefaultValue(String externalNameDefaultValue) {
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

  public SFODataPayScaleAreaCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataPayScaleAreaCreate externalNameEnGB(String externalNameEnGB) {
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

  public SFODataPayScaleAreaCreate externalNameEsES(String externalNameEsES) {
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

  public SFODataPayScaleAreaCreate externalNameFiFI(String externalNameFiFI) {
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

  public SFODataPayScaleAreaCreate externalNameFrFR(String externalNameFrFR) {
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

  public SFODataPayScaleAreaCreate externalNameHuHU(String externalNameHuHU) {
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

  public SFODataPayScaleAreaCreate externalNameItIT(String externalNameItIT) {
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

  /**
   * Set independently of the locale-specific fields. No method here derives this value from them
   * or keeps it in step with them.
   */
  public SFODataPayScaleAreaCreate externalNameLocalized(String externalNameLocalized) {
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

  public SFODataPayScaleAreaCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * Get externalNameNbNO
   * @return externalNameNbNO
  **/
  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataPayScaleAreaCreate externalNameNlNL(String externalNameNlNL) {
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

  public SFODataPayScaleAreaCreate externalNamePlPL(String externalNamePlPL) {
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

  public SFODataPayScaleAreaCreate externalNamePtPT(String externalNamePtPT) {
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

  public SFODataPayScaleAreaCreate externalNameSvSE(String externalNameSvSE) {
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

  public SFODataPayScaleAreaCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPayScaleAreaCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPayScaleAreaCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * payScaleArea and code are separate strings. Setting one never touches the other, so a caller
   * that needs them to match must set both.
   */
  public SFODataPayScaleAreaCreate payScaleArea(String payScaleArea) {
    this.payScaleArea = payScaleArea;
    return this;
  }

   /**
   * Get payScaleArea
   * @return payScaleArea
  **/
  public String getPayScaleArea() {
    return payScaleArea;
  }

  public void setPayScaleArea(String payScaleArea) {
    this.payScaleArea = payScaleArea;
  }

  public SFODataPayScaleAreaCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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
  public boolean equals(java.lang.Object o) {
    // Returns early when both references point to the same object, so comparing an instance with
    // itself skips all 26 field checks.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass
    // never equals an instance of this class, even when every field matches. This keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayScaleAreaCreate sfODataPayScaleAreaCreate = (SFODataPayScaleAreaCreate) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances are equal.
    // OffsetDateTime equality also compares offsets: 10:00+01:00 and 09:00Z are the same instant
    // but are not equal here. The && chain stops at the first field that differs.
    return Objects.equals(this.code, sfODataPayScaleAreaCreate.code) &&
        Objects.equals(this.country, sfODataPayScaleAreaCreate.country) &&
        Objects.equals(this.createdBy, sfODataPayScaleAreaCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPayScaleAreaCreate.createdDateTime) &&
        Objects.equals(this.externalNameDaDK, sfODataPayScaleAreaCreate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sfODataPayScaleAreaCreate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sfODataPayScaleAreaCreate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sfODataPayScaleAreaCreate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sfODataPayScaleAreaCreate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sfODataPayScaleAreaCreate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sfODataPayScaleAreaCreate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sfODataPayScaleAreaCreate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sfODataPayScaleAreaCreate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sfODataPayScaleAreaCreate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sfODataPayScaleAreaCreate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sfODataPayScaleAreaCreate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sfODataPayScaleAreaCreate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sfODataPayScaleAreaCreate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sfODataPayScaleAreaCreate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sfODataPayScaleAreaCreate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sfODataPayScaleAreaCreate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sfODataPayScaleAreaCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPayScaleAreaCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataPayScaleAreaCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.payScaleArea, sfODataPayScaleAreaCreate.payScaleArea) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataPayScaleAreaCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same 26 fields that equals compares, so equal objects get equal hashes. A null
    // field adds a fixed contribution instead of throwing. Objects.hash boxes the arguments into a
    // new array on every call, and the result changes whenever a field is set, so an instance used
    // as a HashMap key or HashSet element must not be changed after it is inserted.
    return Objects.hash(code, country, createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payScaleArea, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString() {
    // The output lists the fields in the same order as they are declared and compared, one per
    // line, each prefixed by four spaces, followed by a closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayScaleAreaCreate {\n");
    
    // A null field prints as the text null, so an unset field and a field holding the string
    // "null" look the same in this output.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Timestamps print through OffsetDateTime.toString, in ISO-8601 form with the offset, for
    // example 2020-01-02T03:04:05+01:00, not in any format the mapper may use.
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
    sb.append("    payScaleArea: ").append(toIndentedString(payScaleArea)).append("\n");
    // Uses the Java field name as its label, not the "@odata.bind" JSON key, so log output and the
    // JSON payload name this value differently.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // No newline follows the closing brace, so a caller that embeds this text in a larger toString
    // controls what comes after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null here because calling toString on a null reference would throw a
    // NullPointerException. Returning the text "null" keeps toString working when any field is
    // unset.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so that continuation lines of a multi-line value line
    // up under the field's own indentation. The first line gets no extra spaces because the caller
    // has already written the prefix and label. For example, a code of "A\nB" prints as "    code:
    // A" followed by "    B".
    return o.toString().replace("\n", "\n    ");
  }

}
