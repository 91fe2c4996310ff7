package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Department record structure contains the fields defined for Department (FODepartment) business objects in OData API.
 */
public class SFODataFODepartmentUpdate {
  /**
   * Each field starts as null until it is set or filled from JSON. equals treats two nulls as
   * equal, and toString prints them as null.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdDateTime and createdOn are mapped from separate JSON keys and stored independently.
   * Setting one never fills in the other.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The Java name drops the cust_ prefix and underscore, but JSON still reads and writes the key
   * cust_DivisionProp. Renaming the field does not change the wire name as long as the annotation
   * stays.
   */
  @JsonProperty("cust_DivisionProp")
  private String custDivisionProp = null;

  /**
   * endDate carries a full date-time with offset, even though it is described as a date. Its
   * offset takes part in equals, just like the other OffsetDateTime fields.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Unique ID of the department record
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * lastModifiedBy and the two lastModified timestamps are plain fields with no link to each
   * other. Nothing here updates them when another field changes.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * mdfSystemRecordId and entityUUID are held separately and neither is derived from the other.
   * Equality compares both of them along with every other field, not either ID alone.
   */
  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  /**
   * Default localized value of the Department&#39;s name
   */
  @JsonProperty("name")
  private String name = null;

  /**
   * Localized value of the Department&#39;s name in da_DK
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  /**
   * Localized value of the Department&#39;s name in de_CH
   */
  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  /**
   * Localized value of the Department&#39;s name in de_DE
   */
  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

  /**
   * Default localized value of the Department&#39;s name
   */
  @JsonProperty("name_defaultValue")
  private String nameDefaultValue = null;

  /**
   * Localized value of the Department&#39;s name in en_DEBUG
   */
  @JsonProperty("name_en_DEBUG")
  private String nameEnDEBUG = null;

  /**
   * Localized value of the Department&#39;s name in en_GB
   */
  @JsonProperty("name_en_GB")
  private String nameEnGB = null;

  /**
   * Localized value of the Department&#39;s name in es_ES
   */
  @JsonProperty("name_es_ES")
  private String nameEsES = null;

  /**
   * Localized value of the Department&#39;s name in fi_FI
   */
  @JsonProperty("name_fi_FI")
  private String nameFiFI = null;

  /**
   * Localized value of the Department&#39;s name in fr_FR
   */
  @JsonProperty("name_fr_FR")
  private String nameFrFR = null;

  /**
   * Localized value of the Department&#39;s name in hu_HU
   */
  @JsonProperty("name_hu_HU")
  private String nameHuHU = null;

  /**
   * Localized value of the Department&#39;s name in it_IT
   */
  @JsonProperty("name_it_IT")
  private String nameItIT = null;

  /**
   * Localized value of the Department&#39;s name
   */
  @JsonProperty("name_localized")
  private String nameLocalized = null;

  /**
   * Localized value of the Department&#39;s name in nb_NO
   */
  @JsonProperty("name_nb_NO")
  private String nameNbNO = null;

  /**
   * Localized value of the Department&#39;s name in nl_NL
   */
  @JsonProperty("name_nl_NL")
  private String nameNlNL = null;

  /**
   * Localized value of the Department&#39;s name in pl_PL
   */
  @JsonProperty("name_pl_PL")
  private String namePlPL = null;

  /**
   * Localized value of the Department&#39;s name in pt_PT
   */
  @JsonProperty("name_pt_PT")
  private String namePtPT = null;

  /**
   * Localized value of the Department&#39;s name in sv_SE
   */
  @JsonProperty("name_sv_SE")
  private String nameSvSE = null;

  /**
   * status is free text here, and no check restricts which values can be set.
   */
  @JsonProperty("status")
  private String status = null;

  /**
   * The fluent setter assigns the same field as setCreatedBy and returns this, so calls can be
   * chained. All the other fluent setters in this class follow the same pattern.
   */
  public SFODataFODepartmentUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User that created the record
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataFODepartmentUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * DateTime when the record was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataFODepartmentUpdate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * Date when the record was created.
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * The fluent form returns this for chaining. setCustDivisionProp assigns the same field without
   * returning anything.
   */
  public SFODataFODepartmentUpdate custDivisionProp(String custDivisionProp) {
    this.custDivisionProp = custDivisionProp;
    return this;
  }

   /**
   * Division
   * @return custDivisionProp
  **/
  public String getCustDivisionProp() {
    return custDivisionProp;
  }

  public void setCustDivisionProp(String custDivisionProp) {
    this.custDivisionProp = custDivisionProp;
  }

  public SFODataFODepartmentUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * End date of the Department
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * entityUUID is stored as a plain String, and its format is not checked on set.
   */
  public SFODataFODepartmentUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * Unique ID of the department record
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataFODepartmentUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * User that last changed the record
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataFODepartmentUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Date time when the record was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataFODepartmentUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * Date when the record was last modified.
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataFODepartmentUpdate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

   /**
   * MDF system record ID
   * @return mdfSystemRecordId
  **/
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  /**
   * name, nameDefaultValue and nameLocalized are separate JSON keys with separate fields. Setting
   * one leaves the other two unchanged, and all three count in equals.
   */
  public SFODataFODepartmentUpdate name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Default localized value of the Department&#39;s name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Each locale-specific name is an independent field. No fallback to name or nameDefaultValue
   * happens in this class when a locale value is null.
   */
  public SFODataFODepartmentUpdate nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in da_DK
   * @return nameDaDK
  **/
  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataFODepartmentUpdate nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in de_CH
   * @return nameDeCH
  **/
  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataFODepartmentUpdate nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in de_DE
   * @return nameDeDE
  **/
  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataFODepartmentUpdate nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

   /**
   * Default localized value of the Department&#39;s name
   * @return nameDefaultValue
  **/
  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  /**
   * The method and field names follow the JSON key name_en_DEBUG exactly as it stands.
   */
  public SFODataFODepartmentUpdate nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in en_DEBUG
   * @return nameEnDEBUG
  **/
  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataFODepartmentUpdate nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in en_GB
   * @return nameEnGB
  **/
  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataFODepartmentUpdate nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in es_ES
   * @return nameEsES
  **/
  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataFODepartmentUpdate nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in fi_FI
   * @return nameFiFI
  **/
  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataFODepartmentUpdate nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in fr_FR
   * @return nameFrFR
  **/
  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataFODepartmentUpdate nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in hu_HU
   * @return nameHuHU
  **/
  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataFODepartmentUpdate nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in it_IT
   * @return nameItIT
  **/
  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataFODepartmentUpdate nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name
   * @return nameLocalized
  **/
  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataFODepartmentUpdate nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in nb_NO
   * @return nameNbNO
  **/
  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataFODepartmentUpdate nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in nl_NL
   * @return nameNlNL
  **/
  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataFODepartmentUpdate namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in pl_PL
   * @return namePlPL
  **/
  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataFODepartmentUpdate namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in pt_PT
   * @return namePtPT
  **/
  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataFODepartmentUpdate nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

   /**
   * Localized value of the Department&#39;s name in sv_SE
   * @return nameSvSE
  **/
  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  public SFODataFODepartmentUpdate status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Status of the Department record
   * @return status
  **/
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    // A quick exit for the same reference, which skips comparing all the fields.
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class. This keeps equals symmetric when a subclass adds fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the getClass() check above has already required the exact same
    // class.
    SFODataFODepartmentUpdate fODepartment = (SFODataFODepartmentUpdate) o;
    // OffsetDateTime.equals compares both the local date-time and the offset. For example, 10:00Z
    // and 12:00+02:00 are the same instant but make two records unequal here. Normalize the
    // offsets first if only the instant should count.
    return Objects.equals(this.createdBy, fODepartment.createdBy) &&
        Objects.equals(this.createdDateTime, fODepartment.createdDateTime) &&
        Objects.equals(this.createdOn, fODepartment.createdOn) &&
        Objects.equals(this.custDivisionProp, fODepartment.custDivisionProp) &&
        Objects.equals(this.endDate, fODepartment.endDate) &&
        Objects.equals(this.entityUUID, fODepartment.entityUUID) &&
        Objects.equals(this.lastModifiedBy, fODepartment.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, fODepartment.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, fODepartment.lastModifiedOn) &&
        Objects.equals(this.mdfSystemRecordId, fODepartment.mdfSystemRecordId) &&
        Objects.equals(this.name, fODepartment.name) &&
        Objects.equals(this.nameDaDK, fODepartment.nameDaDK) &&
        Objects.equals(this.nameDeCH, fODepartment.nameDeCH) &&
        Objects.equals(this.nameDeDE, fODepartment.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, fODepartment.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, fODepartment.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, fODepartment.nameEnGB) &&
        Objects.equals(this.nameEsES, fODepartment.nameEsES) &&
        Objects.equals(this.nameFiFI, fODepartment.nameFiFI) &&
        Objects.equals(this.nameFrFR, fODepartment.nameFrFR) &&
        Objects.equals(this.nameHuHU, fODepartment.nameHuHU) &&
        Objects.equals(this.nameItIT, fODepartment.nameItIT) &&
        Objects.equals(this.nameLocalized, fODepartment.nameLocalized) &&
        Objects.equals(this.nameNbNO, fODepartment.nameNbNO) &&
        Objects.equals(this.nameNlNL, fODepartment.nameNlNL) &&
        Objects.equals(this.namePlPL, fODepartment.namePlPL) &&
        Objects.equals(this.namePtPT, fODepartment.namePtPT) &&
        Objects.equals(this.nameSvSE, fODepartment.nameSvSE) &&
        Objects.equals(this.status, fODepartment.status);
  }

  /**
   * Whenever a field is added or removed, equals, hashCode and toString all have to be updated
   * together. Otherwise the new field is silently ignored by comparison or by logging.
   */
  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares, or equal records could land in
    // different hash buckets. Because every field is mutable, changing a field after the object is
    // stored in a HashSet or used as a HashMap key leaves it under the old hash.
    return Objects.hash(createdBy, createdDateTime, createdOn, custDivisionProp, endDate, entityUUID, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, status);
  }


  /**
   * The output lists every field in declaration order, one per line, and wraps them in "class
   * SFODataFODepartmentUpdate { ... }". Unset fields appear as null rather than being omitted.
   */
  @Override
  public String toString() {
    // One StringBuilder collects all the lines so that no intermediate strings are built for each
    // field.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFODepartmentUpdate {\n");
    
    // Each value goes through toIndentedString, so a value containing line breaks stays indented
    // beneath its label.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    custDivisionProp: ").append(toIndentedString(custDivisionProp)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nameDaDK: ").append(toIndentedString(nameDaDK)).append("\n");
    sb.append("    nameDeCH: ").append(toIndentedString(nameDeCH)).append("\n");
    sb.append("    nameDeDE: ").append(toIndentedString(nameDeDE)).append("\n");
    sb.append("    nameDefaultValue: ").append(toIndentedString(nameDefaultValue)).append("\n");
    sb.append("    nameEnDEBUG: ").append(toIndentedString(nameEnDEBUG)).append("\n");
    sb.append("    nameEnGB: ").append(toIndentedString(nameEnGB)).append("\n");
    sb.append("    nameEsES: ").append(toIndentedString(nameEsES)).append("\n");
    sb.append("    nameFiFI: ").append(toIndentedString(nameFiFI)).append("\n");
    sb.append("    nameFrFR: ").append(toIndentedString(nameFrFR)).append("\n");
    sb.append("    nameHuHU: ").append(toIndentedString(nameHuHU)).append("\n");
    sb.append("    nameItIT: ").append(toIndentedString(nameItIT)).append("\n");
    sb.append("    nameLocalized: ").append(toIndentedString(nameLocalized)).append("\n");
    sb.append("    nameNbNO: ").append(toIndentedString(nameNbNO)).append("\n");
    sb.append("    nameNlNL: ").append(toIndentedString(nameNlNL)).append("\n");
    sb.append("    namePlPL: ").append(toIndentedString(namePlPL)).append("\n");
    sb.append("    namePtPT: ").append(toIndentedString(namePtPT)).append("\n");
    sb.append("    nameSvSE: ").append(toIndentedString(nameSvSE)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    // The closing brace has no trailing newline, so the caller decides the line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null. A field whose value is the string "null"
    // therefore looks the same in the output as an unset field.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a nested value printed as "a\nb" becomes "a\n    b" and stays
    // aligned under its field label. A "\r" before the newline is left in place.
    return o.toString().replace("\n", "\n    ");
  }

}
