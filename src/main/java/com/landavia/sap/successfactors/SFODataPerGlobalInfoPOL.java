/*
 * Holds one record of a JSON payload as a mutable Java object that Jackson maps key by key, using
 * the @JsonProperty name on each private field. Each field has three ways in and out: a fluent
 * method that sets the value and returns the same instance for chaining, a JavaBean getter, and a
 * JavaBean setter. No method checks or converts a value, so whatever Jackson or a caller supplies,
 * including null, is stored as given. The equals, hashCode and toString methods each walk the same
 * 59 fields in the same declared order. Two of those fields hold nested objects, so equality,
 * hashing and text output reach into those objects too.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The class declares no constructor, so the implicit no-argument one is what Jackson calls before
 * filling fields. Every field then starts as null until a matching key is read. Nothing here
 * synchronizes access, so an instance shared between threads needs outside coordination if any
 * thread writes to it.
 */
public class SFODataPerGlobalInfoPOL   {
  /**
   * This plain country string sits beside the countryNav object further down. No code ties the two
   * together, so they can disagree and callers must keep them consistent themselves.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * Stored exactly as received. A missing JSON key leaves it null, and an explicit JSON null also
   * gives null, so the two cases cannot be told apart after reading.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson can bind OffsetDateTime fields only when a module for java.time types is registered on
   * the mapper in use. This field and createdOn come from separate keys, and neither is derived
   * from the other.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * Only the six slots numbered 1 to 6 exist. A JSON key with any other number has no field to
   * land in, and what Jackson does with it depends on the mapper's handling of unknown properties.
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
   * The customString fields are declared in text order (1, 10 to 17, then 2 to 9), not numeric
   * order. The same order is repeated in equals, hashCode and toString. When adding a slot, place
   * it consistently in all four places, because hashCode results depend on argument order.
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
   * No code checks that endDate falls after startDate, and either one may be null independently of
   * the other.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only indices 1, 2, 3 and 7 are declared for genericDate, so a payload key such as genericDate4
   * has no field here.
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
   * Each genericNumber slot uses its own wrapper type rather than a Java number, and only indices
   * 1, 2, 3, 4 and 6 exist. The value passes through untouched. How it compares, hashes and prints
   * is decided by that wrapper class's own methods.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoPOLGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoPOLGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoPOLGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoPOLGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoPOLGenericNumber6 genericNumber6 = null;

  /**
   * There are fourteen genericString slots, at indices 1 to 7, 12, 13 and 18 to 22. Like
   * customString, they are declared in text order, and that order is mirrored in the generated
   * methods below.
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

  /**
   * The value is a free string that no code here validates, so any text, including an empty
   * string, is kept.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * equals gives this field no special weight as a key. Two instances with the same
   * personIdExternal but any other field different are unequal, and two instances where this field
   * is null on both sides can still be equal.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * This field holds a nested object bound from a JSON object under the countryNav key. equals,
   * hashCode and toString all delegate to that object's own methods when it is non-null.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataPerGlobalInfoPOLCountryNav countryNav = null;

  /**
   * This field holds a nested person object that Jackson builds from the personNav JSON object.
   * Like countryNav, it takes part in equals, hashCode and toString through its own
   * implementations, so their cost grows with its contents.
   */
  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  /**
   * The fluent setter assigns the field and returns this, so calls can be chained, as in new
   * SFODataPerGlobalInfoPOL().country("X").createdBy("Y"). Every field below follows this pattern,
   * and it mutates the receiver rather than producing a copy.
   */
  public SFODataPerGlobalInfoPOL country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    // Returns the stored reference directly, so the result is null whenever the key was absent or
    // set to null.
    return country;
  }

  /**
   * This is the void setter that goes with getCountry. It has the same effect as the fluent
   * country method but cannot be chained.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoPOL createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Created By
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Accepts null, which clears a value set earlier. The same holds for every fluent method in this
   * class.
   */
  public SFODataPerGlobalInfoPOL createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * created date time.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * This method does not touch createdDateTime. Setting one of the two creation timestamps leaves
   * the other as it was.
   */
  public SFODataPerGlobalInfoPOL createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * The date on which this record was created.
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * Sets only the first of the six customDate slots. The other slots keep their current values.
   */
  public SFODataPerGlobalInfoPOL customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  /**
   * custom Date 1
   * @return customDate1
  **/
  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoPOL customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  /**
   * custom Date 2
   * @return customDate2
  **/
  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoPOL customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  /**
   * custom Date 3
   * @return customDate3
  **/
  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoPOL customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  /**
   * custom Date 4
   * @return customDate4
  **/
  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoPOL customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  /**
   * custom Date 5
   * @return customDate5
  **/
  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoPOL customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

  /**
   * custom Date 6
   * @return customDate6
  **/
  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  /**
   * customString1 has the shortest name in text order, so it is the first of the custom strings in
   * equals, hashCode and toString.
   */
  public SFODataPerGlobalInfoPOL customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  /**
   * Custom String
   * @return customString1
  **/
  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoPOL customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  /**
   * Custom String 10
   * @return customString10
  **/
  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoPOL customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  /**
   * Custom String 11
   * @return customString11
  **/
  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoPOL customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  /**
   * Custom String 12
   * @return customString12
  **/
  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoPOL customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  /**
   * Custom String 13
   * @return customString13
  **/
  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoPOL customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  /**
   * Custom String 14
   * @return customString14
  **/
  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoPOL customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  /**
   * Custom String 15
   * @return customString15
  **/
  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoPOL customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  /**
   * Custom String 16
   * @return customString16
  **/
  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoPOL customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  /**
   * Custom String 17
   * @return customString17
  **/
  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoPOL customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  /**
   * Custom String 2
   * @return customString2
  **/
  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoPOL customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  /**
   * Custom String 3
   * @return customString3
  **/
  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoPOL customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  /**
   * Custom String 4
   * @return customString4
  **/
  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoPOL customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  /**
   * Custom String 5
   * @return customString5
  **/
  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoPOL customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  /**
   * Custom String 6
   * @return customString6
  **/
  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoPOL customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  /**
   * Custom String 7
   * @return customString7
  **/
  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoPOL customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  /**
   * Custom String 8
   * @return customString8
  **/
  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoPOL customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

  /**
   * Custom String 9
   * @return customString9
  **/
  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  /**
   * Storing null here clears the end date. No method in this class treats a null end as open-ended
   * or as anything else.
   */
  public SFODataPerGlobalInfoPOL endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * End date for the information
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataPerGlobalInfoPOL genericDate1(OffsetDateTime genericDate1) {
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

  public SFODataPerGlobalInfoPOL genericDate2(OffsetDateTime genericDate2) {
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

  public SFODataPerGlobalInfoPOL genericDate3(OffsetDateTime genericDate3) {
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

  public SFODataPerGlobalInfoPOL genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the caller's wrapper object itself, not a copy. Changes the caller later makes to that
   * object show up through this instance and change its equality and hash.
   */
  public SFODataPerGlobalInfoPOL genericNumber1(AnyOfSFODataPerGlobalInfoPOLGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  /**
   * Get genericNumber1
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoPOLGenericNumber1 getGenericNumber1() {
    // Returns the live wrapper reference, so changes made to the result also change this instance.
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoPOLGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoPOL genericNumber2(AnyOfSFODataPerGlobalInfoPOLGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  /**
   * Get genericNumber2
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoPOLGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoPOLGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoPOL genericNumber3(AnyOfSFODataPerGlobalInfoPOLGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  /**
   * Get genericNumber3
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoPOLGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoPOLGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoPOL genericNumber4(AnyOfSFODataPerGlobalInfoPOLGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  /**
   * Get genericNumber4
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoPOLGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoPOLGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoPOL genericNumber6(AnyOfSFODataPerGlobalInfoPOLGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  /**
   * Get genericNumber6
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoPOLGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoPOLGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoPOL genericString1(String genericString1) {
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

  public SFODataPerGlobalInfoPOL genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  /**
   * Generic String 12
   * @return genericString12
  **/
  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoPOL genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  /**
   * Generic String 13
   * @return genericString13
  **/
  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoPOL genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  /**
   * Generic String 18
   * @return genericString18
  **/
  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoPOL genericString19(String genericString19) {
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

  public SFODataPerGlobalInfoPOL genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  /**
   * Generic String 2
   * @return genericString2
  **/
  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoPOL genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  /**
   * Generic String 20
   * @return genericString20
  **/
  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoPOL genericString21(String genericString21) {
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

  public SFODataPerGlobalInfoPOL genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  /**
   * Generic String 22
   * @return genericString22
  **/
  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoPOL genericString3(String genericString3) {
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

  public SFODataPerGlobalInfoPOL genericString4(String genericString4) {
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

  public SFODataPerGlobalInfoPOL genericString5(String genericString5) {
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

  public SFODataPerGlobalInfoPOL genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  /**
   * Generic String 6
   * @return genericString6
  **/
  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoPOL genericString7(String genericString7) {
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
   * Sets only the lastModifiedBy string. Nothing updates lastModifiedDateTime or lastModifiedOn
   * alongside it.
   */
  public SFODataPerGlobalInfoPOL lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Last Modified By
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoPOL lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Date and time when the record was last updated.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoPOL lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  /**
   * The date on which this record was last changed.
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * The value is stored verbatim, and no list of allowed operation strings is enforced here.
   */
  public SFODataPerGlobalInfoPOL operation(String operation) {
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
   * Changing this identifier does not touch personNav, so the nested person object can end up
   * describing a different person.
   */
  public SFODataPerGlobalInfoPOL personIdExternal(String personIdExternal) {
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

  public SFODataPerGlobalInfoPOL startDate(OffsetDateTime startDate) {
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
   * Stores the nested object by reference. Later changes to it through the caller's handle affect
   * this instance's equals and hashCode.
   */
  public SFODataPerGlobalInfoPOL countryNav(AllOfSFODataPerGlobalInfoPOLCountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Get countryNav
   * @return countryNav
  **/
  public AllOfSFODataPerGlobalInfoPOLCountryNav getCountryNav() {
    // Hands out the stored nested object itself, not a copy, so edits through the result also
    // change this record.
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataPerGlobalInfoPOLCountryNav countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Replaces the whole nested person reference. The object that was replaced is simply released by
   * this instance.
   */
  public SFODataPerGlobalInfoPOL personNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
    return this;
  }

  /**
   * Get personNav
   * @return personNav
  **/
  public SFODataPerPerson getPersonNav() {
    // Returns the same nested person reference that equals and hashCode use, so changing it
    // changes this record's equality and hash.
    return personNav;
  }

  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }


  /**
   * Two instances are equal only when all 59 fields match pairwise. This is the same field set
   * hashCode uses, so equal objects always produce equal hashes. Any field added to the class must
   * be added to both methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early, so comparing an object with itself skips all the field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes, rather than using instanceof, means a subclass instance is
    // never equal to a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The classes matched on the line above, so this cast cannot fail.
    SFODataPerGlobalInfoPOL pol = (SFODataPerGlobalInfoPOL) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. The chain
    // stops at the first differing field. OffsetDateTime equality compares both the local time and
    // the offset, so the same instant written as 12:00+01:00 and as 11:00Z counts as a difference
    // here.
    return Objects.equals(this.country, pol.country) &&
        Objects.equals(this.createdBy, pol.createdBy) &&
        Objects.equals(this.createdDateTime, pol.createdDateTime) &&
        Objects.equals(this.createdOn, pol.createdOn) &&
        Objects.equals(this.customDate1, pol.customDate1) &&
        Objects.equals(this.customDate2, pol.customDate2) &&
        Objects.equals(this.customDate3, pol.customDate3) &&
        Objects.equals(this.customDate4, pol.customDate4) &&
        Objects.equals(this.customDate5, pol.customDate5) &&
        Objects.equals(this.customDate6, pol.customDate6) &&
        Objects.equals(this.customString1, pol.customString1) &&
        Objects.equals(this.customString10, pol.customString10) &&
        Objects.equals(this.customString11, pol.customString11) &&
        Objects.equals(this.customString12, pol.customString12) &&
        Objects.equals(this.customString13, pol.customString13) &&
        Objects.equals(this.customString14, pol.customString14) &&
        Objects.equals(this.customString15, pol.customString15) &&
        Objects.equals(this.customString16, pol.customString16) &&
        Objects.equals(this.customString17, pol.customString17) &&
        Objects.equals(this.customString2, pol.customString2) &&
        Objects.equals(this.customString3, pol.customString3) &&
        Objects.equals(this.customString4, pol.customString4) &&
        Objects.equals(this.customString5, pol.customString5) &&
        Objects.equals(this.customString6, pol.customString6) &&
        Objects.equals(this.customString7, pol.customString7) &&
        Objects.equals(this.customString8, pol.customString8) &&
        Objects.equals(this.customString9, pol.customString9) &&
        Objects.equals(this.endDate, pol.endDate) &&
        Objects.equals(this.genericDate1, pol.genericDate1) &&
        Objects.equals(this.genericDate2, pol.genericDate2) &&
        Objects.equals(this.genericDate3, pol.genericDate3) &&
        Objects.equals(this.genericDate7, pol.genericDate7) &&
        Objects.equals(this.genericNumber1, pol.genericNumber1) &&
        Objects.equals(this.genericNumber2, pol.genericNumber2) &&
        Objects.equals(this.genericNumber3, pol.genericNumber3) &&
        Objects.equals(this.genericNumber4, pol.genericNumber4) &&
        Objects.equals(this.genericNumber6, pol.genericNumber6) &&
        Objects.equals(this.genericString1, pol.genericString1) &&
        Objects.equals(this.genericString12, pol.genericString12) &&
        Objects.equals(this.genericString13, pol.genericString13) &&
        Objects.equals(this.genericString18, pol.genericString18) &&
        Objects.equals(this.genericString19, pol.genericString19) &&
        Objects.equals(this.genericString2, pol.genericString2) &&
        Objects.equals(this.genericString20, pol.genericString20) &&
        Objects.equals(this.genericString21, pol.genericString21) &&
        Objects.equals(this.genericString22, pol.genericString22) &&
        Objects.equals(this.genericString3, pol.genericString3) &&
        Objects.equals(this.genericString4, pol.genericString4) &&
        Objects.equals(this.genericString5, pol.genericString5) &&
        Objects.equals(this.genericString6, pol.genericString6) &&
        Objects.equals(this.genericString7, pol.genericString7) &&
        Objects.equals(this.lastModifiedBy, pol.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, pol.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, pol.lastModifiedOn) &&
        Objects.equals(this.operation, pol.operation) &&
        Objects.equals(this.personIdExternal, pol.personIdExternal) &&
        Objects.equals(this.startDate, pol.startDate) &&
        Objects.equals(this.countryNav, pol.countryNav) &&
        Objects.equals(this.personNav, pol.personNav);
  }

  /**
   * Objects.hash builds an array of these fields and folds it as result = 31 * result +
   * elementHash, starting from 1, with null contributing 0. A fresh instance with every field null
   * therefore hashes to 31 to the 59th power, wrapped to int, not to 0.
   */
  @Override
  public int hashCode() {
    // Every field is mutable and appears here. An instance changed after being stored in a
    // hash-based set or map will usually not be found again under its new hash. Reordering the
    // arguments changes every hash value.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, personNav);
  }

  /**
   * Produces a multi-line text block with one labelled line per field, in declared order. Nested
   * objects are indented so their own lines sit under their label.
   */
  @Override
  public java.lang.String toString()  {
    // A single builder collects all 59 lines and is turned into one string at the end, which
    // avoids creating a string for each line along the way.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The header line names the class with a fixed literal, so a subclass still prints this class
    // name.
    sb.append("class SFODataPerGlobalInfoPOL {\n");
    
    // Each field line is four spaces, the label, a colon and the value. A null country prints as
    // "country: null", not as an empty value.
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
    // Wrapper values print through their own toString. Any line breaks in that output are shifted
    // right by toIndentedString to line up under this label.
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
    // Both nested objects go through toIndentedString, so a multi-line toString from a nested
    // object is indented one level deeper than this object's own field lines.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    // The closing brace has no indentation or trailing newline. When this whole output is nested
    // inside another object, the outer toIndentedString adds the four spaces in front of it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Returning the literal "null" keeps a missing field printable instead of calling toString on
    // a null reference, which would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value gain four spaces, and the first line is left as is, since
    // the caller has already placed the label before it. For example, "class A {\n    x: 1\n}"
    // becomes "class A {\n        x: 1\n    }", so the nested field sits at eight spaces and its
    // brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
