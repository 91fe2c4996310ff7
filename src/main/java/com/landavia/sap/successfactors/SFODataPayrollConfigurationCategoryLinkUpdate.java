/*
 * Holds one payroll configuration category link as a mutable object that Jackson maps to and from
 * JSON; every property is nullable and starts as null. Each property can be set in two ways: a
 * fluent method that assigns it and returns the same instance for chaining, or a plain setter.
 * Each can be read back with a getter. None of these methods validate, copy or transform the
 * value. equals, hashCode and toString each walk every field in the same order, so a field added
 * to the class must be added to all three. No call order is required, and instances share no state
 * and use no synchronization.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Unset properties stay null rather than defaulting to false, zero or an empty string, so a caller
 * can tell a value that was never supplied from one that was explicitly set to false or "".
 */
public class SFODataPayrollConfigurationCategoryLinkUpdate {
  /**
   * The annotation text is the JSON key, and the Java field name is not. For the locale fields
   * below, the key keeps its underscored form, such as externalLinkName_da_DK, while the field is
   * camel case, so renaming a field leaves the wire format alone but editing the annotation
   * changes it.
   */
  @JsonProperty("adminService")
  private Boolean adminService = null;

  /**
   * createdBy, createdDateTime, lastModifiedBy and lastModifiedDateTime are ordinary writable
   * properties here. Nothing in this class fills them in, so they hold only what the caller or the
   * incoming JSON supplies.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was given. Two values for the same instant with different
   * offsets, such as 10:00+01:00 and 09:00Z, are therefore unequal in equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalLinkName_da_DK")
  private String externalLinkNameDaDK = null;

  @JsonProperty("externalLinkName_de_CH")
  private String externalLinkNameDeCH = null;

  @JsonProperty("externalLinkName_de_DE")
  private String externalLinkNameDeDE = null;

  /**
   * Stored independently of the per-locale variants and of the localized field. No method here
   * falls back from one locale field to another when a value is null, so each must be set on its
   * own.
   */
  @JsonProperty("externalLinkName_defaultValue")
  private String externalLinkNameDefaultValue = null;

  @JsonProperty("externalLinkName_en_DEBUG")
  private String externalLinkNameEnDEBUG = null;

  @JsonProperty("externalLinkName_en_GB")
  private String externalLinkNameEnGB = null;

  @JsonProperty("externalLinkName_es_ES")
  private String externalLinkNameEsES = null;

  @JsonProperty("externalLinkName_fi_FI")
  private String externalLinkNameFiFI = null;

  @JsonProperty("externalLinkName_fr_FR")
  private String externalLinkNameFrFR = null;

  @JsonProperty("externalLinkName_hu_HU")
  private String externalLinkNameHuHU = null;

  @JsonProperty("externalLinkName_it_IT")
  private String externalLinkNameItIT = null;

  @JsonProperty("externalLinkName_localized")
  private String externalLinkNameLocalized = null;

  @JsonProperty("externalLinkName_nb_NO")
  private String externalLinkNameNbNO = null;

  @JsonProperty("externalLinkName_nl_NL")
  private String externalLinkNameNlNL = null;

  @JsonProperty("externalLinkName_pl_PL")
  private String externalLinkNamePlPL = null;

  @JsonProperty("externalLinkName_pt_PT")
  private String externalLinkNamePtPT = null;

  @JsonProperty("externalLinkName_sv_SE")
  private String externalLinkNameSvSE = null;

  /**
   * Declared with its own wrapper type rather than a String or number. What JSON shapes it
   * accepts, and how two values compare in equals and hashCode, are decided by that type's own
   * code.
   */
  @JsonProperty("infotypeNumber")
  private AnyOfSFODataPayrollConfigurationCategoryLinkUpdateInfotypeNumber infotypeNumber = null;

  /**
   * Boolean wrapper rather than primitive, so there are three states: null, TRUE and FALSE. equals
   * treats null and FALSE as different values.
   */
  @JsonProperty("isOpenURLInBrowser")
  private Boolean isOpenURLInBrowser = null;

  @JsonProperty("isRequiredForPayroll")
  private Boolean isRequiredForPayroll = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Kept as free text; no method checks it against a fixed set of values.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("selfService")
  private Boolean selfService = null;

  /**
   * service, selfService and adminService are independent of one another. No method here keeps
   * them consistent, so any combination of values can be stored.
   */
  @JsonProperty("service")
  private String service = null;

  @JsonProperty("typeOfUrl")
  private String typeOfUrl = null;

  /**
   * Stored as a plain String. It is not parsed or checked as a URL here, and typeOfUrl is not
   * consulted when it is set.
   */
  @JsonProperty("url")
  private String url = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so calls chain as new
   * SFODataPayrollConfigurationCategoryLinkUpdate().adminService(true).url(u). Passing null clears
   * the field again.
   */
  public SFODataPayrollConfigurationCategoryLinkUpdate adminService(Boolean adminService) {
    this.adminService = adminService;
    return this;
  }

  /**
   * Get adminService
   *
   * @return adminService
   *   */

  public Boolean isAdminService() {
    // Returns the Boolean wrapper as stored. A caller that assigns the result to a primitive
    // boolean while the field is null gets a NullPointerException from unboxing, so check for null
    // first.
    return adminService;
  }

  /**
   * Same effect as the fluent adminService method but returns nothing. The two can be mixed freely
   * on one instance, and the last call wins.
   */
  public void setAdminService(Boolean adminService) {
    this.adminService = adminService;
  }

  /**
   * Assigns the reference as given. An empty string is stored as is and stays distinct from null
   * in equals.
   */
  public SFODataPayrollConfigurationCategoryLinkUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   *
   * @return createdBy
   *   */

  public String getCreatedBy() {
    // Returns the stored String itself. Strings are immutable, so the caller cannot change this
    // object through the returned value.
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate createdDateTime(
      OffsetDateTime createdDateTime) {
    // The fluent and setter forms for date fields store the value without converting its offset. A
    // value read from JSON keeps whatever offset the JSON carried.
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   *
   * @return createdDateTime
   *   */

  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so handing out the stored instance cannot let a caller alter
    // this object's state.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameDaDK(
      String externalLinkNameDaDK) {
    this.externalLinkNameDaDK = externalLinkNameDaDK;
    return this;
  }

  /**
   * Get externalLinkNameDaDK
   *
   * @return externalLinkNameDaDK
   *   */

  public String getExternalLinkNameDaDK() {
    return externalLinkNameDaDK;
  }

  public void setExternalLinkNameDaDK(String externalLinkNameDaDK) {
    this.externalLinkNameDaDK = externalLinkNameDaDK;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameDeCH(
      String externalLinkNameDeCH) {
    this.externalLinkNameDeCH = externalLinkNameDeCH;
    return this;
  }

  /**
   * Get externalLinkNameDeCH
   *
   * @return externalLinkNameDeCH
   *   */

  public String getExternalLinkNameDeCH() {
    return externalLinkNameDeCH;
  }

  public void setExternalLinkNameDeCH(String externalLinkNameDeCH) {
    this.externalLinkNameDeCH = externalLinkNameDeCH;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameDeDE(
      String externalLinkNameDeDE) {
    this.externalLinkNameDeDE = externalLinkNameDeDE;
    return this;
  }

  /**
   * Get externalLinkNameDeDE
   *
   * @return externalLinkNameDeDE
   *   */

  public String getExternalLinkNameDeDE() {
    return externalLinkNameDeDE;
  }

  public void setExternalLinkNameDeDE(String externalLinkNameDeDE) {
    this.externalLinkNameDeDE = externalLinkNameDeDE;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameDefaultValue(
      String externalLinkNameDefaultValue) {
    // The default-value text is set independently of the locale fields; setting it does not
    // populate or clear any of them.
    this.externalLinkNameDefaultValue = externalLinkNameDefaultValue;
    return this;
  }

  /**
   * Get externalLinkNameDefaultValue
   *
   * @return externalLinkNameDefaultValue
   *   */

  public String getExternalLinkNameDefaultValue() {
    return externalLinkNameDefaultValue;
  }

  public void setExternalLinkNameDefaultValue(String externalLinkNameDefaultValue) {
    this.externalLinkNameDefaultValue = externalLinkNameDefaultValue;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameEnDEBUG(
      String externalLinkNameEnDEBUG) {
    this.externalLinkNameEnDEBUG = externalLinkNameEnDEBUG;
    return this;
  }

  /**
   * Get externalLinkNameEnDEBUG
   *
   * @return externalLinkNameEnDEBUG
   *   */

  public String getExternalLinkNameEnDEBUG() {
    return externalLinkNameEnDEBUG;
  }

  public void setExternalLinkNameEnDEBUG(String externalLinkNameEnDEBUG) {
    this.externalLinkNameEnDEBUG = externalLinkNameEnDEBUG;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameEnGB(
      String externalLinkNameEnGB) {
    this.externalLinkNameEnGB = externalLinkNameEnGB;
    return this;
  }

  /**
   * Get externalLinkNameEnGB
   *
   * @return externalLinkNameEnGB
   *   */

  public String getExternalLinkNameEnGB() {
    return externalLinkNameEnGB;
  }

  public void setExternalLinkNameEnGB(String externalLinkNameEnGB) {
    this.externalLinkNameEnGB = externalLinkNameEnGB;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameEsES(
      String externalLinkNameEsES) {
    this.externalLinkNameEsES = externalLinkNameEsES;
    return this;
  }

  /**
   * Get externalLinkNameEsES
   *
   * @return externalLinkNameEsES
   *   */

  public String getExternalLinkNameEsES() {
    return externalLinkNameEsES;
  }

  public void setExternalLinkNameEsES(String externalLinkNameEsES) {
    this.externalLinkNameEsES = externalLinkNameEsES;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameFiFI(
      String externalLinkNameFiFI) {
    this.externalLinkNameFiFI = externalLinkNameFiFI;
    return this;
  }

  /**
   * Get externalLinkNameFiFI
   *
   * @return externalLinkNameFiFI
   *   */

  public String getExternalLinkNameFiFI() {
    return externalLinkNameFiFI;
  }

  public void setExternalLinkNameFiFI(String externalLinkNameFiFI) {
    this.externalLinkNameFiFI = externalLinkNameFiFI;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameFrFR(
      String externalLinkNameFrFR) {
    this.externalLinkNameFrFR = externalLinkNameFrFR;
    return this;
  }

  /**
   * Get externalLinkNameFrFR
   *
   * @return externalLinkNameFrFR
   *   */

  public String getExternalLinkNameFrFR() {
    return externalLinkNameFrFR;
  }

  public void setExternalLinkNameFrFR(String externalLinkNameFrFR) {
    this.externalLinkNameFrFR = externalLinkNameFrFR;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameHuHU(
      String externalLinkNameHuHU) {
    this.externalLinkNameHuHU = externalLinkNameHuHU;
    return this;
  }

  /**
   * Get externalLinkNameHuHU
   *
   * @return externalLinkNameHuHU
   *   */

  public String getExternalLinkNameHuHU() {
    return externalLinkNameHuHU;
  }

  public void setExternalLinkNameHuHU(String externalLinkNameHuHU) {
    this.externalLinkNameHuHU = externalLinkNameHuHU;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameItIT(
      String externalLinkNameItIT) {
    this.externalLinkNameItIT = externalLinkNameItIT;
    return this;
  }

  /**
   * Get externalLinkNameItIT
   *
   * @return externalLinkNameItIT
   *   */

  public String getExternalLinkNameItIT() {
    return externalLinkNameItIT;
  }

  public void setExternalLinkNameItIT(String externalLinkNameItIT) {
    this.externalLinkNameItIT = externalLinkNameItIT;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameLocalized(
      String externalLinkNameLocalized) {
    // Assigning the localized text has no effect on the locale-specific fields, and they have no
    // effect on it.
    this.externalLinkNameLocalized = externalLinkNameLocalized;
    return this;
  }

  /**
   * Get externalLinkNameLocalized
   *
   * @return externalLinkNameLocalized
   *   */

  public String getExternalLinkNameLocalized() {
    return externalLinkNameLocalized;
  }

  public void setExternalLinkNameLocalized(String externalLinkNameLocalized) {
    this.externalLinkNameLocalized = externalLinkNameLocalized;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameNbNO(
      String externalLinkNameNbNO) {
    this.externalLinkNameNbNO = externalLinkNameNbNO;
    return this;
  }

  /**
   * Get externalLinkNameNbNO
   *
   * @return externalLinkNameNbNO
   *   */

  public String getExternalLinkNameNbNO() {
    return externalLinkNameNbNO;
  }

  public void setExternalLinkNameNbNO(String externalLinkNameNbNO) {
    this.externalLinkNameNbNO = externalLinkNameNbNO;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameNlNL(
      String externalLinkNameNlNL) {
    this.externalLinkNameNlNL = externalLinkNameNlNL;
    return this;
  }

  /**
   * Get externalLinkNameNlNL
   *
   * @return externalLinkNameNlNL
   *   */

  public String getExternalLinkNameNlNL() {
    return externalLinkNameNlNL;
  }

  public void setExternalLinkNameNlNL(String externalLinkNameNlNL) {
    this.externalLinkNameNlNL = externalLinkNameNlNL;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNamePlPL(
      String externalLinkNamePlPL) {
    this.externalLinkNamePlPL = externalLinkNamePlPL;
    return this;
  }

  /**
   * Get externalLinkNamePlPL
   *
   * @return externalLinkNamePlPL
   *   */

  public String getExternalLinkNamePlPL() {
    return externalLinkNamePlPL;
  }

  public void setExternalLinkNamePlPL(String externalLinkNamePlPL) {
    this.externalLinkNamePlPL = externalLinkNamePlPL;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNamePtPT(
      String externalLinkNamePtPT) {
    this.externalLinkNamePtPT = externalLinkNamePtPT;
    return this;
  }

  /**
   * Get externalLinkNamePtPT
   *
   * @return externalLinkNamePtPT
   *   */

  public String getExternalLinkNamePtPT() {
    return externalLinkNamePtPT;
  }

  public void setExternalLinkNamePtPT(String externalLinkNamePtPT) {
    this.externalLinkNamePtPT = externalLinkNamePtPT;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate externalLinkNameSvSE(
      String externalLinkNameSvSE) {
    this.externalLinkNameSvSE = externalLinkNameSvSE;
    return this;
  }

  /**
   * Get externalLinkNameSvSE
   *
   * @return externalLinkNameSvSE
   *   */

  public String getExternalLinkNameSvSE() {
    return externalLinkNameSvSE;
  }

  public void setExternalLinkNameSvSE(String externalLinkNameSvSE) {
    this.externalLinkNameSvSE = externalLinkNameSvSE;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate infotypeNumber(
      AnyOfSFODataPayrollConfigurationCategoryLinkUpdateInfotypeNumber infotypeNumber) {
    // Stores the reference as given, without copying. If that object is mutable, later changes
    // made through another reference show up here and in equals and hashCode.
    this.infotypeNumber = infotypeNumber;
    return this;
  }

  /**
   * Get infotypeNumber
   *
   * @return infotypeNumber
   *   */

  public AnyOfSFODataPayrollConfigurationCategoryLinkUpdateInfotypeNumber getInfotypeNumber() {
    return infotypeNumber;
  }

  public void setInfotypeNumber(
      AnyOfSFODataPayrollConfigurationCategoryLinkUpdateInfotypeNumber infotypeNumber) {
    this.infotypeNumber = infotypeNumber;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate isOpenURLInBrowser(
      Boolean isOpenURLInBrowser) {
    this.isOpenURLInBrowser = isOpenURLInBrowser;
    return this;
  }

  /**
   * Get isOpenURLInBrowser
   *
   * @return isOpenURLInBrowser
   *   */

  public Boolean isIsOpenURLInBrowser() {
    // The doubled "is" comes from the property name itself starting with "is". The JSON key is
    // still isOpenURLInBrowser, because it comes from the field annotation.
    return isOpenURLInBrowser;
  }

  public void setIsOpenURLInBrowser(Boolean isOpenURLInBrowser) {
    this.isOpenURLInBrowser = isOpenURLInBrowser;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate isRequiredForPayroll(
      Boolean isRequiredForPayroll) {
    this.isRequiredForPayroll = isRequiredForPayroll;
    return this;
  }

  /**
   * Get isRequiredForPayroll
   *
   * @return isRequiredForPayroll
   *   */

  public Boolean isIsRequiredForPayroll() {
    // Returns null when the flag was never set. Callers must not read null as false unless that is
    // the meaning they intend.
    return isRequiredForPayroll;
  }

  public void setIsRequiredForPayroll(Boolean isRequiredForPayroll) {
    this.isRequiredForPayroll = isRequiredForPayroll;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   *
   * @return lastModifiedBy
   *   */

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate lastModifiedDateTime(
      OffsetDateTime lastModifiedDateTime) {
    // Stored without any check that it falls after createdDateTime. Any ordering between the two
    // timestamps is left to the caller or the server.
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   *
   * @return lastModifiedDateTime
   *   */

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate mdfSystemRecordStatus(
      String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   *
   * @return mdfSystemRecordStatus
   *   */

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate selfService(Boolean selfService) {
    this.selfService = selfService;
    return this;
  }

  /**
   * Get selfService
   *
   * @return selfService
   *   */

  public Boolean isSelfService() {
    return selfService;
  }

  public void setSelfService(Boolean selfService) {
    this.selfService = selfService;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate service(String service) {
    this.service = service;
    return this;
  }

  /**
   * Get service
   *
   * @return service
   *   */

  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate typeOfUrl(String typeOfUrl) {
    // Assigned without any check that the value matches the form of url, and url is left
    // unchanged.
    this.typeOfUrl = typeOfUrl;
    return this;
  }

  /**
   * Get typeOfUrl
   *
   * @return typeOfUrl
   *   */

  public String getTypeOfUrl() {
    return typeOfUrl;
  }

  public void setTypeOfUrl(String typeOfUrl) {
    this.typeOfUrl = typeOfUrl;
  }

  public SFODataPayrollConfigurationCategoryLinkUpdate url(String url) {
    this.url = url;
    return this;
  }

  /**
   * Get url
   *
   * @return url
   *   */

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  /**
   * Equality is value-based over every field rather than identity-based, so two separately built
   * instances with matching fields compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is always equal to itself, and the field comparison is
    // skipped.
    if (this == o) {
      return true;
    }
    // The exact-class test returns false for null. It also returns false for any subclass
    // instance, even with identical fields, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already confirmed the runtime
    // type.
    SFODataPayrollConfigurationCategoryLinkUpdate sFODataPayrollConfigurationCategoryLinkUpdate =
        (SFODataPayrollConfigurationCategoryLinkUpdate) o;
    // Objects.equals treats two nulls as equal and calls equals only on non-null values. The &&
    // chain stops at the first mismatch, for example when createdBy differs, and the later fields
    // are then not compared.
    return Objects.equals(this.adminService, sFODataPayrollConfigurationCategoryLinkUpdate.adminService) &&
        Objects.equals(this.createdBy, sFODataPayrollConfigurationCategoryLinkUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPayrollConfigurationCategoryLinkUpdate.createdDateTime) &&
        Objects.equals(this.externalLinkNameDaDK, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameDaDK) &&
        Objects.equals(this.externalLinkNameDeCH, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameDeCH) &&
        Objects.equals(this.externalLinkNameDeDE, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameDeDE) &&
        Objects.equals(this.externalLinkNameDefaultValue, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameDefaultValue) &&
        Objects.equals(this.externalLinkNameEnDEBUG, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameEnDEBUG) &&
        Objects.equals(this.externalLinkNameEnGB, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameEnGB) &&
        Objects.equals(this.externalLinkNameEsES, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameEsES) &&
        Objects.equals(this.externalLinkNameFiFI, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameFiFI) &&
        Objects.equals(this.externalLinkNameFrFR, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameFrFR) &&
        Objects.equals(this.externalLinkNameHuHU, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameHuHU) &&
        Objects.equals(this.externalLinkNameItIT, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameItIT) &&
        Objects.equals(this.externalLinkNameLocalized, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameLocalized) &&
        Objects.equals(this.externalLinkNameNbNO, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameNbNO) &&
        Objects.equals(this.externalLinkNameNlNL, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameNlNL) &&
        Objects.equals(this.externalLinkNamePlPL, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNamePlPL) &&
        Objects.equals(this.externalLinkNamePtPT, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNamePtPT) &&
        Objects.equals(this.externalLinkNameSvSE, sFODataPayrollConfigurationCategoryLinkUpdate.externalLinkNameSvSE) &&
        Objects.equals(this.infotypeNumber, sFODataPayrollConfigurationCategoryLinkUpdate.infotypeNumber) &&
        Objects.equals(this.isOpenURLInBrowser, sFODataPayrollConfigurationCategoryLinkUpdate.isOpenURLInBrowser) &&
        Objects.equals(this.isRequiredForPayroll, sFODataPayrollConfigurationCategoryLinkUpdate.isRequiredForPayroll) &&
        Objects.equals(this.lastModifiedBy, sFODataPayrollConfigurationCategoryLinkUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPayrollConfigurationCategoryLinkUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPayrollConfigurationCategoryLinkUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.selfService, sFODataPayrollConfigurationCategoryLinkUpdate.selfService) &&
        Objects.equals(this.service, sFODataPayrollConfigurationCategoryLinkUpdate.service) &&
        Objects.equals(this.typeOfUrl, sFODataPayrollConfigurationCategoryLinkUpdate.typeOfUrl) &&
        Objects.equals(this.url, sFODataPayrollConfigurationCategoryLinkUpdate.url);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances get equal hash codes.
   * Changing a field after the instance is placed in a HashSet or used as a HashMap key changes
   * its hash and makes it unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so an instance with every field unset still hashes
    // without throwing.
    return Objects.hash(adminService, createdBy, createdDateTime, externalLinkNameDaDK, externalLinkNameDeCH, externalLinkNameDeDE, externalLinkNameDefaultValue, externalLinkNameEnDEBUG, externalLinkNameEnGB, externalLinkNameEsES, externalLinkNameFiFI, externalLinkNameFrFR, externalLinkNameHuHU, externalLinkNameItIT, externalLinkNameLocalized, externalLinkNameNbNO, externalLinkNameNlNL, externalLinkNamePlPL, externalLinkNamePtPT, externalLinkNameSvSE, infotypeNumber, isOpenURLInBrowser, isRequiredForPayroll, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, selfService, service, typeOfUrl, url);
  }

  /**
   * Builds a readable multi-line dump: a header line, then one line per field in declaration
   * order, each indented four spaces, then a closing brace.
   */
  @Override
  public String toString() {
    // One StringBuilder collects the whole text, so the output is produced in a single toString
    // call at the end.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayrollConfigurationCategoryLinkUpdate {\n");
    // Each value goes through toIndentedString, so null fields print as the text null instead of
    // throwing, and multi-line values stay aligned under their label.
    sb.append("    adminService: ").append(toIndentedString(adminService)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalLinkNameDaDK: ").append(toIndentedString(externalLinkNameDaDK)).append("\n");
    sb.append("    externalLinkNameDeCH: ").append(toIndentedString(externalLinkNameDeCH)).append("\n");
    sb.append("    externalLinkNameDeDE: ").append(toIndentedString(externalLinkNameDeDE)).append("\n");
    sb.append("    externalLinkNameDefaultValue: ").append(toIndentedString(externalLinkNameDefaultValue)).append("\n");
    sb.append("    externalLinkNameEnDEBUG: ").append(toIndentedString(externalLinkNameEnDEBUG)).append("\n");
    sb.append("    externalLinkNameEnGB: ").append(toIndentedString(externalLinkNameEnGB)).append("\n");
    sb.append("    externalLinkNameEsES: ").append(toIndentedString(externalLinkNameEsES)).append("\n");
    sb.append("    externalLinkNameFiFI: ").append(toIndentedString(externalLinkNameFiFI)).append("\n");
    sb.append("    externalLinkNameFrFR: ").append(toIndentedString(externalLinkNameFrFR)).append("\n");
    sb.append("    externalLinkNameHuHU: ").append(toIndentedString(externalLinkNameHuHU)).append("\n");
    sb.append("    externalLinkNameItIT: ").append(toIndentedString(externalLinkNameItIT)).append("\n");
    sb.append("    externalLinkNameLocalized: ").append(toIndentedString(externalLinkNameLocalized)).append("\n");
    sb.append("    externalLinkNameNbNO: ").append(toIndentedString(externalLinkNameNbNO)).append("\n");
    sb.append("    externalLinkNameNlNL: ").append(toIndentedString(externalLinkNameNlNL)).append("\n");
    sb.append("    externalLinkNamePlPL: ").append(toIndentedString(externalLinkNamePlPL)).append("\n");
    sb.append("    externalLinkNamePtPT: ").append(toIndentedString(externalLinkNamePtPT)).append("\n");
    sb.append("    externalLinkNameSvSE: ").append(toIndentedString(externalLinkNameSvSE)).append("\n");
    // This is the field most likely to have a multi-line toString of its own. The indent helper
    // shifts its continuation lines so they nest inside this block.
    sb.append("    infotypeNumber: ").append(toIndentedString(infotypeNumber)).append("\n");
    sb.append("    isOpenURLInBrowser: ").append(toIndentedString(isOpenURLInBrowser)).append("\n");
    sb.append("    isRequiredForPayroll: ").append(toIndentedString(isRequiredForPayroll)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    selfService: ").append(toIndentedString(selfService)).append("\n");
    sb.append("    service: ").append(toIndentedString(service)).append("\n");
    sb.append("    typeOfUrl: ").append(toIndentedString(typeOfUrl)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    // The closing brace carries no trailing newline, so an enclosing object's toIndentedString
    // call adds nothing extra after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the literal text null, so the o.toString() call below is never made on
    // a null reference.
    if (o == null) {
      return "null";
    }
    // Only continuation lines get the four extra spaces. For example "a\nb" becomes "a\n    b",
    // and the first line is left as is because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }
}
