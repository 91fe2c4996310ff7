package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Jackson-bound view of one user record. Every field starts as null, so any key missing from the
 * payload stays null rather than getting a default. The Boolean and Double fields use wrapper
 * types, so "absent" stays distinct from false or 0.0.
 */
public class SFODataUser {
  /**
   * The JSON key is fixed by this annotation, not by the Java field name. Renaming a field leaves
   * the wire format unchanged, but editing the string stops that key from binding. Each key here
   * matches its field name letter for letter, including case.
   */
  @JsonProperty("addressLine1")
  private String addressLine1 = null;

  @JsonProperty("addressLine2")
  private String addressLine2 = null;

  @JsonProperty("addressLine3")
  private String addressLine3 = null;

  @JsonProperty("assignmentUUID")
  private String assignmentUUID = null;

  @JsonProperty("businessPhone")
  private String businessPhone = null;

  @JsonProperty("cellPhone")
  private String cellPhone = null;

  @JsonProperty("citizenship")
  private String citizenship = null;

  @JsonProperty("city")
  private String city = null;

  @JsonProperty("country")
  private String country = null;

  /**
   * The keys run custom01 to custom15 with a two-digit, zero-padded suffix. A key written as
   * custom1 would not bind to custom01.
   */
  @JsonProperty("custom01")
  private String custom01 = null;

  @JsonProperty("custom02")
  private String custom02 = null;

  @JsonProperty("custom03")
  private String custom03 = null;

  @JsonProperty("custom04")
  private String custom04 = null;

  @JsonProperty("custom05")
  private String custom05 = null;

  @JsonProperty("custom06")
  private String custom06 = null;

  @JsonProperty("custom07")
  private String custom07 = null;

  @JsonProperty("custom08")
  private String custom08 = null;

  @JsonProperty("custom09")
  private String custom09 = null;

  @JsonProperty("custom10")
  private String custom10 = null;

  @JsonProperty("custom11")
  private String custom11 = null;

  @JsonProperty("custom12")
  private String custom12 = null;

  @JsonProperty("custom13")
  private String custom13 = null;

  @JsonProperty("custom14")
  private String custom14 = null;

  @JsonProperty("custom15")
  private String custom15 = null;

  /**
   * The mapper that reads this class needs java.time support registered, or Jackson rejects the
   * OffsetDateTime fields. OffsetDateTime.equals compares the local time and the offset, not just
   * the instant. So 10:00Z and 11:00+01:00 are the same moment but make two users unequal.
   */
  @JsonProperty("dateOfBirth")
  private OffsetDateTime dateOfBirth = null;

  @JsonProperty("dateOfCurrentPosition")
  private OffsetDateTime dateOfCurrentPosition = null;

  @JsonProperty("dateOfPosition")
  private OffsetDateTime dateOfPosition = null;

  @JsonProperty("defaultFullName")
  private String defaultFullName = null;

  @JsonProperty("defaultLocale")
  private String defaultLocale = null;

  @JsonProperty("department")
  private String department = null;

  @JsonProperty("division")
  private String division = null;

  @JsonProperty("email")
  private String email = null;

  @JsonProperty("empId")
  private String empId = null;

  @JsonProperty("employeeClass")
  private String employeeClass = null;

  @JsonProperty("ethnicity")
  private String ethnicity = null;

  @JsonProperty("finalJobCode")
  private String finalJobCode = null;

  @JsonProperty("firstName")
  private String firstName = null;

  @JsonProperty("hireDate")
  private OffsetDateTime hireDate = null;

  @JsonProperty("homePhone")
  private String homePhone = null;

  /**
   * This is null when the key is absent, which is not the same as false. equals treats null and
   * Boolean.FALSE as different values.
   */
  @JsonProperty("isPrimaryAssignment")
  private Boolean isPrimaryAssignment = null;

  @JsonProperty("issueComments")
  private String issueComments = null;

  @JsonProperty("jobCode")
  private String jobCode = null;

  @JsonProperty("jobTitle")
  private String jobTitle = null;

  @JsonProperty("keyPosition")
  private Boolean keyPosition = null;

  /**
   * There are three modification timestamps, each bound to its own key, and equals compares each
   * one separately. Two records that agree on one but differ on another are unequal.
   */
  @JsonProperty("lastModified")
  private OffsetDateTime lastModified = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedWithTZ")
  private OffsetDateTime lastModifiedWithTZ = null;

  @JsonProperty("lastName")
  private String lastName = null;

  @JsonProperty("localCurrencyCode")
  private String localCurrencyCode = null;

  @JsonProperty("location")
  private String location = null;

  @JsonProperty("loginMethod")
  private String loginMethod = null;

  @JsonProperty("married")
  private Boolean married = null;

  @JsonProperty("matrix1Label")
  private String matrix1Label = null;

  @JsonProperty("matrixManaged")
  private Boolean matrixManaged = null;


  /**
   * This binds the key "mi" as it stands.
   */
  @JsonProperty("mi")
  private String mi = null;

  @JsonProperty("minority")
  private Boolean minority = null;

  @JsonProperty("nationality")
  private String nationality = null;

  @JsonProperty("newToPosition")
  private Boolean newToPosition = null;

  @JsonProperty("nickname")
  private String nickname = null;

  @JsonProperty("onboardingId")
  private String onboardingId = null;

  @JsonProperty("origHireDate")
  private OffsetDateTime origHireDate = null;

  /**
   * This is held as a plain String, and equals compares it like any other field. Two records with
   * different values here are unequal even when everything else matches.
   */
  @JsonProperty("password")
  private String password = null;

  @JsonProperty("payGrade")
  private String payGrade = null;


  /**
   * Double.equals works on the bit pattern, not numeric ==. So NaN equals NaN, but 0.0 and -0.0
   * are unequal, and any amount that arrives as NaN still compares equal to itself.
   */
  @JsonProperty("promotionAmount")
  private Double promotionAmount = null;

  @JsonProperty("reasonForLeaving")
  private String reasonForLeaving = null;

  @JsonProperty("reloComments")
  private String reloComments = null;

  @JsonProperty("reloLocation")
  private String reloLocation = null;

  @JsonProperty("reloWilling")
  private String reloWilling = null;

  /**
   * salary and salaryLocal are compared separately in equals. Both follow the Double.equals rules
   * noted for promotionAmount.
   */
  @JsonProperty("salary")
  private Double salary = null;

  @JsonProperty("salaryLocal")
  private Double salaryLocal = null;

  @JsonProperty("salutation")
  private String salutation = null;


  /**
   * Value equality over every mapped property, both the scalar fields declared above and the
   * navigation and count properties. A newly added field must also be added to this chain. If it
   * is not, two users that differ only in that field compare equal. Two instances built with no
   * data at all are equal, because Objects.equals treats null and null as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // This shortcut returns true for the same reference without walking the long comparison chain.
    // It also makes equals reflexive even when a field holds a value whose own equals is not.
    if (this == o) {
      return true;
    }
    // This handles null and foreign types before the cast below. Using getClass() instead of
    // instanceof means a subclass instance never equals a plain SFODataUser, and the reverse holds
    // too. That keeps equals symmetric when a subclass adds state.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the getClass() check above guarantees o has exactly this
    // runtime class.
    SFODataUser user = (SFODataUser) o;
    // The && chain short-circuits: it returns false at the first field that differs. The fields
    // after that point are never compared. Scalar fields come first, then the navigation
    // properties. Each Objects.equals is null-safe on both sides, so a null field never throws
    // here. Each pair is compared with the field type's own equals, so two list-valued properties
    // match only when their elements match in the same order. Each navigation property and its
    // AtOdataCount partner are compared separately. A record whose count differs but whose list
    // matches still counts as unequal.
    return Objects.equals(this.addressLine1, user.addressLine1) &&
        Objects.equals(this.addressLine2, user.addressLine2) &&
        Objects.equals(this.addressLine3, user.addressLine3) &&
        Objects.equals(this.assignmentUUID, user.assignmentUUID) &&
        Objects.equals(this.businessPhone, user.businessPhone) &&
        Objects.equals(this.cellPhone, user.cellPhone) &&
        Objects.equals(this.citizenship, user.citizenship) &&
        Objects.equals(this.city, user.city) &&
        Objects.equals(this.country, user.country) &&
        Objects.equals(this.custom01, user.custom01) &&
        Objects.equals(this.custom02, user.custom02) &&
        Objects.equals(this.custom03, user.custom03) &&
        Objects.equals(this.custom04, user.custom04) &&
        Objects.equals(this.custom05, user.custom05) &&
        Objects.equals(this.custom06, user.custom06) &&
        Objects.equals(this.custom07, user.custom07) &&
        Objects.equals(this.custom08, user.custom08) &&
        Objects.equals(this.custom09, user.custom09) &&
        Objects.equals(this.custom10, user.custom10) &&
        Objects.equals(this.custom11, user.custom11) &&
        Objects.equals(this.custom12, user.custom12) &&
        Objects.equals(this.custom13, user.custom13) &&
        Objects.equals(this.custom14, user.custom14) &&
        Objects.equals(this.custom15, user.custom15) &&
        Objects.equals(this.dateOfBirth, user.dateOfBirth) &&
        Objects.equals(this.dateOfCurrentPosition, user.dateOfCurrentPosition) &&
        Objects.equals(this.dateOfPosition, user.dateOfPosition) &&
        Objects.equals(this.defaultFullName, user.defaultFullName) &&
        Objects.equals(this.defaultLocale, user.defaultLocale) &&
        Objects.equals(this.department, user.department) &&
        Objects.equals(this.division, user.division) &&
        Objects.equals(this.email, user.email) &&
        Objects.equals(this.empId, user.empId) &&
        Objects.equals(this.employeeClass, user.employeeClass) &&
        Objects.equals(this.ethnicity, user.ethnicity) &&
        Objects.equals(this.finalJobCode, user.finalJobCode) &&
        Objects.equals(this.firstName, user.firstName) &&
        Objects.equals(this.hireDate, user.hireDate) &&
        Objects.equals(this.homePhone, user.homePhone) &&
        Objects.equals(this.isPrimaryAssignment, user.isPrimaryAssignment) &&
        Objects.equals(this.issueComments, user.issueComments) &&
        Objects.equals(this.jobCode, user.jobCode) &&
        Objects.equals(this.jobTitle, user.jobTitle) &&
        Objects.equals(this.keyPosition, user.keyPosition) &&
        Objects.equals(this.lastModified, user.lastModified) &&
        Objects.equals(this.lastModifiedDateTime, user.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedWithTZ, user.lastModifiedWithTZ) &&
        Objects.equals(this.lastName, user.lastName) &&
        Objects.equals(this.localCurrencyCode, user.localCurrencyCode) &&
        Objects.equals(this.location, user.location) &&
        Objects.equals(this.loginMethod, user.loginMethod) &&
        Objects.equals(this.married, user.married) &&
        Objects.equals(this.matrix1Label, user.matrix1Label) &&
        Objects.equals(this.matrixManaged, user.matrixManaged) &&
        Objects.equals(this.mi, user.mi) &&
        Objects.equals(this.minority, user.minority) &&
        Objects.equals(this.nationality, user.nationality) &&
        Objects.equals(this.newToPosition, user.newToPosition) &&
        Objects.equals(this.nickname, user.nickname) &&
        Objects.equals(this.onboardingId, user.onboardingId) &&
        Objects.equals(this.origHireDate, user.origHireDate) &&
        Objects.equals(this.password, user.password) &&
        Objects.equals(this.payGrade, user.payGrade) &&
        Objects.equals(this.promotionAmount, user.promotionAmount) &&
        Objects.equals(this.reasonForLeaving, user.reasonForLeaving) &&
        Objects.equals(this.reloComments, user.reloComments) &&
        Objects.equals(this.reloLocation, user.reloLocation) &&
        Objects.equals(this.reloWilling, user.reloWilling) &&
        Objects.equals(this.salary, user.salary) &&
        Objects.equals(this.salaryLocal, user.salaryLocal) &&
        Objects.equals(this.salutation, user.salutation) &&
        Objects.equals(this.sciLastModified, user.sciLastModified) &&
        Objects.equals(this.serviceDate, user.serviceDate) &&
        Objects.equals(this.ssn, user.ssn) &&
        Objects.equals(this.state, user.state) &&
        Objects.equals(this.status, user.status) &&
        Objects.equals(this.suffix, user.suffix) &&
        Objects.equals(this.sysCostOfSource, user.sysCostOfSource) &&
        Objects.equals(this.sysSource, user.sysSource) &&
        Objects.equals(this.sysStartingSalary, user.sysStartingSalary) &&
        Objects.equals(this.teamMembersSize, user.teamMembersSize) &&
        Objects.equals(this.timeZone, user.timeZone) &&
        Objects.equals(this.title, user.title) &&
        Objects.equals(this.totalTeamSize, user.totalTeamSize) &&
        Objects.equals(this.userId, user.userId) &&
        Objects.equals(this.username, user.username) &&
        Objects.equals(this.veteranDisabled, user.veteranDisabled) &&
        Objects.equals(this.veteranMedal, user.veteranMedal) &&
        Objects.equals(this.veteranProtected, user.veteranProtected) &&
        Objects.equals(this.veteranSeparated, user.veteranSeparated) &&
        Objects.equals(this.zipCode, user.zipCode) &&
        Objects.equals(this.assignedAddSupervisorOfApprenticeNav, user.assignedAddSupervisorOfApprenticeNav) &&
        Objects.equals(this.assignedAddSupervisorOfApprenticeNavAtOdataCount, user.assignedAddSupervisorOfApprenticeNavAtOdataCount) &&
        Objects.equals(this.assignedAddSupervisorOfApprenticeNav1, user.assignedAddSupervisorOfApprenticeNav1) &&
        Objects.equals(this.assignedAddSupervisorOfApprenticeNav1AtOdataCount, user.assignedAddSupervisorOfApprenticeNav1AtOdataCount) &&
        Objects.equals(this.assigneeUserIdOfDomainEventAlertNav, user.assigneeUserIdOfDomainEventAlertNav) &&
        Objects.equals(this.assigneeUserIdOfDomainEventAlertNavAtOdataCount, user.assigneeUserIdOfDomainEventAlertNavAtOdataCount) &&
        Objects.equals(this.assigneeUserIdOfDomainEventAlertNav1, user.assigneeUserIdOfDomainEventAlertNav1) &&
        Objects.equals(this.assigneeUserIdOfDomainEventAlertNav1AtOdataCount, user.assigneeUserIdOfDomainEventAlertNav1AtOdataCount) &&
        Objects.equals(this.codeOfRightToReturnNav, user.codeOfRightToReturnNav) &&
        Objects.equals(this.codeOfRightToReturnNavAtOdataCount, user.codeOfRightToReturnNavAtOdataCount) &&
        Objects.equals(this.competencyRatingNav, user.competencyRatingNav) &&
        Objects.equals(this.competencyRatingNavAtOdataCount, user.competencyRatingNavAtOdataCount) &&
        Objects.equals(this.costCenterManagerOfFOCostCenterNav, user.costCenterManagerOfFOCostCenterNav) &&
        Objects.equals(this.costCenterManagerOfFOCostCenterNavAtOdataCount, user.costCenterManagerOfFOCostCenterNavAtOdataCount) &&
        Objects.equals(this.costCenterManagerOfFOCostCenterNav1, user.costCenterManagerOfFOCostCenterNav1) &&
        Objects.equals(this.costCenterManagerOfFOCostCenterNav1AtOdataCount, user.costCenterManagerOfFOCostCenterNav1AtOdataCount) &&
        Objects.equals(this.decentralTrainerUserIdOfDepartmentApprenticeDetailNav, user.decentralTrainerUserIdOfDepartmentApprenticeDetailNav) &&
        Objects.equals(this.decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount, user.decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount) &&
        Objects.equals(this.delegateeOfAutoDelegateDetailNav, user.delegateeOfAutoDelegateDetailNav) &&
        Objects.equals(this.delegateeOfAutoDelegateDetailNavAtOdataCount, user.delegateeOfAutoDelegateDetailNavAtOdataCount) &&
        Objects.equals(this.delegatorOfAutoDelegateConfigNav, user.delegatorOfAutoDelegateConfigNav) &&
        Objects.equals(this.delegatorOfAutoDelegateConfigNavAtOdataCount, user.delegatorOfAutoDelegateConfigNavAtOdataCount) &&
        Objects.equals(this.delegatorOfAutoDelegateConfigNav1, user.delegatorOfAutoDelegateConfigNav1) &&
        Objects.equals(this.delegatorOfAutoDelegateConfigNav1AtOdataCount, user.delegatorOfAutoDelegateConfigNav1AtOdataCount) &&
        Objects.equals(this.directReports, user.directReports) &&
        Objects.equals(this.directReportsAtOdataCount, user.directReportsAtOdataCount) &&
        Objects.equals(this.empInfo, user.empInfo) &&
        Objects.equals(this.employmentIdentityOfDRTMPurgeFreezeNav, user.employmentIdentityOfDRTMPurgeFreezeNav) &&
        Objects.equals(this.employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount, user.employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount) &&
        Objects.equals(this.externalCodeOfcustEMEAHRdataNav, user.externalCodeOfcustEMEAHRdataNav) &&
        Objects.equals(this.externalCodeOfcustEMEAHRdataNavAtOdataCount, user.externalCodeOfcustEMEAHRdataNavAtOdataCount) &&
        Objects.equals(this.externalCodeOfcustEMEAHRdataNav1, user.externalCodeOfcustEMEAHRdataNav1) &&
        Objects.equals(this.externalCodeOfcustEMEAHRdataNav1AtOdataCount, user.externalCodeOfcustEMEAHRdataNav1AtOdataCount) &&
        Objects.equals(this.externalCodeOfcustEMEAPAYCOMPONENTSNav, user.externalCodeOfcustEMEAPAYCOMPONENTSNav) &&
        Objects.equals(this.externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount, user.externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount) &&
        Objects.equals(this.externalCodeOfcustHYPERIONNav, user.externalCodeOfcustHYPERIONNav) &&
        Objects.equals(this.externalCodeOfcustHYPERIONNavAtOdataCount, user.externalCodeOfcustHYPERIONNavAtOdataCount) &&
        Objects.equals(this.headOfUnitOfFOBusinessUnitNav, user.headOfUnitOfFOBusinessUnitNav) &&
        Objects.equals(this.headOfUnitOfFOBusinessUnitNavAtOdataCount, user.headOfUnitOfFOBusinessUnitNavAtOdataCount) &&
        Objects.equals(this.headOfUnitOfFOBusinessUnitNav1, user.headOfUnitOfFOBusinessUnitNav1) &&
        Objects.equals(this.headOfUnitOfFOBusinessUnitNav1AtOdataCount, user.headOfUnitOfFOBusinessUnitNav1AtOdataCount) &&
        Objects.equals(this.headOfUnitOfFODepartmentNav, user.headOfUnitOfFODepartmentNav) &&
        Objects.equals(this.headOfUnitOfFODepartmentNavAtOdataCount, user.headOfUnitOfFODepartmentNavAtOdataCount) &&
        Objects.equals(this.headOfUnitOfFODepartmentNav1, user.headOfUnitOfFODepartmentNav1) &&
        Objects.equals(this.headOfUnitOfFODepartmentNav1AtOdataCount, user.headOfUnitOfFODepartmentNav1AtOdataCount) &&
        Objects.equals(this.headOfUnitOfFODivisionNav, user.headOfUnitOfFODivisionNav) &&
        Objects.equals(this.headOfUnitOfFODivisionNavAtOdataCount, user.headOfUnitOfFODivisionNavAtOdataCount) &&
        Objects.equals(this.hr, user.hr) &&
        Objects.equals(this.hrReports, user.hrReports) &&
        Objects.equals(this.hrReportsAtOdataCount, user.hrReportsAtOdataCount) &&
        Objects.equals(this.incumbentOfPositionNav, user.incumbentOfPositionNav) &&
        Objects.equals(this.incumbentOfPositionNavAtOdataCount, user.incumbentOfPositionNavAtOdataCount) &&
        Objects.equals(this.incumbentOfPositionNav1, user.incumbentOfPositionNav1) &&
        Objects.equals(this.incumbentOfPositionNav1AtOdataCount, user.incumbentOfPositionNav1AtOdataCount) &&
        Objects.equals(this.manager, user.manager) &&
        Objects.equals(this.matrixManager, user.matrixManager) &&
        Objects.equals(this.matrixManagerAtOdataCount, user.matrixManagerAtOdataCount) &&
        Objects.equals(this.matrixReports, user.matrixReports) &&
        Objects.equals(this.matrixReportsAtOdataCount, user.matrixReportsAtOdataCount) &&
        Objects.equals(this.personKeyNav, user.personKeyNav) &&
        Objects.equals(this.proxy, user.proxy) &&
        Objects.equals(this.proxyAtOdataCount, user.proxyAtOdataCount) &&
        Objects.equals(this.reasonForLeavingNav, user.reasonForLeavingNav) &&
        Objects.equals(this.reloWillingNav, user.reloWillingNav) &&
        Objects.equals(this.salutationNav, user.salutationNav) &&
        Objects.equals(this.secondManager, user.secondManager) &&
        Objects.equals(this.secondReports, user.secondReports) &&
        Objects.equals(this.secondReportsAtOdataCount, user.secondReportsAtOdataCount) &&
        Objects.equals(this.sysSourceNav, user.sysSourceNav) &&
        Objects.equals(this.targetIdOfTimeManagementAlertNav, user.targetIdOfTimeManagementAlertNav) &&
        Objects.equals(this.targetIdOfTimeManagementAlertNavAtOdataCount, user.targetIdOfTimeManagementAlertNavAtOdataCount) &&
        Objects.equals(this.targetIdOfTimeManagementAlertNav1, user.targetIdOfTimeManagementAlertNav1) &&
        Objects.equals(this.targetIdOfTimeManagementAlertNav1AtOdataCount, user.targetIdOfTimeManagementAlertNav1AtOdataCount) &&
        Objects.equals(this.userIdOfAccrualCalculationBaseNav, user.userIdOfAccrualCalculationBaseNav) &&
        Objects.equals(this.userIdOfAccrualCalculationBaseNavAtOdataCount, user.userIdOfAccrualCalculationBaseNavAtOdataCount) &&
        Objects.equals(this.userIdOfAccrualCalculationBaseNav1, user.userIdOfAccrualCalculationBaseNav1) &&
        Objects.equals(this.userIdOfAccrualCalculationBaseNav1AtOdataCount, user.userIdOfAccrualCalculationBaseNav1AtOdataCount) &&
        Objects.equals(this.userIdOfBudgetGroupNav, user.userIdOfBudgetGroupNav) &&
        Objects.equals(this.userIdOfBudgetGroupNavAtOdataCount, user.userIdOfBudgetGroupNavAtOdataCount) &&
        Objects.equals(this.userIdOfBudgetGroupNav1, user.userIdOfBudgetGroupNav1) &&
        Objects.equals(this.userIdOfBudgetGroupNav1AtOdataCount, user.userIdOfBudgetGroupNav1AtOdataCount) &&
        Objects.equals(this.userIdOfDataReplicationProxyNav, user.userIdOfDataReplicationProxyNav) &&
        Objects.equals(this.userIdOfDataReplicationProxyNavAtOdataCount, user.userIdOfDataReplicationProxyNavAtOdataCount) &&
        Objects.equals(this.userIdOfDataReplicationProxyNav1, user.userIdOfDataReplicationProxyNav1) &&
        Objects.equals(this.userIdOfDataReplicationProxyNav1AtOdataCount, user.userIdOfDataReplicationProxyNav1AtOdataCount) &&
        Objects.equals(this.userIdOfEmployeePayrollRunResultsNav, user.userIdOfEmployeePayrollRunResultsNav) &&
        Objects.equals(this.userIdOfEmployeePayrollRunResultsNavAtOdataCount, user.userIdOfEmployeePayrollRunResultsNavAtOdataCount) &&
        Objects.equals(this.userIdOfEmployeeTimeGroupNav, user.userIdOfEmployeeTimeGroupNav) &&
        Objects.equals(this.userIdOfEmployeeTimeGroupNavAtOdataCount, user.userIdOfEmployeeTimeGroupNavAtOdataCount) &&
        Objects.equals(this.userIdOfEmployeeTimeGroupNav1, user.userIdOfEmployeeTimeGroupNav1) &&
        Objects.equals(this.userIdOfEmployeeTimeGroupNav1AtOdataCount, user.userIdOfEmployeeTimeGroupNav1AtOdataCount) &&
        Objects.equals(this.userIdOfEmployeeTimeNav, user.userIdOfEmployeeTimeNav) &&
        Objects.equals(this.userIdOfEmployeeTimeNavAtOdataCount, user.userIdOfEmployeeTimeNavAtOdataCount) &&
        Objects.equals(this.userIdOfHRISChangeLogDataReplicationNav, user.userIdOfHRISChangeLogDataReplicationNav) &&
        Objects.equals(this.userIdOfHRISChangeLogDataReplicationNavAtOdataCount, user.userIdOfHRISChangeLogDataReplicationNavAtOdataCount) &&
        Objects.equals(this.userIdOfHRISChangeLogDataReplicationNav1, user.userIdOfHRISChangeLogDataReplicationNav1) &&
        Objects.equals(this.userIdOfHRISChangeLogDataReplicationNav1AtOdataCount, user.userIdOfHRISChangeLogDataReplicationNav1AtOdataCount) &&
        Objects.equals(this.userIdOfPositionRightToReturnNav, user.userIdOfPositionRightToReturnNav) &&
        Objects.equals(this.userIdOfPositionRightToReturnNavAtOdataCount, user.userIdOfPositionRightToReturnNavAtOdataCount) &&
        Objects.equals(this.userIdOfTemporaryTimeInformationNav, user.userIdOfTemporaryTimeInformationNav) &&
        Objects.equals(this.userIdOfTemporaryTimeInformationNavAtOdataCount, user.userIdOfTemporaryTimeInformationNavAtOdataCount) &&
        Objects.equals(this.userIdOfTimeAccountNav, user.userIdOfTimeAccountNav) &&
        Objects.equals(this.userIdOfTimeAccountNavAtOdataCount, user.userIdOfTimeAccountNavAtOdataCount) &&
        Objects.equals(this.userIdOfTimeAccountNav1, user.userIdOfTimeAccountNav1) &&
        Objects.equals(this.userIdOfTimeAccountNav1AtOdataCount, user.userIdOfTimeAccountNav1AtOdataCount) &&
        Objects.equals(this.userIdOfTimeAccountSnapshotNav, user.userIdOfTimeAccountSnapshotNav) &&
        Objects.equals(this.userIdOfTimeAccountSnapshotNavAtOdataCount, user.userIdOfTimeAccountSnapshotNavAtOdataCount) &&
        Objects.equals(this.userIdOfWorkScheduleNav, user.userIdOfWorkScheduleNav) &&
        Objects.equals(this.userIdOfWorkScheduleNavAtOdataCount, user.userIdOfWorkScheduleNavAtOdataCount) &&
        Objects.equals(this.userIdOfWorkScheduleNav1, user.userIdOfWorkScheduleNav1) &&
        Objects.equals(this.userIdOfWorkScheduleNav1AtOdataCount, user.userIdOfWorkScheduleNav1AtOdataCount) &&
        Objects.equals(this.userOfApprenticeNav, user.userOfApprenticeNav) &&
        Objects.equals(this.userOfApprenticeNavAtOdataCount, user.userOfApprenticeNavAtOdataCount) &&
        Objects.equals(this.userOfApprenticeNav1, user.userOfApprenticeNav1) &&
        Objects.equals(this.userOfApprenticeNav1AtOdataCount, user.userOfApprenticeNav1AtOdataCount) &&
        Objects.equals(this.userPermissionsNav, user.userPermissionsNav) &&
        Objects.equals(this.usersSysIdOfEmpCostDistributionNav, user.usersSysIdOfEmpCostDistributionNav) &&
        Objects.equals(this.usersSysIdOfEmpCostDistributionNavAtOdataCount, user.usersSysIdOfEmpCostDistributionNavAtOdataCount) &&
        Objects.equals(this.usersSysIdOfEmpCostDistributionNav1, user.usersSysIdOfEmpCostDistributionNav1) &&
        Objects.equals(this.usersSysIdOfEmpCostDistributionNav1AtOdataCount, user.usersSysIdOfEmpCostDistributionNav1AtOdataCount) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationConfirmationNav, user.usersSysIdOfEmployeeDataReplicationConfirmationNav) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount, user.usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationConfirmationNav1, user.usersSysIdOfEmployeeDataReplicationConfirmationNav1) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount, user.usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationElementNav, user.usersSysIdOfEmployeeDataReplicationElementNav) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount, user.usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationNotificationNav, user.usersSysIdOfEmployeeDataReplicationNotificationNav) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount, user.usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationNotificationNav1, user.usersSysIdOfEmployeeDataReplicationNotificationNav1) &&
        Objects.equals(this.usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount, user.usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount) &&
        Objects.equals(this.usersSysIdOfHireDateChangeNav, user.usersSysIdOfHireDateChangeNav) &&
        Objects.equals(this.usersSysIdOfHireDateChangeNavAtOdataCount, user.usersSysIdOfHireDateChangeNavAtOdataCount) &&
        Objects.equals(this.usersSysIdOfHireDateChangeNav1, user.usersSysIdOfHireDateChangeNav1) &&
        Objects.equals(this.usersSysIdOfHireDateChangeNav1AtOdataCount, user.usersSysIdOfHireDateChangeNav1AtOdataCount) &&
        Objects.equals(this.usersSysIdOfSecondaryAssignmentsItemNav, user.usersSysIdOfSecondaryAssignmentsItemNav) &&
        Objects.equals(this.usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount, user.usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount) &&
        Objects.equals(this.usersSysIdOfSecondaryAssignmentsItemNav1, user.usersSysIdOfSecondaryAssignmentsItemNav1) &&
        Objects.equals(this.usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount, user.usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount) &&
        Objects.equals(this.workerOfPaymentInformationV3Nav, user.workerOfPaymentInformationV3Nav) &&
        Objects.equals(this.workerOfPaymentInformationV3NavAtOdataCount, user.workerOfPaymentInformationV3NavAtOdataCount) &&
        Objects.equals(this.workerOfPaymentInformationV3Nav1, user.workerOfPaymentInformationV3Nav1) &&
        Objects.equals(this.workerOfPaymentInformationV3Nav1AtOdataCount, user.workerOfPaymentInformationV3Nav1AtOdataCount);
  }

}
