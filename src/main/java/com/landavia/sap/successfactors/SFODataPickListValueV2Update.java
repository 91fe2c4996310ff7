/*
 * Holds the fields of a picklist value update as a mutable bean that Jackson turns to and from
 * JSON, with each field bound to a fixed JSON key by @JsonProperty. Each value has three accessors
 * that share one field: a fluent method that sets it and returns the same instance for chaining, a
 * getter, and a void setter, so the last write through any of them wins. equals, hashCode and
 * toString each walk the same 33 fields in declaration order, so a field added to the class must
 * be added to all three to keep them consistent. Instances share no state with each other.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-argument constructor creates an instance
 * with every field null; Jackson can build instances through it and then fill fields from the
 * payload.
 */
public class SFODataPickListValueV2Update {
  /**
   * The annotation's string, not the field name, is the JSON key; renaming the field is harmless,
   * but editing the string changes which payload key is read and written.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson handles OffsetDateTime only when the mapper has the java.time (JSR-310) module
   * registered; the offset is kept as part of the value, which matters for equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Each field is explicitly initialized to null, which is the same as Java's default; null here
   * means the value was never set through any accessor or the payload.
   */
  @JsonProperty("externalStandardizedCode")
  private String externalStandardizedCode = null;

  /**
   * The JSON key comes from this annotation, repeated on getLValue and setLValue, not from their
   * names. The field may be renamed, but the key must stay "lValue" to match the payload.
   */
  @JsonProperty("lValue")
  private AnyOfSFODataPickListValueV2UpdateLValue lValue = null;

  /**
   * The label fields form one group, one String per locale-suffixed key such as label_da_DK;
   * supporting another locale means a new field, its three accessors, and entries in equals,
   * hashCode and toString.
   */
  @JsonProperty("label_da_DK")
  private String labelDaDK = null;

  @JsonProperty("label_de_CH")
  private String labelDeCH = null;

  @JsonProperty("label_de_DE")
  private String labelDeDE = null;

  /**
   * label_defaultValue and label_localized below belong to the same group and are plain Strings
   * bound the same way as the locale labels.
   */
  @JsonProperty("label_defaultValue")
  private String labelDefaultValue = null;

  @JsonProperty("label_en_DEBUG")
  private String labelEnDEBUG = null;

  @JsonProperty("label_en_GB")
  private String labelEnGB = null;

  @JsonProperty("label_es_ES")
  private String labelEsES = null;

  @JsonProperty("label_fi_FI")
  private String labelFiFI = null;

  @JsonProperty("label_fr_FR")
  private String labelFrFR = null;

  @JsonProperty("label_hu_HU")
  private String labelHuHU = null;

  @JsonProperty("label_it_IT")
  private String labelItIT = null;

  @JsonProperty("label_localized")
  private String labelLocalized = null;

  @JsonProperty("label_nb_NO")
  private String labelNbNO = null;

  @JsonProperty("label_nl_NL")
  private String labelNlNL = null;

  @JsonProperty("label_pl_PL")
  private String labelPlPL = null;

  @JsonProperty("label_pt_PT")
  private String labelPtPT = null;

  @JsonProperty("label_sv_SE")
  private String labelSvSE = null;

  /**
   * lastModifiedBy and lastModifiedDateTime, like createdBy and createdDateTime, are plain stored
   * values; nothing in the class fills or updates them, so they hold only what a caller or the
   * payload sets.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The AnyOf-typed fields are held as opaque objects: this class only stores them, and equality,
   * hashing and printing of these fields defer to those types' own equals, hashCode and toString.
   */
  @JsonProperty("legacyStatus")
  private AnyOfSFODataPickListValueV2UpdateLegacyStatus legacyStatus = null;

  /**
   * maxVal and minVal are stored independently; the class never compares them with each other or
   * with any other value.
   */
  @JsonProperty("maxVal")
  private AnyOfSFODataPickListValueV2UpdateMaxVal maxVal = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("minVal")
  private AnyOfSFODataPickListValueV2UpdateMinVal minVal = null;

  @JsonProperty("nonUniqueExternalCode")
  private String nonUniqueExternalCode = null;

  @JsonProperty("optValue")
  private AnyOfSFODataPickListValueV2UpdateOptValue optValue = null;

  @JsonProperty("optionId")
  private AnyOfSFODataPickListValueV2UpdateOptionId optionId = null;

  /**
   * parentPickListValue is kept as a plain String, not as a nested object of this type.
   */
  @JsonProperty("parentPickListValue")
  private String parentPickListValue = null;

  /**
   * As with lValue, the key "rValue" is fixed by the annotation, repeated on getRValue and
   * setRValue, and does not follow their names.
   */
  @JsonProperty("rValue")
  private AnyOfSFODataPickListValueV2UpdateRValue rValue = null;

  /**
   * status is a free-form String; no set of allowed values is checked here.
   */
  @JsonProperty("status")
  private String status = null;


  /**
   * Fluent form of setCreatedBy: it writes the field and returns this, so calls chain, for example
   * new SFODataPickListValueV2Update().createdBy("u1").status("A") leaves createdBy as "u1" and
   * status as "A" on one object. Every other fluent method in the class follows the same pattern.
   */
  public SFODataPickListValueV2Update createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Returns the stored reference directly, or null when it was never set.
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Writes the same field as the fluent createdBy method; a later call to either replaces the
   * earlier value, and passing null clears it.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the OffsetDateTime reference as given; OffsetDateTime is immutable, so the caller
   * holding the same reference cannot change this object's value later.
   */
  public SFODataPickListValueV2Update createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPickListValueV2Update externalStandardizedCode(String externalStandardizedCode) {
    this.externalStandardizedCode = externalStandardizedCode;
    return this;
  }

   /**
   * Returns the external standardized code.
   * @return externalStandardizedCode
  **/
  
  public String getExternalStandardizedCode() {
    return externalStandardizedCode;
  }

  public void setExternalStandardizedCode(String externalStandardizedCode) {
    this.externalStandardizedCode = externalStandardizedCode;
  }

  public SFODataPickListValueV2Update lValue(AnyOfSFODataPickListValueV2UpdateLValue lValue) {
    this.lValue = lValue;
    return this;
  }

  /**
   * Without this annotation, Jackson's default naming would derive "lvalue" from getLValue,
   * because it lowercases the leading capitals, and the bean would expose a second key beside the
   * field's "lValue".
   */
  @JsonProperty("lValue")
  public AnyOfSFODataPickListValueV2UpdateLValue getLValue() {
    return lValue;
  }

  /**
   * Annotated for the same reason as the getter, so that "lValue" in incoming JSON binds here and
   * not to a separately named "lvalue" property.
   */
  @JsonProperty("lValue")
  public void setLValue(AnyOfSFODataPickListValueV2UpdateLValue lValue) {
    this.lValue = lValue;
  }

  /**
   * Like every label accessor here, the value is stored as given; an empty string and null are
   * both accepted and stay distinct, so they compare unequal in equals.
   */
  public SFODataPickListValueV2Update labelDaDK(String labelDaDK) {
    this.labelDaDK = labelDaDK;
    return this;
  }

  public String getLabelDaDK() {
    return labelDaDK;
  }

  public void setLabelDaDK(String labelDaDK) {
    this.labelDaDK = labelDaDK;
  }

  public SFODataPickListValueV2Update labelDeCH(String labelDeCH) {
    this.labelDeCH = labelDeCH;
    return this;
  }

  public String getLabelDeCH() {
    return labelDeCH;
  }

  public void setLabelDeCH(String labelDeCH) {
    this.labelDeCH = labelDeCH;
  }

  public SFODataPickListValueV2Update labelDeDE(String labelDeDE) {
    this.labelDeDE = labelDeDE;
    return this;
  }

  public String getLabelDeDE() {
    return labelDeDE;
  }

  public void setLabelDeDE(String labelDeDE) {
    this.labelDeDE = labelDeDE;
  }

  public SFODataPickListValueV2Update labelDefaultValue(String labelDefaultValue) {
    this.labelDefaultValue = labelDefaultValue;
    return this;
  }

  public String getLabelDefaultValue() {
    return labelDefaultValue;
  }

  public void setLabelDefaultValue(String labelDefaultValue) {
    this.labelDefaultValue = labelDefaultValue;
  }

  public SFODataPickListValueV2Update labelEnDEBUG(String labelEnDEBUG) {
    this.labelEnDEBUG = labelEnDEBUG;
    return this;
  }

  public String getLabelEnDEBUG() {
    return labelEnDEBUG;
  }

  public void setLabelEnDEBUG(String labelEnDEBUG) {
    this.labelEnDEBUG = labelEnDEBUG;
  }

  public SFODataPickListValueV2Update labelEnGB(String labelEnGB) {
    this.labelEnGB = labelEnGB;
    return this;
  }

  public String getLabelEnGB() {
    return labelEnGB;
  }

  public void setLabelEnGB(String labelEnGB) {
    this.labelEnGB = labelEnGB;
  }

  public SFODataPickListValueV2Update labelEsES(String labelEsES) {
    this.labelEsES = labelEsES;
    return this;
  }

  public String getLabelEsES() {
    return labelEsES;
  }

  public void setLabelEsES(String labelEsES) {
    this.labelEsES = labelEsES;
  }

  public SFODataPickListValueV2Update labelFiFI(String labelFiFI) {
    this.labelFiFI = labelFiFI;
    return this;
  }

  public String getLabelFiFI() {
    return labelFiFI;
  }

  public void setLabelFiFI(String labelFiFI) {
    this.labelFiFI = labelFiFI;
  }

  public SFODataPickListValueV2Update labelFrFR(String labelFrFR) {
    this.labelFrFR = labelFrFR;
    return this;
  }

  public String getLabelFrFR() {
    return labelFrFR;
  }

  public void setLabelFrFR(String labelFrFR) {
    this.labelFrFR = labelFrFR;
  }

  public SFODataPickListValueV2Update labelHuHU(String labelHuHU) {
    this.labelHuHU = labelHuHU;
    return this;
  }

  public String getLabelHuHU() {
    return labelHuHU;
  }

  public void setLabelHuHU(String labelHuHU) {
    this.labelHuHU = labelHuHU;
  }

  public SFODataPickListValueV2Update labelItIT(String labelItIT) {
    this.labelItIT = labelItIT;
    return this;
  }

  public String getLabelItIT() {
    return labelItIT;
  }

  public void setLabelItIT(String labelItIT) {
    this.labelItIT = labelItIT;
  }

  public SFODataPickListValueV2Update labelLocalized(String labelLocalized) {
    this.labelLocalized = labelLocalized;
    return this;
  }

  public String getLabelLocalized() {
    return labelLocalized;
  }

  public void setLabelLocalized(String labelLocalized) {
    this.labelLocalized = labelLocalized;
  }

  public SFODataPickListValueV2Update labelNbNO(String labelNbNO) {
    this.labelNbNO = labelNbNO;
    return this;
  }

  public String getLabelNbNO() {
    return labelNbNO;
  }

  public void setLabelNbNO(String labelNbNO) {
    this.labelNbNO = labelNbNO;
  }

  public SFODataPickListValueV2Update labelNlNL(String labelNlNL) {
    this.labelNlNL = labelNlNL;
    return this;
  }

  public String getLabelNlNL() {
    return labelNlNL;
  }

  public void setLabelNlNL(String labelNlNL) {
    this.labelNlNL = labelNlNL;
  }

  public SFODataPickListValueV2Update labelPlPL(String labelPlPL) {
    this.labelPlPL = labelPlPL;
    return this;
  }

  public String getLabelPlPL() {
    return labelPlPL;
  }

  public void setLabelPlPL(String labelPlPL) {
    this.labelPlPL = labelPlPL;
  }

  public SFODataPickListValueV2Update labelPtPT(String labelPtPT) {
    this.labelPtPT = labelPtPT;
    return this;
  }

  public String getLabelPtPT() {
    return labelPtPT;
  }

  public void setLabelPtPT(String labelPtPT) {
    this.labelPtPT = labelPtPT;
  }

  public SFODataPickListValueV2Update labelSvSE(String labelSvSE) {
    this.labelSvSE = labelSvSE;
    return this;
  }

  public String getLabelSvSE() {
    return labelSvSE;
  }

  public void setLabelSvSE(String labelSvSE) {
    this.labelSvSE = labelSvSE;
  }

  public SFODataPickListValueV2Update lastModifiedBy(String lastModifiedBy) {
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
   * Same storage rules as createdDateTime: the reference is kept as given and later compared with
   * OffsetDateTime.equals.
   */
  public SFODataPickListValueV2Update lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPickListValueV2Update legacyStatus(AnyOfSFODataPickListValueV2UpdateLegacyStatus legacyStatus) {
    this.legacyStatus = legacyStatus;
    return this;
  }

  public AnyOfSFODataPickListValueV2UpdateLegacyStatus getLegacyStatus() {
    return legacyStatus;
  }

  public void setLegacyStatus(AnyOfSFODataPickListValueV2UpdateLegacyStatus legacyStatus) {
    this.legacyStatus = legacyStatus;
  }

  public SFODataPickListValueV2Update maxVal(AnyOfSFODataPickListValueV2UpdateMaxVal maxVal) {
    this.maxVal = maxVal;
    return this;
  }

  public AnyOfSFODataPickListValueV2UpdateMaxVal getMaxVal() {
    return maxVal;
  }

  public void setMaxVal(AnyOfSFODataPickListValueV2UpdateMaxVal maxVal) {
    this.maxVal = maxVal;
  }

  public SFODataPickListValueV2Update mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPickListValueV2Update minVal(AnyOfSFODataPickListValueV2UpdateMinVal minVal) {
    this.minVal = minVal;
    return this;
  }

  public AnyOfSFODataPickListValueV2UpdateMinVal getMinVal() {
    return minVal;
  }

  public void setMinVal(AnyOfSFODataPickListValueV2UpdateMinVal minVal) {
    this.minVal = minVal;
  }

  public SFODataPickListValueV2Update nonUniqueExternalCode(String nonUniqueExternalCode) {
    this.nonUniqueExternalCode = nonUniqueExternalCode;
    return this;
  }

  public String getNonUniqueExternalCode() {
    return nonUniqueExternalCode;
  }

  public void setNonUniqueExternalCode(String nonUniqueExternalCode) {
    this.nonUniqueExternalCode = nonUniqueExternalCode;
  }

  public SFODataPickListValueV2Update optValue(AnyOfSFODataPickListValueV2UpdateOptValue optValue) {
    this.optValue = optValue;
    return this;
  }

  public AnyOfSFODataPickListValueV2UpdateOptValue getOptValue() {
    return optValue;
  }

  public void setOptValue(AnyOfSFODataPickListValueV2UpdateOptValue optValue) {
    this.optValue = optValue;
  }

  public SFODataPickListValueV2Update optionId(AnyOfSFODataPickListValueV2UpdateOptionId optionId) {
    this.optionId = optionId;
    return this;
  }

   /**
   * Returns picklist value option ID.
   * @return optionId
  **/
  
  public AnyOfSFODataPickListValueV2UpdateOptionId getOptionId() {
    return optionId;
  }

  public void setOptionId(AnyOfSFODataPickListValueV2UpdateOptionId optionId) {
    this.optionId = optionId;
  }

  public SFODataPickListValueV2Update parentPickListValue(String parentPickListValue) {
    this.parentPickListValue = parentPickListValue;
    return this;
  }

  public String getParentPickListValue() {
    return parentPickListValue;
  }

  public void setParentPickListValue(String parentPickListValue) {
    this.parentPickListValue = parentPickListValue;
  }

  public SFODataPickListValueV2Update rValue(AnyOfSFODataPickListValueV2UpdateRValue rValue) {
    this.rValue = rValue;
    return this;
  }

  /**
   * Same naming guard as getLValue: the default name derived from getRValue would be "rvalue", not
   * "rValue".
   */
  @JsonProperty("rValue")
  public AnyOfSFODataPickListValueV2UpdateRValue getRValue() {
    return rValue;
  }

  /**
   * Keeps deserialization of "rValue" on this setter, matching the getter and the field.
   */
  @JsonProperty("rValue")
  public void setRValue(AnyOfSFODataPickListValueV2UpdateRValue rValue) {
    this.rValue = rValue;
  }

  /**
   * Fluent form of setStatus for the last field in the class, which is also the last field checked
   * in equals, hashed in hashCode and printed in toString.
   */
  public SFODataPickListValueV2Update status(String status) {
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
   * Two instances are equal only when all 33 fields match pairwise; getClass() is used rather than
   * instanceof, so an instance of a subclass is never equal to an instance of this class, even
   * with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, so the field-by-field walk is skipped.
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class before the cast below, so the cast cannot throw
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPickListValueV2Update sFODataPickListValueV2Update = (SFODataPickListValueV2Update) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal.
    // OffsetDateTime.equals compares local date-time and offset, so 10:00Z and 11:00+01:00 name
    // the same instant yet make two instances unequal. The && chain stops at the first field that
    // differs.
    return Objects.equals(this.createdBy, sFODataPickListValueV2Update.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPickListValueV2Update.createdDateTime) &&
        Objects.equals(this.externalStandardizedCode, sFODataPickListValueV2Update.externalStandardizedCode) &&
        Objects.equals(this.lValue, sFODataPickListValueV2Update.lValue) &&
        Objects.equals(this.labelDaDK, sFODataPickListValueV2Update.labelDaDK) &&
        Objects.equals(this.labelDeCH, sFODataPickListValueV2Update.labelDeCH) &&
        Objects.equals(this.labelDeDE, sFODataPickListValueV2Update.labelDeDE) &&
        Objects.equals(this.labelDefaultValue, sFODataPickListValueV2Update.labelDefaultValue) &&
        Objects.equals(this.labelEnDEBUG, sFODataPickListValueV2Update.labelEnDEBUG) &&
        Objects.equals(this.labelEnGB, sFODataPickListValueV2Update.labelEnGB) &&
        Objects.equals(this.labelEsES, sFODataPickListValueV2Update.labelEsES) &&
        Objects.equals(this.labelFiFI, sFODataPickListValueV2Update.labelFiFI) &&
        Objects.equals(this.labelFrFR, sFODataPickListValueV2Update.labelFrFR) &&
        Objects.equals(this.labelHuHU, sFODataPickListValueV2Update.labelHuHU) &&
        Objects.equals(this.labelItIT, sFODataPickListValueV2Update.labelItIT) &&
        Objects.equals(this.labelLocalized, sFODataPickListValueV2Update.labelLocalized) &&
        Objects.equals(this.labelNbNO, sFODataPickListValueV2Update.labelNbNO) &&
        Objects.equals(this.labelNlNL, sFODataPickListValueV2Update.labelNlNL) &&
        Objects.equals(this.labelPlPL, sFODataPickListValueV2Update.labelPlPL) &&
        Objects.equals(this.labelPtPT, sFODataPickListValueV2Update.labelPtPT) &&
        Objects.equals(this.labelSvSE, sFODataPickListValueV2Update.labelSvSE) &&
        Objects.equals(this.lastModifiedBy, sFODataPickListValueV2Update.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPickListValueV2Update.lastModifiedDateTime) &&
        Objects.equals(this.legacyStatus, sFODataPickListValueV2Update.legacyStatus) &&
        Objects.equals(this.maxVal, sFODataPickListValueV2Update.maxVal) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPickListValueV2Update.mdfSystemRecordStatus) &&
        Objects.equals(this.minVal, sFODataPickListValueV2Update.minVal) &&
        Objects.equals(this.nonUniqueExternalCode, sFODataPickListValueV2Update.nonUniqueExternalCode) &&
        Objects.equals(this.optValue, sFODataPickListValueV2Update.optValue) &&
        Objects.equals(this.optionId, sFODataPickListValueV2Update.optionId) &&
        Objects.equals(this.parentPickListValue, sFODataPickListValueV2Update.parentPickListValue) &&
        Objects.equals(this.rValue, sFODataPickListValueV2Update.rValue) &&
        Objects.equals(this.status, sFODataPickListValueV2Update.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same 33 fields as equals, so equal instances give equal hashes, and null fields
    // add 0 to the running hash. Every field is mutable, so changing one after the object is
    // stored in a HashSet or used as a HashMap key leaves it in the bucket for its old hash.
    return Objects.hash(createdBy, createdDateTime, externalStandardizedCode, lValue, labelDaDK, labelDeCH, labelDeDE, labelDefaultValue, labelEnDEBUG, labelEnGB, labelEsES, labelFiFI, labelFrFR, labelHuHU, labelItIT, labelLocalized, labelNbNO, labelNlNL, labelPlPL, labelPtPT, labelSvSE, lastModifiedBy, lastModifiedDateTime, legacyStatus, maxVal, mdfSystemRecordStatus, minVal, nonUniqueExternalCode, optValue, optionId, parentPickListValue, rValue, status);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces, in
    // declaration order; it prints Java field names rather than JSON keys, so labelDaDK appears
    // instead of label_da_DK.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPickListValueV2Update {\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalStandardizedCode: ").append(toIndentedString(externalStandardizedCode)).append("\n");
    // lValue and the other AnyOf values print through their own toString, re-indented by
    // toIndentedString so their inner lines stay inside this block.
    sb.append("    lValue: ").append(toIndentedString(lValue)).append("\n");
    sb.append("    labelDaDK: ").append(toIndentedString(labelDaDK)).append("\n");
    sb.append("    labelDeCH: ").append(toIndentedString(labelDeCH)).append("\n");
    sb.append("    labelDeDE: ").append(toIndentedString(labelDeDE)).append("\n");
    sb.append("    labelDefaultValue: ").append(toIndentedString(labelDefaultValue)).append("\n");
    sb.append("    labelEnDEBUG: ").append(toIndentedString(labelEnDEBUG)).append("\n");
    sb.append("    labelEnGB: ").append(toIndentedString(labelEnGB)).append("\n");
    sb.append("    labelEsES: ").append(toIndentedString(labelEsES)).append("\n");
    sb.append("    labelFiFI: ").append(toIndentedString(labelFiFI)).append("\n");
    sb.append("    labelFrFR: ").append(toIndentedString(labelFrFR)).append("\n");
    sb.append("    labelHuHU: ").append(toIndentedString(labelHuHU)).append("\n");
    sb.append("    labelItIT: ").append(toIndentedString(labelItIT)).append("\n");
    sb.append("    labelLocalized: ").append(toIndentedString(labelLocalized)).append("\n");
    sb.append("    labelNbNO: ").append(toIndentedString(labelNbNO)).append("\n");
    sb.append("    labelNlNL: ").append(toIndentedString(labelNlNL)).append("\n");
    sb.append("    labelPlPL: ").append(toIndentedString(labelPlPL)).append("\n");
    sb.append("    labelPtPT: ").append(toIndentedString(labelPtPT)).append("\n");
    sb.append("    labelSvSE: ").append(toIndentedString(labelSvSE)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    legacyStatus: ").append(toIndentedString(legacyStatus)).append("\n");
    sb.append("    maxVal: ").append(toIndentedString(maxVal)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    minVal: ").append(toIndentedString(minVal)).append("\n");
    sb.append("    nonUniqueExternalCode: ").append(toIndentedString(nonUniqueExternalCode)).append("\n");
    sb.append("    optValue: ").append(toIndentedString(optValue)).append("\n");
    sb.append("    optionId: ").append(toIndentedString(optionId)).append("\n");
    sb.append("    parentPickListValue: ").append(toIndentedString(parentPickListValue)).append("\n");
    sb.append("    rValue: ").append(toIndentedString(rValue)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // The closing brace gets no trailing newline, so when this object is nested, the enclosing
    // toIndentedString adds no indent after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so in the output an unset field looks the same as a
    // field holding the string "null".
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced: a nested value "a\nb" becomes "a\n    b", so its second line lines up
    // under this object's field lines; the first line needs no indent because the caller already
    // placed it after "name: ".
    return o.toString().replace("\n", "\n    ");
  }

}
