/*
 * Holds the values for one create request to an OData entity and has Jackson map each value to a
 * fixed JSON key. Every value lives in its own private field, which starts as null. A caller fills
 * a field through a chaining method that returns the same instance, or through a set-prefixed
 * method, and reads it back through a get-prefixed method. The JSON key for each value sits in a
 * private string constant that both the getter and the setter annotate, so writing and reading
 * JSON use the same name. equals, hashCode and toString walk the same fields in declaration order,
 * and nothing in the class validates or derives any value.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
   * OData entity for create
   */
public class SFODataPerGlobalInfoDEUCreate {
  private static final String JSON_PROPERTY_COUNTRY = "country";
  /**
   * Like every value field here, this starts as null. Nothing in the class assigns a default or
   * checks the content, so whatever string the caller supplies is stored as given.
   */
  private String country;

  private static final String JSON_PROPERTY_CREATED_BY = "createdBy";
  /**
   * createdBy, createdOn and the lastModified values are set only by callers or by
   * deserialization. The class never fills them from the clock or from any other field.
   */
  private String createdBy;

  private static final String JSON_PROPERTY_CREATED_DATE_TIME = "createdDateTime";
  /**
   * createdDateTime and createdOn are separate fields with separate keys. Setting one leaves the
   * other untouched, so a caller that wants both in the JSON must set both.
   */
  private OffsetDateTime createdDateTime;

  private static final String JSON_PROPERTY_CREATED_ON = "createdOn";
  private OffsetDateTime createdOn;

  private static final String JSON_PROPERTY_CUSTOM_DATE1 = "customDate1";
  /**
   * The date values use OffsetDateTime, which keeps the wall-clock time together with its UTC
   * offset. That offset takes part in equals, so two values naming the same instant with different
   * offsets compare unequal. Core Jackson 2 reads and writes java.time types only when the jsr310
   * datatype module is registered on the mapper that handles this object.
   */
  private OffsetDateTime customDate1;

  private static final String JSON_PROPERTY_CUSTOM_DATE2 = "customDate2";
  private OffsetDateTime customDate2;

  private static final String JSON_PROPERTY_CUSTOM_DATE3 = "customDate3";
  private OffsetDateTime customDate3;

  private static final String JSON_PROPERTY_CUSTOM_DATE4 = "customDate4";
  private OffsetDateTime customDate4;

  private static final String JSON_PROPERTY_CUSTOM_DATE5 = "customDate5";
  private OffsetDateTime customDate5;

  private static final String JSON_PROPERTY_CUSTOM_DATE6 = "customDate6";
  private OffsetDateTime customDate6;

  private static final String JSON_PROPERTY_CUSTOM_STRING1 = "customString1";
  /**
   * Fields run customString1, then customString10 through customString17, then customString2,
   * which is the order a plain text sort gives. equals, hashCode and toString follow this same
   * order. A new field therefore needs a constant, a field, three accessors and an entry in each
   * of those three methods.
   */
  private String customString1;

  private static final String JSON_PROPERTY_CUSTOM_STRING10 = "customString10";
  private String customString10;

  private static final String JSON_PROPERTY_CUSTOM_STRING11 = "customString11";
  private String customString11;

  private static final String JSON_PROPERTY_CUSTOM_STRING12 = "customString12";
  private String customString12;

  private static final String JSON_PROPERTY_CUSTOM_STRING13 = "customString13";
  private String customString13;

  private static final String JSON_PROPERTY_CUSTOM_STRING14 = "customString14";
  private String customString14;

  private static final String JSON_PROPERTY_CUSTOM_STRING15 = "customString15";
  private String customString15;

  private static final String JSON_PROPERTY_CUSTOM_STRING16 = "customString16";
  private String customString16;

  private static final String JSON_PROPERTY_CUSTOM_STRING17 = "customString17";
  private String customString17;

  private static final String JSON_PROPERTY_CUSTOM_STRING2 = "customString2";
  private String customString2;

  private static final String JSON_PROPERTY_CUSTOM_STRING3 = "customString3";
  private String customString3;

  private static final String JSON_PROPERTY_CUSTOM_STRING4 = "customString4";
  private String customString4;

  private static final String JSON_PROPERTY_CUSTOM_STRING5 = "customString5";
  private String customString5;

  private static final String JSON_PROPERTY_CUSTOM_STRING6 = "customString6";
  private String customString6;

  private static final String JSON_PROPERTY_CUSTOM_STRING7 = "customString7";
  private String customString7;

  private static final String JSON_PROPERTY_CUSTOM_STRING8 = "customString8";
  private String customString8;

  private static final String JSON_PROPERTY_CUSTOM_STRING9 = "customString9";
  private String customString9;

  private static final String JSON_PROPERTY_END_DATE = "endDate";
  /**
   * startDate and endDate are stored independently. Nothing here checks that one comes before the
   * other or that either is present, so any pair, or neither, is accepted.
   */
  private OffsetDateTime endDate;

  private static final String JSON_PROPERTY_GENERIC_DATE1 = "genericDate1";
  /**
   * The genericDate keys are declared as genericDate1, 2, 3 and 7. Each numbered key has its own
   * constant, field and accessors, because nothing here builds keys from numbers. A further key
   * means adding every one of those pieces by hand.
   */
  private OffsetDateTime genericDate1;

  private static final String JSON_PROPERTY_GENERIC_DATE2 = "genericDate2";
  private OffsetDateTime genericDate2;

  private static final String JSON_PROPERTY_GENERIC_DATE3 = "genericDate3";
  private OffsetDateTime genericDate3;

  private static final String JSON_PROPERTY_GENERIC_DATE7 = "genericDate7";
  private OffsetDateTime genericDate7;

  private static final String JSON_PROPERTY_GENERIC_NUMBER1 = "genericNumber1";
  /**
   * Each genericNumber field has its own AnyOf type rather than a shared numeric type. This class
   * only stores and returns the reference. equals, hashCode and toString here call that type's own
   * equals, hashCode and toString.
   */
  private AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber1 genericNumber1;

  private static final String JSON_PROPERTY_GENERIC_NUMBER2 = "genericNumber2";
  private AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber2 genericNumber2;

  private static final String JSON_PROPERTY_GENERIC_NUMBER3 = "genericNumber3";
  private AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber3 genericNumber3;

  private static final String JSON_PROPERTY_GENERIC_NUMBER4 = "genericNumber4";
  private AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber4 genericNumber4;

  private static final String JSON_PROPERTY_GENERIC_NUMBER6 = "genericNumber6";
  private AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber6 genericNumber6;

  private static final String JSON_PROPERTY_GENERIC_STRING1 = "genericString1";
  /**
   * The genericString keys follow the same text-sorted order as the custom strings, so
   * genericString12, 13, 18 and 19 sit between genericString1 and genericString2.
   */
  private String genericString1;

  private static final String JSON_PROPERTY_GENERIC_STRING12 = "genericString12";
  private String genericString12;

  private static final String JSON_PROPERTY_GENERIC_STRING13 = "genericString13";
  private String genericString13;

  private static final String JSON_PROPERTY_GENERIC_STRING18 = "genericString18";
  private String genericString18;

  private static final String JSON_PROPERTY_GENERIC_STRING19 = "genericString19";
  private String genericString19;

  private static final String JSON_PROPERTY_GENERIC_STRING2 = "genericString2";
  private String genericString2;

  private static final String JSON_PROPERTY_GENERIC_STRING20 = "genericString20";
  private String genericString20;

  private static final String JSON_PROPERTY_GENERIC_STRING21 = "genericString21";
  private String genericString21;

  private static final String JSON_PROPERTY_GENERIC_STRING22 = "genericString22";
  private String genericString22;

  private static final String JSON_PROPERTY_GENERIC_STRING3 = "genericString3";
  private String genericString3;

  private static final String JSON_PROPERTY_GENERIC_STRING4 = "genericString4";
  private String genericString4;

  private static final String JSON_PROPERTY_GENERIC_STRING5 = "genericString5";
  private String genericString5;

  private static final String JSON_PROPERTY_GENERIC_STRING6 = "genericString6";
  private String genericString6;

  private static final String JSON_PROPERTY_GENERIC_STRING7 = "genericString7";
  private String genericString7;

  private static final String JSON_PROPERTY_LAST_MODIFIED_BY = "lastModifiedBy";
  private String lastModifiedBy;

  private static final String JSON_PROPERTY_LAST_MODIFIED_DATE_TIME = "lastModifiedDateTime";
  private OffsetDateTime lastModifiedDateTime;

  private static final String JSON_PROPERTY_LAST_MODIFIED_ON = "lastModifiedOn";
  private OffsetDateTime lastModifiedOn;

  private static final String JSON_PROPERTY_OPERATION = "operation";
  /**
   * operation is a free-form string. No set of allowed values is enforced here, so whatever the
   * caller passes is stored and serialized unchanged.
   */
  private String operation;

  private static final String JSON_PROPERTY_PERSON_ID_EXTERNAL = "personIdExternal";
  /**
   * personIdExternal is stored as given, with no trimming or format check. Because equality is
   * exact, values that differ only in case or surrounding spaces make two objects unequal.
   */
  private String personIdExternal;

  private static final String JSON_PROPERTY_START_DATE = "startDate";
  private OffsetDateTime startDate;

  private static final String JSON_PROPERTY_PERSON_NAV_AT_ODATA_BIND = "personNav@odata.bind";
  private String personNavAtOdataBind;

  /**
   * The class declares no other constructor, so Jackson uses this one to create the instance
   * before calling the annotated setters during deserialization. Every field begins as null.
   */
  public SFODataPerGlobalInfoDEUCreate() { 
  }

  public SFODataPerGlobalInfoDEUCreate country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Get country
   * @return country
   */
  @JsonProperty(JSON_PROPERTY_COUNTRY)
  public String getCountry() {
    // Returns the stored reference directly. String is immutable, so the caller cannot alter the
    // held value through it. A null result means the field was either never set or set to null;
    // the class keeps no flag to tell these apart.
    return country;
  }


  /**
   * Annotated with the same constant as the getter, so when reading JSON, Jackson writes the value
   * under "country" through this method. With Jackson's default null handling, an explicit JSON
   * null and a missing key both leave the field null, so after reading the two cases look the
   * same.
   */
  @JsonProperty(JSON_PROPERTY_COUNTRY)
  public void setCountry(String country) {
    this.country = country;
  }


  /**
   * Like every chaining method here, this only assigns and returns this. It neither copies nor
   * validates its argument, and calling it again replaces the earlier value.
   */
  public SFODataPerGlobalInfoDEUCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
   */
  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  public String getCreatedBy() {
    return createdBy;
  }


  /**
   * setCreatedBy and the createdBy chaining method write the same field. They differ only in that
   * this one returns nothing.
   */
  @JsonProperty(JSON_PROPERTY_CREATED_BY)
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  /**
   * The chain returns the very object it was called on, not a copy. Two references taken from
   * different points of one chain therefore refer to the same instance and see each other's later
   * changes.
   */
  public SFODataPerGlobalInfoDEUCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
   */
  @JsonProperty(JSON_PROPERTY_CREATED_DATE_TIME)
  public OffsetDateTime getCreatedDateTime() {
    // Returns the OffsetDateTime that was stored. Because it is immutable, it cannot be changed
    // through the returned reference, so callers may keep it.
    return createdDateTime;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_DATE_TIME)
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    // Passing null clears the value. There is no other way to unset a field, and no method resets
    // all fields at once.
    this.createdDateTime = createdDateTime;
  }


  public SFODataPerGlobalInfoDEUCreate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * Get createdOn
   * @return createdOn
   */
  @JsonProperty(JSON_PROPERTY_CREATED_ON)
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_ON)
  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }


  /**
   * customDate1 through customDate6 are independent fields of identical shape. The class neither
   * orders nor compares them against each other.
   */
  public SFODataPerGlobalInfoDEUCreate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  /**
   * Get customDate1
   * @return customDate1
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_DATE1)
  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_DATE1)
  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }


  public SFODataPerGlobalInfoDEUCreate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  /**
   * Get customDate2
   * @return customDate2
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_DATE2)
  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_DATE2)
  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }


  public SFODataPerGlobalInfoDEUCreate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  /**
   * Get customDate3
   * @return customDate3
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_DATE3)
  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_DATE3)
  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }


  public SFODataPerGlobalInfoDEUCreate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  /**
   * Get customDate4
   * @return customDate4
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_DATE4)
  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_DATE4)
  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }


  public SFODataPerGlobalInfoDEUCreate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  /**
   * Get customDate5
   * @return customDate5
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_DATE5)
  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_DATE5)
  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }


  public SFODataPerGlobalInfoDEUCreate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

  /**
   * Get customDate6
   * @return customDate6
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_DATE6)
  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_DATE6)
  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }


  public SFODataPerGlobalInfoDEUCreate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  /**
   * Get customString1
   * @return customString1
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING1)
  public String getCustomString1() {
    return customString1;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING1)
  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }


  public SFODataPerGlobalInfoDEUCreate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  /**
   * Get customString10
   * @return customString10
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING10)
  public String getCustomString10() {
    return customString10;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING10)
  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }


  public SFODataPerGlobalInfoDEUCreate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  /**
   * Get customString11
   * @return customString11
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING11)
  public String getCustomString11() {
    return customString11;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING11)
  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }


  public SFODataPerGlobalInfoDEUCreate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  /**
   * Get customString12
   * @return customString12
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING12)
  public String getCustomString12() {
    return customString12;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING12)
  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }


  public SFODataPerGlobalInfoDEUCreate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  /**
   * Get customString13
   * @return customString13
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING13)
  public String getCustomString13() {
    return customString13;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING13)
  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }


  public SFODataPerGlobalInfoDEUCreate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  /**
   * Get customString14
   * @return customString14
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING14)
  public String getCustomString14() {
    return customString14;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING14)
  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }


  public SFODataPerGlobalInfoDEUCreate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  /**
   * Get customString15
   * @return customString15
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING15)
  public String getCustomString15() {
    return customString15;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING15)
  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }


  public SFODataPerGlobalInfoDEUCreate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  /**
   * Get customString16
   * @return customString16
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING16)
  public String getCustomString16() {
    return customString16;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING16)
  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }


  public SFODataPerGlobalInfoDEUCreate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  /**
   * Get customString17
   * @return customString17
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING17)
  public String getCustomString17() {
    return customString17;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING17)
  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }


  public SFODataPerGlobalInfoDEUCreate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  /**
   * Get customString2
   * @return customString2
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING2)
  public String getCustomString2() {
    return customString2;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING2)
  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }


  public SFODataPerGlobalInfoDEUCreate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  /**
   * Get customString3
   * @return customString3
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING3)
  public String getCustomString3() {
    return customString3;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING3)
  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }


  public SFODataPerGlobalInfoDEUCreate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  /**
   * Get customString4
   * @return customString4
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING4)
  public String getCustomString4() {
    return customString4;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING4)
  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }


  public SFODataPerGlobalInfoDEUCreate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  /**
   * Get customString5
   * @return customString5
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING5)
  public String getCustomString5() {
    return customString5;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING5)
  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }


  public SFODataPerGlobalInfoDEUCreate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  /**
   * Get customString6
   * @return customString6
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING6)
  public String getCustomString6() {
    return customString6;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING6)
  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }


  public SFODataPerGlobalInfoDEUCreate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  /**
   * Get customString7
   * @return customString7
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING7)
  public String getCustomString7() {
    return customString7;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING7)
  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }


  public SFODataPerGlobalInfoDEUCreate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  /**
   * Get customString8
   * @return customString8
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING8)
  public String getCustomString8() {
    return customString8;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING8)
  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }


  public SFODataPerGlobalInfoDEUCreate customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

  /**
   * Get customString9
   * @return customString9
   */
  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING9)
  public String getCustomString9() {
    return customString9;
  }


  @JsonProperty(JSON_PROPERTY_CUSTOM_STRING9)
  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }


  /**
   * endDate accepts an OffsetDateTime at any offset, and nothing here converts values to UTC. How
   * the offset appears in the JSON depends on the date settings of the mapper that serializes this
   * object.
   */
  public SFODataPerGlobalInfoDEUCreate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
   * @return endDate
   */
  @JsonProperty(JSON_PROPERTY_END_DATE)
  public OffsetDateTime getEndDate() {
    return endDate;
  }


  @JsonProperty(JSON_PROPERTY_END_DATE)
  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }


  public SFODataPerGlobalInfoDEUCreate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  /**
   * Get genericDate1
   * @return genericDate1
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_DATE1)
  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_DATE1)
  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }


  public SFODataPerGlobalInfoDEUCreate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  /**
   * Get genericDate2
   * @return genericDate2
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_DATE2)
  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_DATE2)
  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }


  public SFODataPerGlobalInfoDEUCreate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  /**
   * Get genericDate3
   * @return genericDate3
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_DATE3)
  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_DATE3)
  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }


  public SFODataPerGlobalInfoDEUCreate genericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
    return this;
  }

  /**
   * Get genericDate7
   * @return genericDate7
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_DATE7)
  public OffsetDateTime getGenericDate7() {
    return genericDate7;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_DATE7)
  public void setGenericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
  }


  /**
   * Stores the AnyOf reference as given, without copying. If that object changes after being
   * passed in, the change shows in this object's getter, equals, hashCode and JSON output.
   */
  public SFODataPerGlobalInfoDEUCreate genericNumber1(AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  /**
   * Get genericNumber1
   * @return genericNumber1
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_NUMBER1)
  public AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_NUMBER1)
  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }


  public SFODataPerGlobalInfoDEUCreate genericNumber2(AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  /**
   * Get genericNumber2
   * @return genericNumber2
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_NUMBER2)
  public AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_NUMBER2)
  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }


  public SFODataPerGlobalInfoDEUCreate genericNumber3(AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  /**
   * Get genericNumber3
   * @return genericNumber3
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_NUMBER3)
  public AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_NUMBER3)
  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }


  public SFODataPerGlobalInfoDEUCreate genericNumber4(AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  /**
   * Get genericNumber4
   * @return genericNumber4
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_NUMBER4)
  public AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_NUMBER4)
  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }


  public SFODataPerGlobalInfoDEUCreate genericNumber6(AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  /**
   * Get genericNumber6
   * @return genericNumber6
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_NUMBER6)
  public AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_NUMBER6)
  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoDEUCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }


  /**
   * The genericString chaining methods accept any String, and null clears the field just as it
   * does through the set-prefixed form.
   */
  public SFODataPerGlobalInfoDEUCreate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  /**
   * Get genericString1
   * @return genericString1
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING1)
  public String getGenericString1() {
    return genericString1;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING1)
  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }


  public SFODataPerGlobalInfoDEUCreate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  /**
   * Get genericString12
   * @return genericString12
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING12)
  public String getGenericString12() {
    return genericString12;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING12)
  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }


  public SFODataPerGlobalInfoDEUCreate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  /**
   * Get genericString13
   * @return genericString13
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING13)
  public String getGenericString13() {
    return genericString13;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING13)
  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }


  public SFODataPerGlobalInfoDEUCreate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  /**
   * Get genericString18
   * @return genericString18
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING18)
  public String getGenericString18() {
    return genericString18;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING18)
  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }


  public SFODataPerGlobalInfoDEUCreate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  /**
   * Get genericString19
   * @return genericString19
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING19)
  public String getGenericString19() {
    return genericString19;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING19)
  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }


  public SFODataPerGlobalInfoDEUCreate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  /**
   * Get genericString2
   * @return genericString2
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING2)
  public String getGenericString2() {
    return genericString2;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING2)
  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }


  public SFODataPerGlobalInfoDEUCreate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  /**
   * Get genericString20
   * @return genericString20
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING20)
  public String getGenericString20() {
    return genericString20;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING20)
  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }


  public SFODataPerGlobalInfoDEUCreate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  /**
   * Get genericString21
   * @return genericString21
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING21)
  public String getGenericString21() {
    return genericString21;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING21)
  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }


  public SFODataPerGlobalInfoDEUCreate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  /**
   * Get genericString22
   * @return genericString22
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING22)
  public String getGenericString22() {
    return genericString22;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING22)
  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }


  public SFODataPerGlobalInfoDEUCreate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  /**
   * Get genericString3
   * @return genericString3
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING3)
  public String getGenericString3() {
    return genericString3;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING3)
  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }


  public SFODataPerGlobalInfoDEUCreate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  /**
   * Get genericString4
   * @return genericString4
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING4)
  public String getGenericString4() {
    return genericString4;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING4)
  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }


  public SFODataPerGlobalInfoDEUCreate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  /**
   * Get genericString5
   * @return genericString5
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING5)
  public String getGenericString5() {
    return genericString5;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING5)
  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }


  public SFODataPerGlobalInfoDEUCreate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  /**
   * Get genericString6
   * @return genericString6
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING6)
  public String getGenericString6() {
    return genericString6;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING6)
  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }


  public SFODataPerGlobalInfoDEUCreate genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

  /**
   * Get genericString7
   * @return genericString7
   */
  @JsonProperty(JSON_PROPERTY_GENERIC_STRING7)
  public String getGenericString7() {
    return genericString7;
  }


  @JsonProperty(JSON_PROPERTY_GENERIC_STRING7)
  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }


  /**
   * lastModifiedBy holds whatever the caller sets. Nothing links it to createdBy or updates it
   * when other fields change.
   */
  public SFODataPerGlobalInfoDEUCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
   */
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_BY)
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }


  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_BY)
  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }


  /**
   * lastModifiedDateTime and lastModifiedOn are separate keys with separate fields, like the
   * created pair. Setting one does not fill the other.
   */
  public SFODataPerGlobalInfoDEUCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
   */
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_DATE_TIME)
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }


  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_DATE_TIME)
  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }


  public SFODataPerGlobalInfoDEUCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  /**
   * Get lastModifiedOn
   * @return lastModifiedOn
   */
  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_ON)
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }


  @JsonProperty(JSON_PROPERTY_LAST_MODIFIED_ON)
  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }


  public SFODataPerGlobalInfoDEUCreate operation(String operation) {
    this.operation = operation;
    return this;
  }

  /**
   * Get operation
   * @return operation
   */
  @JsonProperty(JSON_PROPERTY_OPERATION)
  public String getOperation() {
    return operation;
  }


  @JsonProperty(JSON_PROPERTY_OPERATION)
  public void setOperation(String operation) {
    this.operation = operation;
  }


  public SFODataPerGlobalInfoDEUCreate personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  /**
   * Get personIdExternal
   * @return personIdExternal
   */
  @JsonProperty(JSON_PROPERTY_PERSON_ID_EXTERNAL)
  public String getPersonIdExternal() {
    return personIdExternal;
  }


  @JsonProperty(JSON_PROPERTY_PERSON_ID_EXTERNAL)
  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }


  /**
   * Assigning startDate has no effect on endDate or any other field; each chaining method touches
   * exactly one field.
   */
  public SFODataPerGlobalInfoDEUCreate startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Get startDate
   * @return startDate
   */
  @JsonProperty(JSON_PROPERTY_START_DATE)
  public OffsetDateTime getStartDate() {
    // Returns null until a value is set, so code that reads this before building a request must
    // handle null itself.
    return startDate;
  }


  @JsonProperty(JSON_PROPERTY_START_DATE)
  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }


  /**
   * Takes the whole bind value as one string. This class neither builds nor checks it, so the
   * caller must supply the exact reference text the server expects.
   */
  public SFODataPerGlobalInfoDEUCreate personNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }

  /**
   * Get personNavAtOdataBind
   * @return personNavAtOdataBind
   */
  @JsonProperty(JSON_PROPERTY_PERSON_NAV_AT_ODATA_BIND)
  public String getPersonNavAtOdataBind() {
    // Returns the bind text exactly as it was stored, with no prefix or path added.
    return personNavAtOdataBind;
  }


  @JsonProperty(JSON_PROPERTY_PERSON_NAV_AT_ODATA_BIND)
  public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
  }


  /**
   * Return true if this SFODataPerGlobalInfoDEUCreate object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    // An object always equals itself, so a same-reference call returns here before any field is
    // compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric. A null argument returns false here,
    // before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the classes matched in the check above.
    SFODataPerGlobalInfoDEUCreate createObject = (SFODataPerGlobalInfoDEUCreate) o;
    // Each field pair goes through Objects.equals, which counts two nulls as equal and otherwise
    // calls the field's own equals. The chain of && stops at the first field that differs. Two
    // fresh instances with no fields set are therefore equal. Dates compare by local time and
    // offset, so 10:00+01:00 and 09:00Z on the same day differ.
    return Objects.equals(this.country, createObject.country) &&
        Objects.equals(this.createdBy, createObject.createdBy) &&
        Objects.equals(this.createdDateTime, createObject.createdDateTime) &&
        Objects.equals(this.createdOn, createObject.createdOn) &&
        Objects.equals(this.customDate1, createObject.customDate1) &&
        Objects.equals(this.customDate2, createObject.customDate2) &&
        Objects.equals(this.customDate3, createObject.customDate3) &&
        Objects.equals(this.customDate4, createObject.customDate4) &&
        Objects.equals(this.customDate5, createObject.customDate5) &&
        Objects.equals(this.customDate6, createObject.customDate6) &&
        Objects.equals(this.customString1, createObject.customString1) &&
        Objects.equals(this.customString10, createObject.customString10) &&
        Objects.equals(this.customString11, createObject.customString11) &&
        Objects.equals(this.customString12, createObject.customString12) &&
        Objects.equals(this.customString13, createObject.customString13) &&
        Objects.equals(this.customString14, createObject.customString14) &&
        Objects.equals(this.customString15, createObject.customString15) &&
        Objects.equals(this.customString16, createObject.customString16) &&
        Objects.equals(this.customString17, createObject.customString17) &&
        Objects.equals(this.customString2, createObject.customString2) &&
        Objects.equals(this.customString3, createObject.customString3) &&
        Objects.equals(this.customString4, createObject.customString4) &&
        Objects.equals(this.customString5, createObject.customString5) &&
        Objects.equals(this.customString6, createObject.customString6) &&
        Objects.equals(this.customString7, createObject.customString7) &&
        Objects.equals(this.customString8, createObject.customString8) &&
        Objects.equals(this.customString9, createObject.customString9) &&
        Objects.equals(this.endDate, createObject.endDate) &&
        Objects.equals(this.genericDate1, createObject.genericDate1) &&
        Objects.equals(this.genericDate2, createObject.genericDate2) &&
        Objects.equals(this.genericDate3, createObject.genericDate3) &&
        Objects.equals(this.genericDate7, createObject.genericDate7) &&
        Objects.equals(this.genericNumber1, createObject.genericNumber1) &&
        Objects.equals(this.genericNumber2, createObject.genericNumber2) &&
        Objects.equals(this.genericNumber3, createObject.genericNumber3) &&
        Objects.equals(this.genericNumber4, createObject.genericNumber4) &&
        Objects.equals(this.genericNumber6, createObject.genericNumber6) &&
        Objects.equals(this.genericString1, createObject.genericString1) &&
        Objects.equals(this.genericString12, createObject.genericString12) &&
        Objects.equals(this.genericString13, createObject.genericString13) &&
        Objects.equals(this.genericString18, createObject.genericString18) &&
        Objects.equals(this.genericString19, createObject.genericString19) &&
        Objects.equals(this.genericString2, createObject.genericString2) &&
        Objects.equals(this.genericString20, createObject.genericString20) &&
        Objects.equals(this.genericString21, createObject.genericString21) &&
        Objects.equals(this.genericString22, createObject.genericString22) &&
        Objects.equals(this.genericString3, createObject.genericString3) &&
        Objects.equals(this.genericString4, createObject.genericString4) &&
        Objects.equals(this.genericString5, createObject.genericString5) &&
        Objects.equals(this.genericString6, createObject.genericString6) &&
        Objects.equals(this.genericString7, createObject.genericString7) &&
        Objects.equals(this.lastModifiedBy, createObject.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, createObject.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, createObject.lastModifiedOn) &&
        Objects.equals(this.operation, createObject.operation) &&
        Objects.equals(this.personIdExternal, createObject.personIdExternal) &&
        Objects.equals(this.startDate, createObject.startDate) &&
        Objects.equals(this.personNavAtOdataBind, createObject.personNavAtOdataBind);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects always produce equal hash codes.
   * The fields are mutable, so changing one after the object goes into a HashSet, or becomes a
   * HashMap key, changes its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and applies Arrays.hashCode. That starts from 1
    // and, for each element, takes 31 times the running result plus the element's hash, with null
    // counting as 0, and int arithmetic wraps on overflow. For example, two values with hashes 2
    // and 3 give (31*1+2)*31+3 = 1026.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, personNavAtOdataBind);
  }

  /**
   * Produces a readable multi-line dump, not JSON. It writes one "name: value" line per field in
   * declaration order, each indented four spaces, inside a "class SFODataPerGlobalInfoDEUCreate {"
   * header and a closing brace.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects every line, so the whole text is assembled in one buffer.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPerGlobalInfoDEUCreate {\n");
    // Every field passes through toIndentedString. A null therefore shows as the text null, and a
    // value whose own text spans several lines stays nested under its name.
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
    sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
    // The closing brace has no newline after it, so the result ends exactly with "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null gets the literal text "null" here, because calling toString on it would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b". The later lines of a nested value's text then sit
    // one level deeper than the field lines written by toString.
    return o.toString().replace("\n", "\n    ");
  }

}
