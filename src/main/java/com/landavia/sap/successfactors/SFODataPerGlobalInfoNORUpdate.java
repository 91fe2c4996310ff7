/*
 * Holds one record's values as a mutable JSON data object. Jackson reads and writes each of the 54
 * private fields under the key given in its @JsonProperty, so the wire names come from those key
 * strings and not from the Java field or accessor names. Callers fill an instance through either
 * the chaining methods, which set a field and return the same instance, or the plain set methods,
 * and read values back through the get methods. All three kinds of method touch the same field, so
 * the last write wins and no call order is needed. Every field starts as null and no method checks
 * any value. equals, hashCode and toString each walk the full field list in the same order, so
 * equal instances hash alike and a printed instance shows every field.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Any field added to this class must also be added to equals, hashCode and toString; otherwise two
 * instances that differ only in that field would compare equal, share a hash and print alike.
 */
public class SFODataPerGlobalInfoNORUpdate {

  /**
   * The annotation is on the private field, so Jackson can bind the createdBy key straight to the
   * field. Renaming the Java field alone leaves the JSON key unchanged, and changing the key
   * string alone changes the wire format without touching any Java caller.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdDateTime and createdOn are separate keys with separate values. Nothing here keeps them
   * in step, so setting one leaves the other as it was.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn is typed as a full OffsetDateTime even though its name reads like a date, so a time
   * of day and an offset are stored and compared along with it.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 to customDate6 are independent slots. Each keeps the offset it was given, so two
   * values for the same instant with different offsets count as different values in equals.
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
   * The customString fields are ordered by the text of their keys, which is why customString10 to
   * customString17 sit between customString1 and customString2. equals, hashCode and toString
   * follow the same order.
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
   * endDate holds a full OffsetDateTime even though its getter's comment speaks of a date, so the
   * time and offset parts are also kept, serialized and compared.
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
   * The genericNumber fields use their own holder types rather than a Java number type. This class
   * only stores and returns the reference, and its equals and hashCode defer to those types' own
   * equals and hashCode.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber6 genericNumber6 = null;

  /**
   * The genericString fields use the same key-text ordering as the customString ones, so
   * genericString12, 13 and 18 to 22 are interleaved among the single-digit keys.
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
   * The three lastModified fields are a string and two date-times that are each set on their own;
   * no method links them to each other or to the created fields.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is free-form text. No method compares it against a fixed list, so any string,
   * including an empty one or null, is stored as given.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Returns this rather than a copy, so a chain such as new
   * SFODataPerGlobalInfoNORUpdate().createdBy("u1").endDate(d) changes and returns one object. A
   * reference kept from earlier in the chain also sees the later changes.
   */
  public SFODataPerGlobalInfoNORUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    // Returns the stored reference as is. String is immutable, so a caller cannot change this
    // object through the returned value.
    return createdBy;
  }

  /**
   * Makes the same write as createdBy(String) but returns nothing. The set-prefixed form is the
   * shape that bean-style tools look for, and the chaining form is there for builder-like use.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the value with its offset unchanged; nothing here converts it to a common offset.
   */
  public SFODataPerGlobalInfoNORUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so returning the field directly gives callers no way to alter
    // the stored value.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoNORUpdate createdOn(OffsetDateTime createdOn) {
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
   * Passing null resets the field to its initial state, the same as never having set it, because
   * null is also the field's default.
   */
  public SFODataPerGlobalInfoNORUpdate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  /**
   * Returns null until a value is set, so a caller must handle null before calling any method on
   * the result.
   */
  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoNORUpdate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoNORUpdate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoNORUpdate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoNORUpdate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoNORUpdate customDate6(OffsetDateTime customDate6) {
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
   * An empty string and null are different here. An empty string is stored and compared as a real
   * value, while null is the unset default, and equals treats the two as unequal.
   */
  public SFODataPerGlobalInfoNORUpdate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoNORUpdate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoNORUpdate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoNORUpdate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoNORUpdate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoNORUpdate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoNORUpdate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoNORUpdate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoNORUpdate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  /**
   * Sits after customString17 in every list because the ordering follows the key text, not the
   * numeric suffix.
   */
  public SFODataPerGlobalInfoNORUpdate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoNORUpdate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoNORUpdate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoNORUpdate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoNORUpdate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoNORUpdate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoNORUpdate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoNORUpdate customString9(String customString9) {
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
   * This method does not check endDate against the created or modified dates, so an endDate
   * earlier than createdOn is stored exactly as given.
   */
  public SFODataPerGlobalInfoNORUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * End date of record.
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataPerGlobalInfoNORUpdate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoNORUpdate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoNORUpdate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoNORUpdate genericDate7(OffsetDateTime genericDate7) {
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
   * The argument is stored by reference with plain assignment, so this object and the caller hold
   * the same holder instance afterwards.
   */
  public SFODataPerGlobalInfoNORUpdate genericNumber1(AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  /**
   * Returns that shared holder. Because equals and hashCode here call into it, its own equality
   * decides whether two records that differ only in this field match.
   */
  public AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoNORUpdate genericNumber2(AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoNORUpdate genericNumber3(AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoNORUpdate genericNumber4(AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoNORUpdate genericNumber6(AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoNORUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * Like every other chaining method, this one can be mixed freely with set calls on the same
   * instance; the last write to the field wins.
   */
  public SFODataPerGlobalInfoNORUpdate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoNORUpdate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoNORUpdate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoNORUpdate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoNORUpdate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoNORUpdate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoNORUpdate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoNORUpdate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoNORUpdate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoNORUpdate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoNORUpdate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoNORUpdate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoNORUpdate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoNORUpdate genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  public SFODataPerGlobalInfoNORUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Last modified by.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    // The value comes only from a set call or from JSON. Nothing here updates it when other fields
    // change, so it does not record edits made through these methods.
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoNORUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Last modified date and time.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    // Like lastModifiedBy, this keeps whatever was last written to it; edits made through the
    // other set methods do not refresh it.
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoNORUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * Last modified date.
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * Any string is accepted, including empty text, and it is stored and serialized as given.
   */
  public SFODataPerGlobalInfoNORUpdate operation(String operation) {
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
   * Two instances are equal when all 54 fields match under Objects.equals, where null equals only
   * null and non-null values use their own equals.
   */
  @Override
  public boolean equals(Object o) {
    // Exits early when an instance is compared with itself, skipping all 54 field checks.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass never equals an
    // instance of this class. This keeps equals symmetric even if a subclass adds fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the two classes were just found to be identical.
    SFODataPerGlobalInfoNORUpdate sfODataPerGlobalInfoNORUpdate = (SFODataPerGlobalInfoNORUpdate) o;
    // The checks run in field order, and && stops at the first mismatch. OffsetDateTime.equals
    // compares both the local date-time and the offset, so 10:00 at +01:00 and 09:00 at +00:00 are
    // the same instant but are not equal here.
    return Objects.equals(this.createdBy, sfODataPerGlobalInfoNORUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPerGlobalInfoNORUpdate.createdDateTime) &&
        Objects.equals(this.createdOn, sfODataPerGlobalInfoNORUpdate.createdOn) &&
        Objects.equals(this.customDate1, sfODataPerGlobalInfoNORUpdate.customDate1) &&
        Objects.equals(this.customDate2, sfODataPerGlobalInfoNORUpdate.customDate2) &&
        Objects.equals(this.customDate3, sfODataPerGlobalInfoNORUpdate.customDate3) &&
        Objects.equals(this.customDate4, sfODataPerGlobalInfoNORUpdate.customDate4) &&
        Objects.equals(this.customDate5, sfODataPerGlobalInfoNORUpdate.customDate5) &&
        Objects.equals(this.customDate6, sfODataPerGlobalInfoNORUpdate.customDate6) &&
        Objects.equals(this.customString1, sfODataPerGlobalInfoNORUpdate.customString1) &&
        Objects.equals(this.customString10, sfODataPerGlobalInfoNORUpdate.customString10) &&
        Objects.equals(this.customString11, sfODataPerGlobalInfoNORUpdate.customString11) &&
        Objects.equals(this.customString12, sfODataPerGlobalInfoNORUpdate.customString12) &&
        Objects.equals(this.customString13, sfODataPerGlobalInfoNORUpdate.customString13) &&
        Objects.equals(this.customString14, sfODataPerGlobalInfoNORUpdate.customString14) &&
        Objects.equals(this.customString15, sfODataPerGlobalInfoNORUpdate.customString15) &&
        Objects.equals(this.customString16, sfODataPerGlobalInfoNORUpdate.customString16) &&
        Objects.equals(this.customString17, sfODataPerGlobalInfoNORUpdate.customString17) &&
        Objects.equals(this.customString2, sfODataPerGlobalInfoNORUpdate.customString2) &&
        Objects.equals(this.customString3, sfODataPerGlobalInfoNORUpdate.customString3) &&
        Objects.equals(this.customString4, sfODataPerGlobalInfoNORUpdate.customString4) &&
        Objects.equals(this.customString5, sfODataPerGlobalInfoNORUpdate.customString5) &&
        Objects.equals(this.customString6, sfODataPerGlobalInfoNORUpdate.customString6) &&
        Objects.equals(this.customString7, sfODataPerGlobalInfoNORUpdate.customString7) &&
        Objects.equals(this.customString8, sfODataPerGlobalInfoNORUpdate.customString8) &&
        Objects.equals(this.customString9, sfODataPerGlobalInfoNORUpdate.customString9) &&
        Objects.equals(this.endDate, sfODataPerGlobalInfoNORUpdate.endDate) &&
        Objects.equals(this.genericDate1, sfODataPerGlobalInfoNORUpdate.genericDate1) &&
        Objects.equals(this.genericDate2, sfODataPerGlobalInfoNORUpdate.genericDate2) &&
        Objects.equals(this.genericDate3, sfODataPerGlobalInfoNORUpdate.genericDate3) &&
        Objects.equals(this.genericDate7, sfODataPerGlobalInfoNORUpdate.genericDate7) &&
        Objects.equals(this.genericNumber1, sfODataPerGlobalInfoNORUpdate.genericNumber1) &&
        Objects.equals(this.genericNumber2, sfODataPerGlobalInfoNORUpdate.genericNumber2) &&
        Objects.equals(this.genericNumber3, sfODataPerGlobalInfoNORUpdate.genericNumber3) &&
        Objects.equals(this.genericNumber4, sfODataPerGlobalInfoNORUpdate.genericNumber4) &&
        Objects.equals(this.genericNumber6, sfODataPerGlobalInfoNORUpdate.genericNumber6) &&
        Objects.equals(this.genericString1, sfODataPerGlobalInfoNORUpdate.genericString1) &&
        Objects.equals(this.genericString12, sfODataPerGlobalInfoNORUpdate.genericString12) &&
        Objects.equals(this.genericString13, sfODataPerGlobalInfoNORUpdate.genericString13) &&
        Objects.equals(this.genericString18, sfODataPerGlobalInfoNORUpdate.genericString18) &&
        Objects.equals(this.genericString19, sfODataPerGlobalInfoNORUpdate.genericString19) &&
        Objects.equals(this.genericString2, sfODataPerGlobalInfoNORUpdate.genericString2) &&
        Objects.equals(this.genericString20, sfODataPerGlobalInfoNORUpdate.genericString20) &&
        Objects.equals(this.genericString21, sfODataPerGlobalInfoNORUpdate.genericString21) &&
        Objects.equals(this.genericString22, sfODataPerGlobalInfoNORUpdate.genericString22) &&
        Objects.equals(this.genericString3, sfODataPerGlobalInfoNORUpdate.genericString3) &&
        Objects.equals(this.genericString4, sfODataPerGlobalInfoNORUpdate.genericString4) &&
        Objects.equals(this.genericString5, sfODataPerGlobalInfoNORUpdate.genericString5) &&
        Objects.equals(this.genericString6, sfODataPerGlobalInfoNORUpdate.genericString6) &&
        Objects.equals(this.genericString7, sfODataPerGlobalInfoNORUpdate.genericString7) &&
        Objects.equals(this.lastModifiedBy, sfODataPerGlobalInfoNORUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPerGlobalInfoNORUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sfODataPerGlobalInfoNORUpdate.lastModifiedOn) &&
        Objects.equals(this.operation, sfODataPerGlobalInfoNORUpdate.operation);
  }

  /**
   * Uses exactly the fields that equals compares, in the same order, so equal instances always
   * produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in an array and folds them starting from 1 as 31 * result +
    // element hash, with null adding 0. For two fields a and b this gives 31 * (31 * 1 + hash(a))
    // + hash(b), with int overflow wrapping silently. Every all-null instance gets the same
    // constant. Because the fields can change, changing one after the instance is put in a HashSet
    // or used as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation);
  }


  /**
   * Builds multi-line text with a class header, one four-space-indented line per field and a
   * closing brace; unset fields print as null.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all 54 lines, and one toString call at the end produces the
    // result.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPerGlobalInfoNORUpdate {\n");
    
    // Each value goes through toIndentedString, so a multi-line value keeps its later lines under
    // this block's indentation instead of starting at column zero.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    customDate1: ").append(toIndentedString(customDate1)).append("\n");
    sb.append("    customDate2: ").append(toIndentedString(customDate2)).append("\n");
    sb.append("    customDate3: ").append(toIndentedString(customDate3)).append("\n");
    sb.append("    customDate4: ").append(toIndentedString(customDate4)).append("\n");
    sb.append("    customDate5: ").append(toIndentedString(customDate5)).append("\n");
    sb.append("    customDate6: ").append(toIndentedString(customDate6)).append("\n");
    // Strings print without quotes, so an empty string shows as nothing after the label while an
    // unset field shows the word null. The two look different in output just as they differ in
    // equals.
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
    // OffsetDateTime prints in its ISO-8601 text form, offset included, so two values for the same
    // instant with different offsets print differently, matching how equals treats them.
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    genericDate1: ").append(toIndentedString(genericDate1)).append("\n");
    sb.append("    genericDate2: ").append(toIndentedString(genericDate2)).append("\n");
    sb.append("    genericDate3: ").append(toIndentedString(genericDate3)).append("\n");
    sb.append("    genericDate7: ").append(toIndentedString(genericDate7)).append("\n");
    // genericNumber values print through their holder type's own toString, and any line breaks in
    // that text are indented like the rest of the block.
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
    // The closing brace has no newline after it, so the text ends right after the brace and a
    // caller adding its own line break gets no blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null is written as the text null, because calling toString on a null reference would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every line break is followed by four spaces, so a value whose text is first, a line break,
    // then second prints second indented by four spaces. The first line gets no extra indent
    // because it continues the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
