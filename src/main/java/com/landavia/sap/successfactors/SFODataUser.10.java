package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;

/**
 * Jackson binding target for one user record. Every property is optional: each field starts as
 * null and stays null when the JSON has no such key, so the code that reads it must expect null on
 * every field.
 */
public class SFODataUser {
    /**
     * The annotation value, not the Java field name, is the JSON key. Renaming a field leaves the
     * mapping intact, but changing the string breaks binding for that property.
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
     * These fifteen numbered slots are separate properties, each bound to its own key. They are
     * not a list, so adding a sixteenth means a new field, annotation and toString line.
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
     * Reading these OffsetDateTime fields needs a Jackson mapper with java.time support
     * registered. Without it, a date in the payload makes deserialization fail rather than leaving
     * the field null. The value keeps the offset it was sent with and is not normalised to one
     * zone.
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
     * Boolean is boxed so a missing key (null) stays distinct from an explicit false. The explicit
     * name keeps the JSON key as "isPrimaryAssignment", whatever naming rule would otherwise apply
     * to an "is" prefix.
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
     * lastModified, lastModifiedDateTime and lastModifiedWithTZ are three independent properties.
     * Nothing here derives one from another or checks that they agree.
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

    @JsonProperty("password")
    private String password = null;

    @JsonProperty("payGrade")
    private String payGrade = null;

    /**
     * Amounts are held as Double, so decimal values are kept only approximately. For example, 0.1
     * has no exact binary form, and sums of such values can differ in the last digits.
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
     * salary and salaryLocal are bound as given. Nothing in this class converts between them or
     * ties either one to localCurrencyCode.
     */
    @JsonProperty("salary")
    private Double salary = null;

    @JsonProperty("salaryLocal")
    private Double salaryLocal = null;

    @JsonProperty("salutation")
    private String salutation = null;

    
    /**
     * Builds a multi-line dump with one "    name: value" line per field, in a fixed order,
     * wrapped in "class SFODataUser {" and "}". The labels are literal strings, so renaming a
     * field does not update its label. Keep the two in step by hand.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        // The header is a literal, so a subclass still prints "class SFODataUser {".
        sb.append("class SFODataUser {\n");
        
        // Every value goes through toIndentedString, so a null field prints as the word null. A
        // String field holding the text "null" prints the same way.
        sb.append("    addressLine1: ").append(toIndentedString(addressLine1)).append("\n");
        sb.append("    addressLine2: ").append(toIndentedString(addressLine2)).append("\n");
        sb.append("    addressLine3: ").append(toIndentedString(addressLine3)).append("\n");
        sb.append("    assignmentUUID: ").append(toIndentedString(assignmentUUID)).append("\n");
        sb.append("    businessPhone: ").append(toIndentedString(businessPhone)).append("\n");
        sb.append("    cellPhone: ").append(toIndentedString(cellPhone)).append("\n");
        sb.append("    citizenship: ").append(toIndentedString(citizenship)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    country: ").append(toIndentedString(country)).append("\n");
        sb.append("    custom01: ").append(toIndentedString(custom01)).append("\n");
        sb.append("    custom02: ").append(toIndentedString(custom02)).append("\n");
        sb.append("    custom03: ").append(toIndentedString(custom03)).append("\n");
        sb.append("    custom04: ").append(toIndentedString(custom04)).append("\n");
        sb.append("    custom05: ").append(toIndentedString(custom05)).append("\n");
        sb.append("    custom06: ").append(toIndentedString(custom06)).append("\n");
        sb.append("    custom07: ").append(toIndentedString(custom07)).append("\n");
        sb.append("    custom08: ").append(toIndentedString(custom08)).append("\n");
        sb.append("    custom09: ").append(toIndentedString(custom09)).append("\n");
        sb.append("    custom10: ").append(toIndentedString(custom10)).append("\n");
        sb.append("    custom11: ").append(toIndentedString(custom11)).append("\n");
        sb.append("    custom12: ").append(toIndentedString(custom12)).append("\n");
        sb.append("    custom13: ").append(toIndentedString(custom13)).append("\n");
        sb.append("    custom14: ").append(toIndentedString(custom14)).append("\n");
        sb.append("    custom15: ").append(toIndentedString(custom15)).append("\n");
        sb.append("    dateOfBirth: ").append(toIndentedString(dateOfBirth)).append("\n");
        sb.append("    dateOfCurrentPosition: ").append(toIndentedString(dateOfCurrentPosition)).append("\n");
        sb.append("    dateOfPosition: ").append(toIndentedString(dateOfPosition)).append("\n");
        sb.append("    defaultFullName: ").append(toIndentedString(defaultFullName)).append("\n");
        sb.append("    defaultLocale: ").append(toIndentedString(defaultLocale)).append("\n");
        sb.append("    department: ").append(toIndentedString(department)).append("\n");
        sb.append("    division: ").append(toIndentedString(division)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
        sb.append("    employeeClass: ").append(toIndentedString(employeeClass)).append("\n");
        sb.append("    ethnicity: ").append(toIndentedString(ethnicity)).append("\n");
        sb.append("    finalJobCode: ").append(toIndentedString(finalJobCode)).append("\n");
        sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
        sb.append("    hireDate: ").append(toIndentedString(hireDate)).append("\n");
        sb.append("    homePhone: ").append(toIndentedString(homePhone)).append("\n");
        sb.append("    isPrimaryAssignment: ").append(toIndentedString(isPrimaryAssignment)).append("\n");
        sb.append("    issueComments: ").append(toIndentedString(issueComments)).append("\n");
        sb.append("    jobCode: ").append(toIndentedString(jobCode)).append("\n");
        sb.append("    jobTitle: ").append(toIndentedString(jobTitle)).append("\n");
        sb.append("    keyPosition: ").append(toIndentedString(keyPosition)).append("\n");
        sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    lastModifiedWithTZ: ").append(toIndentedString(lastModifiedWithTZ)).append("\n");
        sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
        sb.append("    localCurrencyCode: ").append(toIndentedString(localCurrencyCode)).append("\n");
        sb.append("    location: ").append(toIndentedString(location)).append("\n");
        sb.append("    loginMethod: ").append(toIndentedString(loginMethod)).append("\n");
        sb.append("    married: ").append(toIndentedString(married)).append("\n");
        sb.append("    matrix1Label: ").append(toIndentedString(matrix1Label)).append("\n");
        sb.append("    matrixManaged: ").append(toIndentedString(matrixManaged)).append("\n");
        sb.append("    mi: ").append(toIndentedString(mi)).append("\n");
        sb.append("    minority: ").append(toIndentedString(minority)).append("\n");
        sb.append("    nationality: ").append(toIndentedString(nationality)).append("\n");
        sb.append("    newToPosition: ").append(toIndentedString(newToPosition)).append("\n");
        sb.append("    nickname: ").append(toIndentedString(nickname)).append("\n");
        sb.append("    onboardingId: ").append(toIndentedString(onboardingId)).append("\n");
        sb.append("    origHireDate: ").append(toIndentedString(origHireDate)).append("\n");
        sb.append("    password: ").append(toIndentedString(password)).append("\n");
        sb.append("    payGrade: ").append(toIndentedString(payGrade)).append("\n");
        sb.append("    promotionAmount: ").append(toIndentedString(promotionAmount)).append("\n");
        sb.append("    reasonForLeaving: ").append(toIndentedString(reasonForLeaving)).append("\n");
        sb.append("    reloComments: ").append(toIndentedString(reloComments)).append("\n");
        sb.append("    reloLocation: ").append(toIndentedString(reloLocation)).append("\n");
        sb.append("    reloWilling: ").append(toIndentedString(reloWilling)).append("\n");
        sb.append("    salary: ").append(toIndentedString(salary)).append("\n");
        sb.append("    salaryLocal: ").append(toIndentedString(salaryLocal)).append("\n");
        sb.append("    salutation: ").append(toIndentedString(salutation)).append("\n");
        sb.append("    sciLastModified: ").append(toIndentedString(sciLastModified)).append("\n");
        sb.append("    serviceDate: ").append(toIndentedString(serviceDate)).append("\n");
        sb.append("    ssn: ").append(toIndentedString(ssn)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    suffix: ").append(toIndentedString(suffix)).append("\n");
        sb.append("    sysCostOfSource: ").append(toIndentedString(sysCostOfSource)).append("\n");
        sb.append("    sysSource: ").append(toIndentedString(sysSource)).append("\n");
        sb.append("    sysStartingSalary: ").append(toIndentedString(sysStartingSalary)).append("\n");
        sb.append("    teamMembersSize: ").append(toIndentedString(teamMembersSize)).append("\n");
        sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    totalTeamSize: ").append(toIndentedString(totalTeamSize)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    username: ").append(toIndentedString(username)).append("\n");
        sb.append("    veteranDisabled: ").append(toIndentedString(veteranDisabled)).append("\n");
        sb.append("    veteranMedal: ").append(toIndentedString(veteranMedal)).append("\n");
        sb.append("    veteranProtected: ").append(toIndentedString(veteranProtected)).append("\n");
        sb.append("    veteranSeparated: ").append(toIndentedString(veteranSeparated)).append("\n");
        sb.append("    zipCode: ").append(toIndentedString(zipCode)).append("\n");
        // From here on, each navigation entry is followed directly by its "AtOdataCount"
        // companion. A "Nav1" variant has its own pair. Keep each pair adjacent when adding or
        // removing entries, so the dump stays readable.
        sb.append("    assignedAddSupervisorOfApprenticeNav: ").append(toIndentedString(assignedAddSupervisorOfApprenticeNav)).append("\n");
        sb.append("    assignedAddSupervisorOfApprenticeNavAtOdataCount: ").append(toIndentedString(assignedAddSupervisorOfApprenticeNavAtOdataCount)).append("\n");
        sb.append("    assignedAddSupervisorOfApprenticeNav1: ").append(toIndentedString(assignedAddSupervisorOfApprenticeNav1)).append("\n");
        sb.append("    assignedAddSupervisorOfApprenticeNav1AtOdataCount: ").append(toIndentedString(assignedAddSupervisorOfApprenticeNav1AtOdataCount)).append("\n");
        sb.append("    assigneeUserIdOfDomainEventAlertNav: ").append(toIndentedString(assigneeUserIdOfDomainEventAlertNav)).append("\n");
        sb.append("    assigneeUserIdOfDomainEventAlertNavAtOdataCount: ").append(toIndentedString(assigneeUserIdOfDomainEventAlertNavAtOdataCount)).append("\n");
        sb.append("    assigneeUserIdOfDomainEventAlertNav1: ").append(toIndentedString(assigneeUserIdOfDomainEventAlertNav1)).append("\n");
        sb.append("    assigneeUserIdOfDomainEventAlertNav1AtOdataCount: ").append(toIndentedString(assigneeUserIdOfDomainEventAlertNav1AtOdataCount)).append("\n");
        sb.append("    codeOfRightToReturnNav: ").append(toIndentedString(codeOfRightToReturnNav)).append("\n");
        sb.append("    codeOfRightToReturnNavAtOdataCount: ").append(toIndentedString(codeOfRightToReturnNavAtOdataCount)).append("\n");
        sb.append("    competencyRatingNav: ").append(toIndentedString(competencyRatingNav)).append("\n");
        sb.append("    competencyRatingNavAtOdataCount: ").append(toIndentedString(competencyRatingNavAtOdataCount)).append("\n");
        sb.append("    costCenterManagerOfFOCostCenterNav: ").append(toIndentedString(costCenterManagerOfFOCostCenterNav)).append("\n");
        sb.append("    costCenterManagerOfFOCostCenterNavAtOdataCount: ").append(toIndentedString(costCenterManagerOfFOCostCenterNavAtOdataCount)).append("\n");
        sb.append("    costCenterManagerOfFOCostCenterNav1: ").append(toIndentedString(costCenterManagerOfFOCostCenterNav1)).append("\n");
        sb.append("    costCenterManagerOfFOCostCenterNav1AtOdataCount: ").append(toIndentedString(costCenterManagerOfFOCostCenterNav1AtOdataCount)).append("\n");
        sb.append("    decentralTrainerUserIdOfDepartmentApprenticeDetailNav: ").append(toIndentedString(decentralTrainerUserIdOfDepartmentApprenticeDetailNav)).append("\n");
        sb.append("    decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount: ").append(toIndentedString(decentralTrainerUserIdOfDepartmentApprenticeDetailNavAtOdataCount)).append("\n");
        sb.append("    delegateeOfAutoDelegateDetailNav: ").append(toIndentedString(delegateeOfAutoDelegateDetailNav)).append("\n");
        sb.append("    delegateeOfAutoDelegateDetailNavAtOdataCount: ").append(toIndentedString(delegateeOfAutoDelegateDetailNavAtOdataCount)).append("\n");
        sb.append("    delegatorOfAutoDelegateConfigNav: ").append(toIndentedString(delegatorOfAutoDelegateConfigNav)).append("\n");
        sb.append("    delegatorOfAutoDelegateConfigNavAtOdataCount: ").append(toIndentedString(delegatorOfAutoDelegateConfigNavAtOdataCount)).append("\n");
        sb.append("    delegatorOfAutoDelegateConfigNav1: ").append(toIndentedString(delegatorOfAutoDelegateConfigNav1)).append("\n");
        sb.append("    delegatorOfAutoDelegateConfigNav1AtOdataCount: ").append(toIndentedString(delegatorOfAutoDelegateConfigNav1AtOdataCount)).append("\n");
        sb.append("    directReports: ").append(toIndentedString(directReports)).append("\n");
        sb.append("    directReportsAtOdataCount: ").append(toIndentedString(directReportsAtOdataCount)).append("\n");
        sb.append("    empInfo: ").append(toIndentedString(empInfo)).append("\n");
        sb.append("    employmentIdentityOfDRTMPurgeFreezeNav: ").append(toIndentedString(employmentIdentityOfDRTMPurgeFreezeNav)).append("\n");
        sb.append("    employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount: ").append(toIndentedString(employmentIdentityOfDRTMPurgeFreezeNavAtOdataCount)).append("\n");
        sb.append("    externalCodeOfcustEMEAHRdataNav: ").append(toIndentedString(externalCodeOfcustEMEAHRdataNav)).append("\n");
        sb.append("    externalCodeOfcustEMEAHRdataNavAtOdataCount: ").append(toIndentedString(externalCodeOfcustEMEAHRdataNavAtOdataCount)).append("\n");
        sb.append("    externalCodeOfcustEMEAHRdataNav1: ").append(toIndentedString(externalCodeOfcustEMEAHRdataNav1)).append("\n");
        sb.append("    externalCodeOfcustEMEAHRdataNav1AtOdataCount: ").append(toIndentedString(externalCodeOfcustEMEAHRdataNav1AtOdataCount)).append("\n");
        sb.append("    externalCodeOfcustEMEAPAYCOMPONENTSNav: ").append(toIndentedString(externalCodeOfcustEMEAPAYCOMPONENTSNav)).append("\n");
        sb.append("    externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount: ").append(toIndentedString(externalCodeOfcustEMEAPAYCOMPONENTSNavAtOdataCount)).append("\n");
        sb.append("    externalCodeOfcustHYPERIONNav: ").append(toIndentedString(externalCodeOfcustHYPERIONNav)).append("\n");
        sb.append("    externalCodeOfcustHYPERIONNavAtOdataCount: ").append(toIndentedString(externalCodeOfcustHYPERIONNavAtOdataCount)).append("\n");
        sb.append("    headOfUnitOfFOBusinessUnitNav: ").append(toIndentedString(headOfUnitOfFOBusinessUnitNav)).append("\n");
        sb.append("    headOfUnitOfFOBusinessUnitNavAtOdataCount: ").append(toIndentedString(headOfUnitOfFOBusinessUnitNavAtOdataCount)).append("\n");
        sb.append("    headOfUnitOfFOBusinessUnitNav1: ").append(toIndentedString(headOfUnitOfFOBusinessUnitNav1)).append("\n");
        sb.append("    headOfUnitOfFOBusinessUnitNav1AtOdataCount: ").append(toIndentedString(headOfUnitOfFOBusinessUnitNav1AtOdataCount)).append("\n");
        sb.append("    headOfUnitOfFODepartmentNav: ").append(toIndentedString(headOfUnitOfFODepartmentNav)).append("\n");
        sb.append("    headOfUnitOfFODepartmentNavAtOdataCount: ").append(toIndentedString(headOfUnitOfFODepartmentNavAtOdataCount)).append("\n");
        sb.append("    headOfUnitOfFODepartmentNav1: ").append(toIndentedString(headOfUnitOfFODepartmentNav1)).append("\n");
        sb.append("    headOfUnitOfFODepartmentNav1AtOdataCount: ").append(toIndentedString(headOfUnitOfFODepartmentNav1AtOdataCount)).append("\n");
        sb.append("    headOfUnitOfFODivisionNav: ").append(toIndentedString(headOfUnitOfFODivisionNav)).append("\n");
        sb.append("    headOfUnitOfFODivisionNavAtOdataCount: ").append(toIndentedString(headOfUnitOfFODivisionNavAtOdataCount)).append("\n");
        sb.append("    hr: ").append(toIndentedString(hr)).append("\n");
        sb.append("    hrReports: ").append(toIndentedString(hrReports)).append("\n");
        sb.append("    hrReportsAtOdataCount: ").append(toIndentedString(hrReportsAtOdataCount)).append("\n");
        sb.append("    incumbentOfPositionNav: ").append(toIndentedString(incumbentOfPositionNav)).append("\n");
        sb.append("    incumbentOfPositionNavAtOdataCount: ").append(toIndentedString(incumbentOfPositionNavAtOdataCount)).append("\n");
        sb.append("    incumbentOfPositionNav1: ").append(toIndentedString(incumbentOfPositionNav1)).append("\n");
        sb.append("    incumbentOfPositionNav1AtOdataCount: ").append(toIndentedString(incumbentOfPositionNav1AtOdataCount)).append("\n");
        sb.append("    manager: ").append(toIndentedString(manager)).append("\n");
        sb.append("    matrixManager: ").append(toIndentedString(matrixManager)).append("\n");
        sb.append("    matrixManagerAtOdataCount: ").append(toIndentedString(matrixManagerAtOdataCount)).append("\n");
        sb.append("    matrixReports: ").append(toIndentedString(matrixReports)).append("\n");
        sb.append("    matrixReportsAtOdataCount: ").append(toIndentedString(matrixReportsAtOdataCount)).append("\n");
        sb.append("    personKeyNav: ").append(toIndentedString(personKeyNav)).append("\n");
        sb.append("    proxy: ").append(toIndentedString(proxy)).append("\n");
        sb.append("    proxyAtOdataCount: ").append(toIndentedString(proxyAtOdataCount)).append("\n");
        sb.append("    reasonForLeavingNav: ").append(toIndentedString(reasonForLeavingNav)).append("\n");
        sb.append("    reloWillingNav: ").append(toIndentedString(reloWillingNav)).append("\n");
        sb.append("    salutationNav: ").append(toIndentedString(salutationNav)).append("\n");
        sb.append("    secondManager: ").append(toIndentedString(secondManager)).append("\n");
        sb.append("    secondReports: ").append(toIndentedString(secondReports)).append("\n");
        sb.append("    secondReportsAtOdataCount: ").append(toIndentedString(secondReportsAtOdataCount)).append("\n");
        sb.append("    sysSourceNav: ").append(toIndentedString(sysSourceNav)).append("\n");
        sb.append("    targetIdOfTimeManagementAlertNav: ").append(toIndentedString(targetIdOfTimeManagementAlertNav)).append("\n");
        sb.append("    targetIdOfTimeManagementAlertNavAtOdataCount: ").append(toIndentedString(targetIdOfTimeManagementAlertNavAtOdataCount)).append("\n");
        sb.append("    targetIdOfTimeManagementAlertNav1: ").append(toIndentedString(targetIdOfTimeManagementAlertNav1)).append("\n");
        sb.append("    targetIdOfTimeManagementAlertNav1AtOdataCount: ").append(toIndentedString(targetIdOfTimeManagementAlertNav1AtOdataCount)).append("\n");
        sb.append("    userIdOfAccrualCalculationBaseNav: ").append(toIndentedString(userIdOfAccrualCalculationBaseNav)).append("\n");
        sb.append("    userIdOfAccrualCalculationBaseNavAtOdataCount: ").append(toIndentedString(userIdOfAccrualCalculationBaseNavAtOdataCount)).append("\n");
        sb.append("    userIdOfAccrualCalculationBaseNav1: ").append(toIndentedString(userIdOfAccrualCalculationBaseNav1)).append("\n");
        sb.append("    userIdOfAccrualCalculationBaseNav1AtOdataCount: ").append(toIndentedString(userIdOfAccrualCalculationBaseNav1AtOdataCount)).append("\n");
        sb.append("    userIdOfBudgetGroupNav: ").append(toIndentedString(userIdOfBudgetGroupNav)).append("\n");
        sb.append("    userIdOfBudgetGroupNavAtOdataCount: ").append(toIndentedString(userIdOfBudgetGroupNavAtOdataCount)).append("\n");
        sb.append("    userIdOfBudgetGroupNav1: ").append(toIndentedString(userIdOfBudgetGroupNav1)).append("\n");
        sb.append("    userIdOfBudgetGroupNav1AtOdataCount: ").append(toIndentedString(userIdOfBudgetGroupNav1AtOdataCount)).append("\n");
        sb.append("    userIdOfDataReplicationProxyNav: ").append(toIndentedString(userIdOfDataReplicationProxyNav)).append("\n");
        sb.append("    userIdOfDataReplicationProxyNavAtOdataCount: ").append(toIndentedString(userIdOfDataReplicationProxyNavAtOdataCount)).append("\n");
        sb.append("    userIdOfDataReplicationProxyNav1: ").append(toIndentedString(userIdOfDataReplicationProxyNav1)).append("\n");
        sb.append("    userIdOfDataReplicationProxyNav1AtOdataCount: ").append(toIndentedString(userIdOfDataReplicationProxyNav1AtOdataCount)).append("\n");
        sb.append("    userIdOfEmployeePayrollRunResultsNav: ").append(toIndentedString(userIdOfEmployeePayrollRunResultsNav)).append("\n");
        sb.append("    userIdOfEmployeePayrollRunResultsNavAtOdataCount: ").append(toIndentedString(userIdOfEmployeePayrollRunResultsNavAtOdataCount)).append("\n");
        sb.append("    userIdOfEmployeeTimeGroupNav: ").append(toIndentedString(userIdOfEmployeeTimeGroupNav)).append("\n");
        sb.append("    userIdOfEmployeeTimeGroupNavAtOdataCount: ").append(toIndentedString(userIdOfEmployeeTimeGroupNavAtOdataCount)).append("\n");
        sb.append("    userIdOfEmployeeTimeGroupNav1: ").append(toIndentedString(userIdOfEmployeeTimeGroupNav1)).append("\n");
        sb.append("    userIdOfEmployeeTimeGroupNav1AtOdataCount: ").append(toIndentedString(userIdOfEmployeeTimeGroupNav1AtOdataCount)).append("\n");
        sb.append("    userIdOfEmployeeTimeNav: ").append(toIndentedString(userIdOfEmployeeTimeNav)).append("\n");
        sb.append("    userIdOfEmployeeTimeNavAtOdataCount: ").append(toIndentedString(userIdOfEmployeeTimeNavAtOdataCount)).append("\n");
        sb.append("    userIdOfHRISChangeLogDataReplicationNav: ").append(toIndentedString(userIdOfHRISChangeLogDataReplicationNav)).append("\n");
        sb.append("    userIdOfHRISChangeLogDataReplicationNavAtOdataCount: ").append(toIndentedString(userIdOfHRISChangeLogDataReplicationNavAtOdataCount)).append("\n");
        sb.append("    userIdOfHRISChangeLogDataReplicationNav1: ").append(toIndentedString(userIdOfHRISChangeLogDataReplicationNav1)).append("\n");
        sb.append("    userIdOfHRISChangeLogDataReplicationNav1AtOdataCount: ").append(toIndentedString(userIdOfHRISChangeLogDataReplicationNav1AtOdataCount)).append("\n");
        sb.append("    userIdOfPositionRightToReturnNav: ").append(toIndentedString(userIdOfPositionRightToReturnNav)).append("\n");
        sb.append("    userIdOfPositionRightToReturnNavAtOdataCount: ").append(toIndentedString(userIdOfPositionRightToReturnNavAtOdataCount)).append("\n");
        sb.append("    userIdOfTemporaryTimeInformationNav: ").append(toIndentedString(userIdOfTemporaryTimeInformationNav)).append("\n");
        sb.append("    userIdOfTemporaryTimeInformationNavAtOdataCount: ").append(toIndentedString(userIdOfTemporaryTimeInformationNavAtOdataCount)).append("\n");
        sb.append("    userIdOfTimeAccountNav: ").append(toIndentedString(userIdOfTimeAccountNav)).append("\n");
        sb.append("    userIdOfTimeAccountNavAtOdataCount: ").append(toIndentedString(userIdOfTimeAccountNavAtOdataCount)).append("\n");
        sb.append("    userIdOfTimeAccountNav1: ").append(toIndentedString(userIdOfTimeAccountNav1)).append("\n");
        sb.append("    userIdOfTimeAccountNav1AtOdataCount: ").append(toIndentedString(userIdOfTimeAccountNav1AtOdataCount)).append("\n");
        sb.append("    userIdOfTimeAccountSnapshotNav: ").append(toIndentedString(userIdOfTimeAccountSnapshotNav)).append("\n");
        sb.append("    userIdOfTimeAccountSnapshotNavAtOdataCount: ").append(toIndentedString(userIdOfTimeAccountSnapshotNavAtOdataCount)).append("\n");
        sb.append("    userIdOfWorkScheduleNav: ").append(toIndentedString(userIdOfWorkScheduleNav)).append("\n");
        sb.append("    userIdOfWorkScheduleNavAtOdataCount: ").append(toIndentedString(userIdOfWorkScheduleNavAtOdataCount)).append("\n");
        sb.append("    userIdOfWorkScheduleNav1: ").append(toIndentedString(userIdOfWorkScheduleNav1)).append("\n");
        sb.append("    userIdOfWorkScheduleNav1AtOdataCount: ").append(toIndentedString(userIdOfWorkScheduleNav1AtOdataCount)).append("\n");
        sb.append("    userOfApprenticeNav: ").append(toIndentedString(userOfApprenticeNav)).append("\n");
        sb.append("    userOfApprenticeNavAtOdataCount: ").append(toIndentedString(userOfApprenticeNavAtOdataCount)).append("\n");
        sb.append("    userOfApprenticeNav1: ").append(toIndentedString(userOfApprenticeNav1)).append("\n");
        sb.append("    userOfApprenticeNav1AtOdataCount: ").append(toIndentedString(userOfApprenticeNav1AtOdataCount)).append("\n");
        sb.append("    userPermissionsNav: ").append(toIndentedString(userPermissionsNav)).append("\n");
        sb.append("    usersSysIdOfEmpCostDistributionNav: ").append(toIndentedString(usersSysIdOfEmpCostDistributionNav)).append("\n");
        sb.append("    usersSysIdOfEmpCostDistributionNavAtOdataCount: ").append(toIndentedString(usersSysIdOfEmpCostDistributionNavAtOdataCount)).append("\n");
        sb.append("    usersSysIdOfEmpCostDistributionNav1: ").append(toIndentedString(usersSysIdOfEmpCostDistributionNav1)).append("\n");
        sb.append("    usersSysIdOfEmpCostDistributionNav1AtOdataCount: ").append(toIndentedString(usersSysIdOfEmpCostDistributionNav1AtOdataCount)).append("\n");
        sb.append("    usersSysIdOfEmployeeDataReplicationConfirmationNav: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationConfirmationNav)).append("\n");
        sb.append("    usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount)).append("\n");
        sb.append("    usersSysIdOfEmployeeDataReplicationConfirmationNav1: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationConfirmationNav1)).append("\n");
        sb.append("    usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount)).append("\n");
        sb.append("    usersSysIdOfEmployeeDataReplicationElementNav: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationElementNav)).append("\n");
        sb.append("    usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount)).append("\n");
        sb.append("    usersSysIdOfEmployeeDataReplicationNotificationNav: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationNotificationNav)).append("\n");
        sb.append("    usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount)).append("\n");
        sb.append("    usersSysIdOfEmployeeDataReplicationNotificationNav1: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationNotificationNav1)).append("\n");
        sb.append("    usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount: ").append(toIndentedString(usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount)).append("\n");
        sb.append("    usersSysIdOfHireDateChangeNav: ").append(toIndentedString(usersSysIdOfHireDateChangeNav)).append("\n");
        sb.append("    usersSysIdOfHireDateChangeNavAtOdataCount: ").append(toIndentedString(usersSysIdOfHireDateChangeNavAtOdataCount)).append("\n");
        sb.append("    usersSysIdOfHireDateChangeNav1: ").append(toIndentedString(usersSysIdOfHireDateChangeNav1)).append("\n");
        sb.append("    usersSysIdOfHireDateChangeNav1AtOdataCount: ").append(toIndentedString(usersSysIdOfHireDateChangeNav1AtOdataCount)).append("\n");
        sb.append("    usersSysIdOfSecondaryAssignmentsItemNav: ").append(toIndentedString(usersSysIdOfSecondaryAssignmentsItemNav)).append("\n");
        sb.append("    usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount: ").append(toIndentedString(usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount)).append("\n");
        sb.append("    usersSysIdOfSecondaryAssignmentsItemNav1: ").append(toIndentedString(usersSysIdOfSecondaryAssignmentsItemNav1)).append("\n");
        sb.append("    usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount: ").append(toIndentedString(usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount)).append("\n");
        sb.append("    workerOfPaymentInformationV3Nav: ").append(toIndentedString(workerOfPaymentInformationV3Nav)).append("\n");
        sb.append("    workerOfPaymentInformationV3NavAtOdataCount: ").append(toIndentedString(workerOfPaymentInformationV3NavAtOdataCount)).append("\n");
        sb.append("    workerOfPaymentInformationV3Nav1: ").append(toIndentedString(workerOfPaymentInformationV3Nav1)).append("\n");
        sb.append("    workerOfPaymentInformationV3Nav1AtOdataCount: ").append(toIndentedString(workerOfPaymentInformationV3Nav1AtOdataCount)).append("\n");
        // No newline follows the closing brace. When this object is printed inside another one,
        // the enclosing toIndentedString indents only the lines after a newline, which leaves this
        // brace under the parent's field label.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Checked first because toString cannot be called on null. A missing property shows as
        // "null" instead of failing the whole dump.
        if (o == null) {
            return "null";
        }
        // Every line after the first gets four extra spaces, so nested dumps sit one level deeper.
        // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }": the
        // inner field moves to eight spaces, and the closing brace moves to four, in line with the
        // parent's labels. The first line gets no extra spaces because it follows the label on the
        // same line. Only "\n" is matched, so in "\r\n" the carriage return stays in place and the
        // indent still lands after the newline.
        return o.toString().replace("\n", "\n    ");
    }
}
