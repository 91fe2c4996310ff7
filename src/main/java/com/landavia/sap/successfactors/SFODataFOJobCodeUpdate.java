/*
 * Holds one record of text, date-time and numeric values that Jackson binds to and from JSON
 * through the @JsonProperty keys on its private fields. Each field can be written either by a
 * fluent method that returns the same instance, so calls chain, or by a plain void setter, and
 * read back by a getter; none of these validate or transform the value. The equals, hashCode and
 * toString methods each walk the same thirty fields, so adding or removing a field means updating
 * all three together. Every field starts as null, so two freshly created instances compare equal.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, which Jackson can use to create an instance
 * before it fills fields from JSON keys; any field whose key is absent keeps its initial null.
 */
public class SFODataFOJobCodeUpdate   {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The date-time fields hold an OffsetDateTime, which keeps the UTC offset alongside the local
   * date and time; Jackson maps this type only when Java time support is registered with the
   * mapper in use.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Stored as a plain String; no format is checked on assignment or when equals compares it.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("grade")
  private String grade = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * Each name_ key binds to its own independent String. Setting name or any one of these leaves
   * all the others untouched, so each must be filled separately.
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

  @JsonProperty("name_defaultValue")
  private String nameDefaultValue = null;

  @JsonProperty("name_en_DEBUG")
  private String nameEnDEBUG = null;

  @JsonProperty("name_en_GB")
  private String nameEnGB = null;

  @JsonProperty("name_es_ES")
  private String nameEsES = null;

  @JsonProperty("name_fi_FI")
  private String nameFiFI = null;

  @JsonProperty("name_fr_FR")
  private String nameFrFR = null;

  @JsonProperty("name_hu_HU")
  private String nameHuHU = null;

  @JsonProperty("name_it_IT")
  private String nameItIT = null;

  @JsonProperty("name_localized")
  private String nameLocalized = null;

  @JsonProperty("name_nb_NO")
  private String nameNbNO = null;

  @JsonProperty("name_nl_NL")
  private String nameNlNL = null;

  @JsonProperty("name_pl_PL")
  private String namePlPL = null;

  @JsonProperty("name_pt_PT")
  private String namePtPT = null;

  @JsonProperty("name_sv_SE")
  private String nameSvSE = null;

  /**
   * Boxed Double rather than double, so a value absent from the JSON stays null instead of
   * becoming 0.0. A caller that unboxes the getter result without a null check gets a
   * NullPointerException.
   */
  @JsonProperty("standardHours")
  private Double standardHours = null;

  /**
   * A free String, with no set of allowed values enforced in this class; any text assigned is kept
   * and compared as is.
   */
  @JsonProperty("status")
  private String status = null;

  /**
   * Fluent form of the setter: it assigns the value and returns this same instance. For example,
   * new SFODataFOJobCodeUpdate().createdBy("u1").grade("G2") yields one object with both fields
   * set. Every other fluent method in the class follows this pattern.
   */
  public SFODataFOJobCodeUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Plain bean setter with a void return; it stores the argument exactly as given, null included,
   * and all the setters below behave the same way.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataFOJobCodeUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataFOJobCodeUpdate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * createdOn
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataFOJobCodeUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * endDate
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataFOJobCodeUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * entityUUID
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataFOJobCodeUpdate grade(String grade) {
    this.grade = grade;
    return this;
  }

   /**
   * grade
   * @return grade
  **/
  public String getGrade() {
    return grade;
  }

  public void setGrade(String grade) {
    this.grade = grade;
  }

  public SFODataFOJobCodeUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * lastModifiedBy
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataFOJobCodeUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * lastModifiedDateTime
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataFOJobCodeUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * lastModifiedOn
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataFOJobCodeUpdate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

   /**
   * mdfSystemRecordId
   * @return mdfSystemRecordId
  **/
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  /**
   * Bound to the bare "name" key and independent of the name_ variants, name_localized and
   * name_defaultValue included; nothing here keeps them consistent with one another.
   */
  public SFODataFOJobCodeUpdate name(String name) {
    this.name = name;
    return this;
  }

   /**
   * name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataFOJobCodeUpdate nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

   /**
   * nameDaDK
   * @return nameDaDK
  **/
  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataFOJobCodeUpdate nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

   /**
   * nameDeCH
   * @return nameDeCH
  **/
  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataFOJobCodeUpdate nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

   /**
   * nameDeDE
   * @return nameDeDE
  **/
  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataFOJobCodeUpdate nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

   /**
   * nameDefaultValue
   * @return nameDefaultValue
  **/
  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataFOJobCodeUpdate nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

   /**
   * nameEnDEBUG
   * @return nameEnDEBUG
  **/
  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataFOJobCodeUpdate nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

   /**
   * nameEnGB
   * @return nameEnGB
  **/
  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataFOJobCodeUpdate nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

   /**
   * nameEsES
   * @return nameEsES
  **/
  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataFOJobCodeUpdate nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

   /**
   * nameFiFI
   * @return nameFiFI
  **/
  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataFOJobCodeUpdate nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

   /**
   * nameFrFR
   * @return nameFrFR
  **/
  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataFOJobCodeUpdate nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

   /**
   * nameHuHU
   * @return nameHuHU
  **/
  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataFOJobCodeUpdate nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

   /**
   * nameItIT
   * @return nameItIT
  **/
  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataFOJobCodeUpdate nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

   /**
   * nameLocalized
   * @return nameLocalized
  **/
  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataFOJobCodeUpdate nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

   /**
   * nameNbNO
   * @return nameNbNO
  **/
  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataFOJobCodeUpdate nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

   /**
   * nameNlNL
   * @return nameNlNL
  **/
  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataFOJobCodeUpdate namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

   /**
   * namePlPL
   * @return namePlPL
  **/
  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataFOJobCodeUpdate namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

   /**
   * namePtPT
   * @return namePtPT
  **/
  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataFOJobCodeUpdate nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

   /**
   * nameSvSE
   * @return nameSvSE
  **/
  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  /**
   * Any Double is stored unchanged, including null, which clears the value, as well as NaN or a
   * negative number.
   */
  public SFODataFOJobCodeUpdate standardHours(Double standardHours) {
    this.standardHours = standardHours;
    return this;
  }

   /**
   * standardHours
   * @return standardHours
  **/
  public Double getStandardHours() {
    return standardHours;
  }

  public void setStandardHours(Double standardHours) {
    this.standardHours = standardHours;
  }

  public SFODataFOJobCodeUpdate status(String status) {
    this.status = status;
    return this;
  }

   /**
   * status
   * @return status
  **/
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  /**
   * Two instances are equal when every one of the thirty fields matches by Objects.equals, which
   * treats two nulls as equal and otherwise calls the field's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, even when every field value is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class comparison just above has already matched.
    SFODataFOJobCodeUpdate sFODataFOJobCodeUpdate = (SFODataFOJobCodeUpdate) o;
    // The chain stops at the first differing field. OffsetDateTime equality compares both local
    // time and offset, so 10:00+01:00 and 09:00Z, which are the same instant, count as unequal
    // here. Double equality treats NaN as equal to NaN, but 0.0 as unequal to -0.0.
    return Objects.equals(this.createdBy, sFODataFOJobCodeUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataFOJobCodeUpdate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataFOJobCodeUpdate.createdOn) &&
        Objects.equals(this.endDate, sFODataFOJobCodeUpdate.endDate) &&
        Objects.equals(this.entityUUID, sFODataFOJobCodeUpdate.entityUUID) &&
        Objects.equals(this.grade, sFODataFOJobCodeUpdate.grade) &&
        Objects.equals(this.lastModifiedBy, sFODataFOJobCodeUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataFOJobCodeUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataFOJobCodeUpdate.lastModifiedOn) &&
        Objects.equals(this.mdfSystemRecordId, sFODataFOJobCodeUpdate.mdfSystemRecordId) &&
        Objects.equals(this.name, sFODataFOJobCodeUpdate.name) &&
        Objects.equals(this.nameDaDK, sFODataFOJobCodeUpdate.nameDaDK) &&
        Objects.equals(this.nameDeCH, sFODataFOJobCodeUpdate.nameDeCH) &&
        Objects.equals(this.nameDeDE, sFODataFOJobCodeUpdate.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, sFODataFOJobCodeUpdate.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, sFODataFOJobCodeUpdate.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, sFODataFOJobCodeUpdate.nameEnGB) &&
        Objects.equals(this.nameEsES, sFODataFOJobCodeUpdate.nameEsES) &&
        Objects.equals(this.nameFiFI, sFODataFOJobCodeUpdate.nameFiFI) &&
        Objects.equals(this.nameFrFR, sFODataFOJobCodeUpdate.nameFrFR) &&
        Objects.equals(this.nameHuHU, sFODataFOJobCodeUpdate.nameHuHU) &&
        Objects.equals(this.nameItIT, sFODataFOJobCodeUpdate.nameItIT) &&
        Objects.equals(this.nameLocalized, sFODataFOJobCodeUpdate.nameLocalized) &&
        Objects.equals(this.nameNbNO, sFODataFOJobCodeUpdate.nameNbNO) &&
        Objects.equals(this.nameNlNL, sFODataFOJobCodeUpdate.nameNlNL) &&
        Objects.equals(this.namePlPL, sFODataFOJobCodeUpdate.namePlPL) &&
        Objects.equals(this.namePtPT, sFODataFOJobCodeUpdate.namePtPT) &&
        Objects.equals(this.nameSvSE, sFODataFOJobCodeUpdate.nameSvSE) &&
        Objects.equals(this.standardHours, sFODataFOJobCodeUpdate.standardHours) &&
        Objects.equals(this.status, sFODataFOJobCodeUpdate.status);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the thirty values in an array and folds them as 31 times the running
    // result plus each element's hash, with a null adding 0. It covers exactly the fields equals
    // compares, so equal instances always hash alike. The fields are mutable, so changing one
    // after the instance is stored in a HashSet, or used as a HashMap key, leaves it under a stale
    // hash.
    return Objects.hash(createdBy, createdDateTime, createdOn, endDate, entityUUID, grade, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, standardHours, status);
  }


  /**
   * Builds multi-line text, with one line per field in declaration order between a "class
   * SFODataFOJobCodeUpdate {" header and a closing brace. It labels values with the Java field
   * names, not the JSON keys, so nameDaDK appears rather than name_da_DK.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFOJobCodeUpdate {\n");
    
    // Every value passes through toIndentedString, so a null prints as the word null and any
    // embedded line breaks stay indented under their field.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    grade: ").append(toIndentedString(grade)).append("\n");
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
    sb.append("    standardHours: ").append(toIndentedString(standardHours)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on a null reference would throw; the literal text
    // null is returned instead, matching how a null would otherwise read.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces after it, so "a\nb" becomes "a\n    b" and later lines
    // align under the field's indent. The first line gets nothing extra, because the caller's
    // prefix already precedes it. Only "\n" is matched, so a lone "\r" passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
