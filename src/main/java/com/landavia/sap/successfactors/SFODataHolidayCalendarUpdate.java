/*
 * Holds one holiday calendar record as a mutable bean, with a country, audit data, a record
 * status, a multilingual name and an old name, each mapped by Jackson to the JSON key in its
 * @JsonProperty annotation. Every field starts as null and is filled by Jackson, by a plain setter
 * or by a fluent method that returns the same instance so calls can be chained. equals and
 * hashCode both cover the same 25 fields through the null-tolerant Objects helpers, which keeps
 * the two consistent. toString lists every field on its own line and relies on toIndentedString to
 * print nulls and indent multi-line values.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * HolidayCalendarUpdate
 */
public class SFODataHolidayCalendarUpdate {
  /**
   * The annotation value, not the Java field name, is the JSON key, so renaming a field leaves the
   * wire format unchanged, while editing the annotation string changes it.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson can read and write OffsetDateTime only when its Java time support is registered on the
   * mapper in use; the offset itself is kept in the value.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Each locale-specific name follows one scheme: the JSON key keeps the underscore form such as
   * "name_da_DK", and the Java field joins it into camel case such as nameDaDK.
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

  /**
   * The default and localized variants sit beside the per-locale names as plain strings, and
   * nothing in this class keeps them in step with one another.
   */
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
   * Like the other fields, oldName is independent state and is not derived from or copied out of
   * any name field.
   */
  @JsonProperty("oldName")
  private String oldName = null;

  /**
   * Assigns the field and returns this same object rather than a copy, so new
   * SFODataHolidayCalendarUpdate().country("DE").nameEnGB("x") leaves one instance holding both
   * values.
   */
  public SFODataHolidayCalendarUpdate country(String country) {
    this.country = country;
    return this;
  }

  /**
   * The country.
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  /**
   * Does the same assignment as the fluent method but returns nothing, which suits bean-style
   * callers that expect a void setter.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataHolidayCalendarUpdate createdBy(String createdBy) {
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
   * Two values for the same instant with different offsets, such as 10:00+01:00 and 09:00Z, count
   * as different here, because OffsetDateTime.equals compares the local time and the offset.
   */
  public SFODataHolidayCalendarUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataHolidayCalendarUpdate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataHolidayCalendarUpdate lastModifiedBy(String lastModifiedBy) {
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
   * This is stored exactly as given; nothing in this class updates it when other fields change.
   */
  public SFODataHolidayCalendarUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataHolidayCalendarUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Each per-locale fluent method sets only its own locale; the other translations, the default
   * value and the localized value stay as they were.
   */
  public SFODataHolidayCalendarUpdate nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

  /**
   * Translated Name
   * @return nameDaDK
  **/
  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataHolidayCalendarUpdate nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

  /**
   * Translated Name
   * @return nameDeCH
  **/
  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataHolidayCalendarUpdate nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

  /**
   * Translated Name
   * @return nameDeDE
  **/
  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  /**
   * Setting the default value does not fill any per-locale field, and a per-locale setter does not
   * change it either.
   */
  public SFODataHolidayCalendarUpdate nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

  /**
   * The default value of a multilingual property.
   * @return nameDefaultValue
  **/
  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataHolidayCalendarUpdate nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

  /**
   * Translated Name
   * @return nameEnDEBUG
  **/
  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataHolidayCalendarUpdate nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

  /**
   * Translated Name
   * @return nameEnGB
  **/
  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataHolidayCalendarUpdate nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

  /**
   * Translated Name
   * @return nameEsES
  **/
  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataHolidayCalendarUpdate nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

  /**
   * Translated Name
   * @return nameFiFI
  **/
  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataHolidayCalendarUpdate nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

  /**
   * Translated Name
   * @return nameFrFR
  **/
  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataHolidayCalendarUpdate nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

  /**
   * Translated Name
   * @return nameHuHU
  **/
  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataHolidayCalendarUpdate nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

  /**
   * Translated Name
   * @return nameItIT
  **/
  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  /**
   * The localized name is stored as a separate value and is not computed from the per-locale
   * fields.
   */
  public SFODataHolidayCalendarUpdate nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

  /**
   * The localized value of a multilingual property.
   * @return nameLocalized
  **/
  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataHolidayCalendarUpdate nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

  /**
   * Translated Name
   * @return nameNbNO
  **/
  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataHolidayCalendarUpdate nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

  /**
   * Translated Name
   * @return nameNlNL
  **/
  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataHolidayCalendarUpdate namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

  /**
   * Translated Name
   * @return namePlPL
  **/
  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataHolidayCalendarUpdate namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

  /**
   * Translated Name
   * @return namePtPT
  **/
  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataHolidayCalendarUpdate nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

  /**
   * Translated Name
   * @return nameSvSE
  **/
  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  public SFODataHolidayCalendarUpdate oldName(String oldName) {
    this.oldName = oldName;
    return this;
  }

  /**
   * old name
   * @return oldName
  **/
  public String getOldName() {
    return oldName;
  }

  public void setOldName(String oldName) {
    this.oldName = oldName;
  }

  /**
   * Compares all 25 fields by value, so two fresh instances are equal because every field on both
   * is null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // When both references point to the same object, the method returns at once without checking
    // the fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above has already passed, so this cast cannot throw.
    SFODataHolidayCalendarUpdate holidayCalendarUpdate = (SFODataHolidayCalendarUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, and the &&
    // chain stops at the first field that differs.
    return Objects.equals(this.country, holidayCalendarUpdate.country) &&
        Objects.equals(this.createdBy, holidayCalendarUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, holidayCalendarUpdate.createdDateTime) &&
        Objects.equals(this.entityUUID, holidayCalendarUpdate.entityUUID) &&
        Objects.equals(this.lastModifiedBy, holidayCalendarUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, holidayCalendarUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, holidayCalendarUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.nameDaDK, holidayCalendarUpdate.nameDaDK) &&
        Objects.equals(this.nameDeCH, holidayCalendarUpdate.nameDeCH) &&
        Objects.equals(this.nameDeDE, holidayCalendarUpdate.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, holidayCalendarUpdate.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, holidayCalendarUpdate.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, holidayCalendarUpdate.nameEnGB) &&
        Objects.equals(this.nameEsES, holidayCalendarUpdate.nameEsES) &&
        Objects.equals(this.nameFiFI, holidayCalendarUpdate.nameFiFI) &&
        Objects.equals(this.nameFrFR, holidayCalendarUpdate.nameFrFR) &&
        Objects.equals(this.nameHuHU, holidayCalendarUpdate.nameHuHU) &&
        Objects.equals(this.nameItIT, holidayCalendarUpdate.nameItIT) &&
        Objects.equals(this.nameLocalized, holidayCalendarUpdate.nameLocalized) &&
        Objects.equals(this.nameNbNO, holidayCalendarUpdate.nameNbNO) &&
        Objects.equals(this.nameNlNL, holidayCalendarUpdate.nameNlNL) &&
        Objects.equals(this.namePlPL, holidayCalendarUpdate.namePlPL) &&
        Objects.equals(this.namePtPT, holidayCalendarUpdate.namePtPT) &&
        Objects.equals(this.nameSvSE, holidayCalendarUpdate.nameSvSE) &&
        Objects.equals(this.oldName, holidayCalendarUpdate.oldName);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hash codes; a new
   * field must be added to both methods, or hashed collections will misbehave.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the arguments into an array and combines them starting from 1, with result
    // = 31 * result + element hash, where null adds 0; int overflow simply wraps around.
    return Objects.hash(country, createdBy, createdDateTime, entityUUID, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, oldName);
  }


  @Override
  public String toString()  {
    // For an instance where only country is "DE", the output begins "class
    // SFODataHolidayCalendarUpdate {", then "    country: DE", then "    createdBy: null", and so
    // on, one line per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataHolidayCalendarUpdate {\n");
    
    // Each field line is a four-space indent plus the label, then the value passed through
    // toIndentedString, so a null field prints as the word null instead of failing.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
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
    sb.append("    oldName: ").append(toIndentedString(oldName)).append("\n");
    // The closing brace is added without a trailing newline, so the caller decides what follows
    // the text.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, o.toString() would throw a NullPointerException for unset fields, so a
    // null value becomes the four letters null.
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, so a value "a\nb" becomes "a\n    b", with continuation lines lined up
    // under the field's indent; a "\r" in a Windows line ending stays in place before the inserted
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
