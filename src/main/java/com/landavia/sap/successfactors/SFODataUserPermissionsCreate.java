/*
 * Holds a flat record in which every property is a nullable Integer, each bound through Jackson's
 * @JsonProperty to a JSON key spelled like the Java field, so an ObjectMapper can read and write
 * the object one key at a time. Every property has three accessors that all write or read the same
 * private field: a fluent method that assigns and returns this for chaining, a bean getter, and a
 * void setter. None of the accessors validates, converts or derives anything, so the object holds
 * exactly what was last assigned. equals and hashCode walk the same full list of fields in the
 * same order, which keeps them consistent, and toString prints every field on its own line through
 * the private toIndentedString helper. A new instance has every field null, and no call order is
 * required.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Instances are mutable beans with only the implicit no-argument constructor, which Jackson uses
 * to create an empty object before filling in the annotated properties; adding a constructor with
 * parameters and no no-argument one would break that default path. Nothing is synchronized, so
 * threads that share an instance while it is being filled need outside coordination.
 */
public class SFODataUserPermissionsCreate   {
  /**
   * The annotation fixes the JSON key as addressLine1 whatever the Java field is called, and
   * Jackson merges the field with getAddressLine1 and setAddressLine1 into a single property. The
   * null initializer matches the language default for object fields, so an unset key reads back as
   * null, never 0.
   */
  @JsonProperty("addressLine1")
  private Integer addressLine1 = null;

  /**
   * A key missing from the input leaves this field null, and an explicit JSON null under the key
   * also sets it to null, so after a read the two cases cannot be told apart.
   */
  @JsonProperty("addressLine2")
  private Integer addressLine2 = null;

  /**
   * Because the field is a 32-bit Integer, a JSON number outside the int range, such as
   * 3000000000, makes Jackson reject the whole read with a coercion error rather than truncate the
   * number.
   */
  @JsonProperty("addressLine3")
  private Integer addressLine3 = null;

  /**
   * Only integral values fit here. A JSON string that does not parse as an int fails
   * deserialization, while a numeric string such as "42" is coerced to 42 under Jackson's default
   * coercion settings.
   */
  @JsonProperty("assignmentUUID")
  private Integer assignmentUUID = null;

  /**
   * Shares the int range of every field here, which ends at 2147483647, so a larger whole number
   * under this key is rejected on read.
   */
  @JsonProperty("businessPhone")
  private Integer businessPhone = null;

  @JsonProperty("cellPhone")
  private Integer cellPhone = null;

  @JsonProperty("citizenship")
  private Integer citizenship = null;

  /**
   * city is bound by name only; a payload that spells the key with different case, such as City,
   * does not match and counts as an unknown property, which a default ObjectMapper rejects.
   */
  @JsonProperty("city")
  private Integer city = null;

  /**
   * Typed as a scalar Integer, so a JSON object or array under competencyRatingNav cannot be
   * bound, and Jackson raises a mismatched-input error for the whole read instead of skipping the
   * key.
   */
  @JsonProperty("competencyRatingNav")
  private Integer competencyRatingNav = null;

  @JsonProperty("country")
  private Integer country = null;

  /**
   * The fifteen custom keys run from custom01 to custom15 with two-digit, zero-padded suffixes.
   * The annotation carries that exact spelling, so a payload that uses custom1 would not bind here
   * and would count as an unknown property.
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

  /**
   * Last of the custom series. equals, hashCode and toString each name custom01 through custom15
   * one by one, so a further custom field needs the field, its three accessors and an entry in all
   * three of those methods.
   */
  @JsonProperty("custom15")
  private Integer custom15 = null;

  /**
   * Stored as a whole number like every other field. Jackson does no date parsing for an Integer,
   * so a date string that is not a plain integer fails to deserialize under this key.
   */
  @JsonProperty("dateOfBirth")
  private Integer dateOfBirth = null;

  @JsonProperty("dateOfCurrentPosition")
  private Integer dateOfCurrentPosition = null;

  @JsonProperty("dateOfPosition")
  private Integer dateOfPosition = null;

  /**
   * Nothing computes this from firstName, lastName or nickname; it changes only when assigned
   * directly.
   */
  @JsonProperty("defaultFullName")
  private Integer defaultFullName = null;

  @JsonProperty("defaultLocale")
  private Integer defaultLocale = null;

  @JsonProperty("department")
  private Integer department = null;

  /**
   * A single Integer, not a collection. A JSON array under this key does not bind by default,
   * because Jackson leaves single-value array unwrapping off unless it is enabled.
   */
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

  /**
   * firstName and lastName are separate keys, and setting one never touches the other or
   * defaultFullName.
   */
  @JsonProperty("firstName")
  private Integer firstName = null;

  @JsonProperty("hireDate")
  private Integer hireDate = null;

  @JsonProperty("homePhone")
  private Integer homePhone = null;

  /**
   * Named hr in both Java and JSON. The accessors become getHr and setHr by capitalising the first
   * letter, and Jackson maps those back to the same hr key.
   */
  @JsonProperty("hr")
  private Integer hr = null;

  @JsonProperty("hrReports")
  private Integer hrReports = null;

  /**
   * Because the type is Integer rather than boolean, the getter is getIsPrimaryAssignment. Jackson
   * treats is-prefixed methods as getters only for boolean values, so the get- form is what ties
   * this accessor pair to the key.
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

  /**
   * lastModified, lastModifiedDateTime and lastModifiedWithTZ are three independent keys; nothing
   * in this class keeps their values in step.
   */
  @JsonProperty("lastModified")
  private Integer lastModified = null;

  @JsonProperty("lastModifiedDateTime")
  private Integer lastModifiedDateTime = null;

  /**
   * The trailing capitals carry into getLastModifiedWithTZ and setLastModifiedWithTZ. The
   * annotated key pins the JSON name, so the rules for deriving a property name from those
   * accessors cannot move it away from lastModifiedWithTZ.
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

  /**
   * manager, secondManager and matrixManager are stored separately, and none is filled from
   * another.
   */
  @JsonProperty("manager")
  private Integer manager = null;

  @JsonProperty("married")
  private Integer married = null;

  @JsonProperty("matrix1Label")
  private Integer matrix1Label = null;

  @JsonProperty("matrixManaged")
  private Integer matrixManaged = null;

  @JsonProperty("matrixManager")
  private Integer matrixManager = null;

  @JsonProperty("matrixReports")
  private Integer matrixReports = null;

  /**
   * Named mi in both Java and JSON, with accessors getMi and setMi derived by capitalising its
   * first letter.
   */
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

  /**
   * salary, salaryLocal and localCurrencyCode are independent integers; no conversion between them
   * happens anywhere in this class.
   */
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

  /**
   * hireDate, origHireDate and serviceDate are stored independently, with no ordering check
   * between them.
   */
  @JsonProperty("serviceDate")
  private Integer serviceDate = null;

  @JsonProperty("ssn")
  private Integer ssn = null;

  @JsonProperty("state")
  private Integer state = null;

  /**
   * status and state are distinct keys with distinct fields, even though their fluent method names
   * are close.
   */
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

  /**
   * teamMembersSize and totalTeamSize are plain stored numbers; neither is computed from
   * directReports or any other field.
   */
  @JsonProperty("teamMembersSize")
  private Integer teamMembersSize = null;

  @JsonProperty("timeZone")
  private Integer timeZone = null;

  /**
   * title and jobTitle are separate keys; setting one leaves the other unchanged.
   */
  @JsonProperty("title")
  private Integer title = null;

  @JsonProperty("totalTeamSize")
  private Integer totalTeamSize = null;

  /**
   * Nothing marks userId as an identity. equals and hashCode weigh it exactly like every other
   * field, so two objects with the same userId but different city values are unequal.
   */
  @JsonProperty("userId")
  private Integer userId = null;

  /**
   * Like competencyRatingNav, a scalar Integer: a nested JSON object under this key cannot bind
   * and fails the read.
   */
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

  /**
   * Last field. equals, hashCode and toString list the fields explicitly rather than reflecting
   * over them, so any field added after this one must also be added to each of those three lists
   * by hand.
   */
  @JsonProperty("zipCode")
  private Integer zipCode = null;

  /**
   * Fluent assigner: stores the argument on this instance and returns that same instance, so new
   * SFODataUserPermissionsCreate().addressLine1(1).addressLine2(2) leaves both fields set on one
   * object. Jackson does not call it, because its name lacks a set prefix and it carries no
   * annotation.
   */
  public SFODataUserPermissionsCreate addressLine1(Integer addressLine1) {
    this.addressLine1 = addressLine1;
    // Returning this, not a copy, means any other reference to the object also sees the new value.
    return this;
  }

   /**
   * Get addressLine1
   * @return addressLine1
  **/

  public Integer getAddressLine1() {
    // Returns the stored box as is, null when never assigned. Assigning the result to an int
    // unboxes it and throws NullPointerException in that case.
    return addressLine1;
  }

  /**
   * Same effect as the fluent addressLine1 method without the return value; during a read Jackson
   * uses this setter or the annotated field to store the value.
   */
  public void setAddressLine1(Integer addressLine1) {
    this.addressLine1 = addressLine1;
  }

  public SFODataUserPermissionsCreate addressLine2(Integer addressLine2) {
    this.addressLine2 = addressLine2;
    return this;
  }

   /**
   * Get addressLine2
   * @return addressLine2
  **/

  public Integer getAddressLine2() {
    // Comparing two results with == compares Integer references. Values from -128 to 127 come from
    // the Integer cache and may happen to match, while 1000 boxed twice usually does not, so
    // equals is the reliable test.
    return addressLine2;
  }

  public void setAddressLine2(Integer addressLine2) {
    this.addressLine2 = addressLine2;
  }

  public SFODataUserPermissionsCreate addressLine3(Integer addressLine3) {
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

  /**
   * Passing null clears a previously set value; the class has no separate reset method.
   */
  public SFODataUserPermissionsCreate assignmentUUID(Integer assignmentUUID) {
    this.assignmentUUID = assignmentUUID;
    return this;
  }

   /**
   * Get assignmentUUID
   * @return assignmentUUID
  **/

  public Integer getAssignmentUUID() {
    // Jackson writes this getter's value under the key assignmentUUID, and a null result becomes a
    // JSON null unless the mapper is set to skip nulls.
    return assignmentUUID;
  }

  public void setAssignmentUUID(Integer assignmentUUID) {
    // The field is overwritten unconditionally; a second call replaces the first value and keeps
    // no history.
    this.assignmentUUID = assignmentUUID;
  }

  public SFODataUserPermissionsCreate businessPhone(Integer businessPhone) {
    this.businessPhone = businessPhone;
    return this;
  }

   /**
   * Get businessPhone
   * @return businessPhone
  **/

  public Integer getBusinessPhone() {
    // Arithmetic such as getBusinessPhone() + 1 auto-unboxes and throws NullPointerException when
    // the field is unset.
    return businessPhone;
  }

  public void setBusinessPhone(Integer businessPhone) {
    this.businessPhone = businessPhone;
  }

  public SFODataUserPermissionsCreate cellPhone(Integer cellPhone) {
    this.cellPhone = cellPhone;
    return this;
  }

   /**
   * Get cellPhone
   * @return cellPhone
  **/

  public Integer getCellPhone() {
    return cellPhone;
  }

  public void setCellPhone(Integer cellPhone) {
    this.cellPhone = cellPhone;
  }

  public SFODataUserPermissionsCreate citizenship(Integer citizenship) {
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

  /**
   * Later calls overwrite earlier ones: city(5) followed by city(7) leaves 7.
   */
  public SFODataUserPermissionsCreate city(Integer city) {
    this.city = city;
    return this;
  }

   /**
   * Get city
   * @return city
  **/

  public Integer getCity() {
    // Integer is immutable, so a caller holding the returned value cannot change this object's
    // state through it.
    return city;
  }

  /**
   * No range or sign check: 0 and negative numbers are stored exactly as given.
   */
  public void setCity(Integer city) {
    this.city = city;
  }

  /**
   * Takes a single Integer; a caller holding a list or nested record must reduce it to one int
   * before calling.
   */
  public SFODataUserPermissionsCreate competencyRatingNav(Integer competencyRatingNav) {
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

  public SFODataUserPermissionsCreate country(Integer country) {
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
   * Each custom method writes only its own field; custom01(9) leaves custom02 through custom15
   * untouched.
   */
  public SFODataUserPermissionsCreate custom01(Integer custom01) {
    this.custom01 = custom01;
    return this;
  }

   /**
   * Get custom01
   * @return custom01
  **/

  public Integer getCustom01() {
    // Returns only custom01; no method gathers the fifteen custom values into one collection.
    return custom01;
  }

  /**
   * Jackson calls this when the input has the key custom01; a key such as custom1 never reaches
   * it.
   */
  public void setCustom01(Integer custom01) {
    this.custom01 = custom01;
  }

  public SFODataUserPermissionsCreate custom02(Integer custom02) {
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

  public SFODataUserPermissionsCreate custom03(Integer custom03) {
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

  public SFODataUserPermissionsCreate custom04(Integer custom04) {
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

  public SFODataUserPermissionsCreate custom05(Integer custom05) {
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

  public SFODataUserPermissionsCreate custom06(Integer custom06) {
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

  public SFODataUserPermissionsCreate custom07(Integer custom07) {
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

  public SFODataUserPermissionsCreate custom08(Integer custom08) {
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

  public SFODataUserPermissionsCreate custom09(Integer custom09) {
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

  public SFODataUserPermissionsCreate custom10(Integer custom10) {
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

  public SFODataUserPermissionsCreate custom11(Integer custom11) {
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

  public SFODataUserPermissionsCreate custom12(Integer custom12) {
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

  public SFODataUserPermissionsCreate custom13(Integer custom13) {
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

  public SFODataUserPermissionsCreate custom14(Integer custom14) {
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
   * Closes the custom series of fluent assigners; like the rest, it mutates this instance and
   * hands it back for chaining.
   */
  public SFODataUserPermissionsCreate custom15(Integer custom15) {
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

  /**
   * Accepts any int, including 0 and negatives; no calendar validation happens here.
   */
  public SFODataUserPermissionsCreate dateOfBirth(Integer dateOfBirth) {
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

  public SFODataUserPermissionsCreate dateOfCurrentPosition(Integer dateOfCurrentPosition) {
    this.dateOfCurrentPosition = dateOfCurrentPosition;
    return this;
  }

   /**
   * Get dateOfCurrentPosition
   * @return dateOfCurrentPosition
  **/

  public Integer getDateOfCurrentPosition() {
    // Returns whatever integer was stored, with no conversion to a date type.
    return dateOfCurrentPosition;
  }

  public void setDateOfCurrentPosition(Integer dateOfCurrentPosition) {
    this.dateOfCurrentPosition = dateOfCurrentPosition;
  }

  public SFODataUserPermissionsCreate dateOfPosition(Integer dateOfPosition) {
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

  /**
   * Only stores the value; nothing here reads firstName or lastName to build it.
   */
  public SFODataUserPermissionsCreate defaultFullName(Integer defaultFullName) {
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

  public SFODataUserPermissionsCreate defaultLocale(Integer defaultLocale) {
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

  public SFODataUserPermissionsCreate department(Integer department) {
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

  /**
   * Stores one number; repeated calls do not accumulate, so directReports(2) then directReports(3)
   * leaves 3, not 5.
   */
  public SFODataUserPermissionsCreate directReports(Integer directReports) {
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

  public SFODataUserPermissionsCreate division(Integer division) {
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

  public SFODataUserPermissionsCreate email(Integer email) {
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

  /**
   * Writes the empId field only; userId and username are separate and are not kept in step with
   * it.
   */
  public SFODataUserPermissionsCreate empId(Integer empId) {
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

  public SFODataUserPermissionsCreate empInfo(Integer empInfo) {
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

  public SFODataUserPermissionsCreate employeeClass(Integer employeeClass) {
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

  public SFODataUserPermissionsCreate ethnicity(Integer ethnicity) {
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

  public SFODataUserPermissionsCreate finalJobCode(Integer finalJobCode) {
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

  /**
   * Does not update defaultFullName, so callers that need both set must assign each.
   */
  public SFODataUserPermissionsCreate firstName(Integer firstName) {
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

  public SFODataUserPermissionsCreate hireDate(Integer hireDate) {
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

  public SFODataUserPermissionsCreate homePhone(Integer homePhone) {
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

  /**
   * Chained example: hr(3).hrReports(4) sets two separate fields on the same instance, 3 and 4
   * respectively.
   */
  public SFODataUserPermissionsCreate hr(Integer hr) {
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

  public SFODataUserPermissionsCreate hrReports(Integer hrReports) {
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
   * Takes an Integer, not a boolean, so a caller passes a number such as 1 or 0; this class
   * enforces no meaning or range for it.
   */
  public SFODataUserPermissionsCreate isPrimaryAssignment(Integer isPrimaryAssignment) {
    this.isPrimaryAssignment = isPrimaryAssignment;
    return this;
  }

   /**
   * Get isPrimaryAssignment
   * @return isPrimaryAssignment
  **/

  public Integer getIsPrimaryAssignment() {
    // Returns the stored Integer, which may be null; code that tests it as a flag needs an
    // explicit null check before comparing to a number.
    return isPrimaryAssignment;
  }

  /**
   * Jackson reaches this setter through the get/set pair named for isPrimaryAssignment, and the
   * annotated field keeps the JSON key the same.
   */
  public void setIsPrimaryAssignment(Integer isPrimaryAssignment) {
    this.isPrimaryAssignment = isPrimaryAssignment;
  }

  public SFODataUserPermissionsCreate issueComments(Integer issueComments) {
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

  public SFODataUserPermissionsCreate jobCode(Integer jobCode) {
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

  public SFODataUserPermissionsCreate jobTitle(Integer jobTitle) {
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

  public SFODataUserPermissionsCreate keyPosition(Integer keyPosition) {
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

  /**
   * Setting lastModified leaves lastModifiedDateTime and lastModifiedWithTZ untouched.
   */
  public SFODataUserPermissionsCreate lastModified(Integer lastModified) {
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

  public SFODataUserPermissionsCreate lastModifiedDateTime(Integer lastModifiedDateTime) {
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

  /**
   * Fluent form of setLastModifiedWithTZ; both write the same field, so mixing the two styles on
   * one object is fine.
   */
  public SFODataUserPermissionsCreate lastModifiedWithTZ(Integer lastModifiedWithTZ) {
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

  /**
   * Independent of firstName; assigning lastName alone leaves firstName null if it was never set.
   */
  public SFODataUserPermissionsCreate lastName(Integer lastName) {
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

  public SFODataUserPermissionsCreate localCurrencyCode(Integer localCurrencyCode) {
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

  public SFODataUserPermissionsCreate location(Integer location) {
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

  public SFODataUserPermissionsCreate loginMethod(Integer loginMethod) {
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

  /**
   * Stores a number only; no lookup or link to another object happens here.
   */
  public SFODataUserPermissionsCreate manager(Integer manager) {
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

  public SFODataUserPermissionsCreate married(Integer married) {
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

  public SFODataUserPermissionsCreate matrix1Label(Integer matrix1Label) {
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

  public SFODataUserPermissionsCreate matrixManaged(Integer matrixManaged) {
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

  public SFODataUserPermissionsCreate matrixManager(Integer matrixManager) {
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

  public SFODataUserPermissionsCreate matrixReports(Integer matrixReports) {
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

  /**
   * Fluent assigner for mi, behaving like every other: store, then return this.
   */
  public SFODataUserPermissionsCreate mi(Integer mi) {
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

  public SFODataUserPermissionsCreate minority(Integer minority) {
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

  public SFODataUserPermissionsCreate nationality(Integer nationality) {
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

  /**
   * Stores any Integer; no check ties it to dateOfCurrentPosition or dateOfPosition.
   */
  public SFODataUserPermissionsCreate newToPosition(Integer newToPosition) {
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

  public SFODataUserPermissionsCreate nickname(Integer nickname) {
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

  public SFODataUserPermissionsCreate onboardingId(Integer onboardingId) {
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

  public SFODataUserPermissionsCreate origHireDate(Integer origHireDate) {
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

  /**
   * Stored and returned like every other field, with no transformation of the number passed in.
   */
  public SFODataUserPermissionsCreate password(Integer password) {
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/

  public Integer getPassword() {
    // The getter is what Jackson reads when writing JSON, so this value appears under the key
    // password in serialized output like any other non-null field.
    return password;
  }

  public void setPassword(Integer password) {
    this.password = password;
  }

  public SFODataUserPermissionsCreate payGrade(Integer payGrade) {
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

  public SFODataUserPermissionsCreate promotionAmount(Integer promotionAmount) {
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

  public SFODataUserPermissionsCreate proxy(Integer proxy) {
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

  public SFODataUserPermissionsCreate reasonForLeaving(Integer reasonForLeaving) {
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

  public SFODataUserPermissionsCreate reasonForLeavingNav(Integer reasonForLeavingNav) {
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

  public SFODataUserPermissionsCreate reloComments(Integer reloComments) {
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

  public SFODataUserPermissionsCreate reloLocation(Integer reloLocation) {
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

  public SFODataUserPermissionsCreate reloWilling(Integer reloWilling) {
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

  public SFODataUserPermissionsCreate reloWillingNav(Integer reloWillingNav) {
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

  /**
   * Whole numbers only at the Java level, since the parameter is an Integer; fractional amounts
   * cannot be passed through this method.
   */
  public SFODataUserPermissionsCreate salary(Integer salary) {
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

  /**
   * Stores salaryLocal alone; salary is not recomputed from it.
   */
  public SFODataUserPermissionsCreate salaryLocal(Integer salaryLocal) {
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

  public SFODataUserPermissionsCreate salutation(Integer salutation) {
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

  public SFODataUserPermissionsCreate salutationNav(Integer salutationNav) {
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

  public SFODataUserPermissionsCreate sciLastModified(Integer sciLastModified) {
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

  public SFODataUserPermissionsCreate secondManager(Integer secondManager) {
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

  public SFODataUserPermissionsCreate secondReports(Integer secondReports) {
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

  public SFODataUserPermissionsCreate serviceDate(Integer serviceDate) {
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

  /**
   * Fluent assigner for ssn; like the others, it overwrites the field and returns this.
   */
  public SFODataUserPermissionsCreate ssn(Integer ssn) {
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

  public SFODataUserPermissionsCreate state(Integer state) {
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

  /**
   * Assigns status only; state, despite the similar name, is left as it was.
   */
  public SFODataUserPermissionsCreate status(Integer status) {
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

  public SFODataUserPermissionsCreate suffix(Integer suffix) {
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

  public SFODataUserPermissionsCreate sysCostOfSource(Integer sysCostOfSource) {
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

  public SFODataUserPermissionsCreate sysSource(Integer sysSource) {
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

  public SFODataUserPermissionsCreate sysSourceNav(Integer sysSourceNav) {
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

  /**
   * Stored independently of salary and sysCostOfSource; no arithmetic links them.
   */
  public SFODataUserPermissionsCreate sysStartingSalary(Integer sysStartingSalary) {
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

  /**
   * Not derived from directReports or any other count; the caller supplies it.
   */
  public SFODataUserPermissionsCreate teamMembersSize(Integer teamMembersSize) {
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

  public SFODataUserPermissionsCreate timeZone(Integer timeZone) {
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

  public SFODataUserPermissionsCreate title(Integer title) {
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

  /**
   * Stores the given number directly; nothing checks it against teamMembersSize.
   */
  public SFODataUserPermissionsCreate totalTeamSize(Integer totalTeamSize) {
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
   * Changing userId changes both equals results and hashCode, like any other field.
   */
  public SFODataUserPermissionsCreate userId(Integer userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/

  public Integer getUserId() {
    // Returns null until assigned; nothing in this class supplies a default identifier.
    return userId;
  }

  /**
   * Because hashCode reads this field, calling this while the object is a HashMap key makes later
   * lookups for that entry miss.
   */
  public void setUserId(Integer userId) {
    this.userId = userId;
  }

  public SFODataUserPermissionsCreate userPermissionsNav(Integer userPermissionsNav) {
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

  /**
   * username is a separate key from userId and empId; setting one does not fill the others.
   */
  public SFODataUserPermissionsCreate username(Integer username) {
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

  public SFODataUserPermissionsCreate veteranDisabled(Integer veteranDisabled) {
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

  public SFODataUserPermissionsCreate veteranMedal(Integer veteranMedal) {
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

  public SFODataUserPermissionsCreate veteranProtected(Integer veteranProtected) {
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

  /**
   * Assigns veteranSeparated only; the other veteran fields each have their own methods and stay
   * as they were.
   */
  public SFODataUserPermissionsCreate veteranSeparated(Integer veteranSeparated) {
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
   * Last fluent assigner; the chaining pattern ends only because the field list ends, not because
   * of any rule in the class.
   */
  public SFODataUserPermissionsCreate zipCode(Integer zipCode) {
    this.zipCode = zipCode;
    return this;
  }

   /**
   * Get zipCode
   * @return zipCode
  **/

  public Integer getZipCode() {
    // Like every getter here, returns the boxed field directly, so the result can be null.
    return zipCode;
  }

  /**
   * Like every setter here, it changes a field that hashCode reads, so an instance stored in a
   * HashSet or as a map key must not be changed while stored, or lookups miss it.
   */
  public void setZipCode(Integer zipCode) {
    this.zipCode = zipCode;
  }


  /**
   * Value equality across every field, with an exact class match required. Two fresh instances are
   * equal because all their fields are null, and setting city to 5 on only one makes them unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object compared with itself returns true without walking the field
    // list.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to a plain instance
    // even with identical fields, which keeps equals symmetric. Rejecting null here means the cast
    // below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast succeeds, giving access to the other object's
    // private fields.
    SFODataUserPermissionsCreate userPermissionsCreate = (SFODataUserPermissionsCreate) o;
    // Objects.equals treats two nulls as equal and compares Integer by value, so two separately
    // boxed 1000s match even where == would not. The && chain stops at the first differing field
    // in the order listed; two objects that differ only in zipCode run every earlier comparison
    // before the result comes back false.
    if(Objects.equals(this.addressLine1, userPermissionsCreate.addressLine1) && Objects.equals(this.addressLine2, userPermissionsCreate.addressLine2)
      && Objects.equals(this.addressLine3, userPermissionsCreate.addressLine3) && Objects.equals(this.assignmentUUID, userPermissionsCreate.assignmentUUID)
      && Objects.equals(this.businessPhone, userPermissionsCreate.businessPhone) && Objects.equals(this.cellPhone, userPermissionsCreate.cellPhone)
      && Objects.equals(this.citizenship, userPermissionsCreate.citizenship) && Objects.equals(this.city, userPermissionsCreate.city)
      && Objects.equals(this.competencyRatingNav, userPermissionsCreate.competencyRatingNav) && Objects.equals(this.country, userPermissionsCreate.country)
      && Objects.equals(this.custom01, userPermissionsCreate.custom01) && Objects.equals(this.custom02, userPermissionsCreate.custom02)
      && Objects.equals(this.custom03, userPermissionsCreate.custom03) && Objects.equals(this.custom04, userPermissionsCreate.custom04)
      && Objects.equals(this.custom05, userPermissionsCreate.custom05) && Objects.equals(this.custom06, userPermissionsCreate.custom06)
      && Objects.equals(this.custom07, userPermissionsCreate.custom07) && Objects.equals(this.custom08, userPermissionsCreate.custom08)
      && Objects.equals(this.custom09, userPermissionsCreate.custom09) && Objects.equals(this.custom10, userPermissionsCreate.custom10)
      && Objects.equals(this.custom11, userPermissionsCreate.custom11) && Objects.equals(this.custom12, userPermissionsCreate.custom12)
      && Objects.equals(this.custom13, userPermissionsCreate.custom13) && Objects.equals(this.custom14, userPermissionsCreate.custom14)
      && Objects.equals(this.custom15, userPermissionsCreate.custom15) && Objects.equals(this.dateOfBirth, userPermissionsCreate.dateOfBirth)
      && Objects.equals(this.dateOfCurrentPosition, userPermissionsCreate.dateOfCurrentPosition) && Objects.equals(this.dateOfPosition, userPermissionsCreate.dateOfPosition)
      && Objects.equals(this.defaultFullName, userPermissionsCreate.defaultFullName) && Objects.equals(this.defaultLocale, userPermissionsCreate.defaultLocale)
      && Objects.equals(this.department, userPermissionsCreate.department) && Objects.equals(this.directReports, userPermissionsCreate.directReports)
      && Objects.equals(this.division, userPermissionsCreate.division) && Objects.equals(this.email, userPermissionsCreate.email)
      && Objects.equals(this.empId, userPermissionsCreate.empId) && Objects.equals(this.empInfo, userPermissionsCreate.empInfo)
      && Objects.equals(this.employeeClass, userPermissionsCreate.employeeClass) && Objects.equals(this.ethnicity, userPermissionsCreate.ethnicity)
      && Objects.equals(this.finalJobCode, userPermissionsCreate.finalJobCode) && Objects.equals(this.firstName, userPermissionsCreate.firstName)
      && Objects.equals(this.hireDate, userPermissionsCreate.hireDate) && Objects.equals(this.homePhone, userPermissionsCreate.homePhone)
      && Objects.equals(this.hr, userPermissionsCreate.hr) && Objects.equals(this.hrReports, userPermissionsCreate.hrReports)
      && Objects.equals(this.isPrimaryAssignment, userPermissionsCreate.isPrimaryAssignment) && Objects.equals(this.issueComments, userPermissionsCreate.issueComments)
      && Objects.equals(this.jobCode, userPermissionsCreate.jobCode) && Objects.equals(this.jobTitle, userPermissionsCreate.jobTitle)
      && Objects.equals(this.keyPosition, userPermissionsCreate.keyPosition) && Objects.equals(this.lastModified, userPermissionsCreate.lastModified)
      && Objects.equals(this.lastModifiedDateTime, userPermissionsCreate.lastModifiedDateTime) && Objects.equals(this.lastModifiedWithTZ, userPermissionsCreate.lastModifiedWithTZ)
      && Objects.equals(this.lastName, userPermissionsCreate.lastName) && Objects.equals(this.localCurrencyCode, userPermissionsCreate.localCurrencyCode)
      && Objects.equals(this.location, userPermissionsCreate.location) && Objects.equals(this.loginMethod, userPermissionsCreate.loginMethod)
      && Objects.equals(this.manager, userPermissionsCreate.manager) && Objects.equals(this.married, userPermissionsCreate.married)
      && Objects.equals(this.matrix1Label, userPermissionsCreate.matrix1Label) && Objects.equals(this.matrixManaged, userPermissionsCreate.matrixManaged)
      && Objects.equals(this.matrixManager, userPermissionsCreate.matrixManager) && Objects.equals(this.matrixReports, userPermissionsCreate.matrixReports)
      && Objects.equals(this.mi, userPermissionsCreate.mi) && Objects.equals(this.minority, userPermissionsCreate.minority)
      && Objects.equals(this.nationality, userPermissionsCreate.nationality) && Objects.equals(this.newToPosition, userPermissionsCreate.newToPosition)
      && Objects.equals(this.nickname, userPermissionsCreate.nickname) && Objects.equals(this.onboardingId, userPermissionsCreate.onboardingId)
      && Objects.equals(this.origHireDate, userPermissionsCreate.origHireDate) && Objects.equals(this.password, userPermissionsCreate.password)
      && Objects.equals(this.payGrade, userPermissionsCreate.payGrade) && Objects.equals(this.promotionAmount, userPermissionsCreate.promotionAmount)
      && Objects.equals(this.proxy, userPermissionsCreate.proxy) && Objects.equals(this.reasonForLeaving, userPermissionsCreate.reasonForLeaving)
      && Objects.equals(this.reasonForLeavingNav, userPermissionsCreate.reasonForLeavingNav) && Objects.equals(this.reloComments, userPermissionsCreate.reloComments)
      && Objects.equals(this.reloLocation, userPermissionsCreate.reloLocation) && Objects.equals(this.reloWilling, userPermissionsCreate.reloWilling)
      && Objects.equals(this.reloWillingNav, userPermissionsCreate.reloWillingNav) && Objects.equals(this.salary, userPermissionsCreate.salary)
      && Objects.equals(this.salaryLocal, userPermissionsCreate.salaryLocal) && Objects.equals(this.salutation, userPermissionsCreate.salutation)
      && Objects.equals(this.salutationNav, userPermissionsCreate.salutationNav) && Objects.equals(this.sciLastModified, userPermissionsCreate.sciLastModified)
      && Objects.equals(this.secondManager, userPermissionsCreate.secondManager) && Objects.equals(this.secondReports, userPermissionsCreate.secondReports)
      && Objects.equals(this.serviceDate, userPermissionsCreate.serviceDate) && Objects.equals(this.ssn, userPermissionsCreate.ssn)
      && Objects.equals(this.state, userPermissionsCreate.state) && Objects.equals(this.status, userPermissionsCreate.status)
      && Objects.equals(this.suffix, userPermissionsCreate.suffix) && Objects.equals(this.sysCostOfSource, userPermissionsCreate.sysCostOfSource)
      && Objects.equals(this.sysSource, userPermissionsCreate.sysSource) && Objects.equals(this.sysSourceNav, userPermissionsCreate.sysSourceNav)
      && Objects.equals(this.sysStartingSalary, userPermissionsCreate.sysStartingSalary) && Objects.equals(this.teamMembersSize, userPermissionsCreate.teamMembersSize)
      && Objects.equals(this.timeZone, userPermissionsCreate.timeZone) && Objects.equals(this.title, userPermissionsCreate.title)
      && Objects.equals(this.totalTeamSize, userPermissionsCreate.totalTeamSize) && Objects.equals(this.userId, userPermissionsCreate.userId)
      && Objects.equals(this.userPermissionsNav, userPermissionsCreate.userPermissionsNav) && Objects.equals(this.username, userPermissionsCreate.username)
      && Objects.equals(this.veteranDisabled, userPermissionsCreate.veteranDisabled) && Objects.equals(this.veteranMedal, userPermissionsCreate.veteranMedal)
      && Objects.equals(this.veteranProtected, userPermissionsCreate.veteranProtected) && Objects.equals(this.veteranSeparated, userPermissionsCreate.veteranSeparated)
      && Objects.equals(this.zipCode, userPermissionsCreate.zipCode)) {
      // Reached only when every listed field matched.
      return true;
    }
      // Reached when any one field differs, including when one side holds null and the other a
      // number.
      return false;
  }

  /**
   * Hashes the same fields as equals in the same order, so objects that are equal always produce
   * the same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the arguments with result = 31 * result + elementHash, starting from 1
    // and using 0 for null. For just (null, 7) that gives 31 * (31 * 1 + 0) + 7 = 968; the full
    // list works the same way and overflows int silently. Each call allocates a varargs array, and
    // the value changes whenever any field is reassigned.
    return Objects.hash(addressLine1, addressLine2, addressLine3, assignmentUUID, businessPhone, cellPhone, citizenship, city, competencyRatingNav, country, custom01, custom02, custom03, custom04, custom05, custom06, custom07, custom08, custom09, custom10, custom11, custom12, custom13, custom14, custom15, dateOfBirth, dateOfCurrentPosition, dateOfPosition, defaultFullName, defaultLocale, department, directReports, division, email, empId, empInfo, employeeClass, ethnicity, finalJobCode, firstName, hireDate, homePhone, hr, hrReports, isPrimaryAssignment, issueComments, jobCode, jobTitle, keyPosition, lastModified, lastModifiedDateTime, lastModifiedWithTZ, lastName, localCurrencyCode, location, loginMethod, manager, married, matrix1Label, matrixManaged, matrixManager, matrixReports, mi, minority, nationality, newToPosition, nickname, onboardingId, origHireDate, password, payGrade, promotionAmount, proxy, reasonForLeaving, reasonForLeavingNav, reloComments, reloLocation, reloWilling, reloWillingNav, salary, salaryLocal, salutation, salutationNav, sciLastModified, secondManager, secondReports, serviceDate, ssn, state, status, suffix, sysCostOfSource, sysSource, sysSourceNav, sysStartingSalary, teamMembersSize, timeZone, title, totalTeamSize, userId, userPermissionsNav, username, veteranDisabled, veteranMedal, veteranProtected, veteranSeparated, zipCode);
  }


  /**
   * Builds a multi-line dump with one line per field, used for logging and debugging rather than
   * for JSON; the output is not JSON and is not parsed anywhere in this class.
   */
  @Override
  public String toString() {

    // A single builder collects every line, so the cost grows with the field count instead of
    // creating one string per concatenation.
    StringBuilder sb = new StringBuilder();
    // The class name is a string literal, so a subclass instance still prints
    // SFODataUserPermissionsCreate in its header.
    sb.append("class SFODataUserPermissionsCreate {\n");
    
    // Each field line has four spaces of indent, the key, a colon and the value: addressLine1 set
    // to 12 prints as "    addressLine1: 12", and an unset one as "    addressLine1: null".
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
    // The custom lines follow the same zero-padded names as their JSON keys, so output order and
    // spelling match the annotations.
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
    // Prints the raw number stored, such as 1, not a true or false word.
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
    // Printed in the same way as every other field, through toIndentedString.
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
    // Last field line; every field line, this one included, ends with a newline before the closing
    // brace.
    sb.append("    zipCode: ").append(toIndentedString(zipCode)).append("\n");
    // The closing brace gets no trailing newline, so the whole string ends with }.
    sb.append("}");
    // Each call builds a new string; nothing is cached, so the output always reflects the current
    // field values.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the four-letter text null, matching how StringBuilder would print a null
    // reference, and avoids calling toString on null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so nested multi-line values line up under their key: "a\nb"
    // becomes "a\n    b". An Integer's text contains no newline, so for these fields the result is
    // just the decimal digits, such as 12.
    return o.toString().replace("\n", "\n    ");
  }
}
