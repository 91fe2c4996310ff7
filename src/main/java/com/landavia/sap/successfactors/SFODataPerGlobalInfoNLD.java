/*
 * Holds one record as a mutable Java object that Jackson maps to and from JSON, with one annotated
 * field per JSON key, date values kept as OffsetDateTime, and two nested objects for linked
 * records. Callers fill it in one of two ways: the chained builder-style methods assign a field
 * and return the same instance, while the plain get and set pairs read and write that same private
 * field, so whichever call runs last decides the value. No method checks, trims or converts
 * anything, so null or odd input is stored exactly as given and serialized back the same way.
 * equals, hashCode and toString each walk the same field list in the same order, so a new field
 * must be added to all three to keep comparison, hashing and printing consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Declares no constructor, so Java supplies the public no-argument one that Jackson uses to create
 * an empty instance before filling fields from JSON. Under Jackson's default settings, a JSON key
 * that matches none of the annotated names below makes reading fail, unless the mapper in use
 * turns that check off. Every field is a plain private reference with no synchronization, and
 * nothing is final, so any holder of the instance can change any value at any time.
 */
public class SFODataPerGlobalInfoNLD   {
  /**
   * The annotation fixes the JSON key to the quoted text, so renaming the Java field leaves the
   * wire name unchanged. Each field starts as null, which stands both for a key missing from the
   * JSON and for a key sent with an explicit null.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps both the local time and the UTC offset. Jackson handles this type only
   * when its java.time support module is registered on the mapper; without it, reading or writing
   * a record of this class fails.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Kept separate from createdDateTime and compared on its own in equals, so two records that
   * agree on one of these timestamps but not the other are unequal.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 to customDate6 are six independent nullable values with no ordering rule between
   * them; setting one never touches the others.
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
   * The numbered string fields are declared in text order of their names, so customString10 to
   * customString17 come right after customString1 and before customString2; equals, hashCode and
   * toString all follow this same order.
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
   * Nothing ties endDate to startDate. An end before the start, or an end with no start, is
   * stored, compared and printed as given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only the numbers 1, 2, 3 and 7 are declared for the generic dates. A JSON key such as
   * genericDate4 therefore has no field to land in and, under Jackson's default settings, makes
   * reading fail.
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
   * Each generic number has its own declared type instead of a Java number type, so how a JSON
   * value turns into it is decided by that type's own Jackson mapping. Only the numbers 1, 2, 3, 4
   * and 6 exist.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoNLDGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoNLDGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoNLDGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoNLDGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoNLDGenericNumber6 genericNumber6 = null;

  /**
   * Generic strings exist for 1 to 7, 12, 13 and 18 to 22. They are declared in text order of
   * their names, which is why genericString12 sits between genericString1 and genericString2.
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

  /**
   * Like the created pair, lastModifiedDateTime and lastModifiedOn are two separate fields. This
   * class never derives one from the other or keeps them in step.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Plain text with no list of allowed values. Any string Jackson reads here is kept and written
   * back unchanged.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Kept as a string, so leading zeros and letters survive a round trip. Comparison in equals goes
   * through String.equals, which is exact and case-sensitive.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  /**
   * Nullable like every other field. Code that sorts records by this value must handle null
   * itself, because OffsetDateTime.compareTo throws on a null argument.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * Nested object for a linked record. Jackson builds it through that type's own mapping when the
   * key is present and leaves it null when the key is absent, so callers must check for null
   * before reading into it.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataPerGlobalInfoNLDCountryNav countryNav = null;

  /**
   * Holds a whole nested record. equals, hashCode and toString on this class call
   * SFODataPerPerson's versions of those methods, so their cost and result depend on that object's
   * contents.
   */
  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  /**
   * Builder-style twin of setCountry. It makes the same assignment but returns this, so calls can
   * be chained; for example, new SFODataPerGlobalInfoNLD().country(c).startDate(s) yields one
   * object with both fields set.
   */
  public SFODataPerGlobalInfoNLD country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Returns the stored reference itself, or null when neither a setter nor Jackson has filled it.
   */
  public String getCountry() {
    return country;
  }

  /**
   * Void setter for JavaBeans-style callers and tools. Because it returns nothing, it cannot be
   * chained the way country(...) can; the stored result is identical.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoNLD createdBy(String createdBy) {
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
   * Stores the given instance as is. OffsetDateTime is immutable, so nothing the caller does later
   * can change the stored value.
   */
  public SFODataPerGlobalInfoNLD createdDateTime(OffsetDateTime createdDateTime) {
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
   * Does not fill createdDateTime. Each timestamp field changes only through its own methods or
   * through Jackson.
   */
  public SFODataPerGlobalInfoNLD createdOn(OffsetDateTime createdOn) {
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
   * Passing null clears the slot; there is no separate method for removing a value.
   */
  public SFODataPerGlobalInfoNLD customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoNLD customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoNLD customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoNLD customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoNLD customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoNLD customDate6(OffsetDateTime customDate6) {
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
   * Calling this twice keeps only the second value; nothing records earlier ones.
   */
  public SFODataPerGlobalInfoNLD customString1(String customString1) {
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
   * Works exactly like the other numbered string methods. The number in the name is the only link
   * to the JSON key, so a fluent call for a number that is not declared here does not exist.
   */
  public SFODataPerGlobalInfoNLD customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoNLD customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoNLD customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoNLD customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoNLD customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoNLD customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoNLD customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoNLD customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoNLD customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoNLD customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoNLD customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoNLD customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoNLD customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoNLD customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoNLD customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoNLD customString9(String customString9) {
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
   * Accepts any value, including one earlier than the stored startDate; neither this method nor
   * setEndDate runs a cross-field check.
   */
  public SFODataPerGlobalInfoNLD endDate(OffsetDateTime endDate) {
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
   * Only assigns the field. Any meaning of a generic date comes from whoever fills it, since
   * nothing in this class reads it back except equals, hashCode and toString.
   */
  public SFODataPerGlobalInfoNLD genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoNLD genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoNLD genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoNLD genericDate7(OffsetDateTime genericDate7) {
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
   * Takes an AnyOfSFODataPerGlobalInfoNLDGenericNumber1, not a Java number, so callers must build
   * one of those before setting it; null clears the field.
   */
  public SFODataPerGlobalInfoNLD genericNumber1(AnyOfSFODataPerGlobalInfoNLDGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoNLDGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoNLDGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoNLD genericNumber2(AnyOfSFODataPerGlobalInfoNLDGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoNLDGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoNLDGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoNLD genericNumber3(AnyOfSFODataPerGlobalInfoNLDGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoNLDGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoNLDGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoNLD genericNumber4(AnyOfSFODataPerGlobalInfoNLDGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoNLDGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoNLDGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoNLD genericNumber6(AnyOfSFODataPerGlobalInfoNLDGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoNLDGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoNLDGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * Stores the string exactly as passed, with no trimming or case change, so values that differ
   * only in spacing make two records unequal.
   */
  public SFODataPerGlobalInfoNLD genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoNLD genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoNLD genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoNLD genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoNLD genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoNLD genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoNLD genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoNLD genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoNLD genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoNLD genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoNLD genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoNLD genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoNLD genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoNLD genericString7(String genericString7) {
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
   * Nothing here fills this field automatically when other fields change; it holds whatever the
   * caller or the JSON supplied.
   */
  public SFODataPerGlobalInfoNLD lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Not updated by any other setter, so after local edits it still shows the value that was read
   * or last set here.
   */
  public SFODataPerGlobalInfoNLD lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoNLD lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * Stores any text with no check. Two records differing only in this field are unequal and hash
   * differently.
   */
  public SFODataPerGlobalInfoNLD operation(String operation) {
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
   * Changing this, or any field, after the object has been put into a hash-based set or used as a
   * map key changes hashCode, so later lookups in that collection miss the entry.
   */
  public SFODataPerGlobalInfoNLD personIdExternal(String personIdExternal) {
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
   * No check against endDate runs here, matching endDate(...).
   */
  public SFODataPerGlobalInfoNLD startDate(OffsetDateTime startDate) {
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
   * Stores the caller's reference without copying it, so this record and the caller share one
   * nested instance.
   */
  public SFODataPerGlobalInfoNLD countryNav(AllOfSFODataPerGlobalInfoNLDCountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  public AllOfSFODataPerGlobalInfoNLDCountryNav getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataPerGlobalInfoNLDCountryNav countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Held by reference, as with countryNav, so equals here depends on the nested record's state at
   * the moment equals is called.
   */
  public SFODataPerGlobalInfoNLD personNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
    return this;
  }

  /**
   * Returns the shared instance, not a copy. Edits made through it change how this record compares
   * and prints.
   */
  public SFODataPerPerson getPersonNav() {
    return personNav;
  }

  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }


  /**
   * Two records are equal only when they are of exactly this class and every field matches under
   * Objects.equals. Nested objects are compared through their own equals methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference check returns early and skips the comparison of every field.
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof means an instance of any subclass never equals an
    // instance of this class, even with identical fields, which keeps equals symmetric between the
    // two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees that this cast cannot throw.
    SFODataPerGlobalInfoNLD sFODataPerGlobalInfoNLD = (SFODataPerGlobalInfoNLD) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so an unset
    // field matches only another unset field; the && chain stops at the first mismatch.
    // OffsetDateTime.equals compares the local time and the offset, so 10:00 at +01:00 and 09:00
    // at UTC, which are the same instant, count as unequal here.
    return Objects.equals(this.country, sFODataPerGlobalInfoNLD.country) &&
        Objects.equals(this.createdBy, sFODataPerGlobalInfoNLD.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoNLD.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoNLD.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoNLD.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoNLD.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoNLD.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoNLD.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoNLD.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoNLD.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoNLD.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoNLD.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoNLD.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoNLD.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoNLD.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoNLD.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoNLD.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoNLD.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoNLD.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoNLD.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoNLD.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoNLD.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoNLD.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoNLD.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoNLD.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoNLD.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoNLD.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoNLD.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoNLD.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoNLD.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoNLD.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoNLD.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoNLD.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoNLD.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoNLD.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoNLD.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoNLD.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoNLD.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoNLD.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoNLD.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoNLD.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoNLD.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoNLD.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoNLD.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoNLD.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoNLD.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoNLD.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoNLD.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoNLD.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoNLD.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoNLD.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoNLD.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoNLD.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoNLD.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoNLD.operation) &&
        Objects.equals(this.personIdExternal, sFODataPerGlobalInfoNLD.personIdExternal) &&
        Objects.equals(this.startDate, sFODataPerGlobalInfoNLD.startDate) &&
        Objects.equals(this.countryNav, sFODataPerGlobalInfoNLD.countryNav) &&
        Objects.equals(this.personNav, sFODataPerGlobalInfoNLD.personNav);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal records always get equal hash codes.
   * Adding a field to one method and not the other breaks that pairing.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and folds them as 31 * result + elementHash,
    // starting from 1, with null counting as 0. A record with every field null therefore hashes to
    // 31 raised to the number of fields, wrapped to int range. Swapping two arguments changes the
    // result, so the order here must stay as it is.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, personNav);
  }

  /**
   * Builds a multi-line dump with one line per field, in declaration order, each line prefixed by
   * four spaces and the field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so an instance of a subclass still prints this name
    // unless it overrides toString.
    sb.append("class SFODataPerGlobalInfoNLD {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line text lines up
    // under its field name, and an unset field prints as the word null.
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
    // Generic number values print through their own type's toString and are shifted by the same
    // four-space indentation.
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
    // Indentation stacks for nested objects. A line that sat at four spaces in the nested object's
    // own toString appears at eight spaces here.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    // The closing brace has no leading spaces, so when this text is itself nested in another
    // object's toString, that outer call's indentation aligns it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields are handled here because calling toString on null would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line-feed characters are matched, so a carriage return before one stays in place. Text
    // without a line feed comes back as toString produced it. For example, "a", newline, "b"
    // becomes "a", newline, four spaces, "b".
    return o.toString().replace("\n", "\n    ");
  }
}
