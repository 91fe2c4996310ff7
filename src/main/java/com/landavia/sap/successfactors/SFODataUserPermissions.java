/*
 * Holds one nullable Integer for each of 107 JSON keys and maps them to and from JSON through
 * Jackson's @JsonProperty annotations. Each value has three accessors that work on the same field:
 * a fluent method that assigns and returns the instance for chaining, a getter, and a void setter.
 * No constructor is declared, so a new instance starts with every value null until a caller or the
 * JSON reader assigns it. equals and hashCode are both computed from the field values, so
 * instances holding equal values compare equal and hash alike. toString prints each value on its
 * own indented line.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Only instance state lives here, with no static members and no synchronization, so one instance
 * shared across threads needs locking outside this class. Jackson can build it through the
 * implicit no-argument constructor and then fill values through the annotated fields or the
 * setters. The class is not final, but equals treats a subclass instance as unequal to a base one.
 */
public class SFODataUserPermissions   {
  @JsonProperty("addressLine1")
  private Integer addressLine1 = null;

  /**
   * Integer rather than int lets a value be absent. Each of these fields can hold null or any
   * value from -2147483648 to 2147483647.
   */
  @JsonProperty("addressLine2")
  private Integer addressLine2 = null;

  /**
   * With Jackson's default inclusion setting, a null here is written out as the key paired with a
   * JSON null rather than left out of the output; a mapper configured otherwise can drop it.
   */
  @JsonProperty("addressLine3")
  private Integer addressLine3 = null;

  /**
   * The key keeps the upper-case UUID run exactly as written. Jackson matches keys
   * case-sensitively by default, so a payload spelling it another way does not bind to this field.
   */
  @JsonProperty("assignmentUUID")
  private Integer assignmentUUID = null;

  @JsonProperty("businessPhone")
  private Integer businessPhone = null;

  @JsonProperty("cellPhone")
  private Integer cellPhone = null;

  @JsonProperty("citizenship")
  private Integer citizenship = null;

  @JsonProperty("city")
  private Integer city = null;

  @JsonProperty("competencyRatingNav")
  private Integer competencyRatingNav = null;

  @JsonProperty("country")
  private Integer country = null;

  /**
   * The custom keys run from custom01 to custom15 with a zero-padded two-digit suffix, so the JSON
   * must say custom01, not custom1, for the value to land here.
   */
  @JsonProperty("custom01")
  private Integer custom01 = null;

  @JsonProperty("custom02")
  private Integer custom02 = null;

  @JsonProperty("custom03")
  private Integer custom03 = null;

  @JsonProperty("custom04")
  private Integer custom04 = null;

  @JsonProperty("custom05")
  private Integer custom05 = null;

  @JsonProperty("custom06")
  private Integer custom06 = null;

  @JsonProperty("custom07")
  private Integer custom07 = null;

  @JsonProperty("custom08")
  private Integer custom08 = null;

  @JsonProperty("custom09")
  private Integer custom09 = null;

  @JsonProperty("custom10")
  private Integer custom10 = null;

  @JsonProperty("custom11")
  private Integer custom11 = null;

  @JsonProperty("custom12")
  private Integer custom12 = null;

  @JsonProperty("custom13")
  private Integer custom13 = null;

  @JsonProperty("custom14")
  private Integer custom14 = null;

  @JsonProperty("custom15")
  private Integer custom15 = null;

  @JsonProperty("dateOfBirth")
  private Integer dateOfBirth = null;

  @JsonProperty("dateOfCurrentPosition")
  private Integer dateOfCurrentPosition = null;

  @JsonProperty("dateOfPosition")
  private Integer dateOfPosition = null;

  @JsonProperty("defaultFullName")
  private Integer defaultFullName = null;

  @JsonProperty("defaultLocale")
  private Integer defaultLocale = null;

  @JsonProperty("department")
  private Integer department = null;

  @JsonProperty("directReports")
  private Integer directReports = null;

  @JsonProperty("division")
  private Integer division = null;

  @JsonProperty("email")
  private Integer email = null;

  @JsonProperty("empId")
  private Integer empId = null;

  @JsonProperty("empInfo")
  private Integer empInfo = null;

  @JsonProperty("employeeClass")
  private Integer employeeClass = null;

  @JsonProperty("ethnicity")
  private Integer ethnicity = null;

  @JsonProperty("finalJobCode")
  private Integer finalJobCode = null;

  @JsonProperty("firstName")
  private Integer firstName = null;

  @JsonProperty("hireDate")
  private Integer hireDate = null;

  @JsonProperty("homePhone")
  private Integer homePhone = null;

  @JsonProperty("hr")
  private Integer hr = null;

  @JsonProperty("hrReports")
  private Integer hrReports = null;

  /**
   * Although the key starts with is, the type is Integer, so the accessor is
   * getIsPrimaryAssignment and not an is-prefixed boolean getter; Jackson derives the same
   * property name from that getter, so field and getter form one property.
   */
  @JsonProperty("isPrimaryAssignment")
  private Integer isPrimaryAssignment = null;

  @JsonProperty("issueComments")
  private Integer issueComments = null;

  @JsonProperty("jobCode")
  private Integer jobCode = null;

  @JsonProperty("jobTitle")
  private Integer jobTitle = null;

  @JsonProperty("keyPosition")
  private Integer keyPosition = null;

  @JsonProperty("lastModified")
  private Integer lastModified = null;

  @JsonProperty("lastModifiedDateTime")
  private Integer lastModifiedDateTime = null;

  /**
   * Jackson's default naming lowercases only the leading capitals of a getter name, so
   * getLastModifiedWithTZ also yields lastModifiedWithTZ with TZ still upper-case, matching this
   * key.
   */
  @JsonProperty("lastModifiedWithTZ")
  private Integer lastModifiedWithTZ = null;

  @JsonProperty("lastName")
  private Integer lastName = null;

  @JsonProperty("localCurrencyCode")
  private Integer localCurrencyCode = null;

  @JsonProperty("location")
  private Integer location = null;

  @JsonProperty("loginMethod")
  private Integer loginMethod = null;

  @JsonProperty("manager")
  private Integer manager = null;

  @JsonProperty("married")
  private Integer married = null;

  /**
   * Unlike the custom keys, the digit here sits inside the key and carries no padding, so the key
   * must be spelled matrix1Label exactly.
   */
  @JsonProperty("matrix1Label")
  private Integer matrix1Label = null;

  @JsonProperty("matrixManaged")
  private Integer matrixManaged = null;

  @JsonProperty("matrixManager")
  private Integer matrixManager = null;

  @JsonProperty("matrixReports")
  private Integer matrixReports = null;

  @JsonProperty("mi")
  private Integer mi = null;

  @JsonProperty("minority")
  private Integer minority = null;

  @JsonProperty("nationality")
  private Integer nationality = null;

  @JsonProperty("newToPosition")
  private Integer newToPosition = null;

  @JsonProperty("nickname")
  private Integer nickname = null;

  @JsonProperty("onboardingId")
  private Integer onboardingId = null;

  @JsonProperty("origHireDate")
  private Integer origHireDate = null;

  @JsonProperty("password")
  private Integer password = null;

  @JsonProperty("payGrade")
  private Integer payGrade = null;

  @JsonProperty("promotionAmount")
  private Integer promotionAmount = null;

  @JsonProperty("proxy")
  private Integer proxy = null;

  @JsonProperty("reasonForLeaving")
  private Integer reasonForLeaving = null;

  @JsonProperty("reasonForLeavingNav")
  private Integer reasonForLeavingNav = null;

  @JsonProperty("reloComments")
  private Integer reloComments = null;

  @JsonProperty("reloLocation")
  private Integer reloLocation = null;

  @JsonProperty("reloWilling")
  private Integer reloWilling = null;

  @JsonProperty("reloWillingNav")
  private Integer reloWillingNav = null;

  @JsonProperty("salary")
  private Integer salary = null;

  @JsonProperty("salaryLocal")
  private Integer salaryLocal = null;

  @JsonProperty("salutation")
  private Integer salutation = null;

  @JsonProperty("salutationNav")
  private Integer salutationNav = null;

  @JsonProperty("sciLastModified")
  private Integer sciLastModified = null;

  @JsonProperty("secondManager")
  private Integer secondManager = null;

  @JsonProperty("secondReports")
  private Integer secondReports = null;

  @JsonProperty("serviceDate")
  private Integer serviceDate = null;

  @JsonProperty("ssn")
  private Integer ssn = null;

  @JsonProperty("state")
  private Integer state = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("suffix")
  private Integer suffix = null;

  @JsonProperty("sysCostOfSource")
  private Integer sysCostOfSource = null;

  @JsonProperty("sysSource")
  private Integer sysSource = null;

  @JsonProperty("sysSourceNav")
  private Integer sysSourceNav = null;

  @JsonProperty("sysStartingSalary")
  private Integer sysStartingSalary = null;

  @JsonProperty("teamMembersSize")
  private Integer teamMembersSize = null;

  @JsonProperty("timeZone")
  private Integer timeZone = null;

  @JsonProperty("title")
  private Integer title = null;

  @JsonProperty("totalTeamSize")
  private Integer totalTeamSize = null;

  @JsonProperty("userId")
  private Integer userId = null;

  @JsonProperty("userPermissionsNav")
  private Integer userPermissionsNav = null;

  @JsonProperty("username")
  private Integer username = null;

  @JsonProperty("veteranDisabled")
  private Integer veteranDisabled = null;

  @JsonProperty("veteranMedal")
  private Integer veteranMedal = null;

  @JsonProperty("veteranProtected")
  private Integer veteranProtected = null;

  @JsonProperty("veteranSeparated")
  private Integer veteranSeparated = null;

  @JsonProperty("zipCode")
  private Integer zipCode = null;

  /**
   * Assigns and returns the same instance, so calls chain: new
   * SFODataUserPermissions().addressLine1(3).addressLine2(4) sets both values on one object.
   * Passing null clears the value, and nothing checks the number's range or meaning.
   */
  public SFODataUserPermissions addressLine1(Integer addressLine1) {
    // The this. prefix is needed because the parameter has the field's name; without it the
    // parameter would be assigned to itself and the field would stay unchanged.
    this.addressLine1 = addressLine1;
    // Returning this, not a copy, means the chain mutates the object the caller already holds, so
    // any other reference to it sees the new value at once.
    return this;
  }

   /**
   * Get addressLine1
   * @return addressLine1
  **/
  public Integer getAddressLine1() {
    // Returns the stored Integer as it is, possibly null. A caller that unboxes it into an int,
    // for example through int a = p.getAddressLine1(), gets a NullPointerException when the key
    // was absent.
    return addressLine1;
  }

  /**
   * Same assignment as the fluent addressLine1 method but returning nothing, in the JavaBean set
   * form; both write the same field, so whichever runs last decides the value.
   */
  public void setAddressLine1(Integer addressLine1) {
    this.addressLine1 = addressLine1;
  }

  /**
   * Each call overwrites and keeps no history: addressLine2(1).addressLine2(2) leaves 2.
   */
  public SFODataUserPermissions addressLine2(Integer addressLine2) {
    this.addressLine2 = addressLine2;
    return this;
  }

   /**
   * Get addressLine2
   * @return addressLine2
  **/
  public Integer getAddressLine2() {
    // Hands back the same Integer reference the setter stored; Integer is immutable, so a caller
    // cannot change this object's state through the returned value.
    return addressLine2;
  }

  /**
   * Changing a value after the instance was added to a HashSet or used as a HashMap key changes
   * its hashCode, so later lookups for it can miss; assign values before such use.
   */
  public void setAddressLine2(Integer addressLine2) {
    this.addressLine2 = addressLine2;
  }

  public SFODataUserPermissions addressLine3(Integer addressLine3) {
    this.addressLine3 = addressLine3;
    return this;
  }

   /**
   * Get addressLine3
   * @return addressLine3
  **/
  public Integer getAddressLine3() {
    return addressLine3;
  }

  public void setAddressLine3(Integer addressLine3) {
    this.addressLine3 = addressLine3;
  }

  public SFODataUserPermissions assignmentUUID(Integer assignmentUUID) {
    this.assignmentUUID = assignmentUUID;
    return this;
  }

   /**
   * Get assignmentUUID
   * @return assignmentUUID
  **/
  public Integer getAssignmentUUID() {
    return assignmentUUID;
  }

  public void setAssignmentUUID(Integer assignmentUUID) {
    this.assignmentUUID = assignmentUUID;
  }

  public SFODataUserPermissions businessPhone(Integer businessPhone) {
    this.businessPhone = businessPhone;
    return this;
  }

   /**
   * Get businessPhone
   * @return businessPhone
  **/
  public Integer getBusinessPhone() {
    return businessPhone;
  }

  public void setBusinessPhone(Integer businessPhone) {
    this.businessPhone = businessPhone;
  }

  public SFODataUserPermissions cellPhone(Integer cellPhone) {
    this.cellPhone = cellPhone;
    return this;
  }

   /**
   * Get cellPhone
   * @return cellPhone
  **/
  public Integer getCellPhone() {
    // Compare results from two getters with equals, not ==. The == operator on Integer compares
    // references, which match for values from -128 to 127 through the Integer.valueOf cache but
    // can differ for a value such as 1000.
    return cellPhone;
  }

  public void setCellPhone(Integer cellPhone) {
    this.cellPhone = cellPhone;
  }

  public SFODataUserPermissions citizenship(Integer citizenship) {
    this.citizenship = citizenship;
    return this;
  }

   /**
   * Get citizenship
   * @return citizenship
  **/
  public Integer getCitizenship() {
    return citizenship;
  }

  public void setCitizenship(Integer citizenship) {
    this.citizenship = citizenship;
  }

  public SFODataUserPermissions city(Integer city) {
    this.city = city;
    return this;
  }

   /**
   * Get city
   * @return city
  **/
  public Integer getCity() {
    return city;
  }

  public void setCity(Integer city) {
    this.city = city;
  }

  public SFODataUserPermissions competencyRatingNav(Integer competencyRatingNav) {
    this.competencyRatingNav = competencyRatingNav;
    return this;
  }

   /**
   * Get competencyRatingNav
   * @return competencyRatingNav
  **/
  public Integer getCompetencyRatingNav() {
    return competencyRatingNav;
  }

  public void setCompetencyRatingNav(Integer competencyRatingNav) {
    this.competencyRatingNav = competencyRatingNav;
  }

  public SFODataUserPermissions country(Integer country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  public Integer getCountry() {
    return country;
  }

  public void setCountry(Integer country) {
    this.country = country;
  }

  /**
   * Example: after custom01(7), getCustom01() returns 7, and equals against an otherwise identical
   * instance whose custom01 is null returns false, because Objects.equals(7, null) is false.
   */
  public SFODataUserPermissions custom01(Integer custom01) {
    this.custom01 = custom01;
    return this;
  }

   /**
   * Get custom01
   * @return custom01
  **/
  public Integer getCustom01() {
    return custom01;
  }

  public void setCustom01(Integer custom01) {
    this.custom01 = custom01;
  }

  public SFODataUserPermissions custom02(Integer custom02) {
    this.custom02 = custom02;
    return this;
  }

   /**
   * Get custom02
   * @return custom02
  **/
  public Integer getCustom02() {
    return custom02;
  }

  public void setCustom02(Integer custom02) {
    this.custom02 = custom02;
  }

  public SFODataUserPermissions custom03(Integer custom03) {
    this.custom03 = custom03;
    return this;
  }

   /**
   * Get custom03
   * @return custom03
  **/
  public Integer getCustom03() {
    return custom03;
  }

  public void setCustom03(Integer custom03) {
    this.custom03 = custom03;
  }

  public SFODataUserPermissions custom04(Integer custom04) {
    this.custom04 = custom04;
    return this;
  }

   /**
   * Get custom04
   * @return custom04
  **/
  public Integer getCustom04() {
    return custom04;
  }

  public void setCustom04(Integer custom04) {
    this.custom04 = custom04;
  }

  public SFODataUserPermissions custom05(Integer custom05) {
    this.custom05 = custom05;
    return this;
  }

   /**
   * Get custom05
   * @return custom05
  **/
  public Integer getCustom05() {
    return custom05;
  }

  public void setCustom05(Integer custom05) {
    this.custom05 = custom05;
  }

  public SFODataUserPermissions custom06(Integer custom06) {
    this.custom06 = custom06;
    return this;
  }

   /**
   * Get custom06
   * @return custom06
  **/
  public Integer getCustom06() {
    return custom06;
  }

  public void setCustom06(Integer custom06) {
    this.custom06 = custom06;
  }

  public SFODataUserPermissions custom07(Integer custom07) {
    this.custom07 = custom07;
    return this;
  }

   /**
   * Get custom07
   * @return custom07
  **/
  public Integer getCustom07() {
    return custom07;
  }

  public void setCustom07(Integer custom07) {
    this.custom07 = custom07;
  }

  public SFODataUserPermissions custom08(Integer custom08) {
    this.custom08 = custom08;
    return this;
  }

   /**
   * Get custom08
   * @return custom08
  **/
  public Integer getCustom08() {
    return custom08;
  }

  public void setCustom08(Integer custom08) {
    this.custom08 = custom08;
  }

  public SFODataUserPermissions custom09(Integer custom09) {
    this.custom09 = custom09;
    return this;
  }

   /**
   * Get custom09
   * @return custom09
  **/
  public Integer getCustom09() {
    return custom09;
  }

  public void setCustom09(Integer custom09) {
    this.custom09 = custom09;
  }

  public SFODataUserPermissions custom10(Integer custom10) {
    this.custom10 = custom10;
    return this;
  }

   /**
   * Get custom10
   * @return custom10
  **/
  public Integer getCustom10() {
    return custom10;
  }

  public void setCustom10(Integer custom10) {
    this.custom10 = custom10;
  }

  public SFODataUserPermissions custom11(Integer custom11) {
    this.custom11 = custom11;
    return this;
  }

   /**
   * Get custom11
   * @return custom11
  **/
  public Integer getCustom11() {
    return custom11;
  }

  public void setCustom11(Integer custom11) {
    this.custom11 = custom11;
  }

  public SFODataUserPermissions custom12(Integer custom12) {
    this.custom12 = custom12;
    return this;
  }

   /**
   * Get custom12
   * @return custom12
  **/
  public Integer getCustom12() {
    return custom12;
  }

  public void setCustom12(Integer custom12) {
    this.custom12 = custom12;
  }

  public SFODataUserPermissions custom13(Integer custom13) {
    this.custom13 = custom13;
    return this;
  }

   /**
   * Get custom13
   * @return custom13
  **/
  public Integer getCustom13() {
    return custom13;
  }

  public void setCustom13(Integer custom13) {
    this.custom13 = custom13;
  }

  public SFODataUserPermissions custom14(Integer custom14) {
    this.custom14 = custom14;
    return this;
  }

   /**
   * Get custom14
   * @return custom14
  **/
  public Integer getCustom14() {
    return custom14;
  }

  public void setCustom14(Integer custom14) {
    this.custom14 = custom14;
  }

  /**
   * custom15 is the last numbered custom key; a custom16 key in JSON has no field here to receive
   * it.
   */
  public SFODataUserPermissions custom15(Integer custom15) {
    this.custom15 = custom15;
    return this;
  }

   /**
   * Get custom15
   * @return custom15
  **/
  public Integer getCustom15() {
    return custom15;
  }

  public void setCustom15(Integer custom15) {
    this.custom15 = custom15;
  }

  public SFODataUserPermissions dateOfBirth(Integer dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

   /**
   * Get dateOfBirth
   * @return dateOfBirth
  **/
  public Integer getDateOfBirth() {
    return dateOfBirth;
  }

  public void setDateOfBirth(Integer dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public SFODataUserPermissions dateOfCurrentPosition(Integer dateOfCurrentPosition) {
    this.dateOfCurrentPosition = dateOfCurrentPosition;
    return this;
  }

   /**
   * Get dateOfCurrentPosition
   * @return dateOfCurrentPosition
  **/
  public Integer getDateOfCurrentPosition() {
    return dateOfCurrentPosition;
  }

  public void setDateOfCurrentPosition(Integer dateOfCurrentPosition) {
    this.dateOfCurrentPosition = dateOfCurrentPosition;
  }

  public SFODataUserPermissions dateOfPosition(Integer dateOfPosition) {
    this.dateOfPosition = dateOfPosition;
    return this;
  }

   /**
   * Get dateOfPosition
   * @return dateOfPosition
  **/
  public Integer getDateOfPosition() {
    return dateOfPosition;
  }

  public void setDateOfPosition(Integer dateOfPosition) {
    this.dateOfPosition = dateOfPosition;
  }

  public SFODataUserPermissions defaultFullName(Integer defaultFullName) {
    this.defaultFullName = defaultFullName;
    return this;
  }

   /**
   * Get defaultFullName
   * @return defaultFullName
  **/
  public Integer getDefaultFullName() {
    return defaultFullName;
  }

  public void setDefaultFullName(Integer defaultFullName) {
    this.defaultFullName = defaultFullName;
  }

  public SFODataUserPermissions defaultLocale(Integer defaultLocale) {
    this.defaultLocale = defaultLocale;
    return this;
  }

   /**
   * Get defaultLocale
   * @return defaultLocale
  **/
  public Integer getDefaultLocale() {
    return defaultLocale;
  }

  public void setDefaultLocale(Integer defaultLocale) {
    this.defaultLocale = defaultLocale;
  }

  public SFODataUserPermissions department(Integer department) {
    this.department = department;
    return this;
  }

   /**
   * Get department
   * @return department
  **/
  public Integer getDepartment() {
    return department;
  }

  public void setDepartment(Integer department) {
    this.department = department;
  }

  public SFODataUserPermissions directReports(Integer directReports) {
    this.directReports = directReports;
    return this;
  }

   /**
   * Get directReports
   * @return directReports
  **/
  public Integer getDirectReports() {
    return directReports;
  }

  public void setDirectReports(Integer directReports) {
    this.directReports = directReports;
  }

  public SFODataUserPermissions division(Integer division) {
    this.division = division;
    return this;
  }

   /**
   * Get division
   * @return division
  **/
  public Integer getDivision() {
    return division;
  }

  public void setDivision(Integer division) {
    this.division = division;
  }

  public SFODataUserPermissions email(Integer email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  public Integer getEmail() {
    return email;
  }

  public void setEmail(Integer email) {
    this.email = email;
  }

  public SFODataUserPermissions empId(Integer empId) {
    this.empId = empId;
    return this;
  }

   /**
   * Get empId
   * @return empId
  **/
  public Integer getEmpId() {
    return empId;
  }

  public void setEmpId(Integer empId) {
    this.empId = empId;
  }

  public SFODataUserPermissions empInfo(Integer empInfo) {
    this.empInfo = empInfo;
    return this;
  }

   /**
   * Get empInfo
   * @return empInfo
  **/
  public Integer getEmpInfo() {
    return empInfo;
  }

  public void setEmpInfo(Integer empInfo) {
    this.empInfo = empInfo;
  }

  public SFODataUserPermissions employeeClass(Integer employeeClass) {
    this.employeeClass = employeeClass;
    return this;
  }

   /**
   * Get employeeClass
   * @return employeeClass
  **/
  public Integer getEmployeeClass() {
    return employeeClass;
  }

  public void setEmployeeClass(Integer employeeClass) {
    this.employeeClass = employeeClass;
  }

  public SFODataUserPermissions ethnicity(Integer ethnicity) {
    this.ethnicity = ethnicity;
    return this;
  }

   /**
   * Get ethnicity
   * @return ethnicity
  **/
  public Integer getEthnicity() {
    return ethnicity;
  }

  public void setEthnicity(Integer ethnicity) {
    this.ethnicity = ethnicity;
  }

  public SFODataUserPermissions finalJobCode(Integer finalJobCode) {
    this.finalJobCode = finalJobCode;
    return this;
  }

   /**
   * Get finalJobCode
   * @return finalJobCode
  **/
  public Integer getFinalJobCode() {
    return finalJobCode;
  }

  public void setFinalJobCode(Integer finalJobCode) {
    this.finalJobCode = finalJobCode;
  }

  public SFODataUserPermissions firstName(Integer firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * Get firstName
   * @return firstName
  **/
  public Integer getFirstName() {
    return firstName;
  }

  public void setFirstName(Integer firstName) {
    this.firstName = firstName;
  }

  public SFODataUserPermissions hireDate(Integer hireDate) {
    this.hireDate = hireDate;
    return this;
  }

   /**
   * Get hireDate
   * @return hireDate
  **/
  public Integer getHireDate() {
    return hireDate;
  }

  public void setHireDate(Integer hireDate) {
    this.hireDate = hireDate;
  }

  public SFODataUserPermissions homePhone(Integer homePhone) {
    this.homePhone = homePhone;
    return this;
  }

   /**
   * Get homePhone
   * @return homePhone
  **/
  public Integer getHomePhone() {
    return homePhone;
  }

  public void setHomePhone(Integer homePhone) {
    this.homePhone = homePhone;
  }

  public SFODataUserPermissions hr(Integer hr) {
    this.hr = hr;
    return this;
  }

   /**
   * Get hr
   * @return hr
  **/
  public Integer getHr() {
    return hr;
  }

  public void setHr(Integer hr) {
    this.hr = hr;
  }

  public SFODataUserPermissions hrReports(Integer hrReports) {
    this.hrReports = hrReports;
    return this;
  }

   /**
   * Get hrReports
   * @return hrReports
  **/
  public Integer getHrReports() {
    return hrReports;
  }

  public void setHrReports(Integer hrReports) {
    this.hrReports = hrReports;
  }

  /**
   * The fluent name matches the key and takes an Integer rather than a boolean, so callers pass a
   * number or null.
   */
  public SFODataUserPermissions isPrimaryAssignment(Integer isPrimaryAssignment) {
    this.isPrimaryAssignment = isPrimaryAssignment;
    return this;
  }

   /**
   * Get isPrimaryAssignment
   * @return isPrimaryAssignment
  **/
  public Integer getIsPrimaryAssignment() {
    // Unboxing this in a test such as getIsPrimaryAssignment() == 1 throws NullPointerException
    // when the value is null; check for null first, or compare with
    // Integer.valueOf(1).equals(...), which returns false for null.
    return isPrimaryAssignment;
  }

  public void setIsPrimaryAssignment(Integer isPrimaryAssignment) {
    this.isPrimaryAssignment = isPrimaryAssignment;
  }

  public SFODataUserPermissions issueComments(Integer issueComments) {
    this.issueComments = issueComments;
    return this;
  }

   /**
   * Get issueComments
   * @return issueComments
  **/
  public Integer getIssueComments() {
    return issueComments;
  }

  public void setIssueComments(Integer issueComments) {
    this.issueComments = issueComments;
  }

  public SFODataUserPermissions jobCode(Integer jobCode) {
    this.jobCode = jobCode;
    return this;
  }

   /**
   * Get jobCode
   * @return jobCode
  **/
  public Integer getJobCode() {
    return jobCode;
  }

  public void setJobCode(Integer jobCode) {
    this.jobCode = jobCode;
  }

  public SFODataUserPermissions jobTitle(Integer jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

   /**
   * Get jobTitle
   * @return jobTitle
  **/
  public Integer getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(Integer jobTitle) {
    this.jobTitle = jobTitle;
  }

  public SFODataUserPermissions keyPosition(Integer keyPosition) {
    this.keyPosition = keyPosition;
    return this;
  }

   /**
   * Get keyPosition
   * @return keyPosition
  **/
  public Integer getKeyPosition() {
    return keyPosition;
  }

  public void setKeyPosition(Integer keyPosition) {
    this.keyPosition = keyPosition;
  }

  public SFODataUserPermissions lastModified(Integer lastModified) {
    this.lastModified = lastModified;
    return this;
  }

   /**
   * Get lastModified
   * @return lastModified
  **/
  public Integer getLastModified() {
    return lastModified;
  }

  public void setLastModified(Integer lastModified) {
    this.lastModified = lastModified;
  }

  public SFODataUserPermissions lastModifiedDateTime(Integer lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/
  public Integer getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(Integer lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataUserPermissions lastModifiedWithTZ(Integer lastModifiedWithTZ) {
    this.lastModifiedWithTZ = lastModifiedWithTZ;
    return this;
  }

   /**
   * Get lastModifiedWithTZ
   * @return lastModifiedWithTZ
  **/
  public Integer getLastModifiedWithTZ() {
    return lastModifiedWithTZ;
  }

  public void setLastModifiedWithTZ(Integer lastModifiedWithTZ) {
    this.lastModifiedWithTZ = lastModifiedWithTZ;
  }

  public SFODataUserPermissions lastName(Integer lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * Get lastName
   * @return lastName
  **/
  public Integer getLastName() {
    return lastName;
  }

  public void setLastName(Integer lastName) {
    this.lastName = lastName;
  }

  public SFODataUserPermissions localCurrencyCode(Integer localCurrencyCode) {
    this.localCurrencyCode = localCurrencyCode;
    return this;
  }

   /**
   * Get localCurrencyCode
   * @return localCurrencyCode
  **/
  public Integer getLocalCurrencyCode() {
    return localCurrencyCode;
  }

  public void setLocalCurrencyCode(Integer localCurrencyCode) {
    this.localCurrencyCode = localCurrencyCode;
  }

  public SFODataUserPermissions location(Integer location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  public Integer getLocation() {
    return location;
  }

  public void setLocation(Integer location) {
    this.location = location;
  }

  public SFODataUserPermissions loginMethod(Integer loginMethod) {
    this.loginMethod = loginMethod;
    return this;
  }

   /**
   * Get loginMethod
   * @return loginMethod
  **/
  public Integer getLoginMethod() {
    return loginMethod;
  }

  public void setLoginMethod(Integer loginMethod) {
    this.loginMethod = loginMethod;
  }

  public SFODataUserPermissions manager(Integer manager) {
    this.manager = manager;
    return this;
  }

   /**
   * Get manager
   * @return manager
  **/
  public Integer getManager() {
    return manager;
  }

  public void setManager(Integer manager) {
    this.manager = manager;
  }

  public SFODataUserPermissions married(Integer married) {
    this.married = married;
    return this;
  }

   /**
   * Get married
   * @return married
  **/
  public Integer getMarried() {
    return married;
  }

  public void setMarried(Integer married) {
    this.married = married;
  }

  public SFODataUserPermissions matrix1Label(Integer matrix1Label) {
    this.matrix1Label = matrix1Label;
    return this;
  }

   /**
   * Get matrix1Label
   * @return matrix1Label
  **/
  public Integer getMatrix1Label() {
    return matrix1Label;
  }

  public void setMatrix1Label(Integer matrix1Label) {
    this.matrix1Label = matrix1Label;
  }

  public SFODataUserPermissions matrixManaged(Integer matrixManaged) {
    this.matrixManaged = matrixManaged;
    return this;
  }

   /**
   * Get matrixManaged
   * @return matrixManaged
  **/
  public Integer getMatrixManaged() {
    return matrixManaged;
  }

  public void setMatrixManaged(Integer matrixManaged) {
    this.matrixManaged = matrixManaged;
  }

  public SFODataUserPermissions matrixManager(Integer matrixManager) {
    this.matrixManager = matrixManager;
    return this;
  }

   /**
   * Get matrixManager
   * @return matrixManager
  **/
  public Integer getMatrixManager() {
    return matrixManager;
  }

  public void setMatrixManager(Integer matrixManager) {
    this.matrixManager = matrixManager;
  }

  public SFODataUserPermissions matrixReports(Integer matrixReports) {
    this.matrixReports = matrixReports;
    return this;
  }

   /**
   * Get matrixReports
   * @return matrixReports
  **/
  public Integer getMatrixReports() {
    return matrixReports;
  }

  public void setMatrixReports(Integer matrixReports) {
    this.matrixReports = matrixReports;
  }

  public SFODataUserPermissions mi(Integer mi) {
    this.mi = mi;
    return this;
  }

   /**
   * Get mi
   * @return mi
  **/
  public Integer getMi() {
    return mi;
  }

  public void setMi(Integer mi) {
    this.mi = mi;
  }

  public SFODataUserPermissions minority(Integer minority) {
    this.minority = minority;
    return this;
  }

   /**
   * Get minority
   * @return minority
  **/
  public Integer getMinority() {
    return minority;
  }

  public void setMinority(Integer minority) {
    this.minority = minority;
  }

  public SFODataUserPermissions nationality(Integer nationality) {
    this.nationality = nationality;
    return this;
  }

   /**
   * Get nationality
   * @return nationality
  **/
  public Integer getNationality() {
    return nationality;
  }

  public void setNationality(Integer nationality) {
    this.nationality = nationality;
  }

  public SFODataUserPermissions newToPosition(Integer newToPosition) {
    this.newToPosition = newToPosition;
    return this;
  }

   /**
   * Get newToPosition
   * @return newToPosition
  **/
  public Integer getNewToPosition() {
    return newToPosition;
  }

  public void setNewToPosition(Integer newToPosition) {
    this.newToPosition = newToPosition;
  }

  public SFODataUserPermissions nickname(Integer nickname) {
    this.nickname = nickname;
    return this;
  }

   /**
   * Get nickname
   * @return nickname
  **/
  public Integer getNickname() {
    return nickname;
  }

  public void setNickname(Integer nickname) {
    this.nickname = nickname;
  }

  public SFODataUserPermissions onboardingId(Integer onboardingId) {
    this.onboardingId = onboardingId;
    return this;
  }

   /**
   * Get onboardingId
   * @return onboardingId
  **/
  public Integer getOnboardingId() {
    return onboardingId;
  }

  public void setOnboardingId(Integer onboardingId) {
    this.onboardingId = onboardingId;
  }

  public SFODataUserPermissions origHireDate(Integer origHireDate) {
    this.origHireDate = origHireDate;
    return this;
  }

   /**
   * Get origHireDate
   * @return origHireDate
  **/
  public Integer getOrigHireDate() {
    return origHireDate;
  }

  public void setOrigHireDate(Integer origHireDate) {
    this.origHireDate = origHireDate;
  }

  public SFODataUserPermissions password(Integer password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  public Integer getPassword() {
    return password;
  }

  public void setPassword(Integer password) {
    this.password = password;
  }

  public SFODataUserPermissions payGrade(Integer payGrade) {
    this.payGrade = payGrade;
    return this;
  }

   /**
   * Get payGrade
   * @return payGrade
  **/
  public Integer getPayGrade() {
    return payGrade;
  }

  public void setPayGrade(Integer payGrade) {
    this.payGrade = payGrade;
  }

  public SFODataUserPermissions promotionAmount(Integer promotionAmount) {
    this.promotionAmount = promotionAmount;
    return this;
  }

   /**
   * Get promotionAmount
   * @return promotionAmount
  **/
  public Integer getPromotionAmount() {
    return promotionAmount;
  }

  public void setPromotionAmount(Integer promotionAmount) {
    this.promotionAmount = promotionAmount;
  }

  public SFODataUserPermissions proxy(Integer proxy) {
    this.proxy = proxy;
    return this;
  }

   /**
   * Get proxy
   * @return proxy
  **/
  public Integer getProxy() {
    return proxy;
  }

  public void setProxy(Integer proxy) {
    this.proxy = proxy;
  }

  public SFODataUserPermissions reasonForLeaving(Integer reasonForLeaving) {
    this.reasonForLeaving = reasonForLeaving;
    return this;
  }

   /**
   * Get reasonForLeaving
   * @return reasonForLeaving
  **/
  public Integer getReasonForLeaving() {
    return reasonForLeaving;
  }

  public void setReasonForLeaving(Integer reasonForLeaving) {
    this.reasonForLeaving = reasonForLeaving;
  }

  public SFODataUserPermissions reasonForLeavingNav(Integer reasonForLeavingNav) {
    this.reasonForLeavingNav = reasonForLeavingNav;
    return this;
  }

   /**
   * Get reasonForLeavingNav
   * @return reasonForLeavingNav
  **/
  public Integer getReasonForLeavingNav() {
    return reasonForLeavingNav;
  }

  public void setReasonForLeavingNav(Integer reasonForLeavingNav) {
    this.reasonForLeavingNav = reasonForLeavingNav;
  }

  public SFODataUserPermissions reloComments(Integer reloComments) {
    this.reloComments = reloComments;
    return this;
  }

   /**
   * Get reloComments
   * @return reloComments
  **/
  public Integer getReloComments() {
    return reloComments;
  }

  public void setReloComments(Integer reloComments) {
    this.reloComments = reloComments;
  }

  public SFODataUserPermissions reloLocation(Integer reloLocation) {
    this.reloLocation = reloLocation;
    return this;
  }

   /**
   * Get reloLocation
   * @return reloLocation
  **/
  public Integer getReloLocation() {
    return reloLocation;
  }

  public void setReloLocation(Integer reloLocation) {
    this.reloLocation = reloLocation;
  }

  public SFODataUserPermissions reloWilling(Integer reloWilling) {
    this.reloWilling = reloWilling;
    return this;
  }

   /**
   * Get reloWilling
   * @return reloWilling
  **/
  public Integer getReloWilling() {
    return reloWilling;
  }

  public void setReloWilling(Integer reloWilling) {
    this.reloWilling = reloWilling;
  }

  public SFODataUserPermissions reloWillingNav(Integer reloWillingNav) {
    this.reloWillingNav = reloWillingNav;
    return this;
  }

   /**
   * Get reloWillingNav
   * @return reloWillingNav
  **/
  public Integer getReloWillingNav() {
    return reloWillingNav;
  }

  public void setReloWillingNav(Integer reloWillingNav) {
    this.reloWillingNav = reloWillingNav;
  }

  public SFODataUserPermissions salary(Integer salary) {
    this.salary = salary;
    return this;
  }

   /**
   * Get salary
   * @return salary
  **/
  public Integer getSalary() {
    return salary;
  }

  public void setSalary(Integer salary) {
    this.salary = salary;
  }

  public SFODataUserPermissions salaryLocal(Integer salaryLocal) {
    this.salaryLocal = salaryLocal;
    return this;
  }

   /**
   * Get salaryLocal
   * @return salaryLocal
  **/
  public Integer getSalaryLocal() {
    return salaryLocal;
  }

  public void setSalaryLocal(Integer salaryLocal) {
    this.salaryLocal = salaryLocal;
  }

  public SFODataUserPermissions salutation(Integer salutation) {
    this.salutation = salutation;
    return this;
  }

   /**
   * Get salutation
   * @return salutation
  **/
  public Integer getSalutation() {
    return salutation;
  }

  public void setSalutation(Integer salutation) {
    this.salutation = salutation;
  }

  public SFODataUserPermissions salutationNav(Integer salutationNav) {
    this.salutationNav = salutationNav;
    return this;
  }

   /**
   * Get salutationNav
   * @return salutationNav
  **/
  public Integer getSalutationNav() {
    return salutationNav;
  }

  public void setSalutationNav(Integer salutationNav) {
    this.salutationNav = salutationNav;
  }

  public SFODataUserPermissions sciLastModified(Integer sciLastModified) {
    this.sciLastModified = sciLastModified;
    return this;
  }

   /**
   * Get sciLastModified
   * @return sciLastModified
  **/
  public Integer getSciLastModified() {
    return sciLastModified;
  }

  public void setSciLastModified(Integer sciLastModified) {
    this.sciLastModified = sciLastModified;
  }

  public SFODataUserPermissions secondManager(Integer secondManager) {
    this.secondManager = secondManager;
    return this;
  }

   /**
   * Get secondManager
   * @return secondManager
  **/
  public Integer getSecondManager() {
    return secondManager;
  }

  public void setSecondManager(Integer secondManager) {
    this.secondManager = secondManager;
  }

  public SFODataUserPermissions secondReports(Integer secondReports) {
    this.secondReports = secondReports;
    return this;
  }

   /**
   * Get secondReports
   * @return secondReports
  **/
  public Integer getSecondReports() {
    return secondReports;
  }

  public void setSecondReports(Integer secondReports) {
    this.secondReports = secondReports;
  }

  public SFODataUserPermissions serviceDate(Integer serviceDate) {
    this.serviceDate = serviceDate;
    return this;
  }

   /**
   * Get serviceDate
   * @return serviceDate
  **/
  public Integer getServiceDate() {
    return serviceDate;
  }

  public void setServiceDate(Integer serviceDate) {
    this.serviceDate = serviceDate;
  }

  public SFODataUserPermissions ssn(Integer ssn) {
    this.ssn = ssn;
    return this;
  }

   /**
   * Get ssn
   * @return ssn
  **/
  public Integer getSsn() {
    return ssn;
  }

  public void setSsn(Integer ssn) {
    this.ssn = ssn;
  }

  public SFODataUserPermissions state(Integer state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public SFODataUserPermissions status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public SFODataUserPermissions suffix(Integer suffix) {
    this.suffix = suffix;
    return this;
  }

   /**
   * Get suffix
   * @return suffix
  **/
  public Integer getSuffix() {
    return suffix;
  }

  public void setSuffix(Integer suffix) {
    this.suffix = suffix;
  }

  public SFODataUserPermissions sysCostOfSource(Integer sysCostOfSource) {
    this.sysCostOfSource = sysCostOfSource;
    return this;
  }

   /**
   * Get sysCostOfSource
   * @return sysCostOfSource
  **/
  public Integer getSysCostOfSource() {
    return sysCostOfSource;
  }

  public void setSysCostOfSource(Integer sysCostOfSource) {
    this.sysCostOfSource = sysCostOfSource;
  }

  public SFODataUserPermissions sysSource(Integer sysSource) {
    this.sysSource = sysSource;
    return this;
  }

   /**
   * Get sysSource
   * @return sysSource
  **/
  public Integer getSysSource() {
    return sysSource;
  }

  public void setSysSource(Integer sysSource) {
    this.sysSource = sysSource;
  }

  public SFODataUserPermissions sysSourceNav(Integer sysSourceNav) {
    this.sysSourceNav = sysSourceNav;
    return this;
  }

   /**
   * Get sysSourceNav
   * @return sysSourceNav
  **/
  public Integer getSysSourceNav() {
    return sysSourceNav;
  }

  public void setSysSourceNav(Integer sysSourceNav) {
    this.sysSourceNav = sysSourceNav;
  }

  public SFODataUserPermissions sysStartingSalary(Integer sysStartingSalary) {
    this.sysStartingSalary = sysStartingSalary;
    return this;
  }

   /**
   * Get sysStartingSalary
   * @return sysStartingSalary
  **/
  public Integer getSysStartingSalary() {
    return sysStartingSalary;
  }

  public void setSysStartingSalary(Integer sysStartingSalary) {
    this.sysStartingSalary = sysStartingSalary;
  }

  public SFODataUserPermissions teamMembersSize(Integer teamMembersSize) {
    this.teamMembersSize = teamMembersSize;
    return this;
  }

   /**
   * Get teamMembersSize
   * @return teamMembersSize
  **/
  public Integer getTeamMembersSize() {
    // Arithmetic on the unboxed value wraps at the int limits: if this holds 2147483647,
    // getTeamMembersSize() + 1 yields -2147483648 with no error.
    return teamMembersSize;
  }

  public void setTeamMembersSize(Integer teamMembersSize) {
    this.teamMembersSize = teamMembersSize;
  }

  public SFODataUserPermissions timeZone(Integer timeZone) {
    this.timeZone = timeZone;
    return this;
  }

   /**
   * Get timeZone
   * @return timeZone
  **/
  public Integer getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(Integer timeZone) {
    this.timeZone = timeZone;
  }

  public SFODataUserPermissions title(Integer title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  public Integer getTitle() {
    return title;
  }

  public void setTitle(Integer title) {
    this.title = title;
  }

  public SFODataUserPermissions totalTeamSize(Integer totalTeamSize) {
    this.totalTeamSize = totalTeamSize;
    return this;
  }

   /**
   * Get totalTeamSize
   * @return totalTeamSize
  **/
  public Integer getTotalTeamSize() {
    return totalTeamSize;
  }

  public void setTotalTeamSize(Integer totalTeamSize) {
    this.totalTeamSize = totalTeamSize;
  }

  /**
   * Like the other setters shown here, this only stores the value; no uniqueness, range or format
   * check is applied.
   */
  public SFODataUserPermissions userId(Integer userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public SFODataUserPermissions userPermissionsNav(Integer userPermissionsNav) {
    this.userPermissionsNav = userPermissionsNav;
    return this;
  }

   /**
   * Get userPermissionsNav
   * @return userPermissionsNav
  **/
  public Integer getUserPermissionsNav() {
    return userPermissionsNav;
  }

  public void setUserPermissionsNav(Integer userPermissionsNav) {
    this.userPermissionsNav = userPermissionsNav;
  }

  public SFODataUserPermissions username(Integer username) {
    this.username = username;
    return this;
  }

   /**
   * Get username
   * @return username
  **/
  public Integer getUsername() {
    return username;
  }

  public void setUsername(Integer username) {
    this.username = username;
  }

  public SFODataUserPermissions veteranDisabled(Integer veteranDisabled) {
    this.veteranDisabled = veteranDisabled;
    return this;
  }

   /**
   * Get veteranDisabled
   * @return veteranDisabled
  **/
  public Integer getVeteranDisabled() {
    return veteranDisabled;
  }

  public void setVeteranDisabled(Integer veteranDisabled) {
    this.veteranDisabled = veteranDisabled;
  }

  public SFODataUserPermissions veteranMedal(Integer veteranMedal) {
    this.veteranMedal = veteranMedal;
    return this;
  }

   /**
   * Get veteranMedal
   * @return veteranMedal
  **/
  public Integer getVeteranMedal() {
    return veteranMedal;
  }

  public void setVeteranMedal(Integer veteranMedal) {
    this.veteranMedal = veteranMedal;
  }

  public SFODataUserPermissions veteranProtected(Integer veteranProtected) {
    this.veteranProtected = veteranProtected;
    return this;
  }

   /**
   * Get veteranProtected
   * @return veteranProtected
  **/
  public Integer getVeteranProtected() {
    return veteranProtected;
  }

  public void setVeteranProtected(Integer veteranProtected) {
    this.veteranProtected = veteranProtected;
  }

  public SFODataUserPermissions veteranSeparated(Integer veteranSeparated) {
    this.veteranSeparated = veteranSeparated;
    return this;
  }

   /**
   * Get veteranSeparated
   * @return veteranSeparated
  **/
  public Integer getVeteranSeparated() {
    return veteranSeparated;
  }

  public void setVeteranSeparated(Integer veteranSeparated) {
    this.veteranSeparated = veteranSeparated;
  }

  /**
   * This is the last accessor group. A new property needs its own annotated field, fluent method,
   * getter and setter, and it must also be added to equals, hashCode and toString, because all
   * three name their fields explicitly and would otherwise ignore it.
   */
  public SFODataUserPermissions zipCode(Integer zipCode) {
    this.zipCode = zipCode;
    return this;
  }

   /**
   * Get zipCode
   * @return zipCode
  **/
  public Integer getZipCode() {
    return zipCode;
  }

  public void setZipCode(Integer zipCode) {
    this.zipCode = zipCode;
  }


  /**
   * Value equality: two instances are equal when each pair of field values is equal by
   * Objects.equals, which treats two nulls as equal and compares non-null Integers by numeric
   * value rather than by reference.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference skips the long comparison chain below.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // SFODataUserPermissions and the result is the same in either direction, keeping equals
    // symmetric. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast succeeds.
    SFODataUserPermissions userPermissions = (SFODataUserPermissions) o;
    // The && chain stops at the first pair that differs. Example: if addressLine1 is 1 here and 2
    // in the other instance, only the first comparison runs and the method returns false. A field
    // left out of this chain would play no part in equality.
    if( Objects.equals(this.addressLine1, userPermissions.addressLine1)
        && Objects.equals(this.addressLine2, userPermissions.addressLine2)
        && Objects.equals(this.addressLine3, userPermissions.addressLine3)
        && Objects.equals(this.assignmentUUID, userPermissions.assignmentUUID)
        && Objects.equals(this.businessPhone, userPermissions.businessPhone)
        && Objects.equals(this.cellPhone, userPermissions.cellPhone)
        && Objects.equals(this.citizenship, userPermissions.citizenship)
        && Objects.equals(this.city, userPermissions.city)
        && Objects.equals(this.competencyRatingNav, userPermissions.competencyRatingNav)
        && Objects.equals(this.country, userPermissions.country)
        && Objects.equals(this.custom01, userPermissions.custom01)
        && Objects.equals(this.custom02, userPermissions.custom02)
        && Objects.equals(this.custom03, userPermissions.custom03)
        && Objects.equals(this.custom04, userPermissions.custom04)
        && Objects.equals(this.custom05, userPermissions.custom05)
        && Objects.equals(this.custom06, userPermissions.custom06)
        && Objects.equals(this.custom07, userPermissions.custom07)
        && Objects.equals(this.custom08, userPermissions.custom08)
        && Objects.equals(this.custom09, userPermissions.custom09)
        && Objects.equals(this.custom10, userPermissions.custom10)
        && Objects.equals(this.custom11, userPermissions.custom11)
        && Objects.equals(this.custom12, userPermissions.custom12)
        && Objects.equals(this.custom13, userPermissions.custom13)
        && Objects.equals(this.custom14, userPermissions.custom14)
        && Objects.equals(this.custom15, userPermissions.custom15)
        && Objects.equals(this.dateOfBirth, userPermissions.dateOfBirth)
        && Objects.equals(this.dateOfCurrentPosition, userPermissions.dateOfCurrentPosition)
        && Objects.equals(this.dateOfPosition, userPermissions.dateOfPosition)
        && Objects.equals(this.defaultFullName, userPermissions.defaultFullName)
        && Objects.equals(this.defaultLocale, userPermissions.defaultLocale)
        && Objects.equals(this.department, userPermissions.department)
        && Objects.equals(this.directReports, userPermissions.directReports)
        && Objects.equals(this.division, userPermissions.division)
        && Objects.equals(this.email, userPermissions.email)
        && Objects.equals(this.empId, userPermissions.empId)
        && Objects.equals(this.empInfo, userPermissions.empInfo)
        && Objects.equals(this.employeeClass, userPermissions.employeeClass)
        && Objects.equals(this.ethnicity, userPermissions.ethnicity)
        && Objects.equals(this.finalJobCode, userPermissions.finalJobCode)
        && Objects.equals(this.firstName, userPermissions.firstName)
        && Objects.equals(this.hireDate, userPermissions.hireDate)
        && Objects.equals(this.homePhone, userPermissions.homePhone)
        && Objects.equals(this.hr, userPermissions.hr)
        && Objects.equals(this.hrReports, userPermissions.hrReports)
        && Objects.equals(this.isPrimaryAssignment, userPermissions.isPrimaryAssignment)
        && Objects.equals(this.issueComments, userPermissions.issueComments)
        && Objects.equals(this.jobCode, userPermissions.jobCode)
        && Objects.equals(this.jobTitle, userPermissions.jobTitle)
        && Objects.equals(this.keyPosition, userPermissions.keyPosition)
        && Objects.equals(this.lastModified, userPermissions.lastModified)
        && Objects.equals(this.lastModifiedDateTime, userPermissions.lastModifiedDateTime)
        && Objects.equals(this.lastModifiedWithTZ, userPermissions.lastModifiedWithTZ)
        && Objects.equals(this.lastName, userPermissions.lastName)
        && Objects.equals(this.localCurrencyCode, userPermissions.localCurrencyCode)
        && Objects.equals(this.location, userPermissions.location)
        && Objects.equals(this.loginMethod, userPermissions.loginMethod)
        && Objects.equals(this.manager, userPermissions.manager)
        && Objects.equals(this.married, userPermissions.married)
        && Objects.equals(this.matrix1Label, userPermissions.matrix1Label)
        && Objects.equals(this.matrixManaged, userPermissions.matrixManaged)
        && Objects.equals(this.matrixManager, userPermissions.matrixManager)
        && Objects.equals(this.matrixReports, userPermissions.matrixReports)
        && Objects.equals(this.mi, userPermissions.mi)
        && Objects.equals(this.minority, userPermissions.minority)
        && Objects.equals(this.nationality, userPermissions.nationality)
        && Objects.equals(this.newToPosition, userPermissions.newToPosition)
        && Objects.equals(this.nickname, userPermissions.nickname)
        && Objects.equals(this.onboardingId, userPermissions.onboardingId)
        && Objects.equals(this.origHireDate, userPermissions.origHireDate)
        && Objects.equals(this.password, userPermissions.password)
        && Objects.equals(this.payGrade, userPermissions.payGrade)
        && Objects.equals(this.promotionAmount, userPermissions.promotionAmount)
        && Objects.equals(this.proxy, userPermissions.proxy)
        && Objects.equals(this.reasonForLeaving, userPermissions.reasonForLeaving)
        && Objects.equals(this.reasonForLeavingNav, userPermissions.reasonForLeavingNav)
        && Objects.equals(this.reloComments, userPermissions.reloComments)
        && Objects.equals(this.reloLocation, userPermissions.reloLocation)
        && Objects.equals(this.reloWilling, userPermissions.reloWilling)
        && Objects.equals(this.reloWillingNav, userPermissions.reloWillingNav)
        && Objects.equals(this.salary, userPermissions.salary)
        && Objects.equals(this.salaryLocal, userPermissions.salaryLocal)
        && Objects.equals(this.salutation, userPermissions.salutation)
        && Objects.equals(this.salutationNav, userPermissions.salutationNav)
        && Objects.equals(this.sciLastModified, userPermissions.sciLastModified)
        && Objects.equals(this.secondManager, userPermissions.secondManager)
        && Objects.equals(this.secondReports, userPermissions.secondReports)
        && Objects.equals(this.serviceDate, userPermissions.serviceDate)
        && Objects.equals(this.ssn, userPermissions.ssn)
        && Objects.equals(this.state, userPermissions.state)
        && Objects.equals(this.status, userPermissions.status)
        && Objects.equals(this.suffix, userPermissions.suffix)
        && Objects.equals(this.sysCostOfSource, userPermissions.sysCostOfSource)
        && Objects.equals(this.sysSource, userPermissions.sysSource)
        && Objects.equals(this.sysSourceNav, userPermissions.sysSourceNav)
        && Objects.equals(this.sysStartingSalary, userPermissions.sysStartingSalary)
        && Objects.equals(this.teamMembersSize, userPermissions.teamMembersSize)
        && Objects.equals(this.timeZone, userPermissions.timeZone)
        && Objects.equals(this.title, userPermissions.title)
        && Objects.equals(this.totalTeamSize, userPermissions.totalTeamSize)
        && Objects.equals(this.userId, userPermissions.userId)
        && Objects.equals(this.userPermissionsNav, userPermissions.userPermissionsNav)
        && Objects.equals(this.username, userPermissions.username)
        && Objects.equals(this.veteranDisabled, userPermissions.veteranDisabled)
        && Objects.equals(this.veteranMedal, userPermissions.veteranMedal)
        && Objects.equals(this.veteranProtected, userPermissions.veteranProtected)
        && Objects.equals(this.veteranSeparated, userPermissions.veteranSeparated) && Objects.equals(this.zipCode, userPermissions.zipCode)) {
      // Reached only when every comparison in the chain held.
      return true;
    }
    // Any single mismatching pair of values ends here.
    return false;
  }

  /**
   * Kept consistent with equals by hashing the values that equals compares, so equal instances
   * give equal hashes, as HashMap and HashSet require. A field added to equals but not here still
   * keeps that contract; a field added here but not to equals breaks it.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the arguments into a new array, starts from 1, and for each argument
    // computes 31 * result + hash, where null counts as 0 and an Integer hashes to its own value.
    // With only zipCode set to 7 and the rest null, the result is 31^107 + 7 in wrapping int
    // arithmetic; setting zipCode to 8 instead raises it by exactly 1.
    return Objects.hash(addressLine1, addressLine2, addressLine3, assignmentUUID, businessPhone, cellPhone, citizenship, city, competencyRatingNav, country, custom01, custom02, custom03, custom04, custom05, custom06, custom07, custom08, custom09, custom10, custom11, custom12, custom13, custom14, custom15, dateOfBirth, dateOfCurrentPosition, dateOfPosition, defaultFullName, defaultLocale, department, directReports, division, email, empId, empInfo, employeeClass, ethnicity, finalJobCode, firstName, hireDate, homePhone, hr, hrReports, isPrimaryAssignment, issueComments, jobCode, jobTitle, keyPosition, lastModified, lastModifiedDateTime, lastModifiedWithTZ, lastName, localCurrencyCode, location, loginMethod, manager, married, matrix1Label, matrixManaged, matrixManager, matrixReports, mi, minority, nationality, newToPosition, nickname, onboardingId, origHireDate, password, payGrade, promotionAmount, proxy, reasonForLeaving, reasonForLeavingNav, reloComments, reloLocation, reloWilling, reloWillingNav, salary, salaryLocal, salutation, salutationNav, sciLastModified, secondManager, secondReports, serviceDate, ssn, state, status, suffix, sysCostOfSource, sysSource, sysSourceNav, sysStartingSalary, teamMembersSize, timeZone, title, totalTeamSize, userId, userPermissionsNav, username, veteranDisabled, veteranMedal, veteranProtected, veteranSeparated, zipCode);
  }


  /**
   * Builds a multi-line text form: a header line, then one indented name and value line per field,
   * then a closing brace.
   */
  @Override
  public java.lang.String toString()  {
    // One StringBuilder collects every part, and a single toString call at the end turns it into
    // the result.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The header uses the literal class name, so a subclass instance still prints
    // SFODataUserPermissions here.
    sb.append("class SFODataUserPermissions {\n");
    
    // Each line is four spaces, the key, a colon and a space, then the value. A null prints as the
    // word null; an addressLine1 of 12 gives "    addressLine1: 12".
    sb.append("    addressLine1: ").append(toIndentedString(addressLine1)).append("\n");
    sb.append("    addressLine2: ").append(toIndentedString(addressLine2)).append("\n");
    sb.append("    addressLine3: ").append(toIndentedString(addressLine3)).append("\n");
    sb.append("    assignmentUUID: ").append(toIndentedString(assignmentUUID)).append("\n");
    sb.append("    businessPhone: ").append(toIndentedString(businessPhone)).append("\n");
    sb.append("    cellPhone: ").append(toIndentedString(cellPhone)).append("\n");
    sb.append("    citizenship: ").append(toIndentedString(citizenship)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    competencyRatingNav: ").append(toIndentedString(competencyRatingNav)).append("\n");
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
    sb.append("    directReports: ").append(toIndentedString(directReports)).append("\n");
    sb.append("    division: ").append(toIndentedString(division)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    empId: ").append(toIndentedString(empId)).append("\n");
    sb.append("    empInfo: ").append(toIndentedString(empInfo)).append("\n");
    sb.append("    employeeClass: ").append(toIndentedString(employeeClass)).append("\n");
    sb.append("    ethnicity: ").append(toIndentedString(ethnicity)).append("\n");
    sb.append("    finalJobCode: ").append(toIndentedString(finalJobCode)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    hireDate: ").append(toIndentedString(hireDate)).append("\n");
    sb.append("    homePhone: ").append(toIndentedString(homePhone)).append("\n");
    sb.append("    hr: ").append(toIndentedString(hr)).append("\n");
    sb.append("    hrReports: ").append(toIndentedString(hrReports)).append("\n");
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
    sb.append("    manager: ").append(toIndentedString(manager)).append("\n");
    sb.append("    married: ").append(toIndentedString(married)).append("\n");
    sb.append("    matrix1Label: ").append(toIndentedString(matrix1Label)).append("\n");
    sb.append("    matrixManaged: ").append(toIndentedString(matrixManaged)).append("\n");
    sb.append("    matrixManager: ").append(toIndentedString(matrixManager)).append("\n");
    sb.append("    matrixReports: ").append(toIndentedString(matrixReports)).append("\n");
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
    sb.append("    proxy: ").append(toIndentedString(proxy)).append("\n");
    sb.append("    reasonForLeaving: ").append(toIndentedString(reasonForLeaving)).append("\n");
    sb.append("    reasonForLeavingNav: ").append(toIndentedString(reasonForLeavingNav)).append("\n");
    sb.append("    reloComments: ").append(toIndentedString(reloComments)).append("\n");
    sb.append("    reloLocation: ").append(toIndentedString(reloLocation)).append("\n");
    sb.append("    reloWilling: ").append(toIndentedString(reloWilling)).append("\n");
    sb.append("    reloWillingNav: ").append(toIndentedString(reloWillingNav)).append("\n");
    sb.append("    salary: ").append(toIndentedString(salary)).append("\n");
    sb.append("    salaryLocal: ").append(toIndentedString(salaryLocal)).append("\n");
    sb.append("    salutation: ").append(toIndentedString(salutation)).append("\n");
    sb.append("    salutationNav: ").append(toIndentedString(salutationNav)).append("\n");
    sb.append("    sciLastModified: ").append(toIndentedString(sciLastModified)).append("\n");
    sb.append("    secondManager: ").append(toIndentedString(secondManager)).append("\n");
    sb.append("    secondReports: ").append(toIndentedString(secondReports)).append("\n");
    sb.append("    serviceDate: ").append(toIndentedString(serviceDate)).append("\n");
    sb.append("    ssn: ").append(toIndentedString(ssn)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    suffix: ").append(toIndentedString(suffix)).append("\n");
    sb.append("    sysCostOfSource: ").append(toIndentedString(sysCostOfSource)).append("\n");
    sb.append("    sysSource: ").append(toIndentedString(sysSource)).append("\n");
    sb.append("    sysSourceNav: ").append(toIndentedString(sysSourceNav)).append("\n");
    sb.append("    sysStartingSalary: ").append(toIndentedString(sysStartingSalary)).append("\n");
    sb.append("    teamMembersSize: ").append(toIndentedString(teamMembersSize)).append("\n");
    sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    totalTeamSize: ").append(toIndentedString(totalTeamSize)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userPermissionsNav: ").append(toIndentedString(userPermissionsNav)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    veteranDisabled: ").append(toIndentedString(veteranDisabled)).append("\n");
    sb.append("    veteranMedal: ").append(toIndentedString(veteranMedal)).append("\n");
    sb.append("    veteranProtected: ").append(toIndentedString(veteranProtected)).append("\n");
    sb.append("    veteranSeparated: ").append(toIndentedString(veteranSeparated)).append("\n");
    // The last field line still ends with a newline, so the closing brace stands on its own line.
    sb.append("    zipCode: ").append(toIndentedString(zipCode)).append("\n");
    sb.append("}");
    // With all values null, the result starts with the header line, continues with 107 lines each
    // ending in ": null", and finishes with "}".
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // null becomes the text null here, so o.toString() is never called on a null reference.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gets four spaces after it, so a multi-line value stays
    // indented under its key; "a\nb" becomes "a\n    b". The Integer values here contain no
    // newline and pass through unchanged, so 42 stays "42".
    return o.toString().replace("\n", "\n    ");
  }
}
