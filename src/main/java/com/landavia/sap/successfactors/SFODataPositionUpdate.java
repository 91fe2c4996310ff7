/*
 * Holds one position record as a mutable bean that Jackson can turn into JSON and back, with each
 * private field bound to a fixed JSON key by its @JsonProperty annotation. Every field starts as
 * null. Each field can be written through a fluent method that assigns and returns the same
 * instance for chaining, or through a void setter, and read through a getter (is-prefixed for the
 * Boolean ones). None of these methods validate, convert or derive values, so whatever a caller or
 * the JSON reader puts in is exactly what comes back out. equals, hashCode and toString each walk
 * the same full set of fields, so two instances match only when every field matches, and the
 * printed form lists every field, nulls included.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataPositionUpdate
 */

public class SFODataPositionUpdate {
  /**
   * Jackson reads and writes the annotation's string as the JSON key, not the Java field name. The
   * field can be renamed freely, but editing the string changes the wire format. The explicit null
   * initializer is the value Java would give anyway. It makes the unset state visible, and that
   * null is what the getter returns and toString prints until something is assigned.
   */
  @JsonProperty("businessUnit")
  private String businessUnit = null;

  @JsonProperty("changeReason")
  private String changeReason = null;

  @JsonProperty("comment")
  private String comment = null;

  @JsonProperty("company")
  private String company = null;

  /**
   * Kept apart from custPayrollCostCenter. The class never copies one into the other, so a caller
   * that wants both filled must set both.
   */
  @JsonProperty("costCenter")
  private String costCenter = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the UTC offset it was built or parsed with, and it is immutable, so the
   * reference handed out by the getter cannot be used to change the stored moment. When equals
   * compares this field, it compares local date-time and offset together, not just the instant.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("creationSource")
  private String creationSource = null;

  /**
   * The declared type is a separate model class. This class only stores the reference, and equals,
   * hashCode and toString defer to that type's own methods for it. Nothing here keeps this field
   * and positionCriticality in step with each other.
   */
  @JsonProperty("criticality")
  private AnyOfSFODataPositionUpdateCriticality criticality = null;

  /**
   * The Java name drops the underscores from the JSON key cust_BranchCode. The link rests only on
   * the annotation, so search by the annotation string when matching raw JSON to code.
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
   * The key cust_GO_RE_BOARD becomes custGOREBOARD once the underscores are removed, so the word
   * boundaries visible in the JSON are lost in the Java name.
   */
  @JsonProperty("cust_GO_RE_BOARD")
  private String custGOREBOARD = null;

  @JsonProperty("cust_GO_Section")
  private String custGOSection = null;

  /**
   * The numbered section fields, custGOSection through custGOSection4, are unrelated slots as far
   * as this class goes. No ordering, fallback or copying between them happens here.
   */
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
   * Stored as given, with no check against createdDateTime or any other date, so the bean accepts
   * an end date that lies before any other timestamp it holds.
   */
  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate = null;

  /**
   * Held as free text rather than an enum, so any string passes through unchanged and a misspelled
   * status value is not caught at this level.
   */
  @JsonProperty("effectiveStatus")
  private String effectiveStatus = null;

  @JsonProperty("employeeClass")
  private String employeeClass = null;

  /**
   * Each externalName_ locale variant is its own independent field. Setting one leaves the others
   * null, and no lookup inside this class falls back from a locale to externalName_defaultValue or
   * externalName_localized.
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
   * Like its neighbours, this is plain stored data. The class never computes it from the
   * per-locale fields above, so it holds only what was explicitly assigned or read from JSON.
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
   * A single String even though multipleIncumbentsAllowed may be TRUE. The class does not check
   * the two fields against each other.
   */
  @JsonProperty("incumbent")
  private String incumbent = null;

  /**
   * jobCode, jobLevel and jobTitle are set independently. Assigning a new jobCode does not refresh
   * jobTitle, positionTitle or any other field.
   */
  @JsonProperty("jobCode")
  private String jobCode = null;

  @JsonProperty("jobLevel")
  private String jobLevel = null;

  @JsonProperty("jobTitle")
  private String jobTitle = null;

  /**
   * Neither this field nor lastModifiedDateTime is stamped automatically. They change only when a
   * caller or the JSON reader assigns them, and the same holds for createdBy and createdDateTime.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("legacyPositionId")
  private AnyOfSFODataPositionUpdateLegacyPositionId legacyPositionId = null;

  @JsonProperty("location")
  private String location = null;

  /**
   * Kept as an opaque String: the class neither generates nor checks it. It takes part in equals
   * and hashCode like every other field, so two copies that differ only here do not compare equal.
   */
  @JsonProperty("mdfSystemOptimisticLockUUID")
  private String mdfSystemOptimisticLockUUID = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Uses the Boolean wrapper rather than primitive boolean, giving three states: null when never
   * set or absent, TRUE and FALSE. A primitive would silently turn an absent value into false.
   */
  @JsonProperty("multipleIncumbentsAllowed")
  private Boolean multipleIncumbentsAllowed = null;

  /**
   * payGrade and payRange are independent Strings. The class does not check that a range belongs
   * to a grade.
   */
  @JsonProperty("payGrade")
  private String payGrade = null;

  @JsonProperty("payRange")
  private String payRange = null;

  @JsonProperty("positionControlled")
  private Boolean positionControlled = null;

  @JsonProperty("positionCriticality")
  private String positionCriticality = null;

  @JsonProperty("positionTitle")
  private String positionTitle = null;

  /**
   * Stored as a String, unlike the Boolean fields, so no two-valued restriction applies and any
   * text is accepted.
   */
  @JsonProperty("regularTemporary")
  private String regularTemporary = null;

  /**
   * Declared with its own model type rather than a numeric type. Any arithmetic on the value has
   * to go through what that type exposes, because this class only stores the reference.
   */
  @JsonProperty("standardHours")
  private AnyOfSFODataPositionUpdateStandardHours standardHours = null;

  @JsonProperty("targetFTE")
  private AnyOfSFODataPositionUpdateTargetFTE targetFTE = null;

  @JsonProperty("technicalParameters")
  private String technicalParameters = null;

  @JsonProperty("transactionSequence")
  private AnyOfSFODataPositionUpdateTransactionSequence transactionSequence = null;

  /**
   * Stored as free text. Nothing in this class branches on its value.
   */
  @JsonProperty("type")
  private String type = null;

  /**
   * Not derived from incumbent. A record can hold vacant TRUE together with a non-null incumbent,
   * since no check ties the two together.
   */
  @JsonProperty("vacant")
  private Boolean vacant = null;

  /**
   * Fluent setter: assigns and returns this same instance, not a copy, so calls can be chained.
   * For example, new SFODataPositionUpdate().businessUnit(a).company(b) yields one object with
   * both fields set. Passing null clears the field back to its unset state.
   */
  public SFODataPositionUpdate businessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
    return this;
  }

   /**
   * Get businessUnit
   * @return businessUnit
  **/

  public String getBusinessUnit() {
    // Returns the stored reference directly. For String fields that exposes nothing, because
    // strings are immutable.
    return businessUnit;
  }

  /**
   * Bean-style void setter with the same effect as the fluent businessUnit(String), for code that
   * expects the setX naming. It likewise accepts null.
   */
  public void setBusinessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
  }

  public SFODataPositionUpdate changeReason(String changeReason) {
    this.changeReason = changeReason;
    return this;
  }

   /**
   * Get changeReason
   * @return changeReason
  **/

  public String getChangeReason() {
    return changeReason;
  }

  public void setChangeReason(String changeReason) {
    this.changeReason = changeReason;
  }

  /**
   * Holds a text value of the position record. Like the other String fields it is stored without
   * trimming, length limits or any other change.
   */
  public SFODataPositionUpdate comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public SFODataPositionUpdate company(String company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public SFODataPositionUpdate costCenter(String costCenter) {
    this.costCenter = costCenter;
    return this;
  }

   /**
   * Get costCenter
   * @return costCenter
  **/

  public String getCostCenter() {
    return costCenter;
  }

  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }

  public SFODataPositionUpdate createdBy(String createdBy) {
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

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * No conversion happens: the supplied offset is kept. For example, 10:00+02:00 stays 10:00+02:00
   * rather than being normalised to 08:00Z, which matters for the equals comparison below.
   */
  public SFODataPositionUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPositionUpdate creationSource(String creationSource) {
    this.creationSource = creationSource;
    return this;
  }

   /**
   * Get creationSource
   * @return creationSource
  **/

  public String getCreationSource() {
    return creationSource;
  }

  public void setCreationSource(String creationSource) {
    this.creationSource = creationSource;
  }

  /**
   * Stores the caller's object itself, not a copy. If that type allows changes after construction,
   * changes made through the caller's reference show through this instance too.
   */
  public SFODataPositionUpdate criticality(AnyOfSFODataPositionUpdateCriticality criticality) {
    this.criticality = criticality;
    return this;
  }

   /**
   * Get criticality
   * @return criticality
  **/

  public AnyOfSFODataPositionUpdateCriticality getCriticality() {
    return criticality;
  }

  public void setCriticality(AnyOfSFODataPositionUpdateCriticality criticality) {
    this.criticality = criticality;
  }

  public SFODataPositionUpdate custBranchCode(String custBranchCode) {
    this.custBranchCode = custBranchCode;
    return this;
  }

   /**
   * Get custBranchCode
   * @return custBranchCode
  **/

  public String getCustBranchCode() {
    return custBranchCode;
  }

  public void setCustBranchCode(String custBranchCode) {
    this.custBranchCode = custBranchCode;
  }

  public SFODataPositionUpdate custEMEACareerBand(String custEMEACareerBand) {
    this.custEMEACareerBand = custEMEACareerBand;
    return this;
  }

   /**
   * Get custEMEACareerBand
   * @return custEMEACareerBand
  **/

  public String getCustEMEACareerBand() {
    return custEMEACareerBand;
  }

  public void setCustEMEACareerBand(String custEMEACareerBand) {
    this.custEMEACareerBand = custEMEACareerBand;
  }

  public SFODataPositionUpdate custEMEADiscipline(String custEMEADiscipline) {
    this.custEMEADiscipline = custEMEADiscipline;
    return this;
  }

   /**
   * Get custEMEADiscipline
   * @return custEMEADiscipline
  **/

  public String getCustEMEADiscipline() {
    return custEMEADiscipline;
  }

  public void setCustEMEADiscipline(String custEMEADiscipline) {
    this.custEMEADiscipline = custEMEADiscipline;
  }

  public SFODataPositionUpdate custEMEAJobFamily(String custEMEAJobFamily) {
    this.custEMEAJobFamily = custEMEAJobFamily;
    return this;
  }

   /**
   * Get custEMEAJobFamily
   * @return custEMEAJobFamily
  **/

  public String getCustEMEAJobFamily() {
    return custEMEAJobFamily;
  }

  public void setCustEMEAJobFamily(String custEMEAJobFamily) {
    this.custEMEAJobFamily = custEMEAJobFamily;
  }

  public SFODataPositionUpdate custGOREBOARD(String custGOREBOARD) {
    this.custGOREBOARD = custGOREBOARD;
    return this;
  }

   /**
   * Get custGOREBOARD
   * @return custGOREBOARD
  **/

  public String getCustGOREBOARD() {
    return custGOREBOARD;
  }

  public void setCustGOREBOARD(String custGOREBOARD) {
    this.custGOREBOARD = custGOREBOARD;
  }

  public SFODataPositionUpdate custGOSection(String custGOSection) {
    this.custGOSection = custGOSection;
    return this;
  }

   /**
   * Get custGOSection
   * @return custGOSection
  **/

  public String getCustGOSection() {
    return custGOSection;
  }

  public void setCustGOSection(String custGOSection) {
    this.custGOSection = custGOSection;
  }

  public SFODataPositionUpdate custGOSection2(String custGOSection2) {
    this.custGOSection2 = custGOSection2;
    return this;
  }

   /**
   * Get custGOSection2
   * @return custGOSection2
  **/

  public String getCustGOSection2() {
    return custGOSection2;
  }

  public void setCustGOSection2(String custGOSection2) {
    this.custGOSection2 = custGOSection2;
  }

  public SFODataPositionUpdate custGOSection3(String custGOSection3) {
    this.custGOSection3 = custGOSection3;
    return this;
  }

   /**
   * Get custGOSection3
   * @return custGOSection3
  **/

  public String getCustGOSection3() {
    return custGOSection3;
  }

  public void setCustGOSection3(String custGOSection3) {
    this.custGOSection3 = custGOSection3;
  }

  public SFODataPositionUpdate custGOSection4(String custGOSection4) {
    this.custGOSection4 = custGOSection4;
    return this;
  }

   /**
   * Get custGOSection4
   * @return custGOSection4
  **/

  public String getCustGOSection4() {
    return custGOSection4;
  }

  public void setCustGOSection4(String custGOSection4) {
    this.custGOSection4 = custGOSection4;
  }

  public SFODataPositionUpdate custPayrollCostCenter(String custPayrollCostCenter) {
    this.custPayrollCostCenter = custPayrollCostCenter;
    return this;
  }

   /**
   * Get custPayrollCostCenter
   * @return custPayrollCostCenter
  **/

  public String getCustPayrollCostCenter() {
    return custPayrollCostCenter;
  }

  public void setCustPayrollCostCenter(String custPayrollCostCenter) {
    this.custPayrollCostCenter = custPayrollCostCenter;
  }

  public SFODataPositionUpdate department(String department) {
    this.department = department;
    return this;
  }

   /**
   * Get department
   * @return department
  **/

  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public SFODataPositionUpdate description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataPositionUpdate division(String division) {
    this.division = division;
    return this;
  }

   /**
   * Get division
   * @return division
  **/

  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
  }

  public SFODataPositionUpdate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

   /**
   * Get effectiveEndDate
   * @return effectiveEndDate
  **/

  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }

  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }

  public SFODataPositionUpdate effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

   /**
   * Get effectiveStatus
   * @return effectiveStatus
  **/

  public String getEffectiveStatus() {
    return effectiveStatus;
  }

  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }

  public SFODataPositionUpdate employeeClass(String employeeClass) {
    this.employeeClass = employeeClass;
    return this;
  }

   /**
   * Get employeeClass
   * @return employeeClass
  **/

  public String getEmployeeClass() {
    return employeeClass;
  }

  public void setEmployeeClass(String employeeClass) {
    this.employeeClass = employeeClass;
  }

  public SFODataPositionUpdate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

   /**
   * Get externalNameDaDK
   * @return externalNameDaDK
  **/

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }

  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }

  public SFODataPositionUpdate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

   /**
   * Get externalNameDeCH
   * @return externalNameDeCH
  **/

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }

  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }

  public SFODataPositionUpdate externalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
    return this;
  }

   /**
   * Get externalNameDeDE
   * @return externalNameDeDE
  **/

  public String getExternalNameDeDE() {
    return externalNameDeDE;
  }

  public void setExternalNameDeDE(String externalNameDeDE) {
    this.externalNameDeDE = externalNameDeDE;
  }

  public SFODataPositionUpdate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

   /**
   * Get externalNameDefaultValue
   * @return externalNameDefaultValue
  **/

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }

  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }

  public SFODataPositionUpdate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

   /**
   * Get externalNameEnDEBUG
   * @return externalNameEnDEBUG
  **/

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }

  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }

  public SFODataPositionUpdate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

   /**
   * Get externalNameEnGB
   * @return externalNameEnGB
  **/

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }

  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }

  public SFODataPositionUpdate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

   /**
   * Get externalNameEsES
   * @return externalNameEsES
  **/

  public String getExternalNameEsES() {
    return externalNameEsES;
  }

  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }

  public SFODataPositionUpdate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

   /**
   * Get externalNameFiFI
   * @return externalNameFiFI
  **/

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }

  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }

  public SFODataPositionUpdate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

   /**
   * Get externalNameFrFR
   * @return externalNameFrFR
  **/

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }

  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }

  public SFODataPositionUpdate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

   /**
   * Get externalNameHuHU
   * @return externalNameHuHU
  **/

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }

  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }

  public SFODataPositionUpdate externalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
    return this;
  }

   /**
   * Get externalNameItIT
   * @return externalNameItIT
  **/

  public String getExternalNameItIT() {
    return externalNameItIT;
  }

  public void setExternalNameItIT(String externalNameItIT) {
    this.externalNameItIT = externalNameItIT;
  }

  public SFODataPositionUpdate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

   /**
   * Get externalNameLocalized
   * @return externalNameLocalized
  **/

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }

  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }

  public SFODataPositionUpdate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

   /**
   * Get externalNameNbNO
   * @return externalNameNbNO
  **/

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }

  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }

  public SFODataPositionUpdate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

   /**
   * Get externalNameNlNL
   * @return externalNameNlNL
  **/

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }

  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }

  public SFODataPositionUpdate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

   /**
   * Get externalNamePlPL
   * @return externalNamePlPL
  **/

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }

  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }

  public SFODataPositionUpdate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

   /**
   * Get externalNamePtPT
   * @return externalNamePtPT
  **/

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }

  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }

  public SFODataPositionUpdate externalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
    return this;
  }

   /**
   * Get externalNameSvSE
   * @return externalNameSvSE
  **/

  public String getExternalNameSvSE() {
    return externalNameSvSE;
  }

  public void setExternalNameSvSE(String externalNameSvSE) {
    this.externalNameSvSE = externalNameSvSE;
  }

  public SFODataPositionUpdate incumbent(String incumbent) {
    this.incumbent = incumbent;
    return this;
  }

   /**
   * Get incumbent
   * @return incumbent
  **/

  public String getIncumbent() {
    return incumbent;
  }

  public void setIncumbent(String incumbent) {
    this.incumbent = incumbent;
  }

  public SFODataPositionUpdate jobCode(String jobCode) {
    this.jobCode = jobCode;
    return this;
  }

   /**
   * Get jobCode
   * @return jobCode
  **/

  public String getJobCode() {
    return jobCode;
  }

  public void setJobCode(String jobCode) {
    this.jobCode = jobCode;
  }

  public SFODataPositionUpdate jobLevel(String jobLevel) {
    this.jobLevel = jobLevel;
    return this;
  }

   /**
   * Get jobLevel
   * @return jobLevel
  **/

  public String getJobLevel() {
    return jobLevel;
  }

  public void setJobLevel(String jobLevel) {
    this.jobLevel = jobLevel;
  }

  public SFODataPositionUpdate jobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

   /**
   * Get jobTitle
   * @return jobTitle
  **/

  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public SFODataPositionUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPositionUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPositionUpdate legacyPositionId(AnyOfSFODataPositionUpdateLegacyPositionId legacyPositionId) {
    this.legacyPositionId = legacyPositionId;
    return this;
  }

   /**
   * Get legacyPositionId
   * @return legacyPositionId
  **/

  public AnyOfSFODataPositionUpdateLegacyPositionId getLegacyPositionId() {
    return legacyPositionId;
  }

  public void setLegacyPositionId(AnyOfSFODataPositionUpdateLegacyPositionId legacyPositionId) {
    this.legacyPositionId = legacyPositionId;
  }

  public SFODataPositionUpdate location(String location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public SFODataPositionUpdate mdfSystemOptimisticLockUUID(String mdfSystemOptimisticLockUUID) {
    this.mdfSystemOptimisticLockUUID = mdfSystemOptimisticLockUUID;
    return this;
  }

   /**
   * Get mdfSystemOptimisticLockUUID
   * @return mdfSystemOptimisticLockUUID
  **/

  public String getMdfSystemOptimisticLockUUID() {
    return mdfSystemOptimisticLockUUID;
  }

  public void setMdfSystemOptimisticLockUUID(String mdfSystemOptimisticLockUUID) {
    this.mdfSystemOptimisticLockUUID = mdfSystemOptimisticLockUUID;
  }

  public SFODataPositionUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Accepts null as well as TRUE and FALSE, so multipleIncumbentsAllowed(null) in a chain resets
   * the flag to the unset state.
   */
  public SFODataPositionUpdate multipleIncumbentsAllowed(Boolean multipleIncumbentsAllowed) {
    this.multipleIncumbentsAllowed = multipleIncumbentsAllowed;
    return this;
  }

   /**
   * Get multipleIncumbentsAllowed
   * @return multipleIncumbentsAllowed
  **/

  public Boolean isMultipleIncumbentsAllowed() {
    // Returns the wrapper, which is null until set. Code such as if
    // (p.isMultipleIncumbentsAllowed()) unboxes it and throws NullPointerException in that case,
    // so use Boolean.TRUE.equals(...) where an unset value is possible.
    return multipleIncumbentsAllowed;
  }

  public void setMultipleIncumbentsAllowed(Boolean multipleIncumbentsAllowed) {
    this.multipleIncumbentsAllowed = multipleIncumbentsAllowed;
  }

  public SFODataPositionUpdate payGrade(String payGrade) {
    this.payGrade = payGrade;
    return this;
  }

   /**
   * Get payGrade
   * @return payGrade
  **/

  public String getPayGrade() {
    return payGrade;
  }

  public void setPayGrade(String payGrade) {
    this.payGrade = payGrade;
  }

  public SFODataPositionUpdate payRange(String payRange) {
    this.payRange = payRange;
    return this;
  }

   /**
   * Get payRange
   * @return payRange
  **/

  public String getPayRange() {
    return payRange;
  }

  public void setPayRange(String payRange) {
    this.payRange = payRange;
  }

  public SFODataPositionUpdate positionControlled(Boolean positionControlled) {
    this.positionControlled = positionControlled;
    return this;
  }

   /**
   * Get positionControlled
   * @return positionControlled
  **/

  public Boolean isPositionControlled() {
    // The same three-state rule as the other Boolean getters applies: null here means no value was
    // given, not false.
    return positionControlled;
  }

  public void setPositionControlled(Boolean positionControlled) {
    this.positionControlled = positionControlled;
  }

  public SFODataPositionUpdate positionCriticality(String positionCriticality) {
    this.positionCriticality = positionCriticality;
    return this;
  }

   /**
   * Get positionCriticality
   * @return positionCriticality
  **/

  public String getPositionCriticality() {
    return positionCriticality;
  }

  public void setPositionCriticality(String positionCriticality) {
    this.positionCriticality = positionCriticality;
  }

  public SFODataPositionUpdate positionTitle(String positionTitle) {
    this.positionTitle = positionTitle;
    return this;
  }

   /**
   * Get positionTitle
   * @return positionTitle
  **/

  public String getPositionTitle() {
    return positionTitle;
  }

  public void setPositionTitle(String positionTitle) {
    this.positionTitle = positionTitle;
  }

  public SFODataPositionUpdate regularTemporary(String regularTemporary) {
    this.regularTemporary = regularTemporary;
    return this;
  }

   /**
   * Get regularTemporary
   * @return regularTemporary
  **/

  public String getRegularTemporary() {
    return regularTemporary;
  }

  public void setRegularTemporary(String regularTemporary) {
    this.regularTemporary = regularTemporary;
  }

  public SFODataPositionUpdate standardHours(AnyOfSFODataPositionUpdateStandardHours standardHours) {
    this.standardHours = standardHours;
    return this;
  }

   /**
   * Get standardHours
   * @return standardHours
  **/

  public AnyOfSFODataPositionUpdateStandardHours getStandardHours() {
    return standardHours;
  }

  public void setStandardHours(AnyOfSFODataPositionUpdateStandardHours standardHours) {
    this.standardHours = standardHours;
  }

  public SFODataPositionUpdate targetFTE(AnyOfSFODataPositionUpdateTargetFTE targetFTE) {
    this.targetFTE = targetFTE;
    return this;
  }

   /**
   * Get targetFTE
   * @return targetFTE
  **/

  public AnyOfSFODataPositionUpdateTargetFTE getTargetFTE() {
    return targetFTE;
  }

  public void setTargetFTE(AnyOfSFODataPositionUpdateTargetFTE targetFTE) {
    this.targetFTE = targetFTE;
  }

  public SFODataPositionUpdate technicalParameters(String technicalParameters) {
    this.technicalParameters = technicalParameters;
    return this;
  }

   /**
   * Get technicalParameters
   * @return technicalParameters
  **/

  public String getTechnicalParameters() {
    return technicalParameters;
  }

  public void setTechnicalParameters(String technicalParameters) {
    this.technicalParameters = technicalParameters;
  }

  public SFODataPositionUpdate transactionSequence(AnyOfSFODataPositionUpdateTransactionSequence transactionSequence) {
    this.transactionSequence = transactionSequence;
    return this;
  }

   /**
   * Get transactionSequence
   * @return transactionSequence
  **/

  public AnyOfSFODataPositionUpdateTransactionSequence getTransactionSequence() {
    return transactionSequence;
  }

  public void setTransactionSequence(AnyOfSFODataPositionUpdateTransactionSequence transactionSequence) {
    this.transactionSequence = transactionSequence;
  }

  public SFODataPositionUpdate type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * Changing vacant leaves incumbent and every other field untouched. Each fluent call changes
   * exactly one field.
   */
  public SFODataPositionUpdate vacant(Boolean vacant) {
    this.vacant = vacant;
    return this;
  }

   /**
   * Get vacant
   * @return vacant
  **/

  public Boolean isVacant() {
    // Assigning this result to a primitive boolean unboxes it and fails with NullPointerException
    // when vacant was never set.
    return vacant;
  }

  public void setVacant(Boolean vacant) {
    this.vacant = vacant;
  }


  /**
   * Value equality over every field, using the same field list as hashCode so that equal objects
   * always hash alike. A field added to the class must be added to equals, hashCode and toString
   * together. Otherwise two objects differing only in that field would compare equal yet print
   * differently.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an instance with itself returns true without visiting any
    // field.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain SFODataPositionUpdate, even with identical fields. This keeps a.equals(b) and
    // b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    SFODataPositionUpdate sFODataPositionUpdate = (SFODataPositionUpdate) o;
    // Objects.equals treats two nulls as equal and null versus non-null as different, so an unset
    // field matches only another unset field. The && chain stops at the first mismatch.
    // OffsetDateTime fields compare by local time plus offset: 10:00+01:00 and 09:00Z name the
    // same instant yet make the whole result false.
    return Objects.equals(this.businessUnit, sFODataPositionUpdate.businessUnit) &&
        Objects.equals(this.changeReason, sFODataPositionUpdate.changeReason) &&
        Objects.equals(this.comment, sFODataPositionUpdate.comment) &&
        Objects.equals(this.company, sFODataPositionUpdate.company) &&
        Objects.equals(this.costCenter, sFODataPositionUpdate.costCenter) &&
        Objects.equals(this.createdBy, sFODataPositionUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPositionUpdate.createdDateTime) &&
        Objects.equals(this.creationSource, sFODataPositionUpdate.creationSource) &&
        Objects.equals(this.criticality, sFODataPositionUpdate.criticality) &&
        Objects.equals(this.custBranchCode, sFODataPositionUpdate.custBranchCode) &&
        Objects.equals(this.custEMEACareerBand, sFODataPositionUpdate.custEMEACareerBand) &&
        Objects.equals(this.custEMEADiscipline, sFODataPositionUpdate.custEMEADiscipline) &&
        Objects.equals(this.custEMEAJobFamily, sFODataPositionUpdate.custEMEAJobFamily) &&
        Objects.equals(this.custGOREBOARD, sFODataPositionUpdate.custGOREBOARD) &&
        Objects.equals(this.custGOSection, sFODataPositionUpdate.custGOSection) &&
        Objects.equals(this.custGOSection2, sFODataPositionUpdate.custGOSection2) &&
        Objects.equals(this.custGOSection3, sFODataPositionUpdate.custGOSection3) &&
        Objects.equals(this.custGOSection4, sFODataPositionUpdate.custGOSection4) &&
        Objects.equals(this.custPayrollCostCenter, sFODataPositionUpdate.custPayrollCostCenter) &&
        Objects.equals(this.department, sFODataPositionUpdate.department) &&
        Objects.equals(this.description, sFODataPositionUpdate.description) &&
        Objects.equals(this.division, sFODataPositionUpdate.division) &&
        Objects.equals(this.effectiveEndDate, sFODataPositionUpdate.effectiveEndDate) &&
        Objects.equals(this.effectiveStatus, sFODataPositionUpdate.effectiveStatus) &&
        Objects.equals(this.employeeClass, sFODataPositionUpdate.employeeClass) &&
        Objects.equals(this.externalNameDaDK, sFODataPositionUpdate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataPositionUpdate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataPositionUpdate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataPositionUpdate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataPositionUpdate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataPositionUpdate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataPositionUpdate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataPositionUpdate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataPositionUpdate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataPositionUpdate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataPositionUpdate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataPositionUpdate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataPositionUpdate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataPositionUpdate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataPositionUpdate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataPositionUpdate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataPositionUpdate.externalNameSvSE) &&
        Objects.equals(this.incumbent, sFODataPositionUpdate.incumbent) &&
        Objects.equals(this.jobCode, sFODataPositionUpdate.jobCode) &&
        Objects.equals(this.jobLevel, sFODataPositionUpdate.jobLevel) &&
        Objects.equals(this.jobTitle, sFODataPositionUpdate.jobTitle) &&
        Objects.equals(this.lastModifiedBy, sFODataPositionUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPositionUpdate.lastModifiedDateTime) &&
        Objects.equals(this.legacyPositionId, sFODataPositionUpdate.legacyPositionId) &&
        Objects.equals(this.location, sFODataPositionUpdate.location) &&
        Objects.equals(this.mdfSystemOptimisticLockUUID, sFODataPositionUpdate.mdfSystemOptimisticLockUUID) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPositionUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.multipleIncumbentsAllowed, sFODataPositionUpdate.multipleIncumbentsAllowed) &&
        Objects.equals(this.payGrade, sFODataPositionUpdate.payGrade) &&
        Objects.equals(this.payRange, sFODataPositionUpdate.payRange) &&
        Objects.equals(this.positionControlled, sFODataPositionUpdate.positionControlled) &&
        Objects.equals(this.positionCriticality, sFODataPositionUpdate.positionCriticality) &&
        Objects.equals(this.positionTitle, sFODataPositionUpdate.positionTitle) &&
        Objects.equals(this.regularTemporary, sFODataPositionUpdate.regularTemporary) &&
        Objects.equals(this.standardHours, sFODataPositionUpdate.standardHours) &&
        Objects.equals(this.targetFTE, sFODataPositionUpdate.targetFTE) &&
        Objects.equals(this.technicalParameters, sFODataPositionUpdate.technicalParameters) &&
        Objects.equals(this.transactionSequence, sFODataPositionUpdate.transactionSequence) &&
        Objects.equals(this.type, sFODataPositionUpdate.type) &&
        Objects.equals(this.vacant, sFODataPositionUpdate.vacant);
  }

  /**
   * Built from the same fields as equals, which keeps the rule that equal objects give equal hash
   * codes. Because every field is mutable, changing one after the object is stored in a HashSet or
   * used as a HashMap key changes its hash, and the lookup will no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the arguments in an array and folds them as result = 31 * result +
    // elementHash, starting from 1, with each null adding 0. An instance with every field null
    // therefore hashes to 31 raised to the number of fields, wrapped by int overflow. Reordering
    // the arguments changes the hash of almost every instance.
    return Objects.hash(businessUnit, changeReason, comment, company, costCenter, createdBy, createdDateTime, creationSource, criticality, custBranchCode, custEMEACareerBand, custEMEADiscipline, custEMEAJobFamily, custGOREBOARD, custGOSection, custGOSection2, custGOSection3, custGOSection4, custPayrollCostCenter, department, description, division, effectiveEndDate, effectiveStatus, employeeClass, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, incumbent, jobCode, jobLevel, jobTitle, lastModifiedBy, lastModifiedDateTime, legacyPositionId, location, mdfSystemOptimisticLockUUID, mdfSystemRecordStatus, multipleIncumbentsAllowed, payGrade, payRange, positionControlled, positionCriticality, positionTitle, regularTemporary, standardHours, targetFTE, technicalParameters, transactionSequence, type, vacant);
  }


  /**
   * Produces a multi-line dump listing every field with its value, showing unset ones as null. The
   * format is not JSON, so it cannot be fed back to Jackson.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The header line names the class, and the closing brace appended at the end pairs with it.
    // Every field line in between starts with four spaces.
    sb.append("class SFODataPositionUpdate {\n");
    
    // Each value goes through toIndentedString. A nested object whose own toString spans several
    // lines then stays indented under its field label instead of falling back to column zero.
    sb.append("    businessUnit: ").append(toIndentedString(businessUnit)).append("\n");
    sb.append("    changeReason: ").append(toIndentedString(changeReason)).append("\n");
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
    // Boolean fields print as true or false through their own toString, or as null through the
    // null branch of toIndentedString.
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
    // No newline follows the brace. When this output is nested inside another object's
    // toIndentedString, only its interior newlines receive the extra indent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Writes the literal text null instead of calling toString on a null reference, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, so a value "a\nb" becomes "a\n    b". The first
    // line follows the field label, and every later line lines up with the field names. Nesting
    // repeats the step, adding four more spaces per level.
    return o.toString().replace("\n", "\n    ");
  }

}
