/*
 * Holds one country record as thirty mutable fields, and Jackson reads and writes it through the
 * JSON keys named in each field's @JsonProperty annotation. Each field starts as null and has
 * three accessors: a fluent setter that returns the same object so calls can be chained, a getter,
 * and a void setter. None of them validate or copy their argument. equals and hashCode compare and
 * hash all thirty fields by value. toString prints one field per line and uses toIndentedString to
 * indent nested values, so equals, hashCode and toString must each be updated when a field is
 * added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument constructor creates an instance
 * with every field null. Callers then fill in only the fields they need, and any field left unset
 * stays null.
 */
public class SFODataCountryUpdate {

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The java.time values in this class need Jackson's Java time module registered on the
   * ObjectMapper that reads or writes this object. Without it, Jackson cannot handle
   * OffsetDateTime.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  /**
   * Each externalName field stores one label, and its JSON key keeps underscores, as in
   * externalName_da_DK, while the Java name is camel case. Only this annotation links the two, so
   * the key must be copied exactly.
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

  /**
   * The localized and defaultValue variants are plain string fields like the locale-specific ones;
   * nothing in this class fills one from another.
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
   * The field uses the Boolean wrapper, not the primitive, so it has three states: null for "never
   * set", true and false. Callers that unbox it directly get a NullPointerException when it is
   * null.
   */
  @JsonProperty("isDRMEnabled")
  private Boolean isDRMEnabled = null;

  @JsonProperty("isSetByMigrate")
  private Boolean isSetByMigrate = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The field's type comes from elsewhere in the program, so equals, hashCode and toString for
   * this field depend on that type's own implementations.
   */
  @JsonProperty("numericCountryCode")
  private AnyOfSFODataCountryUpdateNumericCountryCode numericCountryCode = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("territoryId")
  private AnyOfSFODataCountryUpdateTerritoryId territoryId = null;

  @JsonProperty("twoCharCountryCode")
  private String twoCharCountryCode = null;

  /**
   * Fluent setters assign the field and return this, so several fields can be set in one
   * expression, for example new SFODataCountryUpdate().currency("EUR").status("A"). Passing null
   * clears the field.
   */
  public SFODataCountryUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * The void setter has the same effect as the fluent form and returns nothing, for callers that
   * expect plain get/set pairs.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCountryUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCountryUpdate currency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * The date-time is stored as given, keeping its offset, and the offset affects equality as
   * described at equals.
   */
  public SFODataCountryUpdate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataCountryUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataCountryUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataCountryUpdate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataCountryUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataCountryUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataCountryUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataCountryUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataCountryUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataCountryUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataCountryUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataCountryUpdate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataCountryUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataCountryUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataCountryUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataCountryUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataCountryUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataCountryUpdate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataCountryUpdate isDRMEnabled(Boolean isDRMEnabled) {
    this.isDRMEnabled = isDRMEnabled;
    return this;
  }

  /**
   * The getter returns the Boolean wrapper unchanged and may return null. Jackson finds this
   * property through the annotated field, so the doubled "isIs" name has no effect on the JSON
   * key.
   */
  public Boolean isIsDRMEnabled() {
    return isDRMEnabled;
  }

  public void setIsDRMEnabled(Boolean isDRMEnabled) {
    this.isDRMEnabled = isDRMEnabled;
  }

  public SFODataCountryUpdate isSetByMigrate(Boolean isSetByMigrate) {
    this.isSetByMigrate = isSetByMigrate;
    return this;
  }

  /**
   * Like isIsDRMEnabled, this can return null when the flag was never set or was absent from the
   * JSON.
   */
  public Boolean isIsSetByMigrate() {
    return isSetByMigrate;
  }

  public void setIsSetByMigrate(Boolean isSetByMigrate) {
    this.isSetByMigrate = isSetByMigrate;
  }

  public SFODataCountryUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCountryUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCountryUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * The argument is stored by reference, so later changes the caller makes to that object show up
   * in this one.
   */
  public SFODataCountryUpdate numericCountryCode(AnyOfSFODataCountryUpdateNumericCountryCode numericCountryCode) {
    this.numericCountryCode = numericCountryCode;
    return this;
  }

  public AnyOfSFODataCountryUpdateNumericCountryCode getNumericCountryCode() {
    return numericCountryCode;
  }

  public void setNumericCountryCode(AnyOfSFODataCountryUpdateNumericCountryCode numericCountryCode) {
    this.numericCountryCode = numericCountryCode;
  }

  public SFODataCountryUpdate status(String status) {
    this.status = status;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * As with numericCountryCode, the object is kept by reference and compared through its own
   * equals.
   */
  public SFODataCountryUpdate territoryId(AnyOfSFODataCountryUpdateTerritoryId territoryId) {
    this.territoryId = territoryId;
    return this;
  }

  public AnyOfSFODataCountryUpdateTerritoryId getTerritoryId() {
    return territoryId;
  }

  public void setTerritoryId(AnyOfSFODataCountryUpdateTerritoryId territoryId) {
    this.territoryId = territoryId;
  }

  public SFODataCountryUpdate twoCharCountryCode(String twoCharCountryCode) {
    this.twoCharCountryCode = twoCharCountryCode;
    return this;
  }

  public String getTwoCharCountryCode() {
    return twoCharCountryCode;
  }

  public void setTwoCharCountryCode(String twoCharCountryCode) {
    this.twoCharCountryCode = twoCharCountryCode;
  }


  /**
   * Two instances are equal only when they are of exactly the same runtime class and all thirty
   * fields match, so a subclass instance never equals a base instance.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns true at once when the same object is compared with itself, before
    // any field is read.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps equals symmetric between this class and any
    // subclass, and a null argument returns false instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already confirmed the runtime type.
    SFODataCountryUpdate sfODataCountryUpdate = (SFODataCountryUpdate) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal. The && chain
    // stops at the first field that differs. OffsetDateTime equality compares both local time and
    // offset, so 10:00+01:00 and 09:00Z are unequal even though they are the same instant.
    return Objects.equals(this.createdBy, sfODataCountryUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataCountryUpdate.createdDateTime) &&
        Objects.equals(this.currency, sfODataCountryUpdate.currency) &&
        Objects.equals(this.effectiveEndDate, sfODataCountryUpdate.effectiveEndDate) &&
        Objects.equals(this.externalNameDaDK, sfODataCountryUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sfODataCountryUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sfODataCountryUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sfODataCountryUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sfODataCountryUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sfODataCountryUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sfODataCountryUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sfODataCountryUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sfODataCountryUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sfODataCountryUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sfODataCountryUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sfODataCountryUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sfODataCountryUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sfODataCountryUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sfODataCountryUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sfODataCountryUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sfODataCountryUpdate.externalNameSvSE) &&
        Objects.equals(this.isDRMEnabled, sfODataCountryUpdate.isDRMEnabled) &&
        Objects.equals(this.isSetByMigrate, sfODataCountryUpdate.isSetByMigrate) &&
        Objects.equals(this.lastModifiedBy, sfODataCountryUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataCountryUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataCountryUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.numericCountryCode, sfODataCountryUpdate.numericCountryCode) &&
        Objects.equals(this.status, sfODataCountryUpdate.status) &&
        Objects.equals(this.territoryId, sfODataCountryUpdate.territoryId) &&
        Objects.equals(this.twoCharCountryCode, sfODataCountryUpdate.twoCharCountryCode);
  }

  /**
   * The hash uses the same thirty fields that equals compares, which keeps equal objects hashing
   * equally. If a field is added to one list but not the other, that rule breaks and instances in
   * hash-based collections can become unfindable.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array and hashes it in order, and a null field
    // contributes 0. Changing any field after the object has been placed in a HashSet or used as a
    // HashMap key changes this result.
    return Objects.hash(createdBy, createdDateTime, currency, effectiveEndDate, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, isDRMEnabled, isSetByMigrate, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, numericCountryCode, status, territoryId, twoCharCountryCode);
  }

  /**
   * The output begins with "class SFODataCountryUpdate {", then has one line per field in
   * declaration order, indented four spaces, as in "    currency: EUR", and ends with "}". Unset
   * fields print as null.
   */
  @Override
  public String toString() {
    // A single StringBuilder gathers all thirty lines so the text is built in one pass, without
    // creating intermediate strings.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCountryUpdate {\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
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
    sb.append("    isDRMEnabled: ").append(toIndentedString(isDRMEnabled)).append("\n");
    sb.append("    isSetByMigrate: ").append(toIndentedString(isSetByMigrate)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // Nested objects such as this one may print over several lines, and toIndentedString shifts
    // their continuation lines so they stay inside this block.
    sb.append("    numericCountryCode: ").append(toIndentedString(numericCountryCode)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    territoryId: ").append(toIndentedString(territoryId)).append("\n");
    sb.append("    twoCharCountryCode: ").append(toIndentedString(twoCharCountryCode)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toString that embeds this text
    // controls what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A field that was never set returns the literal text null here instead of calling toString on
    // a null reference, which would throw.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline followed by four spaces, so "a\nb" becomes "a\n    b". The
    // first line is left as is, because the caller has already written the indent and label before
    // it.
    return o.toString().replace("\n", "\n    ");
  }

}
