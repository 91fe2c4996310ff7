/*
 * A mutable data holder that Jackson maps to and from the JSON body of an employee profile
 * subsection configuration update, with one field for each of 25 JSON properties. Each field
 * starts as null, so a property the caller never sets stays null and is told apart from an empty
 * string or false. Every property can be written in two ways that touch the same field: a chaining
 * method that returns this, or a void setter, and the last write wins. The equals, hashCode and
 * toString methods each walk all 25 fields in the same order, so a new field must be added to all
 * three to keep equal objects hashing alike. No method checks or normalises a value before storing
 * it.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeProfileSubSectionConfigUpdate {

  /**
   * The annotation fixes the JSON key, so renaming the Java field does not change the name Jackson
   * reads or writes; the key must keep matching the wire name exactly.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the UTC offset along with the instant, so two values for the same instant
   * with different offsets are not equal under equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A boxed Boolean, so null (never set) stays distinct from an explicit false; callers that unbox
   * it without a null check get a NullPointerException.
   */
  @JsonProperty("isEnabled")
  private Boolean isEnabled = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Kept as a free-form string; no set of allowed statuses is checked here.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Stored as given, and equals, hashCode and toString below defer to this type's own
   * implementations of those methods.
   */
  @JsonProperty("order")
  private AnyOfSFODataEmployeeProfileSubSectionConfigUpdateOrder order = null;

  /**
   * From here the JSON keys use an underscore locale suffix while the Java names fold it into
   * camel case, so title_da_DK becomes titleDaDK; each locale title is a separate, independent
   * field.
   */
  @JsonProperty("title_da_DK")
  private String titleDaDK = null;

  @JsonProperty("title_de_CH")
  private String titleDeCH = null;

  @JsonProperty("title_de_DE")
  private String titleDeDE = null;

  /**
   * The title used when no locale-specific one applies, according to its getter's description;
   * nothing in this class falls back to it automatically.
   */
  @JsonProperty("title_defaultValue")
  private String titleDefaultValue = null;

  /**
   * Unlike its neighbours, this key's suffix is not a language and country pair, yet it is stored
   * and compared like every other title.
   */
  @JsonProperty("title_en_DEBUG")
  private String titleEnDEBUG = null;

  @JsonProperty("title_en_GB")
  private String titleEnGB = null;

  @JsonProperty("title_es_ES")
  private String titleEsES = null;

  @JsonProperty("title_fi_FI")
  private String titleFiFI = null;

  @JsonProperty("title_fr_FR")
  private String titleFrFR = null;

  @JsonProperty("title_hu_HU")
  private String titleHuHU = null;

  @JsonProperty("title_it_IT")
  private String titleItIT = null;

  /**
   * A separate field from the per-locale titles; setting it does not fill or overwrite any of
   * them.
   */
  @JsonProperty("title_localized")
  private String titleLocalized = null;

  @JsonProperty("title_nb_NO")
  private String titleNbNO = null;

  @JsonProperty("title_nl_NL")
  private String titleNlNL = null;

  @JsonProperty("title_pl_PL")
  private String titlePlPL = null;

  @JsonProperty("title_pt_PT")
  private String titlePtPT = null;

  @JsonProperty("title_sv_SE")
  private String titleSvSE = null;

  @JsonProperty("type")
  private String type = null;

  /**
   * Sets the field and returns this same instance, so calls can be chained, for example new
   * SFODataEmployeeProfileSubSectionConfigUpdate().createdBy("a").isEnabled(true), with each call
   * mutating the one object.
   */
  public SFODataEmployeeProfileSubSectionConfigUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * The user who created this object.
   *
   * @return createdBy
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Writes the same field as the chaining method above but returns nothing; either can be used,
   * and null is accepted and clears the value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Indicates when this object was created.
   *
   * @return createdDateTime
   */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Because the field is a Boolean, passing null here resets it to the unset state rather than to
   * false.
   */
  public SFODataEmployeeProfileSubSectionConfigUpdate isEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

  /**
   * Indicates if this subsection config is enabled/active.
   *
   * @return isEnabled
   */
  public Boolean isIsEnabled() {
    // The getter is named isIsEnabled because the field is already called isEnabled; it returns
    // the boxed value, which may be null.
    return isEnabled;
  }

  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * The user who last modified this object.
   *
   * @return lastModifiedBy
   */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Indicates when this object was last modified.
   *
   * @return lastModifiedDateTime
   */
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Record status in mdf.
   *
   * @return mdfSystemRecordStatus
   */
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * The order value is kept by reference, so later changes to the passed object are visible
   * through this one and through its equals and hashCode.
   */
  public SFODataEmployeeProfileSubSectionConfigUpdate order(AnyOfSFODataEmployeeProfileSubSectionConfigUpdateOrder order) {
    this.order = order;
    return this;
  }

  /**
   * The order of the subsection.
   *
   * @return order
   */
  public AnyOfSFODataEmployeeProfileSubSectionConfigUpdateOrder getOrder() {
    return order;
  }

  public void setOrder(AnyOfSFODataEmployeeProfileSubSectionConfigUpdateOrder order) {
    this.order = order;
  }

  /**
   * Each locale title below follows the same three-method pattern, with no check that the text
   * suits the locale.
   */
  public SFODataEmployeeProfileSubSectionConfigUpdate titleDaDK(String titleDaDK) {
    this.titleDaDK = titleDaDK;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;da_DK&#x60; locale.
   *
   * @return titleDaDK
   */
  public String getTitleDaDK() {
    return titleDaDK;
  }

  public void setTitleDaDK(String titleDaDK) {
    this.titleDaDK = titleDaDK;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titleDeCH(String titleDeCH) {
    this.titleDeCH = titleDeCH;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;de_CH&#x60; locale.
   *
   * @return titleDeCH
   */
  public String getTitleDeCH() {
    return titleDeCH;
  }

  public void setTitleDeCH(String titleDeCH) {
    this.titleDeCH = titleDeCH;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titleDeDE(String titleDeDE) {
    this.titleDeDE = titleDeDE;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;de_DE&#x60; locale.
   *
   * @return titleDeDE
   */
  public String getTitleDeDE() {
    return titleDeDE;
  }

  public void setTitleDeDE(String titleDeDE) {
    this.titleDeDE = titleDeDE;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titleDefaultValue(String titleDefaultValue) {
    this.titleDefaultValue = titleDefaultValue;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under default locale.
   *
   * @return titleDefaultValue
   */
  public String getTitleDefaultValue() {
    return titleDefaultValue;
  }

  public void setTitleDefaultValue(String titleDefaultValue) {
    this.titleDefaultValue = titleDefaultValue;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titleEnDEBUG(String titleEnDEBUG) {
    this.titleEnDEBUG = titleEnDEBUG;
    return this;
  }

  /**
   * The title of the subsection displayed as en DEBUG in the UI.
   *
   * @return titleEnDEBUG
   */
  public String getTitleEnDEBUG() {
    return titleEnDEBUG;
  }

  public void setTitleEnDEBUG(String titleEnDEBUG) {
    this.titleEnDEBUG = titleEnDEBUG;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titleEnGB(String titleEnGB) {
    this.titleEnGB = titleEnGB;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;en_GB&#x60; locale.
   *
   * @return titleEnGB
   */
  public String getTitleEnGB() {
    return titleEnGB;
  }

  public void setTitleEnGB(String titleEnGB) {
    this.titleEnGB = titleEnGB;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titleEsES(String titleEsES) {
    this.titleEsES = titleEsES;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;es_ES&#x60; locale.
   *
   * @return titleEsES
   */
  public String getTitleEsES() {
    return titleEsES;
  }

  public void setTitleEsES(String titleEsES) {
    this.titleEsES = titleEsES;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titleFiFI(String titleFiFI) {
    this.titleFiFI = titleFiFI;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;fi_FI&#x60; locale.
   *
   * @return titleFiFI
   */
  public String getTitleFiFI() {
    return titleFiFI;
  }

  public void setTitleFiFI(String titleFiFI) {
    this.titleFiFI = titleFiFI;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titleFrFR(String titleFrFR) {
    this.titleFrFR = titleFrFR;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;fr_FR&#x60; locale.
   *
   * @return titleFrFR
   */
  public String getTitleFrFR() {
    return titleFrFR;
  }

  public void setTitleFrFR(String titleFrFR) {
    this.titleFrFR = titleFrFR;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titleHuHU(String titleHuHU) {
    this.titleHuHU = titleHuHU;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;hu_HU&#x60; locale.
   *
   * @return titleHuHU
   */
  public String getTitleHuHU() {
    return titleHuHU;
  }

  public void setTitleHuHU(String titleHuHU) {
    this.titleHuHU = titleHuHU;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titleItIT(String titleItIT) {
    this.titleItIT = titleItIT;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;it_IT&#x60; locale.
   *
   * @return titleItIT
   */
  public String getTitleItIT() {
    return titleItIT;
  }

  public void setTitleItIT(String titleItIT) {
    this.titleItIT = titleItIT;
  }

  /**
   * Writes only titleLocalized; none of the locale-specific title fields change.
   */
  public SFODataEmployeeProfileSubSectionConfigUpdate titleLocalized(String titleLocalized) {
    this.titleLocalized = titleLocalized;
    return this;
  }

  /**
   * The localized title of the subsection.
   *
   * @return titleLocalized
   */
  public String getTitleLocalized() {
    return titleLocalized;
  }

  public void setTitleLocalized(String titleLocalized) {
    this.titleLocalized = titleLocalized;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titleNbNO(String titleNbNO) {
    this.titleNbNO = titleNbNO;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;nb_NO&#x60; locale.
   *
   * @return titleNbNO
   */
  public String getTitleNbNO() {
    return titleNbNO;
  }

  public void setTitleNbNO(String titleNbNO) {
    this.titleNbNO = titleNbNO;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titleNlNL(String titleNlNL) {
    this.titleNlNL = titleNlNL;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;nl_NL&#x60; locale.
   *
   * @return titleNlNL
   */
  public String getTitleNlNL() {
    return titleNlNL;
  }

  public void setTitleNlNL(String titleNlNL) {
    this.titleNlNL = titleNlNL;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titlePlPL(String titlePlPL) {
    this.titlePlPL = titlePlPL;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;pl_PL&#x60; locale.
   *
   * @return titlePlPL
   */
  public String getTitlePlPL() {
    return titlePlPL;
  }

  public void setTitlePlPL(String titlePlPL) {
    this.titlePlPL = titlePlPL;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titlePtPT(String titlePtPT) {
    this.titlePtPT = titlePtPT;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;pt_PT&#x60; locale.
   *
   * @return titlePtPT
   */
  public String getTitlePtPT() {
    return titlePtPT;
  }

  public void setTitlePtPT(String titlePtPT) {
    this.titlePtPT = titlePtPT;
  }

  public SFODataEmployeeProfileSubSectionConfigUpdate titleSvSE(String titleSvSE) {
    this.titleSvSE = titleSvSE;
    return this;
  }

  /**
   * The title of the subsection displayed in the UI under &#x60;sv_SE&#x60; locale.
   *
   * @return titleSvSE
   */
  public String getTitleSvSE() {
    return titleSvSE;
  }

  public void setTitleSvSE(String titleSvSE) {
    this.titleSvSE = titleSvSE;
  }

  /**
   * Sets the subsection type as raw text; the value is not checked against any list.
   */
  public SFODataEmployeeProfileSubSectionConfigUpdate type(String type) {
    this.type = type;
    return this;
  }

  /**
   * The section type data value.
   *
   * @return type
   */
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    // Same reference means equal at once, skipping the 25 field comparisons.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so an instance of a subclass is
    // never equal to an instance of this class, and null or another type gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeProfileSubSectionConfigUpdate sFODataEmployeeProfileSubSectionConfigUpdate = (SFODataEmployeeProfileSubSectionConfigUpdate) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise, so two freshly built
    // objects with no fields set are equal; the chain stops at the first field that differs.
    return Objects.equals(this.createdBy, sFODataEmployeeProfileSubSectionConfigUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeProfileSubSectionConfigUpdate.createdDateTime) &&
        Objects.equals(this.isEnabled, sFODataEmployeeProfileSubSectionConfigUpdate.isEnabled) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeProfileSubSectionConfigUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeProfileSubSectionConfigUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeProfileSubSectionConfigUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.order, sFODataEmployeeProfileSubSectionConfigUpdate.order) &&
        Objects.equals(this.titleDaDK, sFODataEmployeeProfileSubSectionConfigUpdate.titleDaDK) &&
        Objects.equals(this.titleDeCH, sFODataEmployeeProfileSubSectionConfigUpdate.titleDeCH) &&
        Objects.equals(this.titleDeDE, sFODataEmployeeProfileSubSectionConfigUpdate.titleDeDE) &&
        Objects.equals(this.titleDefaultValue, sFODataEmployeeProfileSubSectionConfigUpdate.titleDefaultValue) &&
        Objects.equals(this.titleEnDEBUG, sFODataEmployeeProfileSubSectionConfigUpdate.titleEnDEBUG) &&
        Objects.equals(this.titleEnGB, sFODataEmployeeProfileSubSectionConfigUpdate.titleEnGB) &&
        Objects.equals(this.titleEsES, sFODataEmployeeProfileSubSectionConfigUpdate.titleEsES) &&
        Objects.equals(this.titleFiFI, sFODataEmployeeProfileSubSectionConfigUpdate.titleFiFI) &&
        Objects.equals(this.titleFrFR, sFODataEmployeeProfileSubSectionConfigUpdate.titleFrFR) &&
        Objects.equals(this.titleHuHU, sFODataEmployeeProfileSubSectionConfigUpdate.titleHuHU) &&
        Objects.equals(this.titleItIT, sFODataEmployeeProfileSubSectionConfigUpdate.titleItIT) &&
        Objects.equals(this.titleLocalized, sFODataEmployeeProfileSubSectionConfigUpdate.titleLocalized) &&
        Objects.equals(this.titleNbNO, sFODataEmployeeProfileSubSectionConfigUpdate.titleNbNO) &&
        Objects.equals(this.titleNlNL, sFODataEmployeeProfileSubSectionConfigUpdate.titleNlNL) &&
        Objects.equals(this.titlePlPL, sFODataEmployeeProfileSubSectionConfigUpdate.titlePlPL) &&
        Objects.equals(this.titlePtPT, sFODataEmployeeProfileSubSectionConfigUpdate.titlePtPT) &&
        Objects.equals(this.titleSvSE, sFODataEmployeeProfileSubSectionConfigUpdate.titleSvSE) &&
        Objects.equals(this.type, sFODataEmployeeProfileSubSectionConfigUpdate.type);
  }

  @Override
  public int hashCode() {
    // Objects.hash builds an array of the same 25 fields that equals compares, so equal objects
    // hash alike; since every field is mutable, changing one after putting the object in a HashSet
    // or HashMap key can make it unfindable there.
    return Objects.hash(createdBy, createdDateTime, isEnabled, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, order, titleDaDK, titleDeCH, titleDeDE, titleDefaultValue, titleEnDEBUG, titleEnGB, titleEsES, titleFiFI, titleFrFR, titleHuHU, titleItIT, titleLocalized, titleNbNO, titleNlNL, titlePlPL, titlePtPT, titleSvSE, type);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented by four
    // spaces, between an opening class line and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeProfileSubSectionConfigUpdate {\n");
    // Each value goes through toIndentedString, so a null field prints as the text null instead of
    // throwing.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // If the order object's own toString spans several lines, toIndentedString indents its inner
    // lines to sit under this field.
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    titleDaDK: ").append(toIndentedString(titleDaDK)).append("\n");
    sb.append("    titleDeCH: ").append(toIndentedString(titleDeCH)).append("\n");
    sb.append("    titleDeDE: ").append(toIndentedString(titleDeDE)).append("\n");
    sb.append("    titleDefaultValue: ").append(toIndentedString(titleDefaultValue)).append("\n");
    sb.append("    titleEnDEBUG: ").append(toIndentedString(titleEnDEBUG)).append("\n");
    sb.append("    titleEnGB: ").append(toIndentedString(titleEnGB)).append("\n");
    sb.append("    titleEsES: ").append(toIndentedString(titleEsES)).append("\n");
    sb.append("    titleFiFI: ").append(toIndentedString(titleFiFI)).append("\n");
    sb.append("    titleFrFR: ").append(toIndentedString(titleFrFR)).append("\n");
    sb.append("    titleHuHU: ").append(toIndentedString(titleHuHU)).append("\n");
    sb.append("    titleItIT: ").append(toIndentedString(titleItIT)).append("\n");
    sb.append("    titleLocalized: ").append(toIndentedString(titleLocalized)).append("\n");
    sb.append("    titleNbNO: ").append(toIndentedString(titleNbNO)).append("\n");
    sb.append("    titleNlNL: ").append(toIndentedString(titleNlNL)).append("\n");
    sb.append("    titlePlPL: ").append(toIndentedString(titlePlPL)).append("\n");
    sb.append("    titlePtPT: ").append(toIndentedString(titlePtPT)).append("\n");
    sb.append("    titleSvSE: ").append(toIndentedString(titleSvSE)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // The closing brace has no trailing newline, so a parent object that embeds this text adds its
    // own line break after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any field value into text for toString: null becomes "null", and every newline gets four
   * spaces after it so nested output lines up. For example "class X {\n    a: 1\n}" becomes "class
   * X {\n        a: 1\n    }", which indents the nested fields one level deeper than this object's
   * fields.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only the newline character is matched, so a carriage return before it is kept as is and
    // single-line values come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
