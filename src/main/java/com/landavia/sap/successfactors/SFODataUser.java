package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.List;

public class SFODataUser {

  @JsonProperty("addressLine1")
  private String addressLine1 = null;

  @JsonProperty("addressLine2")
  private String addressLine2 = null;

  @JsonProperty("addressLine3")
  private String addressLine3 = null;

  /**
   * Kept as a String exactly as received. It is not parsed into java.util.UUID, so any format the
   * service sends is accepted.
   */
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
   * custom01 to custom15 are independent free-text fields, each mapped to its own key. Nothing
   * here ties their contents to one another.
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
   * OffsetDateTime values need the ObjectMapper to support java.time types, such as through the
   * Jackson JSR-310 module. Without that support, reading or writing this class fails on these
   * fields.
   */
  @JsonProperty("dateOfBirth")
  private OffsetDateTime dateOfBirth = null;

  @JsonProperty("dateOfCurrentPosition")
  private OffsetDateTime dateOfCurrentPosition = null;

  @JsonProperty("dateOfPosition")
  private OffsetDateTime dateOfPosition = null;

  /**
   * Read as sent. It is not built from firstName and lastName, so it may differ from them or be
   * null while they are set.
   */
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
   * Boxed Boolean, so a missing value stays null and can be told apart from false.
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
   * lastModified, lastModifiedDateTime and lastModifiedWithTZ come from three separate JSON keys.
   * None of them is derived from another, so any of them may be null while the others are set.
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

  /**
   * Navigation lists follow one rule. If the key is absent from the payload the field stays null,
   * and if the key holds [] it becomes an empty list. Callers that iterate must check for null
   * first.
   */
  @JsonProperty("userIdOfWorkScheduleNav")
  private List<SFODataWorkSchedule> userIdOfWorkScheduleNav = null;

  /**
   * The JSON key contains '@' and '.', which cannot appear in a Java identifier. Only this
   * annotation ties the key to the field, so keep the string exactly as the service sends it. The
   * value stays null unless the payload carries this count key, even when the list next to it is
   * present.
   */
  @JsonProperty("userIdOfWorkScheduleNav@odata.count")
  private Count userIdOfWorkScheduleNavAtOdataCount = null;

  /**
   * The wire key ends in "_1" but the field name drops the underscore. The annotation keeps them
   * matched. This list and the one without the suffix are read from separate keys and are never
   * merged.
   */
  @JsonProperty("userIdOfWorkScheduleNav_1")
  private List<SFODataWorkSchedule> userIdOfWorkScheduleNav1 = null;

  @JsonProperty("userIdOfWorkScheduleNav_1@odata.count")
  private Count userIdOfWorkScheduleNav1AtOdataCount = null;

  @JsonProperty("userOfApprenticeNav")
  private List<SFODataApprentice> userOfApprenticeNav = null;

  @JsonProperty("userOfApprenticeNav@odata.count")
  private Count userOfApprenticeNavAtOdataCount = null;

  @JsonProperty("userOfApprenticeNav_1")
  private List<SFODataApprentice> userOfApprenticeNav1 = null;

  @JsonProperty("userOfApprenticeNav_1@odata.count")
  private Count userOfApprenticeNav1AtOdataCount = null;

  @JsonProperty("userPermissionsNav")
  private SFODataUserPermissions userPermissionsNav = null;

  @JsonProperty("usersSysIdOfEmpCostDistributionNav")
  private List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav = null;

  @JsonProperty("usersSysIdOfEmpCostDistributionNav@odata.count")
  private Count usersSysIdOfEmpCostDistributionNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfEmpCostDistributionNav_1")
  private List<SFODataEmpCostDistribution> usersSysIdOfEmpCostDistributionNav1 = null;

  @JsonProperty("usersSysIdOfEmpCostDistributionNav_1@odata.count")
  private Count usersSysIdOfEmpCostDistributionNav1AtOdataCount = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationConfirmationNav")
  private List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationConfirmationNav@odata.count")
  private Count usersSysIdOfEmployeeDataReplicationConfirmationNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationConfirmationNav_1")
  private List<SFODataEmployeeDataReplicationConfirmation> usersSysIdOfEmployeeDataReplicationConfirmationNav1 = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationConfirmationNav_1@odata.count")
  private Count usersSysIdOfEmployeeDataReplicationConfirmationNav1AtOdataCount = null;

  /**
   * This navigation is mapped under one key only, with its count; no "_1" variant is declared for
   * it.
   */
  @JsonProperty("usersSysIdOfEmployeeDataReplicationElementNav")
  private List<SFODataEmployeeDataReplicationElement> usersSysIdOfEmployeeDataReplicationElementNav = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationElementNav@odata.count")
  private Count usersSysIdOfEmployeeDataReplicationElementNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationNotificationNav")
  private List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationNotificationNav@odata.count")
  private Count usersSysIdOfEmployeeDataReplicationNotificationNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationNotificationNav_1")
  private List<SFODataEmployeeDataReplicationNotification> usersSysIdOfEmployeeDataReplicationNotificationNav1 = null;

  @JsonProperty("usersSysIdOfEmployeeDataReplicationNotificationNav_1@odata.count")
  private Count usersSysIdOfEmployeeDataReplicationNotificationNav1AtOdataCount = null;

  @JsonProperty("usersSysIdOfHireDateChangeNav")
  private List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav = null;

  @JsonProperty("usersSysIdOfHireDateChangeNav@odata.count")
  private Count usersSysIdOfHireDateChangeNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfHireDateChangeNav_1")
  private List<SFODataHireDateChange> usersSysIdOfHireDateChangeNav1 = null;

  @JsonProperty("usersSysIdOfHireDateChangeNav_1@odata.count")
  private Count usersSysIdOfHireDateChangeNav1AtOdataCount = null;

  @JsonProperty("usersSysIdOfSecondaryAssignmentsItemNav")
  private List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav = null;

  @JsonProperty("usersSysIdOfSecondaryAssignmentsItemNav@odata.count")
  private Count usersSysIdOfSecondaryAssignmentsItemNavAtOdataCount = null;

  @JsonProperty("usersSysIdOfSecondaryAssignmentsItemNav_1")
  private List<SFODataSecondaryAssignmentsItem> usersSysIdOfSecondaryAssignmentsItemNav1 = null;

  @JsonProperty("usersSysIdOfSecondaryAssignmentsItemNav_1@odata.count")
  private Count usersSysIdOfSecondaryAssignmentsItemNav1AtOdataCount = null;

  @JsonProperty("workerOfPaymentInformationV3Nav")
  private List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav = null;

  @JsonProperty("workerOfPaymentInformationV3Nav@odata.count")
  private Count workerOfPaymentInformationV3NavAtOdataCount = null;

  @JsonProperty("workerOfPaymentInformationV3Nav_1")
  private List<SFODataPaymentInformationV3> workerOfPaymentInformationV3Nav1 = null;

  @JsonProperty("workerOfPaymentInformationV3Nav_1@odata.count")
  private Count workerOfPaymentInformationV3Nav1AtOdataCount = null;

   /**
   * @return addressLine1
  **/
  public String getAddressLine1() {
    return addressLine1;
  }

  /**
   * Setters store the argument as given, including null. Nothing is validated or trimmed here.
   */
  public void setAddressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
  }

  /**
   * Fluent variant: it assigns exactly like setAddressLine1 and returns this, so calls can be
   * chained while building an instance. The same pattern holds for every field below.
   */
  public SFODataUser addressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
    return this;
  }

   /**
   * @return addressLine2
  **/
  public String getAddressLine2() {
    return addressLine2;
  }

  public void setAddressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
  }

  public SFODataUser addressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
    return this;
  }

   /**
   * @return addressLine3
  **/
  public String getAddressLine3() {
    return addressLine3;
  }

  public void setAddressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
  }

  public SFODataUser addressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
    return this;
  }

   /**
   * @return assignmentUUID
  **/
  public String getAssignmentUUID() {
    return assignmentUUID;
  }

  public void setAssignmentUUID(String assignmentUUID) {
    this.assignmentUUID = assignmentUUID;
  }

  public SFODataUser assignmentUUID(String assignmentUUID) {
    this.assignmentUUID = assignmentUUID;
    return this;
  }

   /**
   * @return businessPhone
  **/
  public String getBusinessPhone() {
    return businessPhone;
  }

  public void setBusinessPhone(String businessPhone) {
    this.businessPhone = businessPhone;
  }

  public SFODataUser businessPhone(String businessPhone) {
    this.businessPhone = businessPhone;
    return this;
  }

   /**
   * @return cellPhone
  **/
  public String getCellPhone() {
    return cellPhone;
  }

  public void setCellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
  }

  public SFODataUser cellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
    return this;
  }

   /**
   * @return citizenship
  **/
  public String getCitizenship() {
    return citizenship;
  }

  public void setCitizenship(String citizenship) {
    this.citizenship = citizenship;
  }

  public SFODataUser citizenship(String citizenship) {
    this.citizenship = citizenship;
    return this;
  }

   /**
   * @return city
  **/
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public SFODataUser city(String city) {
    this.city = city;
    return this;
  }

   /**
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataUser country(String country) {
    this.country = country;
    return this;
  }

   /**
   * @return custom01
  **/
  public String getCustom01() {
    return custom01;
  }

  public void setCustom01(String custom01) {
    this.custom01 = custom01;
  }

  public SFODataUser custom01(String custom01) {
    this.custom01 = custom01;
    return this;
  }

   /**
   * @return custom02
  **/
  public String getCustom02() {
    return custom02;
  }

  public void setCustom02(String custom02) {
    this.custom02 = custom02;
  }

  public SFODataUser custom02(String custom02) {
    this.custom02 = custom02;
    return this;
  }

   /**
   * @return custom03
  **/
  public String getCustom03() {
    return custom03;
  }

  public void setCustom03(String custom03) {
    this.custom03 = custom03;
  }

  public SFODataUser custom03(String custom03) {
    this.custom03 = custom03;
    return this;
  }

   /**
   * @return custom04
  **/
  public String getCustom04() {
    return custom04;
  }

  public void setCustom04(String custom04) {
    this.custom04 = custom04;
  }

  public SFODataUser custom04(String custom04) {
    this.custom04 = custom04;
    return this;
  }

   /**
   * @return custom05
  **/
  public String getCustom05() {
    return custom05;
  }

  public void setCustom05(String custom05) {
    this.custom05 = custom05;
  }

  public SFODataUser custom05(String custom05) {
    this.custom05 = custom05;
    return this;
  }

   /**
   * @return custom06
  **/
  public String getCustom06() {
    return custom06;
  }

  public void setCustom06(String custom06) {
    this.custom06 = custom06;
  }

  public SFODataUser custom06(String custom06) {
    this.custom06 = custom06;
    return this;
  }

   /**
   * @return custom07
  **/
  public String getCustom07() {
    return custom07;
  }

  public void setCustom07(String custom07) {
    this.custom07 = custom07;
  }

  public SFODataUser custom07(String custom07) {
    this.custom07 = custom07;
    return this;
  }

   /**
   * @return custom08
  **/
  public String getCustom08() {
    return custom08;
  }

  public void setCustom08(String custom08) {
    this.custom08 = custom08;
  }

  public SFODataUser custom08(String custom08) {
    this.custom08 = custom08;
    return this;
  }

   /**
   * @return custom09
  **/
  public String getCustom09() {
    return custom09;
  }

  public void setCustom09(String custom09) {
    this.custom09 = custom09;
  }

  public SFODataUser custom09(String custom09) {
    this.custom09 = custom09;
    return this;
  }

   /**
   * @return custom10
  **/
  public String getCustom10() {
    return custom10;
  }

  public void setCustom10(String custom10) {
    this.custom10 = custom10;
  }

  public SFODataUser custom10(String custom10) {
    this.custom10 = custom10;
    return this;
  }

   /**
   * @return custom11
  **/
  public String getCustom11() {
    return custom11;
  }

  public void setCustom11(String custom11) {
    this.custom11 = custom11;
  }

  public SFODataUser custom11(String custom11) {
    this.custom11 = custom11;
    return this;
  }

   /**
   * @return custom12
  **/
  public String getCustom12() {
    return custom12;
  }

  public void setCustom12(String custom12) {
    this.custom12 = custom12;
  }

  public SFODataUser custom12(String custom12) {
    this.custom12 = custom12;
    return this;
  }

   /**
   * @return custom13
  **/
  public String getCustom13() {
    return custom13;
  }

  public void setCustom13(String custom13) {
    this.custom13 = custom13;
  }

  public SFODataUser custom13(String custom13) {
    this.custom13 = custom13;
    return this;
  }

   /**
   * @return custom14
  **/
  public String getCustom14() {
    return custom14;
  }

  public void setCustom14(String custom14) {
    this.custom14 = custom14;
  }

  public SFODataUser custom14(String custom14) {
    this.custom14 = custom14;
    return this;
  }

   /**
   * @return custom15
  **/
  public String getCustom15() {
    return custom15;
  }

  public void setCustom15(String custom15) {
    this.custom15 = custom15;
  }

  public SFODataUser custom15(String custom15) {
    this.custom15 = custom15;
    return this;
  }

   /**
   * @return dateOfBirth
  **/
  public OffsetDateTime getDateOfBirth() {
    return dateOfBirth;
  }

  public void setDateOfBirth(OffsetDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public SFODataUser dateOfBirth(OffsetDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

   /**
   * @return dateOfCurrentPosition
  **/
  public OffsetDateTime getDateOfCurrentPosition() {
    return dateOfCurrentPosition;
  }

  public void setDateOfCurrentPosition(OffsetDateTime dateOfCurrentPosition) {
    this.dateOfCurrentPosition = dateOfCurrentPosition;
  }

  public SFODataUser dateOfCurrentPosition(OffsetDateTime dateOfCurrentPosition) {
    this.dateOfCurrentPosition = dateOfCurrentPosition;
    return this;
  }

   /**
   * @return dateOfPosition
  **/
  public OffsetDateTime getDateOfPosition() {
    return dateOfPosition;
  }

  public void setDateOfPosition(OffsetDateTime dateOfPosition) {
    this.dateOfPosition = dateOfPosition;
  }

  public SFODataUser dateOfPosition(OffsetDateTime dateOfPosition) {
    this.dateOfPosition = dateOfPosition;
    return this;
  }

   /**
   * @return defaultFullName
  **/
  public String getDefaultFullName() {
    return defaultFullName;
  }

  public void setDefaultFullName(String defaultFullName) {
    this.defaultFullName = defaultFullName;
  }

  public SFODataUser defaultFullName(String defaultFullName) {
    this.defaultFullName = defaultFullName;
    return this;
  }

   /**
   * @return defaultLocale
  **/
  public String getDefaultLocale() {
    return defaultLocale;
  }

  public void setDefaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
  }

  public SFODataUser defaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
    return this;
  }

   /**
   * @return department
  **/
  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public SFODataUser department(String department) {
    this.department = department;
    return this;
  }

   /**
   * @return division
  **/
  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
  }

  public SFODataUser division(String division) {
    this.division = division;
    return this;
  }

   /**
   * @return email
  **/
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public SFODataUser email(String email) {
    this.email = email;
    return this;
  }

   /**
   * @return empId
  **/
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public SFODataUser empId(String empId) {
    this.empId = empId;
    return this;
  }

   /**
   * @return employeeClass
  **/
  public String getEmployeeClass() {
    return employeeClass;
  }

  public void setEmployeeClass(String employeeClass) {
    this.employeeClass = employeeClass;
  }

  public SFODataUser employeeClass(String employeeClass) {
    this.employeeClass = employeeClass;
    return this;
  }

   /**
   * @return ethnicity
  **/
  public String getEthnicity() {
    return ethnicity;
  }

  public void setEthnicity(String ethnicity) {
    this.ethnicity = ethnicity;
  }

  public SFODataUser ethnicity(String ethnicity) {
    this.ethnicity = ethnicity;
    return this;
  }

   /**
   * @return finalJobCode
  **/
  public String getFinalJobCode() {
    return finalJobCode;
  }

  public void setFinalJobCode(String finalJobCode) {
    this.finalJobCode = finalJobCode;
  }

  public SFODataUser finalJobCode(String finalJobCode) {
    this.finalJobCode = finalJobCode;
    return this;
  }

   /**
   * @return firstName
  **/
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public SFODataUser firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * @return hireDate
  **/
  public OffsetDateTime getHireDate() {
    return hireDate;
  }

  public void setHireDate(OffsetDateTime hireDate) {
    this.hireDate = hireDate;
  }

  public SFODataUser hireDate(OffsetDateTime hireDate) {
    this.hireDate = hireDate;
    return this;
  }

   /**
   * @return homePhone
  **/
  public String getHomePhone() {
    return homePhone;
  }

  public void setHomePhone(String homePhone) {
    this.homePhone = homePhone;
  }

  public SFODataUser homePhone(String homePhone) {
    this.homePhone = homePhone;
    return this;
  }

   /**
   * @return isPrimaryAssignment
  **/
  public Boolean isIsPrimaryAssignment() {
    // May return null. Unboxing the result straight into a boolean throws NullPointerException
    // when the payload omitted the property. The doubled "is" follows from a field name that
    // already starts with "is". JSON mapping goes through the annotated field, not through this
    // accessor name.
    return isPrimaryAssignment;
  }

  public void setIsPrimaryAssignment(Boolean isPrimaryAssignment) {
    this.isPrimaryAssignment = isPrimaryAssignment;
  }

  /**
   * Fluent form with the same effect as setIsPrimaryAssignment. It takes an argument, so it is not
   * read as a getter.
   */
  public SFODataUser isPrimaryAssignment(Boolean isPrimaryAssignment) {
    this.isPrimaryAssignment = isPrimaryAssignment;
    return this;
  }

   /**
   * @return issueComments
  **/
  public String getIssueComments() {
    return issueComments;
  }

  public void setIssueComments(String issueComments) {
    this.issueComments = issueComments;
  }

  public SFODataUser issueComments(String issueComments) {
    this.issueComments = issueComments;
    return this;
  }

   /**
   * @return jobCode
  **/
  public String getJobCode() {
    return jobCode;
  }

  public void setJobCode(String jobCode) {
    this.jobCode = jobCode;
  }

  public SFODataUser jobCode(String jobCode) {
    this.jobCode = jobCode;
    return this;
  }

   /**
   * @return jobTitle
  **/
  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public SFODataUser jobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

   /**
   * @return keyPosition
  **/
  public Boolean isKeyPosition() {
    // May return null for the same reason as isIsPrimaryAssignment: the field is a boxed Boolean
    // that stays null when the key is absent.
    return keyPosition;
  }

  public void setKeyPosition(Boolean keyPosition) {
    this.keyPosition = keyPosition;
  }

  public SFODataUser keyPosition(Boolean keyPosition) {
    this.keyPosition = keyPosition;
    return this;
  }

   /**
   * @return lastModified
  **/
  public OffsetDateTime getLastModified() {
    return lastModified;
  }

  public void setLastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
  }

  public SFODataUser lastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
    return this;
  }

   /**
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataUser lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * @return lastModifiedWithTZ
  **/
  public OffsetDateTime getLastModifiedWithTZ() {
    return lastModifiedWithTZ;
  }

  public void setLastModifiedWithTZ(OffsetDateTime lastModifiedWithTZ) {
    this.lastModifiedWithTZ = lastModifiedWithTZ;
  }

  public SFODataUser lastModifiedWithTZ(OffsetDateTime lastModifiedWithTZ) {
    this.lastModifiedWithTZ = lastModifiedWithTZ;
    return this;
  }

   /**
   * @return lastName
  **/
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public SFODataUser lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  public SFODataUser localCurrencyCode(String localCurrencyCode) {
    this.localCurrencyCode = localCurrencyCode;
    return this;
  }

   /**
   * @return localCurrencyCode
  **/
  public String getLocalCurrencyCode() {
    // Returns null when the payload had no localCurrencyCode key.
    return localCurrencyCode;
  }

}
