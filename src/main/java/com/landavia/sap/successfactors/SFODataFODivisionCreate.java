/*
 * Holds the property values for one record as a mutable Java object that Jackson writes to, or
 * fills from, a JSON body. The JSON keys come from the @JsonProperty annotations, not from the
 * Java field names. Every field starts null. It is filled either through the chainable methods
 * named after the field, which set the value and return the same instance, or through the matching
 * void setters, and getters hand the stored value back unchanged. Nothing here validates, defaults
 * or converts values, so whatever the caller sets is what gets written. equals, hashCode and
 * toString all walk the same 35 fields and must be kept in step whenever one is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-argument one is the only way to create an
 * instance, and it is also what Jackson needs when reading JSON into this type. Nothing here
 * synchronizes access, so writes from several threads to one instance are not coordinated.
 */
public class SFODataFODivisionCreate {

    /**
     * Jackson reads and writes this private field under the key in the annotation. The Java name
     * can be renamed freely, but changing the string changes the JSON key that is produced and
     * accepted.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime keeps the clock time together with its UTC offset. Jackson can only write or
     * read it when Java time (JSR-310) support is registered on the mapper.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * createdOn is a separate field from createdDateTime, with its own key, and nothing here keeps
     * the two in agreement.
     */
    @JsonProperty("createdOn")
    private OffsetDateTime createdOn = null;

    /**
     * Key and field name differ here: the underscore key cust_OrgUnit maps to the camel-case field
     * custOrgUnit. When tracing the JSON, search for the key string rather than the field name.
     */
    @JsonProperty("cust_OrgUnit")
    private String custOrgUnit = null;

    @JsonProperty("cust_businessUnitProp")
    private String custBusinessUnitProp = null;

    @JsonProperty("endDate")
    private OffsetDateTime endDate = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    @JsonProperty("externalCode")
    private String externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * As with the created pair, lastModifiedOn and lastModifiedDateTime are independent fields,
     * and setting one never changes the other.
     */
    @JsonProperty("lastModifiedOn")
    private OffsetDateTime lastModifiedOn = null;

    @JsonProperty("mdfSystemRecordId")
    private String mdfSystemRecordId = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * Each name_* key carries one name string per suffix and has its own field and accessor trio.
     * Adding another suffix needs a field here plus entries in equals, hashCode and toString.
     */
    @JsonProperty("name_da_DK")
    private String nameDaDK = null;

    @JsonProperty("name_de_CH")
    private String nameDeCH = null;

    @JsonProperty("name_de_DE")
    private String nameDeDE = null;

    /**
     * name_defaultValue and name_localized are plain strings like the suffixed ones. Nothing in
     * this class derives one from another or falls back between them.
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
     * startDate and endDate are independent. No check here keeps startDate before endDate or
     * requires either to be set.
     */
    @JsonProperty("startDate")
    private OffsetDateTime startDate = null;

    /**
     * status is free text here, and no list of allowed values is enforced.
     */
    @JsonProperty("status")
    private String status = null;

    @JsonProperty("cust_businessUnit@odata.bind")
    private String custBusinessUnitAtOdataBind = null;

    /**
     * This uses the same binding form as above. The string goes out unchanged, so any formatting
     * of the reference is left to the caller.
     */
    @JsonProperty("nameTranslationNav@odata.bind")
    private String nameTranslationNavAtOdataBind = null;

    @JsonProperty("statusNav@odata.bind")
    private String statusNavAtOdataBind = null;

    /**
     * Chainable setter: it assigns the value and returns this same instance, so a body can be
     * built in one expression. For example, new
     * SFODataFODivisionCreate().externalCode("A1").name("Sales") leaves externalCode "A1", name
     * "Sales" and every other field null.
     */
    public SFODataFODivisionCreate createdBy(String createdBy) {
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
   * Void setter with the same effect as createdBy(String), serving code and tools that expect the
   * JavaBean get/set pair. Passing null clears the value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

    public SFODataFODivisionCreate createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataFODivisionCreate createdOn(OffsetDateTime createdOn) {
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

    public SFODataFODivisionCreate custOrgUnit(String custOrgUnit) {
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

    public SFODataFODivisionCreate custBusinessUnitProp(String custBusinessUnitProp) {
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

    public SFODataFODivisionCreate endDate(OffsetDateTime endDate) {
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
     * entityUUID is stored as a plain string with no format check, so any text is kept and sent as
     * given.
     */
    public SFODataFODivisionCreate entityUUID(String entityUUID) {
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

    public SFODataFODivisionCreate externalCode(String externalCode) {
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

    public SFODataFODivisionCreate lastModifiedBy(String lastModifiedBy) {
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

    public SFODataFODivisionCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataFODivisionCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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

    public SFODataFODivisionCreate mdfSystemRecordId(String mdfSystemRecordId) {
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

    public SFODataFODivisionCreate name(String name) {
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

    /**
     * Each name setter replaces only its own field. Setting one locale's value leaves every other
     * name field as it was.
     */
    public SFODataFODivisionCreate nameDaDK(String nameDaDK) {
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

    public SFODataFODivisionCreate nameDeCH(String nameDeCH) {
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

    public SFODataFODivisionCreate nameDeDE(String nameDeDE) {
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

    public SFODataFODivisionCreate nameDefaultValue(String nameDefaultValue) {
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

    public SFODataFODivisionCreate nameEnDEBUG(String nameEnDEBUG) {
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

    public SFODataFODivisionCreate nameEnGB(String nameEnGB) {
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

    public SFODataFODivisionCreate nameEsES(String nameEsES) {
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

    public SFODataFODivisionCreate nameFiFI(String nameFiFI) {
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

    public SFODataFODivisionCreate nameFrFR(String nameFrFR) {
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

    public SFODataFODivisionCreate nameHuHU(String nameHuHU) {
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

    public SFODataFODivisionCreate nameItIT(String nameItIT) {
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

    public SFODataFODivisionCreate nameLocalized(String nameLocalized) {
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

    public SFODataFODivisionCreate nameNbNO(String nameNbNO) {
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

    public SFODataFODivisionCreate nameNlNL(String nameNlNL) {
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

    public SFODataFODivisionCreate namePlPL(String namePlPL) {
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

    public SFODataFODivisionCreate namePtPT(String namePtPT) {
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

    public SFODataFODivisionCreate nameSvSE(String nameSvSE) {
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
     * The OffsetDateTime is stored by reference. Because that type is immutable, the caller cannot
     * change the stored value afterwards through its own copy.
     */
    public SFODataFODivisionCreate startDate(OffsetDateTime startDate) {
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

    public SFODataFODivisionCreate status(String status) {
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
     * Takes the binding string as given. Passing null clears the link value, which under default
     * mapper settings then goes out as a JSON null under the bind key.
     */
    public SFODataFODivisionCreate custBusinessUnitAtOdataBind(String custBusinessUnitAtOdataBind) {
        this.custBusinessUnitAtOdataBind = custBusinessUnitAtOdataBind;
        return this;
    }

   /**
   * Get custBusinessUnitAtOdataBind
   * @return custBusinessUnitAtOdataBind
  **/
  public String getCustBusinessUnitAtOdataBind() {
    return custBusinessUnitAtOdataBind;
  }

  public void setCustBusinessUnitAtOdataBind(String custBusinessUnitAtOdataBind) {
    this.custBusinessUnitAtOdataBind = custBusinessUnitAtOdataBind;
  }

    public SFODataFODivisionCreate nameTranslationNavAtOdataBind(String nameTranslationNavAtOdataBind) {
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

    public SFODataFODivisionCreate statusNavAtOdataBind(String statusNavAtOdataBind) {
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
   * Two instances are equal only when they have exactly the same class and all 35 fields match
   * pairwise by Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // This same-reference shortcut returns at once without comparing any fields.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals an instance of
    // this class, which keeps equals symmetric. A null argument returns false here instead of
    // throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    SFODataFODivisionCreate sFODataFODivisionCreate = (SFODataFODivisionCreate) o;
    // Comparisons run in field order and stop at the first mismatch. OffsetDateTime equality needs
    // both the same local time and the same offset, so 10:00Z and 11:00+01:00 make two objects
    // unequal even though they are the same instant.
    return Objects.equals(this.createdBy, sFODataFODivisionCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataFODivisionCreate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataFODivisionCreate.createdOn) &&
        Objects.equals(this.custOrgUnit, sFODataFODivisionCreate.custOrgUnit) &&
        Objects.equals(this.custBusinessUnitProp, sFODataFODivisionCreate.custBusinessUnitProp) &&
        Objects.equals(this.endDate, sFODataFODivisionCreate.endDate) &&
        Objects.equals(this.entityUUID, sFODataFODivisionCreate.entityUUID) &&
        Objects.equals(this.externalCode, sFODataFODivisionCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataFODivisionCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataFODivisionCreate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataFODivisionCreate.lastModifiedOn) &&
        Objects.equals(this.mdfSystemRecordId, sFODataFODivisionCreate.mdfSystemRecordId) &&
        Objects.equals(this.name, sFODataFODivisionCreate.name) &&
        Objects.equals(this.nameDaDK, sFODataFODivisionCreate.nameDaDK) &&
        Objects.equals(this.nameDeCH, sFODataFODivisionCreate.nameDeCH) &&
        Objects.equals(this.nameDeDE, sFODataFODivisionCreate.nameDeDE) &&
        Objects.equals(this.nameDefaultValue, sFODataFODivisionCreate.nameDefaultValue) &&
        Objects.equals(this.nameEnDEBUG, sFODataFODivisionCreate.nameEnDEBUG) &&
        Objects.equals(this.nameEnGB, sFODataFODivisionCreate.nameEnGB) &&
        Objects.equals(this.nameEsES, sFODataFODivisionCreate.nameEsES) &&
        Objects.equals(this.nameFiFI, sFODataFODivisionCreate.nameFiFI) &&
        Objects.equals(this.nameFrFR, sFODataFODivisionCreate.nameFrFR) &&
        Objects.equals(this.nameHuHU, sFODataFODivisionCreate.nameHuHU) &&
        Objects.equals(this.nameItIT, sFODataFODivisionCreate.nameItIT) &&
        Objects.equals(this.nameLocalized, sFODataFODivisionCreate.nameLocalized) &&
        Objects.equals(this.nameNbNO, sFODataFODivisionCreate.nameNbNO) &&
        Objects.equals(this.nameNlNL, sFODataFODivisionCreate.nameNlNL) &&
        Objects.equals(this.namePlPL, sFODataFODivisionCreate.namePlPL) &&
        Objects.equals(this.namePtPT, sFODataFODivisionCreate.namePtPT) &&
        Objects.equals(this.nameSvSE, sFODataFODivisionCreate.nameSvSE) &&
        Objects.equals(this.startDate, sFODataFODivisionCreate.startDate) &&
        Objects.equals(this.status, sFODataFODivisionCreate.status) &&
        Objects.equals(this.custBusinessUnitAtOdataBind, sFODataFODivisionCreate.custBusinessUnitAtOdataBind) &&
        Objects.equals(this.nameTranslationNavAtOdataBind, sFODataFODivisionCreate.nameTranslationNavAtOdataBind) &&
        Objects.equals(this.statusNavAtOdataBind, sFODataFODivisionCreate.statusNavAtOdataBind);
  }

  /**
   * Hashes the same 35 fields that equals compares, so equal objects get equal hashes. Every field
   * is mutable, so changing one after the object is put in a HashSet or used as a HashMap key
   * changes its hash, and the entry can then no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash treats a null field as 0. Any field added to equals must also appear in this
    // list, or equal objects could hash differently.
    return Objects.hash(createdBy, createdDateTime, createdOn, custOrgUnit, custBusinessUnitProp, endDate, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, mdfSystemRecordId, name, nameDaDK, nameDeCH, nameDeDE, nameDefaultValue, nameEnDEBUG, nameEnGB, nameEsES, nameFiFI, nameFrFR, nameHuHU, nameItIT, nameLocalized, nameNbNO, nameNlNL, namePlPL, namePtPT, nameSvSE, startDate, status, custBusinessUnitAtOdataBind, nameTranslationNavAtOdataBind, statusNavAtOdataBind);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces, between
   * a header and a closing brace. For example, an object with only externalCode set to A1 prints
   * "externalCode: A1" and "null" on every other field line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a fixed string, so renaming the class does not change it.
    sb.append("class SFODataFODivisionCreate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    custOrgUnit: ").append(toIndentedString(custOrgUnit)).append("\n");
    sb.append("    custBusinessUnitProp: ").append(toIndentedString(custBusinessUnitProp)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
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
    sb.append("    custBusinessUnitAtOdataBind: ").append(toIndentedString(custBusinessUnitAtOdataBind)).append("\n");
    sb.append("    nameTranslationNavAtOdataBind: ").append(toIndentedString(nameTranslationNavAtOdataBind)).append("\n");
    sb.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so a nested dump ends flush with whatever text
    // the caller appends next.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, o.toString() would throw NullPointerException for unset fields. The word
    // null is printed instead, so an unset field and one holding the text "null" look the same.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so nested multi-line values line up
    // under their label, turning "a\nb" into "a\n    b". Only \n is matched, so a lone \r is left
    // as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
