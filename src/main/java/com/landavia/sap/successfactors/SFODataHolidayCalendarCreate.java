/*
 * A mutable data holder for a holiday calendar record that Jackson turns into JSON and back, with
 * one field per JSON key. Each @JsonProperty annotation holds the exact key, so the Java field
 * names can differ from the wire names. Each field has three accessors: a fluent setter that
 * returns this for chaining, a plain getter and a void setter, and all three act on the same field
 * without validation. equals and hashCode compare all 27 fields, and toString renders them one per
 * line through the private toIndentedString helper.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Every field starts as null and stays null until a setter runs, so a freshly built instance
 * serialises every key as JSON null under Jackson's default inclusion. Renaming a Java field
 * leaves its JSON key unchanged, because the key comes from the annotation string.
 */
public class SFODataHolidayCalendarCreate {
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson reads and writes OffsetDateTime only when a java.time module is registered on the
   * mapper in use. The offset travels with the value, which matters for equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The localized name keys use underscores, as in name_da_DK, while the Java fields use
   * camelCase; the annotation is the only link between the two spellings. Each locale is an
   * independent field, so setting one leaves the others null.
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

  @JsonProperty("name_defaultValue")
  private String nameDefaultValue = null;

  /**
   * The field and its accessors keep the key's suffix exactly as written.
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
   * This is a separate key from nameDefaultValue and the per-locale names, and nothing in this
   * class copies a value between them.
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

  @JsonProperty("oldName")
  private String oldName = null;

  /**
   * The JSON key contains "@" and ".", which Java identifiers cannot hold, so the field spells
   * them out and the annotation carries the real key. This field is independent of
   * mdfSystemRecordStatus, and setting one does not change the other.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Fluent form of setCountry: it assigns the value and returns this, so calls chain, as in new
   * SFODataHolidayCalendarCreate().country("DE").externalCode("X1"). It accepts null and any
   * string unchanged, and every other fluent method below follows the same pattern.
   */
  public SFODataHolidayCalendarCreate country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Country
   * @return country
   **/
  
  public String getCountry() {
    // Returns the stored reference, or null when no setter has run.
    return country;
  }

  /**
   * Void counterpart of the fluent country method, with the same effect but no return value, so it
   * cannot be chained.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataHolidayCalendarCreate createdBy(String createdBy) {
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
   * Stores the OffsetDateTime reference as given, with no conversion of its offset.
   */
  public SFODataHolidayCalendarCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataHolidayCalendarCreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * Entity UUID
   * @return entityUUID
   **/
  
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * Like every other field here, this value is not checked for null, emptiness or format before it
   * is stored.
   */
  public SFODataHolidayCalendarCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataHolidayCalendarCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataHolidayCalendarCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataHolidayCalendarCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataHolidayCalendarCreate nameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
    return this;
  }

  public String getNameDaDK() {
    return nameDaDK;
  }

  public void setNameDaDK(String nameDaDK) {
    this.nameDaDK = nameDaDK;
  }

  public SFODataHolidayCalendarCreate nameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
    return this;
  }

  public String getNameDeCH() {
    return nameDeCH;
  }

  public void setNameDeCH(String nameDeCH) {
    this.nameDeCH = nameDeCH;
  }

  public SFODataHolidayCalendarCreate nameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
    return this;
  }

  public String getNameDeDE() {
    return nameDeDE;
  }

  public void setNameDeDE(String nameDeDE) {
    this.nameDeDE = nameDeDE;
  }

  /**
   * nameDefaultValue is a plain field like the locale names; no getter falls back to it when a
   * locale name is null.
   */
  public SFODataHolidayCalendarCreate nameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
    return this;
  }

  public String getNameDefaultValue() {
    return nameDefaultValue;
  }

  public void setNameDefaultValue(String nameDefaultValue) {
    this.nameDefaultValue = nameDefaultValue;
  }

  public SFODataHolidayCalendarCreate nameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
    return this;
  }

  public String getNameEnDEBUG() {
    return nameEnDEBUG;
  }

  public void setNameEnDEBUG(String nameEnDEBUG) {
    this.nameEnDEBUG = nameEnDEBUG;
  }

  public SFODataHolidayCalendarCreate nameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
    return this;
  }

  public String getNameEnGB() {
    return nameEnGB;
  }

  public void setNameEnGB(String nameEnGB) {
    this.nameEnGB = nameEnGB;
  }

  public SFODataHolidayCalendarCreate nameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
    return this;
  }

  public String getNameEsES() {
    return nameEsES;
  }

  public void setNameEsES(String nameEsES) {
    this.nameEsES = nameEsES;
  }

  public SFODataHolidayCalendarCreate nameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
    return this;
  }

  public String getNameFiFI() {
    return nameFiFI;
  }

  public void setNameFiFI(String nameFiFI) {
    this.nameFiFI = nameFiFI;
  }

  public SFODataHolidayCalendarCreate nameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
    return this;
  }

  public String getNameFrFR() {
    return nameFrFR;
  }

  public void setNameFrFR(String nameFrFR) {
    this.nameFrFR = nameFrFR;
  }

  public SFODataHolidayCalendarCreate nameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
    return this;
  }

  public String getNameHuHU() {
    return nameHuHU;
  }

  public void setNameHuHU(String nameHuHU) {
    this.nameHuHU = nameHuHU;
  }

  public SFODataHolidayCalendarCreate nameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
    return this;
  }

  public String getNameItIT() {
    return nameItIT;
  }

  public void setNameItIT(String nameItIT) {
    this.nameItIT = nameItIT;
  }

  public SFODataHolidayCalendarCreate nameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
    return this;
  }

  public String getNameLocalized() {
    return nameLocalized;
  }

  public void setNameLocalized(String nameLocalized) {
    this.nameLocalized = nameLocalized;
  }

  public SFODataHolidayCalendarCreate nameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
    return this;
  }

  public String getNameNbNO() {
    return nameNbNO;
  }

  public void setNameNbNO(String nameNbNO) {
    this.nameNbNO = nameNbNO;
  }

  public SFODataHolidayCalendarCreate nameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
    return this;
  }

  public String getNameNlNL() {
    return nameNlNL;
  }

  public void setNameNlNL(String nameNlNL) {
    this.nameNlNL = nameNlNL;
  }

  public SFODataHolidayCalendarCreate namePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
    return this;
  }

  public String getNamePlPL() {
    return namePlPL;
  }

  public void setNamePlPL(String namePlPL) {
    this.namePlPL = namePlPL;
  }

  public SFODataHolidayCalendarCreate namePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
    return this;
  }

  public String getNamePtPT() {
    return namePtPT;
  }

  public void setNamePtPT(String namePtPT) {
    this.namePtPT = namePtPT;
  }

  public SFODataHolidayCalendarCreate nameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
    return this;
  }

  public String getNameSvSE() {
    return nameSvSE;
  }

  public void setNameSvSE(String nameSvSE) {
    this.nameSvSE = nameSvSE;
  }

  public SFODataHolidayCalendarCreate oldName(String oldName) {
    this.oldName = oldName;
    return this;
  }

  public String getOldName() {
    return oldName;
  }

  public void setOldName(String oldName) {
    this.oldName = oldName;
  }

  public SFODataHolidayCalendarCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }



  /**
   * Value equality over every field. Because this class is mutable, equality can change whenever a
   * setter runs.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit: the same instance is equal without comparing the 27 fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataHolidayCalendarCreate sFODataHolidayCalendarCreate = (SFODataHolidayCalendarCreate) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so two fresh
    // instances are equal. The && chain stops at the first differing field. OffsetDateTime
    // equality compares local time and offset, not the instant: 2020-01-01T10:00+01:00 and
    // 2020-01-01T09:00Z are the same moment but make the objects unequal.
    return Objects.equals(this.country, sFODataHolidayCalendarCreate.country) &&
        Objects.equals(this.createdBy, sFODataHolidayCalendarCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataHolidayCalendarCreate.createdDateTime) &&
        Objects.equals(this.entityUUID, sFODataHolidayCalendarCreate.entityUUID) &&
        Objects.equals(this.externalCode, sFODataHolidayCalendarCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataHolidayCalendarCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataHolidayCalendarCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataHolidayCalendarCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.nameDaDK, sFODataHolidayCalendarCreate.nameDaDK) &&
        Objects.equals(this.nameDeCH, sFODataHolidayCalendarCreate.nameDeCH) &&
        Objects.equals(this.nameDeDE, sFODataHolidayCalendarCreate.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, sFODataHolidayCalendarCreate.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, sFODataHolidayCalendarCreate.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, sFODataHolidayCalendarCreate.nameEnGB) &&
        Objects.equals(this.nameEsES, sFODataHolidayCalendarCreate.nameEsES) &&
        Objects.equals(this.nameFiFI, sFODataHolidayCalendarCreate.nameFiFI) &&
        Objects.equals(this.nameFrFR, sFODataHolidayCalendarCreate.nameFrFR) &&
        Objects.equals(this.nameHuHU, sFODataHolidayCalendarCreate.nameHuHU) &&
        Objects.equals(this.nameItIT, sFODataHolidayCalendarCreate.nameItIT) &&
        Objects.equals(this.nameLocalized, sFODataHolidayCalendarCreate.nameLocalized) &&
        Objects.equals(this.nameNbNO, sFODataHolidayCalendarCreate.nameNbNO) &&
        Objects.equals(this.nameNlNL, sFODataHolidayCalendarCreate.nameNlNL) &&
        Objects.equals(this.namePlPL, sFODataHolidayCalendarCreate.namePlPL) &&
        Objects.equals(this.namePtPT, sFODataHolidayCalendarCreate.namePtPT) &&
        Objects.equals(this.nameSvSE, sFODataHolidayCalendarCreate.nameSvSE) &&
        Objects.equals(this.oldName, sFODataHolidayCalendarCreate.oldName) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataHolidayCalendarCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects get equal hashes; a new field
    // must be added to both methods and to toString. Objects.hash allocates a varargs array on
    // each call. If an instance is mutated after being used as a HashMap key or HashSet element,
    // it hashes to a different bucket and lookups miss it.
    return Objects.hash(country, createdBy, createdDateTime, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, oldName, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString() {
    // Builds a header line, one line per field indented four spaces, then a closing brace. For
    // example, country "DE" appears as the line "    country: DE", and an unset field as "
    // country: null".
    StringBuilder sb = new StringBuilder();
    // The class name is written literally, so a subclass inheriting this method still prints this
    // name.
    sb.append("class SFODataHolidayCalendarCreate {\n");
    
    // Field labels use the Java names, not the JSON keys, so the output does not match the
    // serialised form for the name_ fields or the bind field.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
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
    // Fields are printed in declaration order, the same order used by equals and hashCode.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so a caller appending more text continues on the
    // same line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four letters null, which cannot be told apart from a field whose
    // string value is literally "null".
    if (o == null) {
      return "null";
    }
    // Each newline inside a value gains four spaces after it, so continuation lines stay under
    // their field: "a\nb" becomes "a\n    b". The first line gets no extra indent because the
    // caller has already written the label before it. Carriage returns are left as they are.
    return o.toString().replace("\n", "\n    ");
  }

}
