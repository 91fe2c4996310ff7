/*
 * Holds one personal-data record as a plain mutable Java object that Jackson can fill from JSON
 * and write back to JSON, with each field bound to a fixed JSON property name by @JsonProperty.
 * The fields fall into three groups: scalar values (text, Boolean flags and OffsetDateTime
 * timestamps), per-country objects named localNav plus a code, and other linked objects such as
 * picklist options, a person and a workflow request. Each field has three accessors: a fluent
 * setter that returns this for chaining, a getter, and a void setter. No accessor validates or
 * copies its argument. equals, hashCode and toString each walk the same full field list, so adding
 * a field means updating all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Mutable bean with no constructor besides the implicit no-argument one, which Jackson uses to
 * create an instance before filling fields. Nothing is synchronized, so an instance shared between
 * threads needs outside coordination if any thread calls a setter.
 */
public class SFODataPerPersonal {
  /**
   * The annotation names the JSON property directly on the private field, so Jackson can read and
   * write it without going through the accessors below. A JSON property that is absent leaves the
   * field at its null initializer, so null here means "not supplied" as well as an explicit JSON
   * null.
   */
  @JsonProperty("attachmentId")
  private String attachmentId = null;

  /**
   * Like every String field here, any text is accepted, including the empty string. No length,
   * format or trimming rule is applied anywhere in this class.
   */
  @JsonProperty("birthName")
  private String birthName = null;

  /**
   * Boxed Boolean rather than primitive boolean, so there are three states: true, false and null
   * for "not present". Callers that unbox it without a null check get a NullPointerException.
   */
  @JsonProperty("challengeStatus")
  private Boolean challengeStatus = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * java.time values only deserialize when the Jackson ObjectMapper has java.time support
   * registered. Without it, reading a timestamp string into this field fails instead of leaving it
   * null.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A second creation timestamp kept separately from createdDateTime. The class never compares the
   * two or derives one from the other, so each holds exactly what the JSON supplied.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * Kept under the name as it stands. The class gives this field no special handling beyond what
   * every other String field gets.
   */
  @JsonProperty("customString9")
  private String customString9 = null;

  /**
   * Paired with startDate, but nothing here checks that endDate falls after startDate or that
   * either is present. Any ordering rule has to be enforced by the code that builds or consumes
   * the record.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("firstName")
  private String firstName = null;

  @JsonProperty("firstNameAlt1")
  private String firstNameAlt1 = null;

  @JsonProperty("formalName")
  private String formalName = null;

  @JsonProperty("gender")
  private String gender = null;

  /**
   * Another three-state Boolean, read through isIncludeAllRecords and written like the other
   * fields. Null and false are distinct, and they also compare unequal in equals.
   */
  @JsonProperty("includeAllRecords")
  private Boolean includeAllRecords = null;

  @JsonProperty("initials")
  private String initials = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("lastName")
  private String lastName = null;

  @JsonProperty("maritalStatus")
  private String maritalStatus = null;

  @JsonProperty("middleName")
  private String middleName = null;

  @JsonProperty("nameFormatCode")
  private String nameFormatCode = null;

  @JsonProperty("namePrefix")
  private String namePrefix = null;

  @JsonProperty("nationality")
  private String nationality = null;

  @JsonProperty("nativePreferredLang")
  private String nativePreferredLang = null;

  @JsonProperty("notes")
  private String notes = null;

  /**
   * Stored as free text. No set of allowed values is enforced here, so any string round-trips
   * unchanged through JSON.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * The only field whose name suggests an external key, yet equals and hashCode still use every
   * field. Two objects with the same personIdExternal but any other differing value are therefore
   * not equal.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("preferredName")
  private String preferredName = null;

  @JsonProperty("salutation")
  private String salutation = null;

  @JsonProperty("secondLastName")
  private String secondLastName = null;

  @JsonProperty("secondNationality")
  private String secondNationality = null;

  @JsonProperty("secondTitle")
  private String secondTitle = null;

  /**
   * Same java.time requirement as the other OffsetDateTime fields. An offset in the JSON text is
   * kept as part of the value rather than normalized to UTC.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("suffix")
  private String suffix = null;

  @JsonProperty("thirdNationality")
  private String thirdNationality = null;

  @JsonProperty("title")
  private String title = null;

  /**
   * First of a run of per-country fields that all follow one pattern: each holds its own type,
   * named for the country code in the field name. Any number of them may be set at once, or none;
   * this class does not enforce that only one country is filled.
   */
  @JsonProperty("localNavAUT")
  private AllOfSFODataPerPersonalLocalNavAUT localNavAUT = null;

  @JsonProperty("localNavBEL")
  private AllOfSFODataPerPersonalLocalNavBEL localNavBEL = null;

  @JsonProperty("localNavCHE")
  private AllOfSFODataPerPersonalLocalNavCHE localNavCHE = null;

  @JsonProperty("localNavDEU")
  private AllOfSFODataPerPersonalLocalNavDEU localNavDEU = null;

  @JsonProperty("localNavDNK")
  private AllOfSFODataPerPersonalLocalNavDNK localNavDNK = null;

  @JsonProperty("localNavESP")
  private AllOfSFODataPerPersonalLocalNavESP localNavESP = null;

  @JsonProperty("localNavFIN")
  private AllOfSFODataPerPersonalLocalNavFIN localNavFIN = null;

  @JsonProperty("localNavFRA")
  private AllOfSFODataPerPersonalLocalNavFRA localNavFRA = null;

  @JsonProperty("localNavGBR")
  private AllOfSFODataPerPersonalLocalNavGBR localNavGBR = null;

  @JsonProperty("localNavHUN")
  private AllOfSFODataPerPersonalLocalNavHUN localNavHUN = null;

  @JsonProperty("localNavIRL")
  private AllOfSFODataPerPersonalLocalNavIRL localNavIRL = null;

  @JsonProperty("localNavITA")
  private AllOfSFODataPerPersonalLocalNavITA localNavITA = null;

  @JsonProperty("localNavLUX")
  private AllOfSFODataPerPersonalLocalNavLUX localNavLUX = null;

  @JsonProperty("localNavNLD")
  private AllOfSFODataPerPersonalLocalNavNLD localNavNLD = null;

  @JsonProperty("localNavNOR")
  private AllOfSFODataPerPersonalLocalNavNOR localNavNOR = null;

  @JsonProperty("localNavPOL")
  private AllOfSFODataPerPersonalLocalNavPOL localNavPOL = null;

  @JsonProperty("localNavPRT")
  private AllOfSFODataPerPersonalLocalNavPRT localNavPRT = null;

  @JsonProperty("localNavSWE")
  private AllOfSFODataPerPersonalLocalNavSWE localNavSWE = null;

  /**
   * Last of the per-country fields. Each per-country field takes part in equals, hashCode and
   * toString, so equality also depends on how those nested types implement their own equals and
   * hashCode.
   */
  @JsonProperty("localNavZAF")
  private AllOfSFODataPerPersonalLocalNavZAF localNavZAF = null;

  /**
   * Several fields below share the SFODataPicklistOption type, each sitting beside a plain String
   * field of the same base name. The class never keeps the String and the linked object in step,
   * so both can be set independently and may disagree.
   */
  @JsonProperty("maritalStatusNav")
  private SFODataPicklistOption maritalStatusNav = null;

  /**
   * Unlike the neighbouring picklist links, this one has its own dedicated type. It is stored and
   * compared like every other field, with no conversion from nameFormatCode.
   */
  @JsonProperty("nameFormatCodeNav")
  private AllOfSFODataPerPersonalNameFormatCodeNav nameFormatCodeNav = null;

  @JsonProperty("namePrefixNav")
  private SFODataPicklistOption namePrefixNav = null;

  @JsonProperty("nativePreferredLangNav")
  private SFODataPicklistOption nativePreferredLangNav = null;

  /**
   * Holds a linked SFODataPerPerson object. If that object ever held a reference back to this
   * record, equals, hashCode and toString would recurse between the two, because each walks its
   * linked objects.
   */
  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  @JsonProperty("salutationNav")
  private SFODataPicklistOption salutationNav = null;

  @JsonProperty("secondTitleNav")
  private SFODataPicklistOption secondTitleNav = null;

  @JsonProperty("suffixNav")
  private SFODataPicklistOption suffixNav = null;

  @JsonProperty("titleNav")
  private SFODataPicklistOption titleNav = null;

  /**
   * Last field. It is also the last term in equals, the last argument to Objects.hash and the last
   * line printed by toString, and that ordering is kept across all three methods.
   */
  @JsonProperty("wfRequestNav")
  private AllOfSFODataPerPersonalWfRequestNav wfRequestNav = null;

  /**
   * Fluent form of setAttachmentId. It assigns the field and returns this same instance, so a
   * chain such as new SFODataPerPersonal().attachmentId("a").birthName("b") mutates one object and
   * does not build copies.
   */
  public SFODataPerPersonal attachmentId(String attachmentId) {
    this.attachmentId = attachmentId;
    return this;
  }

  /**
   * Returns the stored reference as is, which may be null when the property was absent from the
   * JSON or never set.
   */
  public String getAttachmentId() {
    return attachmentId;
  }

  /**
   * Bean-style setter with the same effect as the fluent method above but no return value. It
   * accepts null, which clears the field.
   */
  public void setAttachmentId(String attachmentId) {
    this.attachmentId = attachmentId;
  }

  public SFODataPerPersonal birthName(String birthName) {
    this.birthName = birthName;
    return this;
  }

  public String getBirthName() {
    return birthName;
  }

  public void setBirthName(String birthName) {
    this.birthName = birthName;
  }

  /**
   * Accepts null as well as true or false. Passing null returns the field to its "not present"
   * state.
   */
  public SFODataPerPersonal challengeStatus(Boolean challengeStatus) {
    this.challengeStatus = challengeStatus;
    return this;
  }

  /**
   * Named with "is" but returns the boxed Boolean, so it can return null. Writing if
   * (p.isChallengeStatus()) unboxes the value and throws NullPointerException when the field is
   * null; Boolean.TRUE.equals(p.isChallengeStatus()) avoids that.
   */
  public Boolean isChallengeStatus() {
    return challengeStatus;
  }

  public void setChallengeStatus(Boolean challengeStatus) {
    this.challengeStatus = challengeStatus;
  }

  public SFODataPerPersonal createdBy(String createdBy) {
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
   * Stores the OffsetDateTime reference. Because OffsetDateTime is immutable, sharing the same
   * instance with the caller cannot let later caller code change this field.
   */
  public SFODataPerPersonal createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerPersonal createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataPerPersonal customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  /**
   * No check against startDate is made here, so chaining startDate(later).endDate(earlier) is
   * accepted silently.
   */
  public SFODataPerPersonal endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataPerPersonal firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public SFODataPerPersonal firstNameAlt1(String firstNameAlt1) {
    this.firstNameAlt1 = firstNameAlt1;
    return this;
  }

  public String getFirstNameAlt1() {
    return firstNameAlt1;
  }

  public void setFirstNameAlt1(String firstNameAlt1) {
    this.firstNameAlt1 = firstNameAlt1;
  }

  public SFODataPerPersonal formalName(String formalName) {
    this.formalName = formalName;
    return this;
  }

  public String getFormalName() {
    return formalName;
  }

  public void setFormalName(String formalName) {
    this.formalName = formalName;
  }

  public SFODataPerPersonal gender(String gender) {
    this.gender = gender;
    return this;
  }

  public String getGender() {
    return gender;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public SFODataPerPersonal includeAllRecords(Boolean includeAllRecords) {
    this.includeAllRecords = includeAllRecords;
    return this;
  }

  /**
   * Boxed return like isChallengeStatus; callers need a null check before treating the result as a
   * primitive boolean.
   */
  public Boolean isIncludeAllRecords() {
    return includeAllRecords;
  }

  public void setIncludeAllRecords(Boolean includeAllRecords) {
    this.includeAllRecords = includeAllRecords;
  }

  public SFODataPerPersonal initials(String initials) {
    this.initials = initials;
    return this;
  }

  public String getInitials() {
    return initials;
  }

  public void setInitials(String initials) {
    this.initials = initials;
  }

  public SFODataPerPersonal lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerPersonal lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerPersonal lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataPerPersonal lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public SFODataPerPersonal maritalStatus(String maritalStatus) {
    this.maritalStatus = maritalStatus;
    return this;
  }

  public String getMaritalStatus() {
    return maritalStatus;
  }

  public void setMaritalStatus(String maritalStatus) {
    this.maritalStatus = maritalStatus;
  }

  public SFODataPerPersonal middleName(String middleName) {
    this.middleName = middleName;
    return this;
  }

  public String getMiddleName() {
    return middleName;
  }

  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

  public SFODataPerPersonal nameFormatCode(String nameFormatCode) {
    this.nameFormatCode = nameFormatCode;
    return this;
  }

  public String getNameFormatCode() {
    return nameFormatCode;
  }

  public void setNameFormatCode(String nameFormatCode) {
    this.nameFormatCode = nameFormatCode;
  }

  public SFODataPerPersonal namePrefix(String namePrefix) {
    this.namePrefix = namePrefix;
    return this;
  }

  public String getNamePrefix() {
    return namePrefix;
  }

  public void setNamePrefix(String namePrefix) {
    this.namePrefix = namePrefix;
  }

  public SFODataPerPersonal nationality(String nationality) {
    this.nationality = nationality;
    return this;
  }

  public String getNationality() {
    return nationality;
  }

  public void setNationality(String nationality) {
    this.nationality = nationality;
  }

  public SFODataPerPersonal nativePreferredLang(String nativePreferredLang) {
    this.nativePreferredLang = nativePreferredLang;
    return this;
  }

  public String getNativePreferredLang() {
    return nativePreferredLang;
  }

  public void setNativePreferredLang(String nativePreferredLang) {
    this.nativePreferredLang = nativePreferredLang;
  }

  public SFODataPerPersonal notes(String notes) {
    this.notes = notes;
    return this;
  }

  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public SFODataPerPersonal operation(String operation) {
    this.operation = operation;
    return this;
  }

  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  /**
   * Changing this or any other field after the object has been put in a HashSet or used as a
   * HashMap key changes its hashCode. The object then can no longer be found under its old bucket,
   * so records should not be mutated while they are used as keys.
   */
  public SFODataPerPersonal personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  public SFODataPerPersonal preferredName(String preferredName) {
    this.preferredName = preferredName;
    return this;
  }

  public String getPreferredName() {
    return preferredName;
  }

  public void setPreferredName(String preferredName) {
    this.preferredName = preferredName;
  }

  public SFODataPerPersonal salutation(String salutation) {
    this.salutation = salutation;
    return this;
  }

  public String getSalutation() {
    return salutation;
  }

  public void setSalutation(String salutation) {
    this.salutation = salutation;
  }

  public SFODataPerPersonal secondLastName(String secondLastName) {
    this.secondLastName = secondLastName;
    return this;
  }

  public String getSecondLastName() {
    return secondLastName;
  }

  public void setSecondLastName(String secondLastName) {
    this.secondLastName = secondLastName;
  }

  public SFODataPerPersonal secondNationality(String secondNationality) {
    this.secondNationality = secondNationality;
    return this;
  }

  public String getSecondNationality() {
    return secondNationality;
  }

  public void setSecondNationality(String secondNationality) {
    this.secondNationality = secondNationality;
  }

  public SFODataPerPersonal secondTitle(String secondTitle) {
    this.secondTitle = secondTitle;
    return this;
  }

  public String getSecondTitle() {
    return secondTitle;
  }

  public void setSecondTitle(String secondTitle) {
    this.secondTitle = secondTitle;
  }

  /**
   * Keeps the offset exactly as given. Later equality checks compare the offset too, not just the
   * instant.
   */
  public SFODataPerPersonal startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataPerPersonal suffix(String suffix) {
    this.suffix = suffix;
    return this;
  }

  public String getSuffix() {
    return suffix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  public SFODataPerPersonal thirdNationality(String thirdNationality) {
    this.thirdNationality = thirdNationality;
    return this;
  }

  public String getThirdNationality() {
    return thirdNationality;
  }

  public void setThirdNationality(String thirdNationality) {
    this.thirdNationality = thirdNationality;
  }

  public SFODataPerPersonal title(String title) {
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
   * Stores the caller's nested object by reference, without a copy. Later changes the caller makes
   * to that object show through this record and alter its equals and hashCode results.
   */
  public SFODataPerPersonal localNavAUT(AllOfSFODataPerPersonalLocalNavAUT localNavAUT) {
    this.localNavAUT = localNavAUT;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavAUT getLocalNavAUT() {
    return localNavAUT;
  }

  public void setLocalNavAUT(AllOfSFODataPerPersonalLocalNavAUT localNavAUT) {
    this.localNavAUT = localNavAUT;
  }

  public SFODataPerPersonal localNavBEL(AllOfSFODataPerPersonalLocalNavBEL localNavBEL) {
    this.localNavBEL = localNavBEL;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavBEL getLocalNavBEL() {
    return localNavBEL;
  }

  public void setLocalNavBEL(AllOfSFODataPerPersonalLocalNavBEL localNavBEL) {
    this.localNavBEL = localNavBEL;
  }

  public SFODataPerPersonal localNavCHE(AllOfSFODataPerPersonalLocalNavCHE localNavCHE) {
    this.localNavCHE = localNavCHE;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavCHE getLocalNavCHE() {
    return localNavCHE;
  }

  public void setLocalNavCHE(AllOfSFODataPerPersonalLocalNavCHE localNavCHE) {
    this.localNavCHE = localNavCHE;
  }

  public SFODataPerPersonal localNavDEU(AllOfSFODataPerPersonalLocalNavDEU localNavDEU) {
    this.localNavDEU = localNavDEU;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavDEU getLocalNavDEU() {
    return localNavDEU;
  }

  public void setLocalNavDEU(AllOfSFODataPerPersonalLocalNavDEU localNavDEU) {
    this.localNavDEU = localNavDEU;
  }

  public SFODataPerPersonal localNavDNK(AllOfSFODataPerPersonalLocalNavDNK localNavDNK) {
    this.localNavDNK = localNavDNK;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavDNK getLocalNavDNK() {
    return localNavDNK;
  }

  public void setLocalNavDNK(AllOfSFODataPerPersonalLocalNavDNK localNavDNK) {
    this.localNavDNK = localNavDNK;
  }

  public SFODataPerPersonal localNavESP(AllOfSFODataPerPersonalLocalNavESP localNavESP) {
    this.localNavESP = localNavESP;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavESP getLocalNavESP() {
    return localNavESP;
  }

  public void setLocalNavESP(AllOfSFODataPerPersonalLocalNavESP localNavESP) {
    this.localNavESP = localNavESP;
  }

  public SFODataPerPersonal localNavFIN(AllOfSFODataPerPersonalLocalNavFIN localNavFIN) {
    this.localNavFIN = localNavFIN;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavFIN getLocalNavFIN() {
    return localNavFIN;
  }

  public void setLocalNavFIN(AllOfSFODataPerPersonalLocalNavFIN localNavFIN) {
    this.localNavFIN = localNavFIN;
  }

  public SFODataPerPersonal localNavFRA(AllOfSFODataPerPersonalLocalNavFRA localNavFRA) {
    this.localNavFRA = localNavFRA;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavFRA getLocalNavFRA() {
    return localNavFRA;
  }

  public void setLocalNavFRA(AllOfSFODataPerPersonalLocalNavFRA localNavFRA) {
    this.localNavFRA = localNavFRA;
  }

  public SFODataPerPersonal localNavGBR(AllOfSFODataPerPersonalLocalNavGBR localNavGBR) {
    this.localNavGBR = localNavGBR;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavGBR getLocalNavGBR() {
    return localNavGBR;
  }

  public void setLocalNavGBR(AllOfSFODataPerPersonalLocalNavGBR localNavGBR) {
    this.localNavGBR = localNavGBR;
  }

  public SFODataPerPersonal localNavHUN(AllOfSFODataPerPersonalLocalNavHUN localNavHUN) {
    this.localNavHUN = localNavHUN;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavHUN getLocalNavHUN() {
    return localNavHUN;
  }

  public void setLocalNavHUN(AllOfSFODataPerPersonalLocalNavHUN localNavHUN) {
    this.localNavHUN = localNavHUN;
  }

  public SFODataPerPersonal localNavIRL(AllOfSFODataPerPersonalLocalNavIRL localNavIRL) {
    this.localNavIRL = localNavIRL;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavIRL getLocalNavIRL() {
    return localNavIRL;
  }

  public void setLocalNavIRL(AllOfSFODataPerPersonalLocalNavIRL localNavIRL) {
    this.localNavIRL = localNavIRL;
  }

  public SFODataPerPersonal localNavITA(AllOfSFODataPerPersonalLocalNavITA localNavITA) {
    this.localNavITA = localNavITA;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavITA getLocalNavITA() {
    return localNavITA;
  }

  public void setLocalNavITA(AllOfSFODataPerPersonalLocalNavITA localNavITA) {
    this.localNavITA = localNavITA;
  }

  public SFODataPerPersonal localNavLUX(AllOfSFODataPerPersonalLocalNavLUX localNavLUX) {
    this.localNavLUX = localNavLUX;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavLUX getLocalNavLUX() {
    return localNavLUX;
  }

  public void setLocalNavLUX(AllOfSFODataPerPersonalLocalNavLUX localNavLUX) {
    this.localNavLUX = localNavLUX;
  }

  public SFODataPerPersonal localNavNLD(AllOfSFODataPerPersonalLocalNavNLD localNavNLD) {
    this.localNavNLD = localNavNLD;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavNLD getLocalNavNLD() {
    return localNavNLD;
  }

  public void setLocalNavNLD(AllOfSFODataPerPersonalLocalNavNLD localNavNLD) {
    this.localNavNLD = localNavNLD;
  }

  public SFODataPerPersonal localNavNOR(AllOfSFODataPerPersonalLocalNavNOR localNavNOR) {
    this.localNavNOR = localNavNOR;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavNOR getLocalNavNOR() {
    return localNavNOR;
  }

  public void setLocalNavNOR(AllOfSFODataPerPersonalLocalNavNOR localNavNOR) {
    this.localNavNOR = localNavNOR;
  }

  public SFODataPerPersonal localNavPOL(AllOfSFODataPerPersonalLocalNavPOL localNavPOL) {
    this.localNavPOL = localNavPOL;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavPOL getLocalNavPOL() {
    return localNavPOL;
  }

  public void setLocalNavPOL(AllOfSFODataPerPersonalLocalNavPOL localNavPOL) {
    this.localNavPOL = localNavPOL;
  }

  public SFODataPerPersonal localNavPRT(AllOfSFODataPerPersonalLocalNavPRT localNavPRT) {
    this.localNavPRT = localNavPRT;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavPRT getLocalNavPRT() {
    return localNavPRT;
  }

  public void setLocalNavPRT(AllOfSFODataPerPersonalLocalNavPRT localNavPRT) {
    this.localNavPRT = localNavPRT;
  }

  public SFODataPerPersonal localNavSWE(AllOfSFODataPerPersonalLocalNavSWE localNavSWE) {
    this.localNavSWE = localNavSWE;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavSWE getLocalNavSWE() {
    return localNavSWE;
  }

  public void setLocalNavSWE(AllOfSFODataPerPersonalLocalNavSWE localNavSWE) {
    this.localNavSWE = localNavSWE;
  }

  public SFODataPerPersonal localNavZAF(AllOfSFODataPerPersonalLocalNavZAF localNavZAF) {
    this.localNavZAF = localNavZAF;
    return this;
  }

  public AllOfSFODataPerPersonalLocalNavZAF getLocalNavZAF() {
    return localNavZAF;
  }

  public void setLocalNavZAF(AllOfSFODataPerPersonalLocalNavZAF localNavZAF) {
    this.localNavZAF = localNavZAF;
  }

  /**
   * Replaces only the linked picklist object. maritalStatus, the String field of the same base
   * name, is left as it was.
   */
  public SFODataPerPersonal maritalStatusNav(SFODataPicklistOption maritalStatusNav) {
    this.maritalStatusNav = maritalStatusNav;
    return this;
  }

  public SFODataPicklistOption getMaritalStatusNav() {
    return maritalStatusNav;
  }

  public void setMaritalStatusNav(SFODataPicklistOption maritalStatusNav) {
    this.maritalStatusNav = maritalStatusNav;
  }

  public SFODataPerPersonal nameFormatCodeNav(AllOfSFODataPerPersonalNameFormatCodeNav nameFormatCodeNav) {
    this.nameFormatCodeNav = nameFormatCodeNav;
    return this;
  }

  public AllOfSFODataPerPersonalNameFormatCodeNav getNameFormatCodeNav() {
    return nameFormatCodeNav;
  }

  public void setNameFormatCodeNav(AllOfSFODataPerPersonalNameFormatCodeNav nameFormatCodeNav) {
    this.nameFormatCodeNav = nameFormatCodeNav;
  }

  public SFODataPerPersonal namePrefixNav(SFODataPicklistOption namePrefixNav) {
    this.namePrefixNav = namePrefixNav;
    return this;
  }

  public SFODataPicklistOption getNamePrefixNav() {
    return namePrefixNav;
  }

  public void setNamePrefixNav(SFODataPicklistOption namePrefixNav) {
    this.namePrefixNav = namePrefixNav;
  }

  public SFODataPerPersonal nativePreferredLangNav(SFODataPicklistOption nativePreferredLangNav) {
    this.nativePreferredLangNav = nativePreferredLangNav;
    return this;
  }

  public SFODataPicklistOption getNativePreferredLangNav() {
    return nativePreferredLangNav;
  }

  public void setNativePreferredLangNav(SFODataPicklistOption nativePreferredLangNav) {
    this.nativePreferredLangNav = nativePreferredLangNav;
  }

  /**
   * The linked person object is kept by reference. Mutating it later also changes how this record
   * compares and hashes.
   */
  public SFODataPerPersonal personNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
    return this;
  }

  public SFODataPerPerson getPersonNav() {
    return personNav;
  }

  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }

  public SFODataPerPersonal salutationNav(SFODataPicklistOption salutationNav) {
    this.salutationNav = salutationNav;
    return this;
  }

  public SFODataPicklistOption getSalutationNav() {
    return salutationNav;
  }

  public void setSalutationNav(SFODataPicklistOption salutationNav) {
    this.salutationNav = salutationNav;
  }

  public SFODataPerPersonal secondTitleNav(SFODataPicklistOption secondTitleNav) {
    this.secondTitleNav = secondTitleNav;
    return this;
  }

  public SFODataPicklistOption getSecondTitleNav() {
    return secondTitleNav;
  }

  public void setSecondTitleNav(SFODataPicklistOption secondTitleNav) {
    this.secondTitleNav = secondTitleNav;
  }

  public SFODataPerPersonal suffixNav(SFODataPicklistOption suffixNav) {
    this.suffixNav = suffixNav;
    return this;
  }

  public SFODataPicklistOption getSuffixNav() {
    return suffixNav;
  }

  public void setSuffixNav(SFODataPicklistOption suffixNav) {
    this.suffixNav = suffixNav;
  }

  public SFODataPerPersonal titleNav(SFODataPicklistOption titleNav) {
    this.titleNav = titleNav;
    return this;
  }

  public SFODataPicklistOption getTitleNav() {
    return titleNav;
  }

  public void setTitleNav(SFODataPicklistOption titleNav) {
    this.titleNav = titleNav;
  }

  /**
   * Final fluent method. Like the others, it returns this, so it can sit anywhere in a chain
   * without affecting the order of the other assignments.
   */
  public SFODataPerPersonal wfRequestNav(AllOfSFODataPerPersonalWfRequestNav wfRequestNav) {
    this.wfRequestNav = wfRequestNav;
    return this;
  }

  public AllOfSFODataPerPersonalWfRequestNav getWfRequestNav() {
    return wfRequestNav;
  }

  public void setWfRequestNav(AllOfSFODataPerPersonalWfRequestNav wfRequestNav) {
    this.wfRequestNav = wfRequestNav;
  }


  /**
   * Value equality over every field, in declaration order, using Objects.equals so that two nulls
   * count as equal and a null against a non-null does not. Nested objects are compared through
   * their own equals, so the result is only as deep as those types make it.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut. It returns before any field comparison, which also covers an object
    // compared with itself even if a nested field's equals behaves unusually.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class rather than instanceof. A subclass instance is
    // therefore never equal to a plain SFODataPerPersonal, which keeps equals symmetric. A null
    // argument returns false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already matched the runtime
    // class.
    SFODataPerPersonal sFODataPerPersonal = (SFODataPerPersonal) o;
    // The && chain stops at the first field that differs, so order affects only speed, not the
    // result. OffsetDateTime.equals compares both the local date-time and the offset. For example,
    // 10:00+01:00 and 09:00Z name the same instant but are unequal, which makes two records that
    // differ only that way unequal.
    return Objects.equals(this.attachmentId, sFODataPerPersonal.attachmentId) &&
        Objects.equals(this.birthName, sFODataPerPersonal.birthName) &&
        Objects.equals(this.challengeStatus, sFODataPerPersonal.challengeStatus) &&
        Objects.equals(this.createdBy, sFODataPerPersonal.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerPersonal.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerPersonal.createdOn) &&
        Objects.equals(this.customString9, sFODataPerPersonal.customString9) &&
        Objects.equals(this.endDate, sFODataPerPersonal.endDate) &&
        Objects.equals(this.firstName, sFODataPerPersonal.firstName) &&
        Objects.equals(this.firstNameAlt1, sFODataPerPersonal.firstNameAlt1) &&
        Objects.equals(this.formalName, sFODataPerPersonal.formalName) &&
        Objects.equals(this.gender, sFODataPerPersonal.gender) &&
        Objects.equals(this.includeAllRecords, sFODataPerPersonal.includeAllRecords) &&
        Objects.equals(this.initials, sFODataPerPersonal.initials) &&
        Objects.equals(this.lastModifiedBy, sFODataPerPersonal.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerPersonal.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerPersonal.lastModifiedOn) &&
        Objects.equals(this.lastName, sFODataPerPersonal.lastName) &&
        Objects.equals(this.maritalStatus, sFODataPerPersonal.maritalStatus) &&
        Objects.equals(this.middleName, sFODataPerPersonal.middleName) &&
        Objects.equals(this.nameFormatCode, sFODataPerPersonal.nameFormatCode) &&
        Objects.equals(this.namePrefix, sFODataPerPersonal.namePrefix) &&
        Objects.equals(this.nationality, sFODataPerPersonal.nationality) &&
        Objects.equals(this.nativePreferredLang, sFODataPerPersonal.nativePreferredLang) &&
        Objects.equals(this.notes, sFODataPerPersonal.notes) &&
        Objects.equals(this.operation, sFODataPerPersonal.operation) &&
        Objects.equals(this.personIdExternal, sFODataPerPersonal.personIdExternal) &&
        Objects.equals(this.preferredName, sFODataPerPersonal.preferredName) &&
        Objects.equals(this.salutation, sFODataPerPersonal.salutation) &&
        Objects.equals(this.secondLastName, sFODataPerPersonal.secondLastName) &&
        Objects.equals(this.secondNationality, sFODataPerPersonal.secondNationality) &&
        Objects.equals(this.secondTitle, sFODataPerPersonal.secondTitle) &&
        Objects.equals(this.startDate, sFODataPerPersonal.startDate) &&
        Objects.equals(this.suffix, sFODataPerPersonal.suffix) &&
        Objects.equals(this.thirdNationality, sFODataPerPersonal.thirdNationality) &&
        Objects.equals(this.title, sFODataPerPersonal.title) &&
        Objects.equals(this.localNavAUT, sFODataPerPersonal.localNavAUT) &&
        Objects.equals(this.localNavBEL, sFODataPerPersonal.localNavBEL) &&
        Objects.equals(this.localNavCHE, sFODataPerPersonal.localNavCHE) &&
        Objects.equals(this.localNavDEU, sFODataPerPersonal.localNavDEU) &&
        Objects.equals(this.localNavDNK, sFODataPerPersonal.localNavDNK) &&
        Objects.equals(this.localNavESP, sFODataPerPersonal.localNavESP) &&
        Objects.equals(this.localNavFIN, sFODataPerPersonal.localNavFIN) &&
        Objects.equals(this.localNavFRA, sFODataPerPersonal.localNavFRA) &&
        Objects.equals(this.localNavGBR, sFODataPerPersonal.localNavGBR) &&
        Objects.equals(this.localNavHUN, sFODataPerPersonal.localNavHUN) &&
        Objects.equals(this.localNavIRL, sFODataPerPersonal.localNavIRL) &&
        Objects.equals(this.localNavITA, sFODataPerPersonal.localNavITA) &&
        Objects.equals(this.localNavLUX, sFODataPerPersonal.localNavLUX) &&
        Objects.equals(this.localNavNLD, sFODataPerPersonal.localNavNLD) &&
        Objects.equals(this.localNavNOR, sFODataPerPersonal.localNavNOR) &&
        Objects.equals(this.localNavPOL, sFODataPerPersonal.localNavPOL) &&
        Objects.equals(this.localNavPRT, sFODataPerPersonal.localNavPRT) &&
        Objects.equals(this.localNavSWE, sFODataPerPersonal.localNavSWE) &&
        Objects.equals(this.localNavZAF, sFODataPerPersonal.localNavZAF) &&
        Objects.equals(this.maritalStatusNav, sFODataPerPersonal.maritalStatusNav) &&
        Objects.equals(this.nameFormatCodeNav, sFODataPerPersonal.nameFormatCodeNav) &&
        Objects.equals(this.namePrefixNav, sFODataPerPersonal.namePrefixNav) &&
        Objects.equals(this.nativePreferredLangNav, sFODataPerPersonal.nativePreferredLangNav) &&
        Objects.equals(this.personNav, sFODataPerPersonal.personNav) &&
        Objects.equals(this.salutationNav, sFODataPerPersonal.salutationNav) &&
        Objects.equals(this.secondTitleNav, sFODataPerPersonal.secondTitleNav) &&
        Objects.equals(this.suffixNav, sFODataPerPersonal.suffixNav) &&
        Objects.equals(this.titleNav, sFODataPerPersonal.titleNav) &&
        Objects.equals(this.wfRequestNav, sFODataPerPersonal.wfRequestNav);
  }

  /**
   * Kept consistent with equals: it hashes the same fields, so equal objects always produce equal
   * hashes. Unequal objects may still collide.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array and combines them as result = 31 * result + h,
    // starting from 1, with a null field contributing h = 0. With only the first two values
    // considered, both null, the partial result is 31 * (31 * 1 + 0) + 0 = 961. Timestamps that
    // differ only by offset usually hash differently, matching equals.
    return Objects.hash(attachmentId, birthName, challengeStatus, createdBy, createdDateTime, createdOn, customString9, endDate, firstName, firstNameAlt1, formalName, gender, includeAllRecords, initials, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, lastName, maritalStatus, middleName, nameFormatCode, namePrefix, nationality, nativePreferredLang, notes, operation, personIdExternal, preferredName, salutation, secondLastName, secondNationality, secondTitle, startDate, suffix, thirdNationality, title, localNavAUT, localNavBEL, localNavCHE, localNavDEU, localNavDNK, localNavESP, localNavFIN, localNavFRA, localNavGBR, localNavHUN, localNavIRL, localNavITA, localNavLUX, localNavNLD, localNavNOR, localNavPOL, localNavPRT, localNavSWE, localNavZAF, maritalStatusNav, nameFormatCodeNav, namePrefixNav, nativePreferredLangNav, personNav, salutationNav, secondTitleNav, suffixNav, titleNav, wfRequestNav);
  }

  /**
   * Builds a multi-line debug text listing every field by name, in declaration order. Nested
   * objects are rendered through toIndentedString, so their own multi-line output is indented one
   * level deeper than this object's lines.
   */
  @Override
  public String toString() {
    // One StringBuilder collects the whole text, appending each labelled line in turn before the
    // single conversion to String at the end.
    StringBuilder sb = new StringBuilder();
    // Header line. Its closing brace is appended after the last field so that the output reads as
    // one block.
    sb.append("class SFODataPerPersonal {\n");

    // Each line is four spaces, the field name, a colon and the rendered value. A null field
    // prints as the word null rather than being skipped, so every field always appears.
    sb.append("    attachmentId: ").append(toIndentedString(attachmentId)).append("\n");
    sb.append("    birthName: ").append(toIndentedString(birthName)).append("\n");
    sb.append("    challengeStatus: ").append(toIndentedString(challengeStatus)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    customString9: ").append(toIndentedString(customString9)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    firstNameAlt1: ").append(toIndentedString(firstNameAlt1)).append("\n");
    sb.append("    formalName: ").append(toIndentedString(formalName)).append("\n");
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    includeAllRecords: ").append(toIndentedString(includeAllRecords)).append("\n");
    sb.append("    initials: ").append(toIndentedString(initials)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    maritalStatus: ").append(toIndentedString(maritalStatus)).append("\n");
    sb.append("    middleName: ").append(toIndentedString(middleName)).append("\n");
    sb.append("    nameFormatCode: ").append(toIndentedString(nameFormatCode)).append("\n");
    sb.append("    namePrefix: ").append(toIndentedString(namePrefix)).append("\n");
    sb.append("    nationality: ").append(toIndentedString(nationality)).append("\n");
    sb.append("    nativePreferredLang: ").append(toIndentedString(nativePreferredLang)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    personIdExternal: ").append(toIndentedString(personIdExternal)).append("\n");
    sb.append("    preferredName: ").append(toIndentedString(preferredName)).append("\n");
    sb.append("    salutation: ").append(toIndentedString(salutation)).append("\n");
    sb.append("    secondLastName: ").append(toIndentedString(secondLastName)).append("\n");
    sb.append("    secondNationality: ").append(toIndentedString(secondNationality)).append("\n");
    sb.append("    secondTitle: ").append(toIndentedString(secondTitle)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    suffix: ").append(toIndentedString(suffix)).append("\n");
    sb.append("    thirdNationality: ").append(toIndentedString(thirdNationality)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    // Nested objects go through the same helper. Any line breaks in their toString output gain
    // four extra spaces, so a nested block sits under its field label.
    sb.append("    localNavAUT: ").append(toIndentedString(localNavAUT)).append("\n");
    sb.append("    localNavBEL: ").append(toIndentedString(localNavBEL)).append("\n");
    sb.append("    localNavCHE: ").append(toIndentedString(localNavCHE)).append("\n");
    sb.append("    localNavDEU: ").append(toIndentedString(localNavDEU)).append("\n");
    sb.append("    localNavDNK: ").append(toIndentedString(localNavDNK)).append("\n");
    sb.append("    localNavESP: ").append(toIndentedString(localNavESP)).append("\n");
    sb.append("    localNavFIN: ").append(toIndentedString(localNavFIN)).append("\n");
    sb.append("    localNavFRA: ").append(toIndentedString(localNavFRA)).append("\n");
    sb.append("    localNavGBR: ").append(toIndentedString(localNavGBR)).append("\n");
    sb.append("    localNavHUN: ").append(toIndentedString(localNavHUN)).append("\n");
    sb.append("    localNavIRL: ").append(toIndentedString(localNavIRL)).append("\n");
    sb.append("    localNavITA: ").append(toIndentedString(localNavITA)).append("\n");
    sb.append("    localNavLUX: ").append(toIndentedString(localNavLUX)).append("\n");
    sb.append("    localNavNLD: ").append(toIndentedString(localNavNLD)).append("\n");
    sb.append("    localNavNOR: ").append(toIndentedString(localNavNOR)).append("\n");
    sb.append("    localNavPOL: ").append(toIndentedString(localNavPOL)).append("\n");
    sb.append("    localNavPRT: ").append(toIndentedString(localNavPRT)).append("\n");
    sb.append("    localNavSWE: ").append(toIndentedString(localNavSWE)).append("\n");
    sb.append("    localNavZAF: ").append(toIndentedString(localNavZAF)).append("\n");
    sb.append("    maritalStatusNav: ").append(toIndentedString(maritalStatusNav)).append("\n");
    sb.append("    nameFormatCodeNav: ").append(toIndentedString(nameFormatCodeNav)).append("\n");
    sb.append("    namePrefixNav: ").append(toIndentedString(namePrefixNav)).append("\n");
    sb.append("    nativePreferredLangNav: ").append(toIndentedString(nativePreferredLangNav)).append("\n");
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    sb.append("    salutationNav: ").append(toIndentedString(salutationNav)).append("\n");
    sb.append("    secondTitleNav: ").append(toIndentedString(secondTitleNav)).append("\n");
    sb.append("    suffixNav: ").append(toIndentedString(suffixNav)).append("\n");
    sb.append("    titleNav: ").append(toIndentedString(titleNav)).append("\n");
    sb.append("    wfRequestNav: ").append(toIndentedString(wfRequestNav)).append("\n");
    // Closing brace without a trailing newline, so an enclosing toIndentedString call only indents
    // the lines between the header and this brace. The brace itself ends up on the last,
    // already-indented line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null check first, so a null field prints as "null" instead of causing a NullPointerException
    // from calling toString on it.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced; a "\r" in the value is left as it is. For example, a nested text
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", shifting each inner line
    // four spaces right. A single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
