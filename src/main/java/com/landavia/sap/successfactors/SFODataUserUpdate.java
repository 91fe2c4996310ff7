/*
 * Holds one user record as a mutable bean whose fields are bound by @JsonProperty to JSON keys of
 * the same name, so Jackson can fill it from a JSON body or write it out as one. Every field
 * starts null, which keeps "not given" apart from a real value. Callers fill fields through
 * chained fluent methods that return this, or through plain void setters, and read them through
 * getters; the Boolean getters are named is... instead of get.... equals and hashCode both work
 * over the full set of fields, and toString prints each field on its own line through a helper
 * that indents nested multi-line text.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one. A new object therefore
 * has every field null and is filled in afterwards, which is the shape Jackson uses to create it
 * before it sets the values.
 */
public class SFODataUserUpdate {
  /**
   * The annotation fixes the JSON key to the exact string given. Renaming the Java field leaves
   * the key unchanged, while editing the string changes the key that is read and written. In this
   * class each key matches its field name, case included.
   */
  @JsonProperty("addressLine1")
  private String addressLine1 = null;

  /**
   * The three address lines are independent fields. Nothing joins them or checks that the earlier
   * lines are filled first, so a value in addressLine3 alone is kept and sent as given.
   */
  @JsonProperty("addressLine2")
  private String addressLine2 = null;

  @JsonProperty("addressLine3")
  private String addressLine3 = null;

  /**
   * This is held as a String rather than java.util.UUID, so no format is checked here. Any text,
   * including an empty string, is stored and passed on unchanged.
   */
  @JsonProperty("assignmentUUID")
  private String assignmentUUID = null;

  /**
   * Phone numbers are free text. No digit-only rule, prefix rule or length limit is applied
   * anywhere in this class.
   */
  @JsonProperty("businessPhone")
  private String businessPhone = null;

  @JsonProperty("cellPhone")
  private String cellPhone = null;

  /**
   * citizenship and nationality are separate fields with no link between them. Setting one leaves
   * the other untouched, and each goes out under its own key.
   */
  @JsonProperty("citizenship")
  private String citizenship = null;

  @JsonProperty("city")
  private String city = null;

  /**
   * This is stored as plain text and is not checked against any list of codes. A lower-case or
   * unknown code passes through to the JSON exactly as set.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * The fifteen custom slots share one shape, and each is compared, hashed and printed on its own.
   * Adding another slot means touching the declaration, the three accessors, equals, hashCode and
   * toString, or the new field silently drops out of equality or output.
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
   * Jackson reads and writes OffsetDateTime only when its java.time support module is registered
   * on the mapper. The value keeps its own offset, and equality below depends on that offset as
   * well as on the instant.
   */
  @JsonProperty("dateOfBirth")
  private OffsetDateTime dateOfBirth = null;

  /**
   * The date fields carry no cross-checks. A dateOfCurrentPosition earlier than dateOfPosition, or
   * a hireDate after serviceDate, is stored as given.
   */
  @JsonProperty("dateOfCurrentPosition")
  private OffsetDateTime dateOfCurrentPosition = null;

  @JsonProperty("dateOfPosition")
  private OffsetDateTime dateOfPosition = null;

  @JsonProperty("defaultFullName")
  private String defaultFullName = null;

  /**
   * This is kept as text and is never parsed into a java.util.Locale, so an ill-formed tag is
   * stored and sent without complaint.
   */
  @JsonProperty("defaultLocale")
  private String defaultLocale = null;

  @JsonProperty("department")
  private String department = null;

  @JsonProperty("division")
  private String division = null;

  /**
   * No address format check happens here. Any string, even one without an @ sign, is accepted.
   */
  @JsonProperty("email")
  private String email = null;

  /**
   * Nothing in this class treats empId as a key. equals and hashCode weigh it the same as every
   * other field, so two objects with the same empId but different names are unequal.
   */
  @JsonProperty("empId")
  private String empId = null;

  @JsonProperty("employeeClass")
  private String employeeClass = null;

  @JsonProperty("ethnicity")
  private String ethnicity = null;

  /**
   * finalJobCode and jobCode are independent. Neither is derived from the other, and setting one
   * does not change the other.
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
   * This is a Boolean wrapper rather than a primitive, so it has three states: null (not set),
   * true and false. Only null lets the field be left unset.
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
   * The three last-modified fields sit side by side, and no method derives one from another. Each
   * holds only what was set on it directly.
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

  /**
   * This is separate from hireDate. Nothing keeps origHireDate on or before hireDate, and changing
   * one leaves the other as it was.
   */
  @JsonProperty("origHireDate")
  private OffsetDateTime origHireDate = null;

  @JsonProperty("password")
  private String password = null;

  @JsonProperty("payGrade")
  private String payGrade = null;

  /**
   * Double allows null for "not set". The value is binary floating point, so an amount like 0.1 is
   * held as the nearest double, not as an exact decimal.
   */
  @JsonProperty("promotionAmount")
  private Double promotionAmount = null;

  @JsonProperty("reasonForLeaving")
  private String reasonForLeaving = null;

  @JsonProperty("reloComments")
  private String reloComments = null;

  @JsonProperty("reloLocation")
  private String reloLocation = null;

  /**
   * Unlike the flags declared as Boolean, this field is a String. Its value is kept as text and
   * compared by exact text in equals, so "Yes" and "yes" count as different.
   */
  @JsonProperty("reloWilling")
  private String reloWilling = null;

  /**
   * salary and salaryLocal are independent Doubles. Nothing here converts between them using
   * localCurrencyCode, so the caller must set each one.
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

  @JsonProperty("state")
  private String state = null;

  /**
   * This is a plain String, not an enum, so any value is accepted. A misspelt status is not caught
   * in this class.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("suffix")
  private String suffix = null;

  /**
   * The Float type holds about seven significant decimal digits. A JSON number such as 12345678.9
   * read into this field becomes 1.2345679E7.
   */
  @JsonProperty("sysCostOfSource")
  private Float sysCostOfSource = null;

  /**
   * This is an Integer, so it holds values from -2147483648 to 2147483647 or null. A JSON number
   * outside that range cannot fit this type.
   */
  @JsonProperty("sysSource")
  private Integer sysSource = null;

  @JsonProperty("sysStartingSalary")
  private Float sysStartingSalary = null;

  /**
   * This is an Integer where null means not set. Negative values are not rejected here.
   */
  @JsonProperty("teamMembersSize")
  private Integer teamMembersSize = null;

  /**
   * The time zone is kept as text and is not turned into a java.time.ZoneId. It has no bearing on
   * the offsets stored inside the OffsetDateTime fields.
   */
  @JsonProperty("timeZone")
  private String timeZone = null;

  @JsonProperty("title")
  private String title = null;

  /**
   * The declared type's own equals, hashCode and toString are what this class calls for this
   * field. Equality and output of the whole record for this value therefore depend on that type.
   */
  @JsonProperty("totalTeamSize")
  private AnyOfSFODataUserUpdateTotalTeamSize totalTeamSize = null;

  @JsonProperty("username")
  private String username = null;

  /**
   * The four veteran flags are independent Booleans. Setting one does not change the others, and
   * each can be true, false or null.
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
   * Held as a String, a leading zero survives: 01234 stays 01234, where an integer field would
   * turn it into 1234.
   */
  @JsonProperty("zipCode")
  private String zipCode = null;

  /**
   * This is the fluent form of the setter. It stores the value and returns this same object so
   * calls chain; for example, new SFODataUserUpdate().addressLine1("X").city("Y") sets two fields
   * on one instance.
   */
  public SFODataUserUpdate addressLine1(String addressLine1) {
    // The argument is assigned as given. A later call, including one with null, overwrites the
    // earlier value rather than merging with it.
    this.addressLine1 = addressLine1;
    // Returning this rather than a copy means every link in a chain changes the same object.
    return this;
  }

   /**
   * The first line of the employee&#39;s address.
   * @return addressLine1
  **/


  public String getAddressLine1() {
    // The stored reference is returned directly, so this is null until something sets the field.
    return addressLine1;
  }

  /**
   * This plain void setter has the same effect as the fluent method above. Tools that follow the
   * JavaBeans set... naming find this one, while chaining needs the fluent form.
   */
  public void setAddressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
  }

  public SFODataUserUpdate addressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
    return this;
  }

   /**
   * The second line of the employee&#39;s address.
   * @return addressLine2
  **/


  public String getAddressLine2() {
    return addressLine2;
  }

  public void setAddressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
  }

  public SFODataUserUpdate addressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
    return this;
  }

   /**
   * The third line of the employee&#39;s address.
   * @return addressLine3
  **/


  public String getAddressLine3() {
    return addressLine3;
  }

  public void setAddressLine3(String addressLine3) {
    this.addressLine3 = addressLine3;
  }

  public SFODataUserUpdate assignmentUUID(String assignmentUUID) {
    this.assignmentUUID = assignmentUUID;
    return this;
  }

   /**
   * employee\&#39;s assignment Id.
   * @return assignmentUUID
  **/


  public String getAssignmentUUID() {
    // This is null until set. Callers that need a java.util.UUID must parse the text themselves,
    // for example with UUID.fromString, which throws IllegalArgumentException on malformed input.
    return assignmentUUID;
  }

  public void setAssignmentUUID(String assignmentUUID) {
    this.assignmentUUID = assignmentUUID;
  }

  public SFODataUserUpdate businessPhone(String businessPhone) {
    this.businessPhone = businessPhone;
    return this;
  }

  public String getBusinessPhone() {
    return businessPhone;
  }

  public void setBusinessPhone(String businessPhone) {
    this.businessPhone = businessPhone;
  }

  public SFODataUserUpdate cellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
    return this;
  }

  public String getCellPhone() {
    return cellPhone;
  }

  public void setCellPhone(String cellPhone) {
    this.cellPhone = cellPhone;
  }

  public SFODataUserUpdate citizenship(String citizenship) {
    this.citizenship = citizenship;
    return this;
  }

  public String getCitizenship() {
    return citizenship;
  }

  public void setCitizenship(String citizenship) {
    this.citizenship = citizenship;
  }

  public SFODataUserUpdate city(String city) {
    this.city = city;
    return this;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public SFODataUserUpdate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * An employee\&#39;s country code.
   * @return country
  **/


  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Like the other custom slots, this accepts any text, and null is allowed. Passing null clears a
   * value set earlier.
   */
  public SFODataUserUpdate custom01(String custom01) {
    this.custom01 = custom01;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom01
  **/


  public String getCustom01() {
    return custom01;
  }

  public void setCustom01(String custom01) {
    this.custom01 = custom01;
  }

  public SFODataUserUpdate custom02(String custom02) {
    this.custom02 = custom02;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom02
  **/


  public String getCustom02() {
    return custom02;
  }

  public void setCustom02(String custom02) {
    this.custom02 = custom02;
  }

  public SFODataUserUpdate custom03(String custom03) {
    this.custom03 = custom03;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom03
  **/


  public String getCustom03() {
    return custom03;
  }

  public void setCustom03(String custom03) {
    this.custom03 = custom03;
  }

  public SFODataUserUpdate custom04(String custom04) {
    this.custom04 = custom04;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom04
  **/


  public String getCustom04() {
    return custom04;
  }

  public void setCustom04(String custom04) {
    this.custom04 = custom04;
  }

  public SFODataUserUpdate custom05(String custom05) {
    this.custom05 = custom05;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom05
  **/


  public String getCustom05() {
    return custom05;
  }

  public void setCustom05(String custom05) {
    this.custom05 = custom05;
  }

  public SFODataUserUpdate custom06(String custom06) {
    this.custom06 = custom06;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom06
  **/


  public String getCustom06() {
    return custom06;
  }

  public void setCustom06(String custom06) {
    this.custom06 = custom06;
  }

  public SFODataUserUpdate custom07(String custom07) {
    this.custom07 = custom07;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom07
  **/


  public String getCustom07() {
    return custom07;
  }

  public void setCustom07(String custom07) {
    this.custom07 = custom07;
  }

  public SFODataUserUpdate custom08(String custom08) {
    this.custom08 = custom08;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom08
  **/


  public String getCustom08() {
    return custom08;
  }

  public void setCustom08(String custom08) {
    this.custom08 = custom08;
  }

  public SFODataUserUpdate custom09(String custom09) {
    this.custom09 = custom09;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom09
  **/


  public String getCustom09() {
    return custom09;
  }

  public void setCustom09(String custom09) {
    this.custom09 = custom09;
  }

  public SFODataUserUpdate custom10(String custom10) {
    this.custom10 = custom10;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom10
  **/


  public String getCustom10() {
    return custom10;
  }

  public void setCustom10(String custom10) {
    this.custom10 = custom10;
  }

  public SFODataUserUpdate custom11(String custom11) {
    this.custom11 = custom11;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom11
  **/


  public String getCustom11() {
    return custom11;
  }

  public void setCustom11(String custom11) {
    this.custom11 = custom11;
  }

  public SFODataUserUpdate custom12(String custom12) {
    this.custom12 = custom12;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom12
  **/


  public String getCustom12() {
    return custom12;
  }

  public void setCustom12(String custom12) {
    this.custom12 = custom12;
  }

  public SFODataUserUpdate custom13(String custom13) {
    this.custom13 = custom13;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom13
  **/


  public String getCustom13() {
    return custom13;
  }

  public void setCustom13(String custom13) {
    this.custom13 = custom13;
  }

  public SFODataUserUpdate custom14(String custom14) {
    this.custom14 = custom14;
    return this;
  }

   /**
   * Optional customer specific field.
   * @return custom14
  **/


  public String getCustom14() {
    return custom14;
  }

  public void setCustom14(String custom14) {
    this.custom14 = custom14;
  }

  public SFODataUserUpdate custom15(String custom15) {
    this.custom15 = custom15;
    return this;
  }

  public String getCustom15() {
    return custom15;
  }

  public void setCustom15(String custom15) {
    this.custom15 = custom15;
  }

  /**
   * The OffsetDateTime is stored by reference. Because that class is immutable, nothing the caller
   * does with its own reference afterwards can change the stored date.
   */
  public SFODataUserUpdate dateOfBirth(OffsetDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

   /**
   * An employee\&#39;s birth date.
   * @return dateOfBirth
  **/


  public OffsetDateTime getDateOfBirth() {
    return dateOfBirth;
  }

  public void setDateOfBirth(OffsetDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public SFODataUserUpdate dateOfCurrentPosition(OffsetDateTime dateOfCurrentPosition) {
    this.dateOfCurrentPosition = dateOfCurrentPosition;
    return this;
  }

  public OffsetDateTime getDateOfCurrentPosition() {
    return dateOfCurrentPosition;
  }

  public void setDateOfCurrentPosition(OffsetDateTime dateOfCurrentPosition) {
    this.dateOfCurrentPosition = dateOfCurrentPosition;
  }

  public SFODataUserUpdate dateOfPosition(OffsetDateTime dateOfPosition) {
    this.dateOfPosition = dateOfPosition;
    return this;
  }

  public OffsetDateTime getDateOfPosition() {
    return dateOfPosition;
  }

  public void setDateOfPosition(OffsetDateTime dateOfPosition) {
    this.dateOfPosition = dateOfPosition;
  }

  public SFODataUserUpdate defaultFullName(String defaultFullName) {
    this.defaultFullName = defaultFullName;
    return this;
  }

   /**
   * defaultFullName is the long name available in the defaultLocale.
   * @return defaultFullName
  **/


  public String getDefaultFullName() {
    // The value is returned as stored. It is not built from firstName and lastName, so those can
    // change without this one following.
    return defaultFullName;
  }

  public void setDefaultFullName(String defaultFullName) {
    this.defaultFullName = defaultFullName;
  }

  public SFODataUserUpdate defaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
    return this;
  }

  public String getDefaultLocale() {
    return defaultLocale;
  }

  public void setDefaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
  }

  public SFODataUserUpdate department(String department) {
    this.department = department;
    return this;
  }

  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public SFODataUserUpdate division(String division) {
    this.division = division;
    return this;
  }

  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
  }

  public SFODataUserUpdate email(String email) {
    this.email = email;
    return this;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public SFODataUserUpdate empId(String empId) {
    this.empId = empId;
    return this;
  }

   /**
   * User identifier.
   * @return empId
  **/


  public String getEmpId() {
    return empId;
  }

  public void setEmpId(String empId) {
    this.empId = empId;
  }

  public SFODataUserUpdate employeeClass(String employeeClass) {
    this.employeeClass = employeeClass;
    return this;
  }

   /**
   * An employee\&#39;s employee class.
   * @return employeeClass
  **/


  public String getEmployeeClass() {
    return employeeClass;
  }

  public void setEmployeeClass(String employeeClass) {
    this.employeeClass = employeeClass;
  }

  public SFODataUserUpdate ethnicity(String ethnicity) {
    this.ethnicity = ethnicity;
    return this;
  }

  public String getEthnicity() {
    return ethnicity;
  }

  public void setEthnicity(String ethnicity) {
    this.ethnicity = ethnicity;
  }

  public SFODataUserUpdate finalJobCode(String finalJobCode) {
    this.finalJobCode = finalJobCode;
    return this;
  }

  public String getFinalJobCode() {
    return finalJobCode;
  }

  public void setFinalJobCode(String finalJobCode) {
    this.finalJobCode = finalJobCode;
  }

  public SFODataUserUpdate firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public SFODataUserUpdate hireDate(OffsetDateTime hireDate) {
    this.hireDate = hireDate;
    return this;
  }

  public OffsetDateTime getHireDate() {
    return hireDate;
  }

  public void setHireDate(OffsetDateTime hireDate) {
    this.hireDate = hireDate;
  }

  public SFODataUserUpdate homePhone(String homePhone) {
    this.homePhone = homePhone;
    return this;
  }

  public String getHomePhone() {
    return homePhone;
  }

  public void setHomePhone(String homePhone) {
    this.homePhone = homePhone;
  }

  /**
   * The fluent method takes the field's own name, while the getter and setter carry an extra Is
   * (isIsPrimaryAssignment, setIsPrimaryAssignment) because the field name itself begins with is.
   */
  public SFODataUserUpdate isPrimaryAssignment(Boolean isPrimaryAssignment) {
    this.isPrimaryAssignment = isPrimaryAssignment;
    return this;
  }

   /**
   * employee\&#39;s primary assignment flag.
   * @return isPrimaryAssignment
  **/


  public Boolean isIsPrimaryAssignment() {
    // The result is a Boolean that may be null. Writing if (u.isIsPrimaryAssignment()) unboxes it
    // and throws NullPointerException when the flag was never set.
    return isPrimaryAssignment;
  }

  public void setIsPrimaryAssignment(Boolean isPrimaryAssignment) {
    this.isPrimaryAssignment = isPrimaryAssignment;
  }

  public SFODataUserUpdate issueComments(String issueComments) {
    this.issueComments = issueComments;
    return this;
  }

  public String getIssueComments() {
    return issueComments;
  }

  public void setIssueComments(String issueComments) {
    this.issueComments = issueComments;
  }

  public SFODataUserUpdate jobCode(String jobCode) {
    this.jobCode = jobCode;
    return this;
  }

  public String getJobCode() {
    return jobCode;
  }

  public void setJobCode(String jobCode) {
    this.jobCode = jobCode;
  }

  public SFODataUserUpdate jobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  /**
   * This takes a Boolean, so a caller can pass null to put the flag back to the unset state
   * instead of false.
   */
  public SFODataUserUpdate keyPosition(Boolean keyPosition) {
    this.keyPosition = keyPosition;
    return this;
  }

   /**
   * keyPosition flag
   * @return keyPosition
  **/


  public Boolean isKeyPosition() {
    // Boolean.TRUE.equals(u.isKeyPosition()) tests this flag without risking a
    // NullPointerException. It yields false for both false and null.
    return keyPosition;
  }

  public void setKeyPosition(Boolean keyPosition) {
    this.keyPosition = keyPosition;
  }

  public SFODataUserUpdate lastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
    return this;
  }

  public OffsetDateTime getLastModified() {
    return lastModified;
  }

  public void setLastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
  }

  public SFODataUserUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataUserUpdate lastModifiedWithTZ(OffsetDateTime lastModifiedWithTZ) {
    this.lastModifiedWithTZ = lastModifiedWithTZ;
    return this;
  }

  public OffsetDateTime getLastModifiedWithTZ() {
    return lastModifiedWithTZ;
  }

  public void setLastModifiedWithTZ(OffsetDateTime lastModifiedWithTZ) {
    this.lastModifiedWithTZ = lastModifiedWithTZ;
  }

  public SFODataUserUpdate lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public SFODataUserUpdate localCurrencyCode(String localCurrencyCode) {
    this.localCurrencyCode = localCurrencyCode;
    return this;
  }

   /**
   * The currency of employee\&#39;s salary.
   * @return localCurrencyCode
  **/


  public String getLocalCurrencyCode() {
    // This is returned as stored. The salary fields do not read it, so keeping currency and
    // amounts in step is left to the caller.
    return localCurrencyCode;
  }

  public void setLocalCurrencyCode(String localCurrencyCode) {
    this.localCurrencyCode = localCurrencyCode;
  }

  public SFODataUserUpdate location(String location) {
    this.location = location;
    return this;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public SFODataUserUpdate loginMethod(String loginMethod) {
    this.loginMethod = loginMethod;
    return this;
  }

  public String getLoginMethod() {
    return loginMethod;
  }

  public void setLoginMethod(String loginMethod) {
    this.loginMethod = loginMethod;
  }

  public SFODataUserUpdate married(Boolean married) {
    this.married = married;
    return this;
  }

   /**
   * married flag.
   * @return married
  **/


  public Boolean isMarried() {
    // As with the other Boolean getters, null here means the flag was never set, which is
    // different from false.
    return married;
  }

  public void setMarried(Boolean married) {
    this.married = married;
  }

  public SFODataUserUpdate matrix1Label(String matrix1Label) {
    this.matrix1Label = matrix1Label;
    return this;
  }

  public String getMatrix1Label() {
    return matrix1Label;
  }

  public void setMatrix1Label(String matrix1Label) {
    this.matrix1Label = matrix1Label;
  }

  public SFODataUserUpdate matrixManaged(Boolean matrixManaged) {
    this.matrixManaged = matrixManaged;
    return this;
  }

   /**
   * Matrix Managed flag
   * @return matrixManaged
  **/


  public Boolean isMatrixManaged() {
    return matrixManaged;
  }

  public void setMatrixManaged(Boolean matrixManaged) {
    this.matrixManaged = matrixManaged;
  }

  public SFODataUserUpdate mi(String mi) {
    this.mi = mi;
    return this;
  }

  public String getMi() {
    return mi;
  }

  public void setMi(String mi) {
    this.mi = mi;
  }

  public SFODataUserUpdate minority(Boolean minority) {
    this.minority = minority;
    return this;
  }

   /**
   * Minority flag
   * @return minority
  **/


  public Boolean isMinority() {
    return minority;
  }

  public void setMinority(Boolean minority) {
    this.minority = minority;
  }

  public SFODataUserUpdate nationality(String nationality) {
    this.nationality = nationality;
    return this;
  }

   /**
   * An employee\&#39;s nationality.
   * @return nationality
  **/


  public String getNationality() {
    return nationality;
  }

  public void setNationality(String nationality) {
    this.nationality = nationality;
  }

  public SFODataUserUpdate newToPosition(Boolean newToPosition) {
    this.newToPosition = newToPosition;
    return this;
  }

   /**
   * newToPosition flag
   * @return newToPosition
  **/


  public Boolean isNewToPosition() {
    return newToPosition;
  }

  public void setNewToPosition(Boolean newToPosition) {
    this.newToPosition = newToPosition;
  }

  public SFODataUserUpdate nickname(String nickname) {
    this.nickname = nickname;
    return this;
  }

  public String getNickname() {
    return nickname;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public SFODataUserUpdate onboardingId(String onboardingId) {
    this.onboardingId = onboardingId;
    return this;
  }

  public String getOnboardingId() {
    return onboardingId;
  }

  public void setOnboardingId(String onboardingId) {
    this.onboardingId = onboardingId;
  }

  public SFODataUserUpdate origHireDate(OffsetDateTime origHireDate) {
    this.origHireDate = origHireDate;
    return this;
  }

  public OffsetDateTime getOrigHireDate() {
    return origHireDate;
  }

  public void setOrigHireDate(OffsetDateTime origHireDate) {
    this.origHireDate = origHireDate;
  }

  public SFODataUserUpdate password(String password) {
    this.password = password;
    return this;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public SFODataUserUpdate payGrade(String payGrade) {
    this.payGrade = payGrade;
    return this;
  }

  public String getPayGrade() {
    return payGrade;
  }

  public void setPayGrade(String payGrade) {
    this.payGrade = payGrade;
  }

  /**
   * This takes a Double, so a primitive double argument is boxed automatically. Passing null
   * clears the value.
   */
  public SFODataUserUpdate promotionAmount(Double promotionAmount) {
    this.promotionAmount = promotionAmount;
    return this;
  }

   /**
   * Decimal value.
   * @return promotionAmount
  **/


  public Double getPromotionAmount() {
    // Unboxing this result into a primitive double throws NullPointerException while the field is
    // null.
    return promotionAmount;
  }

  public void setPromotionAmount(Double promotionAmount) {
    this.promotionAmount = promotionAmount;
  }

  public SFODataUserUpdate reasonForLeaving(String reasonForLeaving) {
    this.reasonForLeaving = reasonForLeaving;
    return this;
  }

   /**
   * The employee\&#39;s reason for leaving.
   * @return reasonForLeaving
  **/


  public String getReasonForLeaving() {
    return reasonForLeaving;
  }

  public void setReasonForLeaving(String reasonForLeaving) {
    this.reasonForLeaving = reasonForLeaving;
  }

  public SFODataUserUpdate reloComments(String reloComments) {
    this.reloComments = reloComments;
    return this;
  }

  public String getReloComments() {
    return reloComments;
  }

  public void setReloComments(String reloComments) {
    this.reloComments = reloComments;
  }

  public SFODataUserUpdate reloLocation(String reloLocation) {
    this.reloLocation = reloLocation;
    return this;
  }

  public String getReloLocation() {
    return reloLocation;
  }

  public void setReloLocation(String reloLocation) {
    this.reloLocation = reloLocation;
  }

  public SFODataUserUpdate reloWilling(String reloWilling) {
    this.reloWilling = reloWilling;
    return this;
  }

  public String getReloWilling() {
    return reloWilling;
  }

  public void setReloWilling(String reloWilling) {
    this.reloWilling = reloWilling;
  }

  public SFODataUserUpdate salary(Double salary) {
    this.salary = salary;
    return this;
  }

   /**
   * Decimal value.
   * @return salary
  **/


  public Double getSalary() {
    // The amount comes back as a Double object. Comparing two results with == compares references,
    // not amounts, so use equals or doubleValue.
    return salary;
  }

  public void setSalary(Double salary) {
    // Unlike the fluent salary method, this returns nothing, so it cannot start or continue a
    // chain.
    this.salary = salary;
  }

  public SFODataUserUpdate salaryLocal(Double salaryLocal) {
    this.salaryLocal = salaryLocal;
    return this;
  }

   /**
   * Decimal value.
   * @return salaryLocal
  **/


  public Double getSalaryLocal() {
    return salaryLocal;
  }

  public void setSalaryLocal(Double salaryLocal) {
    this.salaryLocal = salaryLocal;
  }

  public SFODataUserUpdate salutation(String salutation) {
    this.salutation = salutation;
    return this;
  }

  public String getSalutation() {
    return salutation;
  }

  public void setSalutation(String salutation) {
    this.salutation = salutation;
  }

  public SFODataUserUpdate sciLastModified(OffsetDateTime sciLastModified) {
    this.sciLastModified = sciLastModified;
    return this;
  }

   /**
   * SCI last modified
   * @return sciLastModified
  **/


  public OffsetDateTime getSciLastModified() {
    return sciLastModified;
  }

  public void setSciLastModified(OffsetDateTime sciLastModified) {
    this.sciLastModified = sciLastModified;
  }

  public SFODataUserUpdate serviceDate(OffsetDateTime serviceDate) {
    this.serviceDate = serviceDate;
    return this;
  }

  public OffsetDateTime getServiceDate() {
    return serviceDate;
  }

  public void setServiceDate(OffsetDateTime serviceDate) {
    this.serviceDate = serviceDate;
  }

  public SFODataUserUpdate ssn(String ssn) {
    this.ssn = ssn;
    return this;
  }

  public String getSsn() {
    return ssn;
  }

  public void setSsn(String ssn) {
    this.ssn = ssn;
  }

  public SFODataUserUpdate state(String state) {
    this.state = state;
    return this;
  }

   /**
   * employee\&#39;s state.
   * @return state
  **/


  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public SFODataUserUpdate status(String status) {
    this.status = status;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataUserUpdate suffix(String suffix) {
    this.suffix = suffix;
    return this;
  }

  public String getSuffix() {
    return suffix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  /**
   * A float argument needs an f suffix or a cast, as in sysCostOfSource(12.5f). A double literal
   * such as 12.5 will not compile here, because a double cannot be boxed into Float.
   */
  public SFODataUserUpdate sysCostOfSource(Float sysCostOfSource) {
    this.sysCostOfSource = sysCostOfSource;
    return this;
  }

   /**
   * Optional system field.
   * @return sysCostOfSource
  **/


  public Float getSysCostOfSource() {
    return sysCostOfSource;
  }

  public void setSysCostOfSource(Float sysCostOfSource) {
    this.sysCostOfSource = sysCostOfSource;
  }

  /**
   * An int boxes to Integer automatically, so sysSource(3) compiles. A long such as 3L does not.
   */
  public SFODataUserUpdate sysSource(Integer sysSource) {
    this.sysSource = sysSource;
    return this;
  }

   /**
   * Optional system field.
   * @return sysSource
  **/


  public Integer getSysSource() {
    // The result is an Integer that may be null. Compare it with equals rather than ==, since ==
    // on Integer objects outside the cached range -128 to 127 can compare distinct objects and
    // give false for equal numbers.
    return sysSource;
  }

  public void setSysSource(Integer sysSource) {
    this.sysSource = sysSource;
  }

  public SFODataUserUpdate sysStartingSalary(Float sysStartingSalary) {
    this.sysStartingSalary = sysStartingSalary;
    return this;
  }

   /**
   * Optional system field.
   * @return sysStartingSalary
  **/


  public Float getSysStartingSalary() {
    // A Float carries about seven significant digits. A starting salary set as 1234567.89f reads
    // back as 1234567.9, so exact cents are not kept at that size.
    return sysStartingSalary;
  }

  public void setSysStartingSalary(Float sysStartingSalary) {
    this.sysStartingSalary = sysStartingSalary;
  }

  public SFODataUserUpdate teamMembersSize(Integer teamMembersSize) {
    this.teamMembersSize = teamMembersSize;
    return this;
  }

   /**
   * Number of team members.
   * @return teamMembersSize
  **/


  public Integer getTeamMembersSize() {
    return teamMembersSize;
  }

  public void setTeamMembersSize(Integer teamMembersSize) {
    this.teamMembersSize = teamMembersSize;
  }

  public SFODataUserUpdate timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public SFODataUserUpdate title(String title) {
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * The argument is stored by reference, not copied. If its type allows changes, later changes the
   * caller makes to that object show up here and in equals, hashCode and toString.
   */
  public SFODataUserUpdate totalTeamSize(AnyOfSFODataUserUpdateTotalTeamSize totalTeamSize) {
    this.totalTeamSize = totalTeamSize;
    return this;
  }

   /**
   * Get totalTeamSize
   * @return totalTeamSize
  **/


  public AnyOfSFODataUserUpdateTotalTeamSize getTotalTeamSize() {
    return totalTeamSize;
  }

  public void setTotalTeamSize(AnyOfSFODataUserUpdateTotalTeamSize totalTeamSize) {
    this.totalTeamSize = totalTeamSize;
  }

  public SFODataUserUpdate username(String username) {
    this.username = username;
    return this;
  }

   /**
   * User name that is used for login.
   * @return username
  **/


  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public SFODataUserUpdate veteranDisabled(Boolean veteranDisabled) {
    this.veteranDisabled = veteranDisabled;
    return this;
  }

   /**
   * Veteran Disabled flag.
   * @return veteranDisabled
  **/


  public Boolean isVeteranDisabled() {
    return veteranDisabled;
  }

  public void setVeteranDisabled(Boolean veteranDisabled) {
    this.veteranDisabled = veteranDisabled;
  }

  public SFODataUserUpdate veteranMedal(Boolean veteranMedal) {
    this.veteranMedal = veteranMedal;
    return this;
  }

   /**
   * Veteran Medal flag.
   * @return veteranMedal
  **/


  public Boolean isVeteranMedal() {
    return veteranMedal;
  }

  public void setVeteranMedal(Boolean veteranMedal) {
    this.veteranMedal = veteranMedal;
  }

  public SFODataUserUpdate veteranProtected(Boolean veteranProtected) {
    this.veteranProtected = veteranProtected;
    return this;
  }

   /**
   * Veteran Protected flag.
   * @return veteranProtected
  **/


  public Boolean isVeteranProtected() {
    return veteranProtected;
  }

  public void setVeteranProtected(Boolean veteranProtected) {
    this.veteranProtected = veteranProtected;
  }

  public SFODataUserUpdate veteranSeparated(Boolean veteranSeparated) {
    this.veteranSeparated = veteranSeparated;
    return this;
  }

   /**
   * Veteran Separated flag.
   * @return veteranSeparated
  **/


  public Boolean isVeteranSeparated() {
    return veteranSeparated;
  }

  public void setVeteranSeparated(Boolean veteranSeparated) {
    this.veteranSeparated = veteranSeparated;
  }

  public SFODataUserUpdate zipCode(String zipCode) {
    this.zipCode = zipCode;
    return this;
  }

  public String getZipCode() {
    return zipCode;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }


  /**
   * Equality compares the whole record field by field, with no single identifying field. It stays
   * consistent with hashCode below because both use the same fields, so a field added to the class
   * must be added to both.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // This same-reference shortcut returns true at once and skips the long field comparison. It
    // also makes x.equals(x) hold.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain SFODataUserUpdate, which keeps equals symmetric. A null argument yields false, as
    // the equals contract requires.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    SFODataUserUpdate sFODataUserUpdate = (SFODataUserUpdate) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so unset
    // fields match only other unset fields; the chain stops at the first mismatch. Wrapper
    // equality follows each type: Double.equals makes NaN equal NaN but 0.0 unequal to -0.0, and
    // OffsetDateTime.equals also requires the same offset, so 10:00+01:00 and 09:00Z differ even
    // though they name one instant.
    return Objects.equals(this.addressLine1, sFODataUserUpdate.addressLine1) &&
        Objects.equals(this.addressLine2, sFODataUserUpdate.addressLine2) &&
        Objects.equals(this.addressLine3, sFODataUserUpdate.addressLine3) &&
        Objects.equals(this.assignmentUUID, sFODataUserUpdate.assignmentUUID) &&
        Objects.equals(this.businessPhone, sFODataUserUpdate.businessPhone) &&
        Objects.equals(this.cellPhone, sFODataUserUpdate.cellPhone) &&
        Objects.equals(this.citizenship, sFODataUserUpdate.citizenship) &&
        Objects.equals(this.city, sFODataUserUpdate.city) &&
        Objects.equals(this.country, sFODataUserUpdate.country) &&
        Objects.equals(this.custom01, sFODataUserUpdate.custom01) &&
        Objects.equals(this.custom02, sFODataUserUpdate.custom02) &&
        Objects.equals(this.custom03, sFODataUserUpdate.custom03) &&
        Objects.equals(this.custom04, sFODataUserUpdate.custom04) &&
        Objects.equals(this.custom05, sFODataUserUpdate.custom05) &&
        Objects.equals(this.custom06, sFODataUserUpdate.custom06) &&
        Objects.equals(this.custom07, sFODataUserUpdate.custom07) &&
        Objects.equals(this.custom08, sFODataUserUpdate.custom08) &&
        Objects.equals(this.custom09, sFODataUserUpdate.custom09) &&
        Objects.equals(this.custom10, sFODataUserUpdate.custom10) &&
        Objects.equals(this.custom11, sFODataUserUpdate.custom11) &&
        Objects.equals(this.custom12, sFODataUserUpdate.custom12) &&
        Objects.equals(this.custom13, sFODataUserUpdate.custom13) &&
        Objects.equals(this.custom14, sFODataUserUpdate.custom14) &&
        Objects.equals(this.custom15, sFODataUserUpdate.custom15) &&
        Objects.equals(this.dateOfBirth, sFODataUserUpdate.dateOfBirth) &&
        Objects.equals(this.dateOfCurrentPosition, sFODataUserUpdate.dateOfCurrentPosition) &&
        Objects.equals(this.dateOfPosition, sFODataUserUpdate.dateOfPosition) &&
        Objects.equals(this.defaultFullName, sFODataUserUpdate.defaultFullName) &&
        Objects.equals(this.defaultLocale, sFODataUserUpdate.defaultLocale) &&
        Objects.equals(this.department, sFODataUserUpdate.department) &&
        Objects.equals(this.division, sFODataUserUpdate.division) &&
        Objects.equals(this.email, sFODataUserUpdate.email) &&
        Objects.equals(this.empId, sFODataUserUpdate.empId) &&
        Objects.equals(this.employeeClass, sFODataUserUpdate.employeeClass) &&
        Objects.equals(this.ethnicity, sFODataUserUpdate.ethnicity) &&
        Objects.equals(this.finalJobCode, sFODataUserUpdate.finalJobCode) &&
        Objects.equals(this.firstName, sFODataUserUpdate.firstName) &&
        Objects.equals(this.hireDate, sFODataUserUpdate.hireDate) &&
        Objects.equals(this.homePhone, sFODataUserUpdate.homePhone) &&
        Objects.equals(this.isPrimaryAssignment, sFODataUserUpdate.isPrimaryAssignment) &&
        Objects.equals(this.issueComments, sFODataUserUpdate.issueComments) &&
        Objects.equals(this.jobCode, sFODataUserUpdate.jobCode) &&
        Objects.equals(this.jobTitle, sFODataUserUpdate.jobTitle) &&
        Objects.equals(this.keyPosition, sFODataUserUpdate.keyPosition) &&
        Objects.equals(this.lastModified, sFODataUserUpdate.lastModified) &&
        Objects.equals(this.lastModifiedDateTime, sFODataUserUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedWithTZ, sFODataUserUpdate.lastModifiedWithTZ) &&
        Objects.equals(this.lastName, sFODataUserUpdate.lastName) &&
        Objects.equals(this.localCurrencyCode, sFODataUserUpdate.localCurrencyCode) &&
        Objects.equals(this.location, sFODataUserUpdate.location) &&
        Objects.equals(this.loginMethod, sFODataUserUpdate.loginMethod) &&
        Objects.equals(this.married, sFODataUserUpdate.married) &&
        Objects.equals(this.matrix1Label, sFODataUserUpdate.matrix1Label) &&
        Objects.equals(this.matrixManaged, sFODataUserUpdate.matrixManaged) &&
        Objects.equals(this.mi, sFODataUserUpdate.mi) &&
        Objects.equals(this.minority, sFODataUserUpdate.minority) &&
        Objects.equals(this.nationality, sFODataUserUpdate.nationality) &&
        Objects.equals(this.newToPosition, sFODataUserUpdate.newToPosition) &&
        Objects.equals(this.nickname, sFODataUserUpdate.nickname) &&
        Objects.equals(this.onboardingId, sFODataUserUpdate.onboardingId) &&
        Objects.equals(this.origHireDate, sFODataUserUpdate.origHireDate) &&
        Objects.equals(this.password, sFODataUserUpdate.password) &&
        Objects.equals(this.payGrade, sFODataUserUpdate.payGrade) &&
        Objects.equals(this.promotionAmount, sFODataUserUpdate.promotionAmount) &&
        Objects.equals(this.reasonForLeaving, sFODataUserUpdate.reasonForLeaving) &&
        Objects.equals(this.reloComments, sFODataUserUpdate.reloComments) &&
        Objects.equals(this.reloLocation, sFODataUserUpdate.reloLocation) &&
        Objects.equals(this.reloWilling, sFODataUserUpdate.reloWilling) &&
        Objects.equals(this.salary, sFODataUserUpdate.salary) &&
        Objects.equals(this.salaryLocal, sFODataUserUpdate.salaryLocal) &&
        Objects.equals(this.salutation, sFODataUserUpdate.salutation) &&
        Objects.equals(this.sciLastModified, sFODataUserUpdate.sciLastModified) &&
        Objects.equals(this.serviceDate, sFODataUserUpdate.serviceDate) &&
        Objects.equals(this.ssn, sFODataUserUpdate.ssn) &&
        Objects.equals(this.state, sFODataUserUpdate.state) &&
        Objects.equals(this.status, sFODataUserUpdate.status) &&
        Objects.equals(this.suffix, sFODataUserUpdate.suffix) &&
        Objects.equals(this.sysCostOfSource, sFODataUserUpdate.sysCostOfSource) &&
        Objects.equals(this.sysSource, sFODataUserUpdate.sysSource) &&
        Objects.equals(this.sysStartingSalary, sFODataUserUpdate.sysStartingSalary) &&
        Objects.equals(this.teamMembersSize, sFODataUserUpdate.teamMembersSize) &&
        Objects.equals(this.timeZone, sFODataUserUpdate.timeZone) &&
        Objects.equals(this.title, sFODataUserUpdate.title) &&
        Objects.equals(this.totalTeamSize, sFODataUserUpdate.totalTeamSize) &&
        Objects.equals(this.username, sFODataUserUpdate.username) &&
        Objects.equals(this.veteranDisabled, sFODataUserUpdate.veteranDisabled) &&
        Objects.equals(this.veteranMedal, sFODataUserUpdate.veteranMedal) &&
        Objects.equals(this.veteranProtected, sFODataUserUpdate.veteranProtected) &&
        Objects.equals(this.veteranSeparated, sFODataUserUpdate.veteranSeparated) &&
        Objects.equals(this.zipCode, sFODataUserUpdate.zipCode);
  }

  /**
   * This hashes the same fields that equals compares, so equal objects always produce the same
   * hash, which HashMap and HashSet rely on.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and folds them as result = 31 * result + hash,
    // starting from 1, with null counting as 0. A record with every field null therefore hashes to
    // 31 raised to the number of fields, wrapped by int overflow. Because the fields are mutable,
    // changing one after the object goes into a hash set or serves as a map key leaves it under a
    // stale hash, and lookups may no longer find it.
    return Objects.hash(addressLine1, addressLine2, addressLine3, assignmentUUID, businessPhone, cellPhone, citizenship, city, country, custom01, custom02, custom03, custom04, custom05, custom06, custom07, custom08, custom09, custom10, custom11, custom12, custom13, custom14, custom15, dateOfBirth, dateOfCurrentPosition, dateOfPosition, defaultFullName, defaultLocale, department, division, email, empId, employeeClass, ethnicity, finalJobCode, firstName, hireDate, homePhone, isPrimaryAssignment, issueComments, jobCode, jobTitle, keyPosition, lastModified, lastModifiedDateTime, lastModifiedWithTZ, lastName, localCurrencyCode, location, loginMethod, married, matrix1Label, matrixManaged, mi, minority, nationality, newToPosition, nickname, onboardingId, origHireDate, password, payGrade, promotionAmount, reasonForLeaving, reloComments, reloLocation, reloWilling, salary, salaryLocal, salutation, sciLastModified, serviceDate, ssn, state, status, suffix, sysCostOfSource, sysSource, sysStartingSalary, teamMembersSize, timeZone, title, totalTeamSize, username, veteranDisabled, veteranMedal, veteranProtected, veteranSeparated, zipCode);
  }


  /**
   * This builds multi-line text with one "name: value" line per field inside braces. The result is
   * not JSON, and nothing in this class reads it back.
   */
  @Override
  public String toString() {
    // A single StringBuilder gathers every line, so the text is built in one buffer instead of
    // through repeated string concatenation.
    StringBuilder sb = new StringBuilder();
    // The header writes the class name as a literal, so a subclass instance still prints
    // SFODataUserUpdate here.
    sb.append("class SFODataUserUpdate {\n");
    
    // Each field line starts with four spaces. Values pass through toIndentedString, so null
    // prints as the word null and a multi-line value keeps every continuation line under this
    // indent.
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
    // Dates print through OffsetDateTime.toString in ISO-8601 form with the offset appended, or Z
    // when the offset is zero.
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
    // Doubles print through Double.toString, so large or tiny amounts switch to scientific
    // notation; for example, 12345678.0 prints as 1.2345678E7.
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
    // This value prints through its own type's toString. If that text spans several lines, the
    // helper indents each following line by four more spaces so the nesting shows.
    sb.append("    totalTeamSize: ").append(toIndentedString(totalTeamSize)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    veteranDisabled: ").append(toIndentedString(veteranDisabled)).append("\n");
    sb.append("    veteranMedal: ").append(toIndentedString(veteranMedal)).append("\n");
    sb.append("    veteranProtected: ").append(toIndentedString(veteranProtected)).append("\n");
    sb.append("    veteranSeparated: ").append(toIndentedString(veteranSeparated)).append("\n");
    sb.append("    zipCode: ").append(toIndentedString(zipCode)).append("\n");
    // The closing brace has no trailing newline, so the result ends right after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null instead of throwing, since calling toString on null
    // would raise NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line feeds are matched, and each one gains four spaces after it, so "a\nb" becomes "a\n
    // b". A carriage return before the line feed is left in place. The first line gets no indent
    // because the caller's prefix already sits in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
