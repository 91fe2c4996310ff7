/*
 * Holds one record of 61 nullable fields that Jackson maps to and from JSON keys named by each
 * @JsonProperty, including four keys ending in @odata.bind. Callers fill it with the fluent
 * methods, which set a field and return the same instance so calls can be chained, or with the
 * void setters, and read it back through the getters. equals, hashCode and toString each walk all
 * 61 fields in declaration order, so a field added later must be added to all three to keep them
 * consistent. No method validates or copies a value, and no method is synchronized.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, and no other constructor or creator is
 * declared, so Jackson builds an instance with it and then fills the fields. Every field therefore
 * starts null until something sets it.
 */
public class SFODataPerGlobalInfoLUXCreate {

  /**
   * Written under the key country. As a plain String it has no code-list or length rule here, and
   * an empty string is kept as is, distinct from null.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * Like every String field, equality goes through String.equals, which is exact and
   * case-sensitive. Two records whose values differ only in letter case or a trailing space are
   * unequal.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was parsed or built with, and equals compares both
   * date-time and offset. So 10:00+01:00 and 09:00Z, the same instant, count as different values
   * in this class.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Stored separately from createdDateTime. Nothing in the class keeps the two in step, so setting
   * one leaves the other unchanged.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 to customDate6 share one pattern: a nullable OffsetDateTime with a fluent method,
   * a getter and a setter. Each takes the same slot, in declaration order, in equals, hashCode and
   * toString.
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
   * customString1 to customString17 are declared in the text order of their names, not numeric
   * order. So customString10 through customString17 come before customString2, and equals,
   * hashCode and toString repeat that order.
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
   * No check ties endDate to startDate. A value earlier than startDate, or either one left null,
   * is accepted and stored unchanged.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * The generic dates are numbered 1, 2, 3 and 7 only. A JSON key such as genericDate4 has no
   * field here, and how Jackson treats it depends on the mapper's unknown-property setting.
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
   * Typed with AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber1 rather than a Java number. How the
   * value is written to JSON, and whether two values are equal, depends on that type's own Jackson
   * mapping and equals method.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber4 genericNumber4 = null;

  /**
   * The number fields run 1 to 4 and then 6; there is no genericNumber5 field to receive such a
   * key.
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber6 genericNumber6 = null;

  /**
   * genericString1NavAtOdataBind is declared separately below. The class does not keep this plain
   * value and that bind string consistent; both are serialized exactly as set.
   */
  @JsonProperty("genericString1")
  private String genericString1 = null;

  /**
   * Like the custom strings, the generic strings follow the text order of their names: 1, 12, 13,
   * 18, 19, 2, 20, 21, 22, then 3 to 7. Only these numbers exist.
   */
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
   * The lastModified group mirrors the created group: one String and two OffsetDateTime fields.
   * There is no link among them or to the created values.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Accepts any String. No set of allowed values is defined or checked in this class, so any value
   * is stored and serialized unchanged.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * No required-field check exists, so a record without this value still serializes.
   * Objects.equals in equals treats two nulls here as equal.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("customString7Nav@odata.bind")
  private String customString7NavAtOdataBind = null;

  /**
   * Same key pattern as the field above, for customString8. Only customString7, customString8,
   * genericString1 and person have a bind field in this class.
   */
  @JsonProperty("customString8Nav@odata.bind")
  private String customString8NavAtOdataBind = null;

  @JsonProperty("genericString1Nav@odata.bind")
  private String genericString1NavAtOdataBind = null;

  /**
   * Unlike the other three bind fields, this one has no plain field with the same stem elsewhere
   * in the class.
   */
  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind = null;

  /**
   * Fluent form: it assigns the field and returns this, so several fields can be set in one
   * expression, for example new SFODataPerGlobalInfoLUXCreate().country(c).startDate(d). Passing
   * null clears the field.
   */
  public SFODataPerGlobalInfoLUXCreate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  public String getCountry() {
    return country;
  }

  /**
   * Has the same effect as country(String) but returns nothing. It gives bean-style tools that
   * look for setX methods a way to write the field.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoLUXCreate createdBy(String createdBy) {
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
   * Stores the reference as given. OffsetDateTime is immutable, so code that shares the instance
   * cannot later change this field's value through it.
   */
  public SFODataPerGlobalInfoLUXCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoLUXCreate createdOn(OffsetDateTime createdOn) {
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

  public SFODataPerGlobalInfoLUXCreate customDate1(OffsetDateTime customDate1) {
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

  public SFODataPerGlobalInfoLUXCreate customDate2(OffsetDateTime customDate2) {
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

  public SFODataPerGlobalInfoLUXCreate customDate3(OffsetDateTime customDate3) {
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

  public SFODataPerGlobalInfoLUXCreate customDate4(OffsetDateTime customDate4) {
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

  public SFODataPerGlobalInfoLUXCreate customDate5(OffsetDateTime customDate5) {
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

  public SFODataPerGlobalInfoLUXCreate customDate6(OffsetDateTime customDate6) {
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

  public SFODataPerGlobalInfoLUXCreate customString1(String customString1) {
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

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoLUXCreate customString10(String customString10) {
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

  public SFODataPerGlobalInfoLUXCreate customString11(String customString11) {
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

  public SFODataPerGlobalInfoLUXCreate customString12(String customString12) {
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

  public SFODataPerGlobalInfoLUXCreate customString13(String customString13) {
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

  public SFODataPerGlobalInfoLUXCreate customString14(String customString14) {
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

  public SFODataPerGlobalInfoLUXCreate customString15(String customString15) {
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

  public SFODataPerGlobalInfoLUXCreate customString16(String customString16) {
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

  public SFODataPerGlobalInfoLUXCreate customString17(String customString17) {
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

  public SFODataPerGlobalInfoLUXCreate customString2(String customString2) {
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

  public SFODataPerGlobalInfoLUXCreate customString3(String customString3) {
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

  public SFODataPerGlobalInfoLUXCreate customString4(String customString4) {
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

  public SFODataPerGlobalInfoLUXCreate customString5(String customString5) {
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

  public SFODataPerGlobalInfoLUXCreate customString6(String customString6) {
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

  public SFODataPerGlobalInfoLUXCreate customString7(String customString7) {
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

  public SFODataPerGlobalInfoLUXCreate customString8(String customString8) {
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

  public SFODataPerGlobalInfoLUXCreate customString9(String customString9) {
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
   * Returns this like every fluent method. endDate and startDate may be set in either order within
   * a chain, since neither method reads the other field.
   */
  public SFODataPerGlobalInfoLUXCreate endDate(OffsetDateTime endDate) {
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

  public SFODataPerGlobalInfoLUXCreate genericDate1(OffsetDateTime genericDate1) {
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

  public SFODataPerGlobalInfoLUXCreate genericDate2(OffsetDateTime genericDate2) {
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

  public SFODataPerGlobalInfoLUXCreate genericDate3(OffsetDateTime genericDate3) {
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

  public SFODataPerGlobalInfoLUXCreate genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the reference without copying it. If that object can be changed, changes made to it
   * afterwards show up in this record and can alter its hashCode.
   */
  public SFODataPerGlobalInfoLUXCreate genericNumber1(AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Get genericNumber1
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoLUXCreate genericNumber2(AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Get genericNumber2
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoLUXCreate genericNumber3(AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Get genericNumber3
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoLUXCreate genericNumber4(AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Get genericNumber4
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoLUXCreate genericNumber6(AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Get genericNumber6
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoLUXCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoLUXCreate genericString1(String genericString1) {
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

  public SFODataPerGlobalInfoLUXCreate genericString12(String genericString12) {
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

  public SFODataPerGlobalInfoLUXCreate genericString13(String genericString13) {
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

  public SFODataPerGlobalInfoLUXCreate genericString18(String genericString18) {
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

  public SFODataPerGlobalInfoLUXCreate genericString19(String genericString19) {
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

  public SFODataPerGlobalInfoLUXCreate genericString2(String genericString2) {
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

  public SFODataPerGlobalInfoLUXCreate genericString20(String genericString20) {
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

  public SFODataPerGlobalInfoLUXCreate genericString21(String genericString21) {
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

  public SFODataPerGlobalInfoLUXCreate genericString22(String genericString22) {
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

  public SFODataPerGlobalInfoLUXCreate genericString3(String genericString3) {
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

  public SFODataPerGlobalInfoLUXCreate genericString4(String genericString4) {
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

  public SFODataPerGlobalInfoLUXCreate genericString5(String genericString5) {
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

  public SFODataPerGlobalInfoLUXCreate genericString6(String genericString6) {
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

  public SFODataPerGlobalInfoLUXCreate genericString7(String genericString7) {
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
   * Nothing updates lastModifiedBy or the lastModified timestamps when other fields change. They
   * change only when a caller sets them.
   */
  public SFODataPerGlobalInfoLUXCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPerGlobalInfoLUXCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPerGlobalInfoLUXCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * The String passed in becomes the value exactly, with no trimming or case change.
   */
  public SFODataPerGlobalInfoLUXCreate operation(String operation) {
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
   * Passing null here clears the value; none of the setters or fluent methods refuses null.
   */
  public SFODataPerGlobalInfoLUXCreate personIdExternal(String personIdExternal) {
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

  public SFODataPerGlobalInfoLUXCreate startDate(OffsetDateTime startDate) {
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
   * Takes the raw bind string exactly as it should appear in JSON. This class neither builds nor
   * checks the entity reference format.
   */
  public SFODataPerGlobalInfoLUXCreate customString7NavAtOdataBind(String customString7NavAtOdataBind) {
    this.customString7NavAtOdataBind = customString7NavAtOdataBind;
    return this;
  }

   /**
   * Get customString7NavAtOdataBind
   * @return customString7NavAtOdataBind
  **/
  public String getCustomString7NavAtOdataBind() {
    return customString7NavAtOdataBind;
  }

  public void setCustomString7NavAtOdataBind(String customString7NavAtOdataBind) {
    this.customString7NavAtOdataBind = customString7NavAtOdataBind;
  }

  public SFODataPerGlobalInfoLUXCreate customString8NavAtOdataBind(String customString8NavAtOdataBind) {
    this.customString8NavAtOdataBind = customString8NavAtOdataBind;
    return this;
  }

   /**
   * Get customString8NavAtOdataBind
   * @return customString8NavAtOdataBind
  **/
  public String getCustomString8NavAtOdataBind() {
    return customString8NavAtOdataBind;
  }

  public void setCustomString8NavAtOdataBind(String customString8NavAtOdataBind) {
    this.customString8NavAtOdataBind = customString8NavAtOdataBind;
  }

  public SFODataPerGlobalInfoLUXCreate genericString1NavAtOdataBind(String genericString1NavAtOdataBind) {
    this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
    return this;
  }

   /**
   * Get genericString1NavAtOdataBind
   * @return genericString1NavAtOdataBind
  **/
  public String getGenericString1NavAtOdataBind() {
    return genericString1NavAtOdataBind;
  }

  public void setGenericString1NavAtOdataBind(String genericString1NavAtOdataBind) {
    this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
  }

  public SFODataPerGlobalInfoLUXCreate personNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }

   /**
   * Get personNavAtOdataBind
   * @return personNavAtOdataBind
  **/
  public String getPersonNavAtOdataBind() {
    return personNavAtOdataBind;
  }

  public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
  }

  /**
   * Value equality over all 61 fields. Two separately built instances with identical values
   * compare equal, so they can serve as map keys or set members as long as they are not changed
   * afterwards.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut that skips every field comparison.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // instance, even with identical fields, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the exact class match above has already succeeded.
    SFODataPerGlobalInfoLUXCreate create = (SFODataPerGlobalInfoLUXCreate) o;
    // Fields are checked in declaration order, in groups, and each group returns false at its
    // first mismatch. Objects.equals treats two nulls as equal and one null as unequal, so a field
    // set on only one side makes the records differ.
    if ( !Objects.equals(country, create.country)
      || !Objects.equals(createdBy, create.createdBy)) return false;
    // Timestamps compare through OffsetDateTime.equals, so the same instant written with another
    // offset makes the records unequal. For example, 12:00+02:00 and 10:00Z differ here.
    if (!Objects.equals(createdDateTime, create.createdDateTime)
        || !Objects.equals(createdOn, create.createdOn)
        || !Objects.equals(customDate1, create.customDate1)
        || !Objects.equals(customDate2, create.customDate2)
        || !Objects.equals(customDate3, create.customDate3)
        || !Objects.equals(customDate4, create.customDate4)) return false;
    if ( !Objects.equals(customDate5, create.customDate5)
      || !Objects.equals(customDate6, create.customDate6)
      || !Objects.equals(customString1, create.customString1)
      || !Objects.equals(customString10, create.customString10)
      || !Objects.equals(customString11, create.customString11)
      || !Objects.equals(customString12, create.customString12)) return false;
    // An empty string and null are not equal here, so a field set to the empty string differs from
    // one that was never set.
    if (!Objects.equals(customString13, create.customString13)
        || !Objects.equals(customString14, create.customString14)
        || !Objects.equals(customString15, create.customString15)) return false;
    // The order within these groups follows the text order of the names, matching the field
    // declarations. This makes it easy to line the list up against hashCode and toString when
    // adding a field.
    if ( !Objects.equals(customString16, create.customString16)
      || !Objects.equals(customString17, create.customString17)
      || !Objects.equals(customString2, create.customString2)
      || !Objects.equals(customString3, create.customString3)
      || !Objects.equals(customString4, create.customString4)
      || !Objects.equals(customString5, create.customString5)
      || !Objects.equals(customString6, create.customString6)) return false;
    if ( !Objects.equals(customString7, create.customString7)
      || !Objects.equals(customString8, create.customString8)
      || !Objects.equals(customString9, create.customString9)
      || !Objects.equals(endDate, create.endDate)
      || !Objects.equals(genericDate1, create.genericDate1)
      || !Objects.equals(genericDate2, create.genericDate2)
      || !Objects.equals(genericDate3, create.genericDate3)) return false;
    // The genericNumber fields compare through their own types' equals. If those types keep
    // Object's identity equals, two separately deserialized copies of the same number would
    // differ.
    if ( !Objects.equals(genericDate7, create.genericDate7)
      || !Objects.equals(genericNumber1, create.genericNumber1)
      || !Objects.equals(genericNumber2, create.genericNumber2)
      || !Objects.equals(genericNumber3, create.genericNumber3)
      || !Objects.equals(genericNumber4, create.genericNumber4)) return false;
    if ( !Objects.equals(genericNumber6, create.genericNumber6)
      || !Objects.equals(genericString1, create.genericString1)
      || !Objects.equals(genericString12, create.genericString12)
      || !Objects.equals(genericString13, create.genericString13)
      || !Objects.equals(genericString18, create.genericString18)) return false;
    if ( !Objects.equals(genericString19, create.genericString19)
      || !Objects.equals(genericString2, create.genericString2)
      || !Objects.equals(genericString20, create.genericString20)
      || !Objects.equals(genericString21, create.genericString21)
      || !Objects.equals(genericString22, create.genericString22)
      || !Objects.equals(genericString3, create.genericString3)
      || !Objects.equals(genericString4, create.genericString4)) return false;
    if ( !Objects.equals(genericString5, create.genericString5)
      || !Objects.equals(genericString6, create.genericString6)
      || !Objects.equals(genericString7, create.genericString7)) return false;
    // The created and lastModified stamps take part in equality like data fields. Two records with
    // the same content but different stamps are unequal.
    if (!Objects.equals(lastModifiedBy, create.lastModifiedBy)
        || !Objects.equals(lastModifiedDateTime, create.lastModifiedDateTime)
        || !Objects.equals(lastModifiedOn, create.lastModifiedOn)
        || !Objects.equals(operation, create.operation)
        || !Objects.equals(personIdExternal, create.personIdExternal)) return false;
    // The bind strings compare as exact text, so references that differ only in spacing or quoting
    // make the records unequal.
    if (!Objects.equals(startDate, create.startDate)
        || !Objects.equals(customString7NavAtOdataBind, create.customString7NavAtOdataBind)
        || !Objects.equals(customString8NavAtOdataBind, create.customString8NavAtOdataBind)
        || !Objects.equals(genericString1NavAtOdataBind, create.genericString1NavAtOdataBind)) return false;
    // Once every earlier group has matched, this last field alone decides the result.
    return Objects.equals(personNavAtOdataBind, create.personNavAtOdataBind);
  }

  /**
   * Built from the same 61 fields as equals, so equal records always give equal hash codes, as
   * HashMap and HashSet require.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each field, takes 31 times the running value plus the
    // field's hash. A null field counts as 0, and int overflow wraps. With just two null fields
    // this would give 31*(31*1+0)+0 = 961. Changing any field after the record goes into a
    // hash-based collection changes this value, so later lookups can miss it.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, customString7NavAtOdataBind, customString8NavAtOdataBind, genericString1NavAtOdataBind, personNavAtOdataBind);
  }

  @Override
  public String toString() {
    // One builder collects the whole text. Each field appends a label, its value and a newline,
    // giving one line per field between the braces.
    StringBuilder builder = new StringBuilder();
    // The header is a fixed literal, so renaming the class does not change it.
    builder.append("class SFODataPerGlobalInfoLUXCreate {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null and a multi-line
    // value stays indented under its label.
    builder.append("    country: ").append(toIndentedString(country)).append("\n");
    builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    builder.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    builder.append("    customDate1: ").append(toIndentedString(customDate1)).append("\n");
    builder.append("    customDate2: ").append(toIndentedString(customDate2)).append("\n");
    builder.append("    customDate3: ").append(toIndentedString(customDate3)).append("\n");
    builder.append("    customDate4: ").append(toIndentedString(customDate4)).append("\n");
    builder.append("    customDate5: ").append(toIndentedString(customDate5)).append("\n");
    builder.append("    customDate6: ").append(toIndentedString(customDate6)).append("\n");
    builder.append("    customString1: ").append(toIndentedString(customString1)).append("\n");
    builder.append("    customString10: ").append(toIndentedString(customString10)).append("\n");
    builder.append("    customString11: ").append(toIndentedString(customString11)).append("\n");
    builder.append("    customString12: ").append(toIndentedString(customString12)).append("\n");
    builder.append("    customString13: ").append(toIndentedString(customString13)).append("\n");
    builder.append("    customString14: ").append(toIndentedString(customString14)).append("\n");
    builder.append("    customString15: ").append(toIndentedString(customString15)).append("\n");
    builder.append("    customString16: ").append(toIndentedString(customString16)).append("\n");
    builder.append("    customString17: ").append(toIndentedString(customString17)).append("\n");
    builder.append("    customString2: ").append(toIndentedString(customString2)).append("\n");
    builder.append("    customString3: ").append(toIndentedString(customString3)).append("\n");
    builder.append("    customString4: ").append(toIndentedString(customString4)).append("\n");
    builder.append("    customString5: ").append(toIndentedString(customString5)).append("\n");
    builder.append("    customString6: ").append(toIndentedString(customString6)).append("\n");
    builder.append("    customString7: ").append(toIndentedString(customString7)).append("\n");
    builder.append("    customString8: ").append(toIndentedString(customString8)).append("\n");
    builder.append("    customString9: ").append(toIndentedString(customString9)).append("\n");
    // Dates print through OffsetDateTime.toString, which includes the offset. Values that equals
    // treats as different therefore also look different here.
    builder.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    builder.append("    genericDate1: ").append(toIndentedString(genericDate1)).append("\n");
    builder.append("    genericDate2: ").append(toIndentedString(genericDate2)).append("\n");
    builder.append("    genericDate3: ").append(toIndentedString(genericDate3)).append("\n");
    builder.append("    genericDate7: ").append(toIndentedString(genericDate7)).append("\n");
    // genericNumber values print through their own toString, whatever form that takes. Any line
    // breaks in that text get the extra indent.
    builder.append("    genericNumber1: ").append(toIndentedString(genericNumber1)).append("\n");
    builder.append("    genericNumber2: ").append(toIndentedString(genericNumber2)).append("\n");
    builder.append("    genericNumber3: ").append(toIndentedString(genericNumber3)).append("\n");
    builder.append("    genericNumber4: ").append(toIndentedString(genericNumber4)).append("\n");
    builder.append("    genericNumber6: ").append(toIndentedString(genericNumber6)).append("\n");
    builder.append("    genericString1: ").append(toIndentedString(genericString1)).append("\n");
    builder.append("    genericString12: ").append(toIndentedString(genericString12)).append("\n");
    builder.append("    genericString13: ").append(toIndentedString(genericString13)).append("\n");
    builder.append("    genericString18: ").append(toIndentedString(genericString18)).append("\n");
    builder.append("    genericString19: ").append(toIndentedString(genericString19)).append("\n");
    builder.append("    genericString2: ").append(toIndentedString(genericString2)).append("\n");
    builder.append("    genericString20: ").append(toIndentedString(genericString20)).append("\n");
    builder.append("    genericString21: ").append(toIndentedString(genericString21)).append("\n");
    builder.append("    genericString22: ").append(toIndentedString(genericString22)).append("\n");
    builder.append("    genericString3: ").append(toIndentedString(genericString3)).append("\n");
    builder.append("    genericString4: ").append(toIndentedString(genericString4)).append("\n");
    builder.append("    genericString5: ").append(toIndentedString(genericString5)).append("\n");
    builder.append("    genericString6: ").append(toIndentedString(genericString6)).append("\n");
    builder.append("    genericString7: ").append(toIndentedString(genericString7)).append("\n");
    builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    builder.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
    builder.append("    operation: ").append(toIndentedString(operation)).append("\n");
    builder.append("    personIdExternal: ").append(toIndentedString(personIdExternal)).append("\n");
    builder.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    builder.append("    customString7NavAtOdataBind: ").append(toIndentedString(customString7NavAtOdataBind)).append("\n");
    builder.append("    customString8NavAtOdataBind: ").append(toIndentedString(customString8NavAtOdataBind)).append("\n");
    builder.append("    genericString1NavAtOdataBind: ").append(toIndentedString(genericString1NavAtOdataBind)).append("\n");
    builder.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
    // The closing brace has no newline after it, so the text ends right there.
    builder.append("}");
    return builder.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing value instead of throwing. As a result, a String field
    // that holds the text null prints the same as an unset one.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the value's text, so nested output lines up with the
    // four-space field labels. For example, a, newline, b becomes a, newline, four spaces, b. The
    // text before the first newline gets no padding because the caller has already written the
    // label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
