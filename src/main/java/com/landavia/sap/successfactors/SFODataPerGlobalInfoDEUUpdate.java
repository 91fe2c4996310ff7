/*
 * Holds one record of named values as a plain, mutable Jackson data object. Each of its 54 private
 * fields is bound by @JsonProperty to a JSON key spelled the same as the field, and every field
 * starts as null. Values come in through the chainable methods that return this, through the void
 * setters, or through Jackson when it reads JSON. They go out through the getters, through Jackson
 * when it writes JSON, and through toString. Both kinds of writer store the argument as given with
 * no checks, and equals, hashCode and toString walk the same 54 fields in declaration order, with
 * toString passing every value through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no declared constructor, so the no-argument constructor the language supplies is the
 * way to get an instance, and that instance has every field null. Because equals compares
 * getClass(), an instance of a subclass is never equal to an instance of this class, even when
 * every field matches.
 */
public class SFODataPerGlobalInfoDEUUpdate {
  /**
   * The annotation fixes the JSON key, so renaming the Java field leaves the key unchanged. The "=
   * null" initializer only restates the default that every reference field already has.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps both the local time and its offset from UTC. Jackson can read or write
   * this type only when a Java time module is registered on the mapper, and this class does not
   * register one itself.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Kept apart from createdDateTime: no method here copies one into the other, so the two can hold
   * different values or one can be null while the other is set.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 to customDate6 are six independent date-time slots with the same type and
   * handling. Each maps only to its own JSON key.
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
   * The customString fields are declared in text-sort order of their names: 1, then 10 to 17, then
   * 2 to 9. equals, hashCode and toString repeat exactly that order.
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
   * No rule links endDate to the created or custom dates. A value earlier than createdOn is stored
   * just as readily as a later one.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * The genericDate fields present here are numbered 1, 2, 3 and 7. Each one is a separate JSON
   * key with its own getter, setter and chainable method.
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
   * This class only stores the genericNumber reference and passes it to Objects.equals,
   * Objects.hash and StringBuilder via toIndentedString. Comparing, hashing and printing the value
   * therefore follow that type's own equals, hashCode and toString.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber6 genericNumber6 = null;

  /**
   * Like the customString group, the genericString fields follow text-sort order of their names:
   * 1, 12, 13, 18, 19, 2, 20, 21, 22, then 3 to 7.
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
   * Stored like any other field. No writer in this class updates lastModifiedBy,
   * lastModifiedDateTime or lastModifiedOn when some other field changes.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * A plain String with no allowed-value check. Any text, an empty string or null is stored as
   * given.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Returns this, not a copy, so a chain such as new
   * SFODataPerGlobalInfoDEUUpdate().createdBy(a).operation(b) updates one instance and hands that
   * instance back. Every chainable method below works the same way.
   */
  public SFODataPerGlobalInfoDEUUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Returns the stored reference. It is null until a writer or Jackson sets it.
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Does the same assignment as createdBy(String) but returns nothing, in JavaBean setter form.
   * Either may be used, and whichever runs last decides the value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime is immutable, so keeping the caller's reference means later code cannot alter
   * the stored time through that reference.
   */
  public SFODataPerGlobalInfoDEUUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Returns whatever was last stored, null included, without any conversion of offset or time
   * zone.
   */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  /**
   * Passing null puts the field back to its initial unset state.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Sets createdOn only. createdDateTime keeps whatever it held before.
   */
  public SFODataPerGlobalInfoDEUUpdate createdOn(OffsetDateTime createdOn) {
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
   * Each customDate method writes only its own numbered field. For example, customDate1(t) leaves
   * customDate2 to customDate6 as they were.
   */
  public SFODataPerGlobalInfoDEUUpdate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoDEUUpdate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoDEUUpdate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoDEUUpdate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoDEUUpdate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoDEUUpdate customDate6(OffsetDateTime customDate6) {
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
   * Strings are stored unchanged: no trimming and no length limit. An empty string stays empty and
   * is distinct from null, so equals treats "" and null as different.
   */
  public SFODataPerGlobalInfoDEUUpdate customString1(String customString1) {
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
   * Sits right after customString1 because of text-sort order of names. Declaration position only
   * affects the order used in equals, hashCode and toString, not the stored value.
   */
  public SFODataPerGlobalInfoDEUUpdate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoDEUUpdate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoDEUUpdate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoDEUUpdate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoDEUUpdate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoDEUUpdate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoDEUUpdate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoDEUUpdate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoDEUUpdate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoDEUUpdate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoDEUUpdate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoDEUUpdate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoDEUUpdate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoDEUUpdate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoDEUUpdate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoDEUUpdate customString9(String customString9) {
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
   * Accepts any OffsetDateTime, null included, without comparing it to the other dates.
   */
  public SFODataPerGlobalInfoDEUUpdate endDate(OffsetDateTime endDate) {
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
   * Writes genericDate1 only. The other genericDate slots and the customDate slots are not
   * touched.
   */
  public SFODataPerGlobalInfoDEUUpdate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoDEUUpdate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoDEUUpdate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoDEUUpdate genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the caller's reference, not a copy, so this instance and the caller share one
   * genericNumber1 object.
   */
  public SFODataPerGlobalInfoDEUUpdate genericNumber1(AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  /**
   * Returns the same shared reference that was stored, so the caller and this instance see one
   * object.
   */
  public AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoDEUUpdate genericNumber2(AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoDEUUpdate genericNumber3(AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoDEUUpdate genericNumber4(AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoDEUUpdate genericNumber6(AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoDEUUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * Same pattern as the customString writers: the text is kept as given, and null clears the
   * field.
   */
  public SFODataPerGlobalInfoDEUUpdate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoDEUUpdate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoDEUUpdate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoDEUUpdate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoDEUUpdate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoDEUUpdate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoDEUUpdate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoDEUUpdate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoDEUUpdate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoDEUUpdate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoDEUUpdate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoDEUUpdate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoDEUUpdate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoDEUUpdate genericString7(String genericString7) {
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
   * Like every other writer, this leaves lastModifiedDateTime and lastModifiedOn untouched.
   */
  public SFODataPerGlobalInfoDEUUpdate lastModifiedBy(String lastModifiedBy) {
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
   * Stores the given time with its own offset. No conversion to UTC happens, so the offset later
   * printed or compared is the one passed in.
   */
  public SFODataPerGlobalInfoDEUUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoDEUUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * Returns this, so operation(...) can close a chain and the finished instance can be passed
   * straight on.
   */
  public SFODataPerGlobalInfoDEUUpdate operation(String operation) {
    this.operation = operation;
    return this;
  }

  /**
   * Returns null unless a writer or Jackson has set the value.
   */
  public String getOperation() {
    return operation;
  }

  /**
   * Overwrites any earlier value without checking it.
   */
  public void setOperation(String operation) {
    this.operation = operation;
  }

  /**
   * Two instances are equal only when their runtime classes are identical and each of the 54
   * fields matches under Objects.equals. Under that rule two nulls match, and a null never matches
   * a non-null.
   */
  @Override
  public boolean equals(Object o) {
    // When both sides are the same reference, the method returns at once instead of comparing 54
    // fields.
    if (this == o) {
      return true;
    }
    // Using getClass() instead of instanceof keeps equals symmetric when subclasses exist: a
    // subclass instance and a base instance compare unequal in both directions. A null argument
    // also ends here with false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the class check above has already passed.
    SFODataPerGlobalInfoDEUUpdate sFODataPerGlobalInfoDEUUpdate = (SFODataPerGlobalInfoDEUUpdate) o;
    // The && chain stops at the first field that differs. OffsetDateTime.equals compares local
    // time and offset together, so 10:00 at offset Z and 11:00 at +01:00 are the same instant yet
    // make this return false.
    return Objects.equals(this.createdBy, sFODataPerGlobalInfoDEUUpdate.createdBy)
        && Objects.equals(this.createdDateTime, sFODataPerGlobalInfoDEUUpdate.createdDateTime)
        && Objects.equals(this.createdOn, sFODataPerGlobalInfoDEUUpdate.createdOn)
        && Objects.equals(this.customDate1, sFODataPerGlobalInfoDEUUpdate.customDate1)
        && Objects.equals(this.customDate2, sFODataPerGlobalInfoDEUUpdate.customDate2)
        && Objects.equals(this.customDate3, sFODataPerGlobalInfoDEUUpdate.customDate3)
        && Objects.equals(this.customDate4, sFODataPerGlobalInfoDEUUpdate.customDate4)
        && Objects.equals(this.customDate5, sFODataPerGlobalInfoDEUUpdate.customDate5)
        && Objects.equals(this.customDate6, sFODataPerGlobalInfoDEUUpdate.customDate6)
        && Objects.equals(this.customString1, sFODataPerGlobalInfoDEUUpdate.customString1)
        && Objects.equals(this.customString10, sFODataPerGlobalInfoDEUUpdate.customString10)
        && Objects.equals(this.customString11, sFODataPerGlobalInfoDEUUpdate.customString11)
        && Objects.equals(this.customString12, sFODataPerGlobalInfoDEUUpdate.customString12)
        && Objects.equals(this.customString13, sFODataPerGlobalInfoDEUUpdate.customString13)
        && Objects.equals(this.customString14, sFODataPerGlobalInfoDEUUpdate.customString14)
        && Objects.equals(this.customString15, sFODataPerGlobalInfoDEUUpdate.customString15)
        && Objects.equals(this.customString16, sFODataPerGlobalInfoDEUUpdate.customString16)
        && Objects.equals(this.customString17, sFODataPerGlobalInfoDEUUpdate.customString17)
        && Objects.equals(this.customString2, sFODataPerGlobalInfoDEUUpdate.customString2)
        && Objects.equals(this.customString3, sFODataPerGlobalInfoDEUUpdate.customString3)
        && Objects.equals(this.customString4, sFODataPerGlobalInfoDEUUpdate.customString4)
        && Objects.equals(this.customString5, sFODataPerGlobalInfoDEUUpdate.customString5)
        && Objects.equals(this.customString6, sFODataPerGlobalInfoDEUUpdate.customString6)
        && Objects.equals(this.customString7, sFODataPerGlobalInfoDEUUpdate.customString7)
        && Objects.equals(this.customString8, sFODataPerGlobalInfoDEUUpdate.customString8)
        && Objects.equals(this.customString9, sFODataPerGlobalInfoDEUUpdate.customString9)
        && Objects.equals(this.endDate, sFODataPerGlobalInfoDEUUpdate.endDate)
        && Objects.equals(this.genericDate1, sFODataPerGlobalInfoDEUUpdate.genericDate1)
        && Objects.equals(this.genericDate2, sFODataPerGlobalInfoDEUUpdate.genericDate2)
        && Objects.equals(this.genericDate3, sFODataPerGlobalInfoDEUUpdate.genericDate3)
        && Objects.equals(this.genericDate7, sFODataPerGlobalInfoDEUUpdate.genericDate7)
        && Objects.equals(this.genericNumber1, sFODataPerGlobalInfoDEUUpdate.genericNumber1)
        && Objects.equals(this.genericNumber2, sFODataPerGlobalInfoDEUUpdate.genericNumber2)
        && Objects.equals(this.genericNumber3, sFODataPerGlobalInfoDEUUpdate.genericNumber3)
        && Objects.equals(this.genericNumber4, sFODataPerGlobalInfoDEUUpdate.genericNumber4)
        && Objects.equals(this.genericNumber6, sFODataPerGlobalInfoDEUUpdate.genericNumber6)
        && Objects.equals(this.genericString1, sFODataPerGlobalInfoDEUUpdate.genericString1)
        && Objects.equals(this.genericString12, sFODataPerGlobalInfoDEUUpdate.genericString12)
        && Objects.equals(this.genericString13, sFODataPerGlobalInfoDEUUpdate.genericString13)
        && Objects.equals(this.genericString18, sFODataPerGlobalInfoDEUUpdate.genericString18)
        && Objects.equals(this.genericString19, sFODataPerGlobalInfoDEUUpdate.genericString19)
        && Objects.equals(this.genericString2, sFODataPerGlobalInfoDEUUpdate.genericString2)
        && Objects.equals(this.genericString20, sFODataPerGlobalInfoDEUUpdate.genericString20)
        && Objects.equals(this.genericString21, sFODataPerGlobalInfoDEUUpdate.genericString21)
        && Objects.equals(this.genericString22, sFODataPerGlobalInfoDEUUpdate.genericString22)
        && Objects.equals(this.genericString3, sFODataPerGlobalInfoDEUUpdate.genericString3)
        && Objects.equals(this.genericString4, sFODataPerGlobalInfoDEUUpdate.genericString4)
        && Objects.equals(this.genericString5, sFODataPerGlobalInfoDEUUpdate.genericString5)
        && Objects.equals(this.genericString6, sFODataPerGlobalInfoDEUUpdate.genericString6)
        && Objects.equals(this.genericString7, sFODataPerGlobalInfoDEUUpdate.genericString7)
        && Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoDEUUpdate.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoDEUUpdate.lastModifiedDateTime)
        && Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoDEUUpdate.lastModifiedOn)
        && Objects.equals(this.operation, sFODataPerGlobalInfoDEUUpdate.operation);
  }

  /**
   * Hashes the same 54 fields that equals compares, so any two equal objects produce equal hashes.
   * Objects.hash starts at 1 and, for each value, computes 31 * result + its hash, with null
   * adding 0. For a two-value call with both values null, that gives 31 * (31 * 1 + 0) + 0 = 961.
   */
  @Override
  public int hashCode() {
    // All fields are mutable. If any of them changes after the object is placed in a HashSet or
    // used as a HashMap key, this value changes and lookups stop finding the entry. Reordering the
    // arguments changes the resulting number but not its agreement with equals.
    return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation);
  }

  /**
   * Builds a multi-line text. It has a header line, then one line per field made of four spaces,
   * the name, a colon and the value, then a closing brace. Every field is printed, and null ones
   * show as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header holds the class name, so the text names its type even when printed alone.
    sb.append("class SFODataPerGlobalInfoDEUUpdate {\n");
    // Every value goes through toIndentedString, so when a value's own toString spans several
    // lines, its later lines stay indented under this entry.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    customDate1: ").append(toIndentedString(customDate1)).append("\n");
    sb.append("    customDate2: ").append(toIndentedString(customDate2)).append("\n");
    sb.append("    customDate3: ").append(toIndentedString(customDate3)).append("\n");
    sb.append("    customDate4: ").append(toIndentedString(customDate4)).append("\n");
    sb.append("    customDate5: ").append(toIndentedString(customDate5)).append("\n");
    sb.append("    customDate6: ").append(toIndentedString(customDate6)).append("\n");
    // String values are printed without quotes. An empty string therefore shows nothing after the
    // colon, while null shows the word null, which is also how a string containing "null" would
    // look.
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
    // The genericNumber entries print whatever their own toString returns, re-indented if it runs
    // over several lines.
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
    // The closing brace gets no trailing newline, so a caller that appends more text continues on
    // the same line.
    sb.append("}");
    // A new String is built on each call. Nothing is cached, so the output always reflects the
    // current field values.
    return sb.toString();
  }

  /**
   * Turns any value into text for toString. For the text a, newline, b, the result is a, newline,
   * four spaces, b.
   */
  private String toIndentedString(Object o) {
    // Calling toString on null would throw a NullPointerException, so null is turned into the
    // literal text null here.
    if (o == null) {
      return "null";
    }
    // String.replace swaps every "\n", not just the first. A "\r" before a newline stays in place,
    // so a "\r\n" break becomes "\r\n" followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
