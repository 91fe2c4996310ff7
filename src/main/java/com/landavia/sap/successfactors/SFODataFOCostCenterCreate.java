/*
 * Holds one cost-center record as a mutable bean whose private fields Jackson maps to fixed JSON
 * keys, so an ObjectMapper can write an instance as a request body or read one back. Callers fill
 * it through the chaining methods, which assign a field and return the same instance, or through
 * the void setters. Both kinds write the same field, so whichever call comes last decides the
 * value. All 33 fields start null, and no method checks, trims or converts what it is given.
 * equals, hashCode and toString each walk the same 33 fields in declaration order, so a new field
 * has to be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Jackson can use it
 * to create an empty instance and then fill the annotated fields, and callers can start a chain
 * from it.
 */
public class SFODataFOCostCenterCreate {
  /**
   * Each annotation fixes the JSON key apart from the Java name. Renaming the field or its
   * accessors leaves the wire format unchanged, while editing the quoted string changes it for
   * every reader and writer of this type.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdDateTime and createdOn are separate keys of the same type, and nothing here links them.
   * Setting one leaves the other null, and equals treats them as unrelated fields.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * entityOID and entityUUID are plain strings with no format check, so a malformed identifier is
   * stored and serialized exactly as passed.
   */
  @JsonProperty("entityOID")
  private String entityOID = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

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
   * The locale-suffixed keys keep their underscores, as in name_da_DK, while the fields drop them
   * and join the parts, as in nameDaDK. The link between the two forms rests only on these
   * annotations.
   */
  @JsonProperty("name_da_DK")
  private String nameDaDK = null;

  @JsonProperty("name_de_CH")
  private String nameDeCH = null;

  @JsonProperty("name_de_DE")
  private String nameDeDE = null;

  /**
   * name_defaultValue and name_localized are separate keys with no code tying them to name or to
   * the locale fields. Filling name never fills either of them.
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
   * No method compares startDate with endDate, so a record whose end lies before its start is
   * accepted and serialized unchanged.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("nameTranslationNav@odata.bind")
  private String nameTranslationNavAtOdataBind = null;

  @JsonProperty("statusNav@odata.bind")
  private String statusNavAtOdataBind = null;

  /**
   * Returning this lets several assignments share one expression, e.g. new
   * SFODataFOCostCenterCreate().externalCode("C1").name("Sales") leaves both fields set on the
   * single instance created at the start.
   */
  public SFODataFOCostCenterCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    // Returns the stored reference itself. String and OffsetDateTime are immutable, so a caller
    // cannot change this object's state through the returned value.
    return createdBy;
  }

  /**
   * Makes the same assignment as createdBy(String) but returns nothing, so it cannot be chained.
   * Passing null clears any earlier value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataFOCostCenterCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  /**
   * Stores the OffsetDateTime with the offset it carries. A value given at +01:00 stays at +01:00
   * and is not normalised to UTC.
   */
  public SFODataFOCostCenterCreate createdOn(OffsetDateTime createdOn) {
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

  /**
   * Nothing here checks endDate against startDate or against the current time. Any value,
   * including null, is accepted.
   */
  public SFODataFOCostCenterCreate endDate(OffsetDateTime endDate) {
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

  public SFODataFOCostCenterCreate entityOID(String entityOID) {
    this.entityOID = entityOID;
    return this;
  }

   /**
   * Get entityOID
   * @return entityOID
  **/
  public String getEntityOID() {
    return entityOID;
  }

  public void setEntityOID(String entityOID) {
    this.entityOID = entityOID;
  }

  public SFODataFOCostCenterCreate entityUUID(String entityUUID) {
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

  /**
   * externalCode gets no special handling here. Null or an empty string is stored like any other
   * value, and the last call before serialization wins.
   */
  public SFODataFOCostCenterCreate externalCode(String externalCode) {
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

  public SFODataFOCostCenterCreate lastModifiedBy(String lastModifiedBy) {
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
   * lastModifiedDateTime and lastModifiedOn are set independently. Updating one never touches the
   * other, so they can hold different instants.
   */
  public SFODataFOCostCenterCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataFOCostCenterCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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

  public SFODataFOCostCenterCreate mdfSystemRecordId(String mdfSystemRecordId) {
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
   * name is its own key, "name", apart from the locale keys. Setting it leaves nameDefaultValue,
   * nameLocalized and every name_xx_YY field as they were.
   */
  public SFODataFOCostCenterCreate name(String name) {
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

  public SFODataFOCostCenterCreate nameDaDK(String nameDaDK) {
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

  public SFODataFOCostCenterCreate nameDeCH(String nameDeCH) {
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

  public SFODataFOCostCenterCreate nameDeDE(String nameDeDE) {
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

  /**
   * Assigns only the name_defaultValue key. To send both a plain name and a default-value name, a
   * caller has to call both name and nameDefaultValue.
   */
  public SFODataFOCostCenterCreate nameDefaultValue(String nameDefaultValue) {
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

  public SFODataFOCostCenterCreate nameEnDEBUG(String nameEnDEBUG) {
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

  public SFODataFOCostCenterCreate nameEnGB(String nameEnGB) {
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

  public SFODataFOCostCenterCreate nameEsES(String nameEsES) {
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

  public SFODataFOCostCenterCreate nameFiFI(String nameFiFI) {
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

  public SFODataFOCostCenterCreate nameFrFR(String nameFrFR) {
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

  public SFODataFOCostCenterCreate nameHuHU(String nameHuHU) {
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

  public SFODataFOCostCenterCreate nameItIT(String nameItIT) {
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

  /**
   * Stores the value given for name_localized without relating it to any locale field, so that
   * value and nameEnGB may differ.
   */
  public SFODataFOCostCenterCreate nameLocalized(String nameLocalized) {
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

  public SFODataFOCostCenterCreate nameNbNO(String nameNbNO) {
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

  public SFODataFOCostCenterCreate nameNlNL(String nameNlNL) {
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

  public SFODataFOCostCenterCreate namePlPL(String namePlPL) {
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

  public SFODataFOCostCenterCreate namePtPT(String namePtPT) {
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

  public SFODataFOCostCenterCreate nameSvSE(String nameSvSE) {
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

  /**
   * As with endDate, the offset is kept as given. Two start dates for the same instant in
   * different offsets stay different values.
   */
  public SFODataFOCostCenterCreate startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  /**
   * status accepts any string, and no set of allowed values is enforced here. Whatever a caller
   * passes is serialized under the "status" key.
   */
  public SFODataFOCostCenterCreate status(String status) {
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

  public SFODataFOCostCenterCreate nameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
    this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
    return this;
  }

   /**
   * Get nameTranslationNavAtOdataBind
   * @return nameTranslationNavAtOdataBind
  **/
  public String getNameTranslationNavAtOdataBind() {
    return nameTranslationNavAtOdataBind;
  }

  public void setNameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
    this.nameTranslationNavAtOdataBind = nameTranslationNavAtOdataBind;
  }

  public SFODataFOCostCenterCreate statusNavAtOdataBind(String statusNavAtOdataBind) {
    this.statusNavAtOdataBind = statusNavAtOdataBind;
    return this;
  }

   /**
   * Get statusNavAtOdataBind
   * @return statusNavAtOdataBind
  **/
  public String getStatusNavAtOdataBind() {
    return statusNavAtOdataBind;
  }

  public void setStatusNavAtOdataBind(String statusNavAtOdataBind) {
    this.statusNavAtOdataBind = statusNavAtOdataBind;
  }


  /**
   * Two instances are equal only when all 33 fields match, so instances that differ in a single
   * locale name or timestamp compare unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Returning early for the same reference skips the 33 field comparisons when an object is
    // compared with itself.
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof makes any subclass instance unequal to a base
    // instance even when every field matches. This keeps equals symmetric across the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFOCostCenterCreate create = (SFODataFOCostCenterCreate) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal.
    // OffsetDateTime equality also compares the offset, so 10:00Z and 11:00+01:00 are unequal here
    // although they mark the same instant.
    return Objects.equals(this.createdBy, create.createdBy) &&
        Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.createdOn, create.createdOn) &&
        Objects.equals(this.endDate, create.endDate) &&
        Objects.equals(this.entityOID, create.entityOID) &&
        Objects.equals(this.entityUUID, create.entityUUID) &&
        Objects.equals(this.externalCode, create.externalCode) &&
        Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, create.lastModifiedOn) &&
        Objects.equals(this.mdfSystemRecordId, create.mdfSystemRecordId) &&
        Objects.equals(this.name, create.name) &&
        Objects.equals(this.nameDaDK, create.nameDaDK) &&
        Objects.equals(this.nameDeCH, create.nameDeCH) &&
        Objects.equals(this.nameDeDE, create.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, create.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, create.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, create.nameEnGB) &&
        Objects.equals(this.nameEsES, create.nameEsES) &&
        Objects.equals(this.nameFiFI, create.nameFiFI) &&
        Objects.equals(this.nameFrFR, create.nameFrFR) &&
        Objects.equals(this.nameHuHU, create.nameHuHU) &&
        Objects.equals(this.nameItIT, create.nameItIT) &&
        Objects.equals(this.nameLocalized, create.nameLocalized) &&
        Objects.equals(this.nameNbNO, create.nameNbNO) &&
        Objects.equals(this.nameNlNL, create.nameNlNL) &&
        Objects.equals(this.namePlPL, create.namePlPL) &&
        Objects.equals(this.namePtPT, create.namePtPT) &&
        Objects.equals(this.nameSvSE, create.nameSvSE) &&
        Objects.equals(this.startDate, create.startDate) &&
        Objects.equals(this.status, create.status) &&
        Objects.equals(this.nameTranslationNavAtOdataBind, create.nameTranslationNavAtOdataBind) &&
        Objects.equals(this.statusNavAtOdataBind, create.statusNavAtOdataBind);
  }

  /**
   * Hashes the same 33 fields that equals compares, so equal instances always get equal hash
   * codes. This holds only while the two lists match.
   */
  @Override
  public int hashCode() {
    // The hash changes whenever any field changes. An instance mutated after being put in a
    // HashSet or used as a HashMap key can no longer be found there.
    return Objects.hash(createdBy, createdDateTime, createdOn, endDate, entityOID, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, startDate, status, nameTranslationNavAtOdataBind, statusNavAtOdataBind);
  }

  @Override
  public String toString()  {
    // Builds a multi-line dump with one line per field in declaration order, using the Java field
    // names rather than the JSON keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFOCostCenterCreate {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null and a
    // value spanning several lines stays indented under its label.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime values print through their own toString, which includes the offset, so the
    // dump shows the same offset that equals compares.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    entityOID: ").append(toIndentedString(entityOID)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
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
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    nameTranslationNavAtOdataBind: ").append(toIndentedString(nameTranslationNavAtOdataBind)).append("\n");
    sb.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
    // The closing brace gets no trailing newline, so when this dump is nested inside another
    // object's output, the outer code decides what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the four-letter string "null". A field holding the actual text "null" therefore
    // prints the same as an unset field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so every line after the first sits one level deeper,
    // e.g. "a\nb" becomes "a\n    b". The first line gets no indent because it follows the label
    // on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
