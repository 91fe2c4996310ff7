/*
 * Holds one record of string, date-time and number-like values as a mutable Jackson data object.
 * Each of its 54 private fields maps to the JSON key named in its @JsonProperty annotation, and
 * every field starts at null. Callers fill it either by chaining the fluent methods, which assign
 * a field and return the same instance, or through the plain setters, and read it back through the
 * getters; no method checks or converts a value. equals and hashCode both walk all 54 fields, so
 * two instances match only when every field matches, and toString prints the same fields in the
 * same order, indenting nested text through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used, and it leaves every field
 * null until something assigns it. The class is not final, but equals compares runtime classes
 * with getClass, so a subclass instance never equals an instance of this class, even with
 * identical field values.
 */
public class SFODataPerGlobalInfoIRLUpdate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * java.time.OffsetDateTime keeps both a local date-time and a zone offset. For Jackson to read
   * or write it, the mapper in use has to support java.time types, as Jackson's JavaTimeModule
   * provides.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn has the same type as createdDateTime but its own key, and nothing copies one into
   * the other. Each is stored, compared and printed separately, so setting one leaves the other
   * null.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 through customDate6 are six independent OffsetDateTime fields handled identically.
   * None is required, and none is checked against endDate or any other date.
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
   * The customString fields are declared, compared, hashed and printed in text order (1, then 10
   * to 17, then 2 to 9) rather than numeric order. A new field should take the same place in
   * equals, hashCode and toString so the three listings agree; its position in hashCode changes
   * the hash value but not which instances are equal.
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
   * endDate carries no ordering rule against the created or custom dates, so a value earlier than
   * createdOn is stored exactly as given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * genericDate1, 2, 3 and 7 are handled exactly like the customDate fields: each is stored,
   * compared and printed, and nothing is derived from it.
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
   * genericNumber1 holds an instance of the AnyOf type named here rather than a Java number. How
   * it reads and writes JSON, and how it compares, comes from that type, because equals, hashCode
   * and toString here only delegate to it.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber6 genericNumber6 = null;

  /**
   * The genericString fields also follow text order (1, 12, 13, 18, 19, 2, 20, 21, 22, then 3 to
   * 7). They accept any String, including null, without trimming or length checks.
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
   * lastModifiedBy is a free String like createdBy. The class never fills either one
   * automatically, so both stay null unless a caller sets them or JSON supplies them.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * lastModifiedDateTime and lastModifiedOn, like the created pair, are separate fields with
   * separate keys, and updating one never touches the other.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation accepts any String because no set of allowed values is checked here. Whatever text
   * is assigned is what equals compares and what toString prints.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Assigns the field and returns this same instance so calls can chain. For example, new
   * SFODataPerGlobalInfoIRLUpdate().createdBy("u1").operation("x") yields one object with two
   * fields set and the other 52 still null. Passing null clears the field.
   */
  public SFODataPerGlobalInfoIRLUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  
  public String getCreatedBy() {
    // Returns the stored reference as it is, or null when nothing has assigned it. No default is
    // substituted, so callers must handle null.
    return createdBy;
  }

  /**
   * Writes the same field as the fluent createdBy method but returns nothing, which gives the
   * bean-style setter shape. The two paths differ only in their return value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the OffsetDateTime reference without normalizing its offset. A time given with offset
   * +02:00 stays at +02:00 and is compared and printed that way afterwards.
   */
  public SFODataPerGlobalInfoIRLUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  
  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so handing out the stored reference does not let a caller alter
    // this object's value; only the setters and fluent methods can change it.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoIRLUpdate createdOn(OffsetDateTime createdOn) {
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

  public SFODataPerGlobalInfoIRLUpdate customDate1(OffsetDateTime customDate1) {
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

  /**
   * Each customDate fluent method touches only its own field, so chaining
   * customDate1(a).customDate2(b) sets two independent values in the order called, with a later
   * call to the same method overwriting the earlier one.
   */
  public SFODataPerGlobalInfoIRLUpdate customDate2(OffsetDateTime customDate2) {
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

  public SFODataPerGlobalInfoIRLUpdate customDate3(OffsetDateTime customDate3) {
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

  public SFODataPerGlobalInfoIRLUpdate customDate4(OffsetDateTime customDate4) {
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

  public SFODataPerGlobalInfoIRLUpdate customDate5(OffsetDateTime customDate5) {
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

  public SFODataPerGlobalInfoIRLUpdate customDate6(OffsetDateTime customDate6) {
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
   * customString1 accepts the reference as given, and a second call with another value simply
   * replaces the first; no history is kept.
   */
  public SFODataPerGlobalInfoIRLUpdate customString1(String customString1) {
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

  /**
   * customString10 is a field distinct from customString1. The shared prefix plays no part, and
   * each method reads or writes only its own field.
   */
  public SFODataPerGlobalInfoIRLUpdate customString10(String customString10) {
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

  public SFODataPerGlobalInfoIRLUpdate customString11(String customString11) {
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

  public SFODataPerGlobalInfoIRLUpdate customString12(String customString12) {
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

  public SFODataPerGlobalInfoIRLUpdate customString13(String customString13) {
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

  public SFODataPerGlobalInfoIRLUpdate customString14(String customString14) {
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

  public SFODataPerGlobalInfoIRLUpdate customString15(String customString15) {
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

  public SFODataPerGlobalInfoIRLUpdate customString16(String customString16) {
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

  public SFODataPerGlobalInfoIRLUpdate customString17(String customString17) {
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

  public SFODataPerGlobalInfoIRLUpdate customString2(String customString2) {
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

  public SFODataPerGlobalInfoIRLUpdate customString3(String customString3) {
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

  public SFODataPerGlobalInfoIRLUpdate customString4(String customString4) {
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

  public SFODataPerGlobalInfoIRLUpdate customString5(String customString5) {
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

  public SFODataPerGlobalInfoIRLUpdate customString6(String customString6) {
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

  public SFODataPerGlobalInfoIRLUpdate customString7(String customString7) {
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

  public SFODataPerGlobalInfoIRLUpdate customString8(String customString8) {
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

  /**
   * customString9 sits last among the customString fields in declared order, after customString8,
   * and it is compared, hashed and printed in that position.
   */
  public SFODataPerGlobalInfoIRLUpdate customString9(String customString9) {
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
   * Setting endDate leaves every other date untouched, because the class never derives one date
   * from another or checks one against another.
   */
  public SFODataPerGlobalInfoIRLUpdate endDate(OffsetDateTime endDate) {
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

  public SFODataPerGlobalInfoIRLUpdate genericDate1(OffsetDateTime genericDate1) {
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

  public SFODataPerGlobalInfoIRLUpdate genericDate2(OffsetDateTime genericDate2) {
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

  public SFODataPerGlobalInfoIRLUpdate genericDate3(OffsetDateTime genericDate3) {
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

  public SFODataPerGlobalInfoIRLUpdate genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the given object reference itself. If that object can change afterwards, the change
   * shows through this instance's getter, equals, hashCode and toString.
   */
  public SFODataPerGlobalInfoIRLUpdate genericNumber1(AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Get genericNumber1
   * @return genericNumber1
  **/
  
  public AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber1 getGenericNumber1() {
    // Returns the same reference that was stored; no copy is made on the way out either.
    return genericNumber1;
  }

  /**
   * The setter and the fluent genericNumber1 method assign the identical field, so whichever runs
   * last decides the value.
   */
  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoIRLUpdate genericNumber2(AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Get genericNumber2
   * @return genericNumber2
  **/
  
  public AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoIRLUpdate genericNumber3(AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Get genericNumber3
   * @return genericNumber3
  **/
  
  public AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoIRLUpdate genericNumber4(AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Get genericNumber4
   * @return genericNumber4
  **/
  
  public AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoIRLUpdate genericNumber6(AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Get genericNumber6
   * @return genericNumber6
  **/
  
  public AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoIRLUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * genericString1 is independent of customString1. Both are plain Strings stored under their own
   * keys.
   */
  public SFODataPerGlobalInfoIRLUpdate genericString1(String genericString1) {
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

  public SFODataPerGlobalInfoIRLUpdate genericString12(String genericString12) {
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

  public SFODataPerGlobalInfoIRLUpdate genericString13(String genericString13) {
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

  public SFODataPerGlobalInfoIRLUpdate genericString18(String genericString18) {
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

  public SFODataPerGlobalInfoIRLUpdate genericString19(String genericString19) {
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

  public SFODataPerGlobalInfoIRLUpdate genericString2(String genericString2) {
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

  public SFODataPerGlobalInfoIRLUpdate genericString20(String genericString20) {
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

  public SFODataPerGlobalInfoIRLUpdate genericString21(String genericString21) {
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

  /**
   * genericString22 is the highest-numbered genericString, but in text order it comes before
   * genericString3, and equals, hashCode and toString all follow that order.
   */
  public SFODataPerGlobalInfoIRLUpdate genericString22(String genericString22) {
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

  public SFODataPerGlobalInfoIRLUpdate genericString3(String genericString3) {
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

  public SFODataPerGlobalInfoIRLUpdate genericString4(String genericString4) {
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

  public SFODataPerGlobalInfoIRLUpdate genericString5(String genericString5) {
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

  /**
   * Like every genericString fluent method, this stores the text unchanged, including null, which
   * resets the field to its initial unset state.
   */
  public SFODataPerGlobalInfoIRLUpdate genericString6(String genericString6) {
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

  public SFODataPerGlobalInfoIRLUpdate genericString7(String genericString7) {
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
   * The fluent form for lastModifiedBy puts the value in place without touching createdBy or any
   * timestamp, so an update-audit pair must be set explicitly by the caller.
   */
  public SFODataPerGlobalInfoIRLUpdate lastModifiedBy(String lastModifiedBy) {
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
   * Setting lastModifiedDateTime does not update lastModifiedOn; a caller that wants both filled
   * must call both methods.
   */
  public SFODataPerGlobalInfoIRLUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPerGlobalInfoIRLUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * The fluent form for operation takes the value as given, as every other fluent method here
   * does.
   */
  public SFODataPerGlobalInfoIRLUpdate operation(String operation) {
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
   * Sets the last field in declared order, which is also the last one compared in equals, hashed
   * in hashCode and printed in toString.
   */
  public void setOperation(String operation) {
    this.operation = operation;
  }


  /**
   * Value equality over all 54 fields. It runs an identity shortcut first, then an exact class
   * check, then a field-by-field comparison that stops at the first difference.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal to itself without any field being compared.
    if (this == o) {
      return true;
    }
    // Returns false for null and for any object of another runtime class, including a subclass.
    // Using getClass rather than instanceof keeps equals symmetric between this class and its
    // subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above proved that o has exactly this runtime
    // class.
    SFODataPerGlobalInfoIRLUpdate sFODataPerGlobalInfoIRLUpdate = (SFODataPerGlobalInfoIRLUpdate) o;
    // Objects.equals treats two nulls as equal and null versus non-null as unequal, so an unset
    // field matches only another unset field. For the date fields it uses OffsetDateTime.equals,
    // which compares both local time and offset: 10:00 at +01:00 and 09:00 at Z are the same
    // instant but are not equal here. The && chain stops at the first mismatch.
    return Objects.equals(this.createdBy, sFODataPerGlobalInfoIRLUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoIRLUpdate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoIRLUpdate.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoIRLUpdate.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoIRLUpdate.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoIRLUpdate.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoIRLUpdate.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoIRLUpdate.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoIRLUpdate.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoIRLUpdate.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoIRLUpdate.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoIRLUpdate.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoIRLUpdate.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoIRLUpdate.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoIRLUpdate.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoIRLUpdate.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoIRLUpdate.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoIRLUpdate.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoIRLUpdate.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoIRLUpdate.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoIRLUpdate.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoIRLUpdate.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoIRLUpdate.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoIRLUpdate.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoIRLUpdate.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoIRLUpdate.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoIRLUpdate.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoIRLUpdate.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoIRLUpdate.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoIRLUpdate.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoIRLUpdate.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoIRLUpdate.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoIRLUpdate.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoIRLUpdate.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoIRLUpdate.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoIRLUpdate.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoIRLUpdate.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoIRLUpdate.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoIRLUpdate.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoIRLUpdate.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoIRLUpdate.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoIRLUpdate.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoIRLUpdate.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoIRLUpdate.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoIRLUpdate.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoIRLUpdate.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoIRLUpdate.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoIRLUpdate.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoIRLUpdate.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoIRLUpdate.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoIRLUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoIRLUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoIRLUpdate.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoIRLUpdate.operation);
  }

  /**
   * Hashes the same 54 fields that equals compares, so equal instances always get equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the fields in an array and combines them as 31 times the running hash
    // plus each element's hash, starting from 1, with null contributing 0, so argument order
    // affects the result. Every field is mutable, so changing one after the instance is stored in
    // a HashSet or used as a HashMap key leaves it under its old hash, and lookups miss it.
    return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation);
  }


  /**
   * Builds a multi-line debug text: a header line, then one "name: value" line per field indented
   * four spaces in declared order, then a closing brace.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all 54 field lines, so the text is assembled in one buffer
    // rather than through repeated String concatenation.
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass that does not override this method still
    // prints SFODataPerGlobalInfoIRLUpdate.
    sb.append("class SFODataPerGlobalInfoIRLUpdate {\n");
    
    // Each value goes through toIndentedString, so an unset field prints as the word null instead
    // of throwing. A value whose own text spans several lines stays indented inside this block.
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
    // For the genericNumber fields, the printed text is whatever that type's toString returns,
    // with any line breaks in it indented by toIndentedString.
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
    // The last field line ends with a newline, so the closing brace below starts on its own line.
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    // Without a trailing newline after the brace, an enclosing toString that embeds this text
    // decides what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null argument returns the four-letter text null, so toString never calls a method on an
    // absent value.
    if (o == null) {
      return "null";
    }
    // Every line break is followed by four spaces, so nested lines sit one level deeper than this
    // block's field names. For example, a value printing as "a\nb" becomes "a\n    b". The first
    // line gets no added spaces because toString has already written the indent and field name
    // before it.
    return o.toString().replace("\n", "\n    ");
  }
}
