/*
 * Holds one record as a mutable Java object whose fields each carry a Jackson @JsonProperty
 * binding to a JSON key of the same name, so an ObjectMapper can fill an instance from a response
 * body and write it back out. Values arrive in three ways: through Jackson, through fluent methods
 * that assign a field and return this for chaining, or through void JavaBean setters; getters hand
 * back the stored reference unchanged. equals, hashCode and toString each walk all 62 fields in
 * one fixed order. No method validates, converts or locks anything, so callers who share an
 * instance across threads must coordinate access themselves.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataPerGlobalInfoFRA
 */

public class SFODataPerGlobalInfoFRA {
  /**
   * Every field starts as null, so a key missing from the JSON leaves its field null; Jackson also
   * stores an explicit JSON null as null, which means the two cases cannot be told apart after
   * reading.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Deserializing the OffsetDateTime fields needs an ObjectMapper that supports java.time types,
   * as Jackson's JSR-310 module provides; the offset in the input is kept as sent rather than
   * normalized, which matters for equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The six customDate fields are independent values; nothing here orders them, derives one from
   * another or checks them against startDate and endDate.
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
   * The customString fields are declared in text order (1, 10, 11 … 17, 2 … 9), and equals,
   * hashCode and toString repeat that order; a new field must be added to all three, because a
   * field in hashCode but not in equals would let equal objects hash differently.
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
   * endDate and startDate are stored as given: no code checks that startDate comes before endDate,
   * so a reversed pair is accepted and kept.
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
   * The genericNumber fields use AnyOf types whose code is not in this class, so how a JSON value
   * maps into them, and how they compare in equals, is decided entirely by those types.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoFRAGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoFRAGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoFRAGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoFRAGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoFRAGenericNumber6 genericNumber6 = null;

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
   * The audit fields (lastModifiedBy, lastModifiedDateTime, lastModifiedOn and the created ones
   * above) are plain values; no setter in this class touches them as a side effect of changing
   * another field.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation accepts any string, including null or empty; no method here reads or interprets it.
   */
  @JsonProperty("operation")
  private String operation = null;

  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * The Nav fields hold nested objects and are null unless the JSON carries that key with an
   * object value; equals, hashCode and toString recurse into them, so their cost grows with the
   * depth of the nested data.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataPerGlobalInfoFRACountryNav countryNav = null;

  /**
   * customString5Nav is stored separately from customString5, and setting one never updates the
   * other, so the two can disagree if a caller changes only one.
   */
  @JsonProperty("customString5Nav")
  private SFODataPicklistOption customString5Nav = null;

  @JsonProperty("genericNumber6Nav")
  private SFODataPicklistOption genericNumber6Nav = null;

  @JsonProperty("genericString1Nav")
  private SFODataPicklistOption genericString1Nav = null;

  /**
   * personNav is compared, hashed and printed through the nested type's own methods, so a change
   * to that type's equals or toString changes the results here too.
   */
  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  /**
   * Fluent form of setCountry: assigns the field and returns this, so calls chain, for example new
   * SFODataPerGlobalInfoFRA().country("A").personIdExternal("p1") sets two fields in one
   * expression; passing null clears the field.
   */
  public SFODataPerGlobalInfoFRA country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    // Returns the field itself, which is null if neither Jackson nor a setter has assigned it.
    return country;
  }

  /**
   * Same effect as the fluent country method but returns void, matching the JavaBean setter shape
   * that frameworks expecting set-prefixed methods look for.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Jackson binds through the annotated fields, and the fluent methods lack a get or set prefix,
   * so they play no part in reading or writing JSON.
   */
  public SFODataPerGlobalInfoFRA createdBy(String createdBy) {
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

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * createdDateTime and createdOn are separate fields; setting one leaves the other as it was.
   */
  public SFODataPerGlobalInfoFRA createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so handing out the stored reference lets no caller alter this
    // object's value through it.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoFRA createdOn(OffsetDateTime createdOn) {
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
   * Assigns customDate1 and returns this; null is accepted and stored, which is how a caller
   * clears the date.
   */
  public SFODataPerGlobalInfoFRA customDate1(OffsetDateTime customDate1) {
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

  public SFODataPerGlobalInfoFRA customDate2(OffsetDateTime customDate2) {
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

  public SFODataPerGlobalInfoFRA customDate3(OffsetDateTime customDate3) {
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

  public SFODataPerGlobalInfoFRA customDate4(OffsetDateTime customDate4) {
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

  public SFODataPerGlobalInfoFRA customDate5(OffsetDateTime customDate5) {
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

  public SFODataPerGlobalInfoFRA customDate6(OffsetDateTime customDate6) {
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

  public SFODataPerGlobalInfoFRA customString1(String customString1) {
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

  /**
   * Stores the given string as is; no trimming or length check happens, so an empty string stays
   * distinct from null in equals.
   */
  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  /**
   * customString10 sits after customString1 in every list because the fields follow text order,
   * not numeric order.
   */
  public SFODataPerGlobalInfoFRA customString10(String customString10) {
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

  public SFODataPerGlobalInfoFRA customString11(String customString11) {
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

  public SFODataPerGlobalInfoFRA customString12(String customString12) {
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

  public SFODataPerGlobalInfoFRA customString13(String customString13) {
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

  public SFODataPerGlobalInfoFRA customString14(String customString14) {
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

  public SFODataPerGlobalInfoFRA customString15(String customString15) {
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

  public SFODataPerGlobalInfoFRA customString16(String customString16) {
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

  public SFODataPerGlobalInfoFRA customString17(String customString17) {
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

  public SFODataPerGlobalInfoFRA customString2(String customString2) {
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

  public SFODataPerGlobalInfoFRA customString3(String customString3) {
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

  public SFODataPerGlobalInfoFRA customString4(String customString4) {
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

  public SFODataPerGlobalInfoFRA customString5(String customString5) {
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

  public SFODataPerGlobalInfoFRA customString6(String customString6) {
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

  public SFODataPerGlobalInfoFRA customString7(String customString7) {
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

  public SFODataPerGlobalInfoFRA customString8(String customString8) {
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

  public SFODataPerGlobalInfoFRA customString9(String customString9) {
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
   * Assigns endDate without comparing it to startDate, then returns this for chaining.
   */
  public SFODataPerGlobalInfoFRA endDate(OffsetDateTime endDate) {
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

  /**
   * The genericDate fields are numbered 1, 2, 3 and 7; each has its own fluent method, getter and
   * setter, and no method fills in the gaps.
   */
  public SFODataPerGlobalInfoFRA genericDate1(OffsetDateTime genericDate1) {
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

  public SFODataPerGlobalInfoFRA genericDate2(OffsetDateTime genericDate2) {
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

  public SFODataPerGlobalInfoFRA genericDate3(OffsetDateTime genericDate3) {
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

  public SFODataPerGlobalInfoFRA genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the given object reference itself, with no copy, so later changes to that object show
   * through this field and shift this record's hashCode.
   */
  public SFODataPerGlobalInfoFRA genericNumber1(AnyOfSFODataPerGlobalInfoFRAGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Get genericNumber1
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoFRAGenericNumber1 getGenericNumber1() {
    // Returns the stored reference, not a copy.
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoFRAGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoFRA genericNumber2(AnyOfSFODataPerGlobalInfoFRAGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Get genericNumber2
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoFRAGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoFRAGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoFRA genericNumber3(AnyOfSFODataPerGlobalInfoFRAGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Get genericNumber3
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoFRAGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoFRAGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoFRA genericNumber4(AnyOfSFODataPerGlobalInfoFRAGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Get genericNumber4
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoFRAGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoFRAGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  /**
   * genericNumber6 and genericNumber6Nav are set by separate methods; keeping them consistent is
   * left to the caller.
   */
  public SFODataPerGlobalInfoFRA genericNumber6(AnyOfSFODataPerGlobalInfoFRAGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Get genericNumber6
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoFRAGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoFRAGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * Assigns genericString1 only; genericString1Nav keeps whatever it held before.
   */
  public SFODataPerGlobalInfoFRA genericString1(String genericString1) {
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

  public SFODataPerGlobalInfoFRA genericString12(String genericString12) {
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

  public SFODataPerGlobalInfoFRA genericString13(String genericString13) {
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

  public SFODataPerGlobalInfoFRA genericString18(String genericString18) {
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

  public SFODataPerGlobalInfoFRA genericString19(String genericString19) {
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

  public SFODataPerGlobalInfoFRA genericString2(String genericString2) {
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

  public SFODataPerGlobalInfoFRA genericString20(String genericString20) {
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

  public SFODataPerGlobalInfoFRA genericString21(String genericString21) {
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

  public SFODataPerGlobalInfoFRA genericString22(String genericString22) {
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

  public SFODataPerGlobalInfoFRA genericString3(String genericString3) {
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

  public SFODataPerGlobalInfoFRA genericString4(String genericString4) {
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

  public SFODataPerGlobalInfoFRA genericString5(String genericString5) {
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

  public SFODataPerGlobalInfoFRA genericString6(String genericString6) {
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

  public SFODataPerGlobalInfoFRA genericString7(String genericString7) {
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
   * Assigns lastModifiedBy and returns this; nothing here stamps lastModifiedDateTime or
   * lastModifiedOn alongside it.
   */
  public SFODataPerGlobalInfoFRA lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPerGlobalInfoFRA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPerGlobalInfoFRA lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * Stores the operation string unchecked and returns this.
   */
  public SFODataPerGlobalInfoFRA operation(String operation) {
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
   * Assigns personIdExternal; the value takes part in equals and hashCode like any other field,
   * with no special identity role in this class.
   */
  public SFODataPerGlobalInfoFRA personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

   /**
   * Get personIdExternal
   * @return personIdExternal
  **/
  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  /**
   * Assigns startDate and returns this; no ordering check against endDate is made.
   */
  public SFODataPerGlobalInfoFRA startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  /**
   * Stores the nested object reference as given and returns this.
   */
  public SFODataPerGlobalInfoFRA countryNav(AllOfSFODataPerGlobalInfoFRACountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

   /**
   * Get countryNav
   * @return countryNav
  **/
  public AllOfSFODataPerGlobalInfoFRACountryNav getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataPerGlobalInfoFRACountryNav countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Assigns the nested customString5Nav object; customString5 is left unchanged.
   */
  public SFODataPerGlobalInfoFRA customString5Nav(SFODataPicklistOption customString5Nav) {
    this.customString5Nav = customString5Nav;
    return this;
  }

   /**
   * Get customString5Nav
   * @return customString5Nav
  **/
  public SFODataPicklistOption getCustomString5Nav() {
    return customString5Nav;
  }

  public void setCustomString5Nav(SFODataPicklistOption customString5Nav) {
    this.customString5Nav = customString5Nav;
  }

  public SFODataPerGlobalInfoFRA genericNumber6Nav(SFODataPicklistOption genericNumber6Nav) {
    this.genericNumber6Nav = genericNumber6Nav;
    return this;
  }

   /**
   * Get genericNumber6Nav
   * @return genericNumber6Nav
  **/
  public SFODataPicklistOption getGenericNumber6Nav() {
    return genericNumber6Nav;
  }

  public void setGenericNumber6Nav(SFODataPicklistOption genericNumber6Nav) {
    this.genericNumber6Nav = genericNumber6Nav;
  }

  public SFODataPerGlobalInfoFRA genericString1Nav(SFODataPicklistOption genericString1Nav) {
    this.genericString1Nav = genericString1Nav;
    return this;
  }

   /**
   * Get genericString1Nav
   * @return genericString1Nav
  **/
  public SFODataPicklistOption getGenericString1Nav() {
    return genericString1Nav;
  }

  public void setGenericString1Nav(SFODataPicklistOption genericString1Nav) {
    this.genericString1Nav = genericString1Nav;
  }

  /**
   * Stores the nested person object and returns this; the object is not copied.
   */
  public SFODataPerGlobalInfoFRA personNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
    return this;
  }

   /**
   * Get personNav
   * @return personNav
  **/
  public SFODataPerPerson getPersonNav() {
    // Returns the nested object reference held in personNav, or null if it was never set.
    return personNav;
  }

  /**
   * Replacing personNav, or changing the object it refers to, changes hashCode, so an instance
   * must not be modified while it is a key in a HashMap or a member of a HashSet, or lookups will
   * miss it.
   */
  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }


  /**
   * Two instances are equal only when every one of the 62 fields matches; the chain of && stops at
   * the first field that differs, in declaration order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference means equal with no field checks, which also keeps equals reflexive.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched.
    SFODataPerGlobalInfoFRA sFODataPerGlobalInfoFRA = (SFODataPerGlobalInfoFRA) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal;
    // OffsetDateTime compares local time and offset, so 10:00+01:00 and 09:00Z name the same
    // instant yet make two records unequal.
    return Objects.equals(this.country, sFODataPerGlobalInfoFRA.country) &&
        Objects.equals(this.createdBy, sFODataPerGlobalInfoFRA.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoFRA.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoFRA.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoFRA.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoFRA.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoFRA.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoFRA.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoFRA.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoFRA.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoFRA.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoFRA.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoFRA.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoFRA.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoFRA.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoFRA.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoFRA.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoFRA.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoFRA.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoFRA.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoFRA.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoFRA.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoFRA.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoFRA.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoFRA.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoFRA.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoFRA.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoFRA.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoFRA.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoFRA.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoFRA.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoFRA.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoFRA.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoFRA.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoFRA.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoFRA.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoFRA.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoFRA.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoFRA.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoFRA.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoFRA.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoFRA.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoFRA.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoFRA.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoFRA.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoFRA.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoFRA.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoFRA.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoFRA.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoFRA.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoFRA.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoFRA.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoFRA.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoFRA.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoFRA.operation) &&
        Objects.equals(this.personIdExternal, sFODataPerGlobalInfoFRA.personIdExternal) &&
        Objects.equals(this.startDate, sFODataPerGlobalInfoFRA.startDate) &&
        Objects.equals(this.countryNav, sFODataPerGlobalInfoFRA.countryNav) &&
        Objects.equals(this.customString5Nav, sFODataPerGlobalInfoFRA.customString5Nav) &&
        Objects.equals(this.genericNumber6Nav, sFODataPerGlobalInfoFRA.genericNumber6Nav) &&
        Objects.equals(this.genericString1Nav, sFODataPerGlobalInfoFRA.genericString1Nav) &&
        Objects.equals(this.personNav, sFODataPerGlobalInfoFRA.personNav);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects always produce the same hash, as
   * the equals and hashCode contract requires.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in an array and folds them as result = 31 * result +
    // fieldHash, starting from 1 and counting null as 0; for two null fields that gives 31 * (31 *
    // 1 + 0) + 0 = 961, and with 62 fields the sum wraps around int.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, customString5Nav, genericNumber6Nav, genericString1Nav, personNav);
  }


  /**
   * Builds a multi-line text form listing every field by name; it prints each stored value,
   * personIdExternal and the audit fields included, so anything logging this output writes them
   * all.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Header line with the class name, followed by one line per field and a closing brace.
    sb.append("class SFODataPerGlobalInfoFRA {\n");
    
    // Each line is four spaces, the field name, a colon and the value from toIndentedString, so
    // null fields print as null rather than being skipped.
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
    // Nested objects go through toIndentedString, so their inner lines gain four extra spaces; a
    // nested text "class X {\n    a: 1\n}" prints as "class X {\n        a: 1\n    }", which lines
    // it up under the countryNav label.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    customString5Nav: ").append(toIndentedString(customString5Nav)).append("\n");
    sb.append("    genericNumber6Nav: ").append(toIndentedString(genericNumber6Nav)).append("\n");
    sb.append("    genericString1Nav: ").append(toIndentedString(genericString1Nav)).append("\n");
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    // Closing brace sits at column zero with no trailing newline, so an enclosing toString can
    // indent it the same way.
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   * @param o the object to convert
   * @return String indented object
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check is required because calling toString on null would throw; returning the text
    // "null" matches what StringBuilder.append prints for a null reference.
    if (o == null) {
      return "null";
    }
    // String.replace swaps every literal newline, not a regex pattern, for a newline plus four
    // spaces; the first line gets no indent because the caller has already placed it after the
    // label, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
