package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Fields start at null rather than at a type default, so an instance carries only the values a
 * caller has set. The class has no annotation that drops nulls. Whether unset fields reach the
 * JSON as explicit nulls or are left out therefore depends on how the Jackson mapper in use is
 * configured.
 */
public class SFODataFOJobCodeCreate {
  /**
   * The annotation, not the Java field name, fixes the JSON key, so renaming the field leaves the
   * wire key alone. Editing the string changes both what is written and which incoming key Jackson
   * reads into this field.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The timestamps are OffsetDateTime, so the offset is part of the stored value. Reading or
   * writing them needs a Jackson mapper that handles java.time types, because the annotations here
   * set only key names.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn and createdDateTime are separate keys with the same type. Nothing here keeps them in
   * agreement, so setting one leaves the other as it was.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * Nothing checks that endDate falls after startDate. Either order, or either one left null, is
   * accepted as given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Held as a plain String with no format check, so any text, including an empty string, passes
   * through unchanged.
   */
  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * Like every String field here, the value is stored and compared exactly as given, with case and
   * spacing kept, because equals relies on String.equals.
   */
  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * grade holds a plain value, while gradeNavAtOdataBind further down holds a bind reference under
   * its own key. The two are independent, and setting one never fills the other.
   */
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

  /**
   * name is a separate key from each of the suffixed name_* fields that follow. No method copies
   * between them or falls back from one to another.
   */
  @JsonProperty("name")
  private String name = null;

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
   * Like the other name_* values, this one is set only by a caller or by Jackson; nothing in the
   * class derives it from the suffixed fields.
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
   * A boxed Double, so null can mean unset; a primitive double would default to 0.0 and could not
   * be told apart from a real 0.0. As a Double it also follows Double.equals in equals, so NaN
   * matches NaN and 0.0 differs from -0.0.
   */
  @JsonProperty("standardHours")
  private Double standardHours = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * status and statusNavAtOdataBind are separate keys. As with grade, neither one is derived from
   * the other.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("gradeNav@odata.bind")
  private String gradeNavAtOdataBind = null;

  @JsonProperty("localNavAUS@odata.bind")
  private String localNavAUSAtOdataBind = null;

  @JsonProperty("localNavBRA@odata.bind")
  private String localNavBRAAtOdataBind = null;

  @JsonProperty("localNavCAN@odata.bind")
  private String localNavCANAtOdataBind = null;

  @JsonProperty("localNavFRA@odata.bind")
  private String localNavFRAAtOdataBind = null;

  @JsonProperty("localNavGBR@odata.bind")
  private String localNavGBRAtOdataBind = null;

  @JsonProperty("localNavITA@odata.bind")
  private String localNavITAAtOdataBind = null;

  @JsonProperty("localNavUSA@odata.bind")
  private String localNavUSAAtOdataBind = null;

  @JsonProperty("statusNav@odata.bind")
  private String statusNavAtOdataBind = null;

  /**
   * Fluent setters assign and return this, so a record can be built in one chain, e.g. new
   * SFODataFOJobCodeCreate().externalCode(a).name(b). The chain mutates that single instance; it
   * does not produce copies.
   */
  public SFODataFOJobCodeCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  
  public String getCreatedBy() {
    // Getters return the stored reference directly. String and OffsetDateTime are immutable, so a
    // caller cannot change the record through a returned value.
    return createdBy;
  }

  /**
   * The void setter does the same assignment as the fluent method and follows JavaBean get/set
   * naming. Both write the same field, so whichever call runs last wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Passing null clears the field, since no setter here rejects null.
   */
  public SFODataFOJobCodeCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataFOJobCodeCreate createdOn(OffsetDateTime createdOn) {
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

  public SFODataFOJobCodeCreate endDate(OffsetDateTime endDate) {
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

  public SFODataFOJobCodeCreate entityUUID(String entityUUID) {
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

  public SFODataFOJobCodeCreate externalCode(String externalCode) {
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

  public SFODataFOJobCodeCreate grade(String grade) {
    this.grade = grade;
    return this;
  }

   /**
   * Get grade
   * @return grade
  **/
  
  public String getGrade() {
    return grade;
  }

  public void setGrade(String grade) {
    this.grade = grade;
  }

  public SFODataFOJobCodeCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataFOJobCodeCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataFOJobCodeCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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

  public SFODataFOJobCodeCreate mdfSystemRecordId(String mdfSystemRecordId) {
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

  public SFODataFOJobCodeCreate name(String name) {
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

  public SFODataFOJobCodeCreate nameDaDK(String nameDaDK) {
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

  public SFODataFOJobCodeCreate nameDeCH(String nameDeCH) {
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

  public SFODataFOJobCodeCreate nameDeDE(String nameDeDE) {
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

  public SFODataFOJobCodeCreate nameDefaultValue(String nameDefaultValue) {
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

  public SFODataFOJobCodeCreate nameEnDEBUG(String nameEnDEBUG) {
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

  public SFODataFOJobCodeCreate nameEnGB(String nameEnGB) {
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

  public SFODataFOJobCodeCreate nameEsES(String nameEsES) {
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

  public SFODataFOJobCodeCreate nameFiFI(String nameFiFI) {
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

  public SFODataFOJobCodeCreate nameFrFR(String nameFrFR) {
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

  public SFODataFOJobCodeCreate nameHuHU(String nameHuHU) {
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

  public SFODataFOJobCodeCreate nameItIT(String nameItIT) {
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

  public SFODataFOJobCodeCreate nameLocalized(String nameLocalized) {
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

  public SFODataFOJobCodeCreate nameNbNO(String nameNbNO) {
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

  public SFODataFOJobCodeCreate nameNlNL(String nameNlNL) {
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

  public SFODataFOJobCodeCreate namePlPL(String namePlPL) {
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

  public SFODataFOJobCodeCreate namePtPT(String namePtPT) {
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

  public SFODataFOJobCodeCreate nameSvSE(String nameSvSE) {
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
   * Accepts any Double, including null, negative values, NaN or infinities, because no range is
   * enforced here.
   */
  public SFODataFOJobCodeCreate standardHours(Double standardHours) {
    this.standardHours = standardHours;
    return this;
  }

   /**
   * Get standardHours
   * @return standardHours
  **/
  
  public Double getStandardHours() {
    return standardHours;
  }

  public void setStandardHours(Double standardHours) {
    this.standardHours = standardHours;
  }

  /**
   * The given offset is kept: 09:00+02:00 stays as written and is not converted to 07:00Z, which
   * matters for equals.
   */
  public SFODataFOJobCodeCreate startDate(OffsetDateTime startDate) {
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

  public SFODataFOJobCodeCreate status(String status) {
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
   * The string is stored verbatim, with no escaping or URL building, so the caller passes the
   * finished reference.
   */
  public SFODataFOJobCodeCreate gradeNavAtOdataBind(String gradeNavAtOdataBind) {
    this.gradeNavAtOdataBind = gradeNavAtOdataBind;
    return this;
  }

   /**
   * Get gradeNavAtOdataBind
   * @return gradeNavAtOdataBind
  **/
  
  public String getGradeNavAtOdataBind() {
    return gradeNavAtOdataBind;
  }

  public void setGradeNavAtOdataBind(String gradeNavAtOdataBind) {
    this.gradeNavAtOdataBind = gradeNavAtOdataBind;
  }

  public SFODataFOJobCodeCreate localNavAUSAtOdataBind(String localNavAUSAtOdataBind) {
    this.localNavAUSAtOdataBind = localNavAUSAtOdataBind;
    return this;
  }

   /**
   * Get localNavAUSAtOdataBind
   * @return localNavAUSAtOdataBind
  **/
  
  public String getLocalNavAUSAtOdataBind() {
    return localNavAUSAtOdataBind;
  }

  public void setLocalNavAUSAtOdataBind(String localNavAUSAtOdataBind) {
    this.localNavAUSAtOdataBind = localNavAUSAtOdataBind;
  }

  public SFODataFOJobCodeCreate localNavBRAAtOdataBind(String localNavBRAAtOdataBind) {
    this.localNavBRAAtOdataBind = localNavBRAAtOdataBind;
    return this;
  }

   /**
   * Get localNavBRAAtOdataBind
   * @return localNavBRAAtOdataBind
  **/
  
  public String getLocalNavBRAAtOdataBind() {
    return localNavBRAAtOdataBind;
  }

  public void setLocalNavBRAAtOdataBind(String localNavBRAAtOdataBind) {
    this.localNavBRAAtOdataBind = localNavBRAAtOdataBind;
  }

  public SFODataFOJobCodeCreate localNavCANAtOdataBind(String localNavCANAtOdataBind) {
    this.localNavCANAtOdataBind = localNavCANAtOdataBind;
    return this;
  }

   /**
   * Get localNavCANAtOdataBind
   * @return localNavCANAtOdataBind
  **/
  
  public String getLocalNavCANAtOdataBind() {
    return localNavCANAtOdataBind;
  }

  public void setLocalNavCANAtOdataBind(String localNavCANAtOdataBind) {
    this.localNavCANAtOdataBind = localNavCANAtOdataBind;
  }

  public SFODataFOJobCodeCreate localNavFRAAtOdataBind(String localNavFRAAtOdataBind) {
    this.localNavFRAAtOdataBind = localNavFRAAtOdataBind;
    return this;
  }

   /**
   * Get localNavFRAAtOdataBind
   * @return localNavFRAAtOdataBind
  **/
  
  public String getLocalNavFRAAtOdataBind() {
    return localNavFRAAtOdataBind;
  }

  public void setLocalNavFRAAtOdataBind(String localNavFRAAtOdataBind) {
    this.localNavFRAAtOdataBind = localNavFRAAtOdataBind;
  }

  public SFODataFOJobCodeCreate localNavGBRAtOdataBind(String localNavGBRAtOdataBind) {
    this.localNavGBRAtOdataBind = localNavGBRAtOdataBind;
    return this;
  }

   /**
   * Get localNavGBRAtOdataBind
   * @return localNavGBRAtOdataBind
  **/
  
  public String getLocalNavGBRAtOdataBind() {
    return localNavGBRAtOdataBind;
  }

  public void setLocalNavGBRAtOdataBind(String localNavGBRAtOdataBind) {
    this.localNavGBRAtOdataBind = localNavGBRAtOdataBind;
  }

  public SFODataFOJobCodeCreate localNavITAAtOdataBind(String localNavITAAtOdataBind) {
    this.localNavITAAtOdataBind = localNavITAAtOdataBind;
    return this;
  }

   /**
   * Get localNavITAAtOdataBind
   * @return localNavITAAtOdataBind
  **/
  
  public String getLocalNavITAAtOdataBind() {
    return localNavITAAtOdataBind;
  }

  public void setLocalNavITAAtOdataBind(String localNavITAAtOdataBind) {
    this.localNavITAAtOdataBind = localNavITAAtOdataBind;
  }

  public SFODataFOJobCodeCreate localNavUSAAtOdataBind(String localNavUSAAtOdataBind) {
    this.localNavUSAAtOdataBind = localNavUSAAtOdataBind;
    return this;
  }

   /**
   * Get localNavUSAAtOdataBind
   * @return localNavUSAAtOdataBind
  **/
  
  public String getLocalNavUSAAtOdataBind() {
    return localNavUSAAtOdataBind;
  }

  public void setLocalNavUSAAtOdataBind(String localNavUSAAtOdataBind) {
    this.localNavUSAAtOdataBind = localNavUSAAtOdataBind;
  }

  public SFODataFOJobCodeCreate statusNavAtOdataBind(String statusNavAtOdataBind) {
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
   * Two instances are equal only when all 41 fields match pairwise. The && chain stops at the
   * first field that differs.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once, without comparing any fields.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals a plain
    // SFODataFOJobCodeCreate, even when all fields match. This keeps equals symmetric between the
    // two types.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFOJobCodeCreate create = (SFODataFOJobCodeCreate) o;
    // Objects.equals treats two nulls as equal and null versus non-null as unequal, so two fresh
    // instances are equal. OffsetDateTime.equals compares local time and offset, so 10:00Z and
    // 12:00+02:00 are not equal even though they are the same instant. Double.equals makes NaN
    // equal to NaN and 0.0 unequal to -0.0.
    return Objects.equals(this.createdBy, create.createdBy) &&
        Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.createdOn, create.createdOn) &&
        Objects.equals(this.endDate, create.endDate) &&
        Objects.equals(this.entityUUID, create.entityUUID) &&
        Objects.equals(this.externalCode, create.externalCode) &&
        Objects.equals(this.grade, create.grade) &&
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
        Objects.equals(this.standardHours, create.standardHours) &&
        Objects.equals(this.startDate, create.startDate) &&
        Objects.equals(this.status, create.status) &&
        Objects.equals(this.gradeNavAtOdataBind, create.gradeNavAtOdataBind) &&
        Objects.equals(this.localNavAUSAtOdataBind, create.localNavAUSAtOdataBind) &&
        Objects.equals(this.localNavBRAAtOdataBind, create.localNavBRAAtOdataBind) &&
        Objects.equals(this.localNavCANAtOdataBind, create.localNavCANAtOdataBind) &&
        Objects.equals(this.localNavFRAAtOdataBind, create.localNavFRAAtOdataBind) &&
        Objects.equals(this.localNavGBRAtOdataBind, create.localNavGBRAtOdataBind) &&
        Objects.equals(this.localNavITAAtOdataBind, create.localNavITAAtOdataBind) &&
        Objects.equals(this.localNavUSAAtOdataBind, create.localNavUSAAtOdataBind) &&
        Objects.equals(this.statusNavAtOdataBind, create.statusNavAtOdataBind);
  }

  /**
   * Objects.hash covers the same 41 fields as equals, so equal instances get equal hashes. Null
   * fields contribute 0, and argument order changes the number but not correctness.
   */
  @Override
  public int hashCode() {
    // Every field is mutable, so the hash changes whenever a setter runs. An instance used as a
    // HashMap key or HashSet member must not be changed while stored, or lookups will miss it.
    // Each call also builds a new varargs array.
    return Objects.hash(createdBy, createdDateTime, createdOn, endDate, entityUUID, externalCode, grade, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, standardHours, startDate, status, gradeNavAtOdataBind, localNavAUSAtOdataBind, localNavBRAAtOdataBind, localNavCANAtOdataBind, localNavFRAAtOdataBind, localNavGBRAtOdataBind, localNavITAAtOdataBind, localNavUSAAtOdataBind, statusNavAtOdataBind);
  }

  /**
   * Builds a multi-line dump opened by the class name and closed by a brace, with one "field:
   * value" line per field in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFOJobCodeCreate {\n");
    
    // Each value goes through toIndentedString, so a null shows as the text null and a multi-line
    // value keeps its continuation lines under the four-space field indent.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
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
    // standardHours prints through Double.toString, so a value of 8 appears as 8.0.
    sb.append("    standardHours: ").append(toIndentedString(standardHours)).append("\n");
    // OffsetDateTime prints in ISO-8601 form with its offset included, so two values for the same
    // instant but different offsets print differently.
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    gradeNavAtOdataBind: ").append(toIndentedString(gradeNavAtOdataBind)).append("\n");
    sb.append("    localNavAUSAtOdataBind: ").append(toIndentedString(localNavAUSAtOdataBind)).append("\n");
    sb.append("    localNavBRAAtOdataBind: ").append(toIndentedString(localNavBRAAtOdataBind)).append("\n");
    sb.append("    localNavCANAtOdataBind: ").append(toIndentedString(localNavCANAtOdataBind)).append("\n");
    sb.append("    localNavFRAAtOdataBind: ").append(toIndentedString(localNavFRAAtOdataBind)).append("\n");
    sb.append("    localNavGBRAtOdataBind: ").append(toIndentedString(localNavGBRAtOdataBind)).append("\n");
    sb.append("    localNavITAAtOdataBind: ").append(toIndentedString(localNavITAAtOdataBind)).append("\n");
    sb.append("    localNavUSAAtOdataBind: ").append(toIndentedString(localNavUSAAtOdataBind)).append("\n");
    sb.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
    // The closing brace ends the text with no trailing line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null argument returns the text null instead of throwing; calling o.toString() on null
    // would raise NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line feeds are rewritten, so "a\nb" becomes "a\n    b". The first line is left as is,
    // because toString has already written its prefix. A CRLF break still matches on its \n and
    // becomes "\r\n    ".
    return o.toString().replace("\n", "\n    ");
  }

}
