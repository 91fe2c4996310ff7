/*
 * Holds one record's values as a mutable object mapped to JSON by Jackson. It has 54 private
 * fields, each bound by @JsonProperty to a JSON key spelled the same as the field, and all start
 * as null. Values arrive either from Jackson while reading JSON or from two writers per field: a
 * chaining method that stores the argument and returns this, and a void setter; a matching getter
 * reads each value back. No method converts, checks or validates anything, so any field may be
 * null at any time and no call order is required. equals, hashCode and toString each walk all 54
 * fields in the same order, and toString sends each value through toIndentedString so nested
 * multi-line values stay aligned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no declared constructor, so Java supplies a public no-argument one. Jackson uses it to
 * create an empty instance before filling fields from JSON, and callers use it to start a fluent
 * chain. The fields carry no synchronization, so an instance changed by one thread and read by
 * another needs outside coordination.
 */
public class SFODataPerGlobalInfoESPUpdate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime values keep both the local date-time and the zone offset they were given, so a
   * value read with offset +01:00 keeps that offset and is not moved to UTC. Reading these from
   * JSON needs Jackson's java.time support available to the mapper in use.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn and createdDateTime are independent fields. Nothing here copies one into the other
   * or checks that they agree, so a payload may carry either, both or neither.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The numbered date fields are separate slots, not an array, and customDate1 to customDate6 run
   * without gaps. A seventh would need a new field, its annotation, three accessors, and an entry
   * in each of equals, hashCode and toString.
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
   * The custom string slots are ordered by name text, so customString10 to customString17 sit
   * between customString1 and customString2. The same sequence repeats in equals, hashCode and
   * toString, so keeping it when adding a slot makes a missing entry easy to spot.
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
   * endDate is stored exactly as given. No method compares it with the created or custom dates, so
   * an end earlier than any of them is accepted here.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * The generic date slots have a gap: only 1, 2, 3 and 7 exist. A JSON key such as genericDate4
   * has no field in this class, so what happens to it depends on the mapper's handling of unknown
   * properties, since the class declares nothing about them.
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
   * Each genericNumber field has its own per-field class as its type rather than a Java numeric
   * type. Jackson binds the JSON value into that class, and equals relies on that class's own
   * equals. Slots 1 to 4 and 6 exist; there is no genericNumber5.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber6 genericNumber6 = null;

  /**
   * The generic string slots present are 1 to 7, 12, 13 and 18 to 22. JSON keys for the other
   * numbers have no field here.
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
   * lastModifiedBy, lastModifiedDateTime and lastModifiedOn are never updated as a side effect.
   * Changing any other field through a writer or setter leaves these three as they were, so a
   * caller must set them explicitly if they should move.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is free text. No enum or check limits its value, so any string, the empty string or
   * null is stored and written back out as given.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Stores the argument and returns this same instance, so calls chain. For example, new
   * SFODataPerGlobalInfoESPUpdate().createdBy("u1").operation("x") yields one object with those
   * two fields set and the other 52 still null. Passing null clears the field.
   */
  public SFODataPerGlobalInfoESPUpdate createdBy(String createdBy) {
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

  /**
   * Has the same effect as createdBy(String) but returns nothing, matching the get/set naming that
   * bean-style tools look for. Whichever write comes last wins, so calling this after the fluent
   * form overwrites the earlier value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The OffsetDateTime reference is stored without copying. Because OffsetDateTime is immutable,
   * the caller cannot alter the stored value afterwards through its own reference.
   */
  public SFODataPerGlobalInfoESPUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  /**
   * Accepts null, which returns the field to its initial state. equals then treats it as matching
   * any other instance whose createdDateTime is also null.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoESPUpdate createdOn(OffsetDateTime createdOn) {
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
   * Returns this, not a copy, so a chain changes the object it starts from. Any other reference to
   * that object sees the new customDate1 at once.
   */
  public SFODataPerGlobalInfoESPUpdate customDate1(OffsetDateTime customDate1) {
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

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoESPUpdate customDate2(OffsetDateTime customDate2) {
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

  public SFODataPerGlobalInfoESPUpdate customDate3(OffsetDateTime customDate3) {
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

  public SFODataPerGlobalInfoESPUpdate customDate4(OffsetDateTime customDate4) {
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

  public SFODataPerGlobalInfoESPUpdate customDate5(OffsetDateTime customDate5) {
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

  public SFODataPerGlobalInfoESPUpdate customDate6(OffsetDateTime customDate6) {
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
   * Strings are stored with no trimming, case folding or length check. So " a" and "a" are
   * different values, compare unequal in equals and usually hash differently.
   */
  public SFODataPerGlobalInfoESPUpdate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

   /**
   * Get customString1
   * @return customString1
  **/
  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoESPUpdate customString10(String customString10) {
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

  public SFODataPerGlobalInfoESPUpdate customString11(String customString11) {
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

  public SFODataPerGlobalInfoESPUpdate customString12(String customString12) {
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

  public SFODataPerGlobalInfoESPUpdate customString13(String customString13) {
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

  public SFODataPerGlobalInfoESPUpdate customString14(String customString14) {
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

  public SFODataPerGlobalInfoESPUpdate customString15(String customString15) {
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

  public SFODataPerGlobalInfoESPUpdate customString16(String customString16) {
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

  public SFODataPerGlobalInfoESPUpdate customString17(String customString17) {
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

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoESPUpdate customString2(String customString2) {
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

  public SFODataPerGlobalInfoESPUpdate customString3(String customString3) {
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

  public SFODataPerGlobalInfoESPUpdate customString4(String customString4) {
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

  public SFODataPerGlobalInfoESPUpdate customString5(String customString5) {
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

  public SFODataPerGlobalInfoESPUpdate customString6(String customString6) {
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

  public SFODataPerGlobalInfoESPUpdate customString7(String customString7) {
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

  public SFODataPerGlobalInfoESPUpdate customString8(String customString8) {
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

  public SFODataPerGlobalInfoESPUpdate customString9(String customString9) {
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

  public SFODataPerGlobalInfoESPUpdate endDate(OffsetDateTime endDate) {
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

  public SFODataPerGlobalInfoESPUpdate genericDate1(OffsetDateTime genericDate1) {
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

  public SFODataPerGlobalInfoESPUpdate genericDate2(OffsetDateTime genericDate2) {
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

  public SFODataPerGlobalInfoESPUpdate genericDate3(OffsetDateTime genericDate3) {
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

  public SFODataPerGlobalInfoESPUpdate genericDate7(OffsetDateTime genericDate7) {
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
   * The parameter is the per-field class, not a Java number, so an Integer or Long cannot be
   * passed directly. The caller must first build a value of this class.
   */
  public SFODataPerGlobalInfoESPUpdate genericNumber1(AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Get genericNumber1
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoESPUpdate genericNumber2(AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Get genericNumber2
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoESPUpdate genericNumber3(AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Get genericNumber3
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoESPUpdate genericNumber4(AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Get genericNumber4
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  /**
   * Writes slot 6. No genericNumber5 writer exists, so code that walks these slots by number must
   * skip 5.
   */
  public SFODataPerGlobalInfoESPUpdate genericNumber6(AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Get genericNumber6
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoESPUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoESPUpdate genericString1(String genericString1) {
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

  public SFODataPerGlobalInfoESPUpdate genericString12(String genericString12) {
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

  public SFODataPerGlobalInfoESPUpdate genericString13(String genericString13) {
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

  public SFODataPerGlobalInfoESPUpdate genericString18(String genericString18) {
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

  public SFODataPerGlobalInfoESPUpdate genericString19(String genericString19) {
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

  public SFODataPerGlobalInfoESPUpdate genericString2(String genericString2) {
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

  public SFODataPerGlobalInfoESPUpdate genericString20(String genericString20) {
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

  public SFODataPerGlobalInfoESPUpdate genericString21(String genericString21) {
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

  public SFODataPerGlobalInfoESPUpdate genericString22(String genericString22) {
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

  public SFODataPerGlobalInfoESPUpdate genericString3(String genericString3) {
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

  public SFODataPerGlobalInfoESPUpdate genericString4(String genericString4) {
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

  public SFODataPerGlobalInfoESPUpdate genericString5(String genericString5) {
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

  public SFODataPerGlobalInfoESPUpdate genericString6(String genericString6) {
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

  public SFODataPerGlobalInfoESPUpdate genericString7(String genericString7) {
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
   * Only this method, setLastModifiedBy and Jackson change lastModifiedBy. No other writer in the
   * class touches it.
   */
  public SFODataPerGlobalInfoESPUpdate lastModifiedBy(String lastModifiedBy) {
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

  /**
   * Stores exactly the OffsetDateTime passed in. No clock is read here, so the value reflects only
   * what the caller or the payload supplied.
   */
  public SFODataPerGlobalInfoESPUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPerGlobalInfoESPUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * Like every other fluent writer it returns this, so it can end a chain begun with any other
   * field.
   */
  public SFODataPerGlobalInfoESPUpdate operation(String operation) {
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
   * Value equality over all 54 fields: the result is true only when every pair matches under
   * Objects.equals. Objects.equals treats two nulls as equal and otherwise calls the left value's
   * equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // This identity short-cut makes x.equals(x) true without walking any fields.
    if (this == o) {
      return true;
    }
    // Compares getClass() rather than using instanceof, so an instance of a subclass never equals
    // a plain instance, even with identical fields. This keeps the check symmetric if a subclass
    // adds state. A null argument returns false before any cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable reuses the class name. In the expression below, that name refers to this
    // variable, so each right-hand operand reads the other object's private field, which Java
    // permits because both objects are the same class.
    SFODataPerGlobalInfoESPUpdate SFODataPerGlobalInfoESPUpdate = (SFODataPerGlobalInfoESPUpdate) o;
    // The && chain stops at the first mismatch. OffsetDateTime.equals compares local date-time and
    // offset, not the instant, so 10:00 at +01:00 and 09:00 at +00:00 are the same moment yet make
    // this return false. Callers who need instant equality must compare with isEqual themselves.
    // Strings compare by exact content and case.
    return Objects.equals(this.createdBy, SFODataPerGlobalInfoESPUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, SFODataPerGlobalInfoESPUpdate.createdDateTime) &&
        Objects.equals(this.createdOn, SFODataPerGlobalInfoESPUpdate.createdOn) &&
        Objects.equals(this.customDate1, SFODataPerGlobalInfoESPUpdate.customDate1) &&
        Objects.equals(this.customDate2, SFODataPerGlobalInfoESPUpdate.customDate2) &&
        Objects.equals(this.customDate3, SFODataPerGlobalInfoESPUpdate.customDate3) &&
        Objects.equals(this.customDate4, SFODataPerGlobalInfoESPUpdate.customDate4) &&
        Objects.equals(this.customDate5, SFODataPerGlobalInfoESPUpdate.customDate5) &&
        Objects.equals(this.customDate6, SFODataPerGlobalInfoESPUpdate.customDate6) &&
        Objects.equals(this.customString1, SFODataPerGlobalInfoESPUpdate.customString1) &&
        Objects.equals(this.customString10, SFODataPerGlobalInfoESPUpdate.customString10) &&
        Objects.equals(this.customString11, SFODataPerGlobalInfoESPUpdate.customString11) &&
        Objects.equals(this.customString12, SFODataPerGlobalInfoESPUpdate.customString12) &&
        Objects.equals(this.customString13, SFODataPerGlobalInfoESPUpdate.customString13) &&
        Objects.equals(this.customString14, SFODataPerGlobalInfoESPUpdate.customString14) &&
        Objects.equals(this.customString15, SFODataPerGlobalInfoESPUpdate.customString15) &&
        Objects.equals(this.customString16, SFODataPerGlobalInfoESPUpdate.customString16) &&
        Objects.equals(this.customString17, SFODataPerGlobalInfoESPUpdate.customString17) &&
        Objects.equals(this.customString2, SFODataPerGlobalInfoESPUpdate.customString2) &&
        Objects.equals(this.customString3, SFODataPerGlobalInfoESPUpdate.customString3) &&
        Objects.equals(this.customString4, SFODataPerGlobalInfoESPUpdate.customString4) &&
        Objects.equals(this.customString5, SFODataPerGlobalInfoESPUpdate.customString5) &&
        Objects.equals(this.customString6, SFODataPerGlobalInfoESPUpdate.customString6) &&
        Objects.equals(this.customString7, SFODataPerGlobalInfoESPUpdate.customString7) &&
        Objects.equals(this.customString8, SFODataPerGlobalInfoESPUpdate.customString8) &&
        Objects.equals(this.customString9, SFODataPerGlobalInfoESPUpdate.customString9) &&
        Objects.equals(this.endDate, SFODataPerGlobalInfoESPUpdate.endDate) &&
        Objects.equals(this.genericDate1, SFODataPerGlobalInfoESPUpdate.genericDate1) &&
        Objects.equals(this.genericDate2, SFODataPerGlobalInfoESPUpdate.genericDate2) &&
        Objects.equals(this.genericDate3, SFODataPerGlobalInfoESPUpdate.genericDate3) &&
        Objects.equals(this.genericDate7, SFODataPerGlobalInfoESPUpdate.genericDate7) &&
        Objects.equals(this.genericNumber1, SFODataPerGlobalInfoESPUpdate.genericNumber1) &&
        Objects.equals(this.genericNumber2, SFODataPerGlobalInfoESPUpdate.genericNumber2) &&
        Objects.equals(this.genericNumber3, SFODataPerGlobalInfoESPUpdate.genericNumber3) &&
        Objects.equals(this.genericNumber4, SFODataPerGlobalInfoESPUpdate.genericNumber4) &&
        Objects.equals(this.genericNumber6, SFODataPerGlobalInfoESPUpdate.genericNumber6) &&
        Objects.equals(this.genericString1, SFODataPerGlobalInfoESPUpdate.genericString1) &&
        Objects.equals(this.genericString12, SFODataPerGlobalInfoESPUpdate.genericString12) &&
        Objects.equals(this.genericString13, SFODataPerGlobalInfoESPUpdate.genericString13) &&
        Objects.equals(this.genericString18, SFODataPerGlobalInfoESPUpdate.genericString18) &&
        Objects.equals(this.genericString19, SFODataPerGlobalInfoESPUpdate.genericString19) &&
        Objects.equals(this.genericString2, SFODataPerGlobalInfoESPUpdate.genericString2) &&
        Objects.equals(this.genericString20, SFODataPerGlobalInfoESPUpdate.genericString20) &&
        Objects.equals(this.genericString21, SFODataPerGlobalInfoESPUpdate.genericString21) &&
        Objects.equals(this.genericString22, SFODataPerGlobalInfoESPUpdate.genericString22) &&
        Objects.equals(this.genericString3, SFODataPerGlobalInfoESPUpdate.genericString3) &&
        Objects.equals(this.genericString4, SFODataPerGlobalInfoESPUpdate.genericString4) &&
        Objects.equals(this.genericString5, SFODataPerGlobalInfoESPUpdate.genericString5) &&
        Objects.equals(this.genericString6, SFODataPerGlobalInfoESPUpdate.genericString6) &&
        Objects.equals(this.genericString7, SFODataPerGlobalInfoESPUpdate.genericString7) &&
        Objects.equals(this.lastModifiedBy, SFODataPerGlobalInfoESPUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, SFODataPerGlobalInfoESPUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, SFODataPerGlobalInfoESPUpdate.lastModifiedOn) &&
        Objects.equals(this.operation, SFODataPerGlobalInfoESPUpdate.operation);
  }

  /**
   * Kept in step with equals: the same 54 fields feed Objects.hash, so objects that are equal
   * above always produce the same hash. Adding a field to one method and not the other breaks
   * lookups in HashMap and HashSet.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the fields into a new array and folds them as result = 31 * result +
    // element hash, starting from 1, with null counting as 0; int overflow simply wraps. For two
    // fields "a" (hash 97) and null, that gives 31 * (31 * 1 + 97) + 0 = 3968. The array is
    // rebuilt on every call.
    return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation);
  }

  /**
   * Builds a multi-line dump: a header line, one line per field in declaration order made of four
   * spaces, the name, a colon and the value, then a closing brace with no trailing newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name in the header is a literal, not taken from getClass(), so a subclass instance
    // still prints this name.
    sb.append("class SFODataPerGlobalInfoESPUpdate {\n");
    
    // Every value goes through toIndentedString, so a null prints as the word null and a
    // multi-line value keeps its later lines indented under this one. For example, createdBy set
    // to "u1" yields the line "    createdBy: u1".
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
    // The genericNumber values print through their own toString. If that output spans several
    // lines, toIndentedString shifts every line after the first four spaces right, so they stay
    // inside this block.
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
    // This is the last field line. The closing brace follows directly, so the returned text ends
    // with "}" and no newline.
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on null would throw
    // NullPointerException. The literal "null" matches what StringBuilder.append would print for a
    // null reference.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced. A value using "\r\n" keeps its "\r" and is still indented after each
    // "\n", while a lone "\r" is left as it is. For example, "a\nb" becomes "a\n    b", so inside
    // toString the second line sits four spaces further in, and each further level of nesting adds
    // four more.
    return o.toString().replace("\n", "\n    ");
  }

}
