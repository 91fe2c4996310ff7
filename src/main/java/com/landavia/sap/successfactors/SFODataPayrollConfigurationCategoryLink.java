/*
 * Holds one payroll configuration category link record as a mutable bean that Jackson reads from
 * and writes to JSON. Each private field is bound to the JSON key named in its annotation, so the
 * wire names (underscores, locale suffixes, "@odata.count") can differ from the Java names. Every
 * property has a fluent setter that returns this, a getter, and a void setter, all of which read
 * or write the one field without checks. List properties also get add...Item methods that create
 * the list on first use. equals, hashCode and toString all walk the fields in declaration order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used, and every field starts as
 * null. Null means "absent", so two freshly created instances are equal, hash alike and print
 * every field as null. No field is final and nothing validates input. Any mix of set and unset
 * fields is a legal state, and callers must handle null from every getter.
 */
public class SFODataPayrollConfigurationCategoryLink {
  /**
   * The annotation string, not the field name, sets the JSON key. Renaming the Java field keeps
   * the wire format unchanged. Editing the quoted key changes what is read and written, and input
   * carrying the old key would no longer fill this field.
   */
  @JsonProperty("PayrollConfigurationCategory_externalCode")
  private String payrollConfigurationCategoryExternalCode = null;

  /**
   * This code, the one at 27 and the one at 12 are three independent strings. No method here
   * checks that they agree or that any of them is non-empty.
   */
  @JsonProperty("PayrollSystemConfiguration_externalCode")
  private String payrollSystemConfigurationExternalCode = null;

  /**
   * This uses the Boolean wrapper rather than boolean so that a missing JSON value stays null
   * instead of becoming false. The getter isAdminService returns that wrapper, and using the
   * result in a plain boolean context unboxes it, which throws NullPointerException when the field
   * is null.
   */
  @JsonProperty("adminService")
  private Boolean adminService = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime.equals compares both the local date-time and the offset. So 10:00+01:00 and
   * 09:00Z, the same instant, make two otherwise identical records unequal and usually give them
   * different hash codes.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  /**
   * The externalLinkName_* fields from here to 78 each hold one string, keyed by the suffix in the
   * annotation, plus defaultValue and localized. Nothing in this class falls back from one to
   * another. Reading a suffix that was not sent returns null even when defaultValue is set.
   */
  @JsonProperty("externalLinkName_da_DK")
  private String externalLinkNameDaDK = null;

  @JsonProperty("externalLinkName_de_CH")
  private String externalLinkNameDeCH = null;

  @JsonProperty("externalLinkName_de_DE")
  private String externalLinkNameDeDE = null;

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
   * This value is stored and returned as given. equals, hashCode and toString here delegate to
   * that type's own methods.
   */
  @JsonProperty("infotypeNumber")
  private AnyOfSFODataPayrollConfigurationCategoryLinkInfotypeNumber infotypeNumber = null;

  /**
   * The field name already begins with "is", so the Boolean getter at 455 ends up as
   * isIsOpenURLInBrowser. The JSON key still comes from this annotation, not from the getter name.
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
   * This plain string and mdfSystemRecordStatusNav at 123 are set independently. Nothing keeps the
   * code and the nested object consistent, so either can be null while the other is filled.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("selfService")
  private Boolean selfService = null;

  @JsonProperty("service")
  private String service = null;

  @JsonProperty("typeOfUrl")
  private String typeOfUrl = null;

  @JsonProperty("url")
  private String url = null;

  /**
   * This and the other *Nav fields hold nested objects or lists under their own JSON keys. They
   * stay null whenever the input omits those keys, even when the matching plain field, such as
   * createdBy, is present.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPayrollConfigurationCategoryLinkCreatedByNav createdByNav = null;

  /**
   * A null list and an empty list are different states. Objects.equals(null, new ArrayList<>()) is
   * false, so a record with no key and a record with "[]" compare unequal.
   */
  @JsonProperty("externalLinkNameTranslationTextNav")
  private List<SFODataMDFLocalizedValue> externalLinkNameTranslationTextNav = null;

  /**
   * The JSON key contains '@' and '.', which a Java identifier cannot, so the annotation maps it
   * to this field. The Count value is stored separately from the list above, and no method checks
   * it against the list's size.
   */
  @JsonProperty("externalLinkNameTranslationTextNav@odata.count")
  private Count externalLinkNameTranslationTextNavAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPayrollConfigurationCategoryLinkLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * serviceNav and typeOfUrlNav at 132 follow the same pattern as the translation list: a list
   * that may be null, plus its own separately mapped count field.
   */
  @JsonProperty("serviceNav")
  private List<SFODataPickListValueV2> serviceNav = null;

  @JsonProperty("serviceNav@odata.count")
  private Count serviceNavAtOdataCount = null;

  @JsonProperty("typeOfUrlNav")
  private List<SFODataPickListValueV2> typeOfUrlNav = null;

  @JsonProperty("typeOfUrlNav@odata.count")
  private Count typeOfUrlNavAtOdataCount = null;

  /**
   * A fluent setter assigns the field and returns this, so calls chain, for example new
   * SFODataPayrollConfigurationCategoryLink().externalCode("A").url("u"). Passing null clears the
   * field. The same pattern holds for every fluent setter below.
   */
  public SFODataPayrollConfigurationCategoryLink payrollConfigurationCategoryExternalCode(String payrollConfigurationCategoryExternalCode) {
    this.payrollConfigurationCategoryExternalCode = payrollConfigurationCategoryExternalCode;
    return this;
  }

  public String getPayrollConfigurationCategoryExternalCode() {
    return payrollConfigurationCategoryExternalCode;
  }

  /**
   * The void setter does the same assignment as the fluent form at 138 but returns nothing. Use it
   * where a bean-style setter is expected.
   */
  public void setPayrollConfigurationCategoryExternalCode(String payrollConfigurationCategoryExternalCode) {
    this.payrollConfigurationCategoryExternalCode = payrollConfigurationCategoryExternalCode;
  }

  public SFODataPayrollConfigurationCategoryLink payrollSystemConfigurationExternalCode(String payrollSystemConfigurationExternalCode) {
    this.payrollSystemConfigurationExternalCode = payrollSystemConfigurationExternalCode;
    return this;
  }

  public String getPayrollSystemConfigurationExternalCode() {
    return payrollSystemConfigurationExternalCode;
  }

  public void setPayrollSystemConfigurationExternalCode(String payrollSystemConfigurationExternalCode) {
    this.payrollSystemConfigurationExternalCode = payrollSystemConfigurationExternalCode;
  }

  public SFODataPayrollConfigurationCategoryLink adminService(Boolean adminService) {
    this.adminService = adminService;
    return this;
  }

  /**
   * This returns the wrapper as stored, so it can be null, false or true. Callers that test it
   * with a plain if need a null check or Boolean.TRUE.equals to avoid unboxing a null.
   */
  public Boolean isAdminService() {
    return adminService;
  }

  public void setAdminService(Boolean adminService) {
    this.adminService = adminService;
  }

  public SFODataPayrollConfigurationCategoryLink createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPayrollConfigurationCategoryLink createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPayrollConfigurationCategoryLink externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameDaDK(String externalLinkNameDaDK) {
    this.externalLinkNameDaDK = externalLinkNameDaDK;
    return this;
  }

  public String getExternalLinkNameDaDK() {
    return externalLinkNameDaDK;
  }

  public void setExternalLinkNameDaDK(String externalLinkNameDaDK) {
    this.externalLinkNameDaDK = externalLinkNameDaDK;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameDeCH(String externalLinkNameDeCH) {
    this.externalLinkNameDeCH = externalLinkNameDeCH;
    return this;
  }

  public String getExternalLinkNameDeCH() {
    return externalLinkNameDeCH;
  }

  public void setExternalLinkNameDeCH(String externalLinkNameDeCH) {
    this.externalLinkNameDeCH = externalLinkNameDeCH;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameDeDE(String externalLinkNameDeDE) {
    this.externalLinkNameDeDE = externalLinkNameDeDE;
    return this;
  }

  public String getExternalLinkNameDeDE() {
    return externalLinkNameDeDE;
  }

  public void setExternalLinkNameDeDE(String externalLinkNameDeDE) {
    this.externalLinkNameDeDE = externalLinkNameDeDE;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameDefaultValue(String externalLinkNameDefaultValue) {
    this.externalLinkNameDefaultValue = externalLinkNameDefaultValue;
    return this;
  }

  public String getExternalLinkNameDefaultValue() {
    return externalLinkNameDefaultValue;
  }

  public void setExternalLinkNameDefaultValue(String externalLinkNameDefaultValue) {
    this.externalLinkNameDefaultValue = externalLinkNameDefaultValue;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameEnDEBUG(String externalLinkNameEnDEBUG) {
    this.externalLinkNameEnDEBUG = externalLinkNameEnDEBUG;
    return this;
  }

  public String getExternalLinkNameEnDEBUG() {
    return externalLinkNameEnDEBUG;
  }

  public void setExternalLinkNameEnDEBUG(String externalLinkNameEnDEBUG) {
    this.externalLinkNameEnDEBUG = externalLinkNameEnDEBUG;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameEnGB(String externalLinkNameEnGB) {
    this.externalLinkNameEnGB = externalLinkNameEnGB;
    return this;
  }

  public String getExternalLinkNameEnGB() {
    return externalLinkNameEnGB;
  }

  public void setExternalLinkNameEnGB(String externalLinkNameEnGB) {
    this.externalLinkNameEnGB = externalLinkNameEnGB;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameEsES(String externalLinkNameEsES) {
    this.externalLinkNameEsES = externalLinkNameEsES;
    return this;
  }

  public String getExternalLinkNameEsES() {
    return externalLinkNameEsES;
  }

  public void setExternalLinkNameEsES(String externalLinkNameEsES) {
    this.externalLinkNameEsES = externalLinkNameEsES;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameFiFI(String externalLinkNameFiFI) {
    this.externalLinkNameFiFI = externalLinkNameFiFI;
    return this;
  }

  public String getExternalLinkNameFiFI() {
    return externalLinkNameFiFI;
  }

  public void setExternalLinkNameFiFI(String externalLinkNameFiFI) {
    this.externalLinkNameFiFI = externalLinkNameFiFI;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameFrFR(String externalLinkNameFrFR) {
    this.externalLinkNameFrFR = externalLinkNameFrFR;
    return this;
  }

  public String getExternalLinkNameFrFR() {
    return externalLinkNameFrFR;
  }

  public void setExternalLinkNameFrFR(String externalLinkNameFrFR) {
    this.externalLinkNameFrFR = externalLinkNameFrFR;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameHuHU(String externalLinkNameHuHU) {
    this.externalLinkNameHuHU = externalLinkNameHuHU;
    return this;
  }

  public String getExternalLinkNameHuHU() {
    return externalLinkNameHuHU;
  }

  public void setExternalLinkNameHuHU(String externalLinkNameHuHU) {
    this.externalLinkNameHuHU = externalLinkNameHuHU;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameItIT(String externalLinkNameItIT) {
    this.externalLinkNameItIT = externalLinkNameItIT;
    return this;
  }

  public String getExternalLinkNameItIT() {
    return externalLinkNameItIT;
  }

  public void setExternalLinkNameItIT(String externalLinkNameItIT) {
    this.externalLinkNameItIT = externalLinkNameItIT;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameLocalized(String externalLinkNameLocalized) {
    this.externalLinkNameLocalized = externalLinkNameLocalized;
    return this;
  }

  public String getExternalLinkNameLocalized() {
    return externalLinkNameLocalized;
  }

  public void setExternalLinkNameLocalized(String externalLinkNameLocalized) {
    this.externalLinkNameLocalized = externalLinkNameLocalized;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameNbNO(String externalLinkNameNbNO) {
    this.externalLinkNameNbNO = externalLinkNameNbNO;
    return this;
  }

  public String getExternalLinkNameNbNO() {
    return externalLinkNameNbNO;
  }

  public void setExternalLinkNameNbNO(String externalLinkNameNbNO) {
    this.externalLinkNameNbNO = externalLinkNameNbNO;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameNlNL(String externalLinkNameNlNL) {
    this.externalLinkNameNlNL = externalLinkNameNlNL;
    return this;
  }

  public String getExternalLinkNameNlNL() {
    return externalLinkNameNlNL;
  }

  public void setExternalLinkNameNlNL(String externalLinkNameNlNL) {
    this.externalLinkNameNlNL = externalLinkNameNlNL;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNamePlPL(String externalLinkNamePlPL) {
    this.externalLinkNamePlPL = externalLinkNamePlPL;
    return this;
  }

  public String getExternalLinkNamePlPL() {
    return externalLinkNamePlPL;
  }

  public void setExternalLinkNamePlPL(String externalLinkNamePlPL) {
    this.externalLinkNamePlPL = externalLinkNamePlPL;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNamePtPT(String externalLinkNamePtPT) {
    this.externalLinkNamePtPT = externalLinkNamePtPT;
    return this;
  }

  public String getExternalLinkNamePtPT() {
    return externalLinkNamePtPT;
  }

  public void setExternalLinkNamePtPT(String externalLinkNamePtPT) {
    this.externalLinkNamePtPT = externalLinkNamePtPT;
  }

  public SFODataPayrollConfigurationCategoryLink externalLinkNameSvSE(String externalLinkNameSvSE) {
    this.externalLinkNameSvSE = externalLinkNameSvSE;
    return this;
  }

  public String getExternalLinkNameSvSE() {
    return externalLinkNameSvSE;
  }

  public void setExternalLinkNameSvSE(String externalLinkNameSvSE) {
    this.externalLinkNameSvSE = externalLinkNameSvSE;
  }

  public SFODataPayrollConfigurationCategoryLink infotypeNumber(AnyOfSFODataPayrollConfigurationCategoryLinkInfotypeNumber infotypeNumber) {
    this.infotypeNumber = infotypeNumber;
    return this;
  }

  public AnyOfSFODataPayrollConfigurationCategoryLinkInfotypeNumber getInfotypeNumber() {
    return infotypeNumber;
  }

  public void setInfotypeNumber(AnyOfSFODataPayrollConfigurationCategoryLinkInfotypeNumber infotypeNumber) {
    this.infotypeNumber = infotypeNumber;
  }

  public SFODataPayrollConfigurationCategoryLink isOpenURLInBrowser(Boolean isOpenURLInBrowser) {
    this.isOpenURLInBrowser = isOpenURLInBrowser;
    return this;
  }

  /**
   * The doubled "is" prefix follows from the field name at 84. Renaming this method does not
   * change the JSON key, which is fixed by the field's annotation.
   */
  public Boolean isIsOpenURLInBrowser() {
    return isOpenURLInBrowser;
  }

  public void setIsOpenURLInBrowser(Boolean isOpenURLInBrowser) {
    this.isOpenURLInBrowser = isOpenURLInBrowser;
  }

  public SFODataPayrollConfigurationCategoryLink isRequiredForPayroll(Boolean isRequiredForPayroll) {
    this.isRequiredForPayroll = isRequiredForPayroll;
    return this;
  }

  public Boolean isIsRequiredForPayroll() {
    return isRequiredForPayroll;
  }

  public void setIsRequiredForPayroll(Boolean isRequiredForPayroll) {
    this.isRequiredForPayroll = isRequiredForPayroll;
  }

  public SFODataPayrollConfigurationCategoryLink lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPayrollConfigurationCategoryLink lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPayrollConfigurationCategoryLink mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPayrollConfigurationCategoryLink selfService(Boolean selfService) {
    this.selfService = selfService;
    return this;
  }

  public Boolean isSelfService() {
    return selfService;
  }

  public void setSelfService(Boolean selfService) {
    this.selfService = selfService;
  }

  public SFODataPayrollConfigurationCategoryLink service(String service) {
    this.service = service;
    return this;
  }

  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  public SFODataPayrollConfigurationCategoryLink typeOfUrl(String typeOfUrl) {
    this.typeOfUrl = typeOfUrl;
    return this;
  }

  public String getTypeOfUrl() {
    return typeOfUrl;
  }

  public void setTypeOfUrl(String typeOfUrl) {
    this.typeOfUrl = typeOfUrl;
  }

  public SFODataPayrollConfigurationCategoryLink url(String url) {
    this.url = url;
    return this;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public SFODataPayrollConfigurationCategoryLink createdByNav(AllOfSFODataPayrollConfigurationCategoryLinkCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataPayrollConfigurationCategoryLinkCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPayrollConfigurationCategoryLinkCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * The caller's list is stored by reference, not copied. Later changes the caller makes to that
   * list show up in this object. An add...Item call made afterwards also writes into the caller's
   * list.
   */
  public SFODataPayrollConfigurationCategoryLink externalLinkNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalLinkNameTranslationTextNav) {
    this.externalLinkNameTranslationTextNav = externalLinkNameTranslationTextNav;
    return this;
  }

  /**
   * The list is created lazily. On a fresh object the first call sees null, creates an ArrayList
   * and appends, and a second call appends to that same list, giving size 2. Duplicate and null
   * items are accepted. If an unmodifiable list such as one from List.of was stored earlier
   * through the setter, add throws UnsupportedOperationException.
   */
  public SFODataPayrollConfigurationCategoryLink addExternalLinkNameTranslationTextNavItem(SFODataMDFLocalizedValue externalLinkNameTranslationTextNavItem) {
    if (this.externalLinkNameTranslationTextNav == null) {
      this.externalLinkNameTranslationTextNav = new ArrayList<>();
    }
    this.externalLinkNameTranslationTextNav.add(externalLinkNameTranslationTextNavItem);
    return this;
  }

  /**
   * This returns the stored list itself. Mutating it changes this object, its equals result and
   * its hashCode. Copy the list first if the record sits in a hash-based collection or is shared.
   */
  public List<SFODataMDFLocalizedValue> getExternalLinkNameTranslationTextNav() {
    return externalLinkNameTranslationTextNav;
  }

  public void setExternalLinkNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalLinkNameTranslationTextNav) {
    this.externalLinkNameTranslationTextNav = externalLinkNameTranslationTextNav;
  }

  /**
   * Setting the count does not touch the list, and changing the list does not update the count.
   * The two stay whatever their callers last set.
   */
  public SFODataPayrollConfigurationCategoryLink externalLinkNameTranslationTextNavAtOdataCount(Count externalLinkNameTranslationTextNavAtOdataCount) {
    this.externalLinkNameTranslationTextNavAtOdataCount = externalLinkNameTranslationTextNavAtOdataCount;
    return this;
  }

  public Count getExternalLinkNameTranslationTextNavAtOdataCount() {
    return externalLinkNameTranslationTextNavAtOdataCount;
  }

  public void setExternalLinkNameTranslationTextNavAtOdataCount(Count externalLinkNameTranslationTextNavAtOdataCount) {
    this.externalLinkNameTranslationTextNavAtOdataCount = externalLinkNameTranslationTextNavAtOdataCount;
  }

  public SFODataPayrollConfigurationCategoryLink lastModifiedByNav(AllOfSFODataPayrollConfigurationCategoryLinkLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataPayrollConfigurationCategoryLinkLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPayrollConfigurationCategoryLinkLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataPayrollConfigurationCategoryLink mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataPayrollConfigurationCategoryLink serviceNav(List<SFODataPickListValueV2> serviceNav) {
    this.serviceNav = serviceNav;
    return this;
  }

  /**
   * This uses the same lazy-creation pattern as addExternalLinkNameTranslationTextNavItem. It
   * allocates an ArrayList only when serviceNav is null, then appends, and duplicates are kept.
   */
  public SFODataPayrollConfigurationCategoryLink addServiceNavItem(SFODataPickListValueV2 serviceNavItem) {
    if (this.serviceNav == null) {
      this.serviceNav = new ArrayList<>();
    }
    this.serviceNav.add(serviceNavItem);
    return this;
  }

  /**
   * The live serviceNav list is returned, not a copy, so changes through it are changes to this
   * record.
   */
  public List<SFODataPickListValueV2> getServiceNav() {
    return serviceNav;
  }

  public void setServiceNav(List<SFODataPickListValueV2> serviceNav) {
    this.serviceNav = serviceNav;
  }

  public SFODataPayrollConfigurationCategoryLink serviceNavAtOdataCount(Count serviceNavAtOdataCount) {
    this.serviceNavAtOdataCount = serviceNavAtOdataCount;
    return this;
  }

  public Count getServiceNavAtOdataCount() {
    return serviceNavAtOdataCount;
  }

  public void setServiceNavAtOdataCount(Count serviceNavAtOdataCount) {
    this.serviceNavAtOdataCount = serviceNavAtOdataCount;
  }

  public SFODataPayrollConfigurationCategoryLink typeOfUrlNav(List<SFODataPickListValueV2> typeOfUrlNav) {
    this.typeOfUrlNav = typeOfUrlNav;
    return this;
  }

  /**
   * This uses the same lazy pattern for typeOfUrlNav. A list stored earlier through
   * typeOfUrlNav(...) or the setter is appended to in place, not replaced.
   */
  public SFODataPayrollConfigurationCategoryLink addTypeOfUrlNavItem(SFODataPickListValueV2 typeOfUrlNavItem) {
    if (this.typeOfUrlNav == null) {
      this.typeOfUrlNav = new ArrayList<>();
    }
    this.typeOfUrlNav.add(typeOfUrlNavItem);
    return this;
  }

  public List<SFODataPickListValueV2> getTypeOfUrlNav() {
    return typeOfUrlNav;
  }

  public void setTypeOfUrlNav(List<SFODataPickListValueV2> typeOfUrlNav) {
    this.typeOfUrlNav = typeOfUrlNav;
  }

  public SFODataPayrollConfigurationCategoryLink typeOfUrlNavAtOdataCount(Count typeOfUrlNavAtOdataCount) {
    this.typeOfUrlNavAtOdataCount = typeOfUrlNavAtOdataCount;
    return this;
  }

  public Count getTypeOfUrlNavAtOdataCount() {
    return typeOfUrlNavAtOdataCount;
  }

  public void setTypeOfUrlNavAtOdataCount(Count typeOfUrlNavAtOdataCount) {
    this.typeOfUrlNavAtOdataCount = typeOfUrlNavAtOdataCount;
  }

  /**
   * equals first checks for the same reference and returns true at once. It then requires the
   * exact same runtime class through getClass, so a subclass instance is never equal even with
   * identical fields. Finally it compares every field with Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different class returns false before the cast at 716, so the cast can
    // never throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPayrollConfigurationCategoryLink sFODataPayrollConfigurationCategoryLink = (SFODataPayrollConfigurationCategoryLink) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. The && chain
    // stops at the first field that differs. Lists compare element by element in order, so [a, b]
    // and [b, a] are unequal.
    return Objects.equals(this.payrollConfigurationCategoryExternalCode, sFODataPayrollConfigurationCategoryLink.payrollConfigurationCategoryExternalCode) &&
        Objects.equals(this.payrollSystemConfigurationExternalCode, sFODataPayrollConfigurationCategoryLink.payrollSystemConfigurationExternalCode) &&
        Objects.equals(this.adminService, sFODataPayrollConfigurationCategoryLink.adminService) &&
        Objects.equals(this.createdBy, sFODataPayrollConfigurationCategoryLink.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPayrollConfigurationCategoryLink.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataPayrollConfigurationCategoryLink.externalCode) &&
        Objects.equals(this.externalLinkNameDaDK, sFODataPayrollConfigurationCategoryLink.externalLinkNameDaDK) &&
        Objects.equals(this.externalLinkNameDeCH, sFODataPayrollConfigurationCategoryLink.externalLinkNameDeCH) &&
        Objects.equals(this.externalLinkNameDeDE, sFODataPayrollConfigurationCategoryLink.externalLinkNameDeDE) &&
        Objects.equals(this.externalLinkNameDefaultValue, sFODataPayrollConfigurationCategoryLink.externalLinkNameDefaultValue) &&
        Objects.equals(this.externalLinkNameEnDEBUG, sFODataPayrollConfigurationCategoryLink.externalLinkNameEnDEBUG) &&
        Objects.equals(this.externalLinkNameEnGB, sFODataPayrollConfigurationCategoryLink.externalLinkNameEnGB) &&
        Objects.equals(this.externalLinkNameEsES, sFODataPayrollConfigurationCategoryLink.externalLinkNameEsES) &&
        Objects.equals(this.externalLinkNameFiFI, sFODataPayrollConfigurationCategoryLink.externalLinkNameFiFI) &&
        Objects.equals(this.externalLinkNameFrFR, sFODataPayrollConfigurationCategoryLink.externalLinkNameFrFR) &&
        Objects.equals(this.externalLinkNameHuHU, sFODataPayrollConfigurationCategoryLink.externalLinkNameHuHU) &&
        Objects.equals(this.externalLinkNameItIT, sFODataPayrollConfigurationCategoryLink.externalLinkNameItIT) &&
        Objects.equals(this.externalLinkNameLocalized, sFODataPayrollConfigurationCategoryLink.externalLinkNameLocalized) &&
        Objects.equals(this.externalLinkNameNbNO, sFODataPayrollConfigurationCategoryLink.externalLinkNameNbNO) &&
        Objects.equals(this.externalLinkNameNlNL, sFODataPayrollConfigurationCategoryLink.externalLinkNameNlNL) &&
        Objects.equals(this.externalLinkNamePlPL, sFODataPayrollConfigurationCategoryLink.externalLinkNamePlPL) &&
        Objects.equals(this.externalLinkNamePtPT, sFODataPayrollConfigurationCategoryLink.externalLinkNamePtPT) &&
        Objects.equals(this.externalLinkNameSvSE, sFODataPayrollConfigurationCategoryLink.externalLinkNameSvSE) &&
        Objects.equals(this.infotypeNumber, sFODataPayrollConfigurationCategoryLink.infotypeNumber) &&
        Objects.equals(this.isOpenURLInBrowser, sFODataPayrollConfigurationCategoryLink.isOpenURLInBrowser) &&
        Objects.equals(this.isRequiredForPayroll, sFODataPayrollConfigurationCategoryLink.isRequiredForPayroll) &&
        Objects.equals(this.lastModifiedBy, sFODataPayrollConfigurationCategoryLink.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPayrollConfigurationCategoryLink.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPayrollConfigurationCategoryLink.mdfSystemRecordStatus) &&
        Objects.equals(this.selfService, sFODataPayrollConfigurationCategoryLink.selfService) &&
        Objects.equals(this.service, sFODataPayrollConfigurationCategoryLink.service) &&
        Objects.equals(this.typeOfUrl, sFODataPayrollConfigurationCategoryLink.typeOfUrl) &&
        Objects.equals(this.url, sFODataPayrollConfigurationCategoryLink.url) &&
        Objects.equals(this.createdByNav, sFODataPayrollConfigurationCategoryLink.createdByNav) &&
        Objects.equals(this.externalLinkNameTranslationTextNav, sFODataPayrollConfigurationCategoryLink.externalLinkNameTranslationTextNav) &&
        Objects.equals(this.externalLinkNameTranslationTextNavAtOdataCount, sFODataPayrollConfigurationCategoryLink.externalLinkNameTranslationTextNavAtOdataCount) &&
        Objects.equals(this.lastModifiedByNav, sFODataPayrollConfigurationCategoryLink.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPayrollConfigurationCategoryLink.mdfSystemRecordStatusNav) &&
        Objects.equals(this.serviceNav, sFODataPayrollConfigurationCategoryLink.serviceNav) &&
        Objects.equals(this.serviceNavAtOdataCount, sFODataPayrollConfigurationCategoryLink.serviceNavAtOdataCount) &&
        Objects.equals(this.typeOfUrlNav, sFODataPayrollConfigurationCategoryLink.typeOfUrlNav) &&
        Objects.equals(this.typeOfUrlNavAtOdataCount, sFODataPayrollConfigurationCategoryLink.typeOfUrlNavAtOdataCount);
  }

  /**
   * The same fields as equals are hashed, so equal records always give equal hash codes. Every
   * field is mutable, so changing a field after placing the record in a HashSet or HashMap key
   * leaves it stored under its old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in an array and uses Arrays.hashCode, where a null field
    // contributes 0. Field order matters, so moving arguments changes the resulting values.
    return Objects.hash(payrollConfigurationCategoryExternalCode, payrollSystemConfigurationExternalCode, adminService, createdBy, createdDateTime, externalCode, externalLinkNameDaDK, externalLinkNameDeCH, externalLinkNameDeDE, externalLinkNameDefaultValue, externalLinkNameEnDEBUG, externalLinkNameEnGB, externalLinkNameEsES, externalLinkNameFiFI, externalLinkNameFrFR, externalLinkNameHuHU, externalLinkNameItIT, externalLinkNameLocalized, externalLinkNameNbNO, externalLinkNameNlNL, externalLinkNamePlPL, externalLinkNamePtPT, externalLinkNameSvSE, infotypeNumber, isOpenURLInBrowser, isRequiredForPayroll, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, selfService, service, typeOfUrl, url, createdByNav, externalLinkNameTranslationTextNav, externalLinkNameTranslationTextNavAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav, serviceNav, serviceNavAtOdataCount, typeOfUrlNav, typeOfUrlNavAtOdataCount);
  }

  /**
   * The output is multi-line, one "name: value" line per field inside "class
   * SFODataPayrollConfigurationCategoryLink { ... }". Each line is prefixed by four spaces, and
   * nested objects are indented further by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPayrollConfigurationCategoryLink {\n");
    sb.append("    payrollConfigurationCategoryExternalCode: ").append(toIndentedString(payrollConfigurationCategoryExternalCode)).append("\n");
    sb.append("    payrollSystemConfigurationExternalCode: ").append(toIndentedString(payrollSystemConfigurationExternalCode)).append("\n");
    sb.append("    adminService: ").append(toIndentedString(adminService)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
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
    // createdByNav and the later nested values may print over several lines of their own.
    // toIndentedString shifts those continuation lines right so they stay inside this object's
    // block.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    externalLinkNameTranslationTextNav: ").append(toIndentedString(externalLinkNameTranslationTextNav)).append("\n");
    sb.append("    externalLinkNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalLinkNameTranslationTextNavAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    serviceNav: ").append(toIndentedString(serviceNav)).append("\n");
    sb.append("    serviceNavAtOdataCount: ").append(toIndentedString(serviceNavAtOdataCount)).append("\n");
    sb.append("    typeOfUrlNav: ").append(toIndentedString(typeOfUrlNav)).append("\n");
    sb.append("    typeOfUrlNavAtOdataCount: ").append(toIndentedString(typeOfUrlNavAtOdataCount)).append("\n");
    // The closing brace has no trailing newline. When this record is nested in another one,
    // toIndentedString adds no indentation after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * The helper returns the text "null" for a null value instead of throwing. For any other value
   * it calls toString and inserts four spaces after every newline.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // The first line of the value is left unindented because it follows the field label on the
    // same line. For example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }",
    // with the nested body and brace pushed four spaces right.
    return o.toString().replace("\n", "\n    ");
  }
}
