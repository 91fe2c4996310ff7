/*
 * Holds one flat record of dated, text and number values and maps each one to a JSON key of the
 * same name through Jackson's @JsonProperty. Callers fill an instance in one of two ways: through
 * the chaining methods that return the same object, or through the void setters. Values are read
 * back through the getters. None of these methods validate, copy or cross-check anything, and
 * every field starts out null. equals, hashCode and toString each walk every field in the same
 * fixed order, so a new field only behaves consistently once it has been added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Mutable value object with no explicit constructor, so the implicit no-argument constructor is
 * what Jackson and callers use. Instances are not thread-safe to share while being filled, because
 * every field can be reassigned at any time through its setter or chaining method.
 */
public class SFODataPerGlobalInfoHUNUpdate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson can only read or write OffsetDateTime if the java.time support module is registered on
   * the ObjectMapper in use. Without it, serializing this field fails once it is set, and a value
   * under this key fails to deserialize.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Stored independently of createdDateTime: nothing here keeps the two in step, so a caller may
   * set one, both or neither.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The customDate fields form a block numbered 1 to 6 with no shared logic. Each one is read,
   * written, compared and printed separately.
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
   * Fields are declared in the string order of their keys, so customString10 through
   * customString17 sit between customString1 and customString2. equals, hashCode and toString keep
   * this same order.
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
   * endDate is not checked against any other date here. An end before a start, or a null end, is
   * stored exactly as given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only the numbers declared in the genericDate block exist. A key such as genericDate4 in
   * incoming JSON has no field here, and by Jackson's default setting an unknown property makes
   * deserialization throw unless the mapper is configured to ignore it.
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
   * The genericNumber fields use their own declared types rather than a Java number. Their
   * equality, hashing and printed form therefore come entirely from those types' equals, hashCode
   * and toString.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber6 genericNumber6 = null;

  /**
   * genericString fields are plain Strings with no length or format rules. An empty string and
   * null are distinct values and compare as unequal in equals.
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
   * The lastModified fields are ordinary settable values like the rest. No method here updates
   * them automatically when another field changes.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is a free-form String. Any value, including null or an empty string, is stored and
   * serialized unchanged.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Chaining form: it stores the argument and returns this same instance, so calls can be strung
   * together, e.g. new SFODataPerGlobalInfoHUNUpdate().createdBy("u1").operation("x") leaves both
   * fields set on one object.
   */
  public SFODataPerGlobalInfoHUNUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/


  public String getCreatedBy() {
    // Returns the stored reference itself, which is null until something has assigned it.
    return createdBy;
  }

  /**
   * Same assignment as the chaining method, but it returns nothing, for callers that expect a
   * JavaBeans-style setter.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Passing null here clears a previously set value, because the argument is assigned without any
   * check.
   */
  public SFODataPerGlobalInfoHUNUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/


  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so handing out the stored reference does not let a caller
    // change this object's state.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoHUNUpdate createdOn(OffsetDateTime createdOn) {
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
   * Setting customDate1 affects no other date field; each date in this class is stored on its own.
   */
  public SFODataPerGlobalInfoHUNUpdate customDate1(OffsetDateTime customDate1) {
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

  public SFODataPerGlobalInfoHUNUpdate customDate2(OffsetDateTime customDate2) {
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

  public SFODataPerGlobalInfoHUNUpdate customDate3(OffsetDateTime customDate3) {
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

  public SFODataPerGlobalInfoHUNUpdate customDate4(OffsetDateTime customDate4) {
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

  public SFODataPerGlobalInfoHUNUpdate customDate5(OffsetDateTime customDate5) {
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

  public SFODataPerGlobalInfoHUNUpdate customDate6(OffsetDateTime customDate6) {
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
   * The chaining methods share one pattern: assign, then return this. A later call on the same
   * field overwrites the earlier value, so the last call wins.
   */
  public SFODataPerGlobalInfoHUNUpdate customString1(String customString1) {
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

  public SFODataPerGlobalInfoHUNUpdate customString10(String customString10) {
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

  public SFODataPerGlobalInfoHUNUpdate customString11(String customString11) {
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

  public SFODataPerGlobalInfoHUNUpdate customString12(String customString12) {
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

  public SFODataPerGlobalInfoHUNUpdate customString13(String customString13) {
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

  public SFODataPerGlobalInfoHUNUpdate customString14(String customString14) {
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

  public SFODataPerGlobalInfoHUNUpdate customString15(String customString15) {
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

  public SFODataPerGlobalInfoHUNUpdate customString16(String customString16) {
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

  public SFODataPerGlobalInfoHUNUpdate customString17(String customString17) {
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

  public SFODataPerGlobalInfoHUNUpdate customString2(String customString2) {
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

  public SFODataPerGlobalInfoHUNUpdate customString3(String customString3) {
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

  public SFODataPerGlobalInfoHUNUpdate customString4(String customString4) {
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

  public SFODataPerGlobalInfoHUNUpdate customString5(String customString5) {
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

  public SFODataPerGlobalInfoHUNUpdate customString6(String customString6) {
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

  public SFODataPerGlobalInfoHUNUpdate customString7(String customString7) {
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

  public SFODataPerGlobalInfoHUNUpdate customString8(String customString8) {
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

  public SFODataPerGlobalInfoHUNUpdate customString9(String customString9) {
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
   * A null argument is accepted and stored; it is not treated as a request to leave the current
   * value unchanged.
   */
  public SFODataPerGlobalInfoHUNUpdate endDate(OffsetDateTime endDate) {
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

  public SFODataPerGlobalInfoHUNUpdate genericDate1(OffsetDateTime genericDate1) {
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

  public SFODataPerGlobalInfoHUNUpdate genericDate2(OffsetDateTime genericDate2) {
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

  public SFODataPerGlobalInfoHUNUpdate genericDate3(OffsetDateTime genericDate3) {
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

  public SFODataPerGlobalInfoHUNUpdate genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the given reference as is, so a caller that later mutates that object also changes what
   * this instance holds, compares and prints.
   */
  public SFODataPerGlobalInfoHUNUpdate genericNumber1(AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Get genericNumber1
   * @return genericNumber1
  **/


  public AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  /**
   * Replaces the stored reference outright, with no merge into the existing value.
   */
  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoHUNUpdate genericNumber2(AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Get genericNumber2
   * @return genericNumber2
  **/


  public AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoHUNUpdate genericNumber3(AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Get genericNumber3
   * @return genericNumber3
  **/


  public AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoHUNUpdate genericNumber4(AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Get genericNumber4
   * @return genericNumber4
  **/


  public AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoHUNUpdate genericNumber6(AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Get genericNumber6
   * @return genericNumber6
  **/


  public AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoHUNUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * Whitespace is kept exactly, so " a" and "a" are different values for equals and hashCode.
   */
  public SFODataPerGlobalInfoHUNUpdate genericString1(String genericString1) {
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

  public SFODataPerGlobalInfoHUNUpdate genericString12(String genericString12) {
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

  public SFODataPerGlobalInfoHUNUpdate genericString13(String genericString13) {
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

  public SFODataPerGlobalInfoHUNUpdate genericString18(String genericString18) {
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

  public SFODataPerGlobalInfoHUNUpdate genericString19(String genericString19) {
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

  public SFODataPerGlobalInfoHUNUpdate genericString2(String genericString2) {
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

  public SFODataPerGlobalInfoHUNUpdate genericString20(String genericString20) {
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

  public SFODataPerGlobalInfoHUNUpdate genericString21(String genericString21) {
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

  public SFODataPerGlobalInfoHUNUpdate genericString22(String genericString22) {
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

  public SFODataPerGlobalInfoHUNUpdate genericString3(String genericString3) {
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

  public SFODataPerGlobalInfoHUNUpdate genericString4(String genericString4) {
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

  public SFODataPerGlobalInfoHUNUpdate genericString5(String genericString5) {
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

  public SFODataPerGlobalInfoHUNUpdate genericString6(String genericString6) {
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

  public SFODataPerGlobalInfoHUNUpdate genericString7(String genericString7) {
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
   * Because any caller can set this value, it records whatever was last assigned, not necessarily
   * the true last editor.
   */
  public SFODataPerGlobalInfoHUNUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPerGlobalInfoHUNUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPerGlobalInfoHUNUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * Chaining setter for operation: like the others, it returns the same instance rather than a
   * modified copy.
   */
  public SFODataPerGlobalInfoHUNUpdate operation(String operation) {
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

  /**
   * Void setter for operation, with the same behaviour as the chaining form apart from the missing
   * return value.
   */
  public void setOperation(String operation) {
    this.operation = operation;
  }


  /**
   * Value equality over every declared field. Two instances are equal only if each pair of
   * corresponding fields is equal by that field type's own equals, with two nulls counting as
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is trivially equal, and the field-by-field walk below
    // is skipped.
    if (this == o) {
      return true;
    }
    // Uses an exact runtime-class comparison rather than instanceof, so an instance of a subclass
    // is never equal to an instance of this class, even when every field matches. A null argument
    // returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw here, because the class check above has already confirmed the exact
    // type.
    SFODataPerGlobalInfoHUNUpdate sfODataPerGlobalInfoHUNUpdate = (SFODataPerGlobalInfoHUNUpdate) o;
    // Objects.equals handles nulls on either side. For the OffsetDateTime fields it compares both
    // local date-time and offset, so 12:00+01:00 and 11:00Z are not equal although they are the
    // same instant. The && chain stops at the first mismatch.
    return Objects.equals(this.createdBy, sfODataPerGlobalInfoHUNUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPerGlobalInfoHUNUpdate.createdDateTime) &&
        Objects.equals(this.createdOn, sfODataPerGlobalInfoHUNUpdate.createdOn) &&
        Objects.equals(this.customDate1, sfODataPerGlobalInfoHUNUpdate.customDate1) &&
        Objects.equals(this.customDate2, sfODataPerGlobalInfoHUNUpdate.customDate2) &&
        Objects.equals(this.customDate3, sfODataPerGlobalInfoHUNUpdate.customDate3) &&
        Objects.equals(this.customDate4, sfODataPerGlobalInfoHUNUpdate.customDate4) &&
        Objects.equals(this.customDate5, sfODataPerGlobalInfoHUNUpdate.customDate5) &&
        Objects.equals(this.customDate6, sfODataPerGlobalInfoHUNUpdate.customDate6) &&
        Objects.equals(this.customString1, sfODataPerGlobalInfoHUNUpdate.customString1) &&
        Objects.equals(this.customString10, sfODataPerGlobalInfoHUNUpdate.customString10) &&
        Objects.equals(this.customString11, sfODataPerGlobalInfoHUNUpdate.customString11) &&
        Objects.equals(this.customString12, sfODataPerGlobalInfoHUNUpdate.customString12) &&
        Objects.equals(this.customString13, sfODataPerGlobalInfoHUNUpdate.customString13) &&
        Objects.equals(this.customString14, sfODataPerGlobalInfoHUNUpdate.customString14) &&
        Objects.equals(this.customString15, sfODataPerGlobalInfoHUNUpdate.customString15) &&
        Objects.equals(this.customString16, sfODataPerGlobalInfoHUNUpdate.customString16) &&
        Objects.equals(this.customString17, sfODataPerGlobalInfoHUNUpdate.customString17) &&
        Objects.equals(this.customString2, sfODataPerGlobalInfoHUNUpdate.customString2) &&
        Objects.equals(this.customString3, sfODataPerGlobalInfoHUNUpdate.customString3) &&
        Objects.equals(this.customString4, sfODataPerGlobalInfoHUNUpdate.customString4) &&
        Objects.equals(this.customString5, sfODataPerGlobalInfoHUNUpdate.customString5) &&
        Objects.equals(this.customString6, sfODataPerGlobalInfoHUNUpdate.customString6) &&
        Objects.equals(this.customString7, sfODataPerGlobalInfoHUNUpdate.customString7) &&
        Objects.equals(this.customString8, sfODataPerGlobalInfoHUNUpdate.customString8) &&
        Objects.equals(this.customString9, sfODataPerGlobalInfoHUNUpdate.customString9) &&
        Objects.equals(this.endDate, sfODataPerGlobalInfoHUNUpdate.endDate) &&
        Objects.equals(this.genericDate1, sfODataPerGlobalInfoHUNUpdate.genericDate1) &&
        Objects.equals(this.genericDate2, sfODataPerGlobalInfoHUNUpdate.genericDate2) &&
        Objects.equals(this.genericDate3, sfODataPerGlobalInfoHUNUpdate.genericDate3) &&
        Objects.equals(this.genericDate7, sfODataPerGlobalInfoHUNUpdate.genericDate7) &&
        Objects.equals(this.genericNumber1, sfODataPerGlobalInfoHUNUpdate.genericNumber1) &&
        Objects.equals(this.genericNumber2, sfODataPerGlobalInfoHUNUpdate.genericNumber2) &&
        Objects.equals(this.genericNumber3, sfODataPerGlobalInfoHUNUpdate.genericNumber3) &&
        Objects.equals(this.genericNumber4, sfODataPerGlobalInfoHUNUpdate.genericNumber4) &&
        Objects.equals(this.genericNumber6, sfODataPerGlobalInfoHUNUpdate.genericNumber6) &&
        Objects.equals(this.genericString1, sfODataPerGlobalInfoHUNUpdate.genericString1) &&
        Objects.equals(this.genericString12, sfODataPerGlobalInfoHUNUpdate.genericString12) &&
        Objects.equals(this.genericString13, sfODataPerGlobalInfoHUNUpdate.genericString13) &&
        Objects.equals(this.genericString18, sfODataPerGlobalInfoHUNUpdate.genericString18) &&
        Objects.equals(this.genericString19, sfODataPerGlobalInfoHUNUpdate.genericString19) &&
        Objects.equals(this.genericString2, sfODataPerGlobalInfoHUNUpdate.genericString2) &&
        Objects.equals(this.genericString20, sfODataPerGlobalInfoHUNUpdate.genericString20) &&
        Objects.equals(this.genericString21, sfODataPerGlobalInfoHUNUpdate.genericString21) &&
        Objects.equals(this.genericString22, sfODataPerGlobalInfoHUNUpdate.genericString22) &&
        Objects.equals(this.genericString3, sfODataPerGlobalInfoHUNUpdate.genericString3) &&
        Objects.equals(this.genericString4, sfODataPerGlobalInfoHUNUpdate.genericString4) &&
        Objects.equals(this.genericString5, sfODataPerGlobalInfoHUNUpdate.genericString5) &&
        Objects.equals(this.genericString6, sfODataPerGlobalInfoHUNUpdate.genericString6) &&
        Objects.equals(this.genericString7, sfODataPerGlobalInfoHUNUpdate.genericString7) &&
        Objects.equals(this.lastModifiedBy, sfODataPerGlobalInfoHUNUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPerGlobalInfoHUNUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sfODataPerGlobalInfoHUNUpdate.lastModifiedOn) &&
        Objects.equals(this.operation, sfODataPerGlobalInfoHUNUpdate.operation);
  }

  /**
   * Kept consistent with equals by hashing exactly the same fields. Changing any field while the
   * instance sits in a HashSet or is a HashMap key changes its hash, so later lookups can miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the arguments into an array and combines them in order, with a null
    // contributing 0. Swapping two arguments changes the result, so this list should follow the
    // field order used in equals.
    return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation);
  }

  /**
   * Multi-line debug text that lists every field under its Java name, one per line.
   */
  @Override
  public String toString() {

    // A single builder gathers all the lines, avoiding a fresh String for each concatenation.
    StringBuilder sb = new StringBuilder();
    // The class name in the header is a fixed literal, so a subclass that does not override
    // toString still prints this name.
    sb.append("class SFODataPerGlobalInfoHUNUpdate {\n");

    // Each line is four spaces, the field name, then the value from toIndentedString. A value that
    // prints across several lines is re-indented so it stays nested under its field name.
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
    // An unset endDate prints as the word null, the same text as every other unset field.
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    genericDate1: ").append(toIndentedString(genericDate1)).append("\n");
    sb.append("    genericDate2: ").append(toIndentedString(genericDate2)).append("\n");
    sb.append("    genericDate3: ").append(toIndentedString(genericDate3)).append("\n");
    sb.append("    genericDate7: ").append(toIndentedString(genericDate7)).append("\n");
    // genericNumber1 prints through its own type's toString. If that text spans several lines, its
    // continuation lines are shifted four more spaces by toIndentedString.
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
    // The closing brace has no trailing newline, so the text ends right after it.
    sb.append("}");
    // A new String is built on every call; no cached copy is kept between calls.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null here because calling toString on a null reference would throw. The literal
    // "null" is printed instead.
    if (o == null) {
      return "null";
    }
    // Only the text after each line break gets the extra indent. For example, "a\nb" becomes "a\n
    // b"; the first line needs no indent because the caller has already placed it after "name: ".
    return o.toString().replace("\n", "\n    ");
  }
}
