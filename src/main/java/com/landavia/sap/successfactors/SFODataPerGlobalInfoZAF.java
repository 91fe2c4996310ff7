/*
 * Holds one record of per-person data as a mutable set of nullable fields. Jackson's @JsonProperty
 * binds each field to a JSON key spelled exactly like the field, so an ObjectMapper can fill an
 * instance from a JSON object or write one back out. Every field has a getter, a bean-style setter
 * and a fluent method that assigns the field and returns this, so several values can be set in one
 * chained expression. equals, hashCode and toString each walk the same 61 fields in one fixed
 * order, calling the nested objects' own methods for the four fields ending in Nav. No method
 * validates, derives or links values, and each setter touches only its own field.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * South Africa - Personnel file
 */


public class SFODataPerGlobalInfoZAF {
  /**
   * Every field starts as null, so a JSON object that lacks a key leaves the matching field null.
   * The annotation lets Jackson reach the field even though it is private. The plain code country
   * and the nested countryNav object are stored separately, and nothing here keeps them
   * consistent: setting one leaves the other unchanged.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * Stored exactly as given, with no format or length check. createdBy and lastModifiedBy are
   * plain strings that this class never compares with anything other than in equals.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The OffsetDateTime fields need a mapper that supports java.time types, such as one with
   * Jackson's JSR-310 module registered. Without that support Jackson cannot bind these
   * properties. The value keeps its own offset; nothing here converts it to UTC.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn and createdDateTime are independent fields of the same type. Neither is computed
   * from the other, so a JSON object may carry one, both or neither.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 through customDate6 are a contiguous run, all typed OffsetDateTime and all
   * optional. Their order here is the order used by equals, hashCode and toString.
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
   * The custom strings are declared in text order, with 1, 10, 11 … 17 before 2 … 9, and equals,
   * hashCode and toString repeat exactly this order. Reordering the declarations alone changes
   * nothing, but reordering the arguments of Objects.hash changes every hash value. For that
   * reason, the list in hashCode should be edited with care whenever a field is added here.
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
   * startDate and endDate are set independently. No method checks that the start comes before the
   * end, so any pair, including one with nulls, is accepted and kept.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only genericDate1, 2, 3 and 7 exist. A JSON key such as genericDate4 has no field here, and
   * with Jackson's default FAIL_ON_UNKNOWN_PROPERTIES setting, reading it throws an exception
   * unless the mapper is configured to ignore unknown keys.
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
   * Each genericNumber field has its own declared type, named after the field. Equality and
   * hashing of these fields rely entirely on those types' own equals and hashCode, which
   * Objects.equals and Objects.hash call.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoZAFGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoZAFGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoZAFGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoZAFGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoZAFGenericNumber6 genericNumber6 = null;

  /**
   * As with the custom strings, the generic strings follow text order: 1, 12, 13, 18, 19, 2, 20,
   * 21, 22, then 3 to 7. Numbers 8 to 11 and 14 to 17 have no field, so JSON keys with those names
   * are unknown properties to Jackson.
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

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Stored as an unrestricted string. The class defines no allowed values for operation and does
   * not act on it.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * personIdExternal and personNav are filled independently. Setting the identifier does not load
   * or replace the nested person, and the reverse is also true.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * Holds a nested object rather than a scalar. equals, hashCode and toString all recurse into it,
   * so its class must implement those methods consistently for this class to behave well in
   * hash-based collections.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataPerGlobalInfoZAFCountryNav countryNav = null;

  /**
   * customString4Nav sits beside the plain customString4 value. The two are kept apart, and a
   * caller that changes one must update the other itself if they are meant to match.
   */
  @JsonProperty("customString4Nav")
  private SFODataPicklistOption customString4Nav = null;

  /**
   * Like customString4Nav, genericString2Nav holds a separate SFODataPicklistOption object
   * alongside the raw genericString2 string. Neither field is derived from the other.
   */
  @JsonProperty("genericString2Nav")
  private SFODataPicklistOption genericString2Nav = null;

  /**
   * Holds a full nested SFODataPerPerson object. Its contents take part in equals and hashCode,
   * and its own toString output is embedded in this class's toString with extra indentation.
   */
  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  /**
   * The fluent form assigns the field and returns this instead of void, so calls can be chained.
   * For example, new SFODataPerGlobalInfoZAF().country("A").createdBy("B") yields one object with
   * both fields set. A null argument is stored as is and clears the field.
   */
  public SFODataPerGlobalInfoZAF country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Country
   * @return country
  **/
  

  public String getCountry() {
    // Returns the stored field as is. The result is null when the value was never set or when the
    // JSON that filled this object had no country key.
    return country;
  }

  /**
   * The bean-style setter has the same effect as the fluent country method but returns void.
   * Jackson recognizes set-prefixed setters like this one, while the fluent method is not named
   * like a setter.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoZAF createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User-Id of Creation Person
   * @return createdBy
  **/
  

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Replaces any earlier value, so the last call wins when the fluent method and
   * setCreatedDateTime are mixed on one instance.
   */
  public SFODataPerGlobalInfoZAF createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Date Time of Creation.
   * @return createdDateTime
  **/
  

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoZAF createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * Date of Creation.
   * @return createdOn
  **/
  

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * No range check is applied, so any OffsetDateTime, including one with an unusual offset, is
   * stored unchanged.
   */
  public SFODataPerGlobalInfoZAF customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

   /**
   * Custom Date 1
   * @return customDate1
  **/
  

  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoZAF customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

   /**
   * Custom Date 2
   * @return customDate2
  **/
  

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoZAF customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

   /**
   * Custom Date 3
   * @return customDate3
  **/
  

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoZAF customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

   /**
   * Custom Date 4
   * @return customDate4
  **/
  

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoZAF customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

   /**
   * Custom Date 5
   * @return customDate5
  **/
  

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoZAF customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

   /**
   * Custom Date 6
   * @return customDate6
  **/
  

  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  public SFODataPerGlobalInfoZAF customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

   /**
   * Custom String 1
   * @return customString1
  **/
  

  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoZAF customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

   /**
   * Custom String 10
   * @return customString10
  **/
  

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoZAF customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

   /**
   * Custom String 11
   * @return customString11
  **/
  

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoZAF customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

   /**
   * Custom String 12
   * @return customString12
  **/
  

  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoZAF customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

   /**
   * Custom String 13
   * @return customString13
  **/
  

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoZAF customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

   /**
   * Custom String 14
   * @return customString14
  **/
  

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoZAF customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

   /**
   * Custom String 15
   * @return customString15
  **/
  

  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoZAF customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

   /**
   * Custom String 16
   * @return customString16
  **/
  

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoZAF customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

   /**
   * Custom String 17
   * @return customString17
  **/
  

  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoZAF customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

   /**
   * Custom String 2
   * @return customString2
  **/
  

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoZAF customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

   /**
   * Custom String 3
   * @return customString3
  **/
  

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoZAF customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

   /**
   * Custom String 4
   * @return customString4
  **/
  

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoZAF customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

   /**
   * Custom String 5
   * @return customString5
  **/
  

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoZAF customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

   /**
   * Custom String 6
   * @return customString6
  **/
  

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoZAF customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

   /**
   * Custom String 7
   * @return customString7
  **/
  

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoZAF customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

   /**
   * Custom String 8
   * @return customString8
  **/
  

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoZAF customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

   /**
   * Custom String 9
   * @return customString9
  **/
  

  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  /**
   * Accepts a value that is earlier than startDate without complaint, because no method compares
   * the two dates.
   */
  public SFODataPerGlobalInfoZAF endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * End Date
   * @return endDate
  **/
  

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataPerGlobalInfoZAF genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

   /**
   * Generic Date 1
   * @return genericDate1
  **/
  

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoZAF genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

   /**
   * Generic Date 2
   * @return genericDate2
  **/
  

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoZAF genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

   /**
   * Generic Date3
   * @return genericDate3
  **/
  

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoZAF genericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
    return this;
  }

   /**
   * Generic Date7
   * @return genericDate7
  **/
  

  public OffsetDateTime getGenericDate7() {
    return genericDate7;
  }

  public void setGenericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
  }

  /**
   * The argument's type is specific to genericNumber1. Passing an object built for another
   * genericNumber field does not compile, because each field has its own declared type.
   */
  public SFODataPerGlobalInfoZAF genericNumber1(AnyOfSFODataPerGlobalInfoZAFGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Generic Number1
   * @return genericNumber1
  **/
  

  public AnyOfSFODataPerGlobalInfoZAFGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoZAFGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoZAF genericNumber2(AnyOfSFODataPerGlobalInfoZAFGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Generic Number2
   * @return genericNumber2
  **/
  

  public AnyOfSFODataPerGlobalInfoZAFGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoZAFGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoZAF genericNumber3(AnyOfSFODataPerGlobalInfoZAFGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Generic Number3
   * @return genericNumber3
  **/
  

  public AnyOfSFODataPerGlobalInfoZAFGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoZAFGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoZAF genericNumber4(AnyOfSFODataPerGlobalInfoZAFGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Generic Number4
   * @return genericNumber4
  **/
  

  public AnyOfSFODataPerGlobalInfoZAFGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoZAFGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoZAF genericNumber6(AnyOfSFODataPerGlobalInfoZAFGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Generic Number6
   * @return genericNumber6
  **/
  

  public AnyOfSFODataPerGlobalInfoZAFGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoZAFGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoZAF genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

   /**
   * Generic String 1
   * @return genericString1
  **/
  

  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoZAF genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

   /**
   * Generic String12
   * @return genericString12
  **/
  

  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoZAF genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

   /**
   * Generic String13
   * @return genericString13
  **/
  

  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoZAF genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

   /**
   * Generic String18
   * @return genericString18
  **/
  

  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoZAF genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

   /**
   * Generic String19
   * @return genericString19
  **/
  

  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoZAF genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

   /**
   * Generic String 2
   * @return genericString2
  **/
  

  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoZAF genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

   /**
   * Generic String20
   * @return genericString20
  **/
  

  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoZAF genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

   /**
   * Generic String21
   * @return genericString21
  **/
  

  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoZAF genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

   /**
   * Generic String22
   * @return genericString22
  **/
  

  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoZAF genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

   /**
   * Generic String 3
   * @return genericString3
  **/
  

  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoZAF genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

   /**
   * Generic String 4
   * @return genericString4
  **/
  

  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoZAF genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

   /**
   * Generic String 5
   * @return genericString5
  **/
  

  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoZAF genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

   /**
   * Generic String 6
   * @return genericString6
  **/
  

  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoZAF genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

   /**
   * Generic String7
   * @return genericString7
  **/
  

  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  public SFODataPerGlobalInfoZAF lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * User-Id of Last Modification Person
   * @return lastModifiedBy
  **/
  

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoZAF lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Date Time of Last Modification.
   * @return lastModifiedDateTime
  **/
  

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoZAF lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * Date of Last Modification.
   * @return lastModifiedOn
  **/
  

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * Stores any string, including null or an empty string. Both simply replace the previous value.
   */
  public SFODataPerGlobalInfoZAF operation(String operation) {
    this.operation = operation;
    return this;
  }

   /**
   * Operation
   * @return operation
  **/
  

  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  /**
   * Changing the identifier here leaves personNav pointing at whatever person object was set
   * before, because nothing ties the two fields together.
   */
  public SFODataPerGlobalInfoZAF personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

   /**
   * User-Id (External User Identifier).
   * @return personIdExternal
  **/
  

  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  /**
   * Stores the start date with its offset intact, so two values that denote the same instant but
   * use different offsets stay distinct for equals.
   */
  public SFODataPerGlobalInfoZAF startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Start Date
   * @return startDate
  **/
  

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  /**
   * Stores the reference passed in, not a copy. Later changes made through that reference are seen
   * by this object, including in its hashCode.
   */
  public SFODataPerGlobalInfoZAF countryNav(AllOfSFODataPerGlobalInfoZAFCountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

   /**
   * Navigation to the country
   * @return countryNav
  **/
  

  public AllOfSFODataPerGlobalInfoZAFCountryNav getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataPerGlobalInfoZAFCountryNav countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Sets only the picklist object. customString4 keeps its current value, so a caller that needs
   * both to match must set them together.
   */
  public SFODataPerGlobalInfoZAF customString4Nav(SFODataPicklistOption customString4Nav) {
    this.customString4Nav = customString4Nav;
    return this;
  }

   /**
   * Picklist option of custom string 4
   * @return customString4Nav
  **/
  

  public SFODataPicklistOption getCustomString4Nav() {
    return customString4Nav;
  }

  public void setCustomString4Nav(SFODataPicklistOption customString4Nav) {
    this.customString4Nav = customString4Nav;
  }

  /**
   * Sets only the picklist object for genericString2. The raw string field keeps whatever value it
   * already had.
   */
  public SFODataPerGlobalInfoZAF genericString2Nav(SFODataPicklistOption genericString2Nav) {
    this.genericString2Nav = genericString2Nav;
    return this;
  }

   /**
   * Picklist option of generic string 2
   * @return genericString2Nav
  **/
  

  public SFODataPicklistOption getGenericString2Nav() {
    return genericString2Nav;
  }

  public void setGenericString2Nav(SFODataPicklistOption genericString2Nav) {
    this.genericString2Nav = genericString2Nav;
  }

  /**
   * Stores the nested person reference itself. Chaining further fluent calls after this one still
   * returns this outer object, not the nested person.
   */
  public SFODataPerGlobalInfoZAF personNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
    return this;
  }

   /**
   * Navigation to the person
   * @return personNav
  **/
  

  public SFODataPerPerson getPersonNav() {
    return personNav;
  }

  /**
   * A null argument removes the nested person. toString then prints the literal null for
   * personNav.
   */
  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }


  /**
   * Two instances are equal only when all 61 fields match one by one, with null matching null. For
   * example, two fresh instances are equal, but setting country to "A" on one of them makes them
   * unequal. An OffsetDateTime field compares both local time and offset: the same instant written
   * as 10:00 at offset +02:00 and as 08:00 at offset Z is not equal here.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns at once when an object is compared with itself, which skips all
    // 61 field comparisons.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class. This keeps a.equals(b) and b.equals(a) in agreement, and the check
    // also makes the cast below safe.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the check above has already proved that o has exactly this
    // class.
    SFODataPerGlobalInfoZAF zaf = (SFODataPerGlobalInfoZAF) o;
    // The && chain stops at the first field that differs, so cheap fields early in the list can
    // end the comparison before the nested objects near the end are compared. Objects.equals
    // treats two nulls as equal and a null and a non-null as unequal, and otherwise calls the
    // first value's equals.
    return Objects.equals(this.country, zaf.country) &&
        Objects.equals(this.createdBy, zaf.createdBy) &&
        Objects.equals(this.createdDateTime, zaf.createdDateTime) &&
        Objects.equals(this.createdOn, zaf.createdOn) &&
        Objects.equals(this.customDate1, zaf.customDate1) &&
        Objects.equals(this.customDate2, zaf.customDate2) &&
        Objects.equals(this.customDate3, zaf.customDate3) &&
        Objects.equals(this.customDate4, zaf.customDate4) &&
        Objects.equals(this.customDate5, zaf.customDate5) &&
        Objects.equals(this.customDate6, zaf.customDate6) &&
        Objects.equals(this.customString1, zaf.customString1) &&
        Objects.equals(this.customString10, zaf.customString10) &&
        Objects.equals(this.customString11, zaf.customString11) &&
        Objects.equals(this.customString12, zaf.customString12) &&
        Objects.equals(this.customString13, zaf.customString13) &&
        Objects.equals(this.customString14, zaf.customString14) &&
        Objects.equals(this.customString15, zaf.customString15) &&
        Objects.equals(this.customString16, zaf.customString16) &&
        Objects.equals(this.customString17, zaf.customString17) &&
        Objects.equals(this.customString2, zaf.customString2) &&
        Objects.equals(this.customString3, zaf.customString3) &&
        Objects.equals(this.customString4, zaf.customString4) &&
        Objects.equals(this.customString5, zaf.customString5) &&
        Objects.equals(this.customString6, zaf.customString6) &&
        Objects.equals(this.customString7, zaf.customString7) &&
        Objects.equals(this.customString8, zaf.customString8) &&
        Objects.equals(this.customString9, zaf.customString9) &&
        Objects.equals(this.endDate, zaf.endDate) &&
        Objects.equals(this.genericDate1, zaf.genericDate1) &&
        Objects.equals(this.genericDate2, zaf.genericDate2) &&
        Objects.equals(this.genericDate3, zaf.genericDate3) &&
        Objects.equals(this.genericDate7, zaf.genericDate7) &&
        Objects.equals(this.genericNumber1, zaf.genericNumber1) &&
        Objects.equals(this.genericNumber2, zaf.genericNumber2) &&
        Objects.equals(this.genericNumber3, zaf.genericNumber3) &&
        Objects.equals(this.genericNumber4, zaf.genericNumber4) &&
        Objects.equals(this.genericNumber6, zaf.genericNumber6) &&
        Objects.equals(this.genericString1, zaf.genericString1) &&
        Objects.equals(this.genericString12, zaf.genericString12) &&
        Objects.equals(this.genericString13, zaf.genericString13) &&
        Objects.equals(this.genericString18, zaf.genericString18) &&
        Objects.equals(this.genericString19, zaf.genericString19) &&
        Objects.equals(this.genericString2, zaf.genericString2) &&
        Objects.equals(this.genericString20, zaf.genericString20) &&
        Objects.equals(this.genericString21, zaf.genericString21) &&
        Objects.equals(this.genericString22, zaf.genericString22) &&
        Objects.equals(this.genericString3, zaf.genericString3) &&
        Objects.equals(this.genericString4, zaf.genericString4) &&
        Objects.equals(this.genericString5, zaf.genericString5) &&
        Objects.equals(this.genericString6, zaf.genericString6) &&
        Objects.equals(this.genericString7, zaf.genericString7) &&
        Objects.equals(this.lastModifiedBy, zaf.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, zaf.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, zaf.lastModifiedOn) &&
        Objects.equals(this.operation, zaf.operation) &&
        Objects.equals(this.personIdExternal, zaf.personIdExternal) &&
        Objects.equals(this.startDate, zaf.startDate) &&
        Objects.equals(this.countryNav, zaf.countryNav) &&
        Objects.equals(this.customString4Nav, zaf.customString4Nav) &&
        Objects.equals(this.genericString2Nav, zaf.genericString2Nav) &&
        Objects.equals(this.personNav, zaf.personNav);
  }

  /**
   * The hash covers exactly the same fields as equals, so equal objects always produce equal hash
   * codes. Because every field is mutable, changing a field after the object is placed in a
   * HashSet or used as a HashMap key changes its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of the 61 values and starts from 1, multiplying by 31 and
    // adding each element's hash in order, with null adding 0. For an instance with every field
    // null, the result is therefore 31 raised to the 61st power, wrapped to int. Swapping two
    // values between fields usually gives a different result, because position matters.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, customString4Nav, genericString2Nav, personNav);
  }


  /**
   * Produces one line per field in declaration order, each indented by four spaces and shown as
   * name, colon and value, inside a class header and a closing brace. For example, with only
   * country set to "A", the second line reads "    country: A" and every other field shows null.
   */
  @Override
  public String toString() {
  
    // A single StringBuilder collects all 61 lines and is turned into a String once at the end.
    StringBuilder sb = new StringBuilder();
    // The header line uses the literal class name, so a subclass's toString, unless overridden,
    // still prints this name.
    sb.append("class SFODataPerGlobalInfoZAF {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the text null rather
    // than causing an exception.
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
    // The nested objects' own toString results are embedded here. If those results span several
    // lines, toIndentedString shifts their inner lines right to sit under this field.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    customString4Nav: ").append(toIndentedString(customString4Nav)).append("\n");
    sb.append("    genericString2Nav: ").append(toIndentedString(genericString2Nav)).append("\n");
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    // The closing brace has no trailing newline, so the text can itself be nested by another
    // toString without gaining a blank line.
    sb.append("}");
    // The result is built fresh on each call and reflects the field values at that moment.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text null here keeps toString from calling a method on a missing value.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text is followed by four extra spaces. For example, a nested
    // value whose text is "class P {\n    x: 1\n}" becomes "class P {\n        x: 1\n    }", so
    // its inner lines sit one level deeper than the field name that precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
