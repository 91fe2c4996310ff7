/*
 * Holds the values of one record as a mutable Java bean that Jackson maps to and from JSON. Each
 * private field has a @JsonProperty key, so Jackson reads and writes exactly those JSON names. One
 * of those keys contains characters that cannot appear in a Java identifier. Callers fill an
 * instance either with the fluent methods, which return the same instance so calls chain, or with
 * the void JavaBean setters, and they read values back through the getters. equals, hashCode and
 * toString each go through the same field list in declaration order. A field added to the class
 * must be added to all three, or equal objects could hash differently or print incompletely.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which Jackson can use
 * to create an instance before filling its properties. A freshly built instance has every field
 * null, and nothing here marks any field as required.
 */
public class SFODataPerGlobalInfoDNKCreate {
  /**
   * The annotation fixes the JSON key independently of the Java field name. Renaming the field
   * alone would leave the wire key "country" unchanged, while renaming only the annotation would
   * change the JSON contract for every caller.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps both the local date-time and its UTC offset. Jackson can only read or
   * write it when its java.time support module is registered on the ObjectMapper in use; without
   * that module, mapping this field fails.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * This key is stored separately from createdDateTime. Setting one leaves the other untouched,
   * and no code here keeps them in step.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 through customDate6 are independent slots of the same type. No ordering or range
   * check links them, so any of them may be null while the others are set.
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
   * The custom string fields are declared in the lexicographic order of their names (1, 10 to 17,
   * then 2 to 9), not in numeric order. equals, hashCode and toString list them in this same
   * order.
   */
  @JsonProperty("customString1")
  private String customString1 = null;

  /**
   * No length, format or emptiness check is applied. An empty string is stored and sent as an
   * empty string, which is distinct from null both here and in equals.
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
   * endDate and startDate (declared further down) are stored independently. Nothing here checks
   * that the start comes before the end, so an inverted range is accepted as given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("genericDate1")
  private OffsetDateTime genericDate1 = null;

  @JsonProperty("genericDate2")
  private OffsetDateTime genericDate2 = null;

  @JsonProperty("genericDate3")
  private OffsetDateTime genericDate3 = null;

  @JsonProperty("genericDate7")
  private OffsetDateTime genericDate7 = null;

  /**
   * Each of these numeric values is typed with its own dedicated class rather than a Java number.
   * Comparison, hashing and printing of this field all delegate to that class's own equals,
   * hashCode and toString methods.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber6 genericNumber6 = null;

  /**
   * Like the other string fields, each generic string is passed through unchanged. A value set
   * here reaches JSON exactly as stored, with null written as JSON null under Jackson's default
   * inclusion settings.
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
   * The three last-modified fields are plain values the caller sets. Nothing in this class fills
   * them automatically when another field changes.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Any string is accepted, including null. No set of allowed values is enforced here, so a wrong
   * value is only caught by whatever consumes the JSON.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Stored and compared as an exact, case-sensitive string. Two instances whose IDs differ only in
   * letter case are not equal.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  /**
   * Pairs with endDate above. It is declared after personIdExternal but is otherwise handled like
   * every other date field.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind = null;

  /**
   * Assigns the field and returns this same instance, so an expression such as new
   * SFODataPerGlobalInfoDNKCreate().country(a).createdBy(b) fills several fields at once. No copy
   * is made, so every call in the chain mutates the receiver.
   */
  public SFODataPerGlobalInfoDNKCreate country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Returns the stored reference as-is: null until a setter or Jackson has assigned a value.
   */
  public String getCountry() {
    return country;
  }

  /**
   * Void JavaBean form of the fluent method above: it has the same effect but cannot be chained.
   * Jackson links it to the annotated field through the shared property name.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Passing null clears the field. There is no null check, so the fluent and plain setters can
   * both be used to unset a value.
   */
  public SFODataPerGlobalInfoDNKCreate createdBy(String createdBy) {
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
   * The argument is stored by reference. Because OffsetDateTime is immutable, the caller cannot
   * alter the stored value afterwards through its own reference.
   */
  public SFODataPerGlobalInfoDNKCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Stores the value with whatever offset it carries. Later equality checks compare that offset
   * too, so the same moment set with a different offset makes the objects unequal.
   */
  public SFODataPerGlobalInfoDNKCreate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataPerGlobalInfoDNKCreate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoDNKCreate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoDNKCreate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoDNKCreate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoDNKCreate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  /**
   * After this call, getCustomDate6 returns exactly the object passed in. A value set this way
   * also takes part in equals and hashCode.
   */
  public SFODataPerGlobalInfoDNKCreate customDate6(OffsetDateTime customDate6) {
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
   * Strings are immutable, so storing the caller's reference cannot be disturbed by the caller
   * later. Reassigning the caller's variable does not affect this field.
   */
  public SFODataPerGlobalInfoDNKCreate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoDNKCreate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoDNKCreate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoDNKCreate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoDNKCreate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoDNKCreate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoDNKCreate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoDNKCreate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  /**
   * The last of the two-digit custom string methods. customString2 follows it because members are
   * ordered by name, not by number.
   */
  public SFODataPerGlobalInfoDNKCreate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoDNKCreate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoDNKCreate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoDNKCreate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoDNKCreate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoDNKCreate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoDNKCreate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoDNKCreate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoDNKCreate customString9(String customString9) {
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
   * Overwrites any earlier end date without comparing it to startDate. The order in which start
   * and end are set does not matter.
   */
  public SFODataPerGlobalInfoDNKCreate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataPerGlobalInfoDNKCreate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoDNKCreate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoDNKCreate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  /**
   * This method has the same shape as the other date methods. Its value is printed and compared
   * right after genericDate3.
   */
  public SFODataPerGlobalInfoDNKCreate genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the given reference without copying it. If the object passed in is mutable, later
   * changes made through another reference show here and shift this instance's equals and hashCode
   * results.
   */
  public SFODataPerGlobalInfoDNKCreate genericNumber1(AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  /**
   * Returns the same object that was stored, not a copy, so callers see the identical reference.
   */
  public AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoDNKCreate genericNumber2(AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoDNKCreate genericNumber3(AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoDNKCreate genericNumber4(AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  /**
   * Returns this so it can be chained with the other fluent methods. Passing null clears
   * genericNumber6 and makes it print as "null" in toString.
   */
  public SFODataPerGlobalInfoDNKCreate genericNumber6(AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoDNKCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * Same fluent pattern as the custom strings. Chained calls on one instance apply in order, so
   * setting this field twice in a chain keeps the second value.
   */
  public SFODataPerGlobalInfoDNKCreate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoDNKCreate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoDNKCreate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoDNKCreate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoDNKCreate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoDNKCreate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoDNKCreate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoDNKCreate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  /**
   * As with the other generic strings, this field's place in equals and hashCode follows name
   * order. Moving it there changes hash values but not equality.
   */
  public SFODataPerGlobalInfoDNKCreate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoDNKCreate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoDNKCreate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoDNKCreate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoDNKCreate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoDNKCreate genericString7(String genericString7) {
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
   * Accepts any value. Nothing derives it from createdBy or from a clock, so callers must set it
   * themselves if they need it.
   */
  public SFODataPerGlobalInfoDNKCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoDNKCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoDNKCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * Stored verbatim and included in equals. Two records that differ only in this value compare as
   * unequal.
   */
  public SFODataPerGlobalInfoDNKCreate operation(String operation) {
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
   * Null is accepted even though this reads as an identifier. Whether an empty or null ID is valid
   * is left to the receiver of the JSON.
   */
  public SFODataPerGlobalInfoDNKCreate personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  public SFODataPerGlobalInfoDNKCreate startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataPerGlobalInfoDNKCreate personNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }

  public String getPersonNavAtOdataBind() {
    return personNavAtOdataBind;
  }

  public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
  }


  /**
   * Compares two instances field by field. Two instances are equal only when they are of exactly
   * this class and every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-circuit: an object always equals itself, so the field comparisons are
    // skipped.
    if (this == o) {
      return true;
    }
    // Null always yields false. The exact-class check means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the check above has already established that both objects
    // have the same runtime class.
    SFODataPerGlobalInfoDNKCreate sFODataPerGlobalInfoDNKCreate = (SFODataPerGlobalInfoDNKCreate) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so unset
    // fields compare without a NullPointerException. The && chain stops at the first mismatch. For
    // the date fields, OffsetDateTime equality needs the same local time and the same offset:
    // 10:00+01:00 and 09:00Z are the same instant but not equal.
    return Objects.equals(this.country, sFODataPerGlobalInfoDNKCreate.country) &&
        Objects.equals(this.createdBy, sFODataPerGlobalInfoDNKCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoDNKCreate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoDNKCreate.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoDNKCreate.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoDNKCreate.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoDNKCreate.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoDNKCreate.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoDNKCreate.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoDNKCreate.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoDNKCreate.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoDNKCreate.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoDNKCreate.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoDNKCreate.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoDNKCreate.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoDNKCreate.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoDNKCreate.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoDNKCreate.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoDNKCreate.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoDNKCreate.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoDNKCreate.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoDNKCreate.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoDNKCreate.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoDNKCreate.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoDNKCreate.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoDNKCreate.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoDNKCreate.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoDNKCreate.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoDNKCreate.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoDNKCreate.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoDNKCreate.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoDNKCreate.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoDNKCreate.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoDNKCreate.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoDNKCreate.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoDNKCreate.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoDNKCreate.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoDNKCreate.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoDNKCreate.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoDNKCreate.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoDNKCreate.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoDNKCreate.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoDNKCreate.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoDNKCreate.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoDNKCreate.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoDNKCreate.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoDNKCreate.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoDNKCreate.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoDNKCreate.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoDNKCreate.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoDNKCreate.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoDNKCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoDNKCreate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoDNKCreate.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoDNKCreate.operation) &&
        Objects.equals(this.personIdExternal, sFODataPerGlobalInfoDNKCreate.personIdExternal) &&
        Objects.equals(this.startDate, sFODataPerGlobalInfoDNKCreate.startDate) &&
        Objects.equals(this.personNavAtOdataBind, sFODataPerGlobalInfoDNKCreate.personNavAtOdataBind);
  }

  /**
   * Consistent with equals because it hashes the same fields. Objects that are equal therefore get
   * the same hash code.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each argument in turn, multiplies the running total by 31
    // and adds that argument's hash, with null counting as 0. Argument order therefore changes the
    // result. Because the fields are mutable, changing one after using the instance as a HashMap
    // key or HashSet element changes its hash, and later lookups will miss it.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, personNavAtOdataBind);
  }

  /**
   * Builds a multi-line description with one "name: value" line per field in declaration order,
   * wrapped in a header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class literally. Renaming the class does not update this string.
    sb.append("class SFODataPerGlobalInfoDNKCreate {\n");
    
    // Each field line is indented four spaces. Values go through toIndentedString, so nulls print
    // as "null" and nested multi-line values stay indented under their label.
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
    // This field is printed through its own class's toString. If that output spans several lines,
    // the helper pushes the extra lines in by four spaces.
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
    // The closing brace has no trailing newline. When this text is nested inside another object's
    // toString, that caller appends its own newline after the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null before calling toString, which avoids a NullPointerException. An unset field
    // appears as the text "null".
    if (o == null) {
      return "null";
    }
    // Every newline is replaced by a newline plus four spaces, and the first line gets no prefix
    // because the label already precedes it. Example: "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", so a nested object's lines sit one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
