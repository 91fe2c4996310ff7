/*
 * Carries the body of a create request for a pay type record, with Jackson's @JsonProperty binding
 * each Java field to the exact JSON key the service expects, including underscore keys and
 * "@odata.bind" keys that could not be Java identifiers. All 26 fields start as null. The fluent
 * methods assign a field and return the same instance so calls can be chained, while the get/set
 * pairs give the bean-style access Jackson and similar tools use. Nothing is validated or
 * required, so any mix of fields may be set before serializing. equals and hashCode compare all 26
 * fields, and toString lists each field on its own line through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Mutable value holder with only the implicit no-argument constructor, which lets Jackson create
 * an empty instance and then fill its fields when reading JSON.
 */
public class SFODataCustomPayTypeCreate {
  /**
   * The getter name would already give this key, but the annotation keeps the JSON key fixed even
   * if the field or its accessors are renamed.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * How this value appears in JSON, as text or as a number, depends on the ObjectMapper's date
   * settings and registered modules; this class sets none of them.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Holds the record's key code as a plain string; nothing here checks its format, length or
   * emptiness.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * Each externalName field holds the name in one locale. Its JSON key keeps the underscore form,
   * such as "externalName_da_DK", while the Java name is camel case. Without the annotation
   * Jackson would derive "externalNameDaDK" from the getter, and the service would not recognise
   * the key.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK = null;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH = null;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE = null;

  /**
   * Sits beside the per-locale names under its own key; the fields are independent, so setting one
   * locale never fills this or any other name field.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue = null;

  /**
   * Stored, compared and printed like every other locale field, with no special handling anywhere
   * in the class.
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
   * Another plain string under its own key; the class does not derive it from the per-locale
   * fields.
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
   * Status kept as a plain string; no allowed values are enforced here.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("standardPayType")
  private String standardPayType = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Same pattern for the standard pay type link. It is stored independently of standardPayType and
   * the class never keeps the two in step, so a caller may set either, both or neither.
   */
  @JsonProperty("standardPayTypeNav@odata.bind")
  private String standardPayTypeNavAtOdataBind = null;

  /**
   * The user that created the payType custom Object (internal data).
   * 
   * @param createdBy
   * @return SFODataCustomPayTypeCreate
  * */
  public SFODataCustomPayTypeCreate createdBy(String createdBy) {
    // Fluent setter: it assigns the value and returns this, so a chain such as
    // createdBy(a).externalCode(b) changes one shared instance rather than building copies.
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The user that created the payType custom Object (internal data).
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Plain setter with the same effect as the fluent form but no return value, which is the shape
   * bean tools expect.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The date the payType custom Object was created (internal data).
   * 
   * @param createdDateTime
   * @return SFODataCustomPayTypeCreate
  * */
  public SFODataCustomPayTypeCreate createdDateTime(OffsetDateTime createdDateTime) {
    // The OffsetDateTime is kept by reference; the type is immutable, so the caller cannot change
    // the stored value afterwards.
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * The date the payType custom Object was created (internal data).
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Set externalCode
   * 
   * @param externalCode
   * @return SFODataCustomPayTypeCreate
  * */
  public SFODataCustomPayTypeCreate externalCode(String externalCode) {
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
   * Has no Javadoc but behaves like every other fluent setter: it stores the value as given, null
   * included, and returns the same object.
   */
  public SFODataCustomPayTypeCreate externalNameDaDK(String externalNameDaDK) {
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

  public SFODataCustomPayTypeCreate externalNameDeCH(String externalNameDeCH) {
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

  public SFODataCustomPayTypeCreate externalNameDeDE(String externalNameDeDE) {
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

  public SFODataCustomPayTypeCreate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  /**
   * Get externalNameDefaultValue
   * 
   * @return externalNameDefaultValue
  **/
  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataCustomPayTypeCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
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

  public SFODataCustomPayTypeCreate externalNameEnGB(String externalNameEnGB) {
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

  public SFODataCustomPayTypeCreate externalNameEsES(String externalNameEsES) {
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

  public SFODataCustomPayTypeCreate externalNameFiFI(String externalNameFiFI) {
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

  public SFODataCustomPayTypeCreate externalNameFrFR(String externalNameFrFR) {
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

  public SFODataCustomPayTypeCreate externalNameHuHU(String externalNameHuHU) {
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

  public SFODataCustomPayTypeCreate externalNameItIT(String externalNameItIT) {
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

  public SFODataCustomPayTypeCreate externalNameLocalized(String externalNameLocalized) {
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

  public SFODataCustomPayTypeCreate externalNameNbNO(String externalNameNbNO) {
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

  public SFODataCustomPayTypeCreate externalNameNlNL(String externalNameNlNL) {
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

  public SFODataCustomPayTypeCreate externalNamePlPL(String externalNamePlPL) {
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

  public SFODataCustomPayTypeCreate externalNamePtPT(String externalNamePtPT) {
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

  public SFODataCustomPayTypeCreate externalNameSvSE(String externalNameSvSE) {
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

  /**
   * The user that last updated the payType custom Object (internal data).
   * 
   * @param lastModifiedBy
   * @return SFODataCustomPayTypeCreate
  * */
  public SFODataCustomPayTypeCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * The user that last updated the payType custom Object (internal data).
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * The date the payType custom Object was last updated (internal data).
   * 
   * @param lastModifiedDateTime
   * @return SFODataCustomPayTypeCreate
  * */
  public SFODataCustomPayTypeCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * The date the payType custom Object was last updated (internal data).
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Passing null clears the field; no method tells "never set" apart from "set to null".
   */
  public SFODataCustomPayTypeCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataCustomPayTypeCreate standardPayType(String standardPayType) {
    this.standardPayType = standardPayType;
    return this;
  }

   /**
   * Standard Pay Type.
   * @return standardPayType
  **/
  public String getStandardPayType() {
    return standardPayType;
  }

  public void setStandardPayType(String standardPayType) {
    this.standardPayType = standardPayType;
  }

  /**
   * The reference string is stored exactly as given; building it in the form the service accepts
   * is left to the caller.
   */
  public SFODataCustomPayTypeCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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

  public SFODataCustomPayTypeCreate standardPayTypeNavAtOdataBind(String standardPayTypeNavAtOdataBind) {
    this.standardPayTypeNavAtOdataBind = standardPayTypeNavAtOdataBind;
    return this;
  }

   /**
   * Get standardPayTypeNavAtOdataBind
   * @return standardPayTypeNavAtOdataBind
  **/
  public String getStandardPayTypeNavAtOdataBind() {
    return standardPayTypeNavAtOdataBind;
  }

  public void setStandardPayTypeNavAtOdataBind(String standardPayTypeNavAtOdataBind) {
    this.standardPayTypeNavAtOdataBind = standardPayTypeNavAtOdataBind;
  }


  /**
   * Compares field by field across all 26 fields, so two separately built requests holding the
   * same values are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Fast path: a reference is always equal to itself, so the 26 comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable shares the class's name; inside this method that name refers to the cast
    // object, not the type.
    SFODataCustomPayTypeCreate SFODataCustomPayTypeCreate = (SFODataCustomPayTypeCreate)o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so unset
    // fields match unset fields. OffsetDateTime equality also compares the offset, so the same
    // instant written with two different offsets does not count as equal.
    return Objects.equals(this.createdBy, SFODataCustomPayTypeCreate.createdBy) &&
        Objects.equals(this.createdDateTime, SFODataCustomPayTypeCreate.createdDateTime) &&
        Objects.equals(this.externalCode, SFODataCustomPayTypeCreate.externalCode) &&
        Objects.equals(this.externalNameDaDK, SFODataCustomPayTypeCreate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, SFODataCustomPayTypeCreate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, SFODataCustomPayTypeCreate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, SFODataCustomPayTypeCreate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, SFODataCustomPayTypeCreate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, SFODataCustomPayTypeCreate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, SFODataCustomPayTypeCreate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, SFODataCustomPayTypeCreate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, SFODataCustomPayTypeCreate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, SFODataCustomPayTypeCreate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, SFODataCustomPayTypeCreate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, SFODataCustomPayTypeCreate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, SFODataCustomPayTypeCreate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, SFODataCustomPayTypeCreate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, SFODataCustomPayTypeCreate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, SFODataCustomPayTypeCreate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, SFODataCustomPayTypeCreate.externalNameSvSE) &&
        Objects.equals(this.lastModifiedBy, SFODataCustomPayTypeCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, SFODataCustomPayTypeCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, SFODataCustomPayTypeCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.standardPayType, SFODataCustomPayTypeCreate.standardPayType) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, SFODataCustomPayTypeCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.standardPayTypeNavAtOdataBind, SFODataCustomPayTypeCreate.standardPayTypeNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects always get equal hash codes;
   * a field added to one method must also be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the arguments into an array and each null contributes 0, so an all-null
    // instance still hashes without error. Every field is mutable, so changing one after the
    // object is used as a HashMap key or HashSet entry leaves it filed under its old hash.
    return Objects.hash(createdBy, createdDateTime, externalCode, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, standardPayType, mdfSystemRecordStatusNavAtOdataBind, standardPayTypeNavAtOdataBind);
  }


  /**
   * Prints every field, null or not, in declaration order, one per line, between the "class
   * SFODataCustomPayTypeCreate {" header and the closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustomPayTypeCreate {\n");

    // Each line starts with four spaces, and toIndentedString indents any continuation lines of
    // the value by the same amount, so a multi-line value stays under its label.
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
    sb.append("    standardPayType: ").append(toIndentedString(standardPayType)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    standardPayTypeNavAtOdataBind: ").append(toIndentedString(standardPayTypeNavAtOdataBind)).append("\n");
    // No newline follows the closing brace, so the caller decides how the text ends.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a missing value, so toString shows it explicitly rather than
    // leaving the label empty.
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "a\nb" becomes "a\n    b". The first line gets no extra
    // indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
  
}
