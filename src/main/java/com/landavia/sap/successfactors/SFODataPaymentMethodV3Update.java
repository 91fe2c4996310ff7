/*
 * A mutable data holder for an update record made of two audit users, two OffsetDateTime
 * timestamps, a status string and 17 localized external-name strings. Jackson maps each private
 * field to the JSON key in its @JsonProperty annotation, so the Java names can differ from the
 * keys on the wire. Each property has a fluent setter that returns this, a getter and a void
 * setter. Every field starts as null, and no setter checks its value. equals and hashCode cover
 * the same 22 fields, and toString prints them one per line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentMethodV3Update {
  /**
   * The annotation fixes the JSON key regardless of the Java name, so renaming the field leaves
   * the wire format unchanged; only editing the annotation string changes it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime.equals compares the local date-time and the offset, so 10:00+01:00 and 09:00Z
   * mark the same instant but are not equal here. Jackson also needs java.time support registered
   * on its ObjectMapper to read or write this type.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The wire key externalName_da_DK becomes externalNameDaDK by dropping the underscores and
   * capitalizing each part. Every externalName field below follows this pattern, so a new locale
   * field needs its own annotation with the exact wire key.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * The key suffix defaultValue is kept as one camel-cased word in the Java name, unlike the
   * two-part locale suffixes around it.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * The wire key suffix en_DEBUG is carried over as it stands; only the underscore is removed in
   * the Java name.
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
   * The key suffix localized has no region part, so the Java name simply appends Localized.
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

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The status is a free String; nothing here limits which values may be set or sent.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Fluent setter: it assigns the field and returns this, so calls chain, as in new
   * SFODataPaymentMethodV3Update().createdBy("x").externalNameEnGB("y"). Each property below has
   * the same trio of fluent setter, getter and void setter.
   */
  public SFODataPaymentMethodV3Update createdBy(String createdBy) {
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

  /**
   * Same assignment as the fluent form, but it returns nothing, which fits code that expects
   * JavaBean-style setters. Passing null clears the field.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The value is stored by reference; OffsetDateTime is immutable, so later changes by the caller
   * cannot alter it.
   */
  public SFODataPaymentMethodV3Update createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentMethodV3Update externalNameDaDK(String externalNameDaDK) {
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

  public SFODataPaymentMethodV3Update externalNameDeCH(String externalNameDeCH) {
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

  public SFODataPaymentMethodV3Update externalNameDeDE(String externalNameDeDE) {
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
   * The default-value name is stored beside the locale-specific names; no code here falls back
   * from one to another when a locale is null.
   */
  public SFODataPaymentMethodV3Update externalNameDefaultValue(String externalNameDefaultValue) {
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

  public SFODataPaymentMethodV3Update externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataPaymentMethodV3Update externalNameEnGB(String externalNameEnGB) {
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

  public SFODataPaymentMethodV3Update externalNameEsES(String externalNameEsES) {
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

  public SFODataPaymentMethodV3Update externalNameFiFI(String externalNameFiFI) {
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

  public SFODataPaymentMethodV3Update externalNameFrFR(String externalNameFrFR) {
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

  public SFODataPaymentMethodV3Update externalNameHuHU(String externalNameHuHU) {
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

  public SFODataPaymentMethodV3Update externalNameItIT(String externalNameItIT) {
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
   * The localized name is just another independent field; setting it does not touch any per-locale
   * field.
   */
  public SFODataPaymentMethodV3Update externalNameLocalized(String externalNameLocalized) {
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

  public SFODataPaymentMethodV3Update externalNameNbNO(String externalNameNbNO) {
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

  public SFODataPaymentMethodV3Update externalNameNlNL(String externalNameNlNL) {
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

  public SFODataPaymentMethodV3Update externalNamePlPL(String externalNamePlPL) {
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

  public SFODataPaymentMethodV3Update externalNamePtPT(String externalNamePtPT) {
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

  public SFODataPaymentMethodV3Update externalNameSvSE(String externalNameSvSE) {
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

  public SFODataPaymentMethodV3Update lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentMethodV3Update lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  /**
   * Like every fluent setter here, this returns the same instance rather than a copy, so a chain
   * ending here mutates the object it started on.
   */
  public SFODataPaymentMethodV3Update mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Two instances are equal only when they share the exact runtime class and all 22 fields match
   * under Objects.equals, where two nulls count as equal. So two fresh instances with every field
   * null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit: an object is always equal to itself, so the field comparisons are
    // skipped.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a base instance, even
    // with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    SFODataPaymentMethodV3Update sfODataPaymentMethodV3Update = (SFODataPaymentMethodV3Update) o;
    // The && chain stops at the first mismatch. Any field added to the class must be added here,
    // in hashCode and in toString to keep the three consistent.
    return Objects.equals(this.createdBy, sfODataPaymentMethodV3Update.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPaymentMethodV3Update.createdDateTime) &&
        Objects.equals(this.externalNameDaDK, sfODataPaymentMethodV3Update.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sfODataPaymentMethodV3Update.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sfODataPaymentMethodV3Update.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sfODataPaymentMethodV3Update.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sfODataPaymentMethodV3Update.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sfODataPaymentMethodV3Update.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sfODataPaymentMethodV3Update.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sfODataPaymentMethodV3Update.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sfODataPaymentMethodV3Update.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sfODataPaymentMethodV3Update.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sfODataPaymentMethodV3Update.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sfODataPaymentMethodV3Update.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sfODataPaymentMethodV3Update.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sfODataPaymentMethodV3Update.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sfODataPaymentMethodV3Update.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sfODataPaymentMethodV3Update.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sfODataPaymentMethodV3Update.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sfODataPaymentMethodV3Update.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPaymentMethodV3Update.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataPaymentMethodV3Update.mdfSystemRecordStatus);
  }

  /**
   * Objects.hash boxes the 22 values into an array and combines them as 31 times the running hash
   * plus each element's hash, with null hashing to 0. Because it lists the same fields as equals,
   * equal objects give equal hashes. Changing a field after the object is placed in a HashSet or
   * used as a HashMap key changes its hash, so it will then not be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }


  @Override
  public String toString()  {
    // The output is multi-line and meant for reading. It is not JSON, and it prints the Java field
    // names, not the wire keys.
    StringBuilder sb = new StringBuilder();
    // The header line names the class; the fields follow in declaration order, each on its own
    // line.
    sb.append("class SFODataPaymentMethodV3Update {\n");
    
    // Each line has the form four spaces, field name, colon, value. For example, createdBy set to
    // "x" prints as "    createdBy: x".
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
    // The closing brace is not followed by a newline, so a caller that appends more text continues
    // on the same line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text "null" matches what StringBuilder would print for a null and avoids
    // calling toString on null.
    if (o == null) {
      return "null";
    }
    // Embedded newlines get four spaces after them so continuation lines line up under the field
    // block. For example, "a\nb" becomes "a\n    b". Since every field is a String or an
    // OffsetDateTime, this only matters for strings that contain line breaks.
    return o.toString().replace("\n", "\n    ");
  }
}
