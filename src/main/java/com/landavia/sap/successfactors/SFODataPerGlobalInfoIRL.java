/*
 * Holds one record of string, date-time, number-like and nested values that Jackson maps to and
 * from JSON, using the property name on each field. Every field starts null and changes only
 * through its pair of writers: a fluent method that assigns and returns this for chaining, and a
 * void JavaBean setter. Its getter hands back the stored reference unchanged. No method validates
 * input or links fields, so a plain value and the matching Nav object can disagree. equals,
 * hashCode and toString each walk the same full field list, so all three must be edited together
 * whenever a field is added, renamed or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Jackson can use it to
 * create an empty instance and then fill the annotated fields. Callers can use it with the fluent
 * methods to build a value in one expression, such as new
 * SFODataPerGlobalInfoIRL().country("A").operation("B"), which yields one instance with exactly
 * those two fields set and all others null.
 */
public class SFODataPerGlobalInfoIRL {
  @JsonProperty("country")
  private String country = null;

  /**
   * createdBy and lastModifiedBy are plain Strings stored as given. Nothing ties them to the
   * date-time fields next to them, so setting one never stamps, updates or clears another.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdDateTime and createdOn are separate OffsetDateTime fields, each filled from its own
   * JSON key. When both arrive they are kept as they came. equals compares them independently, so
   * two records that agree on one and differ on the other are unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The six customDate fields hold OffsetDateTime values, which carry a local date, a time and a
   * UTC offset. The offset is part of the stored value. It therefore takes part in equality, so
   * the same instant written with two different offsets counts as two different values here.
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
   * The customString fields are declared in the text order of their names (1, then 10 to 17, then
   * 2 to 9) rather than in numeric order. equals, hashCode and toString repeat that order, so
   * toString prints customString10 directly after customString1. Keep the order consistent when
   * adding a field so the three lists stay easy to check against each other.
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
   * endDate and startDate are independent fields. No method checks that one comes before the
   * other, so a record whose end lies before its start is stored, compared and printed exactly as
   * given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * The genericDate numbering jumps from 3 to 7. Only these four date fields exist in the class,
   * so only their JSON keys have a field here to receive a value.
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
   * The genericNumber fields use their own declared types rather than a primitive such as int. A
   * missing value therefore stays null instead of turning into zero. equals and hashCode defer to
   * those types' own equals and hashCode.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoIRLGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoIRLGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoIRLGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoIRLGenericNumber4 genericNumber4 = null;

  /**
   * The declared genericNumber set is 1, 2, 3, 4 and 6, with no 5.
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoIRLGenericNumber6 genericNumber6 = null;

  /**
   * The genericString fields follow the same text-sorted order as the customString ones: 1, 12,
   * 13, 18, 19, 2, 20, 21, 22, then 3 to 7. No other numbers are declared.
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
   * lastModifiedBy, lastModifiedDateTime and lastModifiedOn are never touched by the class itself.
   * Changing another field through a setter does not update them, so any change tracking has to
   * happen outside this class.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is an unconstrained String. No method here checks it against a fixed set of words,
   * so any text that is set or deserialised is kept and compared exactly, including case and
   * surrounding spaces.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * personIdExternal is stored apart from personNav. Setting this field does not load, replace or
   * clear the nested person, so a caller that changes one must update the other itself if it needs
   * them to match.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * countryNav and the other Nav fields hold nested objects rather than key strings. They stay
   * null unless the JSON contains them or a setter fills them. The plain field with the matching
   * prefix, such as country for countryNav, is never derived from them or copied into them.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataPerGlobalInfoIRLCountryNav countryNav = null;

  /**
   * Seven Nav fields share the SFODataPicklistOption type: customString1Nav to customString6Nav,
   * and genericString1Nav. Only those seven plain strings have a nested partner here, so
   * customString7 and genericString2, for example, have none.
   */
  @JsonProperty("customString1Nav")
  private SFODataPicklistOption customString1Nav = null;

  @JsonProperty("customString2Nav")
  private SFODataPicklistOption customString2Nav = null;

  @JsonProperty("customString3Nav")
  private SFODataPicklistOption customString3Nav = null;

  @JsonProperty("customString4Nav")
  private SFODataPicklistOption customString4Nav = null;

  @JsonProperty("customString5Nav")
  private SFODataPicklistOption customString5Nav = null;

  @JsonProperty("customString6Nav")
  private SFODataPicklistOption customString6Nav = null;

  @JsonProperty("genericString1Nav")
  private SFODataPicklistOption genericString1Nav = null;

  /**
   * personNav nests a whole SFODataPerPerson. The getter returns the reference rather than a copy,
   * so the nested object is shared with the caller. When this record is printed, the nested
   * object's own toString output is re-indented by toIndentedString.
   */
  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  /**
   * Assigns the field and returns this, so calls chain on one instance.
   * x.country("A").createdBy("B") sets both fields and returns x itself, not a new object. A null
   * argument is accepted and simply clears the field.
   */
  public SFODataPerGlobalInfoIRL country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    // Returns the field exactly as stored, with no copy and no default. A field never set, or set
    // to null, reads back as null.
    return country;
  }

  /**
   * Writes the same field as the fluent country method but returns void, which is the JavaBean
   * setter shape that bean-based tools look for. The two forms can be mixed freely because both
   * only assign the field.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoIRL createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Chaining works across types, so createdDateTime(OffsetDateTime.now()).createdBy("A") sets a
   * date-time and a string on the same instance in one expression. The date-time object is stored
   * as passed, with no conversion to another offset.
   */
  public SFODataPerGlobalInfoIRL createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so handing out the stored reference cannot let a caller change
    // this field. Only the setter pair can replace the value.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Stores the value independently of createdDateTime. Setting one never fills or checks the
   * other, even when the caller intends them to describe the same moment.
   */
  public SFODataPerGlobalInfoIRL createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * Get createdOn
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * The value keeps whatever offset it was built with. Passing the same instant as +01:00 rather
   * than Z leaves a value that equals treats as different from a copy holding the Z form.
   */
  public SFODataPerGlobalInfoIRL customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  /**
   * Get customDate1
   * @return customDate1
  **/
  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  /**
   * Setting customDate1 to null makes it compare equal to another instance whose customDate1 is
   * also null, because equals uses Objects.equals.
   */
  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoIRL customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  /**
   * Get customDate2
   * @return customDate2
  **/
  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoIRL customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  /**
   * Get customDate3
   * @return customDate3
  **/
  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoIRL customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  /**
   * Get customDate4
   * @return customDate4
  **/
  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoIRL customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  /**
   * Get customDate5
   * @return customDate5
  **/
  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoIRL customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

  /**
   * Get customDate6
   * @return customDate6
  **/
  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  /**
   * Sets only the text value. customString1Nav keeps whatever nested option it already held, so
   * the two can now describe different things.
   */
  public SFODataPerGlobalInfoIRL customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  /**
   * Get customString1
   * @return customString1
  **/
  public String getCustomString1() {
    // Returns the text form only. The nested option for the same name is read through
    // getCustomString1Nav, and nothing keeps the two in agreement.
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  /**
   * Despite sitting second in declaration order, this field's number is 10. The fluent method
   * works the same way as the others and returns this for chaining.
   */
  public SFODataPerGlobalInfoIRL customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  /**
   * Get customString10
   * @return customString10
  **/
  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoIRL customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  /**
   * Get customString11
   * @return customString11
  **/
  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoIRL customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  /**
   * Get customString12
   * @return customString12
  **/
  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoIRL customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  /**
   * Get customString13
   * @return customString13
  **/
  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoIRL customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  /**
   * Get customString14
   * @return customString14
  **/
  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoIRL customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  /**
   * Get customString15
   * @return customString15
  **/
  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoIRL customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  /**
   * Get customString16
   * @return customString16
  **/
  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoIRL customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  /**
   * Get customString17
   * @return customString17
  **/
  public String getCustomString17() {
    return customString17;
  }

  /**
   * customString17 is the highest numbered custom string. It has no Nav partner, so only its text
   * is ever stored.
   */
  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoIRL customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  /**
   * Get customString2
   * @return customString2
  **/
  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoIRL customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  /**
   * Get customString3
   * @return customString3
  **/
  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoIRL customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  /**
   * Get customString4
   * @return customString4
  **/
  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoIRL customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  /**
   * Get customString5
   * @return customString5
  **/
  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoIRL customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  /**
   * Get customString6
   * @return customString6
  **/
  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoIRL customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  /**
   * Get customString7
   * @return customString7
  **/
  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoIRL customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  /**
   * Get customString8
   * @return customString8
  **/
  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoIRL customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

  /**
   * Get customString9
   * @return customString9
  **/
  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  /**
   * Accepts any OffsetDateTime, including one earlier than startDate or null. Range checking, if
   * needed, falls to the caller.
   */
  public SFODataPerGlobalInfoIRL endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * genericDate1 is stored independently of the customDate fields and of startDate and endDate. No
   * method copies a value between them.
   */
  public SFODataPerGlobalInfoIRL genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  /**
   * Get genericDate1
   * @return genericDate1
  **/
  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoIRL genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  /**
   * Get genericDate2
   * @return genericDate2
  **/
  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoIRL genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  /**
   * Get genericDate3
   * @return genericDate3
  **/
  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoIRL genericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
    return this;
  }

  /**
   * Get genericDate7
   * @return genericDate7
  **/
  public OffsetDateTime getGenericDate7() {
    return genericDate7;
  }

  public void setGenericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
  }

  /**
   * The argument is stored as the same reference, not copied. Later changes made through that
   * object show through this instance and change what its equals and hashCode see.
   */
  public SFODataPerGlobalInfoIRL genericNumber1(AnyOfSFODataPerGlobalInfoIRLGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  /**
   * Get genericNumber1
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoIRLGenericNumber1 getGenericNumber1() {
    // Returns the stored genericNumber1 object itself. A caller that mutates it is mutating this
    // record's state too.
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoIRLGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoIRL genericNumber2(AnyOfSFODataPerGlobalInfoIRLGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  /**
   * Get genericNumber2
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoIRLGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoIRLGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoIRL genericNumber3(AnyOfSFODataPerGlobalInfoIRLGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  /**
   * Get genericNumber3
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoIRLGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoIRLGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoIRL genericNumber4(AnyOfSFODataPerGlobalInfoIRLGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  /**
   * Get genericNumber4
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoIRLGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoIRLGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  /**
   * Sets genericNumber6, the last of the five number fields. There is no genericNumber5 method to
   * pair with it.
   */
  public SFODataPerGlobalInfoIRL genericNumber6(AnyOfSFODataPerGlobalInfoIRLGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  /**
   * Get genericNumber6
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoIRLGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoIRLGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * Sets the text only. genericString1Nav, the single genericString field with a nested partner,
   * is left as it was.
   */
  public SFODataPerGlobalInfoIRL genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  /**
   * Get genericString1
   * @return genericString1
  **/
  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoIRL genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  /**
   * Get genericString12
   * @return genericString12
  **/
  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoIRL genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  /**
   * Get genericString13
   * @return genericString13
  **/
  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoIRL genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  /**
   * Get genericString18
   * @return genericString18
  **/
  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoIRL genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  /**
   * Get genericString19
   * @return genericString19
  **/
  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoIRL genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  /**
   * Get genericString2
   * @return genericString2
  **/
  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoIRL genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  /**
   * Get genericString20
   * @return genericString20
  **/
  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoIRL genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  /**
   * Get genericString21
   * @return genericString21
  **/
  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoIRL genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  /**
   * Get genericString22
   * @return genericString22
  **/
  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoIRL genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  /**
   * Get genericString3
   * @return genericString3
  **/
  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoIRL genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  /**
   * Get genericString4
   * @return genericString4
  **/
  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoIRL genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  /**
   * Get genericString5
   * @return genericString5
  **/
  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoIRL genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  /**
   * Get genericString6
   * @return genericString6
  **/
  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoIRL genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

  /**
   * Get genericString7
   * @return genericString7
  **/
  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  /**
   * Nothing in the class calls this automatically when other fields change. The value is whatever
   * the JSON or the caller supplied.
   */
  public SFODataPerGlobalInfoIRL lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoIRL lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPerGlobalInfoIRL lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  /**
   * Get lastModifiedOn
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * Any string is accepted, null included. The value passes through to equals, hashCode and
   * toString as given.
   */
  public SFODataPerGlobalInfoIRL operation(String operation) {
    this.operation = operation;
    return this;
  }

  /**
   * Get operation
   * @return operation
  **/
  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  /**
   * Only the identifier string changes. personNav still holds its previous nested person, if any,
   * even if that person no longer matches this identifier.
   */
  public SFODataPerGlobalInfoIRL personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  /**
   * Get personIdExternal
   * @return personIdExternal
  **/
  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  public SFODataPerGlobalInfoIRL startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Get startDate
   * @return startDate
  **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  /**
   * Replaces the nested country object as a whole. The country string field is left untouched.
   */
  public SFODataPerGlobalInfoIRL countryNav(AllOfSFODataPerGlobalInfoIRLCountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Get countryNav
   * @return countryNav
  **/
  public AllOfSFODataPerGlobalInfoIRLCountryNav getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataPerGlobalInfoIRLCountryNav countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Replaces the nested option for customString1 without changing the customString1 text.
   */
  public SFODataPerGlobalInfoIRL customString1Nav(SFODataPicklistOption customString1Nav) {
    this.customString1Nav = customString1Nav;
    return this;
  }

  /**
   * Get customString1Nav
   * @return customString1Nav
  **/
  public SFODataPicklistOption getCustomString1Nav() {
    return customString1Nav;
  }

  public void setCustomString1Nav(SFODataPicklistOption customString1Nav) {
    this.customString1Nav = customString1Nav;
  }

  public SFODataPerGlobalInfoIRL customString2Nav(SFODataPicklistOption customString2Nav) {
    this.customString2Nav = customString2Nav;
    return this;
  }

  /**
   * Get customString2Nav
   * @return customString2Nav
  **/
  public SFODataPicklistOption getCustomString2Nav() {
    return customString2Nav;
  }

  public void setCustomString2Nav(SFODataPicklistOption customString2Nav) {
    this.customString2Nav = customString2Nav;
  }

  public SFODataPerGlobalInfoIRL customString3Nav(SFODataPicklistOption customString3Nav) {
    this.customString3Nav = customString3Nav;
    return this;
  }

  /**
   * Get customString3Nav
   * @return customString3Nav
  **/
  public SFODataPicklistOption getCustomString3Nav() {
    return customString3Nav;
  }

  public void setCustomString3Nav(SFODataPicklistOption customString3Nav) {
    this.customString3Nav = customString3Nav;
  }

  public SFODataPerGlobalInfoIRL customString4Nav(SFODataPicklistOption customString4Nav) {
    this.customString4Nav = customString4Nav;
    return this;
  }

  /**
   * Get customString4Nav
   * @return customString4Nav
  **/
  public SFODataPicklistOption getCustomString4Nav() {
    return customString4Nav;
  }

  public void setCustomString4Nav(SFODataPicklistOption customString4Nav) {
    this.customString4Nav = customString4Nav;
  }

  public SFODataPerGlobalInfoIRL customString5Nav(SFODataPicklistOption customString5Nav) {
    this.customString5Nav = customString5Nav;
    return this;
  }

  /**
   * Get customString5Nav
   * @return customString5Nav
  **/
  public SFODataPicklistOption getCustomString5Nav() {
    return customString5Nav;
  }

  public void setCustomString5Nav(SFODataPicklistOption customString5Nav) {
    this.customString5Nav = customString5Nav;
  }

  public SFODataPerGlobalInfoIRL customString6Nav(SFODataPicklistOption customString6Nav) {
    this.customString6Nav = customString6Nav;
    return this;
  }

  /**
   * Get customString6Nav
   * @return customString6Nav
  **/
  public SFODataPicklistOption getCustomString6Nav() {
    return customString6Nav;
  }

  public void setCustomString6Nav(SFODataPicklistOption customString6Nav) {
    this.customString6Nav = customString6Nav;
  }

  /**
   * Replaces the nested option tied to genericString1. The genericString1 text is not updated to
   * match.
   */
  public SFODataPerGlobalInfoIRL genericString1Nav(SFODataPicklistOption genericString1Nav) {
    this.genericString1Nav = genericString1Nav;
    return this;
  }

  /**
   * Get genericString1Nav
   * @return genericString1Nav
  **/
  public SFODataPicklistOption getGenericString1Nav() {
    return genericString1Nav;
  }

  public void setGenericString1Nav(SFODataPicklistOption genericString1Nav) {
    this.genericString1Nav = genericString1Nav;
  }

  /**
   * Stores the nested person by reference. Changes made later through that person object appear
   * when this record is compared, hashed or printed.
   */
  public SFODataPerGlobalInfoIRL personNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
    return this;
  }

  /**
   * Get personNav
   * @return personNav
  **/
  public SFODataPerPerson getPersonNav() {
    return personNav;
  }

  /**
   * Setting null drops the nested person while leaving personIdExternal as it was.
   */
  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early when both references are the same object. This skips every field comparison
    // and guarantees an instance always equals itself.
    if (this == o) {
      return true;
    }
    // Comparing getClass(), rather than using instanceof, means a subclass instance never equals a
    // base instance even when every field matches. That keeps the result the same whichever side
    // equals is called on. A null argument is rejected here, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    SFODataPerGlobalInfoIRL perGlobalInfoIRL = (SFODataPerGlobalInfoIRL) o;
    // Objects.equals treats two nulls as equal and one null as unequal, so two freshly built
    // instances compare equal. The && chain stops at the first differing field.
    // OffsetDateTime.equals compares the local date-time and the offset, so 10:00+01:00 and 09:00Z
    // are the same instant yet unequal here. Nested Nav and genericNumber values compare through
    // their own equals.
    return Objects.equals(this.country, perGlobalInfoIRL.country) &&
        Objects.equals(this.createdBy, perGlobalInfoIRL.createdBy) &&
        Objects.equals(this.createdDateTime, perGlobalInfoIRL.createdDateTime) &&
        Objects.equals(this.createdOn, perGlobalInfoIRL.createdOn) &&
        Objects.equals(this.customDate1, perGlobalInfoIRL.customDate1) &&
        Objects.equals(this.customDate2, perGlobalInfoIRL.customDate2) &&
        Objects.equals(this.customDate3, perGlobalInfoIRL.customDate3) &&
        Objects.equals(this.customDate4, perGlobalInfoIRL.customDate4) &&
        Objects.equals(this.customDate5, perGlobalInfoIRL.customDate5) &&
        Objects.equals(this.customDate6, perGlobalInfoIRL.customDate6) &&
        Objects.equals(this.customString1, perGlobalInfoIRL.customString1) &&
        Objects.equals(this.customString10, perGlobalInfoIRL.customString10) &&
        Objects.equals(this.customString11, perGlobalInfoIRL.customString11) &&
        Objects.equals(this.customString12, perGlobalInfoIRL.customString12) &&
        Objects.equals(this.customString13, perGlobalInfoIRL.customString13) &&
        Objects.equals(this.customString14, perGlobalInfoIRL.customString14) &&
        Objects.equals(this.customString15, perGlobalInfoIRL.customString15) &&
        Objects.equals(this.customString16, perGlobalInfoIRL.customString16) &&
        Objects.equals(this.customString17, perGlobalInfoIRL.customString17) &&
        Objects.equals(this.customString2, perGlobalInfoIRL.customString2) &&
        Objects.equals(this.customString3, perGlobalInfoIRL.customString3) &&
        Objects.equals(this.customString4, perGlobalInfoIRL.customString4) &&
        Objects.equals(this.customString5, perGlobalInfoIRL.customString5) &&
        Objects.equals(this.customString6, perGlobalInfoIRL.customString6) &&
        Objects.equals(this.customString7, perGlobalInfoIRL.customString7) &&
        Objects.equals(this.customString8, perGlobalInfoIRL.customString8) &&
        Objects.equals(this.customString9, perGlobalInfoIRL.customString9) &&
        Objects.equals(this.endDate, perGlobalInfoIRL.endDate) &&
        Objects.equals(this.genericDate1, perGlobalInfoIRL.genericDate1) &&
        Objects.equals(this.genericDate2, perGlobalInfoIRL.genericDate2) &&
        Objects.equals(this.genericDate3, perGlobalInfoIRL.genericDate3) &&
        Objects.equals(this.genericDate7, perGlobalInfoIRL.genericDate7) &&
        Objects.equals(this.genericNumber1, perGlobalInfoIRL.genericNumber1) &&
        Objects.equals(this.genericNumber2, perGlobalInfoIRL.genericNumber2) &&
        Objects.equals(this.genericNumber3, perGlobalInfoIRL.genericNumber3) &&
        Objects.equals(this.genericNumber4, perGlobalInfoIRL.genericNumber4) &&
        Objects.equals(this.genericNumber6, perGlobalInfoIRL.genericNumber6) &&
        Objects.equals(this.genericString1, perGlobalInfoIRL.genericString1) &&
        Objects.equals(this.genericString12, perGlobalInfoIRL.genericString12) &&
        Objects.equals(this.genericString13, perGlobalInfoIRL.genericString13) &&
        Objects.equals(this.genericString18, perGlobalInfoIRL.genericString18) &&
        Objects.equals(this.genericString19, perGlobalInfoIRL.genericString19) &&
        Objects.equals(this.genericString2, perGlobalInfoIRL.genericString2) &&
        Objects.equals(this.genericString20, perGlobalInfoIRL.genericString20) &&
        Objects.equals(this.genericString21, perGlobalInfoIRL.genericString21) &&
        Objects.equals(this.genericString22, perGlobalInfoIRL.genericString22) &&
        Objects.equals(this.genericString3, perGlobalInfoIRL.genericString3) &&
        Objects.equals(this.genericString4, perGlobalInfoIRL.genericString4) &&
        Objects.equals(this.genericString5, perGlobalInfoIRL.genericString5) &&
        Objects.equals(this.genericString6, perGlobalInfoIRL.genericString6) &&
        Objects.equals(this.genericString7, perGlobalInfoIRL.genericString7) &&
        Objects.equals(this.lastModifiedBy, perGlobalInfoIRL.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, perGlobalInfoIRL.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, perGlobalInfoIRL.lastModifiedOn) &&
        Objects.equals(this.operation, perGlobalInfoIRL.operation) &&
        Objects.equals(this.personIdExternal, perGlobalInfoIRL.personIdExternal) &&
        Objects.equals(this.startDate, perGlobalInfoIRL.startDate) &&
        Objects.equals(this.countryNav, perGlobalInfoIRL.countryNav) &&
        Objects.equals(this.customString1Nav, perGlobalInfoIRL.customString1Nav) &&
        Objects.equals(this.customString2Nav, perGlobalInfoIRL.customString2Nav) &&
        Objects.equals(this.customString3Nav, perGlobalInfoIRL.customString3Nav) &&
        Objects.equals(this.customString4Nav, perGlobalInfoIRL.customString4Nav) &&
        Objects.equals(this.customString5Nav, perGlobalInfoIRL.customString5Nav) &&
        Objects.equals(this.customString6Nav, perGlobalInfoIRL.customString6Nav) &&
        Objects.equals(this.genericString1Nav, perGlobalInfoIRL.genericString1Nav) &&
        Objects.equals(this.personNav, perGlobalInfoIRL.personNav);
  }

  /**
   * Because equals and hashCode use the same field list, two equal objects always produce the same
   * hash. Changing a field after the object has been stored in a HashSet, or used as a HashMap
   * key, changes its hash and leaves it in the wrong bucket for lookups.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and runs Arrays.hashCode on it. The result starts
    // at 1, then each element applies result = 31 * result + h, where h is the element's hash or 0
    // for null. For two null fields that gives 31 * (31 * 1 + 0) + 0 = 961. With all the fields
    // here the products overflow int and wrap around, which is expected. A new array is created on
    // every call.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, customString1Nav, customString2Nav, customString3Nav, customString4Nav, customString5Nav, customString6Nav, genericString1Nav, personNav);
  }


  /**
   * Builds a multi-line dump with one line per field, in the same order as equals and hashCode.
   * Nested objects are printed through their own toString.
   */
  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // Opens the dump with the class name and a brace. A matching brace is appended last.
    sb.append("class SFODataPerGlobalInfoIRL {\n");
    
    // Each field line is four spaces, the field name, a colon and the value from toIndentedString,
    // ending in a newline. A null field prints as the word null.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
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
    // genericNumber values print through their own toString. If that output spans several lines,
    // every line after the first is pushed four spaces deeper so it stays under this field.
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
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    personIdExternal: ").append(toIndentedString(personIdExternal)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    // Nested Nav objects print inline. A nested text of "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", so its inner lines sit four spaces deeper than this object's fields
    // and its closing brace lines up with them.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    customString1Nav: ").append(toIndentedString(customString1Nav)).append("\n");
    sb.append("    customString2Nav: ").append(toIndentedString(customString2Nav)).append("\n");
    sb.append("    customString3Nav: ").append(toIndentedString(customString3Nav)).append("\n");
    sb.append("    customString4Nav: ").append(toIndentedString(customString4Nav)).append("\n");
    sb.append("    customString5Nav: ").append(toIndentedString(customString5Nav)).append("\n");
    sb.append("    customString6Nav: ").append(toIndentedString(customString6Nav)).append("\n");
    sb.append("    genericString1Nav: ").append(toIndentedString(genericString1Nav)).append("\n");
    // personNav is printed in full with all its own fields, so the dump grows with the size of the
    // nested person.
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    // Ends with the brace and no trailing newline. When this object is nested inside another, the
    // outer line's appended newline ends it, and the outer indentation rule handles the alignment.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check keeps o.toString() from throwing a NullPointerException and prints the
    // literal word null instead.
    if (o == null) {
      return "null";
    }
    // Only newline characters are replaced. In a "\r\n" pair the "\r" stays in place before the
    // added spaces. The first line gets no leading indent, which lets it follow "name: " on the
    // same line. A value with no newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
