/*
 * Carries one pay scale group record for a create request and ties each Java field to an exact
 * JSON key through Jackson's @JsonProperty, so a Jackson mapper writes and reads the service's key
 * names instead of the Java names. The record has thirty fields, and each has three accessors that
 * all write the same field without checks: a chaining method that returns this, a plain getter and
 * a void setter. equals, hashCode and toString each cover the same thirty fields in the same
 * order, so two instances that compare equal also hash alike and print alike. The object holds
 * only its own instance fields, and no call order is needed: any field left unset stays null.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * POJO that represents PayScaleGroup.
 * 
 */
public class SFODataPayScaleGroupCreate {

  /**
   * Each field's annotation fixes its JSON key, so renaming the Java field does not change the
   * payload, but editing the annotation string does. No inclusion rule is declared on the class or
   * the fields, so whether null fields reach the JSON depends on how the mapper that serializes
   * this object is configured.
   */
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson can only write or read OffsetDateTime when its Java time module is registered on the
   * mapper. Without that module, serializing an instance that holds this value fails.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The localized name fields keep the key suffix verbatim, with an underscore and the original
   * letter case, as in "externalName_da_DK". The Java names drop the underscores, so the
   * annotation is the only place where the real key appears.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * This key, "externalName_defaultValue", sits beside the per-locale keys as one more key in the
   * same family. Nothing in this class fills one name from another, so each localized value must
   * be set on its own.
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
   * This key, "externalName_localized", is mapped like the other name keys. This class keeps no
   * link between it and the locale fields, so changing one never changes another.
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

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("payScaleArea")
  private String payScaleArea = null;

  @JsonProperty("payScaleGroup")
  private String payScaleGroup = null;

  @JsonProperty("payScaleType")
  private String payScaleType = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Like the other bind field, this one holds the reference string as given. The class does not
   * build, check or encode it, so the caller must pass the exact form the service expects.
   */
  @JsonProperty("payScaleAreaNav@odata.bind")
  private String payScaleAreaNavAtOdataBind = null;

  /**
   * This is the third and last bind key. The bind fields sit apart from payScaleType and
   * payScaleArea, so setting one of a pair never sets the other.
   */
  @JsonProperty("payScaleTypeNav@odata.bind")
  private String payScaleTypeNavAtOdataBind = null;

  /**
   * The chaining form assigns the field and returns this instance, so calls can be strung
   * together, for example new SFODataPayScaleGroupCreate().code("A").country("B"). Both values
   * then end up on the one object.
   */
  public SFODataPayScaleGroupCreate code(String code) {
    this.code = code;
    return this;
  }

  public String getCode() {
    return code;
  }

  /**
   * The setter writes the same field as the chaining method but returns nothing. Either may be
   * used, and the later call wins, whichever form it takes.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public SFODataPayScaleGroupCreate country(String country) {
    this.country = country;
    return this;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPayScaleGroupCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The value is stored by reference. Because OffsetDateTime is immutable, later use by the caller
   * cannot alter what this object holds.
   */
  public SFODataPayScaleGroupCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPayScaleGroupCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataPayScaleGroupCreate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataPayScaleGroupCreate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataPayScaleGroupCreate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataPayScaleGroupCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataPayScaleGroupCreate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataPayScaleGroupCreate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataPayScaleGroupCreate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataPayScaleGroupCreate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataPayScaleGroupCreate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataPayScaleGroupCreate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataPayScaleGroupCreate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataPayScaleGroupCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataPayScaleGroupCreate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataPayScaleGroupCreate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataPayScaleGroupCreate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataPayScaleGroupCreate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataPayScaleGroupCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPayScaleGroupCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPayScaleGroupCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPayScaleGroupCreate payScaleArea(String payScaleArea) {
    this.payScaleArea = payScaleArea;
    return this;
  }

  public String getPayScaleArea() {
    return payScaleArea;
  }

  public void setPayScaleArea(String payScaleArea) {
    this.payScaleArea = payScaleArea;
  }

  public SFODataPayScaleGroupCreate payScaleGroup(String payScaleGroup) {
    this.payScaleGroup = payScaleGroup;
    return this;
  }

  public String getPayScaleGroup() {
    return payScaleGroup;
  }

  public void setPayScaleGroup(String payScaleGroup) {
    this.payScaleGroup = payScaleGroup;
  }

  public SFODataPayScaleGroupCreate payScaleType(String payScaleType) {
    this.payScaleType = payScaleType;
    return this;
  }

  public String getPayScaleType() {
    return payScaleType;
  }

  public void setPayScaleType(String payScaleType) {
    this.payScaleType = payScaleType;
  }

  /**
   * Passing null clears the reference, because every accessor assigns whatever it receives, null
   * included.
   */
  public SFODataPayScaleGroupCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataPayScaleGroupCreate payScaleAreaNavAtOdataBind(String payScaleAreaNavAtOdataBind) {
    this.payScaleAreaNavAtOdataBind = payScaleAreaNavAtOdataBind;
    return this;
  }

  public String getPayScaleAreaNavAtOdataBind() {
    return payScaleAreaNavAtOdataBind;
  }

  public void setPayScaleAreaNavAtOdataBind(String payScaleAreaNavAtOdataBind) {
    this.payScaleAreaNavAtOdataBind = payScaleAreaNavAtOdataBind;
  }

  public SFODataPayScaleGroupCreate payScaleTypeNavAtOdataBind(String payScaleTypeNavAtOdataBind) {
    this.payScaleTypeNavAtOdataBind = payScaleTypeNavAtOdataBind;
    return this;
  }

  public String getPayScaleTypeNavAtOdataBind() {
    return payScaleTypeNavAtOdataBind;
  }

  public void setPayScaleTypeNavAtOdataBind(String payScaleTypeNavAtOdataBind) {
    this.payScaleTypeNavAtOdataBind = payScaleTypeNavAtOdataBind;
  }

  /**
   * Two instances are equal only when all thirty fields match under Objects.equals, and that check
   * treats two nulls as equal. Two fresh, unset instances are therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The check compares exact runtime classes, so an instance of any subclass is never equal to a
    // plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Every field is compared through this cast reference, which is safe because the class check
    // above has already passed.
    SFODataPayScaleGroupCreate sFODataPayScaleGroupCreate = (SFODataPayScaleGroupCreate) o;
    // The date-time fields use OffsetDateTime.equals, which compares both the local date-time and
    // the offset. So 10:00 at +01:00 and 09:00 at +00:00 are unequal here, even though they name
    // the same instant.
    if (Objects.equals(this.code, sFODataPayScaleGroupCreate.code) &&
        Objects.equals(this.country, sFODataPayScaleGroupCreate.country) &&
        Objects.equals(this.createdBy, sFODataPayScaleGroupCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPayScaleGroupCreate.createdDateTime) &&
        Objects.equals(this.externalNameDaDK, sFODataPayScaleGroupCreate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataPayScaleGroupCreate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataPayScaleGroupCreate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataPayScaleGroupCreate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataPayScaleGroupCreate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataPayScaleGroupCreate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataPayScaleGroupCreate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataPayScaleGroupCreate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataPayScaleGroupCreate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataPayScaleGroupCreate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataPayScaleGroupCreate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataPayScaleGroupCreate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataPayScaleGroupCreate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataPayScaleGroupCreate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataPayScaleGroupCreate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataPayScaleGroupCreate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataPayScaleGroupCreate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataPayScaleGroupCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPayScaleGroupCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPayScaleGroupCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.payScaleArea, sFODataPayScaleGroupCreate.payScaleArea) &&
        Objects.equals(this.payScaleGroup, sFODataPayScaleGroupCreate.payScaleGroup) &&
        Objects.equals(this.payScaleType, sFODataPayScaleGroupCreate.payScaleType) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataPayScaleGroupCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.payScaleAreaNavAtOdataBind, sFODataPayScaleGroupCreate.payScaleAreaNavAtOdataBind) &&
        Objects.equals(this.payScaleTypeNavAtOdataBind, sFODataPayScaleGroupCreate.payScaleTypeNavAtOdataBind)) {
      // The chain stops at the first mismatch, so the order of the fields affects only speed, not
      // the result.
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This hashes the same thirty fields that equals compares, so equal instances get equal hash
    // codes. Objects.hash counts a null field as 0. Any field added to equals must also be added
    // here, or two equal objects could land in different hash buckets.
    return Objects.hash(code, country, createdBy, createdDateTime, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payScaleArea, payScaleGroup, payScaleType, mdfSystemRecordStatusNavAtOdataBind, payScaleAreaNavAtOdataBind, payScaleTypeNavAtOdataBind);
  }

  @Override
  public String toString() {

    // The output is a debug text with one line per field, each labeled by its Java name rather
    // than its JSON key. For example, the country value prints under "country:", and a localized
    // name prints under "externalNameDaDK:" rather than "externalName_da_DK:".
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayScaleGroupCreate {\n");

    // Each value goes through toIndentedString, so an unset field prints as the literal text null.
    // A field holding the four-character string "null" therefore prints exactly the same as an
    // unset one.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // A date-time value prints in the ISO-8601 text form that OffsetDateTime.toString produces,
    // offset included.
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
    sb.append("    payScaleGroup: ").append(toIndentedString(payScaleGroup)).append("\n");
    sb.append("    payScaleType: ").append(toIndentedString(payScaleType)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    payScaleAreaNavAtOdataBind: ").append(toIndentedString(payScaleAreaNavAtOdataBind)).append("\n");
    sb.append("    payScaleTypeNavAtOdataBind: ").append(toIndentedString(payScaleTypeNavAtOdataBind)).append("\n");
    // The closing brace has no newline after it, so a caller that nests this text inside another
    // object's output controls what follows.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checking for null first avoids calling toString on a null reference, and it yields the same
    // null text that string concatenation would give.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gets four spaces after it, so continuation lines line up
    // under the field's label. For example, "a\nb" becomes "a\n    b". The first line is not
    // indented, because the caller has already written the label and its indent before it.
    return o.toString().replace("\n", "\n    ");
  }

}
