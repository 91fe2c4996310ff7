package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which Jackson uses to
 * create an instance before filling its fields. All state lives in the fields below, and instances
 * share none of it.
 */
public class SFODataPickListValueV2 {
  /**
   * The JSON key differs from the field name in case and punctuation. The getter name
   * getPickListV2EffectiveStartDate yields the same property name as the field, so Jackson merges
   * them, and this one annotation renames the whole property for both reading and writing.
   */
  @JsonProperty("PickListV2_effectiveStartDate")
  private OffsetDateTime pickListV2EffectiveStartDate = null;

  /**
   * Same pattern: the key "PickListV2_id" is read into and written from pickListV2Id through the
   * field annotation alone, because the accessor names match the field name.
   */
  @JsonProperty("PickListV2_id")
  private String pickListV2Id = null;

  /**
   * createdBy and the other plain string fields get no format check in this class; whatever
   * Jackson binds is kept as it stands.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Dates bind to OffsetDateTime, which Jackson can only read or write once a java.time module is
   * registered on the ObjectMapper in use; this class does not register one itself.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("externalStandardizedCode")
  private String externalStandardizedCode = null;

  /**
   * The field name lValue and the accessor name getLValue don't reduce to the same property name
   * under Jackson's default naming, which lowercases the leading capitals "LV" and gives lvalue.
   * The getter and setter below therefore repeat this annotation, so all three bind to the single
   * key "lValue".
   */
  @JsonProperty("lValue")
  private AnyOfSFODataPickListValueV2LValue lValue = null;

  /**
   * Each locale-suffixed label key gets its own independent field. Nothing here fills one label
   * from another, so a locale absent from the JSON stays null even when labelDefaultValue is set.
   */
  @JsonProperty("label_da_DK")
  private String labelDaDK = null;

  @JsonProperty("label_de_CH")
  private String labelDeCH = null;

  @JsonProperty("label_de_DE")
  private String labelDeDE = null;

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

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The AnyOf and AllOf field types are declared elsewhere. This class only stores them and
   * compares, hashes and prints them through their own equals, hashCode and toString.
   */
  @JsonProperty("legacyStatus")
  private AnyOfSFODataPickListValueV2LegacyStatus legacyStatus = null;

  @JsonProperty("maxVal")
  private AnyOfSFODataPickListValueV2MaxVal maxVal = null;

  /**
   * This string field is paired with mdfSystemRecordStatusNav further down. The two are read from
   * separate keys and set independently, so they can disagree.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("minVal")
  private AnyOfSFODataPickListValueV2MinVal minVal = null;

  @JsonProperty("nonUniqueExternalCode")
  private String nonUniqueExternalCode = null;

  @JsonProperty("optValue")
  private AnyOfSFODataPickListValueV2OptValue optValue = null;

  @JsonProperty("optionId")
  private AnyOfSFODataPickListValueV2OptionId optionId = null;

  /**
   * Holds the parent reference as a string; parentPickListValueNav below holds full parent records
   * and is set separately, with no link kept between the two.
   */
  @JsonProperty("parentPickListValue")
  private String parentPickListValue = null;

  /**
   * Same naming mismatch as lValue: getRValue would otherwise map to rvalue, so the accessors for
   * this field carry the annotation too.
   */
  @JsonProperty("rValue")
  private AnyOfSFODataPickListValueV2RValue rValue = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Filled only when the JSON includes a createdByNav key; otherwise it stays null even when
   * createdBy is set.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPickListValueV2CreatedByNav createdByNav = null;

  /**
   * Starts as null rather than empty, so an absent key and an empty JSON array stay
   * distinguishable. The first gives null, the second an empty list, and equals treats the two as
   * different.
   */
  @JsonProperty("labelTranslationTextNav")
  private List<SFODataMDFLocalizedValue> labelTranslationTextNav = null;

  /**
   * The key contains '@', which no Java identifier can, so the field name spells it out. The count
   * is stored as read, and nothing here checks it against the size of labelTranslationTextNav.
   */
  @JsonProperty("labelTranslationTextNav@odata.count")
  private Count labelTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPickListValueV2LastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * The elements are of this same class, so a value can carry its parent values nested inside it.
   * equals, hashCode and toString descend into them, which requires the nesting to end rather than
   * lead back to an object already on the path.
   */
  @JsonProperty("parentPickListValueNav")
  private List<SFODataPickListValueV2> parentPickListValueNav = null;

  @JsonProperty("parentPickListValueNav@odata.count")
  private Count parentPickListValueNavAtOdataCount = null;

  @JsonProperty("statusNav")
  private SFODataMDFEnumValue statusNav = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so several fields can be set
   * in one expression, e.g. new SFODataPickListValueV2().pickListV2Id("a").status("b"). The value
   * is stored as given, with no check or copy.
   */
  public SFODataPickListValueV2 pickListV2EffectiveStartDate(OffsetDateTime pickListV2EffectiveStartDate) {
    this.pickListV2EffectiveStartDate = pickListV2EffectiveStartDate;
    return this;
  }

   /**
   * Get pickListV2EffectiveStartDate
   * @return pickListV2EffectiveStartDate
  **/
  public OffsetDateTime getPickListV2EffectiveStartDate() {
    // Returns the stored reference unchanged; null means the value was never set or its key was
    // absent from the JSON.
    return pickListV2EffectiveStartDate;
  }

  /**
   * Jackson's default access uses this setter rather than the field when reading JSON, so any
   * logic added here would also run during deserialization.
   */
  public void setPickListV2EffectiveStartDate(OffsetDateTime pickListV2EffectiveStartDate) {
    this.pickListV2EffectiveStartDate = pickListV2EffectiveStartDate;
  }

  public SFODataPickListValueV2 pickListV2Id(String pickListV2Id) {
    this.pickListV2Id = pickListV2Id;
    return this;
  }

   /**
   * Get pickListV2Id
   * @return pickListV2Id
  **/
  public String getPickListV2Id() {
    return pickListV2Id;
  }

  public void setPickListV2Id(String pickListV2Id) {
    this.pickListV2Id = pickListV2Id;
  }

  /**
   * Stores the plain string only; createdByNav holds the expanded object, and setting one never
   * updates the other.
   */
  public SFODataPickListValueV2 createdBy(String createdBy) {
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
   * OffsetDateTime keeps the offset it was parsed with, and that matters for equals below: two
   * times naming the same instant with different offsets compare unequal.
   */
  public SFODataPickListValueV2 createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPickListValueV2 externalCode(String externalCode) {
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

  public SFODataPickListValueV2 externalStandardizedCode(String externalStandardizedCode) {
    this.externalStandardizedCode = externalStandardizedCode;
    return this;
  }

   /**
   * Get externalStandardizedCode
   * @return externalStandardizedCode
  **/
  public String getExternalStandardizedCode() {
    return externalStandardizedCode;
  }

  public void setExternalStandardizedCode(String externalStandardizedCode) {
    this.externalStandardizedCode = externalStandardizedCode;
  }

  public SFODataPickListValueV2 lValue(AnyOfSFODataPickListValueV2LValue lValue) {
    this.lValue = lValue;
    return this;
  }

   /**
   * Get lValue
   * @return lValue
  **/
  @JsonProperty("lValue")
  public AnyOfSFODataPickListValueV2LValue getLValue() {
    // Under Jackson's default naming, getLValue would become the property lvalue; the annotation
    // on this getter keeps it bound to the "lValue" key when writing JSON.
    return lValue;
  }

  /**
   * Setter side of the same binding, used when reading JSON. Without the annotation, Jackson would
   * treat setLValue as a separate property named lvalue, apart from the field's "lValue".
   */
  @JsonProperty("lValue")
  public void setLValue(AnyOfSFODataPickListValueV2LValue lValue) {
    this.lValue = lValue;
  }

  public SFODataPickListValueV2 labelDaDK(String labelDaDK) {
    this.labelDaDK = labelDaDK;
    return this;
  }

   /**
   * Get labelDaDK
   * @return labelDaDK
  **/
  public String getLabelDaDK() {
    return labelDaDK;
  }

  public void setLabelDaDK(String labelDaDK) {
    this.labelDaDK = labelDaDK;
  }

  public SFODataPickListValueV2 labelDeCH(String labelDeCH) {
    this.labelDeCH = labelDeCH;
    return this;
  }

   /**
   * Get labelDeCH
   * @return labelDeCH
  **/
  public String getLabelDeCH() {
    return labelDeCH;
  }

  public void setLabelDeCH(String labelDeCH) {
    this.labelDeCH = labelDeCH;
  }

  public SFODataPickListValueV2 labelDeDE(String labelDeDE) {
    this.labelDeDE = labelDeDE;
    return this;
  }

   /**
   * Get labelDeDE
   * @return labelDeDE
  **/
  public String getLabelDeDE() {
    return labelDeDE;
  }

  public void setLabelDeDE(String labelDeDE) {
    this.labelDeDE = labelDeDE;
  }

  public SFODataPickListValueV2 labelDefaultValue(String labelDefaultValue) {
    this.labelDefaultValue = labelDefaultValue;
    return this;
  }

   /**
   * Get labelDefaultValue
   * @return labelDefaultValue
  **/
  public String getLabelDefaultValue() {
    return labelDefaultValue;
  }

  public void setLabelDefaultValue(String labelDefaultValue) {
    this.labelDefaultValue = labelDefaultValue;
  }

  public SFODataPickListValueV2 labelEnDEBUG(String labelEnDEBUG) {
    this.labelEnDEBUG = labelEnDEBUG;
    return this;
  }

   /**
   * Get labelEnDEBUG
   * @return labelEnDEBUG
  **/
  public String getLabelEnDEBUG() {
    return labelEnDEBUG;
  }

  public void setLabelEnDEBUG(String labelEnDEBUG) {
    this.labelEnDEBUG = labelEnDEBUG;
  }

  public SFODataPickListValueV2 labelEnGB(String labelEnGB) {
    this.labelEnGB = labelEnGB;
    return this;
  }

   /**
   * Get labelEnGB
   * @return labelEnGB
  **/
  public String getLabelEnGB() {
    return labelEnGB;
  }

  public void setLabelEnGB(String labelEnGB) {
    this.labelEnGB = labelEnGB;
  }

  public SFODataPickListValueV2 labelEsES(String labelEsES) {
    this.labelEsES = labelEsES;
    return this;
  }

   /**
   * Get labelEsES
   * @return labelEsES
  **/
  public String getLabelEsES() {
    return labelEsES;
  }

  public void setLabelEsES(String labelEsES) {
    this.labelEsES = labelEsES;
  }

  public SFODataPickListValueV2 labelFiFI(String labelFiFI) {
    this.labelFiFI = labelFiFI;
    return this;
  }

   /**
   * Get labelFiFI
   * @return labelFiFI
  **/
  public String getLabelFiFI() {
    return labelFiFI;
  }

  public void setLabelFiFI(String labelFiFI) {
    this.labelFiFI = labelFiFI;
  }

  public SFODataPickListValueV2 labelFrFR(String labelFrFR) {
    this.labelFrFR = labelFrFR;
    return this;
  }

   /**
   * Get labelFrFR
   * @return labelFrFR
  **/
  public String getLabelFrFR() {
    return labelFrFR;
  }

  public void setLabelFrFR(String labelFrFR) {
    this.labelFrFR = labelFrFR;
  }

  public SFODataPickListValueV2 labelHuHU(String labelHuHU) {
    this.labelHuHU = labelHuHU;
    return this;
  }

   /**
   * Get labelHuHU
   * @return labelHuHU
  **/
  public String getLabelHuHU() {
    return labelHuHU;
  }

  public void setLabelHuHU(String labelHuHU) {
    this.labelHuHU = labelHuHU;
  }

  public SFODataPickListValueV2 labelItIT(String labelItIT) {
    this.labelItIT = labelItIT;
    return this;
  }

   /**
   * Get labelItIT
   * @return labelItIT
  **/
  public String getLabelItIT() {
    return labelItIT;
  }

  public void setLabelItIT(String labelItIT) {
    this.labelItIT = labelItIT;
  }

  public SFODataPickListValueV2 labelLocalized(String labelLocalized) {
    this.labelLocalized = labelLocalized;
    return this;
  }

   /**
   * Get labelLocalized
   * @return labelLocalized
  **/
  public String getLabelLocalized() {
    return labelLocalized;
  }

  public void setLabelLocalized(String labelLocalized) {
    this.labelLocalized = labelLocalized;
  }

  public SFODataPickListValueV2 labelNbNO(String labelNbNO) {
    this.labelNbNO = labelNbNO;
    return this;
  }

   /**
   * Get labelNbNO
   * @return labelNbNO
  **/
  public String getLabelNbNO() {
    return labelNbNO;
  }

  public void setLabelNbNO(String labelNbNO) {
    this.labelNbNO = labelNbNO;
  }

  public SFODataPickListValueV2 labelNlNL(String labelNlNL) {
    this.labelNlNL = labelNlNL;
    return this;
  }

   /**
   * Get labelNlNL
   * @return labelNlNL
  **/
  public String getLabelNlNL() {
    return labelNlNL;
  }

  public void setLabelNlNL(String labelNlNL) {
    this.labelNlNL = labelNlNL;
  }

  public SFODataPickListValueV2 labelPlPL(String labelPlPL) {
    this.labelPlPL = labelPlPL;
    return this;
  }

   /**
   * Get labelPlPL
   * @return labelPlPL
  **/
  public String getLabelPlPL() {
    return labelPlPL;
  }

  public void setLabelPlPL(String labelPlPL) {
    this.labelPlPL = labelPlPL;
  }

  public SFODataPickListValueV2 labelPtPT(String labelPtPT) {
    this.labelPtPT = labelPtPT;
    return this;
  }

   /**
   * Get labelPtPT
   * @return labelPtPT
  **/
  public String getLabelPtPT() {
    return labelPtPT;
  }

  public void setLabelPtPT(String labelPtPT) {
    this.labelPtPT = labelPtPT;
  }

  public SFODataPickListValueV2 labelSvSE(String labelSvSE) {
    this.labelSvSE = labelSvSE;
    return this;
  }

   /**
   * Get labelSvSE
   * @return labelSvSE
  **/
  public String getLabelSvSE() {
    return labelSvSE;
  }

  public void setLabelSvSE(String labelSvSE) {
    this.labelSvSE = labelSvSE;
  }

  public SFODataPickListValueV2 lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPickListValueV2 lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPickListValueV2 legacyStatus(AnyOfSFODataPickListValueV2LegacyStatus legacyStatus) {
    this.legacyStatus = legacyStatus;
    return this;
  }

   /**
   * Get legacyStatus
   * @return legacyStatus
  **/
  public AnyOfSFODataPickListValueV2LegacyStatus getLegacyStatus() {
    return legacyStatus;
  }

  public void setLegacyStatus(AnyOfSFODataPickListValueV2LegacyStatus legacyStatus) {
    this.legacyStatus = legacyStatus;
  }

  public SFODataPickListValueV2 maxVal(AnyOfSFODataPickListValueV2MaxVal maxVal) {
    this.maxVal = maxVal;
    return this;
  }

   /**
   * Get maxVal
   * @return maxVal
  **/
  public AnyOfSFODataPickListValueV2MaxVal getMaxVal() {
    return maxVal;
  }

  public void setMaxVal(AnyOfSFODataPickListValueV2MaxVal maxVal) {
    this.maxVal = maxVal;
  }

  public SFODataPickListValueV2 mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataPickListValueV2 minVal(AnyOfSFODataPickListValueV2MinVal minVal) {
    this.minVal = minVal;
    return this;
  }

   /**
   * Get minVal
   * @return minVal
  **/
  public AnyOfSFODataPickListValueV2MinVal getMinVal() {
    return minVal;
  }

  public void setMinVal(AnyOfSFODataPickListValueV2MinVal minVal) {
    this.minVal = minVal;
  }

  public SFODataPickListValueV2 nonUniqueExternalCode(String nonUniqueExternalCode) {
    this.nonUniqueExternalCode = nonUniqueExternalCode;
    return this;
  }

   /**
   * Get nonUniqueExternalCode
   * @return nonUniqueExternalCode
  **/
  public String getNonUniqueExternalCode() {
    return nonUniqueExternalCode;
  }

  public void setNonUniqueExternalCode(String nonUniqueExternalCode) {
    this.nonUniqueExternalCode = nonUniqueExternalCode;
  }

  public SFODataPickListValueV2 optValue(AnyOfSFODataPickListValueV2OptValue optValue) {
    this.optValue = optValue;
    return this;
  }

   /**
   * Get optValue
   * @return optValue
  **/
  public AnyOfSFODataPickListValueV2OptValue getOptValue() {
    return optValue;
  }

  public void setOptValue(AnyOfSFODataPickListValueV2OptValue optValue) {
    this.optValue = optValue;
  }

  public SFODataPickListValueV2 optionId(AnyOfSFODataPickListValueV2OptionId optionId) {
    this.optionId = optionId;
    return this;
  }

   /**
   * Get optionId
   * @return optionId
  **/
  public AnyOfSFODataPickListValueV2OptionId getOptionId() {
    return optionId;
  }

  public void setOptionId(AnyOfSFODataPickListValueV2OptionId optionId) {
    this.optionId = optionId;
  }

  public SFODataPickListValueV2 parentPickListValue(String parentPickListValue) {
    this.parentPickListValue = parentPickListValue;
    return this;
  }

   /**
   * Get parentPickListValue
   * @return parentPickListValue
  **/
  public String getParentPickListValue() {
    return parentPickListValue;
  }

  public void setParentPickListValue(String parentPickListValue) {
    this.parentPickListValue = parentPickListValue;
  }

  public SFODataPickListValueV2 rValue(AnyOfSFODataPickListValueV2RValue rValue) {
    this.rValue = rValue;
    return this;
  }

   /**
   * Get rValue
   * @return rValue
  **/
  @JsonProperty("rValue")
  public AnyOfSFODataPickListValueV2RValue getRValue() {
    // As with getLValue, the annotation keeps this getter on "rValue" instead of the
    // default-derived rvalue.
    return rValue;
  }

  /**
   * Reading side of the rValue binding; it keeps the setter and the field on one property.
   */
  @JsonProperty("rValue")
  public void setRValue(AnyOfSFODataPickListValueV2RValue rValue) {
    this.rValue = rValue;
  }

  /**
   * status holds the plain string, while statusNav carries the SFODataMDFEnumValue form; the two
   * are independent.
   */
  public SFODataPickListValueV2 status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataPickListValueV2 createdByNav(AllOfSFODataPickListValueV2CreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataPickListValueV2CreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPickListValueV2CreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Replaces the whole list by reference. The caller's list becomes this object's list, so later
   * changes through either side show in both.
   */
  public SFODataPickListValueV2 labelTranslationTextNav(List<SFODataMDFLocalizedValue> labelTranslationTextNav) {
    this.labelTranslationTextNav = labelTranslationTextNav;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the field is null, so items can be appended without
   * setting a list first. After labelTranslationTextNav(list) or the setter, items go into that
   * caller-supplied list instead, which must then accept add.
   */
  public SFODataPickListValueV2 addLabelTranslationTextNavItem(SFODataMDFLocalizedValue labelTranslationTextNavItem) {
    if (this.labelTranslationTextNav == null) {
      this.labelTranslationTextNav = new ArrayList<>();
    }
    this.labelTranslationTextNav.add(labelTranslationTextNavItem);
    return this;
  }

   /**
   * Get labelTranslationTextNav
   * @return labelTranslationTextNav
  **/
  public List<SFODataMDFLocalizedValue> getLabelTranslationTextNav() {
    // Returns the live list, not a copy; changes made through it alter this object and therefore
    // its hashCode.
    return labelTranslationTextNav;
  }

  public void setLabelTranslationTextNav(List<SFODataMDFLocalizedValue> labelTranslationTextNav) {
    this.labelTranslationTextNav = labelTranslationTextNav;
  }

  public SFODataPickListValueV2 labelTranslationTextNavAtOdataCount(Count labelTranslationTextNavAtOdataCount) {
    this.labelTranslationTextNavAtOdataCount = labelTranslationTextNavAtOdataCount;
    return this;
  }

   /**
   * Get labelTranslationTextNavAtOdataCount
   * @return labelTranslationTextNavAtOdataCount
  **/
  public Count getLabelTranslationTextNavAtOdataCount() {
    return labelTranslationTextNavAtOdataCount;
  }

  public void setLabelTranslationTextNavAtOdataCount(Count labelTranslationTextNavAtOdataCount) {
    this.labelTranslationTextNavAtOdataCount = labelTranslationTextNavAtOdataCount;
  }

  public SFODataPickListValueV2 lastModifiedByNav(AllOfSFODataPickListValueV2LastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataPickListValueV2LastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPickListValueV2LastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPickListValueV2 mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Replaces the parent list by reference, as labelTranslationTextNav does for its list.
   */
  public SFODataPickListValueV2 parentPickListValueNav(List<SFODataPickListValueV2> parentPickListValueNav) {
    this.parentPickListValueNav = parentPickListValueNav;
    return this;
  }

  /**
   * Uses the same lazy creation as addLabelTranslationTextNavItem. Adding this object to its own
   * parent list would make equals, hashCode and toString recurse until the stack overflows.
   */
  public SFODataPickListValueV2 addParentPickListValueNavItem(SFODataPickListValueV2 parentPickListValueNavItem) {
    if (this.parentPickListValueNav == null) {
      this.parentPickListValueNav = new ArrayList<>();
    }
    this.parentPickListValueNav.add(parentPickListValueNavItem);
    return this;
  }

   /**
   * Get parentPickListValueNav
   * @return parentPickListValueNav
  **/
  public List<SFODataPickListValueV2> getParentPickListValueNav() {
    // Returns the live parent list; elements added through it are seen by equals, hashCode and
    // toString.
    return parentPickListValueNav;
  }

  public void setParentPickListValueNav(List<SFODataPickListValueV2> parentPickListValueNav) {
    this.parentPickListValueNav = parentPickListValueNav;
  }

  public SFODataPickListValueV2 parentPickListValueNavAtOdataCount(Count parentPickListValueNavAtOdataCount) {
    this.parentPickListValueNavAtOdataCount = parentPickListValueNavAtOdataCount;
    return this;
  }

   /**
   * Get parentPickListValueNavAtOdataCount
   * @return parentPickListValueNavAtOdataCount
  **/
  public Count getParentPickListValueNavAtOdataCount() {
    return parentPickListValueNavAtOdataCount;
  }

  public void setParentPickListValueNavAtOdataCount(Count parentPickListValueNavAtOdataCount) {
    this.parentPickListValueNavAtOdataCount = parentPickListValueNavAtOdataCount;
  }

  public SFODataPickListValueV2 statusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
    return this;
  }

   /**
   * Get statusNav
   * @return statusNav
  **/
  public SFODataMDFEnumValue getStatusNav() {
    return statusNav;
  }

  public void setStatusNav(SFODataMDFEnumValue statusNav) {
    this.statusNav = statusNav;
  }


  /**
   * Two values are equal only when they have exactly the same runtime class and every field
   * matches. Testing getClass rather than instanceof means a subclass instance never equals a
   * plain SFODataPickListValueV2, which keeps the relation symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object equals itself without walking its fields, including the nested
    // lists.
    if (this == o) {
      return true;
    }
    // Null and other classes are rejected before the cast below, so the cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPickListValueV2 sFODataPickListValueV2 = (SFODataPickListValueV2) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so an
    // absent field matches only another absent field. Lists compare element by element in order.
    // OffsetDateTime compares both date-time and offset, so 10:00Z and 12:00+02:00 differ even
    // though they name the same instant. The && chain stops at the first mismatch.
    if (  Objects.equals(this.pickListV2EffectiveStartDate, sFODataPickListValueV2.pickListV2EffectiveStartDate) &&
          Objects.equals(this.pickListV2Id, sFODataPickListValueV2.pickListV2Id) &&
          Objects.equals(this.createdBy, sFODataPickListValueV2.createdBy) &&
          Objects.equals(this.createdDateTime, sFODataPickListValueV2.createdDateTime) &&
          Objects.equals(this.externalCode, sFODataPickListValueV2.externalCode) &&
          Objects.equals(this.externalStandardizedCode, sFODataPickListValueV2.externalStandardizedCode) &&
          Objects.equals(this.lValue, sFODataPickListValueV2.lValue) &&
          Objects.equals(this.labelDaDK, sFODataPickListValueV2.labelDaDK) &&
          Objects.equals(this.labelDeCH, sFODataPickListValueV2.labelDeCH) &&
          Objects.equals(this.labelDeDE, sFODataPickListValueV2.labelDeDE) &&
          Objects.equals(this.labelDefaultValue, sFODataPickListValueV2.labelDefaultValue) &&
          Objects.equals(this.labelEnDEBUG, sFODataPickListValueV2.labelEnDEBUG) &&
          Objects.equals(this.labelEnGB, sFODataPickListValueV2.labelEnGB) &&
          Objects.equals(this.labelEsES, sFODataPickListValueV2.labelEsES) &&
          Objects.equals(this.labelFiFI, sFODataPickListValueV2.labelFiFI) &&
          Objects.equals(this.labelFrFR, sFODataPickListValueV2.labelFrFR) &&
          Objects.equals(this.labelHuHU, sFODataPickListValueV2.labelHuHU) &&
          Objects.equals(this.labelItIT, sFODataPickListValueV2.labelItIT) &&
          Objects.equals(this.labelLocalized, sFODataPickListValueV2.labelLocalized) &&
          Objects.equals(this.labelNbNO, sFODataPickListValueV2.labelNbNO) &&
          Objects.equals(this.labelNlNL, sFODataPickListValueV2.labelNlNL) &&
          Objects.equals(this.labelPlPL, sFODataPickListValueV2.labelPlPL) &&
          Objects.equals(this.labelPtPT, sFODataPickListValueV2.labelPtPT) &&
          Objects.equals(this.labelSvSE, sFODataPickListValueV2.labelSvSE) &&
          Objects.equals(this.lastModifiedBy, sFODataPickListValueV2.lastModifiedBy) &&
          Objects.equals(this.lastModifiedDateTime, sFODataPickListValueV2.lastModifiedDateTime) &&
          Objects.equals(this.legacyStatus, sFODataPickListValueV2.legacyStatus) &&
          Objects.equals(this.maxVal, sFODataPickListValueV2.maxVal) &&
          Objects.equals(this.mdfSystemRecordStatus, sFODataPickListValueV2.mdfSystemRecordStatus) &&
          Objects.equals(this.minVal, sFODataPickListValueV2.minVal) &&
          Objects.equals(this.nonUniqueExternalCode, sFODataPickListValueV2.nonUniqueExternalCode) &&
          Objects.equals(this.optValue, sFODataPickListValueV2.optValue) &&
          Objects.equals(this.optionId, sFODataPickListValueV2.optionId) &&
          Objects.equals(this.parentPickListValue, sFODataPickListValueV2.parentPickListValue) &&
          Objects.equals(this.rValue, sFODataPickListValueV2.rValue) &&
          Objects.equals(this.status, sFODataPickListValueV2.status) &&
          Objects.equals(this.createdByNav, sFODataPickListValueV2.createdByNav) &&
          Objects.equals(this.labelTranslationTextNav, sFODataPickListValueV2.labelTranslationTextNav) &&
          Objects.equals(this.labelTranslationTextNavAtOdataCount, sFODataPickListValueV2.labelTranslationTextNavAtOdataCount) &&
          Objects.equals(this.lastModifiedByNav, sFODataPickListValueV2.lastModifiedByNav) &&
          Objects.equals(this.mdfSystemRecordStatusNav, sFODataPickListValueV2.mdfSystemRecordStatusNav) &&
          Objects.equals(this.parentPickListValueNav, sFODataPickListValueV2.parentPickListValueNav) &&
          Objects.equals(this.parentPickListValueNavAtOdataCount, sFODataPickListValueV2.parentPickListValueNavAtOdataCount) &&
          Objects.equals(this.statusNav, sFODataPickListValueV2.statusNav)) {
      // Reached only when every field comparison above holds.
      return true;
    }
    return false;
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes. Every field
   * is mutable, so changing one after the object is placed in a HashSet or used as a HashMap key
   * leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each field in order, multiplies the running result by 31
    // and adds the field's hash, with null counting as 0; for two fields hashing to 5 and 7 that
    // gives (31*1+5)*31+7 = 1123, so field order changes the result.
    return Objects.hash(pickListV2EffectiveStartDate, pickListV2Id, createdBy, createdDateTime, externalCode, externalStandardizedCode, lValue, labelDaDK, labelDeCH, labelDeDE, labelDefaultValue, labelEnDEBUG, labelEnGB, labelEsES, labelFiFI, labelFrFR, labelHuHU, labelItIT, labelLocalized, labelNbNO, labelNlNL, labelPlPL, labelPtPT, labelSvSE, lastModifiedBy, lastModifiedDateTime, legacyStatus, maxVal, mdfSystemRecordStatus, minVal, nonUniqueExternalCode, optValue, optionId, parentPickListValue, rValue, status, createdByNav, labelTranslationTextNav, labelTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, parentPickListValueNav, parentPickListValueNavAtOdataCount, statusNav);
  }

  /**
   * Produces a multi-line dump: it starts with "class SFODataPickListValueV2 {", then has one "
   * name: value" line per field in declaration order, then ends with "}". Nested objects pass
   * through toIndentedString, so their own lines shift under the field that holds them.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPickListValueV2 {\n");
    
    // Each value goes through toIndentedString, so nulls print as "null" and multi-line values
    // stay aligned; strings and dates print via their own toString.
    sb.append("    pickListV2EffectiveStartDate: ").append(toIndentedString(pickListV2EffectiveStartDate)).append("\n");
    sb.append("    pickListV2Id: ").append(toIndentedString(pickListV2Id)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalStandardizedCode: ").append(toIndentedString(externalStandardizedCode)).append("\n");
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
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    // A list such as an ArrayList prints as [a, b]. The indenting replace acts on the whole list
    // string, so multi-line elements shift along with it.
    sb.append("    labelTranslationTextNav: ").append(toIndentedString(labelTranslationTextNav)).append("\n");
    sb.append("    labelTranslationTextNavAtOdataCount: ").append(toIndentedString(labelTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // Nested parent values print in full here, indented one level deeper for each level of
    // nesting.
    sb.append("    parentPickListValueNav: ").append(toIndentedString(parentPickListValueNav)).append("\n");
    sb.append("    parentPickListValueNavAtOdataCount: ").append(toIndentedString(parentPickListValueNavAtOdataCount)).append("\n");
    sb.append("    statusNav: ").append(toIndentedString(statusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null gives the literal text "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the value gain four spaces after them, not its start, because
    // the first line follows the field label on the same line. For example "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which puts X's fields one level under the
    // outer fields and its closing brace under the label's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
