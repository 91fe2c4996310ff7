/*
 * Holds one record of named values that Jackson maps to and from JSON, where each JSON key is the
 * string in the @JsonProperty on the field of the same name. Each of the 54 fields is a nullable
 * String, an OffsetDateTime or one of five AnyOf-prefixed types. Each field has three accessors: a
 * fluent method that assigns and returns this for chaining, a plain getter, and a void setter.
 * equals, hashCode and toString each walk all 54 fields in the same declaration order. Instances
 * are mutable and use no locking, and calls need no order: any accessor may run at any time, and
 * an unset field reads as null.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Jackson uses it to create
 * an empty instance before filling fields from JSON keys. Code can also start from new and chain
 * fluent calls: new SFODataPerGlobalInfoITAUpdate().createdBy(a).operation(b) yields one object
 * with only those two fields set and the other 52 still null.
 */
public class SFODataPerGlobalInfoITAUpdate {
  /**
   * The string in the annotation, not the Java field name, decides the JSON key. Renaming the
   * field alone keeps the wire format, while editing the string changes it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdDateTime and createdOn are separate fields that are set, compared and printed
   * independently. Nothing in this class copies one into the other or checks that they agree.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Through the setters, the OffsetDateTime passed in is stored as given, offset included, with no
   * conversion to another zone.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 to customDate6 are six independent slots. None is derived from another, and no
   * ordering between them is checked.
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
   * customString1 is followed by customString10 to customString17, and only then by customString2
   * to customString9, because declarations follow the names sorted as text. equals, hashCode and
   * toString use this same order, so a new field should be placed the same way in all four places.
   */
  @JsonProperty("customString1")
  private String customString1 = null;

  /**
   * Strings are stored as given, with no trimming, no length limit and no empty-to-null
   * conversion. "" and null therefore stay different values, and either one makes two otherwise
   * matching instances unequal.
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

  /**
   * customString2 opens the second half of the text-sorted run; it sits after customString17 here
   * and in every method that lists the fields.
   */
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
   * endDate is compared with no other date in this class; any value, including one earlier than
   * the created or custom dates, is accepted.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only genericDate1, 2, 3 and 7 exist. The class has no annotation telling Jackson to ignore
   * unknown keys, so JSON holding, for example, genericDate4 has no field to land in, and a mapper
   * left at Jackson's default setting rejects the key rather than dropping it.
   */
  @JsonProperty("genericDate1")
  private OffsetDateTime genericDate1 = null;

  @JsonProperty("genericDate2")
  private OffsetDateTime genericDate2 = null;

  @JsonProperty("genericDate3")
  private OffsetDateTime genericDate3 = null;

  /**
   * Apart from its name, genericDate7 is handled exactly like the three generic dates before it.
   */
  @JsonProperty("genericDate7")
  private OffsetDateTime genericDate7 = null;

  /**
   * The type of genericNumber1 is declared elsewhere. Jackson maps this field through whatever
   * mapping that type carries, and equals, hashCode and toString here defer to that type's own
   * methods.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber4 genericNumber4 = null;

  /**
   * genericNumber6 follows genericNumber4 with no genericNumber5 field. Each of the five number
   * fields is declared with its own type name.
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber6 genericNumber6 = null;

  /**
   * The genericString fields run 1, 12, 13, 18 to 22 and then 2 to 7, again in text order,
   * fourteen fields in all. Keys such as genericString8 have no field.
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
   * lastModifiedBy, lastModifiedDateTime and lastModifiedOn are not touched when any other field
   * is set. They change only when set directly or filled from JSON.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is a free String. Any value, including null or empty, is accepted without being
   * checked against a fixed set.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * This fluent form of setCreatedBy assigns and then returns this same instance rather than a
   * copy. A chain of such calls builds up one object, and every other reference to that object
   * sees the changes.
   */
  public SFODataPerGlobalInfoITAUpdate createdBy(String createdBy) {
    // Passing null clears the field. A later call overwrites the earlier value outright; there is
    // no merging.
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/

  public String getCreatedBy() {
    // Returns the stored reference directly. String is immutable, so callers cannot alter this
    // object through the returned value.
    return createdBy;
  }

  /**
   * The void setter and the fluent createdBy method write the same field and can be used
   * interchangeably. This get/set pair follows the bean naming that Jackson and other bean tools
   * look for.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * When the same field is set twice in one chain, the last call wins:
   * createdDateTime(a).createdDateTime(b) leaves b.
   */
  public SFODataPerGlobalInfoITAUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/

  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so returning the stored instance gives callers no way to change
    // this object.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Setting createdOn leaves createdDateTime untouched, and the reverse also holds.
   */
  public SFODataPerGlobalInfoITAUpdate createdOn(OffsetDateTime createdOn) {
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
   * Every fluent method in this class does one assignment and returns this. Order in a chain
   * matters only when one field is assigned more than once.
   */
  public SFODataPerGlobalInfoITAUpdate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

   /**
   * Stores the SuccessFactors Custom Date 1.
   * @return customDate1
  **/

  public OffsetDateTime getCustomDate1() {
    // Returns the value exactly as last assigned, with the same offset, or null if it was never
    // set.
    return customDate1;
  }

  /**
   * Accepts a value at any offset. equals treats two values with different offsets as different
   * even when they name the same instant.
   */
  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoITAUpdate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

   /**
   * Stores the SuccessFactors Custom Date 2.
   * @return customDate2
  **/

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoITAUpdate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

   /**
   * Stores the SuccessFactors Custom Date 3.
   * @return customDate3
  **/

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoITAUpdate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

   /**
   * Stores the SuccessFactors Custom Date 4.
   * @return customDate4
  **/

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoITAUpdate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

   /**
   * Stores the SuccessFactors Custom Date 5.
   * @return customDate5
  **/

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoITAUpdate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

   /**
   * Stores the SuccessFactors Custom Date 6.
   * @return customDate6
  **/

  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  /**
   * customString1 is written here the same way as through setCustomString1; both paths lead to one
   * field.
   */
  public SFODataPerGlobalInfoITAUpdate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

   /**
   * Stores Custom String 1.
   * @return customString1
  **/

  public String getCustomString1() {
    // Returns null until a value is assigned, so callers that need text must handle null
    // themselves.
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  /**
   * The name sorts right after customString1, which is why this accessor trio comes next in the
   * file rather than after customString9.
   */
  public SFODataPerGlobalInfoITAUpdate customString10(String customString10) {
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
   * null is accepted and puts the field back into its unset state.
   */
  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoITAUpdate customString11(String customString11) {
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

  public SFODataPerGlobalInfoITAUpdate customString12(String customString12) {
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

  /**
   * Returns this, so calls for different fields can be chained in any order with the same end
   * state.
   */
  public SFODataPerGlobalInfoITAUpdate customString13(String customString13) {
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

  public SFODataPerGlobalInfoITAUpdate customString14(String customString14) {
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

  public SFODataPerGlobalInfoITAUpdate customString15(String customString15) {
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

  public SFODataPerGlobalInfoITAUpdate customString16(String customString16) {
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
   * customString17 is the last of the two-digit custom strings; customString2 follows it in every
   * field list in this class.
   */
  public SFODataPerGlobalInfoITAUpdate customString17(String customString17) {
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
   * The stored value is not checked against customString1 or any other field; duplicates across
   * fields are allowed.
   */
  public SFODataPerGlobalInfoITAUpdate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

   /**
   * Stores Custom String 2.
   * @return customString2
  **/

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoITAUpdate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

   /**
   * Stores Custom String 3.
   * @return customString3
  **/

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoITAUpdate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

   /**
   * Stores the Custom String 4.
   * @return customString4
  **/

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  /**
   * Assigns and returns this without touching the other custom string fields.
   */
  public SFODataPerGlobalInfoITAUpdate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

   /**
   * Stores the Custom String 5.
   * @return customString5
  **/

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoITAUpdate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

   /**
   * Stores the Custom String 6.
   * @return customString6
  **/

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoITAUpdate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

   /**
   * Stores the Custom String 7.
   * @return customString7
  **/

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  /**
   * customString8 and customString9 close the custom string run and come just before endDate in
   * equals, hashCode and toString.
   */
  public SFODataPerGlobalInfoITAUpdate customString8(String customString8) {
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

  public SFODataPerGlobalInfoITAUpdate customString9(String customString9) {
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
   * No check ties endDate to the created dates; any OffsetDateTime, or null, is stored.
   */
  public SFODataPerGlobalInfoITAUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Stores the end date.
   * @return endDate
  **/

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  /**
   * Same effect as the fluent endDate method, minus the return value.
   */
  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * Like the other date fluent methods, this stores the given OffsetDateTime unchanged and returns
   * this.
   */
  public SFODataPerGlobalInfoITAUpdate genericDate1(OffsetDateTime genericDate1) {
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

  public SFODataPerGlobalInfoITAUpdate genericDate2(OffsetDateTime genericDate2) {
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

  /**
   * genericDate3 is followed directly by genericDate7 in declaration order, so no other date
   * accessor falls between them.
   */
  public SFODataPerGlobalInfoITAUpdate genericDate3(OffsetDateTime genericDate3) {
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
   * Stores the value and returns this; genericDate7 needs no other field to be set first.
   */
  public SFODataPerGlobalInfoITAUpdate genericDate7(OffsetDateTime genericDate7) {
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
   * The argument is stored by reference. Any change the caller later makes to that object, if its
   * type allows changes, shows through this field.
   */
  public SFODataPerGlobalInfoITAUpdate genericNumber1(AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Get genericNumber1
   * @return genericNumber1
  **/

  public AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber1 getGenericNumber1() {
    // Returns the stored object itself. Whether callers can change this record through it depends
    // on that type, which this class does not control.
    return genericNumber1;
  }

  /**
   * null is accepted and restores the unset state.
   */
  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoITAUpdate genericNumber2(AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Get genericNumber2
   * @return genericNumber2
  **/

  public AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  /**
   * Each genericNumber fluent method takes only its own declared type, so values are not converted
   * between the five number fields.
   */
  public SFODataPerGlobalInfoITAUpdate genericNumber3(AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Get genericNumber3
   * @return genericNumber3
  **/

  public AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoITAUpdate genericNumber4(AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Get genericNumber4
   * @return genericNumber4
  **/

  public AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  /**
   * Handled like the other four number fields, with its own declared type.
   */
  public SFODataPerGlobalInfoITAUpdate genericNumber6(AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Get genericNumber6
   * @return genericNumber6
  **/

  public AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoITAUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * genericString1 sorts before genericString12, so its accessors come first in the generic string
   * run.
   */
  public SFODataPerGlobalInfoITAUpdate genericString1(String genericString1) {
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
   * Any text, including an empty string, is stored unchanged.
   */
  public SFODataPerGlobalInfoITAUpdate genericString12(String genericString12) {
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

  public SFODataPerGlobalInfoITAUpdate genericString13(String genericString13) {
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

  /**
   * genericString18 begins the block of 18 to 22; genericString14 to 17 have no fields.
   */
  public SFODataPerGlobalInfoITAUpdate genericString18(String genericString18) {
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

  public SFODataPerGlobalInfoITAUpdate genericString19(String genericString19) {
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

  public SFODataPerGlobalInfoITAUpdate genericString2(String genericString2) {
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

  /**
   * genericString20 sorts after genericString2, so it appears here rather than after
   * genericString19.
   */
  public SFODataPerGlobalInfoITAUpdate genericString20(String genericString20) {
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

  public SFODataPerGlobalInfoITAUpdate genericString21(String genericString21) {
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

  public SFODataPerGlobalInfoITAUpdate genericString22(String genericString22) {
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

  /**
   * genericString3 to genericString7 form the final contiguous block of generic strings.
   */
  public SFODataPerGlobalInfoITAUpdate genericString3(String genericString3) {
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

  /**
   * Assigns and returns this; a null argument clears the field.
   */
  public SFODataPerGlobalInfoITAUpdate genericString4(String genericString4) {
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

  public SFODataPerGlobalInfoITAUpdate genericString5(String genericString5) {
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

  public SFODataPerGlobalInfoITAUpdate genericString6(String genericString6) {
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
   * genericString7 is the last generic field before the lastModified group in every list in this
   * class.
   */
  public SFODataPerGlobalInfoITAUpdate genericString7(String genericString7) {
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
   * Stored as given; nothing fills this field automatically when other values change.
   */
  public SFODataPerGlobalInfoITAUpdate lastModifiedBy(String lastModifiedBy) {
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
   * The caller supplies the timestamp, because no field in this class is stamped with the current
   * time.
   */
  public SFODataPerGlobalInfoITAUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  /**
   * Independent of lastModifiedDateTime; the two may hold different values.
   */
  public SFODataPerGlobalInfoITAUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * The value of operation is not interpreted anywhere in this class.
   */
  public SFODataPerGlobalInfoITAUpdate operation(String operation) {
    this.operation = operation;
    return this;
  }

   /**
   * Get operation
   * @return operation
  **/

  public String getOperation() {
    // Returns null when operation was never set.
    return operation;
  }

  /**
   * Last of the 54 setters; operation is also the last field in equals, hashCode and toString.
   */
  public void setOperation(String operation) {
    this.operation = operation;
  }



  /**
   * Two instances are equal only when all 54 fields match pairwise through Objects.equals. That
   * call counts two nulls as equal and otherwise calls the left value's equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true before any field is read.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class. That keeps equals symmetric when only one side is a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has passed.
    SFODataPerGlobalInfoITAUpdate sFODataPerGlobalInfoITAUpdate = (SFODataPerGlobalInfoITAUpdate) o;
    // The && chain stops at the first field that differs, in declaration order.
    // OffsetDateTime.equals compares local time and offset, so 10:00 at +01:00 and 09:00 at Z on
    // the same day are one instant yet unequal here.
    return Objects.equals(this.createdBy, sFODataPerGlobalInfoITAUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoITAUpdate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoITAUpdate.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoITAUpdate.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoITAUpdate.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoITAUpdate.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoITAUpdate.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoITAUpdate.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoITAUpdate.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoITAUpdate.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoITAUpdate.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoITAUpdate.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoITAUpdate.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoITAUpdate.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoITAUpdate.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoITAUpdate.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoITAUpdate.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoITAUpdate.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoITAUpdate.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoITAUpdate.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoITAUpdate.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoITAUpdate.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoITAUpdate.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoITAUpdate.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoITAUpdate.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoITAUpdate.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoITAUpdate.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoITAUpdate.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoITAUpdate.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoITAUpdate.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoITAUpdate.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoITAUpdate.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoITAUpdate.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoITAUpdate.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoITAUpdate.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoITAUpdate.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoITAUpdate.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoITAUpdate.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoITAUpdate.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoITAUpdate.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoITAUpdate.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoITAUpdate.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoITAUpdate.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoITAUpdate.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoITAUpdate.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoITAUpdate.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoITAUpdate.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoITAUpdate.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoITAUpdate.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoITAUpdate.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoITAUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoITAUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoITAUpdate.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoITAUpdate.operation);
  }

  /**
   * Uses exactly the fields equals compares, so equal instances always give equal hash codes, as
   * HashMap and HashSet require. Changing a field after putting the object in such a collection
   * changes its hash and can leave it unfindable there.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and folds them as 31 * result + element hash,
    // starting from 1 and counting null as 0. For two fields a and b that gives 31 * (31 +
    // a.hashCode()) + b.hashCode(). Argument order is part of the value, so adding or reordering
    // fields changes every hash code.
    return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation);
  }


  /**
   * Builds a multi-line dump: a header line, then one indented line per field in declaration
   * order, then a closing brace.
   */
  @Override
  public String toString() {
    
    // All 54 field lines go into one builder, so the text is assembled in a single pass.
    StringBuilder sb = new StringBuilder();
    // The class name is a fixed literal, so a subclass instance printed through this method still
    // shows this name.
    sb.append("class SFODataPerGlobalInfoITAUpdate {\n");
    
    // Each label is literal text that merely matches the field name. Renaming a field needs its
    // label here updated separately.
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
    // Number fields print through their own type's toString, passed through toIndentedString so
    // any line breaks in it line up under this block.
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
    // The last field line still ends with a newline, which puts the closing brace on its own line.
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("}");
    // Every field appears in the output whether or not it was set; unset ones show as null.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null becomes the text null, so a null field and a String field holding "null" print the
    // same.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced. A nested value whose text is "X {\n  a: 1\n}" becomes "X {\n      a:
    // 1\n    }", keeping its inner lines under this field's label.
    return o.toString().replace("\n", "\n    ");
  }
}
