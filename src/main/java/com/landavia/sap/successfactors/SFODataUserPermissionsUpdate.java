/*
 * Holds one flat record of boxed Integer values that Jackson maps to and from JSON, one JSON key
 * per field. Every field starts as null, so a field that was never touched stays distinct from
 * zero. Each field has two writers: a chainable method named after the field that returns the same
 * instance, and a void setX method, plus a getX reader. Both writers assign the same field, so the
 * last call wins. equals, hashCode and toString each walk the full field list in one order, so a
 * new field must be added to all three. Instances are mutable and unsynchronized, so filling one
 * from several threads needs outside coordination.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Jackson uses it
 * to create an instance before filling fields from JSON. Any field whose key is absent from the
 * input keeps its null initializer. With default ObjectMapper settings, an incoming key that
 * matches no property here makes the read fail instead of being skipped.
 */
public class SFODataUserPermissionsUpdate {
	  @JsonProperty("addressLine1")
	  private Integer addressLine1 = null;

	  /**
	   * The explicit null initializer matches the default Java gives a reference field anyway. It
	   * makes visible that a missing key leaves the value absent rather than zero, which is how
	   * every other field here behaves too.
	   */
	  @JsonProperty("addressLine2")
	  private Integer addressLine2 = null;

	  /**
	   * The three address fields are independent. Setting addressLine3 needs neither of the first
	   * two, and equals compares each one separately, so two objects that differ only here are
	   * unequal.
	   */
	  @JsonProperty("addressLine3")
	  private Integer addressLine3 = null;

	  /**
	   * The key keeps the upper-case suffix exactly as annotated. Jackson matches property names
	   * case-sensitively by default, so input spelling the key with a different case does not
	   * reach this field. Under the default unknown-key setting, such input fails the read.
	   */
	  @JsonProperty("assignmentUUID")
	  private Integer assignmentUUID = null;

	  /**
	   * A JSON number outside the int range, for example 98765432100, does not fit an Integer.
	   * Jackson reports an out-of-range error for it rather than wrapping the value into a
	   * negative number.
	   */
	  @JsonProperty("businessPhone")
	  private Integer businessPhone = null;

	  /**
	   * Kept apart from businessPhone and homePhone. Each of the three maps to its own key and
	   * takes part in equals, hashCode and toString on its own.
	   */
	  @JsonProperty("cellPhone")
	  private Integer cellPhone = null;

	  /**
	   * Unrelated in this class to the nationality field further down. Neither key is derived from
	   * or checked against the other.
	   */
	  @JsonProperty("citizenship")
	  private Integer citizenship = null;

	  @JsonProperty("city")
	  private Integer city = null;

	  /**
	   * Although the key ends in Nav, nothing in this class treats it differently from the plain
	   * fields. It is serialized, compared and printed like any other Integer.
	   */
	  @JsonProperty("competencyRatingNav")
	  private Integer competencyRatingNav = null;

	  @JsonProperty("country")
	  private Integer country = null;

	  /**
	   * custom01 through custom15 are fifteen separate fields, each with its own key and accessor
	   * trio. Each also has its own entry in equals, hashCode and toString. Nothing indexes them,
	   * so code that processes all of them has to name each one.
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
	   * Last of the numbered group. Adding a custom16 would mean a new annotated field, three
	   * accessors, and new entries in equals, hashCode and toString.
	   */
	  @JsonProperty("custom15")
	  private Integer custom15 = null;

	  /**
	   * Like every field here this is an Integer, so the key is read and written as a JSON number.
	   * The class does no date parsing or formatting of its own.
	   */
	  @JsonProperty("dateOfBirth")
	  private Integer dateOfBirth = null;

	  /**
	   * Independent of dateOfPosition just below. The two keys are stored separately and neither
	   * is filled from the other.
	   */
	  @JsonProperty("dateOfCurrentPosition")
	  private Integer dateOfCurrentPosition = null;

	  @JsonProperty("dateOfPosition")
	  private Integer dateOfPosition = null;

	  /**
	   * Despite the name, the value is an Integer like the rest. Jackson therefore writes it as a
	   * JSON number, or as null while unset under its default inclusion rule.
	   */
	  @JsonProperty("defaultFullName")
	  private Integer defaultFullName = null;

	  @JsonProperty("defaultLocale")
	  private Integer defaultLocale = null;

	  @JsonProperty("department")
	  private Integer department = null;

	  /**
	   * Stored as a single Integer value. The class keeps no collection here and does not relate
	   * this number to teamMembersSize or totalTeamSize.
	   */
	  @JsonProperty("directReports")
	  private Integer directReports = null;

	  @JsonProperty("division")
	  private Integer division = null;

	  @JsonProperty("email")
	  private Integer email = null;

	  /**
	   * Independent of empInfo and username. Equality needs all of them, and every other field, to
	   * match.
	   */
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

	  /**
	   * The key is the two-letter name exactly as annotated. Its getter getHr yields the same bean
	   * name, so the field and its accessors form one Jackson property.
	   */
	  @JsonProperty("hr")
	  private Integer hr = null;

	  @JsonProperty("hrReports")
	  private Integer hrReports = null;

	  /**
	   * The getter for this field is getIsPrimaryAssignment, not an is-style accessor, because the
	   * type is Integer rather than boolean. Jackson derives the name isPrimaryAssignment from it,
	   * which lines up with this key.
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
	   * This is one of four separately stored fields with last-modified style names, together with
	   * lastModifiedDateTime, lastModifiedWithTZ and sciLastModified. None is computed from
	   * another, and the class never updates any of them by itself.
	   */
	  @JsonProperty("lastModified")
	  private Integer lastModified = null;

	  @JsonProperty("lastModifiedDateTime")
	  private Integer lastModifiedDateTime = null;

	  /**
	   * The key ends in upper-case TZ. Jackson's default name derivation from
	   * getLastModifiedWithTZ lower-cases only the leading capital and gives the same spelling, so
	   * no second property appears.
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
	   * The digit inside the key is kept as written. The getter getMatrix1Label derives the same
	   * bean name, so serialization emits a single matrix1Label entry.
	   */
	  @JsonProperty("matrix1Label")
	  private Integer matrix1Label = null;

	  @JsonProperty("matrixManaged")
	  private Integer matrixManaged = null;

	  @JsonProperty("matrixManager")
	  private Integer matrixManager = null;

	  @JsonProperty("matrixReports")
	  private Integer matrixReports = null;

	  /**
	   * Two-letter key kept exactly as annotated. It behaves like every other Integer field in
	   * equals, hashCode and toString.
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

	  /**
	   * Typed and handled like the other fields. It is read from and written to JSON as a number
	   * under this key, and appears in equals, hashCode and toString.
	   */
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

	  /**
	   * Stored independently of reasonForLeaving above it. Setting one never touches the other,
	   * and equals compares both.
	   */
	  @JsonProperty("reasonForLeavingNav")
	  private Integer reasonForLeavingNav = null;

	  @JsonProperty("reloComments")
	  private Integer reloComments = null;

	  @JsonProperty("reloLocation")
	  private Integer reloLocation = null;

	  @JsonProperty("reloWilling")
	  private Integer reloWilling = null;

	  /**
	   * Separate from reloWilling. Each of the two keys maps to its own nullable Integer.
	   */
	  @JsonProperty("reloWillingNav")
	  private Integer reloWillingNav = null;

	  @JsonProperty("salary")
	  private Integer salary = null;

	  /**
	   * Held apart from salary. The class does no currency conversion, and the two values are
	   * never cross-checked.
	   */
	  @JsonProperty("salaryLocal")
	  private Integer salaryLocal = null;

	  @JsonProperty("salutation")
	  private Integer salutation = null;

	  @JsonProperty("salutationNav")
	  private Integer salutationNav = null;

	  /**
	   * Another independent last-modified style field. Like the others, it is only changed by
	   * explicit calls or by JSON input.
	   */
	  @JsonProperty("sciLastModified")
	  private Integer sciLastModified = null;

	  @JsonProperty("secondManager")
	  private Integer secondManager = null;

	  /**
	   * Paired in name with secondManager but stored independently. Neither value is derived from
	   * the other.
	   */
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

	  /**
	   * Ends in Nav like several other keys. As with those, the class gives it no special handling
	   * beyond a normal Integer property.
	   */
	  @JsonProperty("sysSourceNav")
	  private Integer sysSourceNav = null;

	  @JsonProperty("sysStartingSalary")
	  private Integer sysStartingSalary = null;

	  /**
	   * Independent of totalTeamSize and directReports. The class never sums or compares these
	   * counts.
	   */
	  @JsonProperty("teamMembersSize")
	  private Integer teamMembersSize = null;

	  @JsonProperty("timeZone")
	  private Integer timeZone = null;

	  @JsonProperty("title")
	  private Integer title = null;

	  @JsonProperty("totalTeamSize")
	  private Integer totalTeamSize = null;

	  /**
	   * Serialized under its own key like every other field here. It has no special role in
	   * equals, hashing or printing.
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
	   * Last declared field. equals, hashCode and toString all end with it, so a new field placed
	   * after it must be appended to each of those lists as well.
	   */
	  @JsonProperty("zipCode")
	  private Integer zipCode = null;

	  /**
	   * Chainable writer: it assigns the field and returns this same instance, so calls can be
	   * strung together. For example, new SFODataUserPermissionsUpdate().addressLine1(3).city(8)
	   * leaves both fields set on one object. Jackson does not detect this method as a setter
	   * because its name lacks the set prefix, so it serves only hand-written code.
	   */
	  public SFODataUserPermissionsUpdate addressLine1(Integer addressLine1) {
	    this.addressLine1 = addressLine1;
	    // Returning this rather than a copy means every reference taken from a chain points at the
	    // same mutable object. A later call through any of them is visible through all of them.
	    return this;
	  }

	 /**
	  * Get addressLine1
	  * @return addressLine1
	  **/

	  public Integer getAddressLine1() {
	    // Returns the stored box as is. It is null when the field was never set or its key was
	    // absent from the JSON, so unboxing straight into an int throws NullPointerException.
	    return addressLine1;
	  }

	  /**
	   * Plain bean setter with the same effect as the chainable method above. Its set prefix lets
	   * Jackson bind it to the addressLine1 property.
	   */
	  public void setAddressLine1(Integer addressLine1) {
	    // Null is accepted and simply returns the field to its initial unset state.
	    this.addressLine1 = addressLine1;
	  }

	  /**
	   * A null argument is stored as is and the chain continues. For example,
	   * addressLine2(null).city(4) clears one field and sets the other.
	   */
	  public SFODataUserPermissionsUpdate addressLine2(Integer addressLine2) {
	    this.addressLine2 = addressLine2;
	    return this;
	  }

	 /**
	  * Get addressLine2
	  * @return addressLine2
	  **/

	  public Integer getAddressLine2() {
	    // Two instances may return equal values here while holding different Integer objects.
	    // Compare with equals, because == on two separately boxed 1000s can be false while on two
	    // boxed 100s it is true.
	    return addressLine2;
	  }

	  public void setAddressLine2(Integer addressLine2) {
	    this.addressLine2 = addressLine2;
	  }

	  public SFODataUserPermissionsUpdate addressLine3(Integer addressLine3) {
	    this.addressLine3 = addressLine3;
	    return this;
	  }

	 /**
	  * Get addressLine3
	  * @return addressLine3
	  **/

	  public Integer getAddressLine3() {
	    // No copy or validation happens on the way out. The caller gets the same Integer reference
	    // that was stored, which is harmless because Integer is immutable.
	    return addressLine3;
	  }

	  public void setAddressLine3(Integer addressLine3) {
	    this.addressLine3 = addressLine3;
	  }

	  /**
	   * The argument is not checked in any way. Any int value, negative numbers included, is
	   * stored unchanged.
	   */
	  public SFODataUserPermissionsUpdate assignmentUUID(Integer assignmentUUID) {
	    this.assignmentUUID = assignmentUUID;
	    return this;
	  }

	 /**
	  * Get assignmentUUID
	  * @return assignmentUUID
	  **/

	  public Integer getAssignmentUUID() {
	    // Jackson derives the bean name assignmentUUID from this getter by dropping get and
	    // lower-casing only the leading capital. That matches the annotated key, so getter and
	    // field describe one property.
	    return assignmentUUID;
	  }

	  public void setAssignmentUUID(Integer assignmentUUID) {
	    this.assignmentUUID = assignmentUUID;
	  }

	  public SFODataUserPermissionsUpdate businessPhone(Integer businessPhone) {
	    // Assignment then return: calling businessPhone(5) twice in a chain leaves 5 stored, and a
	    // later businessPhone(9) replaces it, since there is one field per key.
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

	  public SFODataUserPermissionsUpdate cellPhone(Integer cellPhone) {
	    this.cellPhone = cellPhone;
	    return this;
	  }

	 /**
	  * Get cellPhone
	  * @return cellPhone
	  **/

	  public Integer getCellPhone() {
	    // Returns whatever was last written by cellPhone(...), setCellPhone(...) or JSON input,
	    // whichever came last.
	    return cellPhone;
	  }

	  public void setCellPhone(Integer cellPhone) {
	    this.cellPhone = cellPhone;
	  }

	  public SFODataUserPermissionsUpdate citizenship(Integer citizenship) {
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
	   * Same pattern as the other chainable writers. An Integer such as 8 is boxed once at the
	   * call site and kept by reference.
	   */
	  public SFODataUserPermissionsUpdate city(Integer city) {
	    this.city = city;
	    return this;
	  }

	 /**
	  * Get city
	  * @return city
	  **/

	  public Integer getCity() {
	    // A null here means unset, not zero. Code that needs a default should handle the null case
	    // explicitly rather than relying on unboxing.
	    return city;
	  }

	  public void setCity(Integer city) {
	    this.city = city;
	  }

	  public SFODataUserPermissionsUpdate competencyRatingNav(Integer competencyRatingNav) {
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

	  public SFODataUserPermissionsUpdate country(Integer country) {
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
	   * Each numbered custom writer touches only its own field. custom01(1) leaves custom02
	   * through custom15 exactly as they were.
	   */
	  public SFODataUserPermissionsUpdate custom01(Integer custom01) {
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

	  public SFODataUserPermissionsUpdate custom02(Integer custom02) {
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
	    // The setters and chainable writers for the numbered fields are independent. Setting
	    // custom02 via setCustom02 and then via custom02(...) simply leaves the second value in
	    // place.
	    this.custom02 = custom02;
	  }

	  public SFODataUserPermissionsUpdate custom03(Integer custom03) {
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

	  public SFODataUserPermissionsUpdate custom04(Integer custom04) {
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

	  public SFODataUserPermissionsUpdate custom05(Integer custom05) {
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

	  public SFODataUserPermissionsUpdate custom06(Integer custom06) {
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

	  public SFODataUserPermissionsUpdate custom07(Integer custom07) {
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

	  public SFODataUserPermissionsUpdate custom08(Integer custom08) {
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

	  public SFODataUserPermissionsUpdate custom09(Integer custom09) {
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

	  public SFODataUserPermissionsUpdate custom10(Integer custom10) {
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

	  public SFODataUserPermissionsUpdate custom11(Integer custom11) {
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

	  public SFODataUserPermissionsUpdate custom12(Integer custom12) {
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

	  public SFODataUserPermissionsUpdate custom13(Integer custom13) {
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

	  public SFODataUserPermissionsUpdate custom14(Integer custom14) {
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
	   * Last numbered custom writer. Like the rest, it returns the same instance for further
	   * chaining.
	   */
	  public SFODataUserPermissionsUpdate custom15(Integer custom15) {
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
	   * Stores the raw Integer without interpreting it as a date. Any int value is kept, and the
	   * class applies no range or calendar checks.
	   */
	  public SFODataUserPermissionsUpdate dateOfBirth(Integer dateOfBirth) {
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

	  public SFODataUserPermissionsUpdate dateOfCurrentPosition(Integer dateOfCurrentPosition) {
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

	  public SFODataUserPermissionsUpdate dateOfPosition(Integer dateOfPosition) {
	    this.dateOfPosition = dateOfPosition;
	    return this;
	  }

	 /**
	  * Get dateOfPosition
	  * @return dateOfPosition
	  **/

	  public Integer getDateOfPosition() {
	    // The returned value is exactly what was stored. No conversion happens between the JSON
	    // number and this getter.
	    return dateOfPosition;
	  }

	  public void setDateOfPosition(Integer dateOfPosition) {
	    this.dateOfPosition = dateOfPosition;
	  }

	  public SFODataUserPermissionsUpdate defaultFullName(Integer defaultFullName) {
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

	  public SFODataUserPermissionsUpdate defaultLocale(Integer defaultLocale) {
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

	  public SFODataUserPermissionsUpdate department(Integer department) {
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
	   * Writes a single Integer, so this field holds one number rather than a list. Calling it
	   * again replaces the previous value.
	   */
	  public SFODataUserPermissionsUpdate directReports(Integer directReports) {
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

	  public SFODataUserPermissionsUpdate division(Integer division) {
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

	  public SFODataUserPermissionsUpdate email(Integer email) {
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
	   * The value is stored without uniqueness checks. Two different instances may carry the same
	   * number here and still be unequal if any other field differs.
	   */
	  public SFODataUserPermissionsUpdate empId(Integer empId) {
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

	  public SFODataUserPermissionsUpdate empInfo(Integer empInfo) {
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

	  public SFODataUserPermissionsUpdate employeeClass(Integer employeeClass) {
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

	  public SFODataUserPermissionsUpdate ethnicity(Integer ethnicity) {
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

	  public SFODataUserPermissionsUpdate finalJobCode(Integer finalJobCode) {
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

	  public SFODataUserPermissionsUpdate firstName(Integer firstName) {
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

	  public SFODataUserPermissionsUpdate hireDate(Integer hireDate) {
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

	  public SFODataUserPermissionsUpdate homePhone(Integer homePhone) {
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

	  public SFODataUserPermissionsUpdate hr(Integer hr) {
	    this.hr = hr;
	    return this;
	  }

	 /**
	  * Get hr
	  * @return hr
	  **/

	  public Integer getHr() {
	    // Accessor for the two-letter field. Its bean name is hr, matching the annotated key, so
	    // Jackson sees one property.
	    return hr;
	  }

	  public void setHr(Integer hr) {
	    this.hr = hr;
	  }

	  public SFODataUserPermissionsUpdate hrReports(Integer hrReports) {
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
	   * Accepts any Integer, not only 0 or 1. The class enforces no boolean-like range on this
	   * field.
	   */
	  public SFODataUserPermissionsUpdate isPrimaryAssignment(Integer isPrimaryAssignment) {
	    this.isPrimaryAssignment = isPrimaryAssignment;
	    return this;
	  }

	 /**
	  * Get isPrimaryAssignment
	  * @return isPrimaryAssignment
	  **/

	  public Integer getIsPrimaryAssignment() {
	    // Jackson derives the bean name isPrimaryAssignment from this getter by dropping get and
	    // lower-casing the next letter. That matches the annotated key, so getter and field
	    // describe one property rather than two.
	    return isPrimaryAssignment;
	  }

	  public void setIsPrimaryAssignment(Integer isPrimaryAssignment) {
	    this.isPrimaryAssignment = isPrimaryAssignment;
	  }

	  public SFODataUserPermissionsUpdate issueComments(Integer issueComments) {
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

	  public SFODataUserPermissionsUpdate jobCode(Integer jobCode) {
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

	  public SFODataUserPermissionsUpdate jobTitle(Integer jobTitle) {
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

	  public SFODataUserPermissionsUpdate keyPosition(Integer keyPosition) {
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
	   * Writing this field has no side effect on lastModifiedDateTime, lastModifiedWithTZ or
	   * sciLastModified. Each must be set separately if all should agree.
	   */
	  public SFODataUserPermissionsUpdate lastModified(Integer lastModified) {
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

	  public SFODataUserPermissionsUpdate lastModifiedDateTime(Integer lastModifiedDateTime) {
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

	  public SFODataUserPermissionsUpdate lastModifiedWithTZ(Integer lastModifiedWithTZ) {
	    this.lastModifiedWithTZ = lastModifiedWithTZ;
	    return this;
	  }

	 /**
	  * Get lastModifiedWithTZ
	  * @return lastModifiedWithTZ
	  **/

	  public Integer getLastModifiedWithTZ() {
	    // Bean name derivation from this getter yields lastModifiedWithTZ, the same spelling as
	    // the annotated key. Serialization therefore emits the key once.
	    return lastModifiedWithTZ;
	  }

	  public void setLastModifiedWithTZ(Integer lastModifiedWithTZ) {
	    this.lastModifiedWithTZ = lastModifiedWithTZ;
	  }

	  public SFODataUserPermissionsUpdate lastName(Integer lastName) {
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

	  public SFODataUserPermissionsUpdate localCurrencyCode(Integer localCurrencyCode) {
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

	  public SFODataUserPermissionsUpdate location(Integer location) {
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

	  public SFODataUserPermissionsUpdate loginMethod(Integer loginMethod) {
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
	   * Only this field changes. matrixManager and secondManager stay as they were.
	   */
	  public SFODataUserPermissionsUpdate manager(Integer manager) {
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

	  public SFODataUserPermissionsUpdate married(Integer married) {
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

	  public SFODataUserPermissionsUpdate matrix1Label(Integer matrix1Label) {
	    this.matrix1Label = matrix1Label;
	    return this;
	  }

	 /**
	  * Get matrix1Label
	  * @return matrix1Label
	  **/

	  public Integer getMatrix1Label() {
	    // Getter name keeps the digit, and Jackson's derived name matrix1Label matches the key.
	    return matrix1Label;
	  }

	  public void setMatrix1Label(Integer matrix1Label) {
	    this.matrix1Label = matrix1Label;
	  }

	  public SFODataUserPermissionsUpdate matrixManaged(Integer matrixManaged) {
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

	  public SFODataUserPermissionsUpdate matrixManager(Integer matrixManager) {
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

	  public SFODataUserPermissionsUpdate matrixReports(Integer matrixReports) {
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
	   * Chainable writer for the two-letter field. It follows the same assign-then-return-this
	   * pattern as every other writer here.
	   */
	  public SFODataUserPermissionsUpdate mi(Integer mi) {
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

	  public SFODataUserPermissionsUpdate minority(Integer minority) {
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

	  public SFODataUserPermissionsUpdate nationality(Integer nationality) {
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

	  public SFODataUserPermissionsUpdate newToPosition(Integer newToPosition) {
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

	  public SFODataUserPermissionsUpdate nickname(Integer nickname) {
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

	  public SFODataUserPermissionsUpdate onboardingId(Integer onboardingId) {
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

	  public SFODataUserPermissionsUpdate origHireDate(Integer origHireDate) {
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
	   * Stored like every other Integer, with no transformation. The value then flows unchanged
	   * into equals, hashCode and toString.
	   */
	  public SFODataUserPermissionsUpdate password(Integer password) {
	    this.password = password;
	    return this;
	  }

	 /**
	  * Get password
	  * @return password
	  **/

	  public Integer getPassword() {
	    // Returns the stored Integer reference unchanged, or null when unset.
	    return password;
	  }

	  public void setPassword(Integer password) {
	    this.password = password;
	  }

	  public SFODataUserPermissionsUpdate payGrade(Integer payGrade) {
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

	  public SFODataUserPermissionsUpdate promotionAmount(Integer promotionAmount) {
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

	  public SFODataUserPermissionsUpdate proxy(Integer proxy) {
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

	  public SFODataUserPermissionsUpdate reasonForLeaving(Integer reasonForLeaving) {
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

	  /**
	   * Independent writer: reasonForLeaving keeps its own value when this is called.
	   */
	  public SFODataUserPermissionsUpdate reasonForLeavingNav(Integer reasonForLeavingNav) {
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

	  public SFODataUserPermissionsUpdate reloComments(Integer reloComments) {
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

	  public SFODataUserPermissionsUpdate reloLocation(Integer reloLocation) {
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

	  public SFODataUserPermissionsUpdate reloWilling(Integer reloWilling) {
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

	  public SFODataUserPermissionsUpdate reloWillingNav(Integer reloWillingNav) {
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
	   * Only stores the number. The class performs no arithmetic with salary, salaryLocal,
	   * promotionAmount or sysStartingSalary.
	   */
	  public SFODataUserPermissionsUpdate salary(Integer salary) {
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

	  public SFODataUserPermissionsUpdate salaryLocal(Integer salaryLocal) {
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

	  public SFODataUserPermissionsUpdate salutation(Integer salutation) {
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

	  public SFODataUserPermissionsUpdate salutationNav(Integer salutationNav) {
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

	  /**
	   * Setting this field leaves the other last-modified style fields untouched.
	   */
	  public SFODataUserPermissionsUpdate sciLastModified(Integer sciLastModified) {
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

	  public SFODataUserPermissionsUpdate secondManager(Integer secondManager) {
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

	  public SFODataUserPermissionsUpdate secondReports(Integer secondReports) {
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

	  public SFODataUserPermissionsUpdate serviceDate(Integer serviceDate) {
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
	   * Assigns and returns this like the other writers. No format check is applied to the
	   * Integer.
	   */
	  public SFODataUserPermissionsUpdate ssn(Integer ssn) {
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

	  public SFODataUserPermissionsUpdate state(Integer state) {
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
	   * Any Integer is accepted here. The class defines no allowed set of status values.
	   */
	  public SFODataUserPermissionsUpdate status(Integer status) {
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

	  public SFODataUserPermissionsUpdate suffix(Integer suffix) {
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

	  public SFODataUserPermissionsUpdate sysCostOfSource(Integer sysCostOfSource) {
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

	  public SFODataUserPermissionsUpdate sysSource(Integer sysSource) {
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

	  public SFODataUserPermissionsUpdate sysSourceNav(Integer sysSourceNav) {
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

	  public SFODataUserPermissionsUpdate sysStartingSalary(Integer sysStartingSalary) {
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
	   * Stores the number as given. Negative values are not rejected, and nothing ties it to the
	   * other team size field.
	   */
	  public SFODataUserPermissionsUpdate teamMembersSize(Integer teamMembersSize) {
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

	  public SFODataUserPermissionsUpdate timeZone(Integer timeZone) {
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

	  public SFODataUserPermissionsUpdate title(Integer title) {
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

	  public SFODataUserPermissionsUpdate totalTeamSize(Integer totalTeamSize) {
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
	   * Stored and returned like the plain fields. The Nav suffix changes nothing in the writer's
	   * behaviour.
	   */
	  public SFODataUserPermissionsUpdate userPermissionsNav(Integer userPermissionsNav) {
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
	   * The value is an Integer, so this writer takes a number. JSON for this key must likewise
	   * carry a number or numeric text.
	   */
	  public SFODataUserPermissionsUpdate username(Integer username) {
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

	  public SFODataUserPermissionsUpdate veteranDisabled(Integer veteranDisabled) {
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

	  public SFODataUserPermissionsUpdate veteranMedal(Integer veteranMedal) {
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

	  public SFODataUserPermissionsUpdate veteranProtected(Integer veteranProtected) {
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

	  public SFODataUserPermissionsUpdate veteranSeparated(Integer veteranSeparated) {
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
	   * Final chainable writer. Its return value allows a chain to end with any field, as in
	   * city(8).zipCode(5).
	   */
	  public SFODataUserPermissionsUpdate zipCode(Integer zipCode) {
	    this.zipCode = zipCode;
	    return this;
	  }

	 /**
	  * Get zipCode
	  * @return zipCode
	  **/

	  public Integer getZipCode() {
	    // Like every getter here, it can return null. Callers unboxing the result must check
	    // first.
	    return zipCode;
	  }

	  /**
	   * Last bean setter. With default Jackson detection, each of these set-prefixed methods is
	   * the write path bound to its property.
	   */
	  public void setZipCode(Integer zipCode) {
	    this.zipCode = zipCode;
	  }


	  /**
	   * Value equality over every field: identical references short-circuit to true, and a null or
	   * an object of another runtime class gives false. Otherwise each pair of fields is compared
	   * with Objects.equals, stopping at the first difference.
	   */
	  @Override
	  public boolean equals(Object o) {
	    // Fast path for comparing an instance with itself. It keeps equals reflexive without
	    // walking the fields.
	    if (this == o) {
	      return true;
	    }
	    // getClass is used instead of instanceof, so a subclass instance never equals an instance
	    // of this class even with identical field values. This keeps the relation symmetric in
	    // both directions.
	    if (o == null || getClass() != o.getClass()) {
	      return false;
	    }
	    // The cast cannot fail here because the check above has already required the exact same
	    // runtime class.
	    SFODataUserPermissionsUpdate update = (SFODataUserPermissionsUpdate) o;
	    // Objects.equals treats two nulls as equal and a null against a value as unequal, so an
	    // object with city null differs from one with city 0. Integer.equals compares numeric
	    // value, so two separately boxed 1000s match even where == would not. The && chain runs
	    // left to right and returns false at the first mismatch, so earlier fields decide the
	    // result fastest.
	    return Objects.equals(addressLine1, update.addressLine1) &&
	        Objects.equals(addressLine2, update.addressLine2) &&
	        Objects.equals(addressLine3, update.addressLine3) &&
	        Objects.equals(assignmentUUID, update.assignmentUUID) &&
	        Objects.equals(businessPhone, update.businessPhone) &&
	        Objects.equals(cellPhone, update.cellPhone) &&
	        Objects.equals(citizenship, update.citizenship) &&
	        Objects.equals(city, update.city) &&
	        Objects.equals(competencyRatingNav, update.competencyRatingNav) &&
	        Objects.equals(country, update.country) &&
	        Objects.equals(custom01, update.custom01) &&
	        Objects.equals(custom02, update.custom02) &&
	        Objects.equals(custom03, update.custom03) &&
	        Objects.equals(custom04, update.custom04) &&
	        Objects.equals(custom05, update.custom05) &&
	        Objects.equals(custom06, update.custom06) &&
	        Objects.equals(custom07, update.custom07) &&
	        Objects.equals(custom08, update.custom08) &&
	        Objects.equals(custom09, update.custom09) &&
	        Objects.equals(custom10, update.custom10) &&
	        Objects.equals(custom11, update.custom11) &&
	        Objects.equals(custom12, update.custom12) &&
	        Objects.equals(custom13, update.custom13) &&
	        Objects.equals(custom14, update.custom14) &&
	        Objects.equals(custom15, update.custom15) &&
	        Objects.equals(dateOfBirth, update.dateOfBirth) &&
	        Objects.equals(dateOfCurrentPosition, update.dateOfCurrentPosition) &&
	        Objects.equals(dateOfPosition, update.dateOfPosition) &&
	        Objects.equals(defaultFullName, update.defaultFullName) &&
	        Objects.equals(defaultLocale, update.defaultLocale) &&
	        Objects.equals(department, update.department) &&
	        Objects.equals(directReports, update.directReports) &&
	        Objects.equals(division, update.division) &&
	        Objects.equals(email, update.email) &&
	        Objects.equals(empId, update.empId) &&
	        Objects.equals(empInfo, update.empInfo) &&
	        Objects.equals(employeeClass, update.employeeClass) &&
	        Objects.equals(ethnicity, update.ethnicity) &&
	        Objects.equals(finalJobCode, update.finalJobCode) &&
	        Objects.equals(firstName, update.firstName) &&
	        Objects.equals(hireDate, update.hireDate) &&
	        Objects.equals(homePhone, update.homePhone) &&
	        Objects.equals(hr, update.hr) &&
	        Objects.equals(hrReports, update.hrReports) &&
	        Objects.equals(isPrimaryAssignment, update.isPrimaryAssignment) &&
	        Objects.equals(issueComments, update.issueComments) &&
	        Objects.equals(jobCode, update.jobCode) &&
	        Objects.equals(jobTitle, update.jobTitle) &&
	        Objects.equals(keyPosition, update.keyPosition) &&
	        Objects.equals(lastModified, update.lastModified) &&
	        Objects.equals(lastModifiedDateTime, update.lastModifiedDateTime) &&
	        Objects.equals(lastModifiedWithTZ, update.lastModifiedWithTZ) &&
	        Objects.equals(lastName, update.lastName) &&
	        Objects.equals(localCurrencyCode, update.localCurrencyCode) &&
	        Objects.equals(location, update.location) &&
	        Objects.equals(loginMethod, update.loginMethod) &&
	        Objects.equals(manager, update.manager) &&
	        Objects.equals(married, update.married) &&
	        Objects.equals(matrix1Label, update.matrix1Label) &&
	        Objects.equals(matrixManaged, update.matrixManaged) &&
	        Objects.equals(matrixManager, update.matrixManager) &&
	        Objects.equals(matrixReports, update.matrixReports) &&
	        Objects.equals(mi, update.mi) &&
	        Objects.equals(minority, update.minority) &&
	        Objects.equals(nationality, update.nationality) &&
	        Objects.equals(newToPosition, update.newToPosition) &&
	        Objects.equals(nickname, update.nickname) &&
	        Objects.equals(onboardingId, update.onboardingId) &&
	        Objects.equals(origHireDate, update.origHireDate) &&
	        Objects.equals(password, update.password) &&
	        Objects.equals(payGrade, update.payGrade) &&
	        Objects.equals(promotionAmount, update.promotionAmount) &&
	        Objects.equals(proxy, update.proxy) &&
	        Objects.equals(reasonForLeaving, update.reasonForLeaving) &&
	        Objects.equals(reasonForLeavingNav, update.reasonForLeavingNav) &&
	        Objects.equals(reloComments, update.reloComments) &&
	        Objects.equals(reloLocation, update.reloLocation) &&
	        Objects.equals(reloWilling, update.reloWilling) &&
	        Objects.equals(reloWillingNav, update.reloWillingNav) &&
	        Objects.equals(salary, update.salary) &&
	        Objects.equals(salaryLocal, update.salaryLocal) &&
	        Objects.equals(salutation, update.salutation) &&
	        Objects.equals(salutationNav, update.salutationNav) &&
	        Objects.equals(sciLastModified, update.sciLastModified) &&
	        Objects.equals(secondManager, update.secondManager) &&
	        Objects.equals(secondReports, update.secondReports) &&
	        Objects.equals(serviceDate, update.serviceDate) &&
	        Objects.equals(ssn, update.ssn) &&
	        Objects.equals(state, update.state) &&
	        Objects.equals(status, update.status) &&
	        Objects.equals(suffix, update.suffix) &&
	        Objects.equals(sysCostOfSource, update.sysCostOfSource) &&
	        Objects.equals(sysSource, update.sysSource) &&
	        Objects.equals(sysSourceNav, update.sysSourceNav) &&
	        Objects.equals(sysStartingSalary, update.sysStartingSalary) &&
	        Objects.equals(teamMembersSize, update.teamMembersSize) &&
	        Objects.equals(timeZone, update.timeZone) &&
	        Objects.equals(title, update.title) &&
	        Objects.equals(totalTeamSize, update.totalTeamSize) &&
	        Objects.equals(userPermissionsNav, update.userPermissionsNav) &&
	        Objects.equals(username, update.username) &&
	        Objects.equals(veteranDisabled, update.veteranDisabled) &&
	        Objects.equals(veteranMedal, update.veteranMedal) &&
	        Objects.equals(veteranProtected, update.veteranProtected) &&
	        Objects.equals(veteranSeparated, update.veteranSeparated) &&
	        Objects.equals(zipCode, update.zipCode);
	  }

	  /**
	   * Hashes exactly the fields that equals compares, so equal objects always produce equal
	   * hashes, as hash-based collections require. Omitting a field from either list would break
	   * that link.
	   */
	  @Override
	  public int hashCode() {
	    // Objects.hash boxes the arguments into a new array and folds them as 31 times the running
	    // result plus each element's hash, starting from 1, with null counting as 0 and an Integer
	    // hashing to its own value. An instance with every field null hashes to 31 raised to the
	    // number of fields, wrapped to 32 bits. If only zipCode is 5, the result is that same
	    // power plus 5. Changing a field after the object is placed in a HashSet leaves it filed
	    // under its old hash.
	    return Objects.hash(addressLine1, addressLine2, addressLine3, assignmentUUID, businessPhone, cellPhone, citizenship, city, competencyRatingNav, country, custom01, custom02, custom03, custom04, custom05, custom06, custom07, custom08, custom09, custom10, custom11, custom12, custom13, custom14, custom15, dateOfBirth, dateOfCurrentPosition, dateOfPosition, defaultFullName, defaultLocale, department, directReports, division, email, empId, empInfo, employeeClass, ethnicity, finalJobCode, firstName, hireDate, homePhone, hr, hrReports, isPrimaryAssignment, issueComments, jobCode, jobTitle, keyPosition, lastModified, lastModifiedDateTime, lastModifiedWithTZ, lastName, localCurrencyCode, location, loginMethod, manager, married, matrix1Label, matrixManaged, matrixManager, matrixReports, mi, minority, nationality, newToPosition, nickname, onboardingId, origHireDate, password, payGrade, promotionAmount, proxy, reasonForLeaving, reasonForLeavingNav, reloComments, reloLocation, reloWilling, reloWillingNav, salary, salaryLocal, salutation, salutationNav, sciLastModified, secondManager, secondReports, serviceDate, ssn, state, status, suffix, sysCostOfSource, sysSource, sysSourceNav, sysStartingSalary, teamMembersSize, timeZone, title, totalTeamSize, userPermissionsNav, username, veteranDisabled, veteranMedal, veteranProtected, veteranSeparated, zipCode);
	  }


	  /**
	   * Produces a multi-line text dump: a header line, one line per field indented by four spaces
	   * in declaration order, and a closing brace. An instance with only city set to 5 prints
	   * city: 5 on its line and null on every other field line.
	   */
	  @Override
	  public String toString() {
	    // The builder starts at the default capacity and grows as lines are appended. The output
	    // length depends on the number of fields, not on how many are set.
	    StringBuilder sb = new StringBuilder();
	    // The header names the class literally rather than through getClass, so a subclass
	    // instance prints the same header text.
	    sb.append("class SFODataUserPermissionsUpdate {\n");

	    // Each value passes through toIndentedString, so a null prints as the word null and any
	    // line break inside a value is re-indented. For the Integer values here the text is just
	    // the decimal number, for example -42 prints as -42.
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
	    // The labels are hand-written literals. They must be kept in step with the field names and
	    // JSON keys, since nothing ties them together.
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
	    // Printed through the same helper as every other field, so its value appears in the output
	    // text exactly as the Integer's decimal form.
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
	    sb.append("    userPermissionsNav: ").append(toIndentedString(userPermissionsNav)).append("\n");
	    sb.append("    username: ").append(toIndentedString(username)).append("\n");
	    sb.append("    veteranDisabled: ").append(toIndentedString(veteranDisabled)).append("\n");
	    sb.append("    veteranMedal: ").append(toIndentedString(veteranMedal)).append("\n");
	    sb.append("    veteranProtected: ").append(toIndentedString(veteranProtected)).append("\n");
	    sb.append("    veteranSeparated: ").append(toIndentedString(veteranSeparated)).append("\n");
	    // The last field line still ends with a newline, so the closing brace below starts on its
	    // own line.
	    sb.append("    zipCode: ").append(toIndentedString(zipCode)).append("\n");
	    sb.append("}");
	    // A new String is built on every call. Nothing is cached, so the text always reflects the
	    // current field values.
	    return sb.toString();
	  }

	  /**
	   * Convert the given object to string with each line indented by 4 spaces
	   * (except the first line).
	   */
	  private String toIndentedString(Object o) {
	    // The explicit null check avoids calling toString on null, which would throw
	    // NullPointerException. It prints the same word null that StringBuilder.append shows for a
	    // null reference.
	    if (o == null) {
	      return "null";
	    }
	    // Every line break inside the value gains four spaces after it, so a value that prints as
	    // two lines keeps its second line aligned under the field label. The first line gets no
	    // extra indent because the caller has already written the label in front of it. An
	    // Integer's text contains no line break, so for this class the value passes through
	    // unchanged.
	    return o.toString().replace("\n", "\n    ");
	  }
}
