/*
 * Holds one record of string and timestamp values that Jackson maps to and from JSON through the
 * @JsonProperty key on each field, so the JSON keys, not the Java names, decide what is read and
 * written. Callers fill an instance either by chaining the fluent methods, each of which stores
 * its argument and returns the same object, or through the void setters, and read values back
 * through the getters. equals, hashCode and toString each walk the same thirty fields, and
 * toString hands the formatting of every value to toIndentedString. No value is checked or
 * converted on the way in; each is stored as given, null included.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A mutable value holder with only the implicit no-argument constructor, which Jackson can use to
 * create an instance before filling its fields from JSON. Nothing is synchronized, so an instance
 * that one thread changes while others read it needs outside coordination.
 */
public class SFODataFODivisionUpdate {
  /**
   * Every field starts as null. An object built with only a few fluent calls therefore carries
   * null in all the others, and equals treats a field left unset on both sides as equal.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The timestamps are OffsetDateTime, which keeps the offset it was given, and that offset takes
   * part in equals. For example, 10:00 at +00:00 and 11:00 at +01:00 on the same day name one
   * instant, yet two records that differ only in this way compare unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The JSON key and the Java name differ here: JSON uses cust_OrgUnit, while the accessors and
   * toString use custOrgUnit. Code that builds or parses the JSON by hand must use the annotated
   * key.
   */
  @JsonProperty("cust_OrgUnit")
  private String custOrgUnit = null;

  @JsonProperty("cust_businessUnitProp")
  private String custBusinessUnitProp = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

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
   * Each name_ suffix variant is a separate, independent field. Nothing here copies name into them
   * or falls back from one to another, so a record with only name set has null in every variant.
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

  /**
   * name_localized is stored like any other string. Its value is whatever the caller or the JSON
   * supplied, not something computed from the suffixed fields.
   */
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
   * status is a free string with no allowed set of values enforced. Any text, empty included, is
   * kept and compared exactly as given.
   */
  @JsonProperty("status")
  private String status = null;

  /**
   * The fluent form of the setter assigns the value and returns this, so calls can be chained. For
   * example, new SFODataFODivisionUpdate().createdBy(x).status(y) yields one object with those two
   * fields set and all others null. Every fluent method below follows the same pattern and changes
   * the receiver itself rather than creating a copy.
   */
  public SFODataFODivisionUpdate createdBy(String createdBy) {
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
   * This bean-style setter makes the same assignment as the fluent method but returns nothing. The
   * two may be mixed on one object, and the last call made wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * createdDateTime and createdOn are independent fields of the same type. Setting one never fills
   * or checks the other, so they can hold different values.
   */
  public SFODataFODivisionUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataFODivisionUpdate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * Get createdOn
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataFODivisionUpdate custOrgUnit(String custOrgUnit) {
    this.custOrgUnit = custOrgUnit;
    return this;
  }

   /**
   * Get custOrgUnit
   * @return custOrgUnit
  **/
  public String getCustOrgUnit() {
    return custOrgUnit;
  }

  public void setCustOrgUnit(String custOrgUnit) {
    this.custOrgUnit = custOrgUnit;
  }

  public SFODataFODivisionUpdate custBusinessUnitProp(String custBusinessUnitProp) {
    this.custBusinessUnitProp = custBusinessUnitProp;
    return this;
  }

   /**
   * Get custBusinessUnitProp
   * @return custBusinessUnitProp
  **/
  public String getCustBusinessUnitProp() {
    return custBusinessUnitProp;
  }

  public void setCustBusinessUnitProp(String custBusinessUnitProp) {
    this.custBusinessUnitProp = custBusinessUnitProp;
  }

  /**
   * endDate accepts any OffsetDateTime or null. No check ties it to the created or modified
   * timestamps, so an end earlier than the creation time is stored unchanged.
   */
  public SFODataFODivisionUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Get endDate
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * The value is held as a String, not java.util.UUID, so no format check happens. Any text is
   * accepted and compared by exact, case-sensitive string equality.
   */
  public SFODataFODivisionUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * Get entityUUID
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataFODivisionUpdate lastModifiedBy(String lastModifiedBy) {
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

  /**
   * Like the created pair, lastModifiedDateTime and lastModifiedOn are separate fields. Setting
   * one leaves the other as it was.
   */
  public SFODataFODivisionUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataFODivisionUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * Get lastModifiedOn
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * The value is stored as an opaque string; nothing here parses or validates its format.
   */
  public SFODataFODivisionUpdate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

   /**
   * Get mdfSystemRecordId
   * @return mdfSystemRecordId
  **/
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  /**
   * name is independent of the suffixed variants below, and setting it leaves them untouched.
   */
  public SFODataFODivisionUpdate name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SFODataFODivisionUpdate nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

   /**
   * Get nameDaDK
   * @return nameDaDK
  **/
  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataFODivisionUpdate nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

   /**
   * Get nameDeCH
   * @return nameDeCH
  **/
  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataFODivisionUpdate nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

   /**
   * Get nameDeDE
   * @return nameDeDE
  **/
  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataFODivisionUpdate nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

   /**
   * Get nameDefaultValue
   * @return nameDefaultValue
  **/
  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataFODivisionUpdate nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

   /**
   * Get nameEnDEBUG
   * @return nameEnDEBUG
  **/
  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataFODivisionUpdate nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

   /**
   * Get nameEnGB
   * @return nameEnGB
  **/
  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataFODivisionUpdate nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

   /**
   * Get nameEsES
   * @return nameEsES
  **/
  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataFODivisionUpdate nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

   /**
   * Get nameFiFI
   * @return nameFiFI
  **/
  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataFODivisionUpdate nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

   /**
   * Get nameFrFR
   * @return nameFrFR
  **/
  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataFODivisionUpdate nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

   /**
   * Get nameHuHU
   * @return nameHuHU
  **/
  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataFODivisionUpdate nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

   /**
   * Get nameItIT
   * @return nameItIT
  **/
  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataFODivisionUpdate nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

   /**
   * Get nameLocalized
   * @return nameLocalized
  **/
  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataFODivisionUpdate nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

   /**
   * Get nameNbNO
   * @return nameNbNO
  **/
  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataFODivisionUpdate nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

   /**
   * Get nameNlNL
   * @return nameNlNL
  **/
  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataFODivisionUpdate namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

   /**
   * Get namePlPL
   * @return namePlPL
  **/
  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataFODivisionUpdate namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

   /**
   * Get namePtPT
   * @return namePtPT
  **/
  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataFODivisionUpdate nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

   /**
   * Get nameSvSE
   * @return nameSvSE
  **/
  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  public SFODataFODivisionUpdate status(String status) {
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


  /**
   * Equality is by value over all thirty fields. The identity, null and exact-class checks come
   * before any field is compared.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once, skipping the field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // an instance of this class, in either direction. This keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the check above has already confirmed both objects share this
    // exact class.
    SFODataFODivisionUpdate dataFODivisionUpdate = (SFODataFODivisionUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so a field
    // unset on both sides passes. The && chain stops at the first field that differs. Each field
    // compared here must also appear in hashCode, or equal objects could produce different hashes.
    return Objects.equals(this.createdBy, dataFODivisionUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, dataFODivisionUpdate.createdDateTime) &&
        Objects.equals(this.createdOn, dataFODivisionUpdate.createdOn) &&
        Objects.equals(this.custOrgUnit, dataFODivisionUpdate.custOrgUnit) &&
        Objects.equals(this.custBusinessUnitProp, dataFODivisionUpdate.custBusinessUnitProp) &&
        Objects.equals(this.endDate, dataFODivisionUpdate.endDate) &&
        Objects.equals(this.entityUUID, dataFODivisionUpdate.entityUUID) &&
        Objects.equals(this.lastModifiedBy, dataFODivisionUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, dataFODivisionUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, dataFODivisionUpdate.lastModifiedOn) &&
        Objects.equals(this.mdfSystemRecordId, dataFODivisionUpdate.mdfSystemRecordId) &&
        Objects.equals(this.name, dataFODivisionUpdate.name) &&
        Objects.equals(this.nameDaDK, dataFODivisionUpdate.nameDaDK) &&
        Objects.equals(this.nameDeCH, dataFODivisionUpdate.nameDeCH) &&
        Objects.equals(this.nameDeDE, dataFODivisionUpdate.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, dataFODivisionUpdate.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, dataFODivisionUpdate.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, dataFODivisionUpdate.nameEnGB) &&
        Objects.equals(this.nameEsES, dataFODivisionUpdate.nameEsES) &&
        Objects.equals(this.nameFiFI, dataFODivisionUpdate.nameFiFI) &&
        Objects.equals(this.nameFrFR, dataFODivisionUpdate.nameFrFR) &&
        Objects.equals(this.nameHuHU, dataFODivisionUpdate.nameHuHU) &&
        Objects.equals(this.nameItIT, dataFODivisionUpdate.nameItIT) &&
        Objects.equals(this.nameLocalized, dataFODivisionUpdate.nameLocalized) &&
        Objects.equals(this.nameNbNO, dataFODivisionUpdate.nameNbNO) &&
        Objects.equals(this.nameNlNL, dataFODivisionUpdate.nameNlNL) &&
        Objects.equals(this.namePlPL, dataFODivisionUpdate.namePlPL) &&
        Objects.equals(this.namePtPT, dataFODivisionUpdate.namePtPT) &&
        Objects.equals(this.nameSvSE, dataFODivisionUpdate.nameSvSE) &&
        Objects.equals(this.status, dataFODivisionUpdate.status);
  }

  /**
   * The hash covers the same fields as equals, in the same order, so objects that compare equal
   * always produce the same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a varargs array on each call and counts a null field as zero. Every
    // field is mutable, so changing one after the object is stored in a HashSet or used as a
    // HashMap key changes its hash, and lookups can no longer find that entry.
    return Objects.hash(createdBy, createdDateTime, createdOn, custOrgUnit, custBusinessUnitProp, endDate, entityUUID, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, status);
  }


  /**
   * Produces multi-line debug text with one line per field, labelled with the Java field names
   * rather than the JSON keys.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFODivisionUpdate {\n");
    
    // Each value passes through toIndentedString, so a value whose own text spans several lines
    // stays visually nested under its label.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    custOrgUnit: ").append(toIndentedString(custOrgUnit)).append("\n");
    sb.append("    custBusinessUnitProp: ").append(toIndentedString(custBusinessUnitProp)).append("\n");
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
    // The closing brace sits at column zero with no trailing newline, so callers control what
    // follows the block.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is written as the literal text null, because calling toString on it would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text is followed by four spaces, matching the indent of the
    // field lines. For example, text a, newline, b becomes a, newline, four spaces, b. The first
    // line gets no indent because the caller has already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
