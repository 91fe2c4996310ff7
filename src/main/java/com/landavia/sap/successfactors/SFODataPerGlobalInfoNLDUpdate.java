/*
 * Holds one record's properties as a mutable bean that Jackson maps to and from JSON; each of the
 * fifty-four fields has a @JsonProperty key equal to its own name and starts out null. Every
 * property can be reached three ways: a fluent method that assigns and returns this, a getter, and
 * a void setter, and all three read or write the same field, storing the argument as given.
 * equals, hashCode and toString each walk every field in the same declaration order, so a field
 * added to the class must also be added to all three to keep them consistent. Instances share no
 * state, and no call order is required.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so callers and Jackson both start from an
 * instance whose fields are all null and fill it field by field.
 */
public class SFODataPerGlobalInfoNLDUpdate {
  /**
   * The annotation value is the JSON key Jackson reads and writes for this field. Changing the
   * string changes the wire name without changing the Java name, and the reverse holds for
   * renaming the field while leaving the string unchanged.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime is a java.time type, so the ObjectMapper that reads or writes this class needs
   * Java time support registered, such as Jackson's JavaTimeModule. Without it, Jackson cannot
   * handle these values.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn and createdDateTime have the same type but are stored independently. Nothing in this
   * class derives one from the other or checks that they agree.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * OffsetDateTime keeps the offset it was given, and its equals compares both the local time and
   * the offset. For example, 10:00+01:00 and 09:00Z name the same instant, yet in equals below two
   * records holding these two values are unequal.
   */
  @JsonProperty("customDate1")
  private OffsetDateTime customDate1 = null;

  @JsonProperty("customDate2")
  private OffsetDateTime customDate2 = null;

  @JsonProperty("customDate3")
  private OffsetDateTime customDate3 = null;

  @JsonProperty("customDate4")
  private OffsetDateTime customDate4 = null;

  @JsonProperty("customDate5")
  private OffsetDateTime customDate5 = null;

  @JsonProperty("customDate6")
  private OffsetDateTime customDate6 = null;

  /**
   * Fields are declared in string order of their names, so customString10 through customString17
   * come between customString1 and customString2. equals, hashCode and toString repeat exactly
   * this order.
   */
  @JsonProperty("customString1")
  private String customString1 = null;

  @JsonProperty("customString10")
  private String customString10 = null;

  @JsonProperty("customString11")
  private String customString11 = null;

  @JsonProperty("customString12")
  private String customString12 = null;

  @JsonProperty("customString13")
  private String customString13 = null;

  @JsonProperty("customString14")
  private String customString14 = null;

  @JsonProperty("customString15")
  private String customString15 = null;

  @JsonProperty("customString16")
  private String customString16 = null;

  @JsonProperty("customString17")
  private String customString17 = null;

  @JsonProperty("customString2")
  private String customString2 = null;

  @JsonProperty("customString3")
  private String customString3 = null;

  @JsonProperty("customString4")
  private String customString4 = null;

  @JsonProperty("customString5")
  private String customString5 = null;

  @JsonProperty("customString6")
  private String customString6 = null;

  @JsonProperty("customString7")
  private String customString7 = null;

  @JsonProperty("customString8")
  private String customString8 = null;

  @JsonProperty("customString9")
  private String customString9 = null;

  /**
   * endDate is stored like every other date here. No code in this class checks it against
   * createdOn, the custom dates or the generic dates, so any ordering between them must be
   * enforced by the caller.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only the generic date numbers declared here exist as properties. If a JSON input contains a
   * key with no matching field, the result depends on the mapper's unknown-property setting: with
   * Jackson's default, reading fails rather than silently dropping the key.
   */
  @JsonProperty("genericDate1")
  private OffsetDateTime genericDate1 = null;

  @JsonProperty("genericDate2")
  private OffsetDateTime genericDate2 = null;

  @JsonProperty("genericDate3")
  private OffsetDateTime genericDate3 = null;

  @JsonProperty("genericDate7")
  private OffsetDateTime genericDate7 = null;

  /**
   * The five genericNumber fields use their own AnyOf types instead of a Java number type.
   * Parsing, equality and printing of their contents are therefore decided by those types, and
   * this class only stores, compares and prints the reference.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber6 genericNumber6 = null;

  /**
   * As with customString, string ordering puts genericString12 through genericString19 before
   * genericString2. Only the numbers declared here are accepted as properties.
   */
  @JsonProperty("genericString1")
  private String genericString1 = null;

  @JsonProperty("genericString12")
  private String genericString12 = null;

  @JsonProperty("genericString13")
  private String genericString13 = null;

  @JsonProperty("genericString18")
  private String genericString18 = null;

  @JsonProperty("genericString19")
  private String genericString19 = null;

  @JsonProperty("genericString2")
  private String genericString2 = null;

  @JsonProperty("genericString20")
  private String genericString20 = null;

  @JsonProperty("genericString21")
  private String genericString21 = null;

  @JsonProperty("genericString22")
  private String genericString22 = null;

  @JsonProperty("genericString3")
  private String genericString3 = null;

  @JsonProperty("genericString4")
  private String genericString4 = null;

  @JsonProperty("genericString5")
  private String genericString5 = null;

  @JsonProperty("genericString6")
  private String genericString6 = null;

  @JsonProperty("genericString7")
  private String genericString7 = null;

  /**
   * lastModifiedBy and the two lastModified time fields are plain data. Nothing in this class sets
   * them on a change, so they hold whatever deserialization or an explicit call last assigned.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is an unconstrained string. This class never reads or interprets it beyond
   * comparing, hashing and printing it.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Returning this lets calls chain on one object. For example, new
   * SFODataPerGlobalInfoNLDUpdate().createdBy("u1").operation("x") yields a single instance with
   * both fields set and every other field still null.
   */
  public SFODataPerGlobalInfoNLDUpdate createdBy(String createdBy) {
    // A null argument is stored as given, so this also clears a value that was set earlier.
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Identifies the user who created this.
   * @return createdBy
   */
  public String getCreatedBy() {
    // Strings are immutable, so handing out the stored reference gives the caller no way to change
    // this field; only the setter or the fluent method can.
    return createdBy;
  }

  /**
   * Has the same effect as the fluent createdBy but returns void, which matches the JavaBean setX
   * convention that bean-based tools look for.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The value is kept with the offset the caller supplied and is not normalized to UTC. Two calls
   * with the same instant at different offsets therefore leave objects that compare unequal.
   */
  public SFODataPerGlobalInfoNLDUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Identifies the time when this record was created.
   * @return createdDateTime
   */
  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so returning the stored reference cannot let a caller alter
    // this object's state.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * createdOn is assigned independently of createdDateTime. Setting one leaves the other as it
   * was.
   */
  public SFODataPerGlobalInfoNLDUpdate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * Identifies the date on which this is created.
   * @return createdOn
   */
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * The chain mutates this instance in place rather than building a copy. Keeping an earlier state
   * therefore needs a second instance, because any reference held to this one sees every later
   * call.
   */
  public SFODataPerGlobalInfoNLDUpdate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  /**
   * date1 stores date value.
   * @return customDate1
   */
  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  /**
   * This overwrites the value without looking at customDate2 through customDate6. No ordering or
   * range among the custom dates is enforced.
   */
  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoNLDUpdate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  /**
   * date2 stores date value.
   * @return customDate2
   */
  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoNLDUpdate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  /**
   * date3 stores date value.
   * @return customDate3
   */
  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoNLDUpdate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  /**
   * date4 stores date value.
   * @return customDate4
   */
  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoNLDUpdate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  /**
   * date5 stores date value.
   * @return customDate5
   */
  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoNLDUpdate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

  /**
   * date6 stores date value.
   * @return customDate6
   */
  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  /**
   * An empty string and null are stored as distinct values. equals treats "" and null as unequal,
   * and toString prints nothing after the colon for "" but prints null for null.
   */
  public SFODataPerGlobalInfoNLDUpdate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  /**
   * string1 stores string value.
   * @return customString1
   */
  public String getCustomString1() {
    return customString1;
  }

  /**
   * Like every setter here, this stores the argument as given, without trimming or a length check.
   */
  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  /**
   * Although it is numbered after customString9, this property sits second in the string-sorted
   * order that equals, hashCode and toString follow.
   */
  public SFODataPerGlobalInfoNLDUpdate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  /**
   * string10 stores string value.
   * @return customString10
   */
  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoNLDUpdate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  /**
   * string11 stores string value.
   * @return customString11
   */
  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoNLDUpdate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  /**
   * string12 stores string value.
   * @return customString12
   */
  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoNLDUpdate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  /**
   * string13 stores string value.
   * @return customString13
   */
  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoNLDUpdate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  /**
   * string14 stores string value.
   * @return customString14
   */
  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoNLDUpdate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  /**
   * string15 stores string value.
   * @return customString15
   */
  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoNLDUpdate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  /**
   * string16 stores string value.
   * @return customString16
   */
  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoNLDUpdate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  /**
   * string17 stores string value.
   * @return customString17
   */
  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoNLDUpdate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  /**
   * string2 stores string value.
   * @return customString2
   */
  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoNLDUpdate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  /**
   * string3 stores string value.
   * @return customString3
   */
  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoNLDUpdate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  /**
   * string4 stores string value.
   * @return customString4
   */
  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoNLDUpdate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  /**
   * string5 stores string value.
   * @return customString5
   */
  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoNLDUpdate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  /**
   * string6 stores string value.
   * @return customString6
   */
  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoNLDUpdate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  /**
   * string7 stores string value.
   * @return customString7
   */
  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoNLDUpdate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  /**
   * string8 stores string value.
   * @return customString8
   */
  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoNLDUpdate customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

  /**
   * string9 stores string value.
   * @return customString9
   */
  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  /**
   * Chaining endDate after the created dates is allowed in any order, because each fluent call
   * only touches its own field.
   */
  public SFODataPerGlobalInfoNLDUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
   * @return endDate
   */
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * Assigns only genericDate1. The other generic and custom dates keep their current values,
   * including null.
   */
  public SFODataPerGlobalInfoNLDUpdate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  /**
   * Get genericDate1
   * @return genericDate1
   */
  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoNLDUpdate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  /**
   * Get genericDate2
   * @return genericDate2
   */
  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoNLDUpdate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  /**
   * Get genericDate3
   * @return genericDate3
   */
  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoNLDUpdate genericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
    return this;
  }

  /**
   * Get genericDate7
   * @return genericDate7
   */
  public OffsetDateTime getGenericDate7() {
    return genericDate7;
  }

  public void setGenericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
  }

  /**
   * Stores the passed object reference itself. If the genericNumber1 type allows changes, a change
   * made through another reference to that same object also shows up here and in equals and
   * hashCode.
   */
  public SFODataPerGlobalInfoNLDUpdate genericNumber1(AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  /**
   * Get genericNumber1
   * @return genericNumber1
   */
  public AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber1 getGenericNumber1() {
    // Returns the object held in the field, not a copy, so whether a caller can change this record
    // through it depends entirely on the genericNumber1 type.
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoNLDUpdate genericNumber2(AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  /**
   * Get genericNumber2
   * @return genericNumber2
   */
  public AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoNLDUpdate genericNumber3(AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  /**
   * Get genericNumber3
   * @return genericNumber3
   */
  public AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoNLDUpdate genericNumber4(AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  /**
   * Get genericNumber4
   * @return genericNumber4
   */
  public AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoNLDUpdate genericNumber6(AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  /**
   * Get genericNumber6
   * @return genericNumber6
   */
  public AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoNLDUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * String values are compared case-sensitively in equals. For example, "Abc" and "abc" stored
   * here make two otherwise identical records unequal.
   */
  public SFODataPerGlobalInfoNLDUpdate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  /**
   * Get genericString1
   * @return genericString1
   */
  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoNLDUpdate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  /**
   * Get genericString12
   * @return genericString12
   */
  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoNLDUpdate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  /**
   * Get genericString13
   * @return genericString13
   */
  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoNLDUpdate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  /**
   * Get genericString18
   * @return genericString18
   */
  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoNLDUpdate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  /**
   * Get genericString19
   * @return genericString19
   */
  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoNLDUpdate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  /**
   * Get genericString2
   * @return genericString2
   */
  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoNLDUpdate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  /**
   * Get genericString20
   * @return genericString20
   */
  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoNLDUpdate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  /**
   * Get genericString21
   * @return genericString21
   */
  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoNLDUpdate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  /**
   * Get genericString22
   * @return genericString22
   */
  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoNLDUpdate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  /**
   * Get genericString3
   * @return genericString3
   */
  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoNLDUpdate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  /**
   * Get genericString4
   * @return genericString4
   */
  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoNLDUpdate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  /**
   * Get genericString5
   * @return genericString5
   */
  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoNLDUpdate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  /**
   * Get genericString6
   * @return genericString6
   */
  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoNLDUpdate genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

  /**
   * Get genericString7
   * @return genericString7
   */
  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  /**
   * The value is taken exactly as passed. Nothing compares it with createdBy or fills it in
   * automatically.
   */
  public SFODataPerGlobalInfoNLDUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Identifies the user who had last modified this.
   * @return lastModifiedBy
   */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoNLDUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Identifies the time when this was last modified.
   * @return lastModifiedDateTime
   */
  public OffsetDateTime getLastModifiedDateTime() {
    // Returns the immutable time value as stored, with the offset it was given.
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoNLDUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  /**
   * Identifies the date when this was last modified.
   * @return lastModifiedOn
   */
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * Like the other fluent methods, this returns this, so it can close a chain that sets the rest
   * of the record.
   */
  public SFODataPerGlobalInfoNLDUpdate operation(String operation) {
    this.operation = operation;
    return this;
  }

  /**
   * Get operation
   * @return operation
   */
  public String getOperation() {
    // Returns null until the field is set either by deserialization or by one of the two assigning
    // methods.
    return operation;
  }

  /**
   * Plain assignment; a later call to operation or setOperation simply replaces the value.
   */
  public void setOperation(String operation) {
    this.operation = operation;
  }


  /**
   * Two instances are equal only when all fifty-four fields match. A difference in any single
   * field, including null against a value, makes them unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing an instance with itself returns at once, without walking the fields.
    if (this == o) {
      return true;
    }
    // The getClass comparison makes a subclass instance never equal to a plain instance, which
    // keeps equals symmetric. A null argument also ends here with false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail at this point, because the class check above has already passed.
    SFODataPerGlobalInfoNLDUpdate sFODataPerGlobalInfoNLDUpdate = (SFODataPerGlobalInfoNLDUpdate) o;
    // Objects.equals is null-safe: two nulls are equal, and null against a value is unequal. The
    // && chain stops at the first mismatching field, so a difference in createdBy is found before
    // any later field is compared.
    return Objects.equals(this.createdBy, sFODataPerGlobalInfoNLDUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoNLDUpdate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoNLDUpdate.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoNLDUpdate.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoNLDUpdate.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoNLDUpdate.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoNLDUpdate.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoNLDUpdate.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoNLDUpdate.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoNLDUpdate.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoNLDUpdate.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoNLDUpdate.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoNLDUpdate.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoNLDUpdate.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoNLDUpdate.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoNLDUpdate.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoNLDUpdate.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoNLDUpdate.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoNLDUpdate.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoNLDUpdate.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoNLDUpdate.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoNLDUpdate.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoNLDUpdate.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoNLDUpdate.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoNLDUpdate.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoNLDUpdate.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoNLDUpdate.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoNLDUpdate.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoNLDUpdate.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoNLDUpdate.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoNLDUpdate.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoNLDUpdate.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoNLDUpdate.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoNLDUpdate.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoNLDUpdate.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoNLDUpdate.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoNLDUpdate.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoNLDUpdate.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoNLDUpdate.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoNLDUpdate.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoNLDUpdate.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoNLDUpdate.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoNLDUpdate.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoNLDUpdate.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoNLDUpdate.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoNLDUpdate.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoNLDUpdate.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoNLDUpdate.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoNLDUpdate.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoNLDUpdate.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoNLDUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoNLDUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoNLDUpdate.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoNLDUpdate.operation);
  }

  /**
   * Hashes exactly the fields equals compares, so equal instances always get equal hash codes.
   * Because every field is mutable, changing an instance after it is used as a HashMap key or
   * HashSet element makes later lookups for it miss.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each argument in turn, multiplies by 31 and adds the
    // element's hash, with null counting as 0. With createdBy "a" (hash 97) the running value is
    // 31*1+97 = 128, and a null createdDateTime makes it 31*128+0 = 3968. Reordering the arguments
    // changes the result, and int overflow wraps silently.
    return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4,
        customDate5, customDate6, customString1, customString10, customString11, customString12, customString13,
        customString14, customString15, customString16, customString17, customString2, customString3, customString4,
        customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2,
        genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6,
        genericString1, genericString12, genericString13, genericString18, genericString19, genericString2,
        genericString20, genericString21, genericString22, genericString3, genericString4, genericString5,
        genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation);
  }

  /**
   * Produces a multi-line dump: a header, one line per field in declaration order, and a closing
   * brace. Every field appears, even when null.
   */
  @Override
  public String toString() {
    // One builder collects every line, so the whole dump is assembled before a single string is
    // returned.
    StringBuilder sb = new StringBuilder();
    // The header and the closing brace put the field lines between them, with each field line
    // indented by four spaces.
    sb.append("class SFODataPerGlobalInfoNLDUpdate {\n");
    
    // Strings are appended without quotes, so a field holding the text "null" prints the same as a
    // field that is null.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    customDate1: ").append(toIndentedString(customDate1)).append("\n");
    sb.append("    customDate2: ").append(toIndentedString(customDate2)).append("\n");
    sb.append("    customDate3: ").append(toIndentedString(customDate3)).append("\n");
    sb.append("    customDate4: ").append(toIndentedString(customDate4)).append("\n");
    sb.append("    customDate5: ").append(toIndentedString(customDate5)).append("\n");
    sb.append("    customDate6: ").append(toIndentedString(customDate6)).append("\n");
    sb.append("    customString1: ").append(toIndentedString(customString1)).append("\n");
    sb.append("    customString10: ").append(toIndentedString(customString10)).append("\n");
    sb.append("    customString11: ").append(toIndentedString(customString11)).append("\n");
    sb.append("    customString12: ").append(toIndentedString(customString12)).append("\n");
    sb.append("    customString13: ").append(toIndentedString(customString13)).append("\n");
    sb.append("    customString14: ").append(toIndentedString(customString14)).append("\n");
    sb.append("    customString15: ").append(toIndentedString(customString15)).append("\n");
    sb.append("    customString16: ").append(toIndentedString(customString16)).append("\n");
    sb.append("    customString17: ").append(toIndentedString(customString17)).append("\n");
    sb.append("    customString2: ").append(toIndentedString(customString2)).append("\n");
    sb.append("    customString3: ").append(toIndentedString(customString3)).append("\n");
    sb.append("    customString4: ").append(toIndentedString(customString4)).append("\n");
    sb.append("    customString5: ").append(toIndentedString(customString5)).append("\n");
    sb.append("    customString6: ").append(toIndentedString(customString6)).append("\n");
    sb.append("    customString7: ").append(toIndentedString(customString7)).append("\n");
    sb.append("    customString8: ").append(toIndentedString(customString8)).append("\n");
    sb.append("    customString9: ").append(toIndentedString(customString9)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    genericDate1: ").append(toIndentedString(genericDate1)).append("\n");
    sb.append("    genericDate2: ").append(toIndentedString(genericDate2)).append("\n");
    sb.append("    genericDate3: ").append(toIndentedString(genericDate3)).append("\n");
    sb.append("    genericDate7: ").append(toIndentedString(genericDate7)).append("\n");
    // The genericNumber values print through their own toString. Any line breaks in that output
    // are indented by toIndentedString so they stay inside this block.
    sb.append("    genericNumber1: ").append(toIndentedString(genericNumber1)).append("\n");
    sb.append("    genericNumber2: ").append(toIndentedString(genericNumber2)).append("\n");
    sb.append("    genericNumber3: ").append(toIndentedString(genericNumber3)).append("\n");
    sb.append("    genericNumber4: ").append(toIndentedString(genericNumber4)).append("\n");
    sb.append("    genericNumber6: ").append(toIndentedString(genericNumber6)).append("\n");
    sb.append("    genericString1: ").append(toIndentedString(genericString1)).append("\n");
    sb.append("    genericString12: ").append(toIndentedString(genericString12)).append("\n");
    sb.append("    genericString13: ").append(toIndentedString(genericString13)).append("\n");
    sb.append("    genericString18: ").append(toIndentedString(genericString18)).append("\n");
    sb.append("    genericString19: ").append(toIndentedString(genericString19)).append("\n");
    sb.append("    genericString2: ").append(toIndentedString(genericString2)).append("\n");
    sb.append("    genericString20: ").append(toIndentedString(genericString20)).append("\n");
    sb.append("    genericString21: ").append(toIndentedString(genericString21)).append("\n");
    sb.append("    genericString22: ").append(toIndentedString(genericString22)).append("\n");
    sb.append("    genericString3: ").append(toIndentedString(genericString3)).append("\n");
    sb.append("    genericString4: ").append(toIndentedString(genericString4)).append("\n");
    sb.append("    genericString5: ").append(toIndentedString(genericString5)).append("\n");
    sb.append("    genericString6: ").append(toIndentedString(genericString6)).append("\n");
    sb.append("    genericString7: ").append(toIndentedString(genericString7)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    // operation is the last field line, so it sits directly above the closing brace.
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call leaves it
    // at the outer object's indentation.
    sb.append("}");
    // The finished text is rebuilt on each call, and nothing is cached between calls.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handling null first avoids calling toString on a null reference, and prints the literal word
    // null in its place.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces, so a nested block moves one level right. For example,
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the
    // field name that introduced it.
    return o.toString().replace("\n", "\n    ");
  }

}
