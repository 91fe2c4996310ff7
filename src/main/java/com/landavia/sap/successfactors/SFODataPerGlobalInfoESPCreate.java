/*
 * Holds a set of values for a JSON request body and lets Jackson convert it to and from JSON. Each
 * private field is bound to one JSON key by its @JsonProperty annotation. Callers fill fields
 * either through chained fluent methods, which return the same instance, or through bean-style
 * setters, and read them back through getters. Nothing is validated or derived: every value is
 * stored exactly as passed. equals, hashCode and toString each walk all fields, so all three must
 * be kept in step with the declarations whenever a field is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Plain mutable holder with no constructor of its own, so Jackson creates instances through the
 * implicit no-argument constructor and then fills the fields. A new instance has every field null.
 * There is no synchronization, so an instance being filled on one thread needs outside
 * coordination before another thread reads or serializes it. With Jackson's default settings, a
 * JSON key that matches none of the annotated names makes reading fail rather than being dropped,
 * unless the mapper is configured otherwise.
 */
public class SFODataPerGlobalInfoESPCreate {

  @JsonProperty("country")
  private String country = null;

  /**
   * This class declares no inclusion rule. Whether a null here is written as an explicit null or
   * left out of the JSON is therefore decided by the mapper's configuration, and the same holds
   * for every other field.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Reading or writing java.time values such as this one needs a mapper with java.time support
   * registered. How the offset and format appear in the JSON depends on that mapper's settings,
   * not on this class.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn and createdDateTime are separate keys with separate values. Nothing copies one into
   * the other, so a caller who wants both sent must set both.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The numbered date fields are independent slots. No ordering or range relation is enforced
   * between them, and any of them may be null while others are set.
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
   * Fields in each numbered family are declared, compared, hashed and printed in text order, so
   * customString10 to customString17 sit between customString1 and customString2. Putting a new
   * field at the same position in all four places keeps the toString output in declaration order.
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
   * No check ties endDate to startDate. A value earlier than startDate, or an endDate with
   * startDate null, is stored and serialized as given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only genericDate1, 2, 3 and 7 exist. The numbers are labels, not positions, so the other
   * numbers in this family have no fields.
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
   * Each genericNumber field has its own type rather than a shared numeric type. This class only
   * stores, compares, hashes and prints them, calling whatever equals, hashCode and toString those
   * types define.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoESPCreateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoESPCreateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoESPCreateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoESPCreateGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoESPCreateGenericNumber6 genericNumber6 = null;

  /**
   * Plain string slots. An empty string and null are distinct values, both in equals and in what
   * Jackson writes, since no code here maps one to the other.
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
   * createdBy, createdDateTime and the lastModified fields are never filled automatically. They
   * hold whatever the caller or the incoming JSON supplies.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Free-form string with no set of allowed values checked here. Any text, including null, passes
   * through to the JSON unchanged.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * A plain value under its own key. It has no link to personNavAtOdataBind, and setting one
   * leaves the other untouched.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("genericString1Nav@odata.bind")
  private String genericString1NavAtOdataBind = null;

  @JsonProperty("genericString2Nav@odata.bind")
  private String genericString2NavAtOdataBind = null;

  /**
   * Only genericString1, 2 and 6 have bind fields; the other genericString numbers have none.
   */
  @JsonProperty("genericString6Nav@odata.bind")
  private String genericString6NavAtOdataBind = null;

  /**
   * Each bind field is independent of the plain field with the matching prefix. Setting a bind
   * field neither reads nor changes that plain field, and both can appear in the same payload.
   */
  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind = null;

  /**
   * Fluent setter: it assigns the field and returns this same instance, not a copy, so calls can
   * be chained as new SFODataPerGlobalInfoESPCreate().country(a).createdBy(b). Every later fluent
   * method follows the same pattern. Passing null clears the field.
   */
  public SFODataPerGlobalInfoESPCreate country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Returns the stored reference directly. It is null until a value is set or read from JSON.
   */
  public String getCountry() {
    return country;
  }

  /**
   * Bean-style setter with the same effect as the fluent method but a void result, the form that
   * bean conventions expect. Both forms can be mixed freely on one instance.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoESPCreate createdBy(String createdBy) {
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
   * The argument is assigned as given. OffsetDateTime is immutable, so sharing the caller's
   * reference cannot let the caller alter the stored value later.
   */
  public SFODataPerGlobalInfoESPCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  /**
   * Setters perform no checks and trigger nothing else. The last write wins, whether it comes
   * through this form or the fluent one.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoESPCreate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataPerGlobalInfoESPCreate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoESPCreate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoESPCreate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoESPCreate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoESPCreate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoESPCreate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  public SFODataPerGlobalInfoESPCreate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoESPCreate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoESPCreate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoESPCreate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoESPCreate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoESPCreate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoESPCreate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoESPCreate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoESPCreate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoESPCreate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoESPCreate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoESPCreate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoESPCreate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoESPCreate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoESPCreate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoESPCreate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoESPCreate customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  public SFODataPerGlobalInfoESPCreate endDate(OffsetDateTime endDate) {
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
   * Like every date here, the value is stored without truncation. Any seconds or fractions passed
   * in stay in the value and reach the JSON in whatever form the mapper writes them.
   */
  public SFODataPerGlobalInfoESPCreate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoESPCreate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoESPCreate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoESPCreate genericDate7(OffsetDateTime genericDate7) {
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
   * The object is stored by reference. If its type allows changes, a change the caller makes to
   * that object later shows up in this instance and in its JSON.
   */
  public SFODataPerGlobalInfoESPCreate genericNumber1(AnyOfSFODataPerGlobalInfoESPCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  /**
   * Returns the same reference the field holds, so any change made through it, where the type
   * allows one, affects this instance.
   */
  public AnyOfSFODataPerGlobalInfoESPCreateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoESPCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoESPCreate genericNumber2(AnyOfSFODataPerGlobalInfoESPCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoESPCreateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoESPCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoESPCreate genericNumber3(AnyOfSFODataPerGlobalInfoESPCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoESPCreateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoESPCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoESPCreate genericNumber4(AnyOfSFODataPerGlobalInfoESPCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoESPCreateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoESPCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoESPCreate genericNumber6(AnyOfSFODataPerGlobalInfoESPCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoESPCreateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoESPCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * Sets only the plain string; the separate genericString1NavAtOdataBind field is left as it was.
   */
  public SFODataPerGlobalInfoESPCreate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoESPCreate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoESPCreate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoESPCreate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoESPCreate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoESPCreate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoESPCreate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoESPCreate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoESPCreate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoESPCreate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoESPCreate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoESPCreate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoESPCreate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoESPCreate genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  public SFODataPerGlobalInfoESPCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoESPCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoESPCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * No normalisation is applied: case and surrounding spaces are kept as passed.
   */
  public SFODataPerGlobalInfoESPCreate operation(String operation) {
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
   * Nothing here requires a non-null or non-empty value, so a payload without it can still be
   * built and serialized.
   */
  public SFODataPerGlobalInfoESPCreate personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  public SFODataPerGlobalInfoESPCreate startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataPerGlobalInfoESPCreate genericString1NavAtOdataBind(String genericString1NavAtOdataBind) {
    this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
    return this;
  }

  /**
   * Returns the stored reference text, not a resolved related object; this class never follows the
   * reference.
   */
  public String getGenericString1NavAtOdataBind() {
    return genericString1NavAtOdataBind;
  }

  public void setGenericString1NavAtOdataBind(String genericString1NavAtOdataBind) {
    this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
  }

  public SFODataPerGlobalInfoESPCreate genericString2NavAtOdataBind(String genericString2NavAtOdataBind) {
    this.genericString2NavAtOdataBind = genericString2NavAtOdataBind;
    return this;
  }

  public String getGenericString2NavAtOdataBind() {
    return genericString2NavAtOdataBind;
  }

  public void setGenericString2NavAtOdataBind(String genericString2NavAtOdataBind) {
    this.genericString2NavAtOdataBind = genericString2NavAtOdataBind;
  }

  public SFODataPerGlobalInfoESPCreate genericString6NavAtOdataBind(String genericString6NavAtOdataBind) {
    this.genericString6NavAtOdataBind = genericString6NavAtOdataBind;
    return this;
  }

  public String getGenericString6NavAtOdataBind() {
    return genericString6NavAtOdataBind;
  }

  public void setGenericString6NavAtOdataBind(String genericString6NavAtOdataBind) {
    this.genericString6NavAtOdataBind = genericString6NavAtOdataBind;
  }

  /**
   * Same rules as the other bind fields: the text is sent verbatim and is unrelated to
   * personIdExternal.
   */
  public SFODataPerGlobalInfoESPCreate personNavAtOdataBind(String personNavAtOdataBind) {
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
   * Value equality over all fields: two instances are equal only when every field pair is equal or
   * both null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // When both sides are the same reference, this returns early and skips the field walk.
    if (this == o) {
      return true;
    }
    // A getClass comparison is used rather than instanceof. An instance of a subclass is therefore
    // never equal to an instance of this class even with identical fields, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees that this cast cannot throw.
    SFODataPerGlobalInfoESPCreate sFODataPerGlobalInfoESPCreate = (SFODataPerGlobalInfoESPCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so an unset
    // field matches only another unset field. Each type's own equals decides the rest. Strings
    // compare case-sensitively. OffsetDateTime compares local time and offset, so 10:00 at +00:00
    // and 11:00 at +01:00 on the same day are unequal even though they name the same instant. The
    // && chain stops at the first differing field.
    return Objects.equals(country, sFODataPerGlobalInfoESPCreate.country) &&
        Objects.equals(createdBy, sFODataPerGlobalInfoESPCreate.createdBy) &&
        Objects.equals(createdDateTime, sFODataPerGlobalInfoESPCreate.createdDateTime) &&
        Objects.equals(createdOn, sFODataPerGlobalInfoESPCreate.createdOn) &&
        Objects.equals(customDate1, sFODataPerGlobalInfoESPCreate.customDate1) &&
        Objects.equals(customDate2, sFODataPerGlobalInfoESPCreate.customDate2) &&
        Objects.equals(customDate3, sFODataPerGlobalInfoESPCreate.customDate3) &&
        Objects.equals(customDate4, sFODataPerGlobalInfoESPCreate.customDate4) &&
        Objects.equals(customDate5, sFODataPerGlobalInfoESPCreate.customDate5) &&
        Objects.equals(customDate6, sFODataPerGlobalInfoESPCreate.customDate6) &&
        Objects.equals(customString1, sFODataPerGlobalInfoESPCreate.customString1) &&
        Objects.equals(customString10, sFODataPerGlobalInfoESPCreate.customString10) &&
        Objects.equals(customString11, sFODataPerGlobalInfoESPCreate.customString11) &&
        Objects.equals(customString12, sFODataPerGlobalInfoESPCreate.customString12) &&
        Objects.equals(customString13, sFODataPerGlobalInfoESPCreate.customString13) &&
        Objects.equals(customString14, sFODataPerGlobalInfoESPCreate.customString14) &&
        Objects.equals(customString15, sFODataPerGlobalInfoESPCreate.customString15) &&
        Objects.equals(customString16, sFODataPerGlobalInfoESPCreate.customString16) &&
        Objects.equals(customString17, sFODataPerGlobalInfoESPCreate.customString17) &&
        Objects.equals(customString2, sFODataPerGlobalInfoESPCreate.customString2) &&
        Objects.equals(customString3, sFODataPerGlobalInfoESPCreate.customString3) &&
        Objects.equals(customString4, sFODataPerGlobalInfoESPCreate.customString4) &&
        Objects.equals(customString5, sFODataPerGlobalInfoESPCreate.customString5) &&
        Objects.equals(customString6, sFODataPerGlobalInfoESPCreate.customString6) &&
        Objects.equals(customString7, sFODataPerGlobalInfoESPCreate.customString7) &&
        Objects.equals(customString8, sFODataPerGlobalInfoESPCreate.customString8) &&
        Objects.equals(customString9, sFODataPerGlobalInfoESPCreate.customString9) &&
        Objects.equals(endDate, sFODataPerGlobalInfoESPCreate.endDate) &&
        Objects.equals(genericDate1, sFODataPerGlobalInfoESPCreate.genericDate1) &&
        Objects.equals(genericDate2, sFODataPerGlobalInfoESPCreate.genericDate2) &&
        Objects.equals(genericDate3, sFODataPerGlobalInfoESPCreate.genericDate3) &&
        Objects.equals(genericDate7, sFODataPerGlobalInfoESPCreate.genericDate7) &&
        Objects.equals(genericNumber1, sFODataPerGlobalInfoESPCreate.genericNumber1) &&
        Objects.equals(genericNumber2, sFODataPerGlobalInfoESPCreate.genericNumber2) &&
        Objects.equals(genericNumber3, sFODataPerGlobalInfoESPCreate.genericNumber3) &&
        Objects.equals(genericNumber4, sFODataPerGlobalInfoESPCreate.genericNumber4) &&
        Objects.equals(genericNumber6, sFODataPerGlobalInfoESPCreate.genericNumber6) &&
        Objects.equals(genericString1, sFODataPerGlobalInfoESPCreate.genericString1) &&
        Objects.equals(genericString12, sFODataPerGlobalInfoESPCreate.genericString12) &&
        Objects.equals(genericString13, sFODataPerGlobalInfoESPCreate.genericString13) &&
        Objects.equals(genericString18, sFODataPerGlobalInfoESPCreate.genericString18) &&
        Objects.equals(genericString19, sFODataPerGlobalInfoESPCreate.genericString19) &&
        Objects.equals(genericString2, sFODataPerGlobalInfoESPCreate.genericString2) &&
        Objects.equals(genericString20, sFODataPerGlobalInfoESPCreate.genericString20) &&
        Objects.equals(genericString21, sFODataPerGlobalInfoESPCreate.genericString21) &&
        Objects.equals(genericString22, sFODataPerGlobalInfoESPCreate.genericString22) &&
        Objects.equals(genericString3, sFODataPerGlobalInfoESPCreate.genericString3) &&
        Objects.equals(genericString4, sFODataPerGlobalInfoESPCreate.genericString4) &&
        Objects.equals(genericString5, sFODataPerGlobalInfoESPCreate.genericString5) &&
        Objects.equals(genericString6, sFODataPerGlobalInfoESPCreate.genericString6) &&
        Objects.equals(genericString7, sFODataPerGlobalInfoESPCreate.genericString7) &&
        Objects.equals(lastModifiedBy, sFODataPerGlobalInfoESPCreate.lastModifiedBy) &&
        Objects.equals(lastModifiedDateTime, sFODataPerGlobalInfoESPCreate.lastModifiedDateTime) &&
        Objects.equals(lastModifiedOn, sFODataPerGlobalInfoESPCreate.lastModifiedOn) &&
        Objects.equals(operation, sFODataPerGlobalInfoESPCreate.operation) &&
        Objects.equals(personIdExternal, sFODataPerGlobalInfoESPCreate.personIdExternal) &&
        Objects.equals(startDate, sFODataPerGlobalInfoESPCreate.startDate) &&
        Objects.equals(genericString1NavAtOdataBind,
            sFODataPerGlobalInfoESPCreate.genericString1NavAtOdataBind) &&
        Objects.equals(genericString2NavAtOdataBind,
            sFODataPerGlobalInfoESPCreate.genericString2NavAtOdataBind) &&
        Objects.equals(genericString6NavAtOdataBind,
            sFODataPerGlobalInfoESPCreate.genericString6NavAtOdataBind) &&
        Objects.equals(personNavAtOdataBind, sFODataPerGlobalInfoESPCreate.personNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances always get equal hash
   * codes. Changing one list without the other breaks lookups in HashMap and HashSet.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and folds them as 31 * result + element hash,
    // starting from 1, with null contributing 0. For two fields a and b that is 31 * (31 +
    // hash(a)) + hash(b), which gives 961 when both are null, so field order matters and int
    // overflow simply wraps. Changing a field after the instance is placed in a hash-based
    // collection changes its hash and can leave it unreachable there.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3,
        customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12,
        customString13, customString14, customString15, customString16, customString17, customString2, customString3,
        customString4, customString5, customString6, customString7, customString8, customString9, endDate,
        genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3,
        genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18,
        genericString19, genericString2, genericString20, genericString21, genericString22, genericString3,
        genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime,
        lastModifiedOn, operation, personIdExternal, startDate, genericString1NavAtOdataBind,
        genericString2NavAtOdataBind, genericString6NavAtOdataBind, personNavAtOdataBind);
  }

  /**
   * Builds multi-line debug text listing every field, including nulls and the bind references. The
   * output is not JSON and is not meant to be parsed.
   */
  @Override
  public String toString() {

    // A single StringBuilder collects all the appends, so no intermediate strings are built
    // between fields.
    StringBuilder sb = new StringBuilder();
    // The header uses fixed text, so a subclass instance still prints this class name.
    sb.append("class SFODataPerGlobalInfoESPCreate {\n");
    // Each field gets one line: four spaces of indent, then the name, a colon and the value.
    // toIndentedString indents any line breaks inside the value so the block stays nested.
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
    // The genericNumber objects print through their own toString. If that output spans several
    // lines, toIndentedString shifts its inner lines four spaces.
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
    // Bind fields print under their Java names, not under their JSON keys with @odata.bind.
    sb.append("    genericString1NavAtOdataBind: ").append(toIndentedString(genericString1NavAtOdataBind)).append("\n");
    sb.append("    genericString2NavAtOdataBind: ").append(toIndentedString(genericString2NavAtOdataBind)).append("\n");
    sb.append("    genericString6NavAtOdataBind: ").append(toIndentedString(genericString6NavAtOdataBind)).append("\n");
    sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
    // The closing brace sits at column zero with no trailing newline. When this text is embedded
    // under another object's field, that object's toIndentedString can indent it one level.
    sb.append("}");
    // A new string is built on each call and nothing is cached, so the output always reflects the
    // current field values.
    return sb.toString();
  }

  /**
   * Turns any field value into text for toString. Only the line-feed character is matched, and
   * four spaces are added after each one, so the continuation lines of a nested value line up one
   * level deeper. For example, the text "class X {\n    a: 1\n}" becomes "class X {\n        a:
   * 1\n    }".
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check avoids calling toString on null and prints the word null instead. A String
    // field holding the text "null" prints the same way, so the output cannot tell the two apart.
    if (o == null) {
      return "null";
    }
    // A value with no line feed comes back as its own toString result, unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
