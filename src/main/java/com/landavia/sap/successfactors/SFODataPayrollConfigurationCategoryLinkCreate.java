/*
 * Holds one request body for creating a payroll configuration category link through an OData
 * service, as 34 nullable properties that Jackson maps to and from JSON through the field-level
 * @JsonProperty names. Each property has three accessors over the same field: a fluent setter that
 * returns the instance for chaining, a getter, and a void setter. All fields start as null, and
 * each accessor only reads or writes its own field, so any property never set stays null. The
 * equals, hashCode and toString methods each walk all 34 fields, so adding or removing a property
 * means updating all three methods together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The class is a mutable value holder with no constructor logic, so callers build it with the
 * no-argument constructor and then fill it through setters. Because hashCode is derived from every
 * field, changing any property of an instance already used as a key in a HashMap or HashSet makes
 * that entry unreachable by lookup.
 */
public class SFODataPayrollConfigurationCategoryLinkCreate {
    /**
     * The JSON name mixes an underscore and capitals that a Java field name does not carry, so the
     * annotation is what ties this field to the wire name in both directions. Renaming the Java
     * field is harmless, but editing the annotation string changes the JSON key the service
     * receives.
     */
    @JsonProperty("PayrollConfigurationCategory_externalCode")
    private String payrollConfigurationCategoryExternalCode = null;
    /**
     * Like the category code above, this key name is fixed by the annotation string and not by the
     * Java field name.
     */
    @JsonProperty("PayrollSystemConfiguration_externalCode")
    private String payrollSystemConfigurationExternalCode = null;
    /**
     * A Boolean wrapper rather than a primitive boolean, so the property has three states: null
     * when never set, plus true and false. No inclusion annotation appears on this class, so under
     * Jackson's default settings a null here is still written out as a JSON null.
     */
    @JsonProperty("adminService")
    private Boolean adminService = null;
    /**
     * The audit-style fields such as this one are plain settable strings here; nothing in this
     * class fills them automatically or stops a caller from setting them.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;
    /**
     * OffsetDateTime keeps both the local date-time and the UTC offset. Jackson can read and write
     * this type only when its Java time module is registered on the mapper in use.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;
    /**
     * Stored and compared as an ordinary string; this class does not check its length, format or
     * uniqueness.
     */
    @JsonProperty("externalCode")
    private String externalCode = null;
    /**
     * This field and the other externalLinkName fields that follow hold the link name for one
     * locale each, keyed by the locale suffix in the annotation. They are independent of one
     * another: setting one locale copies nothing into the others or into the default value.
     */
    @JsonProperty("externalLinkName_da_DK")
    private String externalLinkNameDaDK = null;
    @JsonProperty("externalLinkName_de_CH")
    private String externalLinkNameDeCH = null;
    @JsonProperty("externalLinkName_de_DE")
    private String externalLinkNameDeDE = null;
    /**
     * Sits among the per-locale names but carries the suffix defaultValue instead of a locale
     * code; it is set and compared exactly like the locale fields.
     */
    @JsonProperty("externalLinkName_defaultValue")
    private String externalLinkNameDefaultValue = null;
    /**
     * The suffix en_DEBUG is used exactly as written in the annotation; the field behaves like
     * every other locale name field.
     */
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
    /**
     * Carries the suffix localized instead of a locale code. Nothing in this class derives it from
     * the per-locale fields, so it holds only what a caller or the deserializer puts in.
     */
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
     * Typed with its own class rather than a string or number, so its JSON form, its equality and
     * its printed form all come from that class's code.
     */
    @JsonProperty("infotypeNumber")
    private AnyOfSFODataPayrollConfigurationCategoryLinkCreateInfotypeNumber infotypeNumber = null;
    /**
     * The field name itself starts with "is", which is why its getter further down comes out as
     * isIsOpenURLInBrowser.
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
     * A plain string here, distinct from the navigation binding field at the end of the class;
     * both can be set independently.
     */
    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;
    @JsonProperty("selfService")
    private Boolean selfService = null;
    @JsonProperty("service")
    private String service = null;
    /**
     * Stored as free text; no enum or check in this class limits which values it accepts.
     */
    @JsonProperty("typeOfUrl")
    private String typeOfUrl = null;
    @JsonProperty("url")
    private String url = null;
    @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
    private String mdfSystemRecordStatusNavAtOdataBind = null;

    /**
     * Fluent form of the setter: it assigns and returns the same instance, so calls chain, as in
     * new SFODataPayrollConfigurationCategoryLinkCreate().externalCode("A").url("B"), which leaves
     * both fields set on one object. Passing null is accepted and clears the field.
     */
    public SFODataPayrollConfigurationCategoryLinkCreate payrollConfigurationCategoryExternalCode(
            String payrollConfigurationCategoryExternalCode) {
        // Stores the reference as given; no trimming, validation or copying happens here.
        this.payrollConfigurationCategoryExternalCode = payrollConfigurationCategoryExternalCode;
        return this;
    }

    /**
     * Get payrollConfigurationCategoryExternalCode
     * 
     * @return payrollConfigurationCategoryExternalCode
     */

    public String getPayrollConfigurationCategoryExternalCode() {
        return payrollConfigurationCategoryExternalCode;
    }

    /**
     * The void JavaBean-style twin of the fluent method above; both write the same field, so
     * whichever runs last wins.
     */
    public void setPayrollConfigurationCategoryExternalCode(String payrollConfigurationCategoryExternalCode) {
        this.payrollConfigurationCategoryExternalCode = payrollConfigurationCategoryExternalCode;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate payrollSystemConfigurationExternalCode(
            String payrollSystemConfigurationExternalCode) {
        this.payrollSystemConfigurationExternalCode = payrollSystemConfigurationExternalCode;
        return this;
    }

    /**
     * Get payrollSystemConfigurationExternalCode
     * 
     * @return payrollSystemConfigurationExternalCode
     */

    public String getPayrollSystemConfigurationExternalCode() {
        return payrollSystemConfigurationExternalCode;
    }

    public void setPayrollSystemConfigurationExternalCode(String payrollSystemConfigurationExternalCode) {
        this.payrollSystemConfigurationExternalCode = payrollSystemConfigurationExternalCode;
    }

    /**
     * Accepts null as well as true and false, so a property can be reset to the not-set state
     * after being given a value.
     */
    public SFODataPayrollConfigurationCategoryLinkCreate adminService(Boolean adminService) {
        this.adminService = adminService;
        return this;
    }

    /**
     * Get adminService
     * 
     * @return adminService
     */

    public Boolean isAdminService() {
        // Returns the wrapper unchanged, possibly null; a caller that unboxes it straight into a
        // boolean, for example in an if condition, gets a NullPointerException when the property
        // was never set.
        return adminService;
    }

    public void setAdminService(Boolean adminService) {
        this.adminService = adminService;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     * 
     * @return createdBy
     */

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Stores the OffsetDateTime instance itself; since that type is immutable, later changes
     * elsewhere cannot alter the stored value.
     */
    public SFODataPayrollConfigurationCategoryLinkCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Get createdDateTime
     * 
     * @return createdDateTime
     */

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * As with every fluent setter in this class, the return value is this same object, not a copy,
     * so keeping the result and the original gives two references to one instance.
     */
    public SFODataPayrollConfigurationCategoryLinkCreate externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     * 
     * @return externalCode
     */

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameDaDK(String externalLinkNameDaDK) {
        this.externalLinkNameDaDK = externalLinkNameDaDK;
        return this;
    }

    /**
     * Get externalLinkNameDaDK
     * 
     * @return externalLinkNameDaDK
     */

    public String getExternalLinkNameDaDK() {
        return externalLinkNameDaDK;
    }

    public void setExternalLinkNameDaDK(String externalLinkNameDaDK) {
        this.externalLinkNameDaDK = externalLinkNameDaDK;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameDeCH(String externalLinkNameDeCH) {
        this.externalLinkNameDeCH = externalLinkNameDeCH;
        return this;
    }

    /**
     * Get externalLinkNameDeCH
     * 
     * @return externalLinkNameDeCH
     */

    public String getExternalLinkNameDeCH() {
        return externalLinkNameDeCH;
    }

    public void setExternalLinkNameDeCH(String externalLinkNameDeCH) {
        this.externalLinkNameDeCH = externalLinkNameDeCH;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameDeDE(String externalLinkNameDeDE) {
        this.externalLinkNameDeDE = externalLinkNameDeDE;
        return this;
    }

    /**
     * Get externalLinkNameDeDE
     * 
     * @return externalLinkNameDeDE
     */

    public String getExternalLinkNameDeDE() {
        return externalLinkNameDeDE;
    }

    public void setExternalLinkNameDeDE(String externalLinkNameDeDE) {
        this.externalLinkNameDeDE = externalLinkNameDeDE;
    }

    /**
     * Assigns only the default-value field; none of the locale-specific fields change.
     */
    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameDefaultValue(String externalLinkNameDefaultValue) {
        this.externalLinkNameDefaultValue = externalLinkNameDefaultValue;
        return this;
    }

    /**
     * Get externalLinkNameDefaultValue
     * 
     * @return externalLinkNameDefaultValue
     */

    public String getExternalLinkNameDefaultValue() {
        return externalLinkNameDefaultValue;
    }

    public void setExternalLinkNameDefaultValue(String externalLinkNameDefaultValue) {
        this.externalLinkNameDefaultValue = externalLinkNameDefaultValue;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameEnDEBUG(String externalLinkNameEnDEBUG) {
        this.externalLinkNameEnDEBUG = externalLinkNameEnDEBUG;
        return this;
    }

    /**
     * Get externalLinkNameEnDEBUG
     * 
     * @return externalLinkNameEnDEBUG
     */

    public String getExternalLinkNameEnDEBUG() {
        return externalLinkNameEnDEBUG;
    }

    public void setExternalLinkNameEnDEBUG(String externalLinkNameEnDEBUG) {
        this.externalLinkNameEnDEBUG = externalLinkNameEnDEBUG;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameEnGB(String externalLinkNameEnGB) {
        this.externalLinkNameEnGB = externalLinkNameEnGB;
        return this;
    }

    /**
     * Get externalLinkNameEnGB
     * 
     * @return externalLinkNameEnGB
     */

    public String getExternalLinkNameEnGB() {
        return externalLinkNameEnGB;
    }

    public void setExternalLinkNameEnGB(String externalLinkNameEnGB) {
        this.externalLinkNameEnGB = externalLinkNameEnGB;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameEsES(String externalLinkNameEsES) {
        this.externalLinkNameEsES = externalLinkNameEsES;
        return this;
    }

    /**
     * Get externalLinkNameEsES
     * 
     * @return externalLinkNameEsES
     */

    public String getExternalLinkNameEsES() {
        return externalLinkNameEsES;
    }

    public void setExternalLinkNameEsES(String externalLinkNameEsES) {
        this.externalLinkNameEsES = externalLinkNameEsES;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameFiFI(String externalLinkNameFiFI) {
        this.externalLinkNameFiFI = externalLinkNameFiFI;
        return this;
    }

    /**
     * Get externalLinkNameFiFI
     * 
     * @return externalLinkNameFiFI
     */

    public String getExternalLinkNameFiFI() {
        return externalLinkNameFiFI;
    }

    public void setExternalLinkNameFiFI(String externalLinkNameFiFI) {
        this.externalLinkNameFiFI = externalLinkNameFiFI;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameFrFR(String externalLinkNameFrFR) {
        this.externalLinkNameFrFR = externalLinkNameFrFR;
        return this;
    }

    /**
     * Get externalLinkNameFrFR
     * 
     * @return externalLinkNameFrFR
     */

    public String getExternalLinkNameFrFR() {
        return externalLinkNameFrFR;
    }

    public void setExternalLinkNameFrFR(String externalLinkNameFrFR) {
        this.externalLinkNameFrFR = externalLinkNameFrFR;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameHuHU(String externalLinkNameHuHU) {
        this.externalLinkNameHuHU = externalLinkNameHuHU;
        return this;
    }

    /**
     * Get externalLinkNameHuHU
     * 
     * @return externalLinkNameHuHU
     */

    public String getExternalLinkNameHuHU() {
        return externalLinkNameHuHU;
    }

    public void setExternalLinkNameHuHU(String externalLinkNameHuHU) {
        this.externalLinkNameHuHU = externalLinkNameHuHU;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameItIT(String externalLinkNameItIT) {
        this.externalLinkNameItIT = externalLinkNameItIT;
        return this;
    }

    /**
     * Get externalLinkNameItIT
     * 
     * @return externalLinkNameItIT
     */

    public String getExternalLinkNameItIT() {
        return externalLinkNameItIT;
    }

    public void setExternalLinkNameItIT(String externalLinkNameItIT) {
        this.externalLinkNameItIT = externalLinkNameItIT;
    }

    /**
     * Assigns only the localized field; the per-locale fields set earlier keep their values.
     */
    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameLocalized(String externalLinkNameLocalized) {
        this.externalLinkNameLocalized = externalLinkNameLocalized;
        return this;
    }

    /**
     * Get externalLinkNameLocalized
     * 
     * @return externalLinkNameLocalized
     */

    public String getExternalLinkNameLocalized() {
        return externalLinkNameLocalized;
    }

    public void setExternalLinkNameLocalized(String externalLinkNameLocalized) {
        this.externalLinkNameLocalized = externalLinkNameLocalized;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameNbNO(String externalLinkNameNbNO) {
        this.externalLinkNameNbNO = externalLinkNameNbNO;
        return this;
    }

    /**
     * Get externalLinkNameNbNO
     * 
     * @return externalLinkNameNbNO
     */

    public String getExternalLinkNameNbNO() {
        return externalLinkNameNbNO;
    }

    public void setExternalLinkNameNbNO(String externalLinkNameNbNO) {
        this.externalLinkNameNbNO = externalLinkNameNbNO;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameNlNL(String externalLinkNameNlNL) {
        this.externalLinkNameNlNL = externalLinkNameNlNL;
        return this;
    }

    /**
     * Get externalLinkNameNlNL
     * 
     * @return externalLinkNameNlNL
     */

    public String getExternalLinkNameNlNL() {
        return externalLinkNameNlNL;
    }

    public void setExternalLinkNameNlNL(String externalLinkNameNlNL) {
        this.externalLinkNameNlNL = externalLinkNameNlNL;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNamePlPL(String externalLinkNamePlPL) {
        this.externalLinkNamePlPL = externalLinkNamePlPL;
        return this;
    }

    /**
     * Get externalLinkNamePlPL
     * 
     * @return externalLinkNamePlPL
     */

    public String getExternalLinkNamePlPL() {
        return externalLinkNamePlPL;
    }

    public void setExternalLinkNamePlPL(String externalLinkNamePlPL) {
        this.externalLinkNamePlPL = externalLinkNamePlPL;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNamePtPT(String externalLinkNamePtPT) {
        this.externalLinkNamePtPT = externalLinkNamePtPT;
        return this;
    }

    /**
     * Get externalLinkNamePtPT
     * 
     * @return externalLinkNamePtPT
     */

    public String getExternalLinkNamePtPT() {
        return externalLinkNamePtPT;
    }

    public void setExternalLinkNamePtPT(String externalLinkNamePtPT) {
        this.externalLinkNamePtPT = externalLinkNamePtPT;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate externalLinkNameSvSE(String externalLinkNameSvSE) {
        this.externalLinkNameSvSE = externalLinkNameSvSE;
        return this;
    }

    /**
     * Get externalLinkNameSvSE
     * 
     * @return externalLinkNameSvSE
     */

    public String getExternalLinkNameSvSE() {
        return externalLinkNameSvSE;
    }

    public void setExternalLinkNameSvSE(String externalLinkNameSvSE) {
        this.externalLinkNameSvSE = externalLinkNameSvSE;
    }

    /**
     * Takes the value object by reference, so later changes made to that object through other
     * references show up in this instance's equals, hashCode and toString output.
     */
    public SFODataPayrollConfigurationCategoryLinkCreate infotypeNumber(
            AnyOfSFODataPayrollConfigurationCategoryLinkCreateInfotypeNumber infotypeNumber) {
        this.infotypeNumber = infotypeNumber;
        return this;
    }

    /**
     * Get infotypeNumber
     * 
     * @return infotypeNumber
     */

    public AnyOfSFODataPayrollConfigurationCategoryLinkCreateInfotypeNumber getInfotypeNumber() {
        return infotypeNumber;
    }

    public void setInfotypeNumber(AnyOfSFODataPayrollConfigurationCategoryLinkCreateInfotypeNumber infotypeNumber) {
        this.infotypeNumber = infotypeNumber;
    }

    /**
     * The fluent method keeps the field's own name, while the getter and plain setter below add an
     * extra "is" or "set" in front of it.
     */
    public SFODataPayrollConfigurationCategoryLinkCreate isOpenURLInBrowser(Boolean isOpenURLInBrowser) {
        this.isOpenURLInBrowser = isOpenURLInBrowser;
        return this;
    }

    /**
     * Get isOpenURLInBrowser
     * 
     * @return isOpenURLInBrowser
     */

    public Boolean isIsOpenURLInBrowser() {
        // The double "is" prefix follows the pattern of putting "is" before the field name for
        // Boolean getters; like the other Boolean getters here, it may return null.
        return isOpenURLInBrowser;
    }

    /**
     * Writes the same field as the fluent isOpenURLInBrowser method above.
     */
    public void setIsOpenURLInBrowser(Boolean isOpenURLInBrowser) {
        this.isOpenURLInBrowser = isOpenURLInBrowser;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate isRequiredForPayroll(Boolean isRequiredForPayroll) {
        this.isRequiredForPayroll = isRequiredForPayroll;
        return this;
    }

    /**
     * Get isRequiredForPayroll
     * 
     * @return isRequiredForPayroll
     */

    public Boolean isIsRequiredForPayroll() {
        return isRequiredForPayroll;
    }

    public void setIsRequiredForPayroll(Boolean isRequiredForPayroll) {
        this.isRequiredForPayroll = isRequiredForPayroll;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Get lastModifiedBy
     * 
     * @return lastModifiedBy
     */

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * Setting this field does not touch createdDateTime or any other timestamp; each is managed on
     * its own.
     */
    public SFODataPayrollConfigurationCategoryLinkCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Get lastModifiedDateTime
     * 
     * @return lastModifiedDateTime
     */

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Get mdfSystemRecordStatus
     * 
     * @return mdfSystemRecordStatus
     */

    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate selfService(Boolean selfService) {
        this.selfService = selfService;
        return this;
    }

    /**
     * Get selfService
     * 
     * @return selfService
     */

    public Boolean isSelfService() {
        return selfService;
    }

    public void setSelfService(Boolean selfService) {
        this.selfService = selfService;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate service(String service) {
        this.service = service;
        return this;
    }

    /**
     * Get service
     * 
     * @return service
     */

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate typeOfUrl(String typeOfUrl) {
        this.typeOfUrl = typeOfUrl;
        return this;
    }

    /**
     * Get typeOfUrl
     * 
     * @return typeOfUrl
     */

    public String getTypeOfUrl() {
        return typeOfUrl;
    }

    public void setTypeOfUrl(String typeOfUrl) {
        this.typeOfUrl = typeOfUrl;
    }

    /**
     * Stores the text as given; no URL parsing or encoding happens, so a malformed value passes
     * through unchanged.
     */
    public SFODataPayrollConfigurationCategoryLinkCreate url(String url) {
        this.url = url;
        return this;
    }

    /**
     * Get url
     * 
     * @return url
     */

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public SFODataPayrollConfigurationCategoryLinkCreate mdfSystemRecordStatusNavAtOdataBind(
            String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNavAtOdataBind
     * 
     * @return mdfSystemRecordStatusNavAtOdataBind
     */

    public String getMdfSystemRecordStatusNavAtOdataBind() {
        return mdfSystemRecordStatusNavAtOdataBind;
    }

    public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
        this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    }

    /**
     * Value equality over all 34 fields, so two separately built instances with the same property
     * values are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Returns early on the same reference, which skips the field-by-field walk.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, even when every field matches; a null argument returns false
        // here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        SFODataPayrollConfigurationCategoryLinkCreate create = (SFODataPayrollConfigurationCategoryLinkCreate) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so
        // two fresh instances compare equal. Checking stops at the first field that differs.
        if (!Objects.equals(payrollConfigurationCategoryExternalCode, create.payrollConfigurationCategoryExternalCode)) {
            return false;
        }
        if (!Objects.equals(payrollSystemConfigurationExternalCode, create.payrollSystemConfigurationExternalCode)) {
            return false;
        }
        if (!Objects.equals(adminService, create.adminService)) {
            return false;
        }
        if (!Objects.equals(createdBy, create.createdBy)) {
            return false;
        }
        if (!Objects.equals(createdDateTime, create.createdDateTime)) {
            return false;
        }
        if (!Objects.equals(externalCode, create.externalCode)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameDaDK, create.externalLinkNameDaDK)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameDeCH, create.externalLinkNameDeCH)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameDeDE, create.externalLinkNameDeDE)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameDefaultValue, create.externalLinkNameDefaultValue)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameEnDEBUG, create.externalLinkNameEnDEBUG)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameEnGB, create.externalLinkNameEnGB)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameEsES, create.externalLinkNameEsES)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameFiFI, create.externalLinkNameFiFI)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameFrFR, create.externalLinkNameFrFR)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameHuHU, create.externalLinkNameHuHU)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameItIT, create.externalLinkNameItIT)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameLocalized, create.externalLinkNameLocalized)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameNbNO, create.externalLinkNameNbNO)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameNlNL, create.externalLinkNameNlNL)) {
            return false;
        }
        if (!Objects.equals(externalLinkNamePlPL, create.externalLinkNamePlPL)) {
            return false;
        }
        if (!Objects.equals(externalLinkNamePtPT, create.externalLinkNamePtPT)) {
            return false;
        }
        if (!Objects.equals(externalLinkNameSvSE, create.externalLinkNameSvSE)) {
            return false;
        }
        // Delegates to the equals of that value's own class, so whether two infotype values match
        // depends on that class's code.
        if (!Objects.equals(infotypeNumber, create.infotypeNumber)) {
            return false;
        }
        if (!Objects.equals(isOpenURLInBrowser, create.isOpenURLInBrowser)) {
            return false;
        }
        if (!Objects.equals(isRequiredForPayroll, create.isRequiredForPayroll)) {
            return false;
        }
        if (!Objects.equals(lastModifiedBy, create.lastModifiedBy)) {
            return false;
        }
        // OffsetDateTime.equals compares the local date-time and the offset, so the same instant
        // written with two different offsets, such as 12:00Z and 14:00+02:00, counts as unequal
        // here.
        if (!Objects.equals(lastModifiedDateTime, create.lastModifiedDateTime)) {
            return false;
        }
        if (!Objects.equals(mdfSystemRecordStatus, create.mdfSystemRecordStatus)) {
            return false;
        }
        if (!Objects.equals(selfService, create.selfService)) {
            return false;
        }
        if (!Objects.equals(service, create.service)) {
            return false;
        }
        if (!Objects.equals(typeOfUrl, create.typeOfUrl)) {
            return false;
        }
        if (!Objects.equals(url, create.url)) {
            return false;
        }
        if (!Objects.equals(mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind)) {
            return false;
        }
        // Reached only when all 34 fields have matched.
        return true;
    }

    /**
     * Kept consistent with equals by hashing exactly the same 34 fields, so equal instances always
     * produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array from the arguments and combines the elements in order, so
        // the order of the fields affects the result. A null field contributes 0, which means two
        // fresh instances hash identically.
        return Objects.hash(payrollConfigurationCategoryExternalCode, payrollSystemConfigurationExternalCode,
                adminService, createdBy, createdDateTime, externalCode, externalLinkNameDaDK, externalLinkNameDeCH,
                externalLinkNameDeDE, externalLinkNameDefaultValue, externalLinkNameEnDEBUG, externalLinkNameEnGB,
                externalLinkNameEsES, externalLinkNameFiFI, externalLinkNameFrFR, externalLinkNameHuHU, externalLinkNameItIT,
                externalLinkNameLocalized, externalLinkNameNbNO, externalLinkNameNlNL, externalLinkNamePlPL,
                externalLinkNamePtPT, externalLinkNameSvSE, infotypeNumber, isOpenURLInBrowser, isRequiredForPayroll,
                lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, selfService, service, typeOfUrl, url,
                mdfSystemRecordStatusNavAtOdataBind);
    }

    /**
     * Produces a multi-line, human-readable dump of every field, used for logging and debugging
     * and not as a JSON payload.
     */
    @Override
    public String toString() {
        // A single builder collects the whole text; nothing is written anywhere until the final
        // toString call.
        StringBuilder sb = new StringBuilder();
        // The header uses the simple class name as a literal, so a subclass would still print this
        // name unless it overrides the method.
        sb.append("class SFODataPayrollConfigurationCategoryLinkCreate {\n");

        // Each field goes on its own line, indented four spaces under the header, in the same
        // order as the field declarations.
        sb.append("    payrollConfigurationCategoryExternalCode: ")
                .append(toIndentedString(payrollConfigurationCategoryExternalCode)).append("\n");
        sb.append("    payrollSystemConfigurationExternalCode: ")
                .append(toIndentedString(payrollSystemConfigurationExternalCode)).append("\n");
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
        // The nested value's own toString output passes through toIndentedString, so any line
        // breaks it contains get indented to sit under this entry.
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
        // The last field, written with the same pattern as the ones above; the closing brace
        // follows immediately after it.
        sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind))
                .append("\n");
        // No trailing newline follows the closing brace, so the text ends with the brace itself.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the word null, so output for a fresh instance lists all 34 names
        // with null beside each.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, because the caller already places the first line
        // after an indented label. For example, "a\nb" becomes "a\n    b", so nested multi-line
        // values line up one level deeper.
        return o.toString().replace("\n", "\n    ");
    }
}
