/*
 * Holds one cost-center record as a mutable Java object that Jackson reads from and writes to
 * JSON, with each field tied to a fixed JSON key through @JsonProperty. Values get in through
 * chainable setters, which return the same object, or through void bean setters, and come out
 * through plain getters. The equals, hashCode and toString methods each walk the same 29 fields.
 * Nothing is validated or derived, so the object carries exactly what was last assigned or parsed.
 * Any added field has to be added to all three of those methods, or they will stop agreeing with
 * each other.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Every field starts as null, so a newly built instance has no values until a setter or Jackson
 * fills it in. The class keeps no state besides these fields and does no locking, so sharing one
 * instance across threads while writing to it is left to callers.
 */
public class SFODataFOCostCenterUpdate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Both createdDateTime and createdOn carry an OffsetDateTime under separate JSON keys, and
   * nothing here keeps them in step, so a caller can set one and leave the other null.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("entityOID")
  private String entityOID = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * This value is stored and compared like every other field; the class never reads it to find or
   * match records.
   */
  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  /**
   * The plain name sits beside many name_xx_YY variants, each a separate field; setting one
   * variant never touches name or any other variant.
   */
  @JsonProperty("name")
  private String name = null;

  /**
   * The JSON key has an underscore and a lowercase region, while the Java name is camel case; the
   * annotation is the only thing that connects the two spellings.
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

  /**
   * Like the language variants, this field is filled only by whoever sets it; nothing here falls
   * back to it when a variant is null.
   */
  @JsonProperty("name_defaultValue")
  private String nameDefaultValue = null;

  /**
   * The JSON key keeps its spelling exactly as written, and the Java name mirrors it.
   */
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
   * This field is stored on its own; the class never fills it from name or from any variant.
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
   * Status is a free string with no check on its value, so any text, including an empty string or
   * null, is kept as given.
   */
  @JsonProperty("status")
  private String status = null;

  /**
   * Each fluent method assigns the value and then returns this, so calls chain, as in new
   * SFODataFOCostCenterUpdate().name("A").status("B"), and every call changes the one shared
   * object instead of making a copy.
   */
  public SFODataFOCostCenterUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * The username of the user who created the hris-element.
   * 
   * @return createdBy
   **/
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * The void setters assign without any check; passing null clears the field, and the object then
   * behaves just as if the field had never been set.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataFOCostCenterUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * The date and time when the hris-element was created.
   * 
   * @return createdDateTime
   **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataFOCostCenterUpdate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * The date and time when the hris-element was created.
   * 
   * @return createdOn
   **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataFOCostCenterUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * The end date of the record.
   * 
   * @return endDate
   **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataFOCostCenterUpdate entityOID(String entityOID) {
    this.entityOID = entityOID;
    return this;
  }

  /**
   * The internal unique ID of the hris-element.
   * 
   * @return entityOID
   **/
  public String getEntityOID() {
    return entityOID;
  }

  public void setEntityOID(String entityOID) {
    this.entityOID = entityOID;
  }

  public SFODataFOCostCenterUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * The unique ID of the hris-element.
   * 
   * @return entityUUID
   **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataFOCostCenterUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * The username of the user who last modified the hris-element.
   * 
   * @return lastModifiedBy
   **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataFOCostCenterUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * The date and time when the hris-element was last modified.
   * 
   * @return lastModifiedDateTime
   **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataFOCostCenterUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  /**
   * The date and time when the hris-element was last modified.
   * 
   * @return lastModifiedOn
   **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * This field has no descriptive Javadoc, unlike the fields above it, but it follows the same
   * pattern of chainable setter, getter and void setter.
   */
  public SFODataFOCostCenterUpdate mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataFOCostCenterUpdate name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * From here to status, each field has the same three members: a chainable setter, a getter and a
   * void setter, with no logic beyond a plain assignment or return.
   */
  public SFODataFOCostCenterUpdate nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataFOCostCenterUpdate nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataFOCostCenterUpdate nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  public SFODataFOCostCenterUpdate nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataFOCostCenterUpdate nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataFOCostCenterUpdate nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataFOCostCenterUpdate nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataFOCostCenterUpdate nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataFOCostCenterUpdate nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataFOCostCenterUpdate nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataFOCostCenterUpdate nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataFOCostCenterUpdate nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataFOCostCenterUpdate nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataFOCostCenterUpdate nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataFOCostCenterUpdate namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataFOCostCenterUpdate namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataFOCostCenterUpdate nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  public SFODataFOCostCenterUpdate status(String status) {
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
   * Two instances are equal only when all 29 fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Returning at once when both references point to the same object skips the field-by-field
    // walk.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFOCostCenterUpdate update = (SFODataFOCostCenterUpdate) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so two blank
    // instances are equal. For OffsetDateTime fields, equality compares both the local time and
    // the offset, so 10:00+01:00 and 09:00Z are unequal even though they are the same instant.
    if (Objects.equals(this.createdBy, update.createdBy)
        && Objects.equals(this.createdDateTime, update.createdDateTime)
        && Objects.equals(this.createdOn, update.createdOn)
        && Objects.equals(this.endDate, update.endDate)
        && Objects.equals(this.entityOID, update.entityOID)
        && Objects.equals(this.entityUUID, update.entityUUID)
        && Objects.equals(this.lastModifiedBy, update.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime, update.lastModifiedDateTime)
        && Objects.equals(this.lastModifiedOn, update.lastModifiedOn)
        && Objects.equals(this.mdfSystemRecordId, update.mdfSystemRecordId)
        && Objects.equals(this.name, update.name)
        && Objects.equals(this.nameDaDK, update.nameDaDK)
        && Objects.equals(this.nameDeCH, update.nameDeCH)
        && Objects.equals(this.nameDeDE, update.nameDeDE)
        && Objects.equals(this.nameDefaultValue, update.nameDefaultValue)
        && Objects.equals(this.nameEnDEBUG, update.nameEnDEBUG)
        && Objects.equals(this.nameEnGB, update.nameEnGB)
        && Objects.equals(this.nameEsES, update.nameEsES)
        && Objects.equals(this.nameFiFI, update.nameFiFI)
        && Objects.equals(this.nameFrFR, update.nameFrFR)
        && Objects.equals(this.nameHuHU, update.nameHuHU)
        && Objects.equals(this.nameItIT, update.nameItIT)
        && Objects.equals(this.nameLocalized, update.nameLocalized)
        && Objects.equals(this.nameNbNO, update.nameNbNO)
        && Objects.equals(this.nameNlNL, update.nameNlNL)
        && Objects.equals(this.namePlPL, update.namePlPL)
        && Objects.equals(this.namePtPT, update.namePtPT)
        && Objects.equals(this.nameSvSE, update.nameSvSE)
        && Objects.equals(this.status, update.status)) {
      return true;
    }
    return false;
  }

  /**
   * The hash is built from the same 29 fields that equals compares, so equal objects always
   * produce equal hashes; a field that is added to one method but not the other would break
   * hash-based collections.
   */
  @Override
  public int hashCode() {
    // Objects.hash allows null entries, so a blank instance hashes without throwing an exception.
    return Objects.hash(createdBy, createdDateTime, createdOn, endDate, entityOID, entityUUID,
        lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK,
        nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI,
        nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT,
        nameSvSE, status);
  }


  /**
   * The output has a header line, then one line per field with four spaces of indent, and a
   * closing brace; null fields print as the word null.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFOCostCenterUpdate {\n");

    // Labels use the Java field names rather than the JSON keys, so nameDaDK prints as "nameDaDK:"
    // and not "name_da_DK:".
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    entityOID: ").append(toIndentedString(entityOID)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    // Only the line layout differs here; the pattern is the same as on every other field line.
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime))
        .append("\n");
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
    // The closing brace has no newline after it, so a caller that embeds this text controls what
    // comes next.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns any field value into text that fits inside the four-space layout built by toString.
   */
  private String toIndentedString(java.lang.Object o) {
    // Handling null here keeps toString from calling toString() on a missing value, which would
    // throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline is followed by four spaces, so a value such as "a\nb" becomes "a\n    b" and
    // its second line stays indented under the field. A value without newlines comes back as its
    // plain toString() text.
    return o.toString().replace("\n", "\n    ");
  }
}
