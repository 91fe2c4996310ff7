/*
 * A mutable JSON data holder for one update record with 54 nullable fields: strings,
 * OffsetDateTime values, and five genericNumber fields whose AnyOf types are defined elsewhere.
 * Jackson maps each private field to the JSON key named in its @JsonProperty annotation. Callers
 * fill an instance through chained fluent methods or bean setters and read it back through
 * getters. equals, hashCode and toString each walk the same fields in declaration order. Nothing
 * in the class validates, copies or locks a value, so whatever a caller or the mapper stores is
 * what all later reads see.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A plain bean with no constructor of its own, so the implicit no-argument constructor is the only
 * way to create one. That suits Jackson, which needs a no-argument constructor to build the object
 * before filling its fields. Adding a field safely means adding the field with its annotation, its
 * three accessors, one term in equals, one argument in hashCode and one line in toString. Leaving
 * out any of these breaks equality or printing for that field without any compile error.
 */
public class SFODataPerGlobalInfoZAFUpdate {

  /**
   * Every field starts as null, which stands for "not set". How a null is written out, as a JSON
   * null or by leaving the key out, depends on the inclusion settings of the mapper in use, not on
   * this class. The annotation fixes the JSON key even if the Java field is renamed.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps a local date-time and a UTC offset together. Jackson can read or write it
   * only when the mapper in use has Java time support, because the core library does not handle
   * java.time types on its own.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Kept apart from createdDateTime. Neither field is set from the other, so a caller that needs
   * both must fill both.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 through customDate6 form an unbroken run, unlike the genericDate fields below.
   * Each one is independent, and the class enforces no ordering or range between them.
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
   * The customString fields are declared in lexicographic order of their names: 1, then 10 to 17,
   * then 2 to 9. equals, hashCode and toString follow the same order. Keeping new fields in this
   * order makes it easy to check that every list names them all.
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

  /**
   * customString2 follows customString17 only because of the lexicographic ordering. There is no
   * grouping meaning behind the position.
   */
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
   * A single date with no matching start-date field in this class. Any check that it comes after
   * some other date has to happen outside this class.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only genericDate1, 2, 3 and 7 exist here. A JSON key such as genericDate4 has no field to land
   * in, and whether reading such input fails or skips the key depends on how the mapper treats
   * unknown properties.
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
   * Each genericNumber field has its own AnyOf type. Their equality, hashing and printing come
   * entirely from those types' own methods, which this class calls through Objects.equals,
   * Objects.hash and toString.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber4 genericNumber4 = null;

  /**
   * There is no genericNumber5, so the numbering jumps from 4 to 6. A key of that name is treated
   * like any other unmapped key.
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber6 genericNumber6 = null;

  /**
   * The genericString numbers present are 1 to 7 and 12, 13, 18 to 22. Like the custom strings,
   * they are declared in lexicographic order, so genericString12 comes right after genericString1.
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
   * lastModifiedBy, lastModifiedDateTime and lastModifiedOn form a second trio that mirrors
   * createdBy, createdDateTime and createdOn. This class never fills any of them itself, so they
   * hold only what a caller or the mapper put there.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Like createdDateTime, this needs Java time support on the mapper for JSON reads and writes.
   * Its offset also counts in equals, as explained there.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Held as free text. Any string, including an empty one or null, is accepted without checking,
   * and the class never branches on its value.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Fluent setter. It stores the argument and returns this same instance, so calls can be chained,
   * for example new SFODataPerGlobalInfoZAFUpdate().createdBy("u1").operation("x"). Passing null
   * clears the field back to its unset state.
   */
  public SFODataPerGlobalInfoZAFUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Returns the stored reference as it is. String and OffsetDateTime are immutable, so a caller
   * holding the result cannot change this object through it.
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Bean-style setter with the same effect as the fluent method, but it returns nothing. Both
   * forms exist side by side, and neither checks its argument.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the given OffsetDateTime with its offset unchanged. A value set as 10:00+02:00 stays in
   * that form, with no conversion to UTC.
   */
  public SFODataPerGlobalInfoZAFUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoZAFUpdate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataPerGlobalInfoZAFUpdate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoZAFUpdate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoZAFUpdate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoZAFUpdate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoZAFUpdate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoZAFUpdate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  public SFODataPerGlobalInfoZAFUpdate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  public String getCustomString1() {
    return customString1;
  }

  /**
   * Overwrites whatever was stored before. Calling it twice keeps only the second value, and there
   * is no history or change flag.
   */
  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoZAFUpdate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoZAFUpdate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoZAFUpdate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoZAFUpdate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoZAFUpdate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoZAFUpdate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoZAFUpdate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoZAFUpdate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoZAFUpdate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoZAFUpdate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoZAFUpdate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoZAFUpdate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoZAFUpdate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoZAFUpdate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoZAFUpdate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoZAFUpdate customString9(String customString9) {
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
   * Accepts any OffsetDateTime, including one earlier than the created dates. Nothing here
   * compares endDate with other fields.
   */
  public SFODataPerGlobalInfoZAFUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataPerGlobalInfoZAFUpdate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoZAFUpdate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoZAFUpdate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoZAFUpdate genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the caller's object reference, not a copy. If that object is mutable and later changes,
   * this holder, its equals result and its hashCode all see the change.
   */
  public SFODataPerGlobalInfoZAFUpdate genericNumber1(AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoZAFUpdate genericNumber2(AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoZAFUpdate genericNumber3(AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoZAFUpdate genericNumber4(AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoZAFUpdate genericNumber6(AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoZAFUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoZAFUpdate genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  public SFODataPerGlobalInfoZAFUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoZAFUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoZAFUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * The last fluent method, following the same pattern as the others: assign, then return this for
   * chaining.
   */
  public SFODataPerGlobalInfoZAFUpdate operation(String operation) {
    this.operation = operation;
    return this;
  }

  public String getOperation() {
    return operation;
  }

  /**
   * Like every other setter, this is a plain assignment with no side effects on other fields.
   */
  public void setOperation(String operation) {
    this.operation = operation;
  }


  /**
   * Value equality over all 54 fields. Two instances are equal only when every corresponding pair
   * of fields is equal, with two nulls counting as equal through Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut. Comparing an instance with itself returns true without walking the 54
    // fields.
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof. An instance of any subclass therefore
    // never equals a plain instance, even when all fields match, which keeps the method symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check just above has confirmed the runtime
    // type.
    SFODataPerGlobalInfoZAFUpdate sFODataPerGlobalInfoZAFUpdate = (SFODataPerGlobalInfoZAFUpdate) o;
    // The && chain stops at the first field that differs. OffsetDateTime fields compare both the
    // local time and the offset, so 10:00+02:00 and 08:00Z are not equal even though they are the
    // same instant.
    return Objects.equals(createdBy, sFODataPerGlobalInfoZAFUpdate.createdBy) &&
        Objects.equals(createdDateTime, sFODataPerGlobalInfoZAFUpdate.createdDateTime) &&
        Objects.equals(createdOn, sFODataPerGlobalInfoZAFUpdate.createdOn) &&
        Objects.equals(customDate1, sFODataPerGlobalInfoZAFUpdate.customDate1) &&
        Objects.equals(customDate2, sFODataPerGlobalInfoZAFUpdate.customDate2) &&
        Objects.equals(customDate3, sFODataPerGlobalInfoZAFUpdate.customDate3) &&
        Objects.equals(customDate4, sFODataPerGlobalInfoZAFUpdate.customDate4) &&
        Objects.equals(customDate5, sFODataPerGlobalInfoZAFUpdate.customDate5) &&
        Objects.equals(customDate6, sFODataPerGlobalInfoZAFUpdate.customDate6) &&
        Objects.equals(customString1, sFODataPerGlobalInfoZAFUpdate.customString1) &&
        Objects.equals(customString10, sFODataPerGlobalInfoZAFUpdate.customString10) &&
        Objects.equals(customString11, sFODataPerGlobalInfoZAFUpdate.customString11) &&
        Objects.equals(customString12, sFODataPerGlobalInfoZAFUpdate.customString12) &&
        Objects.equals(customString13, sFODataPerGlobalInfoZAFUpdate.customString13) &&
        Objects.equals(customString14, sFODataPerGlobalInfoZAFUpdate.customString14) &&
        Objects.equals(customString15, sFODataPerGlobalInfoZAFUpdate.customString15) &&
        Objects.equals(customString16, sFODataPerGlobalInfoZAFUpdate.customString16) &&
        Objects.equals(customString17, sFODataPerGlobalInfoZAFUpdate.customString17) &&
        Objects.equals(customString2, sFODataPerGlobalInfoZAFUpdate.customString2) &&
        Objects.equals(customString3, sFODataPerGlobalInfoZAFUpdate.customString3) &&
        Objects.equals(customString4, sFODataPerGlobalInfoZAFUpdate.customString4) &&
        Objects.equals(customString5, sFODataPerGlobalInfoZAFUpdate.customString5) &&
        Objects.equals(customString6, sFODataPerGlobalInfoZAFUpdate.customString6) &&
        Objects.equals(customString7, sFODataPerGlobalInfoZAFUpdate.customString7) &&
        Objects.equals(customString8, sFODataPerGlobalInfoZAFUpdate.customString8) &&
        Objects.equals(customString9, sFODataPerGlobalInfoZAFUpdate.customString9) &&
        Objects.equals(endDate, sFODataPerGlobalInfoZAFUpdate.endDate) &&
        Objects.equals(genericDate1, sFODataPerGlobalInfoZAFUpdate.genericDate1) &&
        Objects.equals(genericDate2, sFODataPerGlobalInfoZAFUpdate.genericDate2) &&
        Objects.equals(genericDate3, sFODataPerGlobalInfoZAFUpdate.genericDate3) &&
        Objects.equals(genericDate7, sFODataPerGlobalInfoZAFUpdate.genericDate7) &&
        Objects.equals(genericNumber1, sFODataPerGlobalInfoZAFUpdate.genericNumber1) &&
        Objects.equals(genericNumber2, sFODataPerGlobalInfoZAFUpdate.genericNumber2) &&
        Objects.equals(genericNumber3, sFODataPerGlobalInfoZAFUpdate.genericNumber3) &&
        Objects.equals(genericNumber4, sFODataPerGlobalInfoZAFUpdate.genericNumber4) &&
        Objects.equals(genericNumber6, sFODataPerGlobalInfoZAFUpdate.genericNumber6) &&
        Objects.equals(genericString1, sFODataPerGlobalInfoZAFUpdate.genericString1) &&
        Objects.equals(genericString12, sFODataPerGlobalInfoZAFUpdate.genericString12) &&
        Objects.equals(genericString13, sFODataPerGlobalInfoZAFUpdate.genericString13) &&
        Objects.equals(genericString18, sFODataPerGlobalInfoZAFUpdate.genericString18) &&
        Objects.equals(genericString19, sFODataPerGlobalInfoZAFUpdate.genericString19) &&
        Objects.equals(genericString2, sFODataPerGlobalInfoZAFUpdate.genericString2) &&
        Objects.equals(genericString20, sFODataPerGlobalInfoZAFUpdate.genericString20) &&
        Objects.equals(genericString21, sFODataPerGlobalInfoZAFUpdate.genericString21) &&
        Objects.equals(genericString22, sFODataPerGlobalInfoZAFUpdate.genericString22) &&
        Objects.equals(genericString3, sFODataPerGlobalInfoZAFUpdate.genericString3) &&
        Objects.equals(genericString4, sFODataPerGlobalInfoZAFUpdate.genericString4) &&
        Objects.equals(genericString5, sFODataPerGlobalInfoZAFUpdate.genericString5) &&
        Objects.equals(genericString6, sFODataPerGlobalInfoZAFUpdate.genericString6) &&
        Objects.equals(genericString7, sFODataPerGlobalInfoZAFUpdate.genericString7) &&
        Objects.equals(lastModifiedBy, sFODataPerGlobalInfoZAFUpdate.lastModifiedBy) &&
        Objects.equals(lastModifiedDateTime, sFODataPerGlobalInfoZAFUpdate.lastModifiedDateTime) &&
        Objects.equals(lastModifiedOn, sFODataPerGlobalInfoZAFUpdate.lastModifiedOn) &&
        Objects.equals(operation, sFODataPerGlobalInfoZAFUpdate.operation);
  }

  /**
   * Kept consistent with equals by hashing exactly the fields that equals compares. Because every
   * field can change, an instance whose fields change after it was put in a HashSet or used as a
   * HashMap key can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the 54 values into an array and combines them with Arrays.hashCode, where
    // a null field contributes 0. Two instances with all fields null both hash to the same value,
    // as equals requires, since it calls them equal.
    return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation);
  }


  /**
   * Builds a multi-line, human-readable dump with one line per field, in declaration order. Every
   * field value, including dates and free text, appears in the output as it is stored.
   */
  @Override
  public String toString()  {
    // A single StringBuilder collects the 56 lines: the header, the 54 field lines and the closing
    // brace.
    StringBuilder sb = new StringBuilder();
    // The header ends with a newline, so each field line that follows starts on its own line.
    sb.append("class SFODataPerGlobalInfoZAFUpdate {\n");
    
    // Each field line has four spaces of indentation, the name, a colon and the value. For
    // example, createdBy set to "u1" gives "    createdBy: u1", and an unset field gives "
    // createdBy: null".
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
    // For the AnyOf-typed fields the text comes from their own toString. If that text spans
    // several lines, toIndentedString shifts every line after the first so it nests under this
    // field's line.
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
    // The last field line still ends in a newline, so the closing brace below sits on its own
    // line.
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    // No newline follows the brace. When this object is nested in another dump, the outer line's
    // own newline ends it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns a null into the literal text "null", which also keeps the o.toString() call below from
    // being reached with a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but leaves the first line alone, because the caller has
    // already placed the label before it. For example, "a\nb" becomes "a\n    b". Each level of
    // nesting adds four more spaces, since the inner text was already indented once by its own
    // toString.
    return o.toString().replace("\n", "\n    ");
  }

}
