/*
 * Holds one record as a mutable bean bound to JSON through Jackson: each private field is tied by
 * @JsonProperty to a JSON key of the same spelling, so a mapper fills the fields on read and emits
 * them on write. Every field starts null and has three accessors, a chaining method that assigns
 * and returns this, a getter and a void setter, and each of them touches only its own field.
 * equals, hashCode and toString each walk the same field list in declaration order. Adding or
 * removing a field therefore means editing the declaration, its accessors and all three of those
 * methods together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Jackson creates instances through the implicit no-argument one
 * and then assigns fields. Declaring a constructor with parameters would remove that implicit
 * constructor unless a no-argument one is also written.
 */
public class SFODataPerGlobalInfoNOR {
  /**
   * The key string in the annotation, not the Java name, decides the JSON name. Renaming this
   * field while keeping the annotation value leaves the wire format unchanged.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime stores a local date-time together with its UTC offset. Jackson reads and writes
   * java.time types only when its Java time support is registered on the mapper, so any mapper
   * used with this class needs it.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Kept apart from createdDateTime, and nothing here copies one into the other. A payload that
   * carries only one of the two keys leaves the other null.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * Each customDate field is independent; no method here orders, compares or fills them from one
   * another.
   */
  @JsonProperty("customDate1")
  private OffsetDateTime customDate1 = null;

  @JsonProperty("customDate2")
  private OffsetDateTime customDate2 = null;

  @JsonProperty("customDate3")
  private OffsetDateTime customDate3 = null;

  @JsonProperty("customDate4")
  private OffsetDateTime customDate4 = null;

  /**
   * Like every field here, a key absent from the JSON leaves this at its initial null rather than
   * at some default date.
   */
  @JsonProperty("customDate5")
  private OffsetDateTime customDate5 = null;

  @JsonProperty("customDate6")
  private OffsetDateTime customDate6 = null;

  /**
   * Strings are stored exactly as given, with no trimming, length check or empty-to-null
   * conversion. An empty JSON string therefore stays "" and compares unequal to a field that was
   * never set.
   */
  @JsonProperty("customString1")
  private String customString1 = null;

  /**
   * Names are ordered as text, so customString10 through customString17 sit between customString1
   * and customString2. The same order repeats in equals, hashCode and toString, and the printed
   * output follows it.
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
   * No check ties endDate to startDate, so an end earlier than the start is stored as given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only the keys declared in this class are bound. A JSON key with no matching field is either
   * skipped or makes the read fail, depending on how the mapper treats unknown properties.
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
   * These fields use their own wrapper types instead of a Java number. Equality, hashing and
   * printing of each one therefore depend on that type's own equals, hashCode and toString.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoNORGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoNORGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoNORGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoNORGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoNORGenericNumber6 genericNumber6 = null;

  /**
   * As with the custom strings, the genericString fields are declared in text order of their
   * names, so genericString12 comes before genericString2.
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
   * Audit-style fields such as this one are plain data. No method here sets or refreshes them when
   * another field changes.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Any text is accepted; nothing in this class limits the value to a fixed set.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Nothing makes this field required or non-null, and equals does not treat it as a key. Two
   * records with the same value here still differ if any other field differs.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * Holds a nested object that Jackson reads and writes inside this record. equals and hashCode
   * recurse into that object through its own methods.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataPerGlobalInfoNORCountryNav countryNav = null;

  /**
   * Nested object; toString prints it through toIndentedString, so its lines appear indented under
   * this record's personNav line.
   */
  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  /**
   * Chaining form of setCountry, for example new
   * SFODataPerGlobalInfoNOR().country(c).personIdExternal(p). Each later call in such a chain
   * overwrites only its own field.
   */
  public SFODataPerGlobalInfoNOR country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Returns the stored reference. It is null until a setter, a chaining method or JSON carrying
   * the key has assigned it.
   */
  public String getCountry() {
    return country;
  }

  /**
   * Jackson links this setter and the getter to the annotated field under the single property name
   * country, so no second property appears in the JSON.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoNOR createdBy(String createdBy) {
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
   * Every accessor here accepts null, and passing null clears the value; no accessor performs a
   * null check.
   */
  public SFODataPerGlobalInfoNOR createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoNOR createdOn(OffsetDateTime createdOn) {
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
   * Keeps the caller's reference without copying it. OffsetDateTime is immutable, so the caller
   * cannot change this record afterwards through that reference.
   */
  public SFODataPerGlobalInfoNOR customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoNOR customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoNOR customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoNOR customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoNOR customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoNOR customDate6(OffsetDateTime customDate6) {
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
   * Strings are immutable, so storing the caller's reference is enough and no copy is taken.
   */
  public SFODataPerGlobalInfoNOR customString1(String customString1) {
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
   * This chaining method follows the field order, so it comes right after customString1 rather
   * than after customString9.
   */
  public SFODataPerGlobalInfoNOR customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoNOR customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoNOR customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoNOR customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoNOR customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoNOR customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoNOR customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoNOR customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoNOR customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoNOR customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoNOR customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoNOR customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoNOR customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoNOR customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoNOR customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoNOR customString9(String customString9) {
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
   * Accepts any value, including one before startDate; keeping the two dates consistent is left to
   * callers.
   */
  public SFODataPerGlobalInfoNOR endDate(OffsetDateTime endDate) {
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
   * Stores the reference with no range check; a null here serializes like every other unset field.
   */
  public SFODataPerGlobalInfoNOR genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoNOR genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoNOR genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoNOR genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the caller's object itself. If that wrapper type is mutable, later changes to it show
   * through this record and alter its hashCode.
   */
  public SFODataPerGlobalInfoNOR genericNumber1(AnyOfSFODataPerGlobalInfoNORGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  /**
   * Get genericNumber1
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoNORGenericNumber1 getGenericNumber1() {
    // Hands back the stored object, not a copy, so changes made through the returned value reach
    // this record.
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoNORGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoNOR genericNumber2(AnyOfSFODataPerGlobalInfoNORGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  /**
   * Get genericNumber2
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoNORGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoNORGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoNOR genericNumber3(AnyOfSFODataPerGlobalInfoNORGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  /**
   * Get genericNumber3
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoNORGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoNORGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoNOR genericNumber4(AnyOfSFODataPerGlobalInfoNORGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  /**
   * Get genericNumber4
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoNORGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoNORGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  /**
   * Same pattern as the other genericNumber fields. The JSON key is genericNumber6 exactly, as
   * written in its annotation.
   */
  public SFODataPerGlobalInfoNOR genericNumber6(AnyOfSFODataPerGlobalInfoNORGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  /**
   * Get genericNumber6
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoNORGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoNORGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * Assigns and returns this. Like the setter below it, it keeps whatever string it is given.
   */
  public SFODataPerGlobalInfoNOR genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoNOR genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoNOR genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoNOR genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoNOR genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoNOR genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoNOR genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoNOR genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoNOR genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoNOR genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoNOR genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoNOR genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoNOR genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoNOR genericString7(String genericString7) {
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
   * Plain assignment; the class never sets this field by itself when other fields change.
   */
  public SFODataPerGlobalInfoNOR lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoNOR lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoNOR lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * Chaining form that stores any text. No method here acts on the value.
   */
  public SFODataPerGlobalInfoNOR operation(String operation) {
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
   * Storing a new value here does not touch personNav; the two are kept independently.
   */
  public SFODataPerGlobalInfoNOR personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  /**
   * Assigns the start date without comparing it to endDate.
   */
  public SFODataPerGlobalInfoNOR startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  /**
   * Replaces the whole nested object; fields of an earlier nested value are not merged into the
   * new one.
   */
  public SFODataPerGlobalInfoNOR countryNav(AllOfSFODataPerGlobalInfoNORCountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Get countryNav
   * @return countryNav
  **/
  public AllOfSFODataPerGlobalInfoNORCountryNav getCountryNav() {
    // Returns the live nested object, so editing it changes this record's equals and hashCode
    // results.
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataPerGlobalInfoNORCountryNav countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Replaces the nested person object as a whole and returns this for chaining.
   */
  public SFODataPerGlobalInfoNOR personNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
    return this;
  }

  /**
   * Get personNav
   * @return personNav
  **/
  public SFODataPerPerson getPersonNav() {
    // Returns the nested object itself; callers that change it also change how this record
    // compares and hashes.
    return personNav;
  }

  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }


  /**
   * Two records are equal only when every field matches. Objects.equals is used, so two nulls
   * count as equal; for example, two fresh instances with nothing set are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A reference to the same object returns at once, before the field-by-field walk.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class even when all fields match. This keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the check above has already confirmed the exact class.
    SFODataPerGlobalInfoNOR sFODataPerGlobalInfoNOR = (SFODataPerGlobalInfoNOR) o;
    // The && chain stops at the first differing field. OffsetDateTime equality compares both local
    // time and offset, so 12:00+01:00 and 11:00Z, the same instant, are unequal here. Nested
    // objects are compared through their own equals.
    return Objects.equals(this.country, sFODataPerGlobalInfoNOR.country) &&
        Objects.equals(this.createdBy, sFODataPerGlobalInfoNOR.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoNOR.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoNOR.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoNOR.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoNOR.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoNOR.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoNOR.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoNOR.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoNOR.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoNOR.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoNOR.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoNOR.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoNOR.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoNOR.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoNOR.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoNOR.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoNOR.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoNOR.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoNOR.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoNOR.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoNOR.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoNOR.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoNOR.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoNOR.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoNOR.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoNOR.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoNOR.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoNOR.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoNOR.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoNOR.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoNOR.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoNOR.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoNOR.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoNOR.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoNOR.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoNOR.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoNOR.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoNOR.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoNOR.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoNOR.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoNOR.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoNOR.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoNOR.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoNOR.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoNOR.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoNOR.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoNOR.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoNOR.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoNOR.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoNOR.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoNOR.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoNOR.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoNOR.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoNOR.operation) &&
        Objects.equals(this.personIdExternal, sFODataPerGlobalInfoNOR.personIdExternal) &&
        Objects.equals(this.startDate, sFODataPerGlobalInfoNOR.startDate) &&
        Objects.equals(this.countryNav, sFODataPerGlobalInfoNOR.countryNav) &&
        Objects.equals(this.personNav, sFODataPerGlobalInfoNOR.personNav);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal records give equal hashes. A record
   * used as a HashMap key or HashSet element must not be changed afterwards, because any setter
   * call changes its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and folds them as 31 * result + element hash,
    // starting from 1, with null adding 0. For example, two null fields give 31 * (31 * 1 + 0) + 0
    // = 961. A new array is allocated on every call.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, personNav);
  }

  /**
   * Builds multi-line text: a header line, one indented name: value line per field in declaration
   * order, then a closing brace.
   */
  @Override
  public String toString() {
    // A single builder collects all the lines, so the result is assembled once at the end.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so an instance of a subclass would still print this
    // name.
    sb.append("class SFODataPerGlobalInfoNOR {\n");
    
    // Each line is four spaces, the field name, a colon and the value from toIndentedString. A
    // country of X prints as "    country: X", and an unset field prints the text null.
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
    // The wrapper objects print whatever their own toString returns, reindented if it spans
    // several lines.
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
    // Nested objects print their own multi-line text, and toIndentedString moves their inner lines
    // four spaces further in so they sit under this line.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    // The closing brace has no newline after it, so when this text is nested in a parent, the
    // parent's newline follows the brace directly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first so that an unset field prints the text null instead of calling toString on
    // null.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, which indents every line but the first. For
    // example, "class P {\n    a: 1\n}" becomes "class P {\n        a: 1\n    }", placing the
    // nested field at eight spaces and its brace at four. A \r\n pair is indented too, since \n
    // ends it, but a lone \r is not.
    return o.toString().replace("\n", "\n    ");
  }

}
