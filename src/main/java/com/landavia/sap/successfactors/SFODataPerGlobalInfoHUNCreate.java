/*
 * Holds the values of one JSON create payload for a person's country-specific record, and maps
 * them to exact JSON keys through Jackson's field annotations for both reading and writing. Each
 * value has a chainable method that returns this, plus a getter and a setter. All three touch the
 * same private field, so there is no other shared state and no required call order. Nothing is
 * validated or derived: every field starts null and keeps whatever was last assigned. equals and
 * hashCode compare every field, and toString prints every field on its own line through
 * toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A mutable holder with no declared constructor, so Java supplies the public no-argument one.
 * Jackson needs that constructor to create an empty instance before it fills fields from JSON.
 * Instances are not thread-safe to share while being modified, because every member reads or
 * writes plain fields without synchronization.
 */
public class SFODataPerGlobalInfoHUNCreate {
  /**
   * The annotation sits on the field, but Jackson also links it to getCountry and setCountry
   * because they share the implicit name, so the key is written once. The value is stored as
   * given: nothing here checks that it is two letters or upper case.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * Key and field name are identical, so the annotation only fixes the key against a change to
   * Jackson's naming strategy; renaming the field alone would not change the JSON key.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Like every OffsetDateTime field here, reading or writing this value needs the mapper to have
   * java.time support registered. Without it, Jackson cannot handle the type and the whole object
   * fails to convert.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Typed exactly like createdDateTime, so the full date, time and offset are kept; nothing in
   * this class truncates it to a date.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The six customDate slots run from 1 to 6 with no gaps, so each has a matching chainable
   * method, getter and setter below.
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
   * Fields are declared in text order (1, 10 to 17, then 2 to 9), and equals, hashCode and
   * toString list them in the same order. Only toString output depends on that order being kept.
   * Equal objects still hash equally whatever order hashCode uses.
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
   * Stored independently of startDate; no member checks that the end comes after the start.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * The generic date slots are numbered 1, 2, 3 and 7. Keys are matched by exact name, so a key
   * with another number has no field here.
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
   * Typed by a separate wrapper rather than a Java number. Equality, hashing and text output for
   * this field come from that type's own equals, hashCode and toString.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber4 genericNumber4 = null;

  /**
   * The generic number slots are numbered 1 to 4 and then 6; each uses its own wrapper type, so
   * values cannot be passed between slots without conversion.
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber6 genericNumber6 = null;

  /**
   * The fourteen generic string slots follow the same text order as the custom strings (1, 12, 13,
   * 18 to 22, then 2 to 7). Any new slot has to be added to equals, hashCode and toString by hand
   * to be compared and printed.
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
   * Stored as supplied, like the created fields. No member fills it in or updates it when another
   * field changes.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * A free-form string with no fixed set of values enforced here. Any text, or null, is stored and
   * sent as is.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Compared in equals like every other field, so two instances with the same value here are still
   * unequal if any other field differs.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  /**
   * Holds a full OffsetDateTime, including its offset; equals compares that offset too, as
   * described at equals.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("customString8Nav@odata.bind")
  private String customString8NavAtOdataBind = null;

  /**
   * The same naming scheme as the customString8 binding. The annotation is the only place the real
   * key appears, so changing it changes the payload.
   */
  @JsonProperty("customString9Nav@odata.bind")
  private String customString9NavAtOdataBind = null;

  /**
   * The reference string is stored verbatim. The caller must build it in whatever form the
   * receiving service accepts, because nothing here formats or checks it.
   */
  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind = null;

  /**
   * Returns this so that calls chain, for example new
   * SFODataPerGlobalInfoHUNCreate().country(c).personIdExternal(id).startDate(d). The result is
   * the same object, not a copy. Jackson does not treat this method as a setter because its name
   * has no "set" prefix.
   */
  public SFODataPerGlobalInfoHUNCreate country(String country) {
    this.country = country;
    return this;
  }

   /**
   * The 2-letter ISO (alpha-2) country code based on the ISO3166-1 standard.
   * @return country
  **/
  public String getCountry() {
    // When writing JSON, Jackson reads the value through this getter rather than the field. Any
    // logic added here would change the serialized payload. Returns null until a value is
    // assigned.
    return country;
  }

  /**
   * When reading JSON, Jackson prefers this setter over writing the field directly. It does the
   * same assignment as the chainable method, but returns nothing for bean-style callers.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Calling this twice keeps only the last value. There is no history or merge of earlier
   * assignments.
   */
  public SFODataPerGlobalInfoHUNCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The User ID of the Person who created this Person Country Specific Info
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Keeps the caller's reference. OffsetDateTime is immutable, so sharing it with the caller
   * cannot change this object later.
   */
  public SFODataPerGlobalInfoHUNCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The date and time when this Person Country Specific Info was created
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Passing null clears the slot back to its initial state. An instance that was never set and one
   * set to null are then indistinguishable to equals and hashCode.
   */
  public SFODataPerGlobalInfoHUNCreate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * The date when this Person Country Specific Info was created
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * Any OffsetDateTime is accepted, with no range check; an instant far in the past or future is
   * stored unchanged.
   */
  public SFODataPerGlobalInfoHUNCreate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

   /**
   * country-specific Date#1
   * @return customDate1
  **/
  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoHUNCreate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

   /**
   * country-specific Date#2
   * @return customDate2
  **/
  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoHUNCreate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

   /**
   * country-specific date#3
   * @return customDate3
  **/
  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoHUNCreate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

   /**
   * country-specific Date#4
   * @return customDate4
  **/
  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoHUNCreate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

   /**
   * country-specific Date#5
   * @return customDate5
  **/
  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoHUNCreate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

   /**
   * country-specific Date#6
   * @return customDate6
  **/
  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  /**
   * Any string is stored without trimming or length checks, so surrounding spaces are kept and
   * affect equals.
   */
  public SFODataPerGlobalInfoHUNCreate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

   /**
   * country-specific string#1. You may use this field for any info.
   * @return customString1
  **/
  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoHUNCreate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

   /**
   * country-specific string#10. You may use this field for any info.
   * @return customString10
  **/
  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoHUNCreate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

   /**
   * country-specific string#11. You may use this field for any info.
   * @return customString11
  **/
  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoHUNCreate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

   /**
   * country-specific string#12. You may use this field for any info.
   * @return customString12
  **/
  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoHUNCreate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

   /**
   * country-specific string#13. You may use this field for any info.
   * @return customString13
  **/
  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoHUNCreate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

   /**
   * country-specific string#14. You may use this field for any info.
   * @return customString14
  **/
  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoHUNCreate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

   /**
   * country-specific string#15. You may use this field for any info.
   * @return customString15
  **/
  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoHUNCreate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

   /**
   * country-specific string#16. You may use this field for any info.
   * @return customString16
  **/
  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoHUNCreate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

   /**
   * country-specific string#17. You may use this field for any info.
   * @return customString17
  **/
  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoHUNCreate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

   /**
   * country-specific string#2. You may use this field for any info.
   * @return customString2
  **/
  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoHUNCreate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

   /**
   * country-specific string#3. You may use this field for any info.
   * @return customString3
  **/
  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoHUNCreate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

   /**
   * country-specific string#4. You may use this field for any info.
   * @return customString4
  **/
  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoHUNCreate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

   /**
   * country-specific string#5. You may use this field for any info.
   * @return customString5
  **/
  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoHUNCreate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

   /**
   * country-specific string#6. You may use this field for any info.
   * @return customString6
  **/
  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoHUNCreate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

   /**
   * country-specific string#7. You may use this field for any info.
   * @return customString7
  **/
  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  /**
   * Sets only the plain string value. The related binding lives in customString8NavAtOdataBind and
   * must be set separately if both are wanted.
   */
  public SFODataPerGlobalInfoHUNCreate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

   /**
   * country-specific string#8. You may use this field for any info.
   * @return customString8
  **/
  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  /**
   * As with customString8, the plain value and its binding are independent fields, so each needs
   * its own call.
   */
  public SFODataPerGlobalInfoHUNCreate customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

   /**
   * country-specific string#9. You may use this field for any info.
   * @return customString9
  **/
  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  /**
   * Stored without comparing it to startDate. For example, an end one day before the start is kept
   * exactly as given.
   */
  public SFODataPerGlobalInfoHUNCreate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Date on which the information stored in the attributes on this row are no longer valid.
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataPerGlobalInfoHUNCreate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

   /**
   *
   * @return genericDate1
  **/
  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoHUNCreate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

   /**
   *
   * @return genericDate2
  **/
  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoHUNCreate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

   /**
   *
   * @return genericDate3
  **/
  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoHUNCreate genericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
    return this;
  }

   /**
   *
   * @return genericDate7
  **/
  public OffsetDateTime getGenericDate7() {
    return genericDate7;
  }

  public void setGenericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
  }

  /**
   * Takes the wrapper type rather than a number, so the caller must build the wrapper first.
   * Passing null leaves the slot unset.
   */
  public SFODataPerGlobalInfoHUNCreate genericNumber1(AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   *
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoHUNCreate genericNumber2(AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   *
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoHUNCreate genericNumber3(AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   *
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoHUNCreate genericNumber4(AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   *
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  /**
   * The same chaining contract as the other slots; calling this does not touch genericNumber1 to
   * genericNumber4.
   */
  public SFODataPerGlobalInfoHUNCreate genericNumber6(AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   *
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoHUNCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoHUNCreate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

   /**
   *
   * @return genericString1
  **/
  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoHUNCreate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

   /**
   *
   * @return genericString12
  **/
  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoHUNCreate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

   /**
   *
   * @return genericString13
  **/
  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoHUNCreate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

   /**
   *
   * @return genericString18
  **/
  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoHUNCreate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

   /**
   *
   * @return genericString19
  **/
  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoHUNCreate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

   /**
   *
   * @return genericString2
  **/
  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoHUNCreate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

   /**
   *
   * @return genericString20
  **/
  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoHUNCreate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

   /**
   *
   * @return genericString21
  **/
  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoHUNCreate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

   /**
   *
   * @return genericString22
  **/
  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoHUNCreate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

   /**
   *
   * @return genericString3
  **/
  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoHUNCreate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

   /**
   *
   * @return genericString4
  **/
  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoHUNCreate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

   /**
   *
   * @return genericString5
  **/
  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoHUNCreate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

   /**
   *
   * @return genericString6
  **/
  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoHUNCreate genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

   /**
   *
   * @return genericString7
  **/
  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  /**
   * Only this field changes. The other last-modified fields are not updated alongside it.
   */
  public SFODataPerGlobalInfoHUNCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The User ID of the Person who last modified this Person Country Specific Info
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoHUNCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The date and time when this Person Country Specific Info was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoHUNCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * The date when this Person Country Specific Info was last modified.
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * The value is stored unchanged. Any meaning it has for the receiving service is not interpreted
   * by this class.
   */
  public SFODataPerGlobalInfoHUNCreate operation(String operation) {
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
   * Replaces any earlier value. It does not touch personNavAtOdataBind, so the two can disagree if
   * only one is updated.
   */
  public SFODataPerGlobalInfoHUNCreate personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  /**
   * Has no Javadoc, unlike most getters here. It behaves the same way, returning the stored
   * reference or null.
   */
  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  /**
   * Accepts a value before, after or equal to endDate; ordering is not enforced anywhere in this
   * class.
   */
  public SFODataPerGlobalInfoHUNCreate startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Date on which the information stored in the attributes on this row become valid.
   * @return startDate
  **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataPerGlobalInfoHUNCreate customString8NavAtOdataBind(String customString8NavAtOdataBind) {
    this.customString8NavAtOdataBind = customString8NavAtOdataBind;
    return this;
  }

   /**
   * OData binding for the navigation of customString8.
   * @return customString8NavAtOdataBind
  **/
  public String getCustomString8NavAtOdataBind() {
    return customString8NavAtOdataBind;
  }

  public void setCustomString8NavAtOdataBind(String customString8NavAtOdataBind) {
    this.customString8NavAtOdataBind = customString8NavAtOdataBind;
  }

  public SFODataPerGlobalInfoHUNCreate customString9NavAtOdataBind(String customString9NavAtOdataBind) {
    this.customString9NavAtOdataBind = customString9NavAtOdataBind;
    return this;
  }

   /**
   * OData binding for the navigation of customString9.
   * @return customString9NavAtOdataBind
  **/
  public String getCustomString9NavAtOdataBind() {
    return customString9NavAtOdataBind;
  }

  public void setCustomString9NavAtOdataBind(String customString9NavAtOdataBind) {
    this.customString9NavAtOdataBind = customString9NavAtOdataBind;
  }

  /**
   * Chainable like the others, so a reference can be set in the same expression as
   * personIdExternal.
   */
  public SFODataPerGlobalInfoHUNCreate personNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }

   /**
   * OData binding for the navigation to the Person.
   * @return personNavAtOdataBind
  **/
  public String getPersonNavAtOdataBind() {
    return personNavAtOdataBind;
  }

  public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
  }


  /**
   * Value equality over all fields, matching hashCode so that equal instances always give equal
   * hash codes.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut: an object is always equal to itself, without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to one of
    // this class. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the check above has already confirmed the exact class.
    SFODataPerGlobalInfoHUNCreate create = (SFODataPerGlobalInfoHUNCreate) o;
    // Objects.equals counts two nulls as equal and one null as unequal, so unset fields match each
    // other. The chain stops at the first difference. OffsetDateTime equality includes the offset:
    // midnight at +00:00 and 01:00 at +01:00 on the same day are the same instant, but they
    // compare unequal here.
    return Objects.equals(this.country, create.country) &&
        Objects.equals(this.createdBy, create.createdBy) &&
        Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.createdOn, create.createdOn) &&
        Objects.equals(this.customDate1, create.customDate1) &&
        Objects.equals(this.customDate2, create.customDate2) &&
        Objects.equals(this.customDate3, create.customDate3) &&
        Objects.equals(this.customDate4, create.customDate4) &&
        Objects.equals(this.customDate5, create.customDate5) &&
        Objects.equals(this.customDate6, create.customDate6) &&
        Objects.equals(this.customString1, create.customString1) &&
        Objects.equals(this.customString10, create.customString10) &&
        Objects.equals(this.customString11, create.customString11) &&
        Objects.equals(this.customString12, create.customString12) &&
        Objects.equals(this.customString13, create.customString13) &&
        Objects.equals(this.customString14, create.customString14) &&
        Objects.equals(this.customString15, create.customString15) &&
        Objects.equals(this.customString16, create.customString16) &&
        Objects.equals(this.customString17, create.customString17) &&
        Objects.equals(this.customString2, create.customString2) &&
        Objects.equals(this.customString3, create.customString3) &&
        Objects.equals(this.customString4, create.customString4) &&
        Objects.equals(this.customString5, create.customString5) &&
        Objects.equals(this.customString6, create.customString6) &&
        Objects.equals(this.customString7, create.customString7) &&
        Objects.equals(this.customString8, create.customString8) &&
        Objects.equals(this.customString9, create.customString9) &&
        Objects.equals(this.endDate, create.endDate) &&
        Objects.equals(this.genericDate1, create.genericDate1) &&
        Objects.equals(this.genericDate2, create.genericDate2) &&
        Objects.equals(this.genericDate3, create.genericDate3) &&
        Objects.equals(this.genericDate7, create.genericDate7) &&
        Objects.equals(this.genericNumber1, create.genericNumber1) &&
        Objects.equals(this.genericNumber2, create.genericNumber2) &&
        Objects.equals(this.genericNumber3, create.genericNumber3) &&
        Objects.equals(this.genericNumber4, create.genericNumber4) &&
        Objects.equals(this.genericNumber6, create.genericNumber6) &&
        Objects.equals(this.genericString1, create.genericString1) &&
        Objects.equals(this.genericString12, create.genericString12) &&
        Objects.equals(this.genericString13, create.genericString13) &&
        Objects.equals(this.genericString18, create.genericString18) &&
        Objects.equals(this.genericString19, create.genericString19) &&
        Objects.equals(this.genericString2, create.genericString2) &&
        Objects.equals(this.genericString20, create.genericString20) &&
        Objects.equals(this.genericString21, create.genericString21) &&
        Objects.equals(this.genericString22, create.genericString22) &&
        Objects.equals(this.genericString3, create.genericString3) &&
        Objects.equals(this.genericString4, create.genericString4) &&
        Objects.equals(this.genericString5, create.genericString5) &&
        Objects.equals(this.genericString6, create.genericString6) &&
        Objects.equals(this.genericString7, create.genericString7) &&
        Objects.equals(this.lastModifiedBy, create.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, create.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, create.lastModifiedOn) &&
        Objects.equals(this.operation, create.operation) &&
        Objects.equals(this.personIdExternal, create.personIdExternal) &&
        Objects.equals(this.startDate, create.startDate) &&
        Objects.equals(this.customString8NavAtOdataBind, create.customString8NavAtOdataBind) &&
        Objects.equals(this.customString9NavAtOdataBind, create.customString9NavAtOdataBind) &&
        Objects.equals(this.personNavAtOdataBind, create.personNavAtOdataBind);
  }

  /**
   * Built from the same field list as equals, which keeps the equals/hashCode contract. Any field
   * added to one must be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines them as result = 31 * result + h,
    // starting from 1, with a null field adding 0. For two fields a and b, that gives 31 * (31 +
    // h(a)) + h(b). Every setter can change this value, so an instance must not be modified while
    // it is a key in a hash-based collection.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, customString8NavAtOdataBind, customString9NavAtOdataBind, personNavAtOdataBind);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, in declaration order.
   */
  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The class name is a fixed literal, so renaming the class does not update this header.
    sb.append("class SFODataPerGlobalInfoHUNCreate {\n");
    
    // Each value goes through toIndentedString, so null prints as the word null and nested
    // multi-line values stay indented under their label.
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
    // The wrapper type's own toString supplies the text here. If that text spans several lines,
    // toIndentedString pushes the later lines right by four spaces.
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
    // Uses the Java field name as the label, not the JSON key, so the '@' form of the key never
    // appears in this output.
    sb.append("    customString8NavAtOdataBind: ").append(toIndentedString(customString8NavAtOdataBind)).append("\n");
    sb.append("    customString9NavAtOdataBind: ").append(toIndentedString(customString9NavAtOdataBind)).append("\n");
    sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
    // The closing brace has no leading spaces and no trailing newline. When this text is nested in
    // another object's toString, the outer toIndentedString supplies the indentation.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" rather than calling toString on a null reference, which
    // would throw.
    if (o == null) {
      return "null";
    }
    // Replaces every "\n" with a newline plus four spaces, leaving the first line as is, since the
    // caller has already written the label. For example, "a\nb" becomes "a\n    b". Only "\n" is
    // matched, so in "\r\n" the "\r" stays before the newline.
    return o.toString().replace("\n", "\n    ");
  }
}
