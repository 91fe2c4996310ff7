/*
 * Holds the JSON body for creating a user record over OData: close to a hundred nullable fields,
 * each tied to one JSON key by Jackson's @JsonProperty. Callers fill an instance either by
 * chaining the fluent methods, which assign a field and return the same object, or by calling the
 * void setters. The getters read back exactly what was stored, and none of the accessors checks or
 * transforms a value. Keys ending in @odata.bind carry links to other entities in the OData JSON
 * format. equals, hashCode and toString list the fields one by one in declared order, so a new
 * field has to be added to each of them by hand.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no explicit constructor, so Java supplies the public no-argument one. Jackson can use
 * it to build an empty instance with every field null, then assign each key it finds in the JSON.
 * Keys missing from the input leave their field null.
 */
public class SFODataUserCreate {
  @JsonProperty("addressLine1")
  private String addressLine1 = null;

  @JsonProperty("addressLine2")
  private String addressLine2 = null;

  @JsonProperty("addressLine3")
  private String addressLine3 = null;

  /**
   * Kept as a plain String, so no UUID format is parsed or checked here. Whatever text is stored
   * reaches the JSON unchanged.
   */
  @JsonProperty("assignmentUUID")
  private String assignmentUUID = null;

  /**
   * The business, cell and home phone fields are free-form strings. Characters such as +, spaces
   * and dashes are kept exactly as given, and nothing normalizes them to one format.
   */
  @JsonProperty("businessPhone")
  private String businessPhone = null;

  @JsonProperty("cellPhone")
  private String cellPhone = null;

  /**
   * citizenship and nationality are separate keys. Setting one never fills the other.
   */
  @JsonProperty("citizenship")
  private String citizenship = null;

  @JsonProperty("city")
  private String city = null;

  @JsonProperty("country")
  private String country = null;

  /**
   * custom01 through custom15 are fifteen free-form strings. The JSON key comes from the
   * annotation and not from the field name, so renaming the Java field leaves the key as it is,
   * including the leading zero in 01 to 09.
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
   * Date fields use OffsetDateTime, which holds a local date-time together with its UTC offset.
   * Reading or writing them requires the mapper to have java.time support registered, because
   * Jackson's core does not handle these types on its own.
   */
  @JsonProperty("dateOfBirth")
  private OffsetDateTime dateOfBirth = null;

  /**
   * dateOfCurrentPosition and dateOfPosition are stored separately. Neither is derived from the
   * other, so setting one leaves the other null.
   */
  @JsonProperty("dateOfCurrentPosition")
  private OffsetDateTime dateOfCurrentPosition = null;

  @JsonProperty("dateOfPosition")
  private OffsetDateTime dateOfPosition = null;

  /**
   * Not built from firstName, mi or lastName. No method here fills it, so it stays null unless a
   * caller sets it.
   */
  @JsonProperty("defaultFullName")
  private String defaultFullName = null;

  /**
   * Kept as raw text. Nothing parses it into a Locale or checks it, and the same holds for
   * timeZone further down.
   */
  @JsonProperty("defaultLocale")
  private String defaultLocale = null;

  @JsonProperty("department")
  private String department = null;

  @JsonProperty("division")
  private String division = null;

  /**
   * Stored as given with no address-format check. An empty string is kept as empty and is not
   * turned into null.
   */
  @JsonProperty("email")
  private String email = null;

  /**
   * Held as a String, so an identifier such as 00123 keeps its leading zeros, which a numeric type
   * would drop.
   */
  @JsonProperty("empId")
  private String empId = null;

  @JsonProperty("employeeClass")
  private String employeeClass = null;

  @JsonProperty("ethnicity")
  private String ethnicity = null;

  /**
   * finalJobCode and jobCode are two independent keys. Nothing copies one into the other.
   */
  @JsonProperty("finalJobCode")
  private String finalJobCode = null;

  @JsonProperty("firstName")
  private String firstName = null;

  @JsonProperty("hireDate")
  private OffsetDateTime hireDate = null;

  @JsonProperty("homePhone")
  private String homePhone = null;

  /**
   * The wrapper Boolean gives three states: true, false and null for not set, and every new
   * instance starts at null. Because the field name already begins with "is", the getter is
   * isIsPrimaryAssignment. The JSON key stays isPrimaryAssignment because this annotation fixes
   * it.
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
   * lastModified, lastModifiedDateTime and lastModifiedWithTZ are three separate timestamps. No
   * method keeps them in step, so a caller who wants them to agree has to set each one.
   */
  @JsonProperty("lastModified")
  private OffsetDateTime lastModified = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedWithTZ")
  private OffsetDateTime lastModifiedWithTZ = null;

  /**
   * firstName and lastName are independent of defaultFullName. Changing either one does not update
   * it.
   */
  @JsonProperty("lastName")
  private String lastName = null;

  /**
   * A plain string with no check against any currency list. It has no effect on salary or
   * salaryLocal here.
   */
  @JsonProperty("localCurrencyCode")
  private String localCurrencyCode = null;

  @JsonProperty("location")
  private String location = null;

  @JsonProperty("loginMethod")
  private String loginMethod = null;

  /**
   * married, matrixManaged, minority and newToPosition follow the same three-state Boolean pattern
   * as isPrimaryAssignment, with null meaning not set.
   */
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

  /**
   * Independent of hireDate. Neither field is compared with or derived from the other.
   */
  @JsonProperty("origHireDate")
  private OffsetDateTime origHireDate = null;

  @JsonProperty("password")
  private String password = null;

  @JsonProperty("payGrade")
  private String payGrade = null;

  /**
   * Double is binary floating point, so a decimal amount is stored as the nearest binary value.
   * For example, 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3.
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
   * salary and salaryLocal are stored side by side. No conversion between them happens in this
   * class.
   */
  @JsonProperty("salary")
  private Double salary = null;

  @JsonProperty("salaryLocal")
  private Double salaryLocal = null;

  @JsonProperty("salutation")
  private String salutation = null;

  @JsonProperty("sciLastModified")
  private OffsetDateTime sciLastModified = null;

  @JsonProperty("serviceDate")
  private OffsetDateTime serviceDate = null;

  @JsonProperty("ssn")
  private String ssn = null;

  /**
   * state and status are unrelated keys despite their similar names, and each holds its own
   * string.
   */
  @JsonProperty("state")
  private String state = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("suffix")
  private String suffix = null;

  /**
   * Float keeps only about seven significant digits. For example, 123456789f is stored as
   * 123456792, so large values lose low digits that the Double used for salary would keep.
   * sysStartingSalary below has the same limit.
   */
  @JsonProperty("sysCostOfSource")
  private Float sysCostOfSource = null;

  /**
   * Integer holds -2147483648 to 2147483647. A JSON number outside that range does not fit this
   * field when the body is read back.
   */
  @JsonProperty("sysSource")
  private Integer sysSource = null;

  @JsonProperty("sysStartingSalary")
  private Float sysStartingSalary = null;

  /**
   * teamMembersSize and totalTeamSize are independent keys with different types. Nothing keeps
   * their values consistent.
   */
  @JsonProperty("teamMembersSize")
  private Integer teamMembersSize = null;

  @JsonProperty("timeZone")
  private String timeZone = null;

  @JsonProperty("title")
  private String title = null;

  /**
   * Its type's code is not part of this file. equals, hashCode and toString rely on that type's
   * own versions of those methods for this field.
   */
  @JsonProperty("totalTeamSize")
  private AnyOfSFODataUserCreateTotalTeamSize totalTeamSize = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * username and userId are separate keys. Setting one never fills the other.
   */
  @JsonProperty("username")
  private String username = null;

  /**
   * The four veteran flags are independent three-state Booleans, and any mix of true, false and
   * null is accepted.
   */
  @JsonProperty("veteranDisabled")
  private Boolean veteranDisabled = null;

  @JsonProperty("veteranMedal")
  private Boolean veteranMedal = null;

  @JsonProperty("veteranProtected")
  private Boolean veteranProtected = null;

  @JsonProperty("veteranSeparated")
  private Boolean veteranSeparated = null;

  /**
   * Kept as a String, so a value with leading zeros or letters survives unchanged.
   */
  @JsonProperty("zipCode")
  private String zipCode = null;

  @JsonProperty("personKeyNav@odata.bind")
  private String personKeyNavAtOdataBind = null;

  /**
   * reasonForLeavingNav, reloWillingNav, salutationNav, sysSourceNav and userPermissionsNav use
   * the same bind pattern. Each sits beside a plain field of a similar name but is stored and
   * written separately from it.
   */
  @JsonProperty("reasonForLeavingNav@odata.bind")
  private String reasonForLeavingNavAtOdataBind = null;

  @JsonProperty("reloWillingNav@odata.bind")
  private String reloWillingNavAtOdataBind = null;

  @JsonProperty("salutationNav@odata.bind")
  private String salutationNavAtOdataBind = null;

  @JsonProperty("sysSourceNav@odata.bind")
  private String sysSourceNavAtOdataBind = null;

  @JsonProperty("userPermissionsNav@odata.bind")
  private String userPermissionsNavAtOdataBind = null;

  /**
   * This is the fluent form: it assigns the field and returns this same instance so calls can be
   * chained, as in new SFODataUserCreate().firstName("A").lastName("B"). Calling it twice keeps
   * only the last value, and passing null clears the field.
   */
  public SFODataUserCreate addressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
    return this;
  }

   /**
   * Get addressLine1
   * @return addressLine1
  **/
  public String getAddressLine1() {
    // Returns the value last stored by either the fluent method or the setter, or null if neither
    // has been called.
    return addressLine1;
  }

  /**
   * Has the same effect as the fluent method but returns nothing. This matches the JavaBeans
   * setter shape that bean tools recognize. Mixing both styles on one field is fine, because the
   * later call wins.
   */
  public void setAddressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
  }

  public SFODataUserCreate addressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
    return this;
  }

   /**
   * Get addressLine2
   * @return addressLine2
  **/
  public String getAddressLine2() {
    return addressLine2;
  }

  public void setAddressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
  }

  public SFODataUserCreate addressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
    return this;
  }

   /**
   * Get addressLine3
   * @return addressLine3
  **/
  public String getAddressLine3() {
    return addressLine3;
  }

  public void setAddressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
  }

  /**
   * Accepts any string, including an empty one. No UUID parsing happens here or in the getter.
   */
  public SFODataUserCreate assignmentUUID(String assignmentUUID) {
    this.assignmentUUID = assignmentUUID;
    return this;
  }

   /**
   * Get assignmentUUID
   * @return assignmentUUID
  **/
  public String getAssignmentUUID() {
    return assignmentUUID;
  }

  public void setAssignmentUUID(String assignmentUUID) {
    this.assignmentUUID = assignmentUUID;
  }

  public SFODataUserCreate businessPhone(String businessPhone) {
    this.businessPhone = businessPhone;
    return this;
  }

   /**
   * Get businessPhone
   * @return businessPhone
  **/
  public String getBusinessPhone() {
    return businessPhone;
  }

  public void setBusinessPhone(String businessPhone) {
    this.businessPhone = businessPhone;
  }

  public SFODataUserCreate cellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
    return this;
  }

   /**
   * Get cellPhone
   * @return cellPhone
  **/
  public String getCellPhone() {
    return cellPhone;
  }

  public void setCellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
  }

  public SFODataUserCreate citizenship(String citizenship) {
    this.citizenship = citizenship;
    return this;
  }

   /**
   * Get citizenship
   * @return citizenship
  **/
  public String getCitizenship() {
    return citizenship;
  }

  public void setCitizenship(String citizenship) {
    this.citizenship = citizenship;
  }

  public SFODataUserCreate city(String city) {
    this.city = city;
    return this;
  }

   /**
   * Get city
   * @return city
  **/
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public SFODataUserCreate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * No length or content check: any string, empty or null is stored and later written as given.
   */
  public SFODataUserCreate custom01(String custom01) {
    this.custom01 = custom01;
    return this;
  }

   /**
   * Get custom01
   * @return custom01
  **/
  public String getCustom01() {
    return custom01;
  }

  public void setCustom01(String custom01) {
    this.custom01 = custom01;
  }

  public SFODataUserCreate custom02(String custom02) {
    this.custom02 = custom02;
    return this;
  }

   /**
   * Get custom02
   * @return custom02
  **/
  public String getCustom02() {
    return custom02;
  }

  public void setCustom02(String custom02) {
    this.custom02 = custom02;
  }

  public SFODataUserCreate custom03(String custom03) {
    this.custom03 = custom03;
    return this;
  }

   /**
   * Get custom03
   * @return custom03
  **/
  public String getCustom03() {
    return custom03;
  }

  public void setCustom03(String custom03) {
    this.custom03 = custom03;
  }

  public SFODataUserCreate custom04(String custom04) {
    this.custom04 = custom04;
    return this;
  }

   /**
   * Get custom04
   * @return custom04
  **/
  public String getCustom04() {
    return custom04;
  }

  public void setCustom04(String custom04) {
    this.custom04 = custom04;
  }

  public SFODataUserCreate custom05(String custom05) {
    this.custom05 = custom05;
    return this;
  }

   /**
   * Get custom05
   * @return custom05
  **/
  public String getCustom05() {
    return custom05;
  }

  public void setCustom05(String custom05) {
    this.custom05 = custom05;
  }

  public SFODataUserCreate custom06(String custom06) {
    this.custom06 = custom06;
    return this;
  }

   /**
   * Get custom06
   * @return custom06
  **/
  public String getCustom06() {
    return custom06;
  }

  public void setCustom06(String custom06) {
    this.custom06 = custom06;
  }

  public SFODataUserCreate custom07(String custom07) {
    this.custom07 = custom07;
    return this;
  }

   /**
   * Get custom07
   * @return custom07
  **/
  public String getCustom07() {
    return custom07;
  }

  public void setCustom07(String custom07) {
    this.custom07 = custom07;
  }

  public SFODataUserCreate custom08(String custom08) {
    this.custom08 = custom08;
    return this;
  }

   /**
   * Get custom08
   * @return custom08
  **/
  public String getCustom08() {
    return custom08;
  }

  public void setCustom08(String custom08) {
    this.custom08 = custom08;
  }

  public SFODataUserCreate custom09(String custom09) {
    this.custom09 = custom09;
    return this;
  }

   /**
   * Get custom09
   * @return custom09
  **/
  public String getCustom09() {
    return custom09;
  }

  public void setCustom09(String custom09) {
    this.custom09 = custom09;
  }

  public SFODataUserCreate custom10(String custom10) {
    this.custom10 = custom10;
    return this;
  }

   /**
   * Get custom10
   * @return custom10
  **/
  public String getCustom10() {
    return custom10;
  }

  public void setCustom10(String custom10) {
    this.custom10 = custom10;
  }

  public SFODataUserCreate custom11(String custom11) {
    this.custom11 = custom11;
    return this;
  }

   /**
   * Get custom11
   * @return custom11
  **/
  public String getCustom11() {
    return custom11;
  }

  public void setCustom11(String custom11) {
    this.custom11 = custom11;
  }

  public SFODataUserCreate custom12(String custom12) {
    this.custom12 = custom12;
    return this;
  }

   /**
   * Get custom12
   * @return custom12
  **/
  public String getCustom12() {
    return custom12;
  }

  public void setCustom12(String custom12) {
    this.custom12 = custom12;
  }

  public SFODataUserCreate custom13(String custom13) {
    this.custom13 = custom13;
    return this;
  }

   /**
   * Get custom13
   * @return custom13
  **/
  public String getCustom13() {
    return custom13;
  }

  public void setCustom13(String custom13) {
    this.custom13 = custom13;
  }

  public SFODataUserCreate custom14(String custom14) {
    this.custom14 = custom14;
    return this;
  }

   /**
   * Get custom14
   * @return custom14
  **/
  public String getCustom14() {
    return custom14;
  }

  public void setCustom14(String custom14) {
    this.custom14 = custom14;
  }

  public SFODataUserCreate custom15(String custom15) {
    this.custom15 = custom15;
    return this;
  }

   /**
   * Get custom15
   * @return custom15
  **/
  public String getCustom15() {
    return custom15;
  }

  public void setCustom15(String custom15) {
    this.custom15 = custom15;
  }

  /**
   * OffsetDateTime is immutable, so storing the caller's reference cannot let the caller change
   * this field later through that reference.
   */
  public SFODataUserCreate dateOfBirth(OffsetDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

   /**
   * Get dateOfBirth
   * @return dateOfBirth
  **/
  public OffsetDateTime getDateOfBirth() {
    // Returns the stored immutable value itself. A caller can derive new values from it without
    // affecting this instance.
    return dateOfBirth;
  }

  public void setDateOfBirth(OffsetDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public SFODataUserCreate dateOfCurrentPosition(OffsetDateTime dateOfCurrentPosition) {
    this.dateOfCurrentPosition = dateOfCurrentPosition;
    return this;
  }

   /**
   * Get dateOfCurrentPosition
   * @return dateOfCurrentPosition
  **/
  public OffsetDateTime getDateOfCurrentPosition() {
    return dateOfCurrentPosition;
  }

  public void setDateOfCurrentPosition(OffsetDateTime dateOfCurrentPosition) {
    this.dateOfCurrentPosition = dateOfCurrentPosition;
  }

  public SFODataUserCreate dateOfPosition(OffsetDateTime dateOfPosition) {
    this.dateOfPosition = dateOfPosition;
    return this;
  }

   /**
   * Get dateOfPosition
   * @return dateOfPosition
  **/
  public OffsetDateTime getDateOfPosition() {
    return dateOfPosition;
  }

  public void setDateOfPosition(OffsetDateTime dateOfPosition) {
    this.dateOfPosition = dateOfPosition;
  }

  public SFODataUserCreate defaultFullName(String defaultFullName) {
    this.defaultFullName = defaultFullName;
    return this;
  }

   /**
   * Get defaultFullName
   * @return defaultFullName
  **/
  public String getDefaultFullName() {
    return defaultFullName;
  }

  public void setDefaultFullName(String defaultFullName) {
    this.defaultFullName = defaultFullName;
  }

  public SFODataUserCreate defaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
    return this;
  }

   /**
   * Get defaultLocale
   * @return defaultLocale
  **/
  public String getDefaultLocale() {
    return defaultLocale;
  }

  public void setDefaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
  }

  public SFODataUserCreate department(String department) {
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

  public SFODataUserCreate division(String division) {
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

  public SFODataUserCreate email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  /**
   * Stores the identifier verbatim. Any trimming or padding has to happen before this call.
   */
  public SFODataUserCreate empId(String empId) {
    this.empId = empId;
    return this;
  }

   /**
   * Get empId
   * @return empId
  **/
  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public SFODataUserCreate employeeClass(String employeeClass) {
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

  public SFODataUserCreate ethnicity(String ethnicity) {
    this.ethnicity = ethnicity;
    return this;
  }

   /**
   * Get ethnicity
   * @return ethnicity
  **/
  public String getEthnicity() {
    return ethnicity;
  }

  public void setEthnicity(String ethnicity) {
    this.ethnicity = ethnicity;
  }

  public SFODataUserCreate finalJobCode(String finalJobCode) {
    this.finalJobCode = finalJobCode;
    return this;
  }

   /**
   * Get finalJobCode
   * @return finalJobCode
  **/
  public String getFinalJobCode() {
    return finalJobCode;
  }

  public void setFinalJobCode(String finalJobCode) {
    this.finalJobCode = finalJobCode;
  }

  public SFODataUserCreate firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * Get firstName
   * @return firstName
  **/
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public SFODataUserCreate hireDate(OffsetDateTime hireDate) {
    this.hireDate = hireDate;
    return this;
  }

   /**
   * Get hireDate
   * @return hireDate
  **/
  public OffsetDateTime getHireDate() {
    return hireDate;
  }

  public void setHireDate(OffsetDateTime hireDate) {
    this.hireDate = hireDate;
  }

  public SFODataUserCreate homePhone(String homePhone) {
    this.homePhone = homePhone;
    return this;
  }

   /**
   * Get homePhone
   * @return homePhone
  **/
  public String getHomePhone() {
    return homePhone;
  }

  public void setHomePhone(String homePhone) {
    this.homePhone = homePhone;
  }

  /**
   * Passing null resets the flag to the not-set state rather than to false.
   */
  public SFODataUserCreate isPrimaryAssignment(Boolean isPrimaryAssignment) {
    this.isPrimaryAssignment = isPrimaryAssignment;
    return this;
  }

   /**
   * Get isPrimaryAssignment
   * @return isPrimaryAssignment
  **/
  public Boolean isIsPrimaryAssignment() {
    // May return null. Using the result directly in an if condition unboxes it and throws
    // NullPointerException when the flag was never set.
    return isPrimaryAssignment;
  }

  public void setIsPrimaryAssignment(Boolean isPrimaryAssignment) {
    this.isPrimaryAssignment = isPrimaryAssignment;
  }

  public SFODataUserCreate issueComments(String issueComments) {
    this.issueComments = issueComments;
    return this;
  }

   /**
   * Get issueComments
   * @return issueComments
  **/
  public String getIssueComments() {
    return issueComments;
  }

  public void setIssueComments(String issueComments) {
    this.issueComments = issueComments;
  }

  public SFODataUserCreate jobCode(String jobCode) {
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

  public SFODataUserCreate jobTitle(String jobTitle) {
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

  public SFODataUserCreate keyPosition(Boolean keyPosition) {
    this.keyPosition = keyPosition;
    return this;
  }

   /**
   * Get keyPosition
   * @return keyPosition
  **/
  public Boolean isKeyPosition() {
    // To treat null as false, compare with Boolean.TRUE.equals(isKeyPosition()), which gives false
    // for both false and null.
    return keyPosition;
  }

  public void setKeyPosition(Boolean keyPosition) {
    this.keyPosition = keyPosition;
  }

  public SFODataUserCreate lastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
    return this;
  }

   /**
   * Get lastModified
   * @return lastModified
  **/
  public OffsetDateTime getLastModified() {
    return lastModified;
  }

  public void setLastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
  }

  public SFODataUserCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataUserCreate lastModifiedWithTZ(OffsetDateTime lastModifiedWithTZ) {
    this.lastModifiedWithTZ = lastModifiedWithTZ;
    return this;
  }

   /**
   * Get lastModifiedWithTZ
   * @return lastModifiedWithTZ
  **/
  public OffsetDateTime getLastModifiedWithTZ() {
    return lastModifiedWithTZ;
  }

  public void setLastModifiedWithTZ(OffsetDateTime lastModifiedWithTZ) {
    this.lastModifiedWithTZ = lastModifiedWithTZ;
  }

  /**
   * Changing lastName here does not touch defaultFullName. Both have to be set if they should
   * match.
   */
  public SFODataUserCreate lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * Get lastName
   * @return lastName
  **/
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public SFODataUserCreate localCurrencyCode(String localCurrencyCode) {
    this.localCurrencyCode = localCurrencyCode;
    return this;
  }

   /**
   * Get localCurrencyCode
   * @return localCurrencyCode
  **/
  public String getLocalCurrencyCode() {
    return localCurrencyCode;
  }

  public void setLocalCurrencyCode(String localCurrencyCode) {
    this.localCurrencyCode = localCurrencyCode;
  }

  public SFODataUserCreate location(String location) {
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

  public SFODataUserCreate loginMethod(String loginMethod) {
    this.loginMethod = loginMethod;
    return this;
  }

   /**
   * Get loginMethod
   * @return loginMethod
  **/
  public String getLoginMethod() {
    return loginMethod;
  }

  public void setLoginMethod(String loginMethod) {
    this.loginMethod = loginMethod;
  }

  public SFODataUserCreate married(Boolean married) {
    this.married = married;
    return this;
  }

   /**
   * Get married
   * @return married
  **/
  public Boolean isMarried() {
    return married;
  }

  public void setMarried(Boolean married) {
    this.married = married;
  }

  public SFODataUserCreate matrix1Label(String matrix1Label) {
    this.matrix1Label = matrix1Label;
    return this;
  }

   /**
   * Get matrix1Label
   * @return matrix1Label
  **/
  public String getMatrix1Label() {
    return matrix1Label;
  }

  public void setMatrix1Label(String matrix1Label) {
    this.matrix1Label = matrix1Label;
  }

  public SFODataUserCreate matrixManaged(Boolean matrixManaged) {
    this.matrixManaged = matrixManaged;
    return this;
  }

   /**
   * Get matrixManaged
   * @return matrixManaged
  **/
  public Boolean isMatrixManaged() {
    return matrixManaged;
  }

  public void setMatrixManaged(Boolean matrixManaged) {
    this.matrixManaged = matrixManaged;
  }

  public SFODataUserCreate mi(String mi) {
    this.mi = mi;
    return this;
  }

   /**
   * Get mi
   * @return mi
  **/
  public String getMi() {
    return mi;
  }

  public void setMi(String mi) {
    this.mi = mi;
  }

  public SFODataUserCreate minority(Boolean minority) {
    this.minority = minority;
    return this;
  }

   /**
   * Get minority
   * @return minority
  **/
  public Boolean isMinority() {
    return minority;
  }

  public void setMinority(Boolean minority) {
    this.minority = minority;
  }

  public SFODataUserCreate nationality(String nationality) {
    this.nationality = nationality;
    return this;
  }

   /**
   * Get nationality
   * @return nationality
  **/
  public String getNationality() {
    return nationality;
  }

  public void setNationality(String nationality) {
    this.nationality = nationality;
  }

  public SFODataUserCreate newToPosition(Boolean newToPosition) {
    this.newToPosition = newToPosition;
    return this;
  }

   /**
   * Get newToPosition
   * @return newToPosition
  **/
  public Boolean isNewToPosition() {
    return newToPosition;
  }

  public void setNewToPosition(Boolean newToPosition) {
    this.newToPosition = newToPosition;
  }

  public SFODataUserCreate nickname(String nickname) {
    this.nickname = nickname;
    return this;
  }

   /**
   * Get nickname
   * @return nickname
  **/
  public String getNickname() {
    return nickname;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public SFODataUserCreate onboardingId(String onboardingId) {
    this.onboardingId = onboardingId;
    return this;
  }

   /**
   * Get onboardingId
   * @return onboardingId
  **/
  public String getOnboardingId() {
    return onboardingId;
  }

  public void setOnboardingId(String onboardingId) {
    this.onboardingId = onboardingId;
  }

  public SFODataUserCreate origHireDate(OffsetDateTime origHireDate) {
    this.origHireDate = origHireDate;
    return this;
  }

   /**
   * Get origHireDate
   * @return origHireDate
  **/
  public OffsetDateTime getOrigHireDate() {
    return origHireDate;
  }

  public void setOrigHireDate(OffsetDateTime origHireDate) {
    this.origHireDate = origHireDate;
  }

  public SFODataUserCreate password(String password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public SFODataUserCreate payGrade(String payGrade) {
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

  /**
   * There is no range check, so negative, NaN or infinite values are stored as given.
   */
  public SFODataUserCreate promotionAmount(Double promotionAmount) {
    this.promotionAmount = promotionAmount;
    return this;
  }

   /**
   * Get promotionAmount
   * @return promotionAmount
  **/
  public Double getPromotionAmount() {
    // Returns the boxed Double. Assigning it to a primitive double throws NullPointerException
    // when the field is null.
    return promotionAmount;
  }

  public void setPromotionAmount(Double promotionAmount) {
    this.promotionAmount = promotionAmount;
  }

  public SFODataUserCreate reasonForLeaving(String reasonForLeaving) {
    this.reasonForLeaving = reasonForLeaving;
    return this;
  }

   /**
   * Get reasonForLeaving
   * @return reasonForLeaving
  **/
  public String getReasonForLeaving() {
    return reasonForLeaving;
  }

  public void setReasonForLeaving(String reasonForLeaving) {
    this.reasonForLeaving = reasonForLeaving;
  }

  public SFODataUserCreate reloComments(String reloComments) {
    this.reloComments = reloComments;
    return this;
  }

   /**
   * Get reloComments
   * @return reloComments
  **/
  public String getReloComments() {
    return reloComments;
  }

  public void setReloComments(String reloComments) {
    this.reloComments = reloComments;
  }

  public SFODataUserCreate reloLocation(String reloLocation) {
    this.reloLocation = reloLocation;
    return this;
  }

   /**
   * Get reloLocation
   * @return reloLocation
  **/
  public String getReloLocation() {
    return reloLocation;
  }

  public void setReloLocation(String reloLocation) {
    this.reloLocation = reloLocation;
  }

  public SFODataUserCreate reloWilling(String reloWilling) {
    this.reloWilling = reloWilling;
    return this;
  }

   /**
   * Get reloWilling
   * @return reloWilling
  **/
  public String getReloWilling() {
    return reloWilling;
  }

  public void setReloWilling(String reloWilling) {
    this.reloWilling = reloWilling;
  }

  /**
   * Accepts any Double, including null. salaryLocal is not updated alongside it.
   */
  public SFODataUserCreate salary(Double salary) {
    this.salary = salary;
    return this;
  }

   /**
   * Get salary
   * @return salary
  **/
  public Double getSalary() {
    return salary;
  }

  public void setSalary(Double salary) {
    this.salary = salary;
  }

  public SFODataUserCreate salaryLocal(Double salaryLocal) {
    this.salaryLocal = salaryLocal;
    return this;
  }

   /**
   * Get salaryLocal
   * @return salaryLocal
  **/
  public Double getSalaryLocal() {
    return salaryLocal;
  }

  public void setSalaryLocal(Double salaryLocal) {
    this.salaryLocal = salaryLocal;
  }

  public SFODataUserCreate salutation(String salutation) {
    this.salutation = salutation;
    return this;
  }

   /**
   * Get salutation
   * @return salutation
  **/
  public String getSalutation() {
    return salutation;
  }

  public void setSalutation(String salutation) {
    this.salutation = salutation;
  }

  public SFODataUserCreate sciLastModified(OffsetDateTime sciLastModified) {
    this.sciLastModified = sciLastModified;
    return this;
  }

   /**
   * Get sciLastModified
   * @return sciLastModified
  **/
  public OffsetDateTime getSciLastModified() {
    return sciLastModified;
  }

  public void setSciLastModified(OffsetDateTime sciLastModified) {
    this.sciLastModified = sciLastModified;
  }

  public SFODataUserCreate serviceDate(OffsetDateTime serviceDate) {
    this.serviceDate = serviceDate;
    return this;
  }

   /**
   * Get serviceDate
   * @return serviceDate
  **/
  public OffsetDateTime getServiceDate() {
    return serviceDate;
  }

  public void setServiceDate(OffsetDateTime serviceDate) {
    this.serviceDate = serviceDate;
  }

  public SFODataUserCreate ssn(String ssn) {
    this.ssn = ssn;
    return this;
  }

   /**
   * Get ssn
   * @return ssn
  **/
  public String getSsn() {
    return ssn;
  }

  public void setSsn(String ssn) {
    this.ssn = ssn;
  }

  public SFODataUserCreate state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public SFODataUserCreate status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataUserCreate suffix(String suffix) {
    this.suffix = suffix;
    return this;
  }

   /**
   * Get suffix
   * @return suffix
  **/
  public String getSuffix() {
    return suffix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  /**
   * A float literal passed here is autoboxed to Float, and its precision is already limited to
   * about seven digits before it is stored.
   */
  public SFODataUserCreate sysCostOfSource(Float sysCostOfSource) {
    this.sysCostOfSource = sysCostOfSource;
    return this;
  }

   /**
   * Get sysCostOfSource
   * @return sysCostOfSource
  **/
  public Float getSysCostOfSource() {
    return sysCostOfSource;
  }

  public void setSysCostOfSource(Float sysCostOfSource) {
    this.sysCostOfSource = sysCostOfSource;
  }

  /**
   * Takes an Integer. A caller holding a long has to narrow it first, and narrowing wraps values
   * outside the int range.
   */
  public SFODataUserCreate sysSource(Integer sysSource) {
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

  public SFODataUserCreate sysStartingSalary(Float sysStartingSalary) {
    this.sysStartingSalary = sysStartingSalary;
    return this;
  }

   /**
   * Get sysStartingSalary
   * @return sysStartingSalary
  **/
  public Float getSysStartingSalary() {
    return sysStartingSalary;
  }

  public void setSysStartingSalary(Float sysStartingSalary) {
    this.sysStartingSalary = sysStartingSalary;
  }

  /**
   * Setting this leaves totalTeamSize untouched. The two keys are never compared.
   */
  public SFODataUserCreate teamMembersSize(Integer teamMembersSize) {
    this.teamMembersSize = teamMembersSize;
    return this;
  }

   /**
   * Get teamMembersSize
   * @return teamMembersSize
  **/
  public Integer getTeamMembersSize() {
    return teamMembersSize;
  }

  public void setTeamMembersSize(Integer teamMembersSize) {
    this.teamMembersSize = teamMembersSize;
  }

  public SFODataUserCreate timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

   /**
   * Get timeZone
   * @return timeZone
  **/
  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public SFODataUserCreate title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Stores the reference passed in, so the caller and this instance share the same object from
   * then on.
   */
  public SFODataUserCreate totalTeamSize(AnyOfSFODataUserCreateTotalTeamSize totalTeamSize) {
    this.totalTeamSize = totalTeamSize;
    return this;
  }

   /**
   * Get totalTeamSize
   * @return totalTeamSize
  **/
  public AnyOfSFODataUserCreateTotalTeamSize getTotalTeamSize() {
    // Returns the shared reference itself and not a copy.
    return totalTeamSize;
  }

  public void setTotalTeamSize(AnyOfSFODataUserCreateTotalTeamSize totalTeamSize) {
    this.totalTeamSize = totalTeamSize;
  }

  public SFODataUserCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataUserCreate username(String username) {
    this.username = username;
    return this;
  }

   /**
   * Get username
   * @return username
  **/
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  /**
   * Each veteran flag has its own fluent method, getter and setter. Setting one never changes the
   * others.
   */
  public SFODataUserCreate veteranDisabled(Boolean veteranDisabled) {
    this.veteranDisabled = veteranDisabled;
    return this;
  }

   /**
   * Get veteranDisabled
   * @return veteranDisabled
  **/
  public Boolean isVeteranDisabled() {
    return veteranDisabled;
  }

  public void setVeteranDisabled(Boolean veteranDisabled) {
    this.veteranDisabled = veteranDisabled;
  }

  public SFODataUserCreate veteranMedal(Boolean veteranMedal) {
    this.veteranMedal = veteranMedal;
    return this;
  }

   /**
   * Get veteranMedal
   * @return veteranMedal
  **/
  public Boolean isVeteranMedal() {
    return veteranMedal;
  }

  public void setVeteranMedal(Boolean veteranMedal) {
    this.veteranMedal = veteranMedal;
  }

  public SFODataUserCreate veteranProtected(Boolean veteranProtected) {
    this.veteranProtected = veteranProtected;
    return this;
  }

   /**
   * Get veteranProtected
   * @return veteranProtected
  **/
  public Boolean isVeteranProtected() {
    return veteranProtected;
  }

  public void setVeteranProtected(Boolean veteranProtected) {
    this.veteranProtected = veteranProtected;
  }

  public SFODataUserCreate veteranSeparated(Boolean veteranSeparated) {
    this.veteranSeparated = veteranSeparated;
    return this;
  }

   /**
   * Get veteranSeparated
   * @return veteranSeparated
  **/
  public Boolean isVeteranSeparated() {
    return veteranSeparated;
  }

  public void setVeteranSeparated(Boolean veteranSeparated) {
    this.veteranSeparated = veteranSeparated;
  }

  /**
   * Stored unchanged, with no format check for any country.
   */
  public SFODataUserCreate zipCode(String zipCode) {
    this.zipCode = zipCode;
    return this;
  }

   /**
   * Get zipCode
   * @return zipCode
  **/
  public String getZipCode() {
    return zipCode;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  /**
   * The bind value is written exactly as given. Nothing here builds, escapes or checks the entity
   * reference, so the caller must supply it in the form the service expects.
   */
  public SFODataUserCreate personKeyNavAtOdataBind(String personKeyNavAtOdataBind) {
    this.personKeyNavAtOdataBind = personKeyNavAtOdataBind;
    return this;
  }

   /**
   * Get personKeyNavAtOdataBind
   * @return personKeyNavAtOdataBind
  **/
  public String getPersonKeyNavAtOdataBind() {
    // Returns the reference text as stored, or null if no link was set.
    return personKeyNavAtOdataBind;
  }

  public void setPersonKeyNavAtOdataBind(String personKeyNavAtOdataBind) {
    this.personKeyNavAtOdataBind = personKeyNavAtOdataBind;
  }

  public SFODataUserCreate reasonForLeavingNavAtOdataBind(String reasonForLeavingNavAtOdataBind) {
    this.reasonForLeavingNavAtOdataBind = reasonForLeavingNavAtOdataBind;
    return this;
  }

   /**
   * Get reasonForLeavingNavAtOdataBind
   * @return reasonForLeavingNavAtOdataBind
  **/
  public String getReasonForLeavingNavAtOdataBind() {
    return reasonForLeavingNavAtOdataBind;
  }

  public void setReasonForLeavingNavAtOdataBind(String reasonForLeavingNavAtOdataBind) {
    this.reasonForLeavingNavAtOdataBind = reasonForLeavingNavAtOdataBind;
  }

  public SFODataUserCreate reloWillingNavAtOdataBind(String reloWillingNavAtOdataBind) {
    this.reloWillingNavAtOdataBind = reloWillingNavAtOdataBind;
    return this;
  }

   /**
   * Get reloWillingNavAtOdataBind
   * @return reloWillingNavAtOdataBind
  **/
  public String getReloWillingNavAtOdataBind() {
    return reloWillingNavAtOdataBind;
  }

  public void setReloWillingNavAtOdataBind(String reloWillingNavAtOdataBind) {
    this.reloWillingNavAtOdataBind = reloWillingNavAtOdataBind;
  }

  public SFODataUserCreate salutationNavAtOdataBind(String salutationNavAtOdataBind) {
    this.salutationNavAtOdataBind = salutationNavAtOdataBind;
    return this;
  }

   /**
   * Get salutationNavAtOdataBind
   * @return salutationNavAtOdataBind
  **/
  public String getSalutationNavAtOdataBind() {
    return salutationNavAtOdataBind;
  }

  public void setSalutationNavAtOdataBind(String salutationNavAtOdataBind) {
    this.salutationNavAtOdataBind = salutationNavAtOdataBind;
  }

  public SFODataUserCreate sysSourceNavAtOdataBind(String sysSourceNavAtOdataBind) {
    this.sysSourceNavAtOdataBind = sysSourceNavAtOdataBind;
    return this;
  }

   /**
   * Get sysSourceNavAtOdataBind
   * @return sysSourceNavAtOdataBind
  **/
  public String getSysSourceNavAtOdataBind() {
    return sysSourceNavAtOdataBind;
  }

  public void setSysSourceNavAtOdataBind(String sysSourceNavAtOdataBind) {
    this.sysSourceNavAtOdataBind = sysSourceNavAtOdataBind;
  }

  /**
   * Like the other bind setters, null clears the link.
   */
  public SFODataUserCreate userPermissionsNavAtOdataBind(String userPermissionsNavAtOdataBind) {
    this.userPermissionsNavAtOdataBind = userPermissionsNavAtOdataBind;
    return this;
  }

   /**
   * Get userPermissionsNavAtOdataBind
   * @return userPermissionsNavAtOdataBind
  **/
  public String getUserPermissionsNavAtOdataBind() {
    return userPermissionsNavAtOdataBind;
  }

  public void setUserPermissionsNavAtOdataBind(String userPermissionsNavAtOdataBind) {
    // The setter form of the last bind field. It shares the same last-call-wins rule as every
    // other accessor.
    this.userPermissionsNavAtOdataBind = userPermissionsNavAtOdataBind;
  }


  /**
   * Two instances are equal when each pair of listed fields matches through Objects.equals, which
   * treats two nulls as equal. So two fresh, unset instances are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, and the long field comparison is skipped.
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof, so an instance of a subclass is never
    // equal to an instance of this class, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above already returned false for any
    // other type.
    SFODataUserCreate create = (SFODataUserCreate) o;
    // Each field uses its own type's equals. Two OffsetDateTime values at 10:00+01:00 and 09:00Z
    // are the same instant but not equal, because the offset differs. Double and Float treat NaN
    // as equal to NaN and 0.0 as unequal to -0.0. Integer compares by value, not identity. &&
    // stops at the first mismatch, so field order only affects speed.
    return Objects.equals(this.addressLine1, create.addressLine1) &&
        Objects.equals(this.addressLine2, create.addressLine2) &&
        Objects.equals(this.addressLine3, create.addressLine3) &&
        Objects.equals(this.assignmentUUID, create.assignmentUUID) &&
        Objects.equals(this.businessPhone, create.businessPhone) &&
        Objects.equals(this.cellPhone, create.cellPhone) &&
        Objects.equals(this.citizenship, create.citizenship) &&
        Objects.equals(this.city, create.city) &&
        Objects.equals(this.country, create.country) &&
        Objects.equals(this.custom01, create.custom01) &&
        Objects.equals(this.custom02, create.custom02) &&
        Objects.equals(this.custom03, create.custom03) &&
        Objects.equals(this.custom04, create.custom04) &&
        Objects.equals(this.custom05, create.custom05) &&
        Objects.equals(this.custom06, create.custom06) &&
        Objects.equals(this.custom07, create.custom07) &&
        Objects.equals(this.custom08, create.custom08) &&
        Objects.equals(this.custom09, create.custom09) &&
        Objects.equals(this.custom10, create.custom10) &&
        Objects.equals(this.custom11, create.custom11) &&
        Objects.equals(this.custom12, create.custom12) &&
        Objects.equals(this.custom13, create.custom13) &&
        Objects.equals(this.custom14, create.custom14) &&
        Objects.equals(this.custom15, create.custom15) &&
        Objects.equals(this.dateOfBirth, create.dateOfBirth) &&
        Objects.equals(this.dateOfCurrentPosition, create.dateOfCurrentPosition) &&
        Objects.equals(this.dateOfPosition, create.dateOfPosition) &&
        Objects.equals(this.defaultFullName, create.defaultFullName) &&
        Objects.equals(this.defaultLocale, create.defaultLocale) &&
        Objects.equals(this.department, create.department) &&
        Objects.equals(this.division, create.division) &&
        Objects.equals(this.email, create.email) &&
        Objects.equals(this.empId, create.empId) &&
        Objects.equals(this.employeeClass, create.employeeClass) &&
        Objects.equals(this.ethnicity, create.ethnicity) &&
        Objects.equals(this.finalJobCode, create.finalJobCode) &&
        Objects.equals(this.firstName, create.firstName) &&
        Objects.equals(this.hireDate, create.hireDate) &&
        Objects.equals(this.homePhone, create.homePhone) &&
        Objects.equals(this.isPrimaryAssignment, create.isPrimaryAssignment) &&
        Objects.equals(this.issueComments, create.issueComments) &&
        Objects.equals(this.jobCode, create.jobCode) &&
        Objects.equals(this.jobTitle, create.jobTitle) &&
        Objects.equals(this.keyPosition, create.keyPosition) &&
        Objects.equals(this.lastModified, create.lastModified) &&
        Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedWithTZ, create.lastModifiedWithTZ) &&
        Objects.equals(this.lastName, create.lastName) &&
        Objects.equals(this.localCurrencyCode, create.localCurrencyCode) &&
        Objects.equals(this.location, create.location) &&
        Objects.equals(this.loginMethod, create.loginMethod) &&
        Objects.equals(this.married, create.married) &&
        Objects.equals(this.matrix1Label, create.matrix1Label) &&
        Objects.equals(this.matrixManaged, create.matrixManaged) &&
        Objects.equals(this.mi, create.mi) &&
        Objects.equals(this.minority, create.minority) &&
        Objects.equals(this.nationality, create.nationality) &&
        Objects.equals(this.newToPosition, create.newToPosition) &&
        Objects.equals(this.nickname, create.nickname) &&
        Objects.equals(this.onboardingId, create.onboardingId) &&
        Objects.equals(this.origHireDate, create.origHireDate) &&
        Objects.equals(this.password, create.password) &&
        Objects.equals(this.payGrade, create.payGrade) &&
        Objects.equals(this.promotionAmount, create.promotionAmount) &&
        Objects.equals(this.reasonForLeaving, create.reasonForLeaving) &&
        Objects.equals(this.reloComments, create.reloComments) &&
        Objects.equals(this.reloLocation, create.reloLocation) &&
        Objects.equals(this.reloWilling, create.reloWilling) &&
        Objects.equals(this.salary, create.salary) &&
        Objects.equals(this.salaryLocal, create.salaryLocal) &&
        Objects.equals(this.salutation, create.salutation) &&
        Objects.equals(this.sciLastModified, create.sciLastModified) &&
        Objects.equals(this.serviceDate, create.serviceDate) &&
        Objects.equals(this.ssn, create.ssn) &&
        Objects.equals(this.state, create.state) &&
        Objects.equals(this.status, create.status) &&
        Objects.equals(this.suffix, create.suffix) &&
        Objects.equals(this.sysCostOfSource, create.sysCostOfSource) &&
        Objects.equals(this.sysSource, create.sysSource) &&
        Objects.equals(this.sysStartingSalary, create.sysStartingSalary) &&
        Objects.equals(this.teamMembersSize, create.teamMembersSize) &&
        Objects.equals(this.timeZone, create.timeZone) &&
        Objects.equals(this.title, create.title) &&
        Objects.equals(this.totalTeamSize, create.totalTeamSize) &&
        Objects.equals(this.userId, create.userId) &&
        Objects.equals(this.username, create.username) &&
        Objects.equals(this.veteranDisabled, create.veteranDisabled) &&
        Objects.equals(this.veteranMedal, create.veteranMedal) &&
        Objects.equals(this.veteranProtected, create.veteranProtected) &&
        Objects.equals(this.veteranSeparated, create.veteranSeparated) &&
        Objects.equals(this.zipCode, create.zipCode) &&
        Objects.equals(this.personKeyNavAtOdataBind, create.personKeyNavAtOdataBind) &&
        Objects.equals(this.reasonForLeavingNavAtOdataBind, create.reasonForLeavingNavAtOdataBind) &&
        Objects.equals(this.reloWillingNavAtOdataBind, create.reloWillingNavAtOdataBind) &&
        Objects.equals(this.salutationNavAtOdataBind, create.salutationNavAtOdataBind) &&
        Objects.equals(this.sysSourceNavAtOdataBind, create.sysSourceNavAtOdataBind) &&
        Objects.equals(this.userPermissionsNavAtOdataBind, create.userPermissionsNavAtOdataBind);
  }

  /**
   * Hashes the same fields that equals compares, so equal instances always get equal hash codes.
   * Changing a field after the object is stored in a HashSet or used as a HashMap key changes its
   * hash, and the collection can no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each value in as 31 * result + hash, with null counting
    // as 0. For just two null fields that would be 31 * (31 * 1 + 0) + 0 = 961. Int overflow
    // simply wraps, which is expected and harmless for a hash.
    return Objects.hash(addressLine1, addressLine2, addressLine3, assignmentUUID, businessPhone, cellPhone, citizenship, city, country, custom01, custom02, custom03, custom04, custom05, custom06, custom07, custom08, custom09, custom10, custom11, custom12, custom13, custom14, custom15, dateOfBirth, dateOfCurrentPosition, dateOfPosition, defaultFullName, defaultLocale, department, division, email, empId, employeeClass, ethnicity, finalJobCode, firstName, hireDate, homePhone, isPrimaryAssignment, issueComments, jobCode, jobTitle, keyPosition, lastModified, lastModifiedDateTime, lastModifiedWithTZ, lastName, localCurrencyCode, location, loginMethod, married, matrix1Label, matrixManaged, mi, minority, nationality, newToPosition, nickname, onboardingId, origHireDate, password, payGrade, promotionAmount, reasonForLeaving, reloComments, reloLocation, reloWilling, salary, salaryLocal, salutation, sciLastModified, serviceDate, ssn, state, status, suffix, sysCostOfSource, sysSource, sysStartingSalary, teamMembersSize, timeZone, title, totalTeamSize, userId, username, veteranDisabled, veteranMedal, veteranProtected, veteranSeparated, zipCode, personKeyNavAtOdataBind, reasonForLeavingNavAtOdataBind, reloWillingNavAtOdataBind, salutationNavAtOdataBind, sysSourceNavAtOdataBind, userPermissionsNavAtOdataBind);
  }


  /**
   * Builds a multi-line text: a header line, one indented name: value line per field, then a
   * closing brace. Null fields print as null rather than being skipped.
   */
  @Override
  public String toString() {

    // One StringBuilder is reused for all appends, so the text is built in a single pass.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataUserCreate {\n");
    
    // Each value goes through toIndentedString, so a value whose own text spans several lines
    // stays indented under its field name.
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
    // Boolean fields print as true, false or null. A null therefore looks different from false in
    // the output.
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
    // Printing this field relies on its type's own toString, and any line breaks in it get the
    // extra indentation.
    sb.append("    totalTeamSize: ").append(toIndentedString(totalTeamSize)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    veteranDisabled: ").append(toIndentedString(veteranDisabled)).append("\n");
    sb.append("    veteranMedal: ").append(toIndentedString(veteranMedal)).append("\n");
    sb.append("    veteranProtected: ").append(toIndentedString(veteranProtected)).append("\n");
    sb.append("    veteranSeparated: ").append(toIndentedString(veteranSeparated)).append("\n");
    sb.append("    zipCode: ").append(toIndentedString(zipCode)).append("\n");
    sb.append("    personKeyNavAtOdataBind: ").append(toIndentedString(personKeyNavAtOdataBind)).append("\n");
    sb.append("    reasonForLeavingNavAtOdataBind: ").append(toIndentedString(reasonForLeavingNavAtOdataBind)).append("\n");
    sb.append("    reloWillingNavAtOdataBind: ").append(toIndentedString(reloWillingNavAtOdataBind)).append("\n");
    sb.append("    salutationNavAtOdataBind: ").append(toIndentedString(salutationNavAtOdataBind)).append("\n");
    sb.append("    sysSourceNavAtOdataBind: ").append(toIndentedString(sysSourceNavAtOdataBind)).append("\n");
    sb.append("    userPermissionsNavAtOdataBind: ").append(toIndentedString(userPermissionsNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so the caller decides what follows the text.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null, which is also what StringBuilder would print for a null. The
    // check keeps o.toString() from being called on null.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced. For example, "a\nb" becomes "a\n    b", and "\r\n" becomes "\r\n    "
    // with the carriage return kept. The first line gets no indent because the caller has already
    // written the field name before it.
    return o.toString().replace("\n", "\n    ");
  }

}
