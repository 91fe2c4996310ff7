/*
 * Holds one record of values for JSON exchange: Jackson's @JsonProperty binds each private field
 * to one fixed key, and the mapper reads and writes the fields by those keys. Every field starts
 * as null and changes only through its fluent method, which assigns and returns the same instance
 * for chaining, or its void setter; the getter hands back the stored reference. No validation or
 * cross-field rule applies, so any field may stay null and any value is accepted. equals, hashCode
 * and toString each walk the same 58 fields in the same order, so a field added or removed must
 * change in all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; Jackson uses it
 * to create an empty instance, with every field null, before filling fields from the JSON keys it
 * finds.
 */
public class SFODataPerGlobalInfoPOLCreate {
  @JsonProperty("country")
  private String country = null;

  /**
   * createdBy and lastModifiedBy are plain Strings with no format check, so whatever text is set
   * is written to the JSON unchanged.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson reads and writes OffsetDateTime as a date-time value only when its Java time support
   * module is registered on the mapper; the same holds for every date field below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn and createdDateTime are separate fields under separate keys, and nothing here keeps
   * them in step, so setting one leaves the other as it was.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 to customDate6 are independent of each other and of the other dates; none is
   * derived from another, and any of them may be null.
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
   * The customString fields are declared in text order, so customString10 to customString17 sit
   * between customString1 and customString2. equals, hashCode and toString repeat this order, and
   * the printed text follows it.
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
   * Nothing in this class compares endDate with startDate; any pair is accepted, including an end
   * before the start, or either one null.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only genericDate1, 2, 3 and 7 are declared, so only those four genericDate keys map to fields
   * in this class.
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
   * The genericNumber fields are typed as AnyOf classes rather than numbers, so their JSON form,
   * their equality in equals and their text in toString all come from those types; the numbers run
   * 1 to 4 and then 6.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber6 genericNumber6 = null;

  /**
   * Fourteen genericString keys are bound here: 1 to 7, 12, 13 and 18 to 22, declared in text
   * order like the customString fields.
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
   * lastModifiedDateTime and lastModifiedOn, like the created pair, are two fields under two keys
   * with no link between them in this class.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is free text; no list of allowed values and no check is applied here, so any String
   * or null is written as given.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * personIdExternal is a plain String and is not checked against personNavAtOdataBind; the two
   * are set and stored separately.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind = null;

  /**
   * Fluent form of setCountry: assigns the value, null included, and returns this same instance,
   * so calls chain, for example new SFODataPerGlobalInfoPOLCreate().country(a).createdBy(b), which
   * leaves the other 56 fields null.
   */
  public SFODataPerGlobalInfoPOLCreate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    // Returns the stored reference without a copy; String is immutable, so a caller cannot change
    // this field through the returned value.
    return country;
  }

  /**
   * Void counterpart of country(...): both write the same field, so the two styles can be mixed on
   * one instance and the last call wins.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoPOLCreate createdBy(String createdBy) {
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
   * Stores the OffsetDateTime exactly as given, offset included; it is not converted to a common
   * offset, which matters for how equals compares dates.
   */
  public SFODataPerGlobalInfoPOLCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so handing out the stored reference does not let a caller alter
    // this field.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoPOLCreate createdOn(OffsetDateTime createdOn) {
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
   * Like every fluent method here, this returns this rather than a new instance, so a chain built
   * from a shared instance changes that shared instance.
   */
  public SFODataPerGlobalInfoPOLCreate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

   /**
   * Date customDate1
   * @return customDate1
  **/
  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoPOLCreate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

   /**
   * Date customDate2
   * @return customDate2
  **/
  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoPOLCreate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

   /**
   * Date customDate3
   * @return customDate3
  **/
  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoPOLCreate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

   /**
   * Date customDate4
   * @return customDate4
  **/
  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoPOLCreate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

   /**
   * Date customDate5
   * @return customDate5
  **/
  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoPOLCreate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

   /**
   * Date customDate6
   * @return customDate6
  **/
  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  /**
   * Passing null clears customString1 back to its starting state; no other field is touched.
   */
  public SFODataPerGlobalInfoPOLCreate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

   /**
   * String customString1
   * @return customString1
  **/
  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  /**
   * Fluent methods exist for each field, so a caller can set customString10 in the same chain as
   * any other field in any order; the order of calls has no effect on the result.
   */
  public SFODataPerGlobalInfoPOLCreate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

   /**
   * String customString10
   * @return customString10
  **/
  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoPOLCreate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

   /**
   * String customString11
   * @return customString11
  **/
  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoPOLCreate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

   /**
   * String customString12
   * @return customString12
  **/
  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoPOLCreate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

   /**
   * String customString13
   * @return customString13
  **/
  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoPOLCreate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

   /**
   * String customString14
   * @return customString14
  **/
  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoPOLCreate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

   /**
   * String customString15
   * @return customString15
  **/
  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoPOLCreate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

   /**
   * String customString16
   * @return customString16
  **/
  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoPOLCreate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

   /**
   * String customString17
   * @return customString17
  **/
  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoPOLCreate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

   /**
   * String customString2
   * @return customString2
  **/
  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoPOLCreate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

   /**
   * String customString3
   * @return customString3
  **/
  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoPOLCreate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

   /**
   * String customString4
   * @return customString4
  **/
  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoPOLCreate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

   /**
   * String customString5
   * @return customString5
  **/
  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoPOLCreate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

   /**
   * String customString6
   * @return customString6
  **/
  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoPOLCreate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

   /**
   * String customString7
   * @return customString7
  **/
  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoPOLCreate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

   /**
   * String customString8
   * @return customString8
  **/
  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoPOLCreate customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

   /**
   * String customString9
   * @return customString9
  **/
  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  /**
   * Accepts any OffsetDateTime, including one earlier than startDate; this class does no range
   * check.
   */
  public SFODataPerGlobalInfoPOLCreate endDate(OffsetDateTime endDate) {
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

  public SFODataPerGlobalInfoPOLCreate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

   /**
   * Date genericDate1
   * @return genericDate1
  **/
  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoPOLCreate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

   /**
   * Date genericDate2
   * @return genericDate2
  **/
  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoPOLCreate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

   /**
   * Date genericDate3
   * @return genericDate3
  **/
  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  /**
   * genericDate7 follows genericDate3 directly, and its key is genericDate7 exactly as in the
   * annotation above the field.
   */
  public SFODataPerGlobalInfoPOLCreate genericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
    return this;
  }

   /**
   * Date genericDate7
   * @return genericDate7
  **/
  public OffsetDateTime getGenericDate7() {
    return genericDate7;
  }

  public void setGenericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
  }

  /**
   * The value is stored as the given object reference; later changes made to that object by the
   * caller show through this field, in equals and in toString.
   */
  public SFODataPerGlobalInfoPOLCreate genericNumber1(AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Get genericNumber1
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber1 getGenericNumber1() {
    // Returns the same object that was set or read from JSON, or null when nothing was set.
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoPOLCreate genericNumber2(AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Get genericNumber2
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoPOLCreate genericNumber3(AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Get genericNumber3
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoPOLCreate genericNumber4(AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Get genericNumber4
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoPOLCreate genericNumber6(AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Get genericNumber6
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoPOLCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoPOLCreate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

   /**
   * String genericString1
   * @return genericString1
  **/
  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoPOLCreate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

   /**
   * String genericString12
   * @return genericString12
  **/
  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoPOLCreate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

   /**
   * String genericString13
   * @return genericString13
  **/
  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoPOLCreate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

   /**
   * String genericString18
   * @return genericString18
  **/
  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoPOLCreate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

   /**
   * String genericString19
   * @return genericString19
  **/
  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoPOLCreate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

   /**
   * String genericString2
   * @return genericString2
  **/
  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoPOLCreate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

   /**
   * String genericString20
   * @return genericString20
  **/
  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoPOLCreate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

   /**
   * String genericString21
   * @return genericString21
  **/
  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoPOLCreate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

   /**
   * String genericString22
   * @return genericString22
  **/
  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoPOLCreate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

   /**
   * String genericString3
   * @return genericString3
  **/
  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoPOLCreate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

   /**
   * String genericString4
   * @return genericString4
  **/
  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoPOLCreate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

   /**
   * String genericString5
   * @return genericString5
  **/
  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoPOLCreate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

   /**
   * String genericString6
   * @return genericString6
  **/
  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoPOLCreate genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

   /**
   * String genericString7
   * @return genericString7
  **/
  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  public SFODataPerGlobalInfoPOLCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPerGlobalInfoPOLCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPerGlobalInfoPOLCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * Any text is accepted as operation, including an empty string; only null leaves the field
   * unset.
   */
  public SFODataPerGlobalInfoPOLCreate operation(String operation) {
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
   * No trimming or format check is done, so leading or trailing spaces in the identifier are kept
   * as given.
   */
  public SFODataPerGlobalInfoPOLCreate personIdExternal(String personIdExternal) {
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

  public SFODataPerGlobalInfoPOLCreate startDate(OffsetDateTime startDate) {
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

  public SFODataPerGlobalInfoPOLCreate personNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }

   /**
   * Get personNavAtOdataBind
   * @return personNavAtOdataBind
  **/
  public String getPersonNavAtOdataBind() {
    // Returns the value stored under the Java name; the JSON key differs only through the field
    // annotation.
    return personNavAtOdataBind;
  }

  public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
  }

  /**
   * Two instances are equal only when all 58 fields match under Objects.equals, which treats two
   * nulls as equal, so two fresh instances with nothing set compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is equal without comparing any field.
    if (this == o) {
      return true;
    }
    // A null argument returns false here. Comparing getClass rather than using instanceof means an
    // instance of a subclass never equals an instance of this class, even with identical field
    // values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, since the class check just above matched exactly.
    SFODataPerGlobalInfoPOLCreate sFODataPerGlobalInfoPOLCreate = (SFODataPerGlobalInfoPOLCreate) o;
    // The && chain stops at the first differing field. Date fields use OffsetDateTime.equals,
    // which compares the local date-time and the offset, so 10:00+01:00 and 09:00Z, the same
    // instant, count as different here.
    return Objects.equals(this.country, sFODataPerGlobalInfoPOLCreate.country) &&
        Objects.equals(this.createdBy, sFODataPerGlobalInfoPOLCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoPOLCreate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoPOLCreate.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoPOLCreate.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoPOLCreate.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoPOLCreate.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoPOLCreate.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoPOLCreate.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoPOLCreate.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoPOLCreate.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoPOLCreate.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoPOLCreate.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoPOLCreate.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoPOLCreate.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoPOLCreate.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoPOLCreate.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoPOLCreate.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoPOLCreate.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoPOLCreate.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoPOLCreate.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoPOLCreate.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoPOLCreate.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoPOLCreate.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoPOLCreate.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoPOLCreate.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoPOLCreate.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoPOLCreate.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoPOLCreate.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoPOLCreate.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoPOLCreate.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoPOLCreate.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoPOLCreate.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoPOLCreate.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoPOLCreate.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoPOLCreate.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoPOLCreate.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoPOLCreate.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoPOLCreate.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoPOLCreate.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoPOLCreate.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoPOLCreate.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoPOLCreate.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoPOLCreate.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoPOLCreate.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoPOLCreate.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoPOLCreate.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoPOLCreate.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoPOLCreate.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoPOLCreate.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoPOLCreate.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoPOLCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoPOLCreate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoPOLCreate.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoPOLCreate.operation) &&
        Objects.equals(this.personIdExternal, sFODataPerGlobalInfoPOLCreate.personIdExternal) &&
        Objects.equals(this.startDate, sFODataPerGlobalInfoPOLCreate.startDate) &&
        Objects.equals(this.personNavAtOdataBind, sFODataPerGlobalInfoPOLCreate.personNavAtOdataBind);
  }

  /**
   * Hashes the same fields as equals, so equal instances get equal hash codes. Changing a field
   * after the instance is placed in a HashSet or used as a HashMap key changes its hash, and a
   * lookup for it can then fail.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and for each value computes 31 * result + hash, with null counting
    // as 0; for two nulls that gives 31 * (31 * 1 + 0) + 0 = 961. Here the same fold runs over all
    // 58 values, and int overflow wraps silently.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, personNavAtOdataBind);
  }

  /**
   * Builds a multi-line text with one line per field, in declaration order, for logs and
   * debugging; it is not the JSON form.
   */
  @Override
  public java.lang.String toString() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The header uses the class's simple name; the output ends with a closing brace on its own
    // line after the last field.
    sb.append("class SFODataPerGlobalInfoPOLCreate {\n");
    
    // Each line is four spaces, the Java field name, a colon and the value; the names are Java
    // names, not JSON keys.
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
    // genericNumber values print through their own toString; toIndentedString indents any line
    // breaks in that text so nested output stays under this field.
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
    // There is no line break after the closing brace, so a caller that nests this text ends
    // directly after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Each line break gets four spaces after it, so a value whose text is "class X {\n    a: 1\n}"
    // prints as "class X {\n        a: 1\n    }", lining its inner lines up under this field; the
    // first line needs no indent because it follows the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
