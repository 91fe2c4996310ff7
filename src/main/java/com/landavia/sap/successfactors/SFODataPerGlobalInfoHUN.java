/*
 * Holds one record that Jackson reads from or writes to JSON, with 61 private fields, each bound
 * by @JsonProperty to a key of the same name, so Jackson can fill a fresh instance through the
 * implicit no-argument constructor and write it back out. Every field comes with three methods: a
 * fluent method that sets it and returns the same instance for chaining, a getter, and a void
 * setter. No method validates or converts a value, so a null stays null. equals, hashCode and
 * toString each read every field, so a new field must be added to all three as well as declared.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances are mutable and define no constructor of their own, so a new object starts with every
 * field null, and a key absent from incoming JSON leaves its field null too.
 */
public class SFODataPerGlobalInfoHUN {
  /**
   * Each annotation names the JSON key explicitly, and the matching getter, for instance
   * getCountry, yields the same name under Jackson's bean naming rules, so the field and the
   * getter merge into one property instead of producing two keys.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * createdBy and the other String fields have no length or format limit in this class; whatever
   * text the JSON or the caller supplies is kept as given.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson can bind this and every other OffsetDateTime field only when the ObjectMapper has
   * java.time support registered; without it these types cannot be read or written.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn and createdDateTime are separate fields and no code ties them together; each is
   * read, written, compared and printed on its own.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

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
   * The customString fields are declared in the text order of their names, so customString10 to
   * customString17 come before customString2; equals, hashCode and toString follow this same
   * order, and the hash values depend on it.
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

  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * genericDate1 to genericDate3 and genericDate7 behave exactly like the customDate fields: each
   * is stored, compared and printed without conversion.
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
   * The genericNumber fields use their own wrapper types rather than a Java number type; this
   * class only stores them, compares them through their own equals and prints them through their
   * own toString.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoHUNGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoHUNGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoHUNGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoHUNGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoHUNGenericNumber6 genericNumber6 = null;

  /**
   * Like the customString fields, these are plain Strings with no rule linking one to another;
   * genericString1 and genericString12 share nothing but a prefix.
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

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  @JsonProperty("operation")
  private String operation = null;

  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  /**
   * startDate may be null like every other field, and equals, hashCode and toString all accept
   * nulls, so no field has to be set before those methods run.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * countryNav and the other Nav fields hold nested objects, and nothing in this class keeps them
   * in step with the plain fields, so setting country leaves countryNav as it was.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataPerGlobalInfoHUNCountryNav countryNav = null;

  /**
   * customString8Nav and customString9Nav share one type; no other customString field has a Nav
   * partner in this class.
   */
  @JsonProperty("customString8Nav")
  private SFODataPicklistOption customString8Nav = null;

  @JsonProperty("customString9Nav")
  private SFODataPicklistOption customString9Nav = null;

  /**
   * personNav and personIdExternal are independent of each other; a caller that changes one must
   * change the other as well if the two are to agree.
   */
  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  /**
   * The fluent setter stores the argument and returns this, not a copy, so new
   * SFODataPerGlobalInfoHUN().country("X").createdBy("Y") leaves both values on the instance the
   * chain started with.
   */
  public SFODataPerGlobalInfoHUN country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Returns the stored reference directly, which is null when the value was never set or was last
   * set to null.
   */
  public String getCountry() {
    return country;
  }

  /**
   * When reading JSON, Jackson prefers this setter to direct field access, so any logic added here
   * would also run during deserialization.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * The value is not checked, and an empty or null string is stored as given.
   */
  public SFODataPerGlobalInfoHUN createdBy(String createdBy) {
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
   * OffsetDateTime is immutable, so keeping the caller's instance by reference cannot let later
   * caller code change this field's value.
   */
  public SFODataPerGlobalInfoHUN createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  /**
   * hashCode reads this field, so replacing its value while the object sits in a HashSet or serves
   * as a HashMap key changes its hash; remove the object first and add it back after the change.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * createdOn is set independently of createdDateTime; this call leaves that other field
   * untouched.
   */
  public SFODataPerGlobalInfoHUN createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  /**
   * A setter call and the matching fluent call are interchangeable, and neither changes anything
   * other than its one field.
   */
  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * customDate1 through customDate6 are plain timestamps, with no ordering rule between them or
   * against startDate and endDate.
   */
  public SFODataPerGlobalInfoHUN customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoHUN customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoHUN customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoHUN customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoHUN customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoHUN customDate6(OffsetDateTime customDate6) {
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
   * A String value alone can decide equality: two instances that differ only in customString1, say
   * "a" against "A", are unequal because String.equals is case-sensitive.
   */
  public SFODataPerGlobalInfoHUN customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoHUN customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoHUN customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoHUN customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoHUN customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoHUN customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoHUN customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoHUN customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoHUN customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoHUN customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoHUN customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoHUN customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoHUN customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoHUN customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoHUN customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  /**
   * Setting customString8 neither looks up nor replaces customString8Nav, so the two can disagree
   * after this call.
   */
  public SFODataPerGlobalInfoHUN customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoHUN customString9(String customString9) {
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
   * endDate is not checked against startDate, so an end before the start is stored and compared
   * like any other value.
   */
  public SFODataPerGlobalInfoHUN endDate(OffsetDateTime endDate) {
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
   * Passing null resets the field to its initial state, which afterwards cannot be told apart from
   * a field that was never set.
   */
  public SFODataPerGlobalInfoHUN genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoHUN genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoHUN genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoHUN genericDate7(OffsetDateTime genericDate7) {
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
   * The argument is stored by reference; if its type is mutable, changing it later through another
   * reference also changes the results of this object's equals and hashCode.
   */
  public SFODataPerGlobalInfoHUN genericNumber1(AnyOfSFODataPerGlobalInfoHUNGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoHUNGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoHUNGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoHUN genericNumber2(AnyOfSFODataPerGlobalInfoHUNGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoHUNGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoHUNGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoHUN genericNumber3(AnyOfSFODataPerGlobalInfoHUNGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoHUNGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoHUNGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoHUN genericNumber4(AnyOfSFODataPerGlobalInfoHUNGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoHUNGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoHUNGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoHUN genericNumber6(AnyOfSFODataPerGlobalInfoHUNGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoHUNGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoHUNGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * The returned object is the receiver itself, so assigning the result to a second variable gives
   * two names for one instance, not a copy.
   */
  public SFODataPerGlobalInfoHUN genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoHUN genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoHUN genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoHUN genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoHUN genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoHUN genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoHUN genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoHUN genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoHUN genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoHUN genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoHUN genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoHUN genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoHUN genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoHUN genericString7(String genericString7) {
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
   * lastModifiedBy, lastModifiedDateTime and lastModifiedOn are never updated automatically; the
   * other setters leave them untouched when their own fields change.
   */
  public SFODataPerGlobalInfoHUN lastModifiedBy(String lastModifiedBy) {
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
   * A new timestamp shows up in toString output at once, because toString reads the fields on each
   * call and caches no text.
   */
  public SFODataPerGlobalInfoHUN lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoHUN lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * operation is a free-form String in this class; no set of allowed values is enforced.
   */
  public SFODataPerGlobalInfoHUN operation(String operation) {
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
   * personIdExternal counts toward equals like every other field, so two instances with the same
   * value here still compare unequal if any other field differs.
   */
  public SFODataPerGlobalInfoHUN personIdExternal(String personIdExternal) {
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
   * Fluent calls and setters can be mixed in any order and the last write to a field wins;
   * startDate(a) followed by setStartDate(b) leaves b.
   */
  public SFODataPerGlobalInfoHUN startDate(OffsetDateTime startDate) {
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
   * Passing null clears the nested object; toString then prints the word null for it, and equals
   * treats it like any other null field.
   */
  public SFODataPerGlobalInfoHUN countryNav(AllOfSFODataPerGlobalInfoHUNCountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  public AllOfSFODataPerGlobalInfoHUNCountryNav getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataPerGlobalInfoHUNCountryNav countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * The same SFODataPicklistOption instance may be set into both customString8Nav and
   * customString9Nav; this class neither copies it nor forbids it.
   */
  public SFODataPerGlobalInfoHUN customString8Nav(SFODataPicklistOption customString8Nav) {
    this.customString8Nav = customString8Nav;
    return this;
  }

  public SFODataPicklistOption getCustomString8Nav() {
    return customString8Nav;
  }

  public void setCustomString8Nav(SFODataPicklistOption customString8Nav) {
    this.customString8Nav = customString8Nav;
  }

  public SFODataPerGlobalInfoHUN customString9Nav(SFODataPicklistOption customString9Nav) {
    this.customString9Nav = customString9Nav;
    return this;
  }

  /**
   * Returns the stored nested object itself, so changes made through the returned reference show
   * through this object and, if the type is mutable, affect its equals and hashCode.
   */
  public SFODataPicklistOption getCustomString9Nav() {
    return customString9Nav;
  }

  public void setCustomString9Nav(SFODataPicklistOption customString9Nav) {
    this.customString9Nav = customString9Nav;
  }

  /**
   * Stores the nested object as is; toString later prints it through toIndentedString, which
   * indents its lines under this object's output.
   */
  public SFODataPerGlobalInfoHUN personNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
    return this;
  }

  public SFODataPerPerson getPersonNav() {
    return personNav;
  }

  /**
   * On reading, Jackson passes the object it built from the personNav key to this setter; a
   * missing key leaves the field null.
   */
  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }


  /**
   * Two instances are equal only when their runtime classes match exactly and every pair of fields
   * is equal, so a subclass instance never equals an instance of this class, even with identical
   * values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Skips the field-by-field walk when both references point to the same object.
    if (this == o) {
      return true;
    }
    // Comparing getClass results instead of using instanceof keeps equals symmetric if a subclass
    // adds fields, and a null argument gives false instead of a NullPointerException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched.
    SFODataPerGlobalInfoHUN hun = (SFODataPerGlobalInfoHUN) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal.
    // OffsetDateTime compares both local date-time and offset, so 10:00+01:00 and 09:00Z, which
    // are the same instant, count as unequal here. The && chain stops at the first mismatch.
    return Objects.equals(country, hun.country) &&
        Objects.equals(createdBy, hun.createdBy) &&
        Objects.equals(createdDateTime, hun.createdDateTime) &&
        Objects.equals(createdOn, hun.createdOn) &&
        Objects.equals(customDate1, hun.customDate1) &&
        Objects.equals(customDate2, hun.customDate2) &&
        Objects.equals(customDate3, hun.customDate3) &&
        Objects.equals(customDate4, hun.customDate4) &&
        Objects.equals(customDate5, hun.customDate5) &&
        Objects.equals(customDate6, hun.customDate6) &&
        Objects.equals(customString1, hun.customString1) &&
        Objects.equals(customString10, hun.customString10) &&
        Objects.equals(customString11, hun.customString11) &&
        Objects.equals(customString12, hun.customString12) &&
        Objects.equals(customString13, hun.customString13) &&
        Objects.equals(customString14, hun.customString14) &&
        Objects.equals(customString15, hun.customString15) &&
        Objects.equals(customString16, hun.customString16) &&
        Objects.equals(customString17, hun.customString17) &&
        Objects.equals(customString2, hun.customString2) &&
        Objects.equals(customString3, hun.customString3) &&
        Objects.equals(customString4, hun.customString4) &&
        Objects.equals(customString5, hun.customString5) &&
        Objects.equals(customString6, hun.customString6) &&
        Objects.equals(customString7, hun.customString7) &&
        Objects.equals(customString8, hun.customString8) &&
        Objects.equals(customString9, hun.customString9) &&
        Objects.equals(endDate, hun.endDate) &&
        Objects.equals(genericDate1, hun.genericDate1) &&
        Objects.equals(genericDate2, hun.genericDate2) &&
        Objects.equals(genericDate3, hun.genericDate3) &&
        Objects.equals(genericDate7, hun.genericDate7) &&
        Objects.equals(genericNumber1, hun.genericNumber1) &&
        Objects.equals(genericNumber2, hun.genericNumber2) &&
        Objects.equals(genericNumber3, hun.genericNumber3) &&
        Objects.equals(genericNumber4, hun.genericNumber4) &&
        Objects.equals(genericNumber6, hun.genericNumber6) &&
        Objects.equals(genericString1, hun.genericString1) &&
        Objects.equals(genericString12, hun.genericString12) &&
        Objects.equals(genericString13, hun.genericString13) &&
        Objects.equals(genericString18, hun.genericString18) &&
        Objects.equals(genericString19, hun.genericString19) &&
        Objects.equals(genericString2, hun.genericString2) &&
        Objects.equals(genericString20, hun.genericString20) &&
        Objects.equals(genericString21, hun.genericString21) &&
        Objects.equals(genericString22, hun.genericString22) &&
        Objects.equals(genericString3, hun.genericString3) &&
        Objects.equals(genericString4, hun.genericString4) &&
        Objects.equals(genericString5, hun.genericString5) &&
        Objects.equals(genericString6, hun.genericString6) &&
        Objects.equals(genericString7, hun.genericString7) &&
        Objects.equals(lastModifiedBy, hun.lastModifiedBy) &&
        Objects.equals(lastModifiedDateTime, hun.lastModifiedDateTime) &&
        Objects.equals(lastModifiedOn, hun.lastModifiedOn) &&
        Objects.equals(operation, hun.operation) &&
        Objects.equals(personIdExternal, hun.personIdExternal) &&
        Objects.equals(startDate, hun.startDate) &&
        Objects.equals(countryNav, hun.countryNav) &&
        Objects.equals(customString8Nav, hun.customString8Nav) &&
        Objects.equals(customString9Nav, hun.customString9Nav) &&
        Objects.equals(personNav, hun.personNav);
  }

  /**
   * hashCode reads the same fields as equals, so equal instances always produce equal hash codes,
   * as HashMap and HashSet require.
   */
  @Override
  public int hashCode() {
    // Objects.hash passes the fields as an array to Arrays.hashCode, which starts at 1 and, for
    // each element, multiplies the running value by 31 and adds that element's hash, with 0 for
    // null; for two elements a and b that gives 31 * (31 + h(a)) + h(b). Argument order therefore
    // matters, and reordering the list changes every hash produced. Each call also allocates a
    // fresh array holding every field.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, customString8Nav, customString9Nav, personNav);
  }


  /**
   * Produces a multi-line, human-readable dump with one line per field in declaration order; the
   * output is not JSON, and nothing in this class parses it back.
   */
  @Override
  public String toString() {
    // One StringBuilder collects all the appends, so no intermediate String is built for each one.
    StringBuilder sb = new StringBuilder();
    // The header line and the closing brace bracket the field lines, and each nested object's
    // output sits between them once indented.
    sb.append("class SFODataPerGlobalInfoHUN {\n");
    
    // Each field line starts with four spaces, so the continuation lines of a nested object,
    // shifted by toIndentedString, sit one level deeper than its label.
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
    // A nested value spans several lines: "class A {\n    x: 1\n}" becomes "class A {\n        x:
    // 1\n    }", so after the label "    countryNav: " its inner field is indented eight spaces
    // and its closing brace lines up under the label.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    customString8Nav: ").append(toIndentedString(customString8Nav)).append("\n");
    sb.append("    customString9Nav: ").append(toIndentedString(customString9Nav)).append("\n");
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    // No newline follows the closing brace, so when this object is itself nested, toIndentedString
    // has no trailing newline to shift, and the parent's own appended newline ends the line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four letters null, so it cannot be told apart from a String field
    // whose value is the text "null".
    if (o == null) {
      return "null";
    }
    // Only line feeds are matched, so "a\nb" becomes "a\n    b", a lone carriage return is left
    // unshifted, and a value with no newline, such as a short String or an OffsetDateTime, is
    // returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
