/*
 * Holds one record of date, string, number and audit fields that Jackson maps to and from JSON,
 * each field tied by @JsonProperty to the key of the same name and starting as null. Callers fill
 * it either by chaining the fluent methods, each of which assigns one field and returns this, or
 * through the get/set pairs in bean style. Both routes write the same private field, so whichever
 * call runs last decides the stored value. equals and hashCode work over the same full set of
 * fields, so two instances whose fields match one by one compare equal and hash alike. toString
 * renders every field on its own indented line as a readable multi-line dump.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that leaves every
 * field null until a setter, a fluent method or Jackson fills it in. No field is final and nothing
 * is locked, so an instance shared between threads needs synchronization from its callers.
 */
public class SFODataPerGlobalInfoAUTUpdate {
  /**
   * The annotation fixes the JSON key apart from the Java name. Renaming the field alone leaves
   * the key unchanged, while editing the string changes what Jackson reads and writes.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Reading or writing OffsetDateTime through Jackson needs the mapper to have Jackson's java.time
   * module registered. That applies to every date field in this class.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn is a separate key from createdDateTime, and nothing here keeps the two in agreement.
   * Each is stored exactly as set.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 to customDate6 are independent values with no ordering between them. A
   * later-numbered date may hold an earlier time, and the code does not check.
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
   * The customString fields are declared in text order, so 10 to 17 sit between 1 and 2. equals,
   * hashCode and toString follow the same order, which affects the printed layout and the hash
   * value but not which fields count.
   */
  @JsonProperty("customString1")
  private String customString1 = null;

  /**
   * Like the other string fields, this accepts any text, including the empty string. An empty
   * string is a value distinct from null, so the two do not compare equal.
   */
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
   * No check relates endDate to the created, modified or custom dates. A value earlier than any of
   * them is stored and compared as given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * The genericDate numbering jumps from 3 to 7, so no genericDate4 to 6 key exists here. Adding
   * one means a new field, its three accessors, and entries in equals, hashCode and toString.
   */
  @JsonProperty("genericDate1")
  private OffsetDateTime genericDate1 = null;

  @JsonProperty("genericDate2")
  private OffsetDateTime genericDate2 = null;

  @JsonProperty("genericDate3")
  private OffsetDateTime genericDate3 = null;

  /**
   * genericDate7 is a plain OffsetDateTime like the other dates. Its number has no effect on how
   * it is handled.
   */
  @JsonProperty("genericDate7")
  private OffsetDateTime genericDate7 = null;

  /**
   * Each genericNumber field has its own AnyOf type. Equality, hashing and printing of these
   * fields defer to that type's own equals, hashCode and toString.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber4 genericNumber4 = null;

  /**
   * There is no genericNumber5; the numbers run 1 to 4 and then 6, so code that loops over names
   * by index would miss or invent a key.
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber6 genericNumber6 = null;

  /**
   * The genericString keys are 1 to 7, 12, 13 and 18 to 22, declared in text order. Gaps in the
   * numbering are not backed by any field.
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
   * lastModifiedBy and the two timestamps below are ordinary mutable fields. Setting one does not
   * update the others or the created fields.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * lastModifiedDateTime and lastModifiedOn are separate keys. Each keeps whatever offset it was
   * given.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is a free-form String. No list of allowed values is checked, so any text, empty text
   * or null is stored and serialized as set.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Returns this rather than a new object. A chain such as new
   * SFODataPerGlobalInfoAUTUpdate().createdBy(a).createdOn(t) therefore mutates one instance, and
   * a reference kept from an earlier step of the chain sees every later change.
   */
  public SFODataPerGlobalInfoAUTUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Returns the stored reference as is, or null when the field was never set or was cleared.
   */
  public String getCreatedBy() {
    return createdBy;
  }
  /**
   * Bean-style counterpart of the fluent method above, returning nothing. Passing null resets the
   * field to its initial state.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPerGlobalInfoAUTUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * OffsetDateTime is immutable, so handing this reference out cannot change the stored value
   * behind the object's back.
   */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Accepts null, which clears createdOn. A cleared field and a never-set field are
   * indistinguishable afterwards.
   */
  public SFODataPerGlobalInfoAUTUpdate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }
  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * The six customDate fluent methods share this pattern: one assignment, no validation, then
   * return this for chaining.
   */
  public SFODataPerGlobalInfoAUTUpdate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }
  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoAUTUpdate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }
  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoAUTUpdate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }
  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoAUTUpdate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }
  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoAUTUpdate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }
  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoAUTUpdate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }
  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  /**
   * Strings are immutable, so storing the caller's reference here cannot be altered later by that
   * caller.
   */
  public SFODataPerGlobalInfoAUTUpdate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  public String getCustomString1() {
    return customString1;
  }
  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  /**
   * customString10 sits between customString1 and customString2 only by declaration order. Its
   * behaviour is identical to the others.
   */
  public SFODataPerGlobalInfoAUTUpdate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }
  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoAUTUpdate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }
  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoAUTUpdate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12() {
    return customString12;
  }
  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoAUTUpdate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }
  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoAUTUpdate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }
  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoAUTUpdate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15() {
    return customString15;
  }
  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoAUTUpdate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }
  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoAUTUpdate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17() {
    return customString17;
  }
  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoAUTUpdate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }
  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoAUTUpdate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3() {
    return customString3;
  }
  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoAUTUpdate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4() {
    return customString4;
  }
  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoAUTUpdate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }
  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoAUTUpdate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }
  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoAUTUpdate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }
  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoAUTUpdate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }
  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoAUTUpdate customString9(String customString9) {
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
   * Sets endDate with no comparison against any start or created date. An inverted range is
   * accepted.
   */
  public SFODataPerGlobalInfoAUTUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }
  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * The genericDate setters follow the same pattern as customDate, and the gap after genericDate3
   * is reflected here by the absence of methods for 4 to 6.
   */
  public SFODataPerGlobalInfoAUTUpdate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }
  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoAUTUpdate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }
  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoAUTUpdate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }
  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoAUTUpdate genericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
    return this;
  }

  public OffsetDateTime getGenericDate7() {
    return genericDate7;
  }
  public void setGenericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
  }

  /**
   * Stores the caller's object reference without copying it. If that object can change, the change
   * shows through this field and through equals and hashCode.
   */
  public SFODataPerGlobalInfoAUTUpdate genericNumber1(AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }
  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoAUTUpdate genericNumber2(AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }
  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoAUTUpdate genericNumber3(AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }
  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoAUTUpdate genericNumber4(AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }
  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoAUTUpdate genericNumber6(AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }
  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoAUTUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * The genericString fluent methods mirror the field list, so only the numbers declared above
   * have accessors.
   */
  public SFODataPerGlobalInfoAUTUpdate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1() {
    return genericString1;
  }
  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoAUTUpdate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12() {
    return genericString12;
  }
  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoAUTUpdate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13() {
    return genericString13;
  }
  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoAUTUpdate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18() {
    return genericString18;
  }
  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoAUTUpdate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19() {
    return genericString19;
  }
  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoAUTUpdate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2() {
    return genericString2;
  }
  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoAUTUpdate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20() {
    return genericString20;
  }
  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoAUTUpdate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21() {
    return genericString21;
  }
  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoAUTUpdate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22() {
    return genericString22;
  }
  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoAUTUpdate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3() {
    return genericString3;
  }
  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoAUTUpdate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4() {
    return genericString4;
  }
  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoAUTUpdate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5() {
    return genericString5;
  }
  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoAUTUpdate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6() {
    return genericString6;
  }
  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoAUTUpdate genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

  public String getGenericString7() {
    return genericString7;
  }
  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  /**
   * The audit fields have the same fluent, getter and setter triple as every other field. Nothing
   * fills them in automatically.
   */
  public SFODataPerGlobalInfoAUTUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }
  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoAUTUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }
  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * lastModifiedOn is set independently of lastModifiedDateTime, even when callers mean the same
   * moment.
   */
  public SFODataPerGlobalInfoAUTUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }
  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * Fluent setter for operation. Chaining it last or first makes no difference, since each call
   * touches only its own field.
   */
  public SFODataPerGlobalInfoAUTUpdate operation(String operation) {
    this.operation = operation;
    return this;
  }

  /**
   * Returns whatever text was stored, or null if operation was never set.
   */
  public String getOperation() {
    return operation;
  }
  public void setOperation(String operation) {
    this.operation = operation;
  }


  /**
   * Value equality over every declared field. Two instances that both leave a field null count as
   * equal on that field.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once without touching any field.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields. This keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already confirmed the exact
    // runtime type.
    SFODataPerGlobalInfoAUTUpdate update = (SFODataPerGlobalInfoAUTUpdate) o;
    // Objects.equals treats two nulls as equal and one null as unequal, and && stops at the first
    // field that differs. OffsetDateTime.equals also compares the offset, so 10:00Z and
    // 11:00+01:00 on the same day are the same instant but still make this false.
    if (Objects.equals(createdBy, update.createdBy) && Objects.equals(createdDateTime, update.createdDateTime) && Objects.equals(createdOn, update.createdOn) && Objects.equals(customDate1, update.customDate1) && Objects.equals(customDate2, update.customDate2) && Objects.equals(customDate3, update.customDate3) && Objects.equals(customDate4, update.customDate4) && Objects.equals(customDate5, update.customDate5) && Objects.equals(customDate6, update.customDate6) && Objects.equals(customString1, update.customString1) && Objects.equals(customString10, update.customString10) && Objects.equals(customString11, update.customString11) && Objects.equals(customString12, update.customString12) && Objects.equals(customString13, update.customString13) && Objects.equals(customString14, update.customString14) && Objects.equals(customString15, update.customString15) && Objects.equals(customString16, update.customString16) && Objects.equals(customString17, update.customString17) && Objects.equals(customString2, update.customString2) && Objects.equals(customString3, update.customString3) && Objects.equals(customString4, update.customString4) && Objects.equals(customString5, update.customString5) && Objects.equals(customString6, update.customString6) && Objects.equals(customString7, update.customString7) && Objects.equals(customString8, update.customString8) && Objects.equals(customString9, update.customString9) && Objects.equals(endDate, update.endDate) && Objects.equals(genericDate1, update.genericDate1) && Objects.equals(genericDate2, update.genericDate2) && Objects.equals(genericDate3, update.genericDate3) && Objects.equals(genericDate7, update.genericDate7) && Objects.equals(genericNumber1, update.genericNumber1) && Objects.equals(genericNumber2, update.genericNumber2) && Objects.equals(genericNumber3, update.genericNumber3) && Objects.equals(genericNumber4, update.genericNumber4) && Objects.equals(genericNumber6, update.genericNumber6) && Objects.equals(genericString1, update.genericString1) && Objects.equals(genericString12, update.genericString12) && Objects.equals(genericString13, update.genericString13) && Objects.equals(genericString18, update.genericString18) && Objects.equals(genericString19, update.genericString19) && Objects.equals(genericString2, update.genericString2) && Objects.equals(genericString20, update.genericString20) && Objects.equals(genericString21, update.genericString21) && Objects.equals(genericString22, update.genericString22) && Objects.equals(genericString3, update.genericString3) && Objects.equals(genericString4, update.genericString4) && Objects.equals(genericString5, update.genericString5) && Objects.equals(genericString6, update.genericString6) && Objects.equals(genericString7, update.genericString7) && Objects.equals(lastModifiedBy, update.lastModifiedBy) && Objects.equals(lastModifiedDateTime, update.lastModifiedDateTime) && Objects.equals(lastModifiedOn, update.lastModifiedOn) && Objects.equals(operation, update.operation)) {
      return true;
    }
    // Reached as soon as any single field differs between the two instances.
    return false;
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes. Adding a
   * field to one method without the other breaks HashMap and HashSet lookups.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each value in as 31 times the running result plus that
    // value's hash, with null counting as 0, so argument order changes the result. For just "a"
    // (hash 97) then null, the result is 31*(31*1+97)+0 = 3968. Because every setter changes this
    // value, an instance must not be modified while it is stored as a hash key.
    return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation);
  }


  /**
   * Builds a header line, then one line per field made of four spaces, the field name, a colon and
   * the value, then a closing brace. Every field is printed, audit fields included, so their
   * contents appear wherever this object is logged.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The class name is a fixed literal, so a subclass would still print this name.
    sb.append("class SFODataPerGlobalInfoAUTUpdate {\n");
    
    // Each value goes through toIndentedString, which prints null as the text null and indents
    // inner line breaks. A value spanning several lines stays nested under its field name.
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
    // genericNumber values print through their own toString. If that text spans lines, each line
    // after the first gains four extra spaces.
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
    // operation is the last field line. A new field's line belongs before the closing brace, in
    // the same order as in equals and hashCode.
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    // No newline follows the closing brace, so callers that join several dumps add their own
    // separator.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The explicit null branch is needed, because calling toString on a null reference would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, so "a\nb" becomes "a\n    b" and b lines up with the field lines. In
    // text using \r\n, the \r stays just before the inserted spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
