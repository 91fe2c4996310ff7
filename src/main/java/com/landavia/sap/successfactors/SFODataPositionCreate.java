/*
 * Holds a flat set of values for one record (codes, titles, dates, flags, per-locale names and
 * entity references) as a mutable bean that Jackson maps to and from JSON. Each field is tied to a
 * fixed JSON key through @JsonProperty, so the wire names stay fixed however the Java names read.
 * Callers create it with the no-argument constructor and then fill it either through chained
 * fluent methods, which set a field and return the same instance, or through plain setters, and
 * read values back through getters. No method validates, converts or cross-checks a value, and
 * each accessor touches only its own field. equals, hashCode and toString each walk every field,
 * so a new field must be added to all three to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPositionCreate {
  @JsonProperty("businessUnit")
  private String businessUnit;

  /**
   * Plain String with no check against allowed values; any text, the empty string or null is
   * stored and serialized exactly as given.
   */
  @JsonProperty("changeReason")
  private String changeReason;

  /**
   * Kept as free text; nothing here checks its format or whether it is unique, so an empty or
   * repeated code passes through unchanged.
   */
  @JsonProperty("code")
  private String code;

  @JsonProperty("comment")
  private String comment;

  /**
   * Independent of companyNavAtOdataBind further down. Setting one never fills the other, so a
   * payload can carry both keys with unrelated values unless the caller keeps them in line.
   */
  @JsonProperty("company")
  private String company;

  /**
   * Separate from custPayrollCostCenter and from costCenterNavAtOdataBind. Setting one leaves the
   * other two untouched, so all three can be sent together with different values.
   */
  @JsonProperty("costCenter")
  private String costCenter;

  /**
   * Stored and sent like any other String; no code here fills it automatically when an instance is
   * created.
   */
  @JsonProperty("createdBy")
  private String createdBy;

  /**
   * OffsetDateTime keeps the UTC offset together with the local time, so the value goes out with
   * whatever offset the caller supplied rather than one normalized zone.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime;

  @JsonProperty("creationSource")
  private String creationSource;

  /**
   * Typed as AnyOfSFODataPositionCreateCriticality rather than String, so both its JSON form and
   * its equality come from that type. It is a separate field from positionCriticality, and neither
   * one is derived from the other.
   */
  @JsonProperty("criticality")
  private AnyOfSFODataPositionCreateCriticality criticality;

  /**
   * Custom keys start with cust_ and use underscores, while the Java names drop them in camel
   * case. For example, the key cust_BranchCode maps to custBranchCode, so any code that searches
   * raw JSON text must use the key, not the field name.
   */
  @JsonProperty("cust_BranchCode")
  private String custBranchCode;

  @JsonProperty("cust_EMEACareerBand")
  private String custEMEACareerBand;

  @JsonProperty("cust_EMEADiscipline")
  private String custEMEADiscipline;

  @JsonProperty("cust_EMEAJobFamily")
  private String custEMEAJobFamily;

  /**
   * The key cust_GO_RE_BOARD collapses to custGOREBOARD in Java and loses its underscores. The
   * Java name alone does not show where the key's word breaks fall; only the annotation gives the
   * exact key.
   */
  @JsonProperty("cust_GO_RE_BOARD")
  private String custGOREBOARD;

  /**
   * The four section keys differ only by suffix (none, _2, _3, _4) and map to four independent
   * fields. No code orders or links them, so setting the _3 value while _2 stays null is accepted.
   */
  @JsonProperty("cust_GO_Section")
  private String custGOSection;

  @JsonProperty("cust_GO_Section_2")
  private String custGOSection2;

  @JsonProperty("cust_GO_Section_3")
  private String custGOSection3;

  @JsonProperty("cust_GO_Section_4")
  private String custGOSection4;

  /**
   * Kept apart from costCenter; both keys can appear in one payload with different values.
   */
  @JsonProperty("cust_PayrollCostCenter")
  private String custPayrollCostCenter;

  @JsonProperty("department")
  private String department;

  @JsonProperty("description")
  private String description;

  @JsonProperty("division")
  private String division;

  /**
   * Stored apart from effectiveStartDate with no check between the two. An end earlier than the
   * start is accepted here and left to whatever receives the JSON.
   */
  @JsonProperty("effectiveEndDate")
  private OffsetDateTime effectiveEndDate;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate;

  /**
   * Holds a plain status value; the binding to a status entity goes through
   * effectiveStatusNavAtOdataBind, and the two are never synchronized.
   */
  @JsonProperty("effectiveStatus")
  private String effectiveStatus;

  @JsonProperty("employeeClass")
  private String employeeClass;

  /**
   * Each externalName_ key holds the name for one locale, with the locale written as
   * language_COUNTRY in the key suffix; da_DK becomes DaDK in the Java name. There is no fallback
   * between them, so getExternalNameDeDE returns null when only the default value was set.
   */
  @JsonProperty("externalName_da_DK")
  private String externalNameDaDK;

  @JsonProperty("externalName_de_CH")
  private String externalNameDeCH;

  @JsonProperty("externalName_de_DE")
  private String externalNameDeDE;

  /**
   * A field of its own. Nothing here copies it into the locale-specific fields or fills it from
   * them.
   */
  @JsonProperty("externalName_defaultValue")
  private String externalNameDefaultValue;

  /**
   * Handled like every other externalName_ field: one key, one String and no special behavior in
   * this class.
   */
  @JsonProperty("externalName_en_DEBUG")
  private String externalNameEnDEBUG;

  @JsonProperty("externalName_en_GB")
  private String externalNameEnGB;

  @JsonProperty("externalName_es_ES")
  private String externalNameEsES;

  @JsonProperty("externalName_fi_FI")
  private String externalNameFiFI;

  @JsonProperty("externalName_fr_FR")
  private String externalNameFrFR;

  @JsonProperty("externalName_hu_HU")
  private String externalNameHuHU;

  @JsonProperty("externalName_it_IT")
  private String externalNameItIT;

  /**
   * Not computed from the locale fields. It is sent only with whatever value the caller puts in.
   */
  @JsonProperty("externalName_localized")
  private String externalNameLocalized;

  @JsonProperty("externalName_nb_NO")
  private String externalNameNbNO;

  @JsonProperty("externalName_nl_NL")
  private String externalNameNlNL;

  @JsonProperty("externalName_pl_PL")
  private String externalNamePlPL;

  @JsonProperty("externalName_pt_PT")
  private String externalNamePtPT;

  @JsonProperty("externalName_sv_SE")
  private String externalNameSvSE;

  /**
   * A plain String with no link in code to vacant or multipleIncumbentsAllowed; setting an
   * incumbent does not change vacant.
   */
  @JsonProperty("incumbent")
  private String incumbent;

  @JsonProperty("jobCode")
  private String jobCode;

  @JsonProperty("jobLevel")
  private String jobLevel;

  @JsonProperty("jobTitle")
  private String jobTitle;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy;

  /**
   * An OffsetDateTime like createdDateTime, kept with the offset it was given.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime;

  /**
   * Another AnyOf-typed field. The object is stored by reference, so changing it after passing it
   * in also changes what this instance holds and serializes.
   */
  @JsonProperty("legacyPositionId")
  private AnyOfSFODataPositionCreateLegacyPositionId legacyPositionId;

  @JsonProperty("location")
  private String location;

  /**
   * Stored as a String; no UUID parsing or format check happens here, so any text is accepted.
   */
  @JsonProperty("mdfSystemOptimisticLockUUID")
  private String mdfSystemOptimisticLockUUID;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus;

  /**
   * A boxed Boolean with three states: null (not set), true and false. Code that unboxes the
   * getter's result into a primitive boolean throws NullPointerException while the field is null.
   */
  @JsonProperty("multipleIncumbentsAllowed")
  private Boolean multipleIncumbentsAllowed;

  @JsonProperty("payGrade")
  private String payGrade;

  @JsonProperty("payRange")
  private String payRange;

  /**
   * The same three-state Boolean as multipleIncumbentsAllowed; equals treats null as different
   * from false.
   */
  @JsonProperty("positionControlled")
  private Boolean positionControlled;

  /**
   * The String-typed criticality value. It sits beside the AnyOf-typed criticality field, and both
   * keys are written independently.
   */
  @JsonProperty("positionCriticality")
  private String positionCriticality;

  @JsonProperty("positionTitle")
  private String positionTitle;

  @JsonProperty("regularTemporary")
  private String regularTemporary;

  /**
   * standardHours and targetFTE are held in AnyOf types rather than numbers, so any arithmetic on
   * them needs that type's own accessors; this class never reads what they contain.
   */
  @JsonProperty("standardHours")
  private AnyOfSFODataPositionCreateStandardHours standardHours;

  @JsonProperty("targetFTE")
  private AnyOfSFODataPositionCreateTargetFTE targetFTE;

  @JsonProperty("technicalParameters")
  private String technicalParameters;

  /**
   * Also AnyOf-typed; its equals and hashCode results come from that type's own methods.
   */
  @JsonProperty("transactionSequence")
  private AnyOfSFODataPositionCreateTransactionSequence transactionSequence;

  @JsonProperty("type")
  private String type;

  /**
   * A three-state Boolean; vacant left null is not the same as false, either in equals or in a
   * payload that includes nulls.
   */
  @JsonProperty("vacant")
  private Boolean vacant;

  @JsonProperty("businessUnitNav@odata.bind")
  private String businessUnitNavAtOdataBind;

  @JsonProperty("companyNav@odata.bind")
  private String companyNavAtOdataBind;

  @JsonProperty("costCenterNav@odata.bind")
  private String costCenterNavAtOdataBind;

  @JsonProperty("creationSourceNav@odata.bind")
  private String creationSourceNavAtOdataBind;

  @JsonProperty("cust_BranchCodeNav@odata.bind")
  private String custBranchCodeNavAtOdataBind;

  @JsonProperty("cust_PayrollCostCenterNav@odata.bind")
  private String custPayrollCostCenterNavAtOdataBind;

  @JsonProperty("departmentNav@odata.bind")
  private String departmentNavAtOdataBind;

  @JsonProperty("divisionNav@odata.bind")
  private String divisionNavAtOdataBind;

  @JsonProperty("effectiveStatusNav@odata.bind")
  private String effectiveStatusNavAtOdataBind;

  @JsonProperty("jobCodeNav@odata.bind")
  private String jobCodeNavAtOdataBind;

  @JsonProperty("locationNav@odata.bind")
  private String locationNavAtOdataBind;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind;

  @JsonProperty("parentPosition@odata.bind")
  private String parentPositionAtOdataBind;

  @JsonProperty("payGradeNav@odata.bind")
  private String payGradeNavAtOdataBind;

  @JsonProperty("payRangeNav@odata.bind")
  private String payRangeNavAtOdataBind;

  /**
   * Jackson needs this no-argument constructor to create an instance before it fills fields from
   * JSON. It leaves every field null, and removing it without adding some other creator stops
   * deserialization.
   */
  public SFODataPositionCreate() { 
  }

  /**
   * Fluent form: it sets the field and returns this same object, not a copy, so calls chain, as in
   * new SFODataPositionCreate().businessUnit("BU1").company("C1"). Each field has a fluent method,
   * a getter and a setter, all named after the Java field.
   */
  public SFODataPositionCreate businessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
    return this;
  }

   /**
   * Business Unit.
   * @return businessUnit
   */
  public String getBusinessUnit() {
    // Returns null until a value has been set through either the fluent method or the setter.
    return businessUnit;
  }


  /**
   * A bean-style counterpart of the fluent method. Both write the same field, so whichever runs
   * last decides the value.
   */
  public void setBusinessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
  }


  /**
   * Each fluent method overwrites the field unconditionally; passing null clears a value that was
   * set earlier.
   */
  public SFODataPositionCreate changeReason(String changeReason) {
    this.changeReason = changeReason;
    return this;
  }

  public String getChangeReason() {
    // Returns the stored reference as it is. Strings are immutable, so a caller cannot change this
    // instance through the returned value.
    return changeReason;
  }


  public void setChangeReason(String changeReason) {
    this.changeReason = changeReason;
  }


  /**
   * Takes any String, including an empty one. Two instances that differ only in code are unequal
   * under equals.
   */
  public SFODataPositionCreate code(String code) {
    this.code = code;
    return this;
  }

  public String getCode() {
    return code;
  }


  public void setCode(String code) {
    this.code = code;
  }


  /**
   * Stores the text unchanged; line breaks inside it are kept and show up indented in toString
   * output.
   */
  public SFODataPositionCreate comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Comment.
   * @return comment
   */
  public String getComment() {
    return comment;
  }


  public void setComment(String comment) {
    this.comment = comment;
  }


  public SFODataPositionCreate company(String company) {
    this.company = company;
    return this;
  }

   /**
   * Company.
   * @return company
   */
  public String getCompany() {
    return company;
  }


  public void setCompany(String company) {
    this.company = company;
  }


  public SFODataPositionCreate costCenter(String costCenter) {
    this.costCenter = costCenter;
    return this;
  }

   /**
   * Cost Center.
   * @return costCenter
   */
  public String getCostCenter() {
    return costCenter;
  }


  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }


  /**
   * Nothing in the class sets this automatically; the value is whatever the caller passes.
   */
  public SFODataPositionCreate createdBy(String createdBy) {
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
   * Takes the value exactly as given, with no conversion to UTC. Two calls with the same instant
   * but different offsets therefore leave values that equals treats as different.
   */
  public SFODataPositionCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }


  /**
   * Same assignment as the fluent form. Because OffsetDateTime is immutable, holding the caller's
   * reference cannot let later code change this field.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  public SFODataPositionCreate creationSource(String creationSource) {
    this.creationSource = creationSource;
    return this;
  }

   /**
   * Creation Source.
   * @return creationSource
   */
  public String getCreationSource() {
    return creationSource;
  }


  public void setCreationSource(String creationSource) {
    this.creationSource = creationSource;
  }


  /**
   * Stores the AnyOf object by reference without copying it, so the caller and this instance share
   * the same object afterwards.
   */
  public SFODataPositionCreate criticality(AnyOfSFODataPositionCreateCriticality criticality) {
    this.criticality = criticality;
    return this;
  }

  public AnyOfSFODataPositionCreateCriticality getCriticality() {
    return criticality;
  }


  public void setCriticality(AnyOfSFODataPositionCreateCriticality criticality) {
    this.criticality = criticality;
  }


  /**
   * The method name follows the Java field, not the cust_ key, so chaining custBranchCode(...)
   * fills the cust_BranchCode key in JSON.
   */
  public SFODataPositionCreate custBranchCode(String custBranchCode) {
    this.custBranchCode = custBranchCode;
    return this;
  }

   /**
   * Branch Code.
   * @return custBranchCode
   */
  public String getCustBranchCode() {
    return custBranchCode;
  }


  public void setCustBranchCode(String custBranchCode) {
    this.custBranchCode = custBranchCode;
  }


  public SFODataPositionCreate custEMEACareerBand(String custEMEACareerBand) {
    this.custEMEACareerBand = custEMEACareerBand;
    return this;
  }

   /**
   * EMEA Career Band.
   * @return custEMEACareerBand
   */
  public String getCustEMEACareerBand() {
    return custEMEACareerBand;
  }


  public void setCustEMEACareerBand(String custEMEACareerBand) {
    this.custEMEACareerBand = custEMEACareerBand;
  }


  public SFODataPositionCreate custEMEADiscipline(String custEMEADiscipline) {
    this.custEMEADiscipline = custEMEADiscipline;
    return this;
  }

   /**
   * EMEA Discipline.
   * @return custEMEADiscipline
   */
  public String getCustEMEADiscipline() {
    return custEMEADiscipline;
  }


  public void setCustEMEADiscipline(String custEMEADiscipline) {
    this.custEMEADiscipline = custEMEADiscipline;
  }


  public SFODataPositionCreate custEMEAJobFamily(String custEMEAJobFamily) {
    this.custEMEAJobFamily = custEMEAJobFamily;
    return this;
  }

   /**
   * EMEA Job Family.
   * @return custEMEAJobFamily
   */
  public String getCustEMEAJobFamily() {
    return custEMEAJobFamily;
  }


  public void setCustEMEAJobFamily(String custEMEAJobFamily) {
    this.custEMEAJobFamily = custEMEAJobFamily;
  }


  /**
   * Fills the cust_GO_RE_BOARD key; searches for the key text will not find this method's name.
   */
  public SFODataPositionCreate custGOREBOARD(String custGOREBOARD) {
    this.custGOREBOARD = custGOREBOARD;
    return this;
  }

   /**
   * Board.
   * @return custGOREBOARD
   */
  public String getCustGOREBOARD() {
    return custGOREBOARD;
  }


  public void setCustGOREBOARD(String custGOREBOARD) {
    this.custGOREBOARD = custGOREBOARD;
  }


  /**
   * The first of four section setters; each writes only its own key, so setting this one leaves
   * cust_GO_Section_2 to _4 unchanged.
   */
  public SFODataPositionCreate custGOSection(String custGOSection) {
    this.custGOSection = custGOSection;
    return this;
  }

   /**
   * Section.
   * @return custGOSection
   */
  public String getCustGOSection() {
    return custGOSection;
  }


  public void setCustGOSection(String custGOSection) {
    this.custGOSection = custGOSection;
  }


  /**
   * Writes the cust_GO_Section_2 key only; the numbered section fields are not shifted or
   * reordered when one of them changes.
   */
  public SFODataPositionCreate custGOSection2(String custGOSection2) {
    this.custGOSection2 = custGOSection2;
    return this;
  }

   /**
   * Section.
   * @return custGOSection2
   */
  public String getCustGOSection2() {
    return custGOSection2;
  }


  public void setCustGOSection2(String custGOSection2) {
    this.custGOSection2 = custGOSection2;
  }


  public SFODataPositionCreate custGOSection3(String custGOSection3) {
    this.custGOSection3 = custGOSection3;
    return this;
  }

   /**
   * Section.
   * @return custGOSection3
   */
  public String getCustGOSection3() {
    return custGOSection3;
  }


  public void setCustGOSection3(String custGOSection3) {
    this.custGOSection3 = custGOSection3;
  }


  public SFODataPositionCreate custGOSection4(String custGOSection4) {
    this.custGOSection4 = custGOSection4;
    return this;
  }

   /**
   * Section.
   * @return custGOSection4
   */
  public String getCustGOSection4() {
    return custGOSection4;
  }


  public void setCustGOSection4(String custGOSection4) {
    this.custGOSection4 = custGOSection4;
  }


  /**
   * Writes cust_PayrollCostCenter; costCenter is not touched.
   */
  public SFODataPositionCreate custPayrollCostCenter(String custPayrollCostCenter) {
    this.custPayrollCostCenter = custPayrollCostCenter;
    return this;
  }

   /**
   * Payroll Cost Center.
   * @return custPayrollCostCenter
   */
  public String getCustPayrollCostCenter() {
    return custPayrollCostCenter;
  }


  public void setCustPayrollCostCenter(String custPayrollCostCenter) {
    this.custPayrollCostCenter = custPayrollCostCenter;
  }


  public SFODataPositionCreate department(String department) {
    this.department = department;
    return this;
  }

   /**
   * Department.
   * @return department
   */
  public String getDepartment() {
    return department;
  }


  public void setDepartment(String department) {
    this.department = department;
  }


  public SFODataPositionCreate description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description.
   * @return description
   */
  public String getDescription() {
    return description;
  }


  public void setDescription(String description) {
    this.description = description;
  }


  public SFODataPositionCreate division(String division) {
    this.division = division;
    return this;
  }

   /**
   * Division.
   * @return division
   */
  public String getDivision() {
    return division;
  }


  public void setDivision(String division) {
    this.division = division;
  }


  /**
   * No comparison with effectiveStartDate happens here, so the two dates can be set in any order
   * and any relation.
   */
  public SFODataPositionCreate effectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
    return this;
  }

   /**
   * Effective End Date.
   * @return effectiveEndDate
   */
  public OffsetDateTime getEffectiveEndDate() {
    return effectiveEndDate;
  }


  public void setEffectiveEndDate(OffsetDateTime effectiveEndDate) {
    this.effectiveEndDate = effectiveEndDate;
  }


  /**
   * Takes the start date as given; an end date already stored is not checked against it.
   */
  public SFODataPositionCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * Effective Start Date.
   * @return effectiveStartDate
   */
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }


  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }


  public SFODataPositionCreate effectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
    return this;
  }

   /**
   * Effective Status.
   * @return effectiveStatus
   */
  public String getEffectiveStatus() {
    return effectiveStatus;
  }


  public void setEffectiveStatus(String effectiveStatus) {
    this.effectiveStatus = effectiveStatus;
  }


  public SFODataPositionCreate employeeClass(String employeeClass) {
    this.employeeClass = employeeClass;
    return this;
  }

   /**
   * Employee Class.
   * @return employeeClass
   */
  public String getEmployeeClass() {
    return employeeClass;
  }


  public void setEmployeeClass(String employeeClass) {
    this.employeeClass = employeeClass;
  }


  /**
   * Writes only the externalName_da_DK key; other locale names and the default value stay as they
   * were.
   */
  public SFODataPositionCreate externalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
    return this;
  }

  public String getExternalNameDaDK() {
    return externalNameDaDK;
  }


  public void setExternalNameDaDK(String externalNameDaDK) {
    this.externalNameDaDK = externalNameDaDK;
  }


  public SFODataPositionCreate externalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
    return this;
  }

  public String getExternalNameDeCH() {
    return externalNameDeCH;
  }


  public void setExternalNameDeCH(String externalNameDeCH) {
    this.externalNameDeCH = externalNameDeCH;
  }


  public SFODataPositionCreate externalNameDeDE(String externalNameDeDE) {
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
   * Sets the default-value name alone; the locale fields are not filled from it.
   */
  public SFODataPositionCreate externalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
    return this;
  }

  public String getExternalNameDefaultValue() {
    return externalNameDefaultValue;
  }


  public void setExternalNameDefaultValue(String externalNameDefaultValue) {
    this.externalNameDefaultValue = externalNameDefaultValue;
  }


  /**
   * Treated like every other locale setter: one field written, nothing else changed.
   */
  public SFODataPositionCreate externalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
    return this;
  }

  public String getExternalNameEnDEBUG() {
    return externalNameEnDEBUG;
  }


  public void setExternalNameEnDEBUG(String externalNameEnDEBUG) {
    this.externalNameEnDEBUG = externalNameEnDEBUG;
  }


  public SFODataPositionCreate externalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
    return this;
  }

  public String getExternalNameEnGB() {
    return externalNameEnGB;
  }


  public void setExternalNameEnGB(String externalNameEnGB) {
    this.externalNameEnGB = externalNameEnGB;
  }


  public SFODataPositionCreate externalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
    return this;
  }

  public String getExternalNameEsES() {
    return externalNameEsES;
  }


  public void setExternalNameEsES(String externalNameEsES) {
    this.externalNameEsES = externalNameEsES;
  }


  public SFODataPositionCreate externalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
    return this;
  }

  public String getExternalNameFiFI() {
    return externalNameFiFI;
  }


  public void setExternalNameFiFI(String externalNameFiFI) {
    this.externalNameFiFI = externalNameFiFI;
  }


  public SFODataPositionCreate externalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
    return this;
  }

  public String getExternalNameFrFR() {
    return externalNameFrFR;
  }


  public void setExternalNameFrFR(String externalNameFrFR) {
    this.externalNameFrFR = externalNameFrFR;
  }


  public SFODataPositionCreate externalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
    return this;
  }

  public String getExternalNameHuHU() {
    return externalNameHuHU;
  }


  public void setExternalNameHuHU(String externalNameHuHU) {
    this.externalNameHuHU = externalNameHuHU;
  }


  public SFODataPositionCreate externalNameItIT(String externalNameItIT) {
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
   * Sets the localized name directly; no code derives it from the locale fields.
   */
  public SFODataPositionCreate externalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
    return this;
  }

  public String getExternalNameLocalized() {
    return externalNameLocalized;
  }


  public void setExternalNameLocalized(String externalNameLocalized) {
    this.externalNameLocalized = externalNameLocalized;
  }


  public SFODataPositionCreate externalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
    return this;
  }

  public String getExternalNameNbNO() {
    return externalNameNbNO;
  }


  public void setExternalNameNbNO(String externalNameNbNO) {
    this.externalNameNbNO = externalNameNbNO;
  }


  public SFODataPositionCreate externalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
    return this;
  }

  public String getExternalNameNlNL() {
    return externalNameNlNL;
  }


  public void setExternalNameNlNL(String externalNameNlNL) {
    this.externalNameNlNL = externalNameNlNL;
  }


  public SFODataPositionCreate externalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
    return this;
  }

  public String getExternalNamePlPL() {
    return externalNamePlPL;
  }


  public void setExternalNamePlPL(String externalNamePlPL) {
    this.externalNamePlPL = externalNamePlPL;
  }


  public SFODataPositionCreate externalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
    return this;
  }

  public String getExternalNamePtPT() {
    return externalNamePtPT;
  }


  public void setExternalNamePtPT(String externalNamePtPT) {
    this.externalNamePtPT = externalNamePtPT;
  }


  public SFODataPositionCreate externalNameSvSE(String externalNameSvSE) {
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
   * Only the incumbent string changes here; vacant keeps its own value.
   */
  public SFODataPositionCreate incumbent(String incumbent) {
    this.incumbent = incumbent;
    return this;
  }

  public String getIncumbent() {
    return incumbent;
  }


  public void setIncumbent(String incumbent) {
    this.incumbent = incumbent;
  }


  public SFODataPositionCreate jobCode(String jobCode) {
    this.jobCode = jobCode;
    return this;
  }

   /**
   * Job Code.
   * @return jobCode
   */
  public String getJobCode() {
    return jobCode;
  }


  public void setJobCode(String jobCode) {
    this.jobCode = jobCode;
  }


  public SFODataPositionCreate jobLevel(String jobLevel) {
    this.jobLevel = jobLevel;
    return this;
  }

   /**
   * Job Level.
   * @return jobLevel
   */
  public String getJobLevel() {
    return jobLevel;
  }


  public void setJobLevel(String jobLevel) {
    this.jobLevel = jobLevel;
  }


  public SFODataPositionCreate jobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

   /**
   * Job Title.
   * @return jobTitle
   */
  public String getJobTitle() {
    return jobTitle;
  }


  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }


  public SFODataPositionCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }


  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }


  public SFODataPositionCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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
   * The passed AnyOf object is kept by reference, so later changes to it show through
   * getLegacyPositionId and in serialization.
   */
  public SFODataPositionCreate legacyPositionId(AnyOfSFODataPositionCreateLegacyPositionId legacyPositionId) {
    this.legacyPositionId = legacyPositionId;
    return this;
  }

   /**
   * Legacy position ID.
   * @return legacyPositionId
   */
  public AnyOfSFODataPositionCreateLegacyPositionId getLegacyPositionId() {
    return legacyPositionId;
  }


  public void setLegacyPositionId(AnyOfSFODataPositionCreateLegacyPositionId legacyPositionId) {
    this.legacyPositionId = legacyPositionId;
  }


  public SFODataPositionCreate location(String location) {
    this.location = location;
    return this;
  }

   /**
   * Location.
   * @return location
   */
  public String getLocation() {
    return location;
  }


  public void setLocation(String location) {
    this.location = location;
  }


  /**
   * Any string is kept; no UUID format is enforced.
   */
  public SFODataPositionCreate mdfSystemOptimisticLockUUID(String mdfSystemOptimisticLockUUID) {
    this.mdfSystemOptimisticLockUUID = mdfSystemOptimisticLockUUID;
    return this;
  }

  public String getMdfSystemOptimisticLockUUID() {
    return mdfSystemOptimisticLockUUID;
  }


  public void setMdfSystemOptimisticLockUUID(String mdfSystemOptimisticLockUUID) {
    this.mdfSystemOptimisticLockUUID = mdfSystemOptimisticLockUUID;
  }


  public SFODataPositionCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Takes a Boolean, so null can be passed to return the flag to its unset state.
   */
  public SFODataPositionCreate multipleIncumbentsAllowed(Boolean multipleIncumbentsAllowed) {
    this.multipleIncumbentsAllowed = multipleIncumbentsAllowed;
    return this;
  }

  /**
   * Returns the boxed value, which may be null; writing if (p.isMultipleIncumbentsAllowed())
   * throws NullPointerException on an unset field.
   */
  public Boolean isMultipleIncumbentsAllowed() {
    return multipleIncumbentsAllowed;
  }


  public void setMultipleIncumbentsAllowed(Boolean multipleIncumbentsAllowed) {
    this.multipleIncumbentsAllowed = multipleIncumbentsAllowed;
  }


  public SFODataPositionCreate payGrade(String payGrade) {
    this.payGrade = payGrade;
    return this;
  }

  public String getPayGrade() {
    return payGrade;
  }


  public void setPayGrade(String payGrade) {
    this.payGrade = payGrade;
  }


  public SFODataPositionCreate payRange(String payRange) {
    this.payRange = payRange;
    return this;
  }

  public String getPayRange() {
    return payRange;
  }


  public void setPayRange(String payRange) {
    this.payRange = payRange;
  }


  /**
   * Accepts null, true or false; each is kept distinct.
   */
  public SFODataPositionCreate positionControlled(Boolean positionControlled) {
    this.positionControlled = positionControlled;
    return this;
  }

  /**
   * May return null as well as true or false, so callers must handle all three before they unbox.
   */
  public Boolean isPositionControlled() {
    return positionControlled;
  }


  public void setPositionControlled(Boolean positionControlled) {
    this.positionControlled = positionControlled;
  }


  public SFODataPositionCreate positionCriticality(String positionCriticality) {
    this.positionCriticality = positionCriticality;
    return this;
  }

  public String getPositionCriticality() {
    return positionCriticality;
  }


  public void setPositionCriticality(String positionCriticality) {
    this.positionCriticality = positionCriticality;
  }


  public SFODataPositionCreate positionTitle(String positionTitle) {
    this.positionTitle = positionTitle;
    return this;
  }

   /**
   * Position Title.
   * @return positionTitle
   */
  public String getPositionTitle() {
    return positionTitle;
  }


  public void setPositionTitle(String positionTitle) {
    this.positionTitle = positionTitle;
  }


  public SFODataPositionCreate regularTemporary(String regularTemporary) {
    this.regularTemporary = regularTemporary;
    return this;
  }

   /**
   * Regular or Temporary.
   * @return regularTemporary
   */
  public String getRegularTemporary() {
    return regularTemporary;
  }


  public void setRegularTemporary(String regularTemporary) {
    this.regularTemporary = regularTemporary;
  }


  /**
   * Stores the AnyOf object by reference, with no numeric check here on what it holds.
   */
  public SFODataPositionCreate standardHours(AnyOfSFODataPositionCreateStandardHours standardHours) {
    this.standardHours = standardHours;
    return this;
  }

   /**
   * Standard Hours.
   * @return standardHours
   */
  public AnyOfSFODataPositionCreateStandardHours getStandardHours() {
    return standardHours;
  }


  public void setStandardHours(AnyOfSFODataPositionCreateStandardHours standardHours) {
    this.standardHours = standardHours;
  }


  /**
   * Stored by reference; this class does no range or sign check on the target value.
   */
  public SFODataPositionCreate targetFTE(AnyOfSFODataPositionCreateTargetFTE targetFTE) {
    this.targetFTE = targetFTE;
    return this;
  }

   /**
   * Target FTE.
   * @return targetFTE
   */
  public AnyOfSFODataPositionCreateTargetFTE getTargetFTE() {
    return targetFTE;
  }


  public void setTargetFTE(AnyOfSFODataPositionCreateTargetFTE targetFTE) {
    this.targetFTE = targetFTE;
  }


  public SFODataPositionCreate technicalParameters(String technicalParameters) {
    this.technicalParameters = technicalParameters;
    return this;
  }

   /**
   * Technical Parameters.
   * @return technicalParameters
   */
  public String getTechnicalParameters() {
    return technicalParameters;
  }


  public void setTechnicalParameters(String technicalParameters) {
    this.technicalParameters = technicalParameters;
  }


  /**
   * Kept as given; no ordering or increment logic exists here.
   */
  public SFODataPositionCreate transactionSequence(AnyOfSFODataPositionCreateTransactionSequence transactionSequence) {
    this.transactionSequence = transactionSequence;
    return this;
  }

  public AnyOfSFODataPositionCreateTransactionSequence getTransactionSequence() {
    return transactionSequence;
  }


  public void setTransactionSequence(AnyOfSFODataPositionCreateTransactionSequence transactionSequence) {
    this.transactionSequence = transactionSequence;
  }


  public SFODataPositionCreate type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Position Type.
   * @return type
   */
  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  /**
   * Stores the flag alone; incumbent is not cleared or checked when vacant is set.
   */
  public SFODataPositionCreate vacant(Boolean vacant) {
    this.vacant = vacant;
    return this;
  }

  /**
   * Returns null while vacant is unset, so a null here means "not provided", not false.
   */
  public Boolean isVacant() {
    return vacant;
  }


  public void setVacant(Boolean vacant) {
    this.vacant = vacant;
  }


  public SFODataPositionCreate businessUnitNavAtOdataBind(String businessUnitNavAtOdataBind) {
    this.businessUnitNavAtOdataBind = businessUnitNavAtOdataBind;
    return this;
  }

  public String getBusinessUnitNavAtOdataBind() {
    return businessUnitNavAtOdataBind;
  }


  public void setBusinessUnitNavAtOdataBind(String businessUnitNavAtOdataBind) {
    this.businessUnitNavAtOdataBind = businessUnitNavAtOdataBind;
  }


  public SFODataPositionCreate companyNavAtOdataBind(String companyNavAtOdataBind) {
    this.companyNavAtOdataBind = companyNavAtOdataBind;
    return this;
  }

  public String getCompanyNavAtOdataBind() {
    return companyNavAtOdataBind;
  }


  public void setCompanyNavAtOdataBind(String companyNavAtOdataBind) {
    this.companyNavAtOdataBind = companyNavAtOdataBind;
  }


  public SFODataPositionCreate costCenterNavAtOdataBind(String costCenterNavAtOdataBind) {
    this.costCenterNavAtOdataBind = costCenterNavAtOdataBind;
    return this;
  }

  public String getCostCenterNavAtOdataBind() {
    return costCenterNavAtOdataBind;
  }


  public void setCostCenterNavAtOdataBind(String costCenterNavAtOdataBind) {
    this.costCenterNavAtOdataBind = costCenterNavAtOdataBind;
  }


  public SFODataPositionCreate creationSourceNavAtOdataBind(String creationSourceNavAtOdataBind) {
    this.creationSourceNavAtOdataBind = creationSourceNavAtOdataBind;
    return this;
  }

  public String getCreationSourceNavAtOdataBind() {
    return creationSourceNavAtOdataBind;
  }


  public void setCreationSourceNavAtOdataBind(String creationSourceNavAtOdataBind) {
    this.creationSourceNavAtOdataBind = creationSourceNavAtOdataBind;
  }


  public SFODataPositionCreate custBranchCodeNavAtOdataBind(String custBranchCodeNavAtOdataBind) {
    this.custBranchCodeNavAtOdataBind = custBranchCodeNavAtOdataBind;
    return this;
  }

  public String getCustBranchCodeNavAtOdataBind() {
    return custBranchCodeNavAtOdataBind;
  }


  public void setCustBranchCodeNavAtOdataBind(String custBranchCodeNavAtOdataBind) {
    this.custBranchCodeNavAtOdataBind = custBranchCodeNavAtOdataBind;
  }


  public SFODataPositionCreate custPayrollCostCenterNavAtOdataBind(String custPayrollCostCenterNavAtOdataBind) {
    this.custPayrollCostCenterNavAtOdataBind = custPayrollCostCenterNavAtOdataBind;
    return this;
  }

  public String getCustPayrollCostCenterNavAtOdataBind() {
    return custPayrollCostCenterNavAtOdataBind;
  }


  public void setCustPayrollCostCenterNavAtOdataBind(String custPayrollCostCenterNavAtOdataBind) {
    this.custPayrollCostCenterNavAtOdataBind = custPayrollCostCenterNavAtOdataBind;
  }


  public SFODataPositionCreate departmentNavAtOdataBind(String departmentNavAtOdataBind) {
    this.departmentNavAtOdataBind = departmentNavAtOdataBind;
    return this;
  }

  public String getDepartmentNavAtOdataBind() {
    return departmentNavAtOdataBind;
  }


  public void setDepartmentNavAtOdataBind(String departmentNavAtOdataBind) {
    this.departmentNavAtOdataBind = departmentNavAtOdataBind;
  }


  public SFODataPositionCreate divisionNavAtOdataBind(String divisionNavAtOdataBind) {
    this.divisionNavAtOdataBind = divisionNavAtOdataBind;
    return this;
  }

  public String getDivisionNavAtOdataBind() {
    return divisionNavAtOdataBind;
  }


  public void setDivisionNavAtOdataBind(String divisionNavAtOdataBind) {
    this.divisionNavAtOdataBind = divisionNavAtOdataBind;
  }


  public SFODataPositionCreate effectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
    this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
    return this;
  }

  public String getEffectiveStatusNavAtOdataBind() {
    return effectiveStatusNavAtOdataBind;
  }


  public void setEffectiveStatusNavAtOdataBind(String effectiveStatusNavAtOdataBind) {
    this.effectiveStatusNavAtOdataBind = effectiveStatusNavAtOdataBind;
  }


  public SFODataPositionCreate jobCodeNavAtOdataBind(String jobCodeNavAtOdataBind) {
    this.jobCodeNavAtOdataBind = jobCodeNavAtOdataBind;
    return this;
  }

  public String getJobCodeNavAtOdataBind() {
    return jobCodeNavAtOdataBind;
  }


  public void setJobCodeNavAtOdataBind(String jobCodeNavAtOdataBind) {
    this.jobCodeNavAtOdataBind = jobCodeNavAtOdataBind;
  }


  public SFODataPositionCreate locationNavAtOdataBind(String locationNavAtOdataBind) {
    this.locationNavAtOdataBind = locationNavAtOdataBind;
    return this;
  }

  public String getLocationNavAtOdataBind() {
    return locationNavAtOdataBind;
  }


  public void setLocationNavAtOdataBind(String locationNavAtOdataBind) {
    this.locationNavAtOdataBind = locationNavAtOdataBind;
  }


  public SFODataPositionCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }


  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  public SFODataPositionCreate parentPositionAtOdataBind(String parentPositionAtOdataBind) {
    this.parentPositionAtOdataBind = parentPositionAtOdataBind;
    return this;
  }

  public String getParentPositionAtOdataBind() {
    return parentPositionAtOdataBind;
  }


  public void setParentPositionAtOdataBind(String parentPositionAtOdataBind) {
    this.parentPositionAtOdataBind = parentPositionAtOdataBind;
  }


  public SFODataPositionCreate payGradeNavAtOdataBind(String payGradeNavAtOdataBind) {
    this.payGradeNavAtOdataBind = payGradeNavAtOdataBind;
    return this;
  }

  public String getPayGradeNavAtOdataBind() {
    return payGradeNavAtOdataBind;
  }


  public void setPayGradeNavAtOdataBind(String payGradeNavAtOdataBind) {
    this.payGradeNavAtOdataBind = payGradeNavAtOdataBind;
  }


  public SFODataPositionCreate payRangeNavAtOdataBind(String payRangeNavAtOdataBind) {
    this.payRangeNavAtOdataBind = payRangeNavAtOdataBind;
    return this;
  }

  public String getPayRangeNavAtOdataBind() {
    return payRangeNavAtOdataBind;
  }


  public void setPayRangeNavAtOdataBind(String payRangeNavAtOdataBind) {
    this.payRangeNavAtOdataBind = payRangeNavAtOdataBind;
  }


  /**
   * Value equality over every field, so two separately built instances with the same contents
   * compare equal. Every setter changes the result, so an instance changed after being used as a
   * HashMap key or HashSet element can no longer be found there.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without comparing the fields one by one.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to a
    // plain instance even when every field matches; this keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw ClassCastException because the classes were found equal just above.
    SFODataPositionCreate sFODataPositionCreate = (SFODataPositionCreate) o;
    // Objects.equals treats two nulls as equal and a null and a non-null as unequal, so an unset
    // field matches only another unset field. The && chain stops at the first differing field.
    // AnyOf-typed fields compare through their own equals methods.
    return Objects.equals(this.businessUnit, sFODataPositionCreate.businessUnit) &&
        Objects.equals(this.changeReason, sFODataPositionCreate.changeReason) &&
        Objects.equals(this.code, sFODataPositionCreate.code) &&
        Objects.equals(this.comment, sFODataPositionCreate.comment) &&
        Objects.equals(this.company, sFODataPositionCreate.company) &&
        Objects.equals(this.costCenter, sFODataPositionCreate.costCenter) &&
        Objects.equals(this.createdBy, sFODataPositionCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPositionCreate.createdDateTime) &&
        Objects.equals(this.creationSource, sFODataPositionCreate.creationSource) &&
        Objects.equals(this.criticality, sFODataPositionCreate.criticality) &&
        Objects.equals(this.custBranchCode, sFODataPositionCreate.custBranchCode) &&
        Objects.equals(this.custEMEACareerBand, sFODataPositionCreate.custEMEACareerBand) &&
        Objects.equals(this.custEMEADiscipline, sFODataPositionCreate.custEMEADiscipline) &&
        Objects.equals(this.custEMEAJobFamily, sFODataPositionCreate.custEMEAJobFamily) &&
        Objects.equals(this.custGOREBOARD, sFODataPositionCreate.custGOREBOARD) &&
        Objects.equals(this.custGOSection, sFODataPositionCreate.custGOSection) &&
        Objects.equals(this.custGOSection2, sFODataPositionCreate.custGOSection2) &&
        Objects.equals(this.custGOSection3, sFODataPositionCreate.custGOSection3) &&
        Objects.equals(this.custGOSection4, sFODataPositionCreate.custGOSection4) &&
        Objects.equals(this.custPayrollCostCenter, sFODataPositionCreate.custPayrollCostCenter) &&
        Objects.equals(this.department, sFODataPositionCreate.department) &&
        Objects.equals(this.description, sFODataPositionCreate.description) &&
        Objects.equals(this.division, sFODataPositionCreate.division) &&
        Objects.equals(this.effectiveEndDate, sFODataPositionCreate.effectiveEndDate) &&
        Objects.equals(this.effectiveStartDate, sFODataPositionCreate.effectiveStartDate) &&
        Objects.equals(this.effectiveStatus, sFODataPositionCreate.effectiveStatus) &&
        Objects.equals(this.employeeClass, sFODataPositionCreate.employeeClass) &&
        Objects.equals(this.externalNameDaDK, sFODataPositionCreate.externalNameDaDK) &&
        Objects.equals(this.externalNameDeCH, sFODataPositionCreate.externalNameDeCH) &&
        Objects.equals(this.externalNameDeDE, sFODataPositionCreate.externalNameDeDE) &&
        Objects.equals(this.externalNameDefaultValue, sFODataPositionCreate.externalNameDefaultValue) &&
        Objects.equals(this.externalNameEnDEBUG, sFODataPositionCreate.externalNameEnDEBUG) &&
        Objects.equals(this.externalNameEnGB, sFODataPositionCreate.externalNameEnGB) &&
        Objects.equals(this.externalNameEsES, sFODataPositionCreate.externalNameEsES) &&
        Objects.equals(this.externalNameFiFI, sFODataPositionCreate.externalNameFiFI) &&
        Objects.equals(this.externalNameFrFR, sFODataPositionCreate.externalNameFrFR) &&
        Objects.equals(this.externalNameHuHU, sFODataPositionCreate.externalNameHuHU) &&
        Objects.equals(this.externalNameItIT, sFODataPositionCreate.externalNameItIT) &&
        Objects.equals(this.externalNameLocalized, sFODataPositionCreate.externalNameLocalized) &&
        Objects.equals(this.externalNameNbNO, sFODataPositionCreate.externalNameNbNO) &&
        Objects.equals(this.externalNameNlNL, sFODataPositionCreate.externalNameNlNL) &&
        Objects.equals(this.externalNamePlPL, sFODataPositionCreate.externalNamePlPL) &&
        Objects.equals(this.externalNamePtPT, sFODataPositionCreate.externalNamePtPT) &&
        Objects.equals(this.externalNameSvSE, sFODataPositionCreate.externalNameSvSE) &&
        Objects.equals(this.incumbent, sFODataPositionCreate.incumbent) &&
        Objects.equals(this.jobCode, sFODataPositionCreate.jobCode) &&
        Objects.equals(this.jobLevel, sFODataPositionCreate.jobLevel) &&
        Objects.equals(this.jobTitle, sFODataPositionCreate.jobTitle) &&
        Objects.equals(this.lastModifiedBy, sFODataPositionCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPositionCreate.lastModifiedDateTime) &&
        Objects.equals(this.legacyPositionId, sFODataPositionCreate.legacyPositionId) &&
        Objects.equals(this.location, sFODataPositionCreate.location) &&
        Objects.equals(this.mdfSystemOptimisticLockUUID, sFODataPositionCreate.mdfSystemOptimisticLockUUID) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPositionCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.multipleIncumbentsAllowed, sFODataPositionCreate.multipleIncumbentsAllowed) &&
        Objects.equals(this.payGrade, sFODataPositionCreate.payGrade) &&
        Objects.equals(this.payRange, sFODataPositionCreate.payRange) &&
        Objects.equals(this.positionControlled, sFODataPositionCreate.positionControlled) &&
        Objects.equals(this.positionCriticality, sFODataPositionCreate.positionCriticality) &&
        Objects.equals(this.positionTitle, sFODataPositionCreate.positionTitle) &&
        Objects.equals(this.regularTemporary, sFODataPositionCreate.regularTemporary) &&
        Objects.equals(this.standardHours, sFODataPositionCreate.standardHours) &&
        Objects.equals(this.targetFTE, sFODataPositionCreate.targetFTE) &&
        Objects.equals(this.technicalParameters, sFODataPositionCreate.technicalParameters) &&
        Objects.equals(this.transactionSequence, sFODataPositionCreate.transactionSequence) &&
        Objects.equals(this.type, sFODataPositionCreate.type) &&
        Objects.equals(this.vacant, sFODataPositionCreate.vacant) &&
        Objects.equals(this.businessUnitNavAtOdataBind, sFODataPositionCreate.businessUnitNavAtOdataBind) &&
        Objects.equals(this.companyNavAtOdataBind, sFODataPositionCreate.companyNavAtOdataBind) &&
        Objects.equals(this.costCenterNavAtOdataBind, sFODataPositionCreate.costCenterNavAtOdataBind) &&
        Objects.equals(this.creationSourceNavAtOdataBind, sFODataPositionCreate.creationSourceNavAtOdataBind) &&
        Objects.equals(this.custBranchCodeNavAtOdataBind, sFODataPositionCreate.custBranchCodeNavAtOdataBind) &&
        Objects.equals(this.custPayrollCostCenterNavAtOdataBind, sFODataPositionCreate.custPayrollCostCenterNavAtOdataBind) &&
        Objects.equals(this.departmentNavAtOdataBind, sFODataPositionCreate.departmentNavAtOdataBind) &&
        Objects.equals(this.divisionNavAtOdataBind, sFODataPositionCreate.divisionNavAtOdataBind) &&
        Objects.equals(this.effectiveStatusNavAtOdataBind, sFODataPositionCreate.effectiveStatusNavAtOdataBind) &&
        Objects.equals(this.jobCodeNavAtOdataBind, sFODataPositionCreate.jobCodeNavAtOdataBind) &&
        Objects.equals(this.locationNavAtOdataBind, sFODataPositionCreate.locationNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataPositionCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.parentPositionAtOdataBind, sFODataPositionCreate.parentPositionAtOdataBind) &&
        Objects.equals(this.payGradeNavAtOdataBind, sFODataPositionCreate.payGradeNavAtOdataBind) &&
        Objects.equals(this.payRangeNavAtOdataBind, sFODataPositionCreate.payRangeNavAtOdataBind);
  }

  /**
   * Built from the same fields as equals, which keeps the rule that equal instances share a hash
   * code; a field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each argument in order, computes 31 times the result plus
    // that argument's hash, with null counting as 0. The order of the fields therefore matters.
    // "A" has hash 65; in businessUnit it is multiplied by 31 once more than in changeReason, so
    // the two instances hash differently. Int overflow simply wraps.
    return Objects.hash(businessUnit, changeReason, code, comment, company, costCenter, createdBy, createdDateTime, creationSource, criticality, custBranchCode, custEMEACareerBand, custEMEADiscipline, custEMEAJobFamily, custGOREBOARD, custGOSection, custGOSection2, custGOSection3, custGOSection4, custPayrollCostCenter, department, description, division, effectiveEndDate, effectiveStartDate, effectiveStatus, employeeClass, externalNameDaDK, externalNameDeCH, externalNameDeDE, externalNameDefaultValue, externalNameEnDEBUG, externalNameEnGB, externalNameEsES, externalNameFiFI, externalNameFrFR, externalNameHuHU, externalNameItIT, externalNameLocalized, externalNameNbNO, externalNameNlNL, externalNamePlPL, externalNamePtPT, externalNameSvSE, incumbent, jobCode, jobLevel, jobTitle, lastModifiedBy, lastModifiedDateTime, legacyPositionId, location, mdfSystemOptimisticLockUUID, mdfSystemRecordStatus, multipleIncumbentsAllowed, payGrade, payRange, positionControlled, positionCriticality, positionTitle, regularTemporary, standardHours, targetFTE, technicalParameters, transactionSequence, type, vacant, businessUnitNavAtOdataBind, companyNavAtOdataBind, costCenterNavAtOdataBind, creationSourceNavAtOdataBind, custBranchCodeNavAtOdataBind, custPayrollCostCenterNavAtOdataBind, departmentNavAtOdataBind, divisionNavAtOdataBind, effectiveStatusNavAtOdataBind, jobCodeNavAtOdataBind, locationNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, parentPositionAtOdataBind, payGradeNavAtOdataBind, payRangeNavAtOdataBind);
  }

  /**
   * Multi-line debug text listing each field by its Java name, not its JSON key, so custGOREBOARD
   * appears rather than cust_GO_RE_BOARD.
   */
  @Override
  public String toString() {
    // A single builder collects all the lines, so the whole text is produced in one pass.
    StringBuilder sb = new StringBuilder();
    // The header holds the class name as a literal, so renaming the class does not change this
    // text.
    sb.append("class SFODataPositionCreate {\n");
    // Each field line is indented four spaces under the header; toIndentedString pushes any nested
    // line breaks to that same depth.
    sb.append("    businessUnit: ").append(toIndentedString(businessUnit)).append("\n");
    sb.append("    changeReason: ").append(toIndentedString(changeReason)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    costCenter: ").append(toIndentedString(costCenter)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime values print through their own toString, which includes the offset as stored.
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
    // Boolean fields print as true, false or null, so an unset flag stays distinguishable from
    // false.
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
    // Binding fields print under their Java names with AtOdataBind, not with the @odata.bind key
    // text.
    sb.append("    businessUnitNavAtOdataBind: ").append(toIndentedString(businessUnitNavAtOdataBind)).append("\n");
    sb.append("    companyNavAtOdataBind: ").append(toIndentedString(companyNavAtOdataBind)).append("\n");
    sb.append("    costCenterNavAtOdataBind: ").append(toIndentedString(costCenterNavAtOdataBind)).append("\n");
    sb.append("    creationSourceNavAtOdataBind: ").append(toIndentedString(creationSourceNavAtOdataBind)).append("\n");
    sb.append("    custBranchCodeNavAtOdataBind: ").append(toIndentedString(custBranchCodeNavAtOdataBind)).append("\n");
    sb.append("    custPayrollCostCenterNavAtOdataBind: ").append(toIndentedString(custPayrollCostCenterNavAtOdataBind)).append("\n");
    sb.append("    departmentNavAtOdataBind: ").append(toIndentedString(departmentNavAtOdataBind)).append("\n");
    sb.append("    divisionNavAtOdataBind: ").append(toIndentedString(divisionNavAtOdataBind)).append("\n");
    sb.append("    effectiveStatusNavAtOdataBind: ").append(toIndentedString(effectiveStatusNavAtOdataBind)).append("\n");
    sb.append("    jobCodeNavAtOdataBind: ").append(toIndentedString(jobCodeNavAtOdataBind)).append("\n");
    sb.append("    locationNavAtOdataBind: ").append(toIndentedString(locationNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    parentPositionAtOdataBind: ").append(toIndentedString(parentPositionAtOdataBind)).append("\n");
    sb.append("    payGradeNavAtOdataBind: ").append(toIndentedString(payGradeNavAtOdataBind)).append("\n");
    sb.append("    payRangeNavAtOdataBind: ").append(toIndentedString(payRangeNavAtOdataBind)).append("\n");
    // The closing brace sits at column zero, matching the header line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null instead of throwing, so toString works on a fresh instance
    // where every field is unset.
    if (o == null) {
      return "null";
    }
    // String.replace swaps every line break, not just the first, adding four spaces after each. A
    // two-line value "first\nsecond" becomes "first\n    second", so its second line lines up
    // under the field it belongs to.
    return o.toString().replace("\n", "\n    ");
  }

}
