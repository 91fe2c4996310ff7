/*
 * Holds one position record as a mutable bean that Jackson reads from and writes to JSON. Each
 * private field is bound to a JSON key by its @JsonProperty name and stays null until a payload or
 * a caller fills it. Scalar keys hold strings, Boolean flags and OffsetDateTime values; the keys
 * ending in Nav and the list keys hold nested records, including another SFODataPosition as the
 * parent. Each field has a fluent method that returns this, a getter and a void setter, and the
 * list fields also have an add method that creates the list on first use. equals, hashCode and
 * toString walk the same fields, including the nested parent, so adding or removing a field means
 * updating all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists, and Jackson
 * needs such a constructor to create an instance before it fills fields. No field is final and no
 * method synchronizes, so an instance shared between threads that write to it needs outside
 * coordination.
 */
public class SFODataPosition {
    @JsonProperty("businessUnit")
    private String businessUnit = null;

    @JsonProperty("changeReason")
    private String changeReason = null;

    @JsonProperty("code")
    private String code = null;

    @JsonProperty("comment")
    private String comment = null;

    @JsonProperty("company")
    private String company = null;

    @JsonProperty("costCenter")
    private String costCenter = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Jackson handles OffsetDateTime only when the Java time module is registered on the mapper
     * that processes this class. The offset read from the payload is kept as part of the value,
     * not normalised.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("creationSource")
    private String creationSource = null;

    /**
     * The type of this field is AnyOfSFODataPositionCriticality rather than a scalar, so which
     * JSON shapes the key accepts is decided by that class, not here.
     */
    @JsonProperty("criticality")
    private AnyOfSFODataPositionCriticality criticality = null;

    /**
     * The custom keys keep an underscore after cust, but the Java names drop it along with the
     * later underscores; for example, the key cust_GO_Section_2 is bound to custGOSection2. Match
     * payload keys against the annotation strings, not the field names.
     */
    @JsonProperty("cust_BranchCode")
    private String custBranchCode = null;

    @JsonProperty("cust_EMEACareerBand")
    private String custEMEACareerBand = null;

    @JsonProperty("cust_EMEADiscipline")
    private String custEMEADiscipline = null;

    @JsonProperty("cust_EMEAJobFamily")
    private String custEMEAJobFamily = null;

    /**
     * Every underscore between the parts of this key is dropped in the Java name, so the name no
     * longer shows where the JSON key splits. Treat the annotation string as the authority when
     * mapping.
     */
    @JsonProperty("cust_GO_RE_BOARD")
    private String custGOREBOARD = null;

    @JsonProperty("cust_GO_Section")
    private String custGOSection = null;

    @JsonProperty("cust_GO_Section_2")
    private String custGOSection2 = null;

    @JsonProperty("cust_GO_Section_3")
    private String custGOSection3 = null;

    @JsonProperty("cust_GO_Section_4")
    private String custGOSection4 = null;

    @JsonProperty("cust_PayrollCostCenter")
    private String custPayrollCostCenter = null;

    @JsonProperty("department")
    private String department = null;

    @JsonProperty("description")
    private String description = null;

    @JsonProperty("division")
    private String division = null;

    /**
     * Nothing in the class compares this value with effectiveStartDate. An end earlier than the
     * start, or a null end with a set start, is stored and serialised exactly as given.
     */
    @JsonProperty("effectiveEndDate")
    private OffsetDateTime effectiveEndDate = null;

    /**
     * OffsetDateTime.equals compares both the local time and the offset. So 10:00+01:00 and 09:00Z
     * on the same day are the same instant but not equal, which makes two otherwise identical
     * positions unequal in equals below.
     */
    @JsonProperty("effectiveStartDate")
    private OffsetDateTime effectiveStartDate = null;

    @JsonProperty("effectiveStatus")
    private String effectiveStatus = null;

    @JsonProperty("employeeClass")
    private String employeeClass = null;

    /**
     * Each externalName_ key has its own String field. A payload key with a suffix that has no
     * field here has nowhere to land; whether Jackson then fails or skips it depends on the
     * mapper's unknown-property setting, since the class declares no ignore rule.
     */
    @JsonProperty("externalName_da_DK")
    private String externalNameDaDK = null;

    @JsonProperty("externalName_de_CH")
    private String externalNameDeCH = null;

    @JsonProperty("externalName_de_DE")
    private String externalNameDeDE = null;

    @JsonProperty("externalName_defaultValue")
    private String externalNameDefaultValue = null;

    @JsonProperty("externalName_en_DEBUG")
    private String externalNameEnDEBUG = null;

    @JsonProperty("externalName_en_GB")
    private String externalNameEnGB = null;

    @JsonProperty("externalName_es_ES")
    private String externalNameEsES = null;

    @JsonProperty("externalName_fi_FI")
    private String externalNameFiFI = null;

    @JsonProperty("externalName_fr_FR")
    private String externalNameFrFR = null;

    @JsonProperty("externalName_hu_HU")
    private String externalNameHuHU = null;

    @JsonProperty("externalName_it_IT")
    private String externalNameItIT = null;

    /**
     * This field and the per-suffix name fields are independent. Nothing in the class copies one
     * into another, so a payload can carry different text in each and both are kept.
     */
    @JsonProperty("externalName_localized")
    private String externalNameLocalized = null;

    @JsonProperty("externalName_nb_NO")
    private String externalNameNbNO = null;

    @JsonProperty("externalName_nl_NL")
    private String externalNameNlNL = null;

    @JsonProperty("externalName_pl_PL")
    private String externalNamePlPL = null;

    @JsonProperty("externalName_pt_PT")
    private String externalNamePtPT = null;

    @JsonProperty("externalName_sv_SE")
    private String externalNameSvSE = null;

    /**
     * Only the key string is held here. The nested record under incumbentNav is filled separately,
     * so a non-null incumbent does not imply a non-null incumbentNav, and the reverse also holds.
     */
    @JsonProperty("incumbent")
    private String incumbent = null;

    @JsonProperty("jobCode")
    private String jobCode = null;

    @JsonProperty("jobLevel")
    private String jobLevel = null;

    @JsonProperty("jobTitle")
    private String jobTitle = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    /**
     * Typed by AnyOfSFODataPositionLegacyPositionId, so the accepted JSON forms for this key are
     * governed by that class. This class only stores and compares the object it is given.
     */
    @JsonProperty("legacyPositionId")
    private AnyOfSFODataPositionLegacyPositionId legacyPositionId = null;

    @JsonProperty("location")
    private String location = null;

    @JsonProperty("mdfSystemOptimisticLockUUID")
    private String mdfSystemOptimisticLockUUID = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    /**
     * A boxed Boolean keeps three states: true, false and null for absent. Code that needs a plain
     * boolean must decide what null means before unboxing.
     */
    @JsonProperty("multipleIncumbentsAllowed")
    private Boolean multipleIncumbentsAllowed = null;

    @JsonProperty("payGrade")
    private String payGrade = null;

    @JsonProperty("payRange")
    private String payRange = null;

    @JsonProperty("positionControlled")
    private Boolean positionControlled = null;

    /**
     * This field is separate from criticality above: it is read from a different key, has a
     * different type, and nothing here relates the two values.
     */
    @JsonProperty("positionCriticality")
    private String positionCriticality = null;

    @JsonProperty("positionTitle")
    private String positionTitle = null;

    @JsonProperty("regularTemporary")
    private String regularTemporary = null;

    /**
     * Like the other AnyOf-typed fields, this holds whatever object Jackson or a caller supplies.
     * Parsing rules for the JSON value live in AnyOfSFODataPositionStandardHours, not here.
     */
    @JsonProperty("standardHours")
    private AnyOfSFODataPositionStandardHours standardHours = null;

    @JsonProperty("targetFTE")
    private AnyOfSFODataPositionTargetFTE targetFTE = null;

    @JsonProperty("technicalParameters")
    private String technicalParameters = null;

    @JsonProperty("transactionSequence")
    private AnyOfSFODataPositionTransactionSequence transactionSequence = null;

    @JsonProperty("type")
    private String type = null;

    /**
     * vacant and incumbent are stored independently and neither is derived from the other. A
     * payload with a non-null incumbent and vacant set to true keeps both values as sent.
     */
    @JsonProperty("vacant")
    private Boolean vacant = null;

    /**
     * From here on, the fields hold nested records rather than key strings, and each stays null
     * when the payload omits it. A non-null businessUnit string therefore says nothing about
     * whether businessUnitNav was filled.
     */
    @JsonProperty("businessUnitNav")
    private SFODataFOBusinessUnit businessUnitNav = null;

    /**
     * The AllOf-prefixed types are sibling classes whose rules for reading the nested JSON are
     * their own. This class only stores, compares and prints the resulting objects.
     */
    @JsonProperty("changeReasonNav")
    private AllOfSFODataPositionChangeReasonNav changeReasonNav = null;

    @JsonProperty("companyNav")
    private SFODataFOCompany companyNav = null;

    @JsonProperty("costCenterNav")
    private SFODataFOCostCenter costCenterNav = null;

    @JsonProperty("createdByNav")
    private AllOfSFODataPositionCreatedByNav createdByNav = null;

    /**
     * creationSourceNav, effectiveStatusNav and mdfSystemRecordStatusNav share the type
     * SFODataMDFEnumValue. They are still bound to distinct keys, so assigning an object to one
     * leaves the others untouched.
     */
    @JsonProperty("creationSourceNav")
    private SFODataMDFEnumValue creationSourceNav = null;

    @JsonProperty("cust_BranchCodeNav")
    private SFODataCustGOLocalCostCentre custBranchCodeNav = null;

    @JsonProperty("cust_EMEAJobFamilyNav")
    private AllOfSFODataPositionCustEMEAJobFamilyNav custEMEAJobFamilyNav = null;

    @JsonProperty("cust_GO_RE_BOARDNav")
    private AllOfSFODataPositionCustGOREBOARDNav custGOREBOARDNav = null;

    @JsonProperty("cust_GO_SectionNav")
    private AllOfSFODataPositionCustGOSectionNav custGOSectionNav = null;

    @JsonProperty("cust_GO_Section_2Nav")
    private AllOfSFODataPositionCustGOSection2Nav custGOSection2Nav = null;

    @JsonProperty("cust_GO_Section_3Nav")
    private AllOfSFODataPositionCustGOSection3Nav custGOSection3Nav = null;

    @JsonProperty("cust_GO_Section_4Nav")
    private AllOfSFODataPositionCustGOSection4Nav custGOSection4Nav = null;

    @JsonProperty("cust_PayrollCostCenterNav")
    private SFODataCustGOPYCostCentre custPayrollCostCenterNav = null;

    @JsonProperty("departmentNav")
    private SFODataFODepartment departmentNav = null;

    @JsonProperty("divisionNav")
    private SFODataFODivision divisionNav = null;

    @JsonProperty("effectiveStatusNav")
    private SFODataMDFEnumValue effectiveStatusNav = null;

    @JsonProperty("employeeClassNav")
    private AllOfSFODataPositionEmployeeClassNav employeeClassNav = null;

    /**
     * Holds the nested list under its key. The list is null, not empty, when the key is absent; an
     * empty JSON array gives an empty list instead.
     */
    @JsonProperty("externalNameTranslationTextNav")
    private List<SFODataMDFLocalizedValue> externalNameTranslationTextNav = null;

    /**
     * The key contains @ and ., which cannot appear in a Java name, hence the AtOdataCount suffix.
     * No method here keeps this count in step with the size of the list above, so the two can
     * disagree after add or set calls.
     */
    @JsonProperty("externalNameTranslationTextNav@odata.count")
    private Count externalNameTranslationTextNavAtOdataCount = null;

    @JsonProperty("incumbentNav")
    private AllOfSFODataPositionIncumbentNav incumbentNav = null;

    @JsonProperty("jobCodeNav")
    private SFODataFOJobCode jobCodeNav = null;

    @JsonProperty("jobLevelNav")
    private AllOfSFODataPositionJobLevelNav jobLevelNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataPositionLastModifiedByNav lastModifiedByNav = null;

    @JsonProperty("locationNav")
    private SFODataFOLocation locationNav = null;

    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * The field's own type is SFODataPosition, so positions nest without limit. equals, hashCode
     * and toString recurse into it, and that recursion ends only where a parent in the chain is
     * null.
     */
    @JsonProperty("parentPosition")
    private SFODataPosition parentPosition = null;

    @JsonProperty("payGradeNav")
    private SFODataFOPayGrade payGradeNav = null;

    @JsonProperty("payRangeNav")
    private SFODataFOPayRange payRangeNav = null;

    @JsonProperty("positionCriticalityNav")
    private AllOfSFODataPositionPositionCriticalityNav positionCriticalityNav = null;

    /**
     * Same list pattern as the translation-text list. It is null when absent, filled by Jackson or
     * by the add method below, and paired with a separate count field that nothing here updates.
     */
    @JsonProperty("positionMatrixRelationship")
    private List<SFODataPositionMatrixRelationship> positionMatrixRelationship = null;

    @JsonProperty("positionMatrixRelationship@odata.count")
    private Count positionMatrixRelationshipAtOdataCount = null;

    @JsonProperty("regularTemporaryNav")
    private AllOfSFODataPositionRegularTemporaryNav regularTemporaryNav = null;

    /**
     * Third list field with the same rules: null when absent, created lazily by
     * addRightToReturnItem, and its companion count field is stored independently of the list's
     * size.
     */
    @JsonProperty("rightToReturn")
    private List<SFODataRightToReturn> rightToReturn = null;

    @JsonProperty("rightToReturn@odata.count")
    private Count rightToReturnAtOdataCount = null;

    /**
     * Fluent form of the setter: stores the argument and returns this, so calls chain. For
     * example, new SFODataPosition().businessUnit("A").code("B") fills two fields in one
     * expression. The matching setX returns void, which keeps the JavaBean shape Jackson looks
     * for.
     */
    public SFODataPosition businessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
        return this;
    }

    /**
     * Returns the stored value as is. Null is returned both when the key was absent and when it
     * was sent as null.
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Overwrites the field with no checks, so null clears a previous value. Jackson can also use
     * this setter when reading JSON.
     */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public SFODataPosition changeReason(String changeReason) {
        this.changeReason = changeReason;
        return this;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public SFODataPosition code(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public SFODataPosition comment(String comment) {
        this.comment = comment;
        return this;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public SFODataPosition company(String company) {
        this.company = company;
        return this;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public SFODataPosition costCenter(String costCenter) {
        this.costCenter = costCenter;
        return this;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public SFODataPosition createdBy(String createdBy) {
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
     * OffsetDateTime is immutable, so storing the caller's instance shares no mutable state
     * between this object and the caller.
     */
    public SFODataPosition createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataPosition creationSource(String creationSource) {
        this.creationSource = creationSource;
        return this;
    }

    public String getCreationSource() {
        return creationSource;
    }

    public void setCreationSource(String creationSource) {
        this.creationSource = creationSource;
    }

    /**
     * The object is stored without any check of which alternative it holds. Any validation belongs
     * to AnyOfSFODataPositionCriticality or to the code that builds it.
     */
    public SFODataPosition criticality(AnyOfSFODataPositionCriticality criticality) {
        this.criticality = criticality;
        return this;
    }

    public AnyOfSFODataPositionCriticality getCriticality() {
        return criticality;
    }

    public void setCriticality(AnyOfSFODataPositionCriticality criticality) {
        this.criticality = criticality;
    }

    /**
     * Sets only the code string. The nested record bound to cust_BranchCodeNav is set through
     * custBranchCodeNav, and nothing keeps the two in agreement.
     */
    public SFODataPosition custBranchCode(String custBranchCode) {
        this.custBranchCode = custBranchCode;
        return this;
    }

    public String getCustBranchCode() {
        return custBranchCode;
    }

    public void setCustBranchCode(String custBranchCode) {
        this.custBranchCode = custBranchCode;
    }

    public SFODataPosition custEMEACareerBand(String custEMEACareerBand) {
        this.custEMEACareerBand = custEMEACareerBand;
        return this;
    }

    public String getCustEMEACareerBand() {
        return custEMEACareerBand;
    }

    public void setCustEMEACareerBand(String custEMEACareerBand) {
        this.custEMEACareerBand = custEMEACareerBand;
    }

    public SFODataPosition custEMEADiscipline(String custEMEADiscipline) {
        this.custEMEADiscipline = custEMEADiscipline;
        return this;
    }

    public String getCustEMEADiscipline() {
        return custEMEADiscipline;
    }

    public void setCustEMEADiscipline(String custEMEADiscipline) {
        this.custEMEADiscipline = custEMEADiscipline;
    }

    public SFODataPosition custEMEAJobFamily(String custEMEAJobFamily) {
        this.custEMEAJobFamily = custEMEAJobFamily;
        return this;
    }

    public String getCustEMEAJobFamily() {
        return custEMEAJobFamily;
    }

    public void setCustEMEAJobFamily(String custEMEAJobFamily) {
        this.custEMEAJobFamily = custEMEAJobFamily;
    }

    public SFODataPosition custGOREBOARD(String custGOREBOARD) {
        this.custGOREBOARD = custGOREBOARD;
        return this;
    }

    public String getCustGOREBOARD() {
        return custGOREBOARD;
    }

    public void setCustGOREBOARD(String custGOREBOARD) {
        this.custGOREBOARD = custGOREBOARD;
    }

    public SFODataPosition custGOSection(String custGOSection) {
        this.custGOSection = custGOSection;
        return this;
    }

    public String getCustGOSection() {
        return custGOSection;
    }

    public void setCustGOSection(String custGOSection) {
        this.custGOSection = custGOSection;
    }

    public SFODataPosition custGOSection2(String custGOSection2) {
        this.custGOSection2 = custGOSection2;
        return this;
    }

    public String getCustGOSection2() {
        return custGOSection2;
    }

    public void setCustGOSection2(String custGOSection2) {
        this.custGOSection2 = custGOSection2;
    }

    public SFODataPosition custGOSection3(String custGOSection3) {
        this.custGOSection3 = custGOSection3;
        return this;
    }

    public String getCustGOSection3() {
        return custGOSection3;
    }

    public void setCustGOSection3(String custGOSection3) {
        this.custGOSection3 = custGOSection3;
    }

    public SFODataPosition custGOSection4(String custGOSection4) {
        this.custGOSection4 = custGOSection4;
        return this;
    }

    public String getCustGOSection4() {
        return custGOSection4;
    }

    public void setCustGOSection4(String custGOSection4) {
        this.custGOSection4 = custGOSection4;
    }

    /**
     * Stores the key string only. custPayrollCostCenterNav holds the nested record separately, so
     * updating this value leaves any previously set nested record unchanged.
     */
    public SFODataPosition custPayrollCostCenter(String custPayrollCostCenter) {
        this.custPayrollCostCenter = custPayrollCostCenter;
        return this;
    }

    public String getCustPayrollCostCenter() {
        return custPayrollCostCenter;
    }

    public void setCustPayrollCostCenter(String custPayrollCostCenter) {
        this.custPayrollCostCenter = custPayrollCostCenter;
    }

    public SFODataPosition department(String department) {
        this.department = department;
        return this;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public SFODataPosition description(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SFODataPosition division(String division) {
        this.division = division;
        return this;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    /**
     * The value is not checked against effectiveStartDate, and null is accepted. Ordering rules
     * between the two dates have to be enforced by the caller.
     */
    public SFODataPosition effectiveEndDate(OffsetDateTime effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
        return this;
    }

    public OffsetDateTime getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }

    public SFODataPosition effectiveStartDate(OffsetDateTime effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
        return this;
    }

    public OffsetDateTime getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    public SFODataPosition effectiveStatus(String effectiveStatus) {
        this.effectiveStatus = effectiveStatus;
        return this;
    }

    public String getEffectiveStatus() {
        return effectiveStatus;
    }

    public void setEffectiveStatus(String effectiveStatus) {
        this.effectiveStatus = effectiveStatus;
    }

    public SFODataPosition employeeClass(String employeeClass) {
        this.employeeClass = employeeClass;
        return this;
    }

    public String getEmployeeClass() {
        return employeeClass;
    }

    public void setEmployeeClass(String employeeClass) {
        this.employeeClass = employeeClass;
    }

    /**
     * Each per-suffix name method writes only its own field. Setting this one leaves
     * externalNameDefaultValue, externalNameLocalized and the translation list untouched.
     */
    public SFODataPosition externalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
        return this;
    }

    public String getExternalNameDaDK() {
        return externalNameDaDK;
    }

    public void setExternalNameDaDK(String externalNameDaDK) {
        this.externalNameDaDK = externalNameDaDK;
    }

    public SFODataPosition externalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
        return this;
    }

    public String getExternalNameDeCH() {
        return externalNameDeCH;
    }

    public void setExternalNameDeCH(String externalNameDeCH) {
        this.externalNameDeCH = externalNameDeCH;
    }

    public SFODataPosition externalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
        return this;
    }

    public String getExternalNameDeDE() {
        return externalNameDeDE;
    }

    public void setExternalNameDeDE(String externalNameDeDE) {
        this.externalNameDeDE = externalNameDeDE;
    }

    /**
     * Stores the default-value text for the external name as given. Nothing here falls back to it
     * when a per-suffix field is null, so any fallback logic must live in the caller.
     */
    public SFODataPosition externalNameDefaultValue(String externalNameDefaultValue) {
        this.externalNameDefaultValue = externalNameDefaultValue;
        return this;
    }

    public String getExternalNameDefaultValue() {
        return externalNameDefaultValue;
    }

    public void setExternalNameDefaultValue(String externalNameDefaultValue) {
        this.externalNameDefaultValue = externalNameDefaultValue;
    }

    public SFODataPosition externalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
        return this;
    }

    public String getExternalNameEnDEBUG() {
        return externalNameEnDEBUG;
    }

    public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
        this.externalNameEnDEBUG = externalNameEnDEBUG;
    }

    public SFODataPosition externalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
        return this;
    }

    public String getExternalNameEnGB() {
        return externalNameEnGB;
    }

    public void setExternalNameEnGB(String externalNameEnGB) {
        this.externalNameEnGB = externalNameEnGB;
    }

    public SFODataPosition externalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
        return this;
    }

    public String getExternalNameEsES() {
        return externalNameEsES;
    }

    public void setExternalNameEsES(String externalNameEsES) {
        this.externalNameEsES = externalNameEsES;
    }

    public SFODataPosition externalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
        return this;
    }

    public String getExternalNameFiFI() {
        return externalNameFiFI;
    }

    public void setExternalNameFiFI(String externalNameFiFI) {
        this.externalNameFiFI = externalNameFiFI;
    }

    public SFODataPosition externalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
        return this;
    }

    public String getExternalNameFrFR() {
        return externalNameFrFR;
    }

    public void setExternalNameFrFR(String externalNameFrFR) {
        this.externalNameFrFR = externalNameFrFR;
    }

    public SFODataPosition externalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
        return this;
    }

    public String getExternalNameHuHU() {
        return externalNameHuHU;
    }

    public void setExternalNameHuHU(String externalNameHuHU) {
        this.externalNameHuHU = externalNameHuHU;
    }

    public SFODataPosition externalNameItIT(String externalNameItIT) {
        this.externalNameItIT = externalNameItIT;
        return this;
    }

    public String getExternalNameItIT() {
        return externalNameItIT;
    }

    public void setExternalNameItIT(String externalNameItIT) {
        this.externalNameItIT = externalNameItIT;
    }

    /**
     * Independent of the per-suffix fields and of externalNameTranslationTextNav. Changing it does
     * not rewrite any of them, and equals compares all of them separately.
     */
    public SFODataPosition externalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
        return this;
    }

    public String getExternalNameLocalized() {
        return externalNameLocalized;
    }

    public void setExternalNameLocalized(String externalNameLocalized) {
        this.externalNameLocalized = externalNameLocalized;
    }

    public SFODataPosition externalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
        return this;
    }

    public String getExternalNameNbNO() {
        return externalNameNbNO;
    }

    public void setExternalNameNbNO(String externalNameNbNO) {
        this.externalNameNbNO = externalNameNbNO;
    }

    public SFODataPosition externalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
        return this;
    }

    public String getExternalNameNlNL() {
        return externalNameNlNL;
    }

    public void setExternalNameNlNL(String externalNameNlNL) {
        this.externalNameNlNL = externalNameNlNL;
    }

    public SFODataPosition externalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
        return this;
    }

    public String getExternalNamePlPL() {
        return externalNamePlPL;
    }

    public void setExternalNamePlPL(String externalNamePlPL) {
        this.externalNamePlPL = externalNamePlPL;
    }

    public SFODataPosition externalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
        return this;
    }

    public String getExternalNamePtPT() {
        return externalNamePtPT;
    }

    public void setExternalNamePtPT(String externalNamePtPT) {
        this.externalNamePtPT = externalNamePtPT;
    }

    public SFODataPosition externalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
        return this;
    }

    public String getExternalNameSvSE() {
        return externalNameSvSE;
    }

    public void setExternalNameSvSE(String externalNameSvSE) {
        this.externalNameSvSE = externalNameSvSE;
    }

    /**
     * Sets the key string only. The nested record in incumbentNav and the vacant flag are left as
     * they were.
     */
    public SFODataPosition incumbent(String incumbent) {
        this.incumbent = incumbent;
        return this;
    }

    public String getIncumbent() {
        return incumbent;
    }

    public void setIncumbent(String incumbent) {
        this.incumbent = incumbent;
    }

    public SFODataPosition jobCode(String jobCode) {
        this.jobCode = jobCode;
        return this;
    }

    public String getJobCode() {
        return jobCode;
    }

    public void setJobCode(String jobCode) {
        this.jobCode = jobCode;
    }

    public SFODataPosition jobLevel(String jobLevel) {
        this.jobLevel = jobLevel;
        return this;
    }

    public String getJobLevel() {
        return jobLevel;
    }

    public void setJobLevel(String jobLevel) {
        this.jobLevel = jobLevel;
    }

    public SFODataPosition jobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
        return this;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public SFODataPosition lastModifiedBy(String lastModifiedBy) {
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
     * Stored as given, offset included. Two values for the same instant with different offsets
     * make two positions unequal in equals.
     */
    public SFODataPosition lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    /**
     * Holds the AnyOf object by reference. Later changes a caller makes to that object, if its
     * class allows them, show through this position and its hash code.
     */
    public SFODataPosition legacyPositionId(AnyOfSFODataPositionLegacyPositionId legacyPositionId) {
        this.legacyPositionId = legacyPositionId;
        return this;
    }

    public AnyOfSFODataPositionLegacyPositionId getLegacyPositionId() {
        return legacyPositionId;
    }

    public void setLegacyPositionId(AnyOfSFODataPositionLegacyPositionId legacyPositionId) {
        this.legacyPositionId = legacyPositionId;
    }

    public SFODataPosition location(String location) {
        this.location = location;
        return this;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The value is stored and returned unchanged. Nothing in this class creates, checks or
     * compares it except through equals and hashCode.
     */
    public SFODataPosition mdfSystemOptimisticLockUUID(String mdfSystemOptimisticLockUUID) {
        this.mdfSystemOptimisticLockUUID = mdfSystemOptimisticLockUUID;
        return this;
    }

    public String getMdfSystemOptimisticLockUUID() {
        return mdfSystemOptimisticLockUUID;
    }

    public void setMdfSystemOptimisticLockUUID(String mdfSystemOptimisticLockUUID) {
        this.mdfSystemOptimisticLockUUID = mdfSystemOptimisticLockUUID;
    }

    public SFODataPosition mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
     * Accepts null, which returns the flag to its unset state. The flag is then serialised as null
     * or omitted, depending on the mapper's inclusion setting.
     */
    public SFODataPosition multipleIncumbentsAllowed(Boolean multipleIncumbentsAllowed) {
        this.multipleIncumbentsAllowed = multipleIncumbentsAllowed;
        return this;
    }

    /**
     * The getter uses the is prefix but returns the boxed Boolean, so it can yield null. Writing
     * it into a boolean variable or an if condition without a null check throws
     * NullPointerException when the key was absent.
     */
    public Boolean isMultipleIncumbentsAllowed() {
        return multipleIncumbentsAllowed;
    }

    public void setMultipleIncumbentsAllowed(Boolean multipleIncumbentsAllowed) {
        this.multipleIncumbentsAllowed = multipleIncumbentsAllowed;
    }

    public SFODataPosition payGrade(String payGrade) {
        this.payGrade = payGrade;
        return this;
    }

    public String getPayGrade() {
        return payGrade;
    }

    public void setPayGrade(String payGrade) {
        this.payGrade = payGrade;
    }

    public SFODataPosition payRange(String payRange) {
        this.payRange = payRange;
        return this;
    }

    public String getPayRange() {
        return payRange;
    }

    public void setPayRange(String payRange) {
        this.payRange = payRange;
    }

    public SFODataPosition positionControlled(Boolean positionControlled) {
        this.positionControlled = positionControlled;
        return this;
    }

    /**
     * Like the other is-prefixed getters here, this returns the stored Boolean unchanged,
     * including null. Any default for a missing value must be applied by the caller.
     */
    public Boolean isPositionControlled() {
        return positionControlled;
    }

    public void setPositionControlled(Boolean positionControlled) {
        this.positionControlled = positionControlled;
    }

    public SFODataPosition positionCriticality(String positionCriticality) {
        this.positionCriticality = positionCriticality;
        return this;
    }

    public String getPositionCriticality() {
        return positionCriticality;
    }

    public void setPositionCriticality(String positionCriticality) {
        this.positionCriticality = positionCriticality;
    }

    public SFODataPosition positionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
        return this;
    }

    public String getPositionTitle() {
        return positionTitle;
    }

    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

    public SFODataPosition regularTemporary(String regularTemporary) {
        this.regularTemporary = regularTemporary;
        return this;
    }

    public String getRegularTemporary() {
        return regularTemporary;
    }

    public void setRegularTemporary(String regularTemporary) {
        this.regularTemporary = regularTemporary;
    }

    /**
     * The AnyOf object is stored as given. This class does no conversion to a number, so reading
     * hours as arithmetic happens in AnyOfSFODataPositionStandardHours or in its callers.
     */
    public SFODataPosition standardHours(AnyOfSFODataPositionStandardHours standardHours) {
        this.standardHours = standardHours;
        return this;
    }

    public AnyOfSFODataPositionStandardHours getStandardHours() {
        return standardHours;
    }

    public void setStandardHours(AnyOfSFODataPositionStandardHours standardHours) {
        this.standardHours = standardHours;
    }

    /**
     * Stored without range checks, so any value the AnyOf type allows is kept. No relation to
     * standardHours is enforced here.
     */
    public SFODataPosition targetFTE(AnyOfSFODataPositionTargetFTE targetFTE) {
        this.targetFTE = targetFTE;
        return this;
    }

    public AnyOfSFODataPositionTargetFTE getTargetFTE() {
        return targetFTE;
    }

    public void setTargetFTE(AnyOfSFODataPositionTargetFTE targetFTE) {
        this.targetFTE = targetFTE;
    }

    public SFODataPosition technicalParameters(String technicalParameters) {
        this.technicalParameters = technicalParameters;
        return this;
    }

    public String getTechnicalParameters() {
        return technicalParameters;
    }

    public void setTechnicalParameters(String technicalParameters) {
        this.technicalParameters = technicalParameters;
    }

    /**
     * Stored by reference like the other AnyOf fields. It takes part in equals and hashCode, so
     * two positions that differ only in this value are unequal.
     */
    public SFODataPosition transactionSequence(AnyOfSFODataPositionTransactionSequence transactionSequence) {
        this.transactionSequence = transactionSequence;
        return this;
    }

    public AnyOfSFODataPositionTransactionSequence getTransactionSequence() {
        return transactionSequence;
    }

    public void setTransactionSequence(AnyOfSFODataPositionTransactionSequence transactionSequence) {
        this.transactionSequence = transactionSequence;
    }

    public SFODataPosition type(String type) {
        this.type = type;
        return this;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Stores the flag without looking at incumbent or incumbentNav. Keeping vacancy and incumbency
     * consistent is up to the caller.
     */
    public SFODataPosition vacant(Boolean vacant) {
        this.vacant = vacant;
        return this;
    }

    /**
     * Returns the boxed value. Null means the flag was absent or explicitly null, so a check such
     * as Boolean.TRUE.equals(isVacant()) avoids unboxing a null.
     */
    public Boolean isVacant() {
        return vacant;
    }

    public void setVacant(Boolean vacant) {
        this.vacant = vacant;
    }

    /**
     * Stores the nested record by reference and leaves the businessUnit string alone. The two can
     * name different things unless the caller keeps them matched.
     */
    public SFODataPosition businessUnitNav(SFODataFOBusinessUnit businessUnitNav) {
        this.businessUnitNav = businessUnitNav;
        return this;
    }

    public SFODataFOBusinessUnit getBusinessUnitNav() {
        return businessUnitNav;
    }

    public void setBusinessUnitNav(SFODataFOBusinessUnit businessUnitNav) {
        this.businessUnitNav = businessUnitNav;
    }

    /**
     * Accepts the AllOf wrapper object as is. Its equals method decides how this field affects the
     * equality of the whole position.
     */
    public SFODataPosition changeReasonNav(AllOfSFODataPositionChangeReasonNav changeReasonNav) {
        this.changeReasonNav = changeReasonNav;
        return this;
    }

    public AllOfSFODataPositionChangeReasonNav getChangeReasonNav() {
        return changeReasonNav;
    }

    public void setChangeReasonNav(AllOfSFODataPositionChangeReasonNav changeReasonNav) {
        this.changeReasonNav = changeReasonNav;
    }

    public SFODataPosition companyNav(SFODataFOCompany companyNav) {
        this.companyNav = companyNav;
        return this;
    }

    public SFODataFOCompany getCompanyNav() {
        return companyNav;
    }

    public void setCompanyNav(SFODataFOCompany companyNav) {
        this.companyNav = companyNav;
    }

    public SFODataPosition costCenterNav(SFODataFOCostCenter costCenterNav) {
        this.costCenterNav = costCenterNav;
        return this;
    }

    public SFODataFOCostCenter getCostCenterNav() {
        return costCenterNav;
    }

    public void setCostCenterNav(SFODataFOCostCenter costCenterNav) {
        this.costCenterNav = costCenterNav;
    }

    public SFODataPosition createdByNav(AllOfSFODataPositionCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    public AllOfSFODataPositionCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataPositionCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    public SFODataPosition creationSourceNav(SFODataMDFEnumValue creationSourceNav) {
        this.creationSourceNav = creationSourceNav;
        return this;
    }

    public SFODataMDFEnumValue getCreationSourceNav() {
        return creationSourceNav;
    }

    public void setCreationSourceNav(SFODataMDFEnumValue creationSourceNav) {
        this.creationSourceNav = creationSourceNav;
    }

    /**
     * The nested record is typed by SFODataCustGOLocalCostCentre, while custBranchCode holds only
     * a string. Setting one never fills the other.
     */
    public SFODataPosition custBranchCodeNav(SFODataCustGOLocalCostCentre custBranchCodeNav) {
        this.custBranchCodeNav = custBranchCodeNav;
        return this;
    }

    public SFODataCustGOLocalCostCentre getCustBranchCodeNav() {
        return custBranchCodeNav;
    }

    public void setCustBranchCodeNav(SFODataCustGOLocalCostCentre custBranchCodeNav) {
        this.custBranchCodeNav = custBranchCodeNav;
    }

    public SFODataPosition custEMEAJobFamilyNav(AllOfSFODataPositionCustEMEAJobFamilyNav custEMEAJobFamilyNav) {
        this.custEMEAJobFamilyNav = custEMEAJobFamilyNav;
        return this;
    }

    public AllOfSFODataPositionCustEMEAJobFamilyNav getCustEMEAJobFamilyNav() {
        return custEMEAJobFamilyNav;
    }

    public void setCustEMEAJobFamilyNav(AllOfSFODataPositionCustEMEAJobFamilyNav custEMEAJobFamilyNav) {
        this.custEMEAJobFamilyNav = custEMEAJobFamilyNav;
    }

    public SFODataPosition custGOREBOARDNav(AllOfSFODataPositionCustGOREBOARDNav custGOREBOARDNav) {
        this.custGOREBOARDNav = custGOREBOARDNav;
        return this;
    }

    public AllOfSFODataPositionCustGOREBOARDNav getCustGOREBOARDNav() {
        return custGOREBOARDNav;
    }

    public void setCustGOREBOARDNav(AllOfSFODataPositionCustGOREBOARDNav custGOREBOARDNav) {
        this.custGOREBOARDNav = custGOREBOARDNav;
    }

    public SFODataPosition custGOSectionNav(AllOfSFODataPositionCustGOSectionNav custGOSectionNav) {
        this.custGOSectionNav = custGOSectionNav;
        return this;
    }

    public AllOfSFODataPositionCustGOSectionNav getCustGOSectionNav() {
        return custGOSectionNav;
    }

    public void setCustGOSectionNav(AllOfSFODataPositionCustGOSectionNav custGOSectionNav) {
        this.custGOSectionNav = custGOSectionNav;
    }

    public SFODataPosition custGOSection2Nav(AllOfSFODataPositionCustGOSection2Nav custGOSection2Nav) {
        this.custGOSection2Nav = custGOSection2Nav;
        return this;
    }

    public AllOfSFODataPositionCustGOSection2Nav getCustGOSection2Nav() {
        return custGOSection2Nav;
    }

    public void setCustGOSection2Nav(AllOfSFODataPositionCustGOSection2Nav custGOSection2Nav) {
        this.custGOSection2Nav = custGOSection2Nav;
    }

    public SFODataPosition custGOSection3Nav(AllOfSFODataPositionCustGOSection3Nav custGOSection3Nav) {
        this.custGOSection3Nav = custGOSection3Nav;
        return this;
    }

    public AllOfSFODataPositionCustGOSection3Nav getCustGOSection3Nav() {
        return custGOSection3Nav;
    }

    public void setCustGOSection3Nav(AllOfSFODataPositionCustGOSection3Nav custGOSection3Nav) {
        this.custGOSection3Nav = custGOSection3Nav;
    }

    public SFODataPosition custGOSection4Nav(AllOfSFODataPositionCustGOSection4Nav custGOSection4Nav) {
        this.custGOSection4Nav = custGOSection4Nav;
        return this;
    }

    public AllOfSFODataPositionCustGOSection4Nav getCustGOSection4Nav() {
        return custGOSection4Nav;
    }

    public void setCustGOSection4Nav(AllOfSFODataPositionCustGOSection4Nav custGOSection4Nav) {
        this.custGOSection4Nav = custGOSection4Nav;
    }

    /**
     * Stores the nested record by reference. equals and hashCode below call into its own equals
     * and hashCode, so changing it later alters this position's hash.
     */
    public SFODataPosition custPayrollCostCenterNav(SFODataCustGOPYCostCentre custPayrollCostCenterNav) {
        this.custPayrollCostCenterNav = custPayrollCostCenterNav;
        return this;
    }

    public SFODataCustGOPYCostCentre getCustPayrollCostCenterNav() {
        return custPayrollCostCenterNav;
    }

    public void setCustPayrollCostCenterNav(SFODataCustGOPYCostCentre custPayrollCostCenterNav) {
        this.custPayrollCostCenterNav = custPayrollCostCenterNav;
    }

    public SFODataPosition departmentNav(SFODataFODepartment departmentNav) {
        this.departmentNav = departmentNav;
        return this;
    }

    public SFODataFODepartment getDepartmentNav() {
        return departmentNav;
    }

    public void setDepartmentNav(SFODataFODepartment departmentNav) {
        this.departmentNav = departmentNav;
    }

    public SFODataPosition divisionNav(SFODataFODivision divisionNav) {
        this.divisionNav = divisionNav;
        return this;
    }

    public SFODataFODivision getDivisionNav() {
        return divisionNav;
    }

    public void setDivisionNav(SFODataFODivision divisionNav) {
        this.divisionNav = divisionNav;
    }

    /**
     * Shares its type with creationSourceNav and mdfSystemRecordStatusNav. Passing the same
     * instance to two of them is allowed, and both fields then refer to that one object.
     */
    public SFODataPosition effectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
        this.effectiveStatusNav = effectiveStatusNav;
        return this;
    }

    public SFODataMDFEnumValue getEffectiveStatusNav() {
        return effectiveStatusNav;
    }

    public void setEffectiveStatusNav(SFODataMDFEnumValue effectiveStatusNav) {
        this.effectiveStatusNav = effectiveStatusNav;
    }

    public SFODataPosition employeeClassNav(AllOfSFODataPositionEmployeeClassNav employeeClassNav) {
        this.employeeClassNav = employeeClassNav;
        return this;
    }

    public AllOfSFODataPositionEmployeeClassNav getEmployeeClassNav() {
        return employeeClassNav;
    }

    public void setEmployeeClassNav(AllOfSFODataPositionEmployeeClassNav employeeClassNav) {
        this.employeeClassNav = employeeClassNav;
    }

    /**
     * Stores the caller's list itself, not a copy. Any list built earlier through
     * addExternalNameTranslationTextNavItem is dropped, and later changes the caller makes to the
     * passed list show up here.
     */
    public SFODataPosition externalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
        this.externalNameTranslationTextNav = externalNameTranslationTextNav;
        return this;
    }

    /**
     * Appends one item, creating the list first if needed. Calling it twice on a fresh instance
     * gives a list of size 2; the count field stays as it was.
     */
    public SFODataPosition addExternalNameTranslationTextNavItem(SFODataMDFLocalizedValue externalNameTranslationTextNavItem) {
        // Lazy creation lets a position without this key stay null, which keeps the
        // null-versus-empty distinction used when serialising. The first add turns null into an
        // ArrayList of size 1.
        if (this.externalNameTranslationTextNav == null) {
            this.externalNameTranslationTextNav = new ArrayList<SFODataMDFLocalizedValue>();
        }
        // The item is added as given; ArrayList accepts null, so a null argument adds a null entry
        // rather than being skipped. If the stored list came from the setter, the add goes into
        // that list, and a list that does not support add makes this call throw.
        this.externalNameTranslationTextNav.add(externalNameTranslationTextNavItem);
        return this;
    }

    /**
     * Returns the live list, so changes made through it alter this position, including its equals
     * result and hash code.
     */
    public List<SFODataMDFLocalizedValue> getExternalNameTranslationTextNav() {
        return externalNameTranslationTextNav;
    }

    /**
     * Null clears the list entirely. A later add then starts again with a new ArrayList.
     */
    public void setExternalNameTranslationTextNav(List<SFODataMDFLocalizedValue> externalNameTranslationTextNav) {
        this.externalNameTranslationTextNav = externalNameTranslationTextNav;
    }

    /**
     * Stores the count object without comparing it with the list size. Callers that build the list
     * by hand must set a matching count themselves if one is wanted.
     */
    public SFODataPosition externalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
        this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
        return this;
    }

    public Count getExternalNameTranslationTextNavAtOdataCount() {
        return externalNameTranslationTextNavAtOdataCount;
    }

    public void setExternalNameTranslationTextNavAtOdataCount(Count externalNameTranslationTextNavAtOdataCount) {
        this.externalNameTranslationTextNavAtOdataCount = externalNameTranslationTextNavAtOdataCount;
    }

    /**
     * Only the nested record is replaced; the incumbent string and the vacant flag are not
     * touched.
     */
    public SFODataPosition incumbentNav(AllOfSFODataPositionIncumbentNav incumbentNav) {
        this.incumbentNav = incumbentNav;
        return this;
    }

    public AllOfSFODataPositionIncumbentNav getIncumbentNav() {
        return incumbentNav;
    }

    public void setIncumbentNav(AllOfSFODataPositionIncumbentNav incumbentNav) {
        this.incumbentNav = incumbentNav;
    }

    public SFODataPosition jobCodeNav(SFODataFOJobCode jobCodeNav) {
        this.jobCodeNav = jobCodeNav;
        return this;
    }

    public SFODataFOJobCode getJobCodeNav() {
        return jobCodeNav;
    }

    public void setJobCodeNav(SFODataFOJobCode jobCodeNav) {
        this.jobCodeNav = jobCodeNav;
    }

    public SFODataPosition jobLevelNav(AllOfSFODataPositionJobLevelNav jobLevelNav) {
        this.jobLevelNav = jobLevelNav;
        return this;
    }

    public AllOfSFODataPositionJobLevelNav getJobLevelNav() {
        return jobLevelNav;
    }

    public void setJobLevelNav(AllOfSFODataPositionJobLevelNav jobLevelNav) {
        this.jobLevelNav = jobLevelNav;
    }

    public SFODataPosition lastModifiedByNav(AllOfSFODataPositionLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    public AllOfSFODataPositionLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataPositionLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    public SFODataPosition locationNav(SFODataFOLocation locationNav) {
        this.locationNav = locationNav;
        return this;
    }

    public SFODataFOLocation getLocationNav() {
        return locationNav;
    }

    public void setLocationNav(SFODataFOLocation locationNav) {
        this.locationNav = locationNav;
    }

    public SFODataPosition mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }

    /**
     * Links another position as the parent by reference. The chain of parents should end in null,
     * because equals, hashCode and toString follow it until they reach a null parent.
     */
    public SFODataPosition parentPosition(SFODataPosition parentPosition) {
        this.parentPosition = parentPosition;
        return this;
    }

    /**
     * Returns the linked parent instance itself. Changes made through it are visible to every
     * position that refers to it and alter this position's hash code.
     */
    public SFODataPosition getParentPosition() {
        return parentPosition;
    }

    /**
     * Passing null cuts the chain at this level. The recursive methods below then stop here
     * instead of descending further.
     */
    public void setParentPosition(SFODataPosition parentPosition) {
        this.parentPosition = parentPosition;
    }

    public SFODataPosition payGradeNav(SFODataFOPayGrade payGradeNav) {
        this.payGradeNav = payGradeNav;
        return this;
    }

    public SFODataFOPayGrade getPayGradeNav() {
        return payGradeNav;
    }

    public void setPayGradeNav(SFODataFOPayGrade payGradeNav) {
        this.payGradeNav = payGradeNav;
    }

    public SFODataPosition payRangeNav(SFODataFOPayRange payRangeNav) {
        this.payRangeNav = payRangeNav;
        return this;
    }

    public SFODataFOPayRange getPayRangeNav() {
        return payRangeNav;
    }

    public void setPayRangeNav(SFODataFOPayRange payRangeNav) {
        this.payRangeNav = payRangeNav;
    }

    public SFODataPosition positionCriticalityNav(AllOfSFODataPositionPositionCriticalityNav positionCriticalityNav) {
        this.positionCriticalityNav = positionCriticalityNav;
        return this;
    }

    public AllOfSFODataPositionPositionCriticalityNav getPositionCriticalityNav() {
        return positionCriticalityNav;
    }

    public void setPositionCriticalityNav(AllOfSFODataPositionPositionCriticalityNav positionCriticalityNav) {
        this.positionCriticalityNav = positionCriticalityNav;
    }

    /**
     * Replaces the list by reference, discarding any items added earlier through
     * addPositionMatrixRelationshipItem. The count field keeps its old value.
     */
    public SFODataPosition positionMatrixRelationship(List<SFODataPositionMatrixRelationship> positionMatrixRelationship) {
        this.positionMatrixRelationship = positionMatrixRelationship;
        return this;
    }

    /**
     * Same lazy pattern as the other add methods: a null list becomes a new ArrayList, then the
     * item is appended in call order. Order matters because list equality in equals is
     * order-sensitive.
     */
    public SFODataPosition addPositionMatrixRelationshipItem(SFODataPositionMatrixRelationship positionMatrixRelationshipItem) {
        if (this.positionMatrixRelationship == null) {
            this.positionMatrixRelationship = new ArrayList<SFODataPositionMatrixRelationship>();
        }
        this.positionMatrixRelationship.add(positionMatrixRelationshipItem);
        return this;
    }

    /**
     * Returns the stored list or null. Since it is not copied, sorting or editing it changes this
     * position in place.
     */
    public List<SFODataPositionMatrixRelationship> getPositionMatrixRelationship() {
        return positionMatrixRelationship;
    }

    public void setPositionMatrixRelationship(List<SFODataPositionMatrixRelationship> positionMatrixRelationship) {
        this.positionMatrixRelationship = positionMatrixRelationship;
    }

    /**
     * Sets the count for the relationship list independently of that list's contents.
     */
    public SFODataPosition positionMatrixRelationshipAtOdataCount(Count positionMatrixRelationshipAtOdataCount) {
        this.positionMatrixRelationshipAtOdataCount = positionMatrixRelationshipAtOdataCount;
        return this;
    }

    public Count getPositionMatrixRelationshipAtOdataCount() {
        return positionMatrixRelationshipAtOdataCount;
    }

    public void setPositionMatrixRelationshipAtOdataCount(Count positionMatrixRelationshipAtOdataCount) {
        this.positionMatrixRelationshipAtOdataCount = positionMatrixRelationshipAtOdataCount;
    }

    public SFODataPosition regularTemporaryNav(AllOfSFODataPositionRegularTemporaryNav regularTemporaryNav) {
        this.regularTemporaryNav = regularTemporaryNav;
        return this;
    }

    public AllOfSFODataPositionRegularTemporaryNav getRegularTemporaryNav() {
        return regularTemporaryNav;
    }

    public void setRegularTemporaryNav(AllOfSFODataPositionRegularTemporaryNav regularTemporaryNav) {
        this.regularTemporaryNav = regularTemporaryNav;
    }

    /**
     * Stores the caller's list itself, replacing any list built through addRightToReturnItem.
     * Later edits to the passed list are visible here.
     */
    public SFODataPosition rightToReturn(List<SFODataRightToReturn> rightToReturn) {
        this.rightToReturn = rightToReturn;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, then appends. Three calls on a fresh instance leave
     * a list of size 3 in call order, with the count field untouched.
     */
    public SFODataPosition addRightToReturnItem(SFODataRightToReturn rightToReturnItem) {
        if (this.rightToReturn == null) {
            this.rightToReturn = new ArrayList<SFODataRightToReturn>();
        }
        this.rightToReturn.add(rightToReturnItem);
        return this;
    }

    /**
     * Returns the live list or null. Callers iterating it should check for null first, since an
     * absent key leaves the field unset.
     */
    public List<SFODataRightToReturn> getRightToReturn() {
        return rightToReturn;
    }

    public void setRightToReturn(List<SFODataRightToReturn> rightToReturn) {
        this.rightToReturn = rightToReturn;
    }

    /**
     * Stored separately from rightToReturn. Updating one never updates the other, and equals
     * compares both.
     */
    public SFODataPosition rightToReturnAtOdataCount(Count rightToReturnAtOdataCount) {
        this.rightToReturnAtOdataCount = rightToReturnAtOdataCount;
        return this;
    }

    public Count getRightToReturnAtOdataCount() {
        return rightToReturnAtOdataCount;
    }

    public void setRightToReturnAtOdataCount(Count rightToReturnAtOdataCount) {
        this.rightToReturnAtOdataCount = rightToReturnAtOdataCount;
    }

    /**
     * Value equality over every field, consistent with hashCode below. Because fields are mutable,
     * a position used as a key in a HashMap or stored in a HashSet must not be changed while it is
     * there, or it can no longer be found.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early for the same reference. This also ends the recursion
        // when two positions share the same parent instance.
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so a subclass instance is never equal to an
        // SFODataPosition even when every field matches. A null argument returns false here rather
        // than throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataPosition sFODataPosition = (SFODataPosition) o;
        // Objects.equals treats two nulls as equal and otherwise calls equals on the value, so
        // nested records, lists and the parent are compared by their own equals. List equality
        // depends on order, the count fields are compared apart from their lists, and && stops at
        // the first differing field.
        return Objects.equals(businessUnit, sFODataPosition.businessUnit) && Objects.equals(changeReason, sFODataPosition.changeReason) && Objects.equals(code, sFODataPosition.code) && Objects.equals(comment, sFODataPosition.comment) && Objects.equals(company, sFODataPosition.company) && Objects.equals(costCenter, sFODataPosition.costCenter) && Objects.equals(createdBy, sFODataPosition.createdBy) && Objects.equals(createdDateTime, sFODataPosition.createdDateTime) && Objects.equals(creationSource, sFODataPosition.creationSource) && Objects.equals(criticality, sFODataPosition.criticality) && Objects.equals(custBranchCode, sFODataPosition.custBranchCode) && Objects.equals(custEMEACareerBand, sFODataPosition.custEMEACareerBand) && Objects.equals(custEMEADiscipline, sFODataPosition.custEMEADiscipline) && Objects.equals(custEMEAJobFamily, sFODataPosition.custEMEAJobFamily) && Objects.equals(custGOREBOARD, sFODataPosition.custGOREBOARD) && Objects.equals(custGOSection, sFODataPosition.custGOSection) && Objects.equals(custGOSection2, sFODataPosition.custGOSection2) && Objects.equals(custGOSection3, sFODataPosition.custGOSection3) && Objects.equals(custGOSection4, sFODataPosition.custGOSection4) && Objects.equals(custPayrollCostCenter, sFODataPosition.custPayrollCostCenter) && Objects.equals(department, sFODataPosition.department) && Objects.equals(description, sFODataPosition.description) && Objects.equals(division, sFODataPosition.division) && Objects.equals(effectiveEndDate, sFODataPosition.effectiveEndDate) && Objects.equals(effectiveStartDate, sFODataPosition.effectiveStartDate) && Objects.equals(effectiveStatus, sFODataPosition.effectiveStatus) && Objects.equals(employeeClass, sFODataPosition.employeeClass) && Objects.equals(externalNameDaDK, sFODataPosition.externalNameDaDK) && Objects.equals(externalNameDeCH, sFODataPosition.externalNameDeCH) && Objects.equals(externalNameDeDE, sFODataPosition.externalNameDeDE) && Objects.equals(externalNameDefaultValue, sFODataPosition.externalNameDefaultValue) && Objects.equals(externalNameEnDEBUG, sFODataPosition.externalNameEnDEBUG) && Objects.equals(externalNameEnGB, sFODataPosition.externalNameEnGB) && Objects.equals(externalNameEsES, sFODataPosition.externalNameEsES) && Objects.equals(externalNameFiFI, sFODataPosition.externalNameFiFI) && Objects.equals(externalNameFrFR, sFODataPosition.externalNameFrFR) && Objects.equals(externalNameHuHU, sFODataPosition.externalNameHuHU) && Objects.equals(externalNameItIT, sFODataPosition.externalNameItIT) && Objects.equals(externalNameLocalized, sFODataPosition.externalNameLocalized) && Objects.equals(externalNameNbNO, sFODataPosition.externalNameNbNO) && Objects.equals(externalNameNlNL, sFODataPosition.externalNameNlNL) && Objects.equals(externalNamePlPL, sFODataPosition.externalNamePlPL) && Objects.equals(externalNamePtPT, sFODataPosition.externalNamePtPT) && Objects.equals(externalNameSvSE, sFODataPosition.externalNameSvSE) && Objects.equals(incumbent, sFODataPosition.incumbent) && Objects.equals(jobCode, sFODataPosition.jobCode) && Objects.equals(jobLevel, sFODataPosition.jobLevel) && Objects.equals(jobTitle, sFODataPosition.jobTitle) && Objects.equals(lastModifiedBy, sFODataPosition.lastModifiedBy) && Objects.equals(lastModifiedDateTime, sFODataPosition.lastModifiedDateTime) && Objects.equals(legacyPositionId, sFODataPosition.legacyPositionId) && Objects.equals(location, sFODataPosition.location) && Objects.equals(mdfSystemOptimisticLockUUID, sFODataPosition.mdfSystemOptimisticLockUUID) && Objects.equals(mdfSystemRecordStatus, sFODataPosition.mdfSystemRecordStatus) && Objects.equals(multipleIncumbentsAllowed, sFODataPosition.multipleIncumbentsAllowed) && Objects.equals(payGrade, sFODataPosition.payGrade) && Objects.equals(payRange, sFODataPosition.payRange) && Objects.equals(positionControlled, sFODataPosition.positionControlled) && Objects.equals(positionCriticality, sFODataPosition.positionCriticality) && Objects.equals(positionTitle, sFODataPosition.positionTitle) && Objects.equals(regularTemporary, sFODataPosition.regularTemporary) && Objects.equals(standardHours, sFODataPosition.standardHours) && Objects.equals(targetFTE, sFODataPosition.targetFTE) && Objects.equals(technicalParameters, sFODataPosition.technicalParameters) && Objects.equals(transactionSequence, sFODataPosition.transactionSequence) && Objects.equals(type, sFODataPosition.type) && Objects.equals(vacant, sFODataPosition.vacant) && Objects.equals(businessUnitNav, sFODataPosition.businessUnitNav) && Objects.equals(changeReasonNav, sFODataPosition.changeReasonNav) && Objects.equals(companyNav, sFODataPosition.companyNav) && Objects.equals(costCenterNav, sFODataPosition.costCenterNav) && Objects.equals(createdByNav, sFODataPosition.createdByNav) && Objects.equals(creationSourceNav, sFODataPosition.creationSourceNav) && Objects.equals(custBranchCodeNav, sFODataPosition.custBranchCodeNav) && Objects.equals(custEMEAJobFamilyNav, sFODataPosition.custEMEAJobFamilyNav) && Objects.equals(custGOREBOARDNav, sFODataPosition.custGOREBOARDNav) && Objects.equals(custGOSectionNav, sFODataPosition.custGOSectionNav) && Objects.equals(custGOSection2Nav, sFODataPosition.custGOSection2Nav) && Objects.equals(custGOSection3Nav, sFODataPosition.custGOSection3Nav) && Objects.equals(custGOSection4Nav, sFODataPosition.custGOSection4Nav) && Objects.equals(custPayrollCostCenterNav, sFODataPosition.custPayrollCostCenterNav) && Objects.equals(departmentNav, sFODataPosition.departmentNav) && Objects.equals(divisionNav, sFODataPosition.divisionNav) && Objects.equals(effectiveStatusNav, sFODataPosition.effectiveStatusNav) && Objects.equals(employeeClassNav, sFODataPosition.employeeClassNav) && Objects.equals(externalNameTranslationTextNav, sFODataPosition.externalNameTranslationTextNav) && Objects.equals(externalNameTranslationTextNavAtOdataCount, sFODataPosition.externalNameTranslationTextNavAtOdataCount) && Objects.equals(incumbentNav, sFODataPosition.incumbentNav) && Objects.equals(jobCodeNav, sFODataPosition.jobCodeNav) && Objects.equals(jobLevelNav, sFODataPosition.jobLevelNav) && Objects.equals(lastModifiedByNav, sFODataPosition.lastModifiedByNav) && Objects.equals(locationNav, sFODataPosition.locationNav) && Objects.equals(mdfSystemRecordStatusNav, sFODataPosition.mdfSystemRecordStatusNav) && Objects.equals(parentPosition, sFODataPosition.parentPosition) && Objects.equals(payGradeNav, sFODataPosition.payGradeNav) && Objects.equals(payRangeNav, sFODataPosition.payRangeNav) && Objects.equals(positionCriticalityNav, sFODataPosition.positionCriticalityNav) && Objects.equals(positionMatrixRelationship, sFODataPosition.positionMatrixRelationship) && Objects.equals(positionMatrixRelationshipAtOdataCount, sFODataPosition.positionMatrixRelationshipAtOdataCount) && Objects.equals(regularTemporaryNav, sFODataPosition.regularTemporaryNav) && Objects.equals(rightToReturn, sFODataPosition.rightToReturn) && Objects.equals(rightToReturnAtOdataCount, sFODataPosition.rightToReturnAtOdataCount);
    }

    /**
     * Uses the same fields as equals, so equal positions get equal hash codes. The hash changes
     * whenever any field, nested record or list content changes.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array and combines it with the 31-multiplier formula, starting at
        // 1, with null counted as 0. Position matters: values with hashes null then 5 give
        // 31*(31*1+0)+5 = 966, while 5 then null give 31*(31*1+5)+0 = 1116. The parent position is
        // hashed recursively.
        return Objects.hash(businessUnit, changeReason, code, comment, company, costCenter, createdBy, createdDateTime, creationSource, criticality, custBranchCode, custEMEACareerBand, custEMEADiscipline, custEMEAJobFamily, custGOREBOARD, custGOSection, custGOSection2, custGOSection3, custGOSection4, custPayrollCostCenter, department, description, division, effectiveEndDate, effectiveStartDate, effectiveStatus, employeeClass, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, incumbent, jobCode, jobLevel, jobTitle, lastModifiedBy, lastModifiedDateTime, legacyPositionId, location, mdfSystemOptimisticLockUUID, mdfSystemRecordStatus, multipleIncumbentsAllowed, payGrade, payRange, positionControlled, positionCriticality, positionTitle, regularTemporary, standardHours, targetFTE, technicalParameters, transactionSequence, type, vacant, businessUnitNav, changeReasonNav, companyNav, costCenterNav, createdByNav, creationSourceNav, custBranchCodeNav, custEMEAJobFamilyNav, custGOREBOARDNav, custGOSectionNav, custGOSection2Nav, custGOSection3Nav, custGOSection4Nav, custPayrollCostCenterNav, departmentNav, divisionNav, effectiveStatusNav, employeeClassNav, externalNameTranslationTextNav, externalNameTranslationTextNavAtOdataCount, incumbentNav, jobCodeNav, jobLevelNav, lastModifiedByNav, locationNav, mdfSystemRecordStatusNav, parentPosition, payGradeNav, payRangeNav, positionCriticalityNav, positionMatrixRelationship, positionMatrixRelationshipAtOdataCount, regularTemporaryNav, rightToReturn, rightToReturnAtOdataCount);
    }

    /**
     * Prints every field in declaration order, one per line, including nulls. Nested records and
     * the parent appear through their own toString, indented one level deeper.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header line is followed by one line per field, each starting with four spaces, the
        // field's Java name and a colon. JSON key names do not appear in the output.
        sb.append("class SFODataPosition {\n");

        // Each value goes through toIndentedString so that a multi-line value stays indented under
        // its label. Null is printed as the word null.
        sb.append("    businessUnit: ").append(toIndentedString(businessUnit)).append("\n");
        sb.append("    changeReason: ").append(toIndentedString(changeReason)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    company: ").append(toIndentedString(company)).append("\n");
        sb.append("    costCenter: ").append(toIndentedString(costCenter)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    creationSource: ").append(toIndentedString(creationSource)).append("\n");
        sb.append("    criticality: ").append(toIndentedString(criticality)).append("\n");
        sb.append("    custBranchCode: ").append(toIndentedString(custBranchCode)).append("\n");
        sb.append("    custEMEACareerBand: ").append(toIndentedString(custEMEACareerBand)).append("\n");
        sb.append("    custEMEADiscipline: ").append(toIndentedString(custEMEADiscipline)).append("\n");
        sb.append("    custEMEAJobFamily: ").append(toIndentedString(custEMEAJobFamily)).append("\n");
        sb.append("    custGOREBOARD: ").append(toIndentedString(custGOREBOARD)).append("\n");
        sb.append("    custGOSection: ").append(toIndentedString(custGOSection)).append("\n");
        sb.append("    custGOSection2: ").append(toIndentedString(custGOSection2)).append("\n");
        sb.append("    custGOSection3: ").append(toIndentedString(custGOSection3)).append("\n");
        sb.append("    custGOSection4: ").append(toIndentedString(custGOSection4)).append("\n");
        sb.append("    custPayrollCostCenter: ").append(toIndentedString(custPayrollCostCenter)).append("\n");
        sb.append("    department: ").append(toIndentedString(department)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    division: ").append(toIndentedString(division)).append("\n");
        sb.append("    effectiveEndDate: ").append(toIndentedString(effectiveEndDate)).append("\n");
        sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
        sb.append("    effectiveStatus: ").append(toIndentedString(effectiveStatus)).append("\n");
        sb.append("    employeeClass: ").append(toIndentedString(employeeClass)).append("\n");
        sb.append("    externalNameDaDK: ").append(toIndentedString(externalNameDaDK)).append("\n");
        sb.append("    externalNameDeCH: ").append(toIndentedString(externalNameDeCH)).append("\n");
        sb.append("    externalNameDeDE: ").append(toIndentedString(externalNameDeDE)).append("\n");
        sb.append("    externalNameDefaultValue: ").append(toIndentedString(externalNameDefaultValue)).append("\n");
        sb.append("    externalNameEnDEBUG: ").append(toIndentedString(externalNameEnDEBUG)).append("\n");
        sb.append("    externalNameEnGB: ").append(toIndentedString(externalNameEnGB)).append("\n");
        sb.append("    externalNameEsES: ").append(toIndentedString(externalNameEsES)).append("\n");
        sb.append("    externalNameFiFI: ").append(toIndentedString(externalNameFiFI)).append("\n");
        sb.append("    externalNameFrFR: ").append(toIndentedString(externalNameFrFR)).append("\n");
        sb.append("    externalNameHuHU: ").append(toIndentedString(externalNameHuHU)).append("\n");
        sb.append("    externalNameItIT: ").append(toIndentedString(externalNameItIT)).append("\n");
        sb.append("    externalNameLocalized: ").append(toIndentedString(externalNameLocalized)).append("\n");
        sb.append("    externalNameNbNO: ").append(toIndentedString(externalNameNbNO)).append("\n");
        sb.append("    externalNameNlNL: ").append(toIndentedString(externalNameNlNL)).append("\n");
        sb.append("    externalNamePlPL: ").append(toIndentedString(externalNamePlPL)).append("\n");
        sb.append("    externalNamePtPT: ").append(toIndentedString(externalNamePtPT)).append("\n");
        sb.append("    externalNameSvSE: ").append(toIndentedString(externalNameSvSE)).append("\n");
        sb.append("    incumbent: ").append(toIndentedString(incumbent)).append("\n");
        sb.append("    jobCode: ").append(toIndentedString(jobCode)).append("\n");
        sb.append("    jobLevel: ").append(toIndentedString(jobLevel)).append("\n");
        sb.append("    jobTitle: ").append(toIndentedString(jobTitle)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    legacyPositionId: ").append(toIndentedString(legacyPositionId)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        sb.append("    mdfSystemOptimisticLockUUID: ").append(toIndentedString(mdfSystemOptimisticLockUUID)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    multipleIncumbentsAllowed: ").append(toIndentedString(multipleIncumbentsAllowed)).append("\n");
        sb.append("    payGrade: ").append(toIndentedString(payGrade)).append("\n");
        sb.append("    payRange: ").append(toIndentedString(payRange)).append("\n");
        sb.append("    positionControlled: ").append(toIndentedString(positionControlled)).append("\n");
        sb.append("    positionCriticality: ").append(toIndentedString(positionCriticality)).append("\n");
        sb.append("    positionTitle: ").append(toIndentedString(positionTitle)).append("\n");
        sb.append("    regularTemporary: ").append(toIndentedString(regularTemporary)).append("\n");
        sb.append("    standardHours: ").append(toIndentedString(standardHours)).append("\n");
        sb.append("    targetFTE: ").append(toIndentedString(targetFTE)).append("\n");
        sb.append("    technicalParameters: ").append(toIndentedString(technicalParameters)).append("\n");
        sb.append("    transactionSequence: ").append(toIndentedString(transactionSequence)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    vacant: ").append(toIndentedString(vacant)).append("\n");
        sb.append("    businessUnitNav: ").append(toIndentedString(businessUnitNav)).append("\n");
        sb.append("    changeReasonNav: ").append(toIndentedString(changeReasonNav)).append("\n");
        sb.append("    companyNav: ").append(toIndentedString(companyNav)).append("\n");
        sb.append("    costCenterNav: ").append(toIndentedString(costCenterNav)).append("\n");
        sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
        sb.append("    creationSourceNav: ").append(toIndentedString(creationSourceNav)).append("\n");
        sb.append("    custBranchCodeNav: ").append(toIndentedString(custBranchCodeNav)).append("\n");
        sb.append("    custEMEAJobFamilyNav: ").append(toIndentedString(custEMEAJobFamilyNav)).append("\n");
        sb.append("    custGOREBOARDNav: ").append(toIndentedString(custGOREBOARDNav)).append("\n");
        sb.append("    custGOSectionNav: ").append(toIndentedString(custGOSectionNav)).append("\n");
        sb.append("    custGOSection2Nav: ").append(toIndentedString(custGOSection2Nav)).append("\n");
        sb.append("    custGOSection3Nav: ").append(toIndentedString(custGOSection3Nav)).append("\n");
        sb.append("    custGOSection4Nav: ").append(toIndentedString(custGOSection4Nav)).append("\n");
        sb.append("    custPayrollCostCenterNav: ").append(toIndentedString(custPayrollCostCenterNav)).append("\n");
        sb.append("    departmentNav: ").append(toIndentedString(departmentNav)).append("\n");
        sb.append("    divisionNav: ").append(toIndentedString(divisionNav)).append("\n");
        sb.append("    effectiveStatusNav: ").append(toIndentedString(effectiveStatusNav)).append("\n");
        sb.append("    employeeClassNav: ").append(toIndentedString(employeeClassNav)).append("\n");
        // A list prints through List.toString as bracketed, comma-separated items. Any newlines
        // inside an item's text are indented the same way as a nested record's.
        sb.append("    externalNameTranslationTextNav: ").append(toIndentedString(externalNameTranslationTextNav)).append("\n");
        sb.append("    externalNameTranslationTextNavAtOdataCount: ").append(toIndentedString(externalNameTranslationTextNavAtOdataCount)).append("\n");
        sb.append("    incumbentNav: ").append(toIndentedString(incumbentNav)).append("\n");
        sb.append("    jobCodeNav: ").append(toIndentedString(jobCodeNav)).append("\n");
        sb.append("    jobLevelNav: ").append(toIndentedString(jobLevelNav)).append("\n");
        sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
        sb.append("    locationNav: ").append(toIndentedString(locationNav)).append("\n");
        sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
        // A non-null parent prints its own full block here. Each additional level of parent
        // nesting adds four more spaces to that block's inner lines.
        sb.append("    parentPosition: ").append(toIndentedString(parentPosition)).append("\n");
        sb.append("    payGradeNav: ").append(toIndentedString(payGradeNav)).append("\n");
        sb.append("    payRangeNav: ").append(toIndentedString(payRangeNav)).append("\n");
        sb.append("    positionCriticalityNav: ").append(toIndentedString(positionCriticalityNav)).append("\n");
        sb.append("    positionMatrixRelationship: ").append(toIndentedString(positionMatrixRelationship)).append("\n");
        sb.append("    positionMatrixRelationshipAtOdataCount: ").append(toIndentedString(positionMatrixRelationshipAtOdataCount)).append("\n");
        sb.append("    regularTemporaryNav: ").append(toIndentedString(regularTemporaryNav)).append("\n");
        sb.append("    rightToReturn: ").append(toIndentedString(rightToReturn)).append("\n");
        sb.append("    rightToReturnAtOdataCount: ").append(toIndentedString(rightToReturnAtOdataCount)).append("\n");
        // The closing brace is appended without a trailing newline, so an enclosing
        // toIndentedString call leaves it at the indentation that call adds.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the literal text null rather than calling toString, which avoids a
        // NullPointerException for the many fields that default to null.
        if (o == null) {
            return "null";
        }
        // Only the text after each newline is shifted. For example, "A\nB" becomes "A\n    B", and
        // a nested block's closing brace ends up four spaces in, under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
