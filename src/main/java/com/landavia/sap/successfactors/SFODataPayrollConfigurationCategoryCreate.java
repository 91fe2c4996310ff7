/*
 * Holds the values of one payroll configuration category record as a mutable object that Jackson
 * can read from and write to JSON, with each private field tied to the exact JSON key it uses.
 * Callers fill an instance either through chained methods, which set one field and return the same
 * instance, or through plain setters, and read the values back through getters. All twenty-five
 * fields start as null, and nothing here validates, requires or links any of them. Equality,
 * hashing and the text form each go through the same field list in the same order, so a field
 * added or removed must be changed in all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which Jackson uses to
 * create an empty instance before it fills fields from the JSON keys.
 */
public class SFODataPayrollConfigurationCategoryCreate {
  /**
   * The JSON key starts with an upper-case letter and has an underscore, unlike the Java name, so
   * only this annotation string sets the key on the wire; renaming the Java field leaves the key
   * unchanged, but editing the string changes it.
   */
  @JsonProperty("PayrollSystemConfiguration_externalCode")
  private String payrollSystemConfigurationExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson handles OffsetDateTime only when the mapper in use has Java time support registered,
   * and the text form of the value then follows that mapper's settings rather than anything
   * declared in this class.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Each locale-suffixed field holds its own independent string; setting one fills none of the
   * others, and nothing here falls back to the defaultValue field when a locale's name is null.
   */
  @JsonProperty("externalCategoryName_da_DK")
  private String externalCategoryNameDaDK = null;

  @JsonProperty("externalCategoryName_de_CH")
  private String externalCategoryNameDeCH = null;

  @JsonProperty("externalCategoryName_de_DE")
  private String externalCategoryNameDeDE = null;

  @JsonProperty("externalCategoryName_defaultValue")
  private String externalCategoryNameDefaultValue = null;

  @JsonProperty("externalCategoryName_en_DEBUG")
  private String externalCategoryNameEnDEBUG = null;

  @JsonProperty("externalCategoryName_en_GB")
  private String externalCategoryNameEnGB = null;

  @JsonProperty("externalCategoryName_es_ES")
  private String externalCategoryNameEsES = null;

  @JsonProperty("externalCategoryName_fi_FI")
  private String externalCategoryNameFiFI = null;

  @JsonProperty("externalCategoryName_fr_FR")
  private String externalCategoryNameFrFR = null;

  @JsonProperty("externalCategoryName_hu_HU")
  private String externalCategoryNameHuHU = null;

  @JsonProperty("externalCategoryName_it_IT")
  private String externalCategoryNameItIT = null;

  /**
   * This field is stored and compared like the locale fields, and nothing in this class works it
   * out from them or keeps it in step with them.
   */
  @JsonProperty("externalCategoryName_localized")
  private String externalCategoryNameLocalized = null;

  @JsonProperty("externalCategoryName_nb_NO")
  private String externalCategoryNameNbNO = null;

  @JsonProperty("externalCategoryName_nl_NL")
  private String externalCategoryNameNlNL = null;

  @JsonProperty("externalCategoryName_pl_PL")
  private String externalCategoryNamePlPL = null;

  @JsonProperty("externalCategoryName_pt_PT")
  private String externalCategoryNamePtPT = null;

  @JsonProperty("externalCategoryName_sv_SE")
  private String externalCategoryNameSvSE = null;

  /**
   * This key is separate from PayrollSystemConfiguration_externalCode above; both are plain
   * strings and nothing here checks that they match or are set together.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Sets the field and returns this same instance, so calls chain, for example new
   * SFODataPayrollConfigurationCategoryCreate().externalCode("A").createdBy("B") leaves both
   * fields set on one object; a later call overwrites the value, and passing null clears it.
   */
  public SFODataPayrollConfigurationCategoryCreate payrollSystemConfigurationExternalCode(String payrollSystemConfigurationExternalCode) {
    this.payrollSystemConfigurationExternalCode = payrollSystemConfigurationExternalCode;
    return this;
  }

  public String getPayrollSystemConfigurationExternalCode() {
    return payrollSystemConfigurationExternalCode;
  }

  /**
   * Has the same effect as the chained method above but returns nothing, which fits the plain
   * get/set naming that bean tools look for.
   */
  public void setPayrollSystemConfigurationExternalCode(String payrollSystemConfigurationExternalCode) {
    this.payrollSystemConfigurationExternalCode = payrollSystemConfigurationExternalCode;
  }

  public SFODataPayrollConfigurationCategoryCreate createdBy(String createdBy) {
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
   * Stores the OffsetDateTime reference it is given; equality on this field later compares both
   * the local time and the offset.
   */
  public SFODataPayrollConfigurationCategoryCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Chained form of the setter for this locale's name; like every chained method here it
   * overwrites the field and returns this instance.
   */
  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameDaDK(String externalCategoryNameDaDK) {
    this.externalCategoryNameDaDK = externalCategoryNameDaDK;
    return this;
  }

  /**
   * External name for da_DK
   * @return externalCategoryNameDaDK
  **/
  public String getExternalCategoryNameDaDK() {
    return externalCategoryNameDaDK;
  }

  public void setExternalCategoryNameDaDK(String externalCategoryNameDaDK) {
    this.externalCategoryNameDaDK = externalCategoryNameDaDK;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameDeCH(String externalCategoryNameDeCH) {
    this.externalCategoryNameDeCH = externalCategoryNameDeCH;
    return this;
  }

  /**
   * External name for de_CH
   * @return externalCategoryNameDeCH
  **/
  public String getExternalCategoryNameDeCH() {
    return externalCategoryNameDeCH;
  }

  public void setExternalCategoryNameDeCH(String externalCategoryNameDeCH) {
    this.externalCategoryNameDeCH = externalCategoryNameDeCH;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameDeDE(String externalCategoryNameDeDE) {
    this.externalCategoryNameDeDE = externalCategoryNameDeDE;
    return this;
  }

  /**
   * External name for de_DE
   * @return externalCategoryNameDeDE
  **/
  public String getExternalCategoryNameDeDE() {
    return externalCategoryNameDeDE;
  }

  public void setExternalCategoryNameDeDE(String externalCategoryNameDeDE) {
    this.externalCategoryNameDeDE = externalCategoryNameDeDE;
  }

  /**
   * Sets only the defaultValue variant; the locale fields keep whatever they held before.
   */
  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameDefaultValue(String externalCategoryNameDefaultValue) {
    this.externalCategoryNameDefaultValue = externalCategoryNameDefaultValue;
    return this;
  }

  /**
   * External name for defaultValue
   * @return externalCategoryNameDefaultValue
  **/
  public String getExternalCategoryNameDefaultValue() {
    return externalCategoryNameDefaultValue;
  }

  public void setExternalCategoryNameDefaultValue(String externalCategoryNameDefaultValue) {
    this.externalCategoryNameDefaultValue = externalCategoryNameDefaultValue;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameEnDEBUG(String externalCategoryNameEnDEBUG) {
    this.externalCategoryNameEnDEBUG = externalCategoryNameEnDEBUG;
    return this;
  }

  /**
   * External name for en_DEBUG
   * @return externalCategoryNameEnDEBUG
  **/
  public String getExternalCategoryNameEnDEBUG() {
    return externalCategoryNameEnDEBUG;
  }

  public void setExternalCategoryNameEnDEBUG(String externalCategoryNameEnDEBUG) {
    this.externalCategoryNameEnDEBUG = externalCategoryNameEnDEBUG;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameEnGB(String externalCategoryNameEnGB) {
    this.externalCategoryNameEnGB = externalCategoryNameEnGB;
    return this;
  }

  /**
   * External name for en_GB
   * @return externalCategoryNameEnGB
  **/
  public String getExternalCategoryNameEnGB() {
    return externalCategoryNameEnGB;
  }

  public void setExternalCategoryNameEnGB(String externalCategoryNameEnGB) {
    this.externalCategoryNameEnGB = externalCategoryNameEnGB;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameEsES(String externalCategoryNameEsES) {
    this.externalCategoryNameEsES = externalCategoryNameEsES;
    return this;
  }

  /**
   * External name for es_ES
   * @return externalCategoryNameEsES
  **/
  public String getExternalCategoryNameEsES() {
    return externalCategoryNameEsES;
  }

  public void setExternalCategoryNameEsES(String externalCategoryNameEsES) {
    this.externalCategoryNameEsES = externalCategoryNameEsES;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameFiFI(String externalCategoryNameFiFI) {
    this.externalCategoryNameFiFI = externalCategoryNameFiFI;
    return this;
  }

  /**
   * External name for fi_FI
   * @return externalCategoryNameFiFI
  **/
  public String getExternalCategoryNameFiFI() {
    return externalCategoryNameFiFI;
  }

  public void setExternalCategoryNameFiFI(String externalCategoryNameFiFI) {
    this.externalCategoryNameFiFI = externalCategoryNameFiFI;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameFrFR(String externalCategoryNameFrFR) {
    this.externalCategoryNameFrFR = externalCategoryNameFrFR;
    return this;
  }

  /**
   * External name for fr_FR
   * @return externalCategoryNameFrFR
  **/
  public String getExternalCategoryNameFrFR() {
    return externalCategoryNameFrFR;
  }

  public void setExternalCategoryNameFrFR(String externalCategoryNameFrFR) {
    this.externalCategoryNameFrFR = externalCategoryNameFrFR;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameHuHU(String externalCategoryNameHuHU) {
    this.externalCategoryNameHuHU = externalCategoryNameHuHU;
    return this;
  }

  /**
   * External name for hu_HU
   * @return externalCategoryNameHuHU
  **/
  public String getExternalCategoryNameHuHU() {
    return externalCategoryNameHuHU;
  }

  public void setExternalCategoryNameHuHU(String externalCategoryNameHuHU) {
    this.externalCategoryNameHuHU = externalCategoryNameHuHU;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameItIT(String externalCategoryNameItIT) {
    this.externalCategoryNameItIT = externalCategoryNameItIT;
    return this;
  }

  /**
   * External name for it_IT
   * @return externalCategoryNameItIT
  **/
  public String getExternalCategoryNameItIT() {
    return externalCategoryNameItIT;
  }

  public void setExternalCategoryNameItIT(String externalCategoryNameItIT) {
    this.externalCategoryNameItIT = externalCategoryNameItIT;
  }

  /**
   * Sets the localized variant on its own; it does not change any locale-specific field.
   */
  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameLocalized(String externalCategoryNameLocalized) {
    this.externalCategoryNameLocalized = externalCategoryNameLocalized;
    return this;
  }

  /**
   * External name for localized
   * @return externalCategoryNameLocalized
  **/
  public String getExternalCategoryNameLocalized() {
    return externalCategoryNameLocalized;
  }

  public void setExternalCategoryNameLocalized(String externalCategoryNameLocalized) {
    this.externalCategoryNameLocalized = externalCategoryNameLocalized;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameNbNO(String externalCategoryNameNbNO) {
    this.externalCategoryNameNbNO = externalCategoryNameNbNO;
    return this;
  }

  /**
   * External name for nb_NO
   * @return externalCategoryNameNbNO
  **/
  public String getExternalCategoryNameNbNO() {
    return externalCategoryNameNbNO;
  }

  public void setExternalCategoryNameNbNO(String externalCategoryNameNbNO) {
    this.externalCategoryNameNbNO = externalCategoryNameNbNO;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameNlNL(String externalCategoryNameNlNL) {
    this.externalCategoryNameNlNL = externalCategoryNameNlNL;
    return this;
  }

  /**
   * External name for nl_NL
   * @return externalCategoryNameNlNL
  **/
  public String getExternalCategoryNameNlNL() {
    return externalCategoryNameNlNL;
  }

  public void setExternalCategoryNameNlNL(String externalCategoryNameNlNL) {
    this.externalCategoryNameNlNL = externalCategoryNameNlNL;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNamePlPL(String externalCategoryNamePlPL) {
    this.externalCategoryNamePlPL = externalCategoryNamePlPL;
    return this;
  }

  /**
   * External name for pl_PL
   * @return externalCategoryNamePlPL
  **/
  public String getExternalCategoryNamePlPL() {
    return externalCategoryNamePlPL;
  }

  public void setExternalCategoryNamePlPL(String externalCategoryNamePlPL) {
    this.externalCategoryNamePlPL = externalCategoryNamePlPL;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNamePtPT(String externalCategoryNamePtPT) {
    this.externalCategoryNamePtPT = externalCategoryNamePtPT;
    return this;
  }

  /**
   * External name for pt_PT
   * @return externalCategoryNamePtPT
  **/
  public String getExternalCategoryNamePtPT() {
    return externalCategoryNamePtPT;
  }

  public void setExternalCategoryNamePtPT(String externalCategoryNamePtPT) {
    this.externalCategoryNamePtPT = externalCategoryNamePtPT;
  }

  public SFODataPayrollConfigurationCategoryCreate externalCategoryNameSvSE(String externalCategoryNameSvSE) {
    this.externalCategoryNameSvSE = externalCategoryNameSvSE;
    return this;
  }

  /**
   * External name for sv_SE
   * @return externalCategoryNameSvSE
  **/
  public String getExternalCategoryNameSvSE() {
    return externalCategoryNameSvSE;
  }

  public void setExternalCategoryNameSvSE(String externalCategoryNameSvSE) {
    this.externalCategoryNameSvSE = externalCategoryNameSvSE;
  }

  /**
   * Chained setter for the record's own key; an empty string is stored as given, and only null
   * leaves the field unset.
   */
  public SFODataPayrollConfigurationCategoryCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPayrollConfigurationCategoryCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Stores the value as given; nothing orders it against createdDateTime, so a modification time
   * earlier than the creation time is accepted.
   */
  public SFODataPayrollConfigurationCategoryCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPayrollConfigurationCategoryCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Expects the link text for the OData binding; the value is kept as an opaque string and is not
   * parsed or checked here.
   */
  public SFODataPayrollConfigurationCategoryCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  @Override
  public boolean equals(Object o) {
    // Same reference means every field matches, so the field comparison is skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even with identical field values, which keeps the result the same whichever
    // side the call is made on.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayrollConfigurationCategoryCreate sfODataPayrollConfigurationCategoryCreate = (SFODataPayrollConfigurationCategoryCreate) o;
    // Objects.equals is null-safe, so two unset fields count as equal and one null against a
    // non-null value counts as different; strings compare case-sensitively, and OffsetDateTime
    // values compare time and offset, so 10:00+01:00 and 09:00Z are the same instant but not equal
    // here.
    return Objects.equals(this.payrollSystemConfigurationExternalCode, sfODataPayrollConfigurationCategoryCreate.payrollSystemConfigurationExternalCode) &&
        Objects.equals(this.createdBy, sfODataPayrollConfigurationCategoryCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPayrollConfigurationCategoryCreate.createdDateTime) &&
        Objects.equals(this.externalCategoryNameDaDK, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameDaDK) &&
        Objects.equals(this.externalCategoryNameDeCH, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameDeCH) &&
        Objects.equals(this.externalCategoryNameDeDE, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameDeDE) &&
        Objects.equals(this.externalCategoryNameDefaultValue, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameDefaultValue) &&
        Objects.equals(this.externalCategoryNameEnDEBUG, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameEnDEBUG) &&
        Objects.equals(this.externalCategoryNameEnGB, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameEnGB) &&
        Objects.equals(this.externalCategoryNameEsES, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameEsES) &&
        Objects.equals(this.externalCategoryNameFiFI, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameFiFI) &&
        Objects.equals(this.externalCategoryNameFrFR, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameFrFR) &&
        Objects.equals(this.externalCategoryNameHuHU, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameHuHU) &&
        Objects.equals(this.externalCategoryNameItIT, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameItIT) &&
        Objects.equals(this.externalCategoryNameLocalized, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameLocalized) &&
        Objects.equals(this.externalCategoryNameNbNO, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameNbNO) &&
        Objects.equals(this.externalCategoryNameNlNL, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameNlNL) &&
        Objects.equals(this.externalCategoryNamePlPL, sfODataPayrollConfigurationCategoryCreate.externalCategoryNamePlPL) &&
        Objects.equals(this.externalCategoryNamePtPT, sfODataPayrollConfigurationCategoryCreate.externalCategoryNamePtPT) &&
        Objects.equals(this.externalCategoryNameSvSE, sfODataPayrollConfigurationCategoryCreate.externalCategoryNameSvSE) &&
        Objects.equals(this.externalCode, sfODataPayrollConfigurationCategoryCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfODataPayrollConfigurationCategoryCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPayrollConfigurationCategoryCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataPayrollConfigurationCategoryCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataPayrollConfigurationCategoryCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-five fields that equals compares, so equal instances always give
    // equal hashes; null fields count as zero, and because the object is mutable, changing a field
    // after storing the instance in a hash set or map key changes its hash.
    return Objects.hash(payrollSystemConfigurationExternalCode, createdBy, createdDateTime, externalCategoryNameDaDK, externalCategoryNameDeCH, externalCategoryNameDeDE, externalCategoryNameDefaultValue, externalCategoryNameEnDEBUG, externalCategoryNameEnGB, externalCategoryNameEsES, externalCategoryNameFiFI, externalCategoryNameFrFR, externalCategoryNameHuHU, externalCategoryNameItIT, externalCategoryNameLocalized, externalCategoryNameNbNO, externalCategoryNameNlNL, externalCategoryNamePlPL, externalCategoryNamePtPT, externalCategoryNameSvSE, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one line per field, in declaration order, for logs and
    // debugging; it is not the JSON form and does not use the JSON keys.
    StringBuilder sb = new StringBuilder();
    // The class name is a fixed literal, so a subclass instance prints this same header.
    sb.append("class SFODataPayrollConfigurationCategoryCreate {\n");
    sb.append("    payrollSystemConfigurationExternalCode: ").append(toIndentedString(payrollSystemConfigurationExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // The date-time is printed through its own toString, which gives ISO-8601 text with the
    // offset, not the format the JSON mapper would write.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCategoryNameDaDK: ").append(toIndentedString(externalCategoryNameDaDK)).append("\n");
    sb.append("    externalCategoryNameDeCH: ").append(toIndentedString(externalCategoryNameDeCH)).append("\n");
    sb.append("    externalCategoryNameDeDE: ").append(toIndentedString(externalCategoryNameDeDE)).append("\n");
    sb.append("    externalCategoryNameDefaultValue: ").append(toIndentedString(externalCategoryNameDefaultValue)).append("\n");
    sb.append("    externalCategoryNameEnDEBUG: ").append(toIndentedString(externalCategoryNameEnDEBUG)).append("\n");
    sb.append("    externalCategoryNameEnGB: ").append(toIndentedString(externalCategoryNameEnGB)).append("\n");
    sb.append("    externalCategoryNameEsES: ").append(toIndentedString(externalCategoryNameEsES)).append("\n");
    sb.append("    externalCategoryNameFiFI: ").append(toIndentedString(externalCategoryNameFiFI)).append("\n");
    sb.append("    externalCategoryNameFrFR: ").append(toIndentedString(externalCategoryNameFrFR)).append("\n");
    sb.append("    externalCategoryNameHuHU: ").append(toIndentedString(externalCategoryNameHuHU)).append("\n");
    sb.append("    externalCategoryNameItIT: ").append(toIndentedString(externalCategoryNameItIT)).append("\n");
    sb.append("    externalCategoryNameLocalized: ").append(toIndentedString(externalCategoryNameLocalized)).append("\n");
    sb.append("    externalCategoryNameNbNO: ").append(toIndentedString(externalCategoryNameNbNO)).append("\n");
    sb.append("    externalCategoryNameNlNL: ").append(toIndentedString(externalCategoryNameNlNL)).append("\n");
    sb.append("    externalCategoryNamePlPL: ").append(toIndentedString(externalCategoryNamePlPL)).append("\n");
    sb.append("    externalCategoryNamePtPT: ").append(toIndentedString(externalCategoryNamePtPT)).append("\n");
    sb.append("    externalCategoryNameSvSE: ").append(toIndentedString(externalCategoryNameSvSE)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // The closing brace has no indent, so when this text is itself nested through toIndentedString
    // the brace lines up with the outer field's label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing value prints as the word null, so a field holding the string "null" prints the
    // same as an unset one.
    if (o == null) {
      return "null";
    }
    // Every newline in the value gets four spaces after it, so nested multi-line text stays
    // indented under its label; for example "a\nb" prints as "a", then a line "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
