/*
 * Maps one person entity from an OData JSON payload onto plain fields through Jackson's
 * @JsonProperty keys. The scalar attributes (names, birth data, audit stamps, identifiers) come
 * first, then navigation properties that hold related records either as one object or as a list
 * paired with a Count bound to the matching @odata.count key. Each field has a fluent method that
 * assigns and returns this, a getter and a void setter, and each list field also gets an
 * add...Item method that creates an ArrayList on first use. equals, hashCode and toString all walk
 * the same 43 fields in declaration order, so a new field must go into all three to keep them
 * consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one; Jackson uses such a
 * constructor by default to make an empty instance before filling fields from JSON, and callers
 * start the same way before chaining the fluent methods. Nothing is synchronized, so an instance
 * being filled on one thread needs outside coordination before another thread reads it.
 */
public class SFODataPerPerson {
  @JsonProperty("birthName")
  private String birthName = null;

  @JsonProperty("countryOfBirth")
  private String countryOfBirth = null;

  /**
   * createdBy and the other audit fields are plain data: nothing in this class stamps them, so
   * they hold exactly what the payload or a caller supplied.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Reading OffsetDateTime fields from JSON depends on the ObjectMapper having Jackson's java.time
   * support registered; without it Jackson cannot construct these values. createdDateTime and
   * createdOn are separate fields with no link between them.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  @JsonProperty("customString1")
  private String customString1 = null;

  @JsonProperty("customString2")
  private String customString2 = null;

  /**
   * Birth and death are held as OffsetDateTime, with a time and an offset, rather than as a
   * calendar day. Code that wants only the day calls toLocalDate(), and converting to another
   * offset first can move the result to the adjacent day.
   */
  @JsonProperty("dateOfBirth")
  private OffsetDateTime dateOfBirth = null;

  @JsonProperty("dateOfDeath")
  private OffsetDateTime dateOfDeath = null;

  /**
   * The boxed Boolean gives three states: null when the key was absent or never set, and true or
   * false otherwise.
   */
  @JsonProperty("includeAllRecords")
  private Boolean includeAllRecords = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("perPersonUuid")
  private String perPersonUuid = null;

  /**
   * personId uses its own type rather than a String like personIdExternal and userId, so equals
   * and hashCode below rely on that type's own equals and hashCode for this field.
   */
  @JsonProperty("personId")
  private AnyOfSFODataPerPersonPersonId personId = null;

  /**
   * personIdExternal, perPersonUuid and userId are independent strings; nothing here keeps them
   * consistent with each other or with personId.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("placeOfBirth")
  private String placeOfBirth = null;

  @JsonProperty("regionOfBirth")
  private String regionOfBirth = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("countryOfBirthNav")
  private AllOfSFODataPerPersonCountryOfBirthNav countryOfBirthNav = null;

  /**
   * customString1Nav and customString1 are independent fields. Setting one never updates the
   * other, so a caller that changes the code value must also deal with the nested object if it
   * keeps both.
   */
  @JsonProperty("customString1Nav")
  private SFODataPicklistOption customString1Nav = null;

  @JsonProperty("customString2Nav")
  private SFODataPicklistOption customString2Nav = null;

  /**
   * Stays null until the payload carries this key or a caller sets or adds to it. Null and an
   * empty list are different states, and equals treats them as unequal.
   */
  @JsonProperty("emailNav")
  private List<SFODataPerEmail> emailNav = null;

   /**
    * Bound to the OData count annotation key for emailNav. The value is stored as read and is
    * never derived from or checked against the list, so after addEmailNavItem the two can
    * disagree.
    */
   @JsonProperty("emailNav@odata.count")
  private Count emailNavAtOdataCount = null;

  @JsonProperty("emergencyContactNav")
  private List<SFODataPerEmergencyContacts> emergencyContactNav = null;

   @JsonProperty("emergencyContactNav@odata.count")
  private Count emergencyContactNavAtOdataCount = null;

  @JsonProperty("employmentNav")
  private List<SFODataEmpEmployment> employmentNav = null;

   @JsonProperty("employmentNav@odata.count")
  private Count employmentNavAtOdataCount = null;

  @JsonProperty("homeAddressNavDEFLT")
  private List<SFODataPerAddressDEFLT> homeAddressNavDEFLT = null;

   @JsonProperty("homeAddressNavDEFLT@odata.count")
  private Count homeAddressNavDEFLTAtOdataCount = null;

  @JsonProperty("nationalIdNav")
  private List<SFODataPerNationalId> nationalIdNav = null;

   @JsonProperty("nationalIdNav@odata.count")
  private Count nationalIdNavAtOdataCount = null;

  @JsonProperty("personEmpTerminationInfoNav")
  private SFODataPersonEmpTerminationInfo personEmpTerminationInfoNav = null;

  @JsonProperty("personRerlationshipNav")
  private List<SFODataPerPersonRelationship> personRerlationshipNav = null;

   @JsonProperty("personRerlationshipNav@odata.count")
  private Count personRerlationshipNavAtOdataCount = null;

  @JsonProperty("personTypeUsageNav")
  private AllOfSFODataPerPersonPersonTypeUsageNav personTypeUsageNav = null;

  @JsonProperty("personalInfoNav")
  private List<SFODataPerPersonal> personalInfoNav = null;

   @JsonProperty("personalInfoNav@odata.count")
  private Count personalInfoNavAtOdataCount = null;

  @JsonProperty("phoneNav")
  private List<SFODataPerPhone> phoneNav = null;

   @JsonProperty("phoneNav@odata.count")
  private Count phoneNavAtOdataCount = null;

  @JsonProperty("secondaryAssignmentsNav")
  private List<SFODataSecondaryAssignments> secondaryAssignmentsNav = null;

   @JsonProperty("secondaryAssignmentsNav@odata.count")
  private Count secondaryAssignmentsNavAtOdataCount = null;

  @JsonProperty("userAccountNav")
  private AllOfSFODataPerPersonUserAccountNav userAccountNav = null;

  /**
   * Fluent twin of setBirthName: it does the same assignment but returns this so calls chain, as
   * in new SFODataPerPerson().birthName(x).userId(y). Every scalar field below has the same trio
   * of fluent method, getter and setter, and none of them validates or copies its argument.
   */
  public SFODataPerPerson birthName(String birthName) {
    this.birthName = birthName;
    return this;
  }

  /**
   * Returns the stored value as is, including null when the key was absent or nothing has been
   * set.
   */
  public String getBirthName() {
    return birthName;
  }

  public void setBirthName(String birthName) {
    this.birthName = birthName;
  }

  public SFODataPerPerson countryOfBirth(String countryOfBirth) {
    this.countryOfBirth = countryOfBirth;
    return this;
  }

  public String getCountryOfBirth() {
    return countryOfBirth;
  }

  public void setCountryOfBirth(String countryOfBirth) {
    this.countryOfBirth = countryOfBirth;
  }

  public SFODataPerPerson createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPerPerson createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerPerson createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataPerPerson customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerPerson customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerPerson dateOfBirth(OffsetDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
    return this;
  }

  /**
   * Get dateOfBirth
   * @return dateOfBirth
  */
  
  public OffsetDateTime getDateOfBirth() {
    return dateOfBirth;
  }

  public void setDateOfBirth(OffsetDateTime dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
  }

  public SFODataPerPerson dateOfDeath(OffsetDateTime dateOfDeath) {
    this.dateOfDeath = dateOfDeath;
    return this;
  }

  /**
   * Get dateOfDeath
   * @return dateOfDeath
  */
  
  public OffsetDateTime getDateOfDeath() {
    return dateOfDeath;
  }

  public void setDateOfDeath(OffsetDateTime dateOfDeath) {
    this.dateOfDeath = dateOfDeath;
  }

  public SFODataPerPerson includeAllRecords(Boolean includeAllRecords) {
    this.includeAllRecords = includeAllRecords;
    return this;
  }

  /**
   * Get includeAllRecords
   * @return includeAllRecords
  */
  
  public Boolean isIncludeAllRecords() {
    // Returns the boxed field, which is null until set. Using the result directly in an if, or
    // assigning it to a boolean, unboxes it and throws NullPointerException in that case.
    return includeAllRecords;
  }

  public void setIncludeAllRecords(Boolean includeAllRecords) {
    this.includeAllRecords = includeAllRecords;
  }

  public SFODataPerPerson lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerPerson lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerPerson lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataPerPerson perPersonUuid(String perPersonUuid) {
    this.perPersonUuid = perPersonUuid;
    return this;
  }

  /**
   * Get perPersonUuid
   * @return perPersonUuid
  */
  
  public String getPerPersonUuid() {
    return perPersonUuid;
  }

  public void setPerPersonUuid(String perPersonUuid) {
    this.perPersonUuid = perPersonUuid;
  }

  /**
   * Keeps the given reference, so the caller and this object share one personId instance, and
   * later changes to it show up here and in equals.
   */
  public SFODataPerPerson personId(AnyOfSFODataPerPersonPersonId personId) {
    this.personId = personId;
    return this;
  }

  public AnyOfSFODataPerPersonPersonId getPersonId() {
    return personId;
  }

  public void setPersonId(AnyOfSFODataPerPersonPersonId personId) {
    this.personId = personId;
  }

  public SFODataPerPerson personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  public SFODataPerPerson placeOfBirth(String placeOfBirth) {
    this.placeOfBirth = placeOfBirth;
    return this;
  }

  public String getPlaceOfBirth() {
    return placeOfBirth;
  }

  public void setPlaceOfBirth(String placeOfBirth) {
    this.placeOfBirth = placeOfBirth;
  }

  public SFODataPerPerson regionOfBirth(String regionOfBirth) {
    this.regionOfBirth = regionOfBirth;
    return this;
  }

  public String getRegionOfBirth() {
    return regionOfBirth;
  }

  public void setRegionOfBirth(String regionOfBirth) {
    this.regionOfBirth = regionOfBirth;
  }

  public SFODataPerPerson userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataPerPerson countryOfBirthNav(AllOfSFODataPerPersonCountryOfBirthNav countryOfBirthNav) {
    this.countryOfBirthNav = countryOfBirthNav;
    return this;
  }

  public AllOfSFODataPerPersonCountryOfBirthNav getCountryOfBirthNav() {
    return countryOfBirthNav;
  }

  public void setCountryOfBirthNav(AllOfSFODataPerPersonCountryOfBirthNav countryOfBirthNav) {
    this.countryOfBirthNav = countryOfBirthNav;
  }

  public SFODataPerPerson customString1Nav(SFODataPicklistOption customString1Nav) {
    this.customString1Nav = customString1Nav;
    return this;
  }

  public SFODataPicklistOption getCustomString1Nav() {
    return customString1Nav;
  }

  public void setCustomString1Nav(SFODataPicklistOption customString1Nav) {
    this.customString1Nav = customString1Nav;
  }

  public SFODataPerPerson customString2Nav(SFODataPicklistOption customString2Nav) {
    this.customString2Nav = customString2Nav;
    return this;
  }

  public SFODataPicklistOption getCustomString2Nav() {
    return customString2Nav;
  }

  public void setCustomString2Nav(SFODataPicklistOption customString2Nav) {
    this.customString2Nav = customString2Nav;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes through either reference show up in
   * both, and addEmailNavItem appends into that same list.
   */
  public SFODataPerPerson emailNav(List<SFODataPerEmail> emailNav) {
    this.emailNav = emailNav;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList when the field is null. On a fresh instance the
   * first call makes a list of size 1 and a second call makes it size 2. Null items and duplicates
   * are accepted, since ArrayList checks neither. If the stored list came from emailNav or
   * setEmailNav and does not support add, as with one from List.of, this throws
   * UnsupportedOperationException.
   */
  public SFODataPerPerson addEmailNavItem(SFODataPerEmail emailNavItem) {
    // Creating the list only on demand keeps the field null for records that never get an email
    // entry, which preserves the null versus empty distinction that equals relies on.
    if (this.emailNav == null) {
      this.emailNav = new ArrayList<>();
    }
    this.emailNav.add(emailNavItem);
    return this;
  }

  /**
   * Returns the live list, not a copy, so a caller that modifies it changes this object and its
   * hashCode.
   */
  public List<SFODataPerEmail> getEmailNav() {
    return emailNav;
  }

  public void setEmailNav(List<SFODataPerEmail> emailNav) {
    this.emailNav = emailNav;
  }

  /**
   * Setting the count has no effect on emailNav; the two are maintained separately.
   */
  public SFODataPerPerson emailNavAtOdataCount(Count emailNavAtOdataCount) {
    this.emailNavAtOdataCount = emailNavAtOdataCount;
    return this;
  }

  public Count getEmailNavAtOdataCount() {
    return emailNavAtOdataCount;
  }

  public void setEmailNavAtOdataCount(Count emailNavAtOdataCount) {
    this.emailNavAtOdataCount = emailNavAtOdataCount;
  }

  public SFODataPerPerson emergencyContactNav(List<SFODataPerEmergencyContacts> emergencyContactNav) {
    this.emergencyContactNav = emergencyContactNav;
    return this;
  }

  /**
   * Same lazy create-then-append as addEmailNavItem. Each call grows the list by one in insertion
   * order, and that order matters because list equality compares elements position by position.
   */
  public SFODataPerPerson addEmergencyContactNavItem(SFODataPerEmergencyContacts emergencyContactNavItem) {
    if (this.emergencyContactNav == null) {
      this.emergencyContactNav = new ArrayList<>();
    }
    this.emergencyContactNav.add(emergencyContactNavItem);
    return this;
  }

  public List<SFODataPerEmergencyContacts> getEmergencyContactNav() {
    return emergencyContactNav;
  }

  public void setEmergencyContactNav(List<SFODataPerEmergencyContacts> emergencyContactNav) {
    this.emergencyContactNav = emergencyContactNav;
  }

  public SFODataPerPerson emergencyContactNavAtOdataCount(Count emergencyContactNavAtOdataCount) {
    this.emergencyContactNavAtOdataCount = emergencyContactNavAtOdataCount;
    return this;
  }

  public Count getEmergencyContactNavAtOdataCount() {
    return emergencyContactNavAtOdataCount;
  }

  public void setEmergencyContactNavAtOdataCount(Count emergencyContactNavAtOdataCount) {
    this.emergencyContactNavAtOdataCount = emergencyContactNavAtOdataCount;
  }

  public SFODataPerPerson employmentNav(List<SFODataEmpEmployment> employmentNav) {
    this.employmentNav = employmentNav;
    return this;
  }

  /**
   * Appends to employmentNav without touching employmentNavAtOdataCount, so a count read from JSON
   * no longer matches the list once items are added here.
   */
  public SFODataPerPerson addEmploymentNavItem(SFODataEmpEmployment employmentNavItem) {
    if (this.employmentNav == null) {
      this.employmentNav = new ArrayList<>();
    }
    this.employmentNav.add(employmentNavItem);
    return this;
  }

  public List<SFODataEmpEmployment> getEmploymentNav() {
    return employmentNav;
  }

  public void setEmploymentNav(List<SFODataEmpEmployment> employmentNav) {
    this.employmentNav = employmentNav;
  }

  public SFODataPerPerson employmentNavAtOdataCount(Count employmentNavAtOdataCount) {
    this.employmentNavAtOdataCount = employmentNavAtOdataCount;
    return this;
  }

  public Count getEmploymentNavAtOdataCount() {
    return employmentNavAtOdataCount;
  }

  public void setEmploymentNavAtOdataCount(Count employmentNavAtOdataCount) {
    this.employmentNavAtOdataCount = employmentNavAtOdataCount;
  }

  public SFODataPerPerson homeAddressNavDEFLT(List<SFODataPerAddressDEFLT> homeAddressNavDEFLT) {
    this.homeAddressNavDEFLT = homeAddressNavDEFLT;
    return this;
  }

  /**
   * Creates the home address list on first use. Adding the same record twice yields two entries,
   * and both count toward equals and hashCode.
   */
  public SFODataPerPerson addHomeAddressNavDEFLTItem(SFODataPerAddressDEFLT homeAddressNavDEFLTItem) {
    if (this.homeAddressNavDEFLT == null) {
      this.homeAddressNavDEFLT = new ArrayList<>();
    }
    this.homeAddressNavDEFLT.add(homeAddressNavDEFLTItem);
    return this;
  }

  public List<SFODataPerAddressDEFLT> getHomeAddressNavDEFLT() {
    return homeAddressNavDEFLT;
  }

  public void setHomeAddressNavDEFLT(List<SFODataPerAddressDEFLT> homeAddressNavDEFLT) {
    this.homeAddressNavDEFLT = homeAddressNavDEFLT;
  }

  public SFODataPerPerson homeAddressNavDEFLTAtOdataCount(Count homeAddressNavDEFLTAtOdataCount) {
    this.homeAddressNavDEFLTAtOdataCount = homeAddressNavDEFLTAtOdataCount;
    return this;
  }

  public Count getHomeAddressNavDEFLTAtOdataCount() {
    return homeAddressNavDEFLTAtOdataCount;
  }

  public void setHomeAddressNavDEFLTAtOdataCount(Count homeAddressNavDEFLTAtOdataCount) {
    this.homeAddressNavDEFLTAtOdataCount = homeAddressNavDEFLTAtOdataCount;
  }

  public SFODataPerPerson nationalIdNav(List<SFODataPerNationalId> nationalIdNav) {
    this.nationalIdNav = nationalIdNav;
    return this;
  }

  /**
   * Same pattern: a null field becomes a new ArrayList, then the item is appended and this is
   * returned for chaining.
   */
  public SFODataPerPerson addNationalIdNavItem(SFODataPerNationalId nationalIdNavItem) {
    if (this.nationalIdNav == null) {
      this.nationalIdNav = new ArrayList<>();
    }
    this.nationalIdNav.add(nationalIdNavItem);
    return this;
  }

  public List<SFODataPerNationalId> getNationalIdNav() {
    return nationalIdNav;
  }

  public void setNationalIdNav(List<SFODataPerNationalId> nationalIdNav) {
    this.nationalIdNav = nationalIdNav;
  }

  public SFODataPerPerson nationalIdNavAtOdataCount(Count nationalIdNavAtOdataCount) {
    this.nationalIdNavAtOdataCount = nationalIdNavAtOdataCount;
    return this;
  }

  public Count getNationalIdNavAtOdataCount() {
    return nationalIdNavAtOdataCount;
  }

  public void setNationalIdNavAtOdataCount(Count nationalIdNavAtOdataCount) {
    this.nationalIdNavAtOdataCount = nationalIdNavAtOdataCount;
  }

  /**
   * Holds one related object rather than a list, so setting it replaces any previous value instead
   * of adding to it.
   */
  public SFODataPerPerson personEmpTerminationInfoNav(SFODataPersonEmpTerminationInfo personEmpTerminationInfoNav) {
    this.personEmpTerminationInfoNav = personEmpTerminationInfoNav;
    return this;
  }

  public SFODataPersonEmpTerminationInfo getPersonEmpTerminationInfoNav() {
    return personEmpTerminationInfoNav;
  }

  public void setPersonEmpTerminationInfoNav(SFODataPersonEmpTerminationInfo personEmpTerminationInfoNav) {
    this.personEmpTerminationInfoNav = personEmpTerminationInfoNav;
  }

  public SFODataPerPerson personRerlationshipNav(List<SFODataPerPersonRelationship> personRerlationshipNav) {
    this.personRerlationshipNav = personRerlationshipNav;
    return this;
  }

  /**
   * Lazily creates the list, then appends, leaving personRerlationshipNavAtOdataCount unchanged.
   */
  public SFODataPerPerson addPersonRerlationshipNavItem(SFODataPerPersonRelationship personRerlationshipNavItem) {
    if (this.personRerlationshipNav == null) {
      this.personRerlationshipNav = new ArrayList<>();
    }
    this.personRerlationshipNav.add(personRerlationshipNavItem);
    return this;
  }

  public List<SFODataPerPersonRelationship> getPersonRerlationshipNav() {
    return personRerlationshipNav;
  }

  public void setPersonRerlationshipNav(List<SFODataPerPersonRelationship> personRerlationshipNav) {
    this.personRerlationshipNav = personRerlationshipNav;
  }

  public SFODataPerPerson personRerlationshipNavAtOdataCount(Count personRerlationshipNavAtOdataCount) {
    this.personRerlationshipNavAtOdataCount = personRerlationshipNavAtOdataCount;
    return this;
  }

  public Count getPersonRerlationshipNavAtOdataCount() {
    return personRerlationshipNavAtOdataCount;
  }

  public void setPersonRerlationshipNavAtOdataCount(Count personRerlationshipNavAtOdataCount) {
    this.personRerlationshipNavAtOdataCount = personRerlationshipNavAtOdataCount;
  }

  /**
   * Like the other single-valued navigation fields, this stores the given reference without
   * copying it.
   */
  public SFODataPerPerson personTypeUsageNav(AllOfSFODataPerPersonPersonTypeUsageNav personTypeUsageNav) {
    this.personTypeUsageNav = personTypeUsageNav;
    return this;
  }

  public AllOfSFODataPerPersonPersonTypeUsageNav getPersonTypeUsageNav() {
    return personTypeUsageNav;
  }

  public void setPersonTypeUsageNav(AllOfSFODataPerPersonPersonTypeUsageNav personTypeUsageNav) {
    this.personTypeUsageNav = personTypeUsageNav;
  }

  public SFODataPerPerson personalInfoNav(List<SFODataPerPersonal> personalInfoNav) {
    this.personalInfoNav = personalInfoNav;
    return this;
  }

  /**
   * Appends to personalInfoNav after creating it if null; the returned this lets several items be
   * added in one chained expression.
   */
  public SFODataPerPerson addPersonalInfoNavItem(SFODataPerPersonal personalInfoNavItem) {
    if (this.personalInfoNav == null) {
      this.personalInfoNav = new ArrayList<>();
    }
    this.personalInfoNav.add(personalInfoNavItem);
    return this;
  }

  public List<SFODataPerPersonal> getPersonalInfoNav() {
    return personalInfoNav;
  }

  public void setPersonalInfoNav(List<SFODataPerPersonal> personalInfoNav) {
    this.personalInfoNav = personalInfoNav;
  }

  public SFODataPerPerson personalInfoNavAtOdataCount(Count personalInfoNavAtOdataCount) {
    this.personalInfoNavAtOdataCount = personalInfoNavAtOdataCount;
    return this;
  }

  public Count getPersonalInfoNavAtOdataCount() {
    return personalInfoNavAtOdataCount;
  }

  public void setPersonalInfoNavAtOdataCount(Count personalInfoNavAtOdataCount) {
    this.personalInfoNavAtOdataCount = personalInfoNavAtOdataCount;
  }

  public SFODataPerPerson phoneNav(List<SFODataPerPhone> phoneNav) {
    this.phoneNav = phoneNav;
    return this;
  }

  /**
   * Nothing limits the list size or checks the item here, so any validation of phone entries has
   * to happen in the caller.
   */
  public SFODataPerPerson addPhoneNavItem(SFODataPerPhone phoneNavItem) {
    if (this.phoneNav == null) {
      this.phoneNav = new ArrayList<>();
    }
    this.phoneNav.add(phoneNavItem);
    return this;
  }

  public List<SFODataPerPhone> getPhoneNav() {
    return phoneNav;
  }

  public void setPhoneNav(List<SFODataPerPhone> phoneNav) {
    this.phoneNav = phoneNav;
  }

  public SFODataPerPerson phoneNavAtOdataCount(Count phoneNavAtOdataCount) {
    this.phoneNavAtOdataCount = phoneNavAtOdataCount;
    return this;
  }

  public Count getPhoneNavAtOdataCount() {
    return phoneNavAtOdataCount;
  }

  public void setPhoneNavAtOdataCount(Count phoneNavAtOdataCount) {
    this.phoneNavAtOdataCount = phoneNavAtOdataCount;
  }

  public SFODataPerPerson secondaryAssignmentsNav(List<SFODataSecondaryAssignments> secondaryAssignmentsNav) {
    this.secondaryAssignmentsNav = secondaryAssignmentsNav;
    return this;
  }

  /**
   * Same lazy create-then-append as the other add methods, with the count field left untouched.
   */
  public SFODataPerPerson addSecondaryAssignmentsNavItem(SFODataSecondaryAssignments secondaryAssignmentsNavItem) {
    if (this.secondaryAssignmentsNav == null) {
      this.secondaryAssignmentsNav = new ArrayList<>();
    }
    this.secondaryAssignmentsNav.add(secondaryAssignmentsNavItem);
    return this;
  }

  public List<SFODataSecondaryAssignments> getSecondaryAssignmentsNav() {
    return secondaryAssignmentsNav;
  }

  public void setSecondaryAssignmentsNav(List<SFODataSecondaryAssignments> secondaryAssignmentsNav) {
    this.secondaryAssignmentsNav = secondaryAssignmentsNav;
  }

  public SFODataPerPerson secondaryAssignmentsNavAtOdataCount(Count secondaryAssignmentsNavAtOdataCount) {
    this.secondaryAssignmentsNavAtOdataCount = secondaryAssignmentsNavAtOdataCount;
    return this;
  }

  public Count getSecondaryAssignmentsNavAtOdataCount() {
    return secondaryAssignmentsNavAtOdataCount;
  }

  public void setSecondaryAssignmentsNavAtOdataCount(Count secondaryAssignmentsNavAtOdataCount) {
    this.secondaryAssignmentsNavAtOdataCount = secondaryAssignmentsNavAtOdataCount;
  }

  public SFODataPerPerson userAccountNav(AllOfSFODataPerPersonUserAccountNav userAccountNav) {
    this.userAccountNav = userAccountNav;
    return this;
  }

  /**
   * Returns the stored reference directly; null when the payload had no userAccountNav key.
   */
  public AllOfSFODataPerPersonUserAccountNav getUserAccountNav() {
    return userAccountNav;
  }

  public void setUserAccountNav(AllOfSFODataPerPersonUserAccountNav userAccountNav) {
    this.userAccountNav = userAccountNav;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: the same reference is equal without comparing the 43 fields.
    if (this == o) {
      return true;
    }
    // A null argument gives false. Using getClass rather than instanceof means a subclass instance
    // never equals a plain SFODataPerPerson, even with identical fields, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPerPerson sfODataPerPerson = (SFODataPerPerson) o;
    // Compares every field with Objects.equals, where null equals null and null never equals a
    // value, and && stops at the first difference. Lists compare by position and element equals,
    // so [a, b] differs from [b, a], and null differs from an empty list. OffsetDateTime equality
    // checks both the local time and the offset, so 10:00+01:00 and 09:00Z are the same instant
    // yet unequal here.
    return Objects.equals(this.birthName, sfODataPerPerson.birthName) &&
        Objects.equals(this.countryOfBirth, sfODataPerPerson.countryOfBirth) &&
        Objects.equals(this.createdBy, sfODataPerPerson.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPerPerson.createdDateTime) &&
        Objects.equals(this.createdOn, sfODataPerPerson.createdOn) &&
        Objects.equals(this.customString1, sfODataPerPerson.customString1) &&
        Objects.equals(this.customString2, sfODataPerPerson.customString2) &&
        Objects.equals(this.dateOfBirth, sfODataPerPerson.dateOfBirth) &&
        Objects.equals(this.dateOfDeath, sfODataPerPerson.dateOfDeath) &&
        Objects.equals(this.includeAllRecords, sfODataPerPerson.includeAllRecords) &&
        Objects.equals(this.lastModifiedBy, sfODataPerPerson.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPerPerson.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sfODataPerPerson.lastModifiedOn) &&
        Objects.equals(this.perPersonUuid, sfODataPerPerson.perPersonUuid) &&
        Objects.equals(this.personId, sfODataPerPerson.personId) &&
        Objects.equals(this.personIdExternal, sfODataPerPerson.personIdExternal) &&
        Objects.equals(this.placeOfBirth, sfODataPerPerson.placeOfBirth) &&
        Objects.equals(this.regionOfBirth, sfODataPerPerson.regionOfBirth) &&
        Objects.equals(this.userId, sfODataPerPerson.userId) &&
        Objects.equals(this.countryOfBirthNav, sfODataPerPerson.countryOfBirthNav) &&
        Objects.equals(this.customString1Nav, sfODataPerPerson.customString1Nav) &&
        Objects.equals(this.customString2Nav, sfODataPerPerson.customString2Nav) &&
        Objects.equals(this.emailNav, sfODataPerPerson.emailNav) &&
        Objects.equals(this.emailNavAtOdataCount, sfODataPerPerson.emailNavAtOdataCount) &&
        Objects.equals(this.emergencyContactNav, sfODataPerPerson.emergencyContactNav) &&
        Objects.equals(this.emergencyContactNavAtOdataCount, sfODataPerPerson.emergencyContactNavAtOdataCount) &&
        Objects.equals(this.employmentNav, sfODataPerPerson.employmentNav) &&
        Objects.equals(this.employmentNavAtOdataCount, sfODataPerPerson.employmentNavAtOdataCount) &&
        Objects.equals(this.homeAddressNavDEFLT, sfODataPerPerson.homeAddressNavDEFLT) &&
        Objects.equals(this.homeAddressNavDEFLTAtOdataCount, sfODataPerPerson.homeAddressNavDEFLTAtOdataCount) &&
        Objects.equals(this.nationalIdNav, sfODataPerPerson.nationalIdNav) &&
        Objects.equals(this.nationalIdNavAtOdataCount, sfODataPerPerson.nationalIdNavAtOdataCount) &&
        Objects.equals(this.personEmpTerminationInfoNav, sfODataPerPerson.personEmpTerminationInfoNav) &&
        Objects.equals(this.personRerlationshipNav, sfODataPerPerson.personRerlationshipNav) &&
        Objects.equals(this.personRerlationshipNavAtOdataCount, sfODataPerPerson.personRerlationshipNavAtOdataCount) &&
        Objects.equals(this.personTypeUsageNav, sfODataPerPerson.personTypeUsageNav) &&
        Objects.equals(this.personalInfoNav, sfODataPerPerson.personalInfoNav) &&
        Objects.equals(this.personalInfoNavAtOdataCount, sfODataPerPerson.personalInfoNavAtOdataCount) &&
        Objects.equals(this.phoneNav, sfODataPerPerson.phoneNav) &&
        Objects.equals(this.phoneNavAtOdataCount, sfODataPerPerson.phoneNavAtOdataCount) &&
        Objects.equals(this.secondaryAssignmentsNav, sfODataPerPerson.secondaryAssignmentsNav) &&
        Objects.equals(this.secondaryAssignmentsNavAtOdataCount, sfODataPerPerson.secondaryAssignmentsNavAtOdataCount) &&
        Objects.equals(this.userAccountNav, sfODataPerPerson.userAccountNav);
  }

  @Override
  public int hashCode() {
    // Objects.hash delegates to Arrays.hashCode: it starts at 1 and for each field computes
    // 31*result plus the field's hash, or 0 for null, wrapping on int overflow. For two fields
    // [null, "a"] this gives 31*(31*1+0)+97 = 1058. It covers the same fields as equals, so equal
    // objects get equal hashes. Changing any field after using the object as a HashMap key or
    // HashSet element changes its hash and strands the entry.
    return Objects.hash(birthName, countryOfBirth, createdBy, createdDateTime, createdOn, customString1, customString2, dateOfBirth, dateOfDeath, includeAllRecords, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, perPersonUuid, personId, personIdExternal, placeOfBirth, regionOfBirth, userId, countryOfBirthNav, customString1Nav, customString2Nav, emailNav, emailNavAtOdataCount, emergencyContactNav, emergencyContactNavAtOdataCount, employmentNav, employmentNavAtOdataCount, homeAddressNavDEFLT, homeAddressNavDEFLTAtOdataCount, nationalIdNav, nationalIdNavAtOdataCount, personEmpTerminationInfoNav, personRerlationshipNav, personRerlationshipNavAtOdataCount, personTypeUsageNav, personalInfoNav, personalInfoNavAtOdataCount, phoneNav, phoneNavAtOdataCount, secondaryAssignmentsNav, secondaryAssignmentsNavAtOdataCount, userAccountNav);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field, in the same order as equals.
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass would still print this name.
    sb.append("class SFODataPerPerson {\n");
    
    // Each field line is four spaces, the name, a colon and the value passed through
    // toIndentedString, so nested multi-line output lines up under its field.
    sb.append("    birthName: ").append(toIndentedString(birthName)).append("\n");
    sb.append("    countryOfBirth: ").append(toIndentedString(countryOfBirth)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    customString1: ").append(toIndentedString(customString1)).append("\n");
    sb.append("    customString2: ").append(toIndentedString(customString2)).append("\n");
    sb.append("    dateOfBirth: ").append(toIndentedString(dateOfBirth)).append("\n");
    sb.append("    dateOfDeath: ").append(toIndentedString(dateOfDeath)).append("\n");
    sb.append("    includeAllRecords: ").append(toIndentedString(includeAllRecords)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    perPersonUuid: ").append(toIndentedString(perPersonUuid)).append("\n");
    sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
    sb.append("    personIdExternal: ").append(toIndentedString(personIdExternal)).append("\n");
    sb.append("    placeOfBirth: ").append(toIndentedString(placeOfBirth)).append("\n");
    sb.append("    regionOfBirth: ").append(toIndentedString(regionOfBirth)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    countryOfBirthNav: ").append(toIndentedString(countryOfBirthNav)).append("\n");
    sb.append("    customString1Nav: ").append(toIndentedString(customString1Nav)).append("\n");
    sb.append("    customString2Nav: ").append(toIndentedString(customString2Nav)).append("\n");
    // Lists print through ArrayList's toString as [x, y], and the newlines inside each element's
    // text are indented along with the rest.
    sb.append("    emailNav: ").append(toIndentedString(emailNav)).append("\n");
    sb.append("    emailNavAtOdataCount: ").append(toIndentedString(emailNavAtOdataCount)).append("\n");
    sb.append("    emergencyContactNav: ").append(toIndentedString(emergencyContactNav)).append("\n");
    sb.append("    emergencyContactNavAtOdataCount: ").append(toIndentedString(emergencyContactNavAtOdataCount)).append("\n");
    sb.append("    employmentNav: ").append(toIndentedString(employmentNav)).append("\n");
    sb.append("    employmentNavAtOdataCount: ").append(toIndentedString(employmentNavAtOdataCount)).append("\n");
    sb.append("    homeAddressNavDEFLT: ").append(toIndentedString(homeAddressNavDEFLT)).append("\n");
    sb.append("    homeAddressNavDEFLTAtOdataCount: ").append(toIndentedString(homeAddressNavDEFLTAtOdataCount)).append("\n");
    sb.append("    nationalIdNav: ").append(toIndentedString(nationalIdNav)).append("\n");
    sb.append("    nationalIdNavAtOdataCount: ").append(toIndentedString(nationalIdNavAtOdataCount)).append("\n");
    sb.append("    personEmpTerminationInfoNav: ").append(toIndentedString(personEmpTerminationInfoNav)).append("\n");
    sb.append("    personRerlationshipNav: ").append(toIndentedString(personRerlationshipNav)).append("\n");
    sb.append("    personRerlationshipNavAtOdataCount: ").append(toIndentedString(personRerlationshipNavAtOdataCount)).append("\n");
    sb.append("    personTypeUsageNav: ").append(toIndentedString(personTypeUsageNav)).append("\n");
    sb.append("    personalInfoNav: ").append(toIndentedString(personalInfoNav)).append("\n");
    sb.append("    personalInfoNavAtOdataCount: ").append(toIndentedString(personalInfoNavAtOdataCount)).append("\n");
    sb.append("    phoneNav: ").append(toIndentedString(phoneNav)).append("\n");
    sb.append("    phoneNavAtOdataCount: ").append(toIndentedString(phoneNavAtOdataCount)).append("\n");
    sb.append("    secondaryAssignmentsNav: ").append(toIndentedString(secondaryAssignmentsNav)).append("\n");
    sb.append("    secondaryAssignmentsNavAtOdataCount: ").append(toIndentedString(secondaryAssignmentsNavAtOdataCount)).append("\n");
    sb.append("    userAccountNav: ").append(toIndentedString(userAccountNav)).append("\n");
    // The closing brace has no trailing newline, so an enclosing object's toIndentedString adds
    // indentation only to lines inside this text.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Printing the literal "null" avoids calling toString on a missing value, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", so a nested object sits one level deeper than its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}
