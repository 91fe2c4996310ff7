/*
 * Holds one shift classification record as a mutable bean that Jackson can turn into JSON and
 * back, with each field tied to its JSON key by @JsonProperty. The record carries a country,
 * creation and change audit data, a UUID, a status string and seventeen external-name variants
 * keyed by locale suffix. Each of the 24 fields can be set either by a chainable method that
 * returns the same instance or by a plain void setter, and read by a getter. equals and hashCode
 * both cover all 24 fields. toString prints one indented line per field, and the private helper
 * indents nested multi-line values.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * All fields start as null, and no constructor or setter validates input. A new instance is
 * therefore an empty record, and two fresh instances compare equal. Nothing is synchronized, so an
 * instance that is shared across threads needs outside locking while it is being changed.
 */
public class SFODataShiftClassificationUpdate {
  /**
   * The JSON key comes from the annotation, not from the Java field name, so renaming a field
   * keeps the wire format unchanged and editing the annotation changes it.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson reads and writes OffsetDateTime only when the ObjectMapper in use supports java.time
   * types. On output the offset is kept as part of the value.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The UUID is kept as a plain String, so its format is not checked when it is set or parsed.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * The JSON keys for the localized names use underscores, as in externalName_da_DK, while the
   * Java names are camelCase. Only the annotation links the two, so a typo in the annotation
   * string would silently map that key to nothing.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * The default-value and localized variants sit in the same run of fields as the per-locale
   * names. Like the others, they are independent strings, and nothing here derives one from
   * another.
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
   * The localized variant is stored like every other name field. No code in this class fills it
   * from the locale fields or from the default value.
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

  /**
   * Both date-time fields are independent of the audit user fields. Setting one does not touch the
   * other, and no ordering between the created and last-modified times is enforced.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The status is free text. No set of allowed values is checked here.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Assigns the field and returns this, so calls such as new
   * SFODataShiftClassificationUpdate().country(a).createdBy(b) all change one object rather than
   * building copies. Each of the 24 fields has a method of this form.
   */
  public SFODataShiftClassificationUpdate country(String country) {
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

  /**
   * Has the same effect as the chainable country method but returns nothing. Mapping code and
   * plain callers can use either form, and mixing them on one instance is fine.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataShiftClassificationUpdate createdBy(String createdBy) {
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
   * Stores the reference as given. Because OffsetDateTime is immutable, a caller cannot later
   * change the stored value through that reference.
   */
  public SFODataShiftClassificationUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * Passing null clears the field back to its starting state.
   */
  public SFODataShiftClassificationUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * Get entityUUID
   * @return entityUUID
   **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * Every external-name setter follows this pattern, and a later call simply overwrites the
   * earlier value for that locale.
   */
  public SFODataShiftClassificationUpdate externalNameDaDK(String externalNameDaDK) {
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

  public SFODataShiftClassificationUpdate externalNameDeCH(String externalNameDeCH) {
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

  public SFODataShiftClassificationUpdate externalNameDeDE(String externalNameDeDE) {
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

  public SFODataShiftClassificationUpdate externalNameDefaultValue(String externalNameDefaultValue) {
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
   * The EnDEBUG variant is handled exactly like the real locales in storage, equality and
   * printing.
   */
  public SFODataShiftClassificationUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataShiftClassificationUpdate externalNameEnGB(String externalNameEnGB) {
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

  public SFODataShiftClassificationUpdate externalNameEsES(String externalNameEsES) {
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

  public SFODataShiftClassificationUpdate externalNameFiFI(String externalNameFiFI) {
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

  public SFODataShiftClassificationUpdate externalNameFrFR(String externalNameFrFR) {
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

  public SFODataShiftClassificationUpdate externalNameHuHU(String externalNameHuHU) {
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

  public SFODataShiftClassificationUpdate externalNameItIT(String externalNameItIT) {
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

  public SFODataShiftClassificationUpdate externalNameLocalized(String externalNameLocalized) {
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

  public SFODataShiftClassificationUpdate externalNameNbNO(String externalNameNbNO) {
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

  public SFODataShiftClassificationUpdate externalNameNlNL(String externalNameNlNL) {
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

  public SFODataShiftClassificationUpdate externalNamePlPL(String externalNamePlPL) {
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

  public SFODataShiftClassificationUpdate externalNamePtPT(String externalNamePtPT) {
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

  public SFODataShiftClassificationUpdate externalNameSvSE(String externalNameSvSE) {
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

  public SFODataShiftClassificationUpdate lastModifiedBy(String lastModifiedBy) {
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

  /**
   * As with createdDateTime, the value is kept exactly as passed, with no conversion to another
   * offset.
   */
  public SFODataShiftClassificationUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataShiftClassificationUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Two records are equal only if all 24 fields match. Objects.equals treats two nulls as equal,
   * so a record with only country "X" set equals any other record with only country "X" set.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns true early, which avoids comparing fields when both references
    // point to the same object.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals an instance of
    // this class, which keeps equals symmetric. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataShiftClassificationUpdate dataShiftClassificationUpdate = (SFODataShiftClassificationUpdate) o;
    // The && chain stops at the first field that differs. The order of the fields matters only for
    // speed, not for the result.
    return Objects.equals(this.country, dataShiftClassificationUpdate.country) &&
        Objects.equals(this.createdBy, dataShiftClassificationUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, dataShiftClassificationUpdate.createdDateTime) &&
        Objects.equals(this.entityUUID, dataShiftClassificationUpdate.entityUUID) &&
        Objects.equals(this.externalNameDaDK, dataShiftClassificationUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, dataShiftClassificationUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, dataShiftClassificationUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, dataShiftClassificationUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, dataShiftClassificationUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, dataShiftClassificationUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, dataShiftClassificationUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, dataShiftClassificationUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, dataShiftClassificationUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, dataShiftClassificationUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, dataShiftClassificationUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, dataShiftClassificationUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, dataShiftClassificationUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, dataShiftClassificationUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, dataShiftClassificationUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, dataShiftClassificationUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, dataShiftClassificationUpdate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, dataShiftClassificationUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, dataShiftClassificationUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, dataShiftClassificationUpdate.mdfSystemRecordStatus);
  }

  /**
   * hashCode covers the same 24 fields as equals, so equal records always give equal hashes. If a
   * field is changed while the object sits in a HashSet or is a HashMap key, its hash changes and
   * lookups will miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs its arguments into an array and combines them in order. Null fields add 0
    // at their position, so an empty record still gets a fixed hash.
    return Objects.hash(country, createdBy, createdDateTime, entityUUID, externalNameDaDK, externalNameDeCH,
        externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES,
        externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO,
        externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime,
        mdfSystemRecordStatus);
  }


  /**
   * The output is meant for logs and debugging, not for parsing. The header line is followed by
   * one "    name: value" line per field in declaration order, then a closing brace.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataShiftClassificationUpdate {\n");

    // Every value goes through toIndentedString, which turns null into the text "null" and keeps
    // multi-line values under this four-space indent.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Date-time fields print through OffsetDateTime.toString, which gives ISO-8601 text including
    // the offset.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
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
    // The closing brace is added without a trailing newline, so the result ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null check comes first because calling toString on null would throw. Returning "null"
    // matches what StringBuilder.append would print for a null reference.
    if (o == null) {
      return "null";
    }
    // Only "\n" is rewritten. For example, "a\nb" becomes "a\n    b", so the second line lines up
    // under the field indent. The first line gets no prefix because the caller has already written
    // the indent and label.
    return o.toString().replace("\n", "\n    ");
  }
}
