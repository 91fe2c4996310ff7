/*
 * Holds one flat record of 54 nullable values: plain strings, OffsetDateTime timestamps, and five
 * numeric slots held as AnyOf objects. Jackson reads and writes each value under the JSON key
 * named in its @JsonProperty. Each value has three accessors that share one private field: a
 * fluent method that assigns it and returns this, a getter and a void setter. Because they all
 * touch the same field, the last write wins whatever accessor made it, and no call order is
 * required. equals, hashCode and toString each go through all 54 fields in declaration order, so a
 * field added later must be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and every field then starts null. Jackson can use that constructor during
 * deserialization and then fill in the keys it finds.
 */
public class SFODataPerGlobalInfoCHEUpdate {
  /**
   * Every field starts explicitly null, so an empty instance is one where no accessor has run. The
   * class sets no inclusion rule, so whether null keys appear in written JSON depends only on the
   * mapper's settings.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson converts OffsetDateTime only when the Java time module is registered on the mapper. No
   * format annotation is present, so the mapper's configuration alone decides the text form of
   * this and every other date field.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 through customDate6 form a contiguous run of six timestamp slots. Each one stores
   * its date-time together with its own UTC offset instead of normalizing to a single zone.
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
   * The keys are matched exactly as written, so customString1 and customString10 are unrelated
   * properties. This declaration order, with 10 through 17 placed before 2, is the same order that
   * equals, hashCode and toString follow.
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
   * endDate is a stand-alone timestamp outside the custom and generic groups. Nothing in this
   * class compares it with createdOn or any other date, so an end earlier than a start is stored
   * without complaint.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  @JsonProperty("genericDate1")
  private OffsetDateTime genericDate1 = null;

  @JsonProperty("genericDate2")
  private OffsetDateTime genericDate2 = null;

  @JsonProperty("genericDate3")
  private OffsetDateTime genericDate3 = null;

  /**
   * Only genericDate1, 2, 3 and 7 have fields here. A payload key such as genericDate4 has no
   * field to land in.
   */
  @JsonProperty("genericDate7")
  private OffsetDateTime genericDate7 = null;

  /**
   * The value is kept as an AnyOf object, not as a Java number. That type's own equals and
   * toString therefore decide how this slot compares and prints inside this class's equals,
   * hashCode and toString.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber4 genericNumber4 = null;

  /**
   * The numeric slots are 1, 2, 3, 4 and 6. There is no genericNumber5 field.
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber6 genericNumber6 = null;

  /**
   * The generic string slots are non-contiguous: 1 through 7, 12, 13 and 18 through 22, which
   * gives fourteen fields in total.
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
   * lastModifiedBy and the two timestamps below mirror the three created fields at the top. The
   * class itself never fills any of them; each is set only through its accessors or by Jackson.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * The operation value is any String, including null or empty. No accessor checks it against a
   * set of allowed values.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Assigns the field and returns this same instance, so calls can chain. For example, new
   * SFODataPerGlobalInfoCHEUpdate().createdBy("a").operation("b") sets two fields on one object,
   * and the reference returned at the end is that object.
   */
  public SFODataPerGlobalInfoCHEUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    // Returns whatever was last stored, or null if nothing ever was. An explicit null from a
    // setter and an untouched field therefore look the same here.
    return createdBy;
  }

  /**
   * Writes the same field as the fluent createdBy(String) but returns nothing. Use it where a void
   * bean-style setter is expected, for example from code that calls setters by name.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the reference as given. OffsetDateTime is immutable, so sharing it with the caller
   * cannot change this instance afterwards.
   */
  public SFODataPerGlobalInfoCHEUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // Returns the stored timestamp unchanged, with the offset it was set with. There is no
    // conversion to UTC or to the local zone.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * createdOn is a separate field from createdDateTime. Setting one leaves the other as it was,
   * and equals compares both.
   */
  public SFODataPerGlobalInfoCHEUpdate createdOn(OffsetDateTime createdOn) {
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
   * The six customDate fluent methods all follow this pattern: assign, then return this. Chaining
   * customDate1(x).customDate1(y) leaves y in place, because the second call overwrites the first.
   */
  public SFODataPerGlobalInfoCHEUpdate customDate1(OffsetDateTime customDate1) {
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

  /**
   * Passing null clears the slot back to its initial state. This is the only way to unset a value,
   * since there is no reset method.
   */
  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoCHEUpdate customDate2(OffsetDateTime customDate2) {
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

  /**
   * Any OffsetDateTime is accepted here, including values far in the past or future. There is no
   * range or ordering check against the other date slots.
   */
  public SFODataPerGlobalInfoCHEUpdate customDate3(OffsetDateTime customDate3) {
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

  public SFODataPerGlobalInfoCHEUpdate customDate4(OffsetDateTime customDate4) {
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

  public SFODataPerGlobalInfoCHEUpdate customDate5(OffsetDateTime customDate5) {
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

  /**
   * This is the last custom date slot. Together, customDate1 through customDate6 account for six
   * of the fourteen timestamp fields that equals compares.
   */
  public SFODataPerGlobalInfoCHEUpdate customDate6(OffsetDateTime customDate6) {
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

  /**
   * Any String, empty included, is stored as is. No trimming, length limit or null check happens
   * on the way in.
   */
  public SFODataPerGlobalInfoCHEUpdate customString1(String customString1) {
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

  public SFODataPerGlobalInfoCHEUpdate customString10(String customString10) {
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

  /**
   * Like every void setter here, this bypasses chaining. Mixing setCustomString10 with fluent
   * calls on the same object is fine, because both write the single field.
   */
  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoCHEUpdate customString11(String customString11) {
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

  public SFODataPerGlobalInfoCHEUpdate customString12(String customString12) {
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

  public SFODataPerGlobalInfoCHEUpdate customString13(String customString13) {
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

  public SFODataPerGlobalInfoCHEUpdate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

   /**
   * Get customString14
   * @return customString14
  **/
  public String getCustomString14() {
    // Getters return the stored String reference. Strings are immutable, so callers cannot change
    // this object's state through the returned value.
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoCHEUpdate customString15(String customString15) {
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

  public SFODataPerGlobalInfoCHEUpdate customString16(String customString16) {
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

  /**
   * customString17 is the highest custom string slot. Together with 1 through 9 and 10 through 16,
   * it makes up the seventeen custom string fields.
   */
  public SFODataPerGlobalInfoCHEUpdate customString17(String customString17) {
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

  /**
   * customString2 appears after customString17 in both the fields and these methods. That
   * placement matters only for the order of toString lines and of the hash inputs.
   */
  public SFODataPerGlobalInfoCHEUpdate customString2(String customString2) {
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

  public SFODataPerGlobalInfoCHEUpdate customString3(String customString3) {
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

  public SFODataPerGlobalInfoCHEUpdate customString4(String customString4) {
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

  public SFODataPerGlobalInfoCHEUpdate customString5(String customString5) {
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

  public SFODataPerGlobalInfoCHEUpdate customString6(String customString6) {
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

  public SFODataPerGlobalInfoCHEUpdate customString7(String customString7) {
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

  public SFODataPerGlobalInfoCHEUpdate customString8(String customString8) {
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

  /**
   * This is the last custom string accessor group. The next field, endDate, switches back to a
   * timestamp type.
   */
  public SFODataPerGlobalInfoCHEUpdate customString9(String customString9) {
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
   * The end timestamp is set independently. Nothing here derives it from, or checks it against,
   * the created or custom dates.
   */
  public SFODataPerGlobalInfoCHEUpdate endDate(OffsetDateTime endDate) {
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

  /**
   * Setting endDate to null removes it from the instance. toString then prints the text null for
   * it.
   */
  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * The generic date fluent methods mirror the custom ones: assign, then return this. Each touches
   * only its own numbered slot.
   */
  public SFODataPerGlobalInfoCHEUpdate genericDate1(OffsetDateTime genericDate1) {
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

  public SFODataPerGlobalInfoCHEUpdate genericDate2(OffsetDateTime genericDate2) {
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

  public SFODataPerGlobalInfoCHEUpdate genericDate3(OffsetDateTime genericDate3) {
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

  /**
   * genericDate7 is the highest generic date slot and stands alone after genericDate3. Its
   * accessors behave exactly like those for 1 to 3.
   */
  public SFODataPerGlobalInfoCHEUpdate genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the AnyOf reference without copying it, so this instance and the caller hold the same
   * object. Whatever that type allows to change is visible through both.
   */
  public SFODataPerGlobalInfoCHEUpdate genericNumber1(AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Get genericNumber1
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber1 getGenericNumber1() {
    // Returns the same AnyOf reference that was stored, or null. Any unwrapping to an actual
    // number is left to the caller.
    return genericNumber1;
  }

  /**
   * Replaces the whole wrapper object. There is no way to change part of a numeric slot through
   * this class.
   */
  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoCHEUpdate genericNumber2(AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Get genericNumber2
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoCHEUpdate genericNumber3(AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Get genericNumber3
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoCHEUpdate genericNumber4(AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Get genericNumber4
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  /**
   * Numeric slot 6 follows slot 4 directly in the accessors, matching the field list that has no
   * slot 5.
   */
  public SFODataPerGlobalInfoCHEUpdate genericNumber6(AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Get genericNumber6
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoCHEUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * The generic string fluent methods take any String, including null. They return this, so a
   * chain can fill several slots in one expression.
   */
  public SFODataPerGlobalInfoCHEUpdate genericString1(String genericString1) {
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

  /**
   * genericString12 and genericString13 come after genericString1 because of the same text
   * ordering used for the custom strings. The same order carries through to equals and hashCode.
   */
  public SFODataPerGlobalInfoCHEUpdate genericString12(String genericString12) {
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

  public SFODataPerGlobalInfoCHEUpdate genericString13(String genericString13) {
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

  public SFODataPerGlobalInfoCHEUpdate genericString18(String genericString18) {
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

  public SFODataPerGlobalInfoCHEUpdate genericString19(String genericString19) {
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

  /**
   * After this setter runs, equals sees the new value immediately, because every comparison reads
   * the live fields and nothing is cached.
   */
  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoCHEUpdate genericString2(String genericString2) {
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

  public SFODataPerGlobalInfoCHEUpdate genericString20(String genericString20) {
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

  public SFODataPerGlobalInfoCHEUpdate genericString21(String genericString21) {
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

  /**
   * genericString22 is the highest generic string slot. genericString3 through genericString7
   * follow it in declaration order.
   */
  public SFODataPerGlobalInfoCHEUpdate genericString22(String genericString22) {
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

  public SFODataPerGlobalInfoCHEUpdate genericString3(String genericString3) {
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

  public SFODataPerGlobalInfoCHEUpdate genericString4(String genericString4) {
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

  public SFODataPerGlobalInfoCHEUpdate genericString5(String genericString5) {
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

  public SFODataPerGlobalInfoCHEUpdate genericString6(String genericString6) {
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

  /**
   * This is the last of the fourteen generic string accessor groups. The audit-style fields come
   * next.
   */
  public SFODataPerGlobalInfoCHEUpdate genericString7(String genericString7) {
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
   * lastModifiedBy is stored only when set here or read from JSON. The class never updates it
   * automatically when other fields change.
   */
  public SFODataPerGlobalInfoCHEUpdate lastModifiedBy(String lastModifiedBy) {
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

  /**
   * lastModifiedDateTime and lastModifiedOn are separate slots. Updating one leaves the other
   * stale until it is set as well.
   */
  public SFODataPerGlobalInfoCHEUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPerGlobalInfoCHEUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * Sets the operation text used in this payload. The value is not validated, so a misspelt
   * operation survives until something outside this class reads it.
   */
  public SFODataPerGlobalInfoCHEUpdate operation(String operation) {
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

  /**
   * This is the void counterpart to operation(String). Both write the same single field.
   */
  public void setOperation(String operation) {
    this.operation = operation;
  }


  @Override
  public boolean equals(Object o) {
    // Returning true on identity skips all 54 field comparisons when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals a base instance.
    // That keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already returned false for null
    // and for any other runtime class.
    SFODataPerGlobalInfoCHEUpdate SFODataPerGlobalInfoCHEUpdate = (SFODataPerGlobalInfoCHEUpdate) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, and the &&
    // chain stops at the first field that differs. OffsetDateTime equality compares local time and
    // offset, so 10:00+01:00 and 09:00Z are unequal even though they are the same instant.
    return Objects.equals(this.createdBy, SFODataPerGlobalInfoCHEUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, SFODataPerGlobalInfoCHEUpdate.createdDateTime) &&
        Objects.equals(this.createdOn, SFODataPerGlobalInfoCHEUpdate.createdOn) &&
        Objects.equals(this.customDate1, SFODataPerGlobalInfoCHEUpdate.customDate1) &&
        Objects.equals(this.customDate2, SFODataPerGlobalInfoCHEUpdate.customDate2) &&
        Objects.equals(this.customDate3, SFODataPerGlobalInfoCHEUpdate.customDate3) &&
        Objects.equals(this.customDate4, SFODataPerGlobalInfoCHEUpdate.customDate4) &&
        Objects.equals(this.customDate5, SFODataPerGlobalInfoCHEUpdate.customDate5) &&
        Objects.equals(this.customDate6, SFODataPerGlobalInfoCHEUpdate.customDate6) &&
        Objects.equals(this.customString1, SFODataPerGlobalInfoCHEUpdate.customString1) &&
        Objects.equals(this.customString10, SFODataPerGlobalInfoCHEUpdate.customString10) &&
        Objects.equals(this.customString11, SFODataPerGlobalInfoCHEUpdate.customString11) &&
        Objects.equals(this.customString12, SFODataPerGlobalInfoCHEUpdate.customString12) &&
        Objects.equals(this.customString13, SFODataPerGlobalInfoCHEUpdate.customString13) &&
        Objects.equals(this.customString14, SFODataPerGlobalInfoCHEUpdate.customString14) &&
        Objects.equals(this.customString15, SFODataPerGlobalInfoCHEUpdate.customString15) &&
        Objects.equals(this.customString16, SFODataPerGlobalInfoCHEUpdate.customString16) &&
        Objects.equals(this.customString17, SFODataPerGlobalInfoCHEUpdate.customString17) &&
        Objects.equals(this.customString2, SFODataPerGlobalInfoCHEUpdate.customString2) &&
        Objects.equals(this.customString3, SFODataPerGlobalInfoCHEUpdate.customString3) &&
        Objects.equals(this.customString4, SFODataPerGlobalInfoCHEUpdate.customString4) &&
        Objects.equals(this.customString5, SFODataPerGlobalInfoCHEUpdate.customString5) &&
        Objects.equals(this.customString6, SFODataPerGlobalInfoCHEUpdate.customString6) &&
        Objects.equals(this.customString7, SFODataPerGlobalInfoCHEUpdate.customString7) &&
        Objects.equals(this.customString8, SFODataPerGlobalInfoCHEUpdate.customString8) &&
        Objects.equals(this.customString9, SFODataPerGlobalInfoCHEUpdate.customString9) &&
        Objects.equals(this.endDate, SFODataPerGlobalInfoCHEUpdate.endDate) &&
        Objects.equals(this.genericDate1, SFODataPerGlobalInfoCHEUpdate.genericDate1) &&
        Objects.equals(this.genericDate2, SFODataPerGlobalInfoCHEUpdate.genericDate2) &&
        Objects.equals(this.genericDate3, SFODataPerGlobalInfoCHEUpdate.genericDate3) &&
        Objects.equals(this.genericDate7, SFODataPerGlobalInfoCHEUpdate.genericDate7) &&
        Objects.equals(this.genericNumber1, SFODataPerGlobalInfoCHEUpdate.genericNumber1) &&
        Objects.equals(this.genericNumber2, SFODataPerGlobalInfoCHEUpdate.genericNumber2) &&
        Objects.equals(this.genericNumber3, SFODataPerGlobalInfoCHEUpdate.genericNumber3) &&
        Objects.equals(this.genericNumber4, SFODataPerGlobalInfoCHEUpdate.genericNumber4) &&
        Objects.equals(this.genericNumber6, SFODataPerGlobalInfoCHEUpdate.genericNumber6) &&
        Objects.equals(this.genericString1, SFODataPerGlobalInfoCHEUpdate.genericString1) &&
        Objects.equals(this.genericString12, SFODataPerGlobalInfoCHEUpdate.genericString12) &&
        Objects.equals(this.genericString13, SFODataPerGlobalInfoCHEUpdate.genericString13) &&
        Objects.equals(this.genericString18, SFODataPerGlobalInfoCHEUpdate.genericString18) &&
        Objects.equals(this.genericString19, SFODataPerGlobalInfoCHEUpdate.genericString19) &&
        Objects.equals(this.genericString2, SFODataPerGlobalInfoCHEUpdate.genericString2) &&
        Objects.equals(this.genericString20, SFODataPerGlobalInfoCHEUpdate.genericString20) &&
        Objects.equals(this.genericString21, SFODataPerGlobalInfoCHEUpdate.genericString21) &&
        Objects.equals(this.genericString22, SFODataPerGlobalInfoCHEUpdate.genericString22) &&
        Objects.equals(this.genericString3, SFODataPerGlobalInfoCHEUpdate.genericString3) &&
        Objects.equals(this.genericString4, SFODataPerGlobalInfoCHEUpdate.genericString4) &&
        Objects.equals(this.genericString5, SFODataPerGlobalInfoCHEUpdate.genericString5) &&
        Objects.equals(this.genericString6, SFODataPerGlobalInfoCHEUpdate.genericString6) &&
        Objects.equals(this.genericString7, SFODataPerGlobalInfoCHEUpdate.genericString7) &&
        Objects.equals(this.lastModifiedBy, SFODataPerGlobalInfoCHEUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, SFODataPerGlobalInfoCHEUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, SFODataPerGlobalInfoCHEUpdate.lastModifiedOn) &&
        Objects.equals(this.operation, SFODataPerGlobalInfoCHEUpdate.operation);
  }

  @Override
  public int hashCode() {
    // Hashes the same 54 fields in the same order that equals compares, so equal objects always
    // get equal hashes, and a null field contributes zero. Changing a field after putting the
    // instance in a HashSet or HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation);
  }


  @Override
  public String toString() {
    // Builds the text in a single StringBuilder: a header line, one indented line per field, then
    // a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPerGlobalInfoCHEUpdate {\n");
    
    // Each line has the form four spaces, field name, colon, value. For example, with only
    // operation set to x, the operation line reads "    operation: x", and every other line ends
    // in null.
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
    // Numeric slots print through the AnyOf type's own toString. Any line breaks it produces are
    // indented by toIndentedString, so they stay under this field.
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
    // The closing brace has no trailing newline, so a nested use of this text can append it
    // directly after a field label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the four-letter text null rather than throwing. That is why an empty
    // instance still produces all 54 lines.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break. For example, a value whose toString is "a\nb"
    // becomes "a\n    b", so its continuation lines line up under the field names.
    return o.toString().replace("\n", "\n    ");
  }

}
