/*
 * Holds a set of optional values as a mutable object mapped to JSON. Every field starts null and
 * is filled either by Jackson, which binds each JSON key to the field of the same name through
 * @JsonProperty, or by calling code through the setters or the chainable methods that share the
 * field's name. Each of the 54 properties has exactly those three accessors, a chainable method, a
 * getter and a setter, and no other code touches it, so there is no validation, defaulting or
 * cross-field rule anywhere. equals, hashCode and toString each walk all 54 fields in declaration
 * order, and toString hands nested formatting to toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit public no-argument constructor is what Jackson calls
 * before it assigns properties. The class is not final, and because equals compares getClass(), a
 * subclass instance never equals an instance of this class, even with identical fields. Fields are
 * plain and unsynchronized, so sharing one instance across threads while it is being filled needs
 * outside coordination.
 */
public class  SFODataPerGlobalInfoBELUpdate {
  /**
   * User who created the BEL.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Date and time the BEL was created on.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The date the BEL was created on.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * Custom Date 1
   */
  @JsonProperty("customDate1")
  private OffsetDateTime customDate1 = null;

  /**
   * Custom Date 2
   */
  @JsonProperty("customDate2")
  private OffsetDateTime customDate2 = null;

  /**
   * Custom Date 3
   */
  @JsonProperty("customDate3")
  private OffsetDateTime customDate3 = null;

  /**
   * Custom Date 4
   */
  @JsonProperty("customDate4")
  private OffsetDateTime customDate4 = null;

  /**
   * Custom Date 5
   */
  @JsonProperty("customDate5")
  private OffsetDateTime customDate5 = null;

  /**
   * Custom Date 6
   */
  @JsonProperty("customDate6")
  private OffsetDateTime customDate6 = null;

  /**
   * Custom 1
   */
  @JsonProperty("customString1")
  private String customString1 = null;

  /**
   * Custom 10
   */
  @JsonProperty("customString10")
  private String customString10 = null;

  /**
   * Custom 11
   */
  @JsonProperty("customString11")
  private String customString11 = null;

  /**
   * Custom 12
   */
  @JsonProperty("customString12")
  private String customString12 = null;

  /**
   * Custom 13
   */
  @JsonProperty("customString13")
  private String customString13 = null;

  /**
   * Custom 14
   */
  @JsonProperty("customString14")
  private String customString14 = null;

  /**
   * Custom 15
   */
  @JsonProperty("customString15")
  private String customString15 = null;

  /**
   * Custom 16
   */
  @JsonProperty("customString16")
  private String customString16 = null;

  /**
   * Custom 17
   */
  @JsonProperty("customString17")
  private String customString17 = null;

  /**
   * Custom 2
   */
  @JsonProperty("customString2")
  private String customString2 = null;

  /**
   * Custom 3
   */
  @JsonProperty("customString3")
  private String customString3 = null;

  /**
   * Custom 4
   */
  @JsonProperty("customString4")
  private String customString4 = null;

  /**
   * Custom 5
   */
  @JsonProperty("customString5")
  private String customString5 = null;

  /**
   * Custom 6
   */
  @JsonProperty("customString6")
  private String customString6 = null;

  /**
   * Custom 7
   */
  @JsonProperty("customString7")
  private String customString7 = null;

  /**
   * Custom 8
   */
  @JsonProperty("customString8")
  private String customString8 = null;

  /**
   * Custom 9
   */
  @JsonProperty("customString9")
  private String customString9 = null;

  /**
   * End date
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Generic Date 1
   */
  @JsonProperty("genericDate1")
  private OffsetDateTime genericDate1 = null;

  /**
   * Generic Date 2
   */
  @JsonProperty("genericDate2")
  private OffsetDateTime genericDate2 = null;

  /**
   * Generic Date 3
   */
  @JsonProperty("genericDate3")
  private OffsetDateTime genericDate3 = null;

  /**
   * Generic Date 7
   */
  @JsonProperty("genericDate7")
  private OffsetDateTime genericDate7 = null;

  /**
   * Generic 1
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber1 genericNumber1 = null;

  /**
   * Generic 2
   */
  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber2 genericNumber2 = null;

  /**
   * Generic 3
   */
  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber3 genericNumber3 = null;

  /**
   * Generic 4
   */
  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber4 genericNumber4 = null;

  /**
   * Generic 6
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber6 genericNumber6 = null;

  /**
   * Generic 1
   */
  @JsonProperty("genericString1")
  private String genericString1 = null;

  /**
   * Generic 12
   */
  @JsonProperty("genericString12")
  private String genericString12 = null;

  /**
   * Generic 13
   */
  @JsonProperty("genericString13")
  private String genericString13 = null;

  /**
   * Generic 18
   */
  @JsonProperty("genericString18")
  private String genericString18 = null;

  /**
   * Generic 19
   */
  @JsonProperty("genericString19")
  private String genericString19 = null;

  /**
   * Generic 2
   */
  @JsonProperty("genericString2")
  private String genericString2 = null;

  /**
   * Generic 20
   */
  @JsonProperty("genericString20")
  private String genericString20 = null;

  /**
   * Generic 21
   */
  @JsonProperty("genericString21")
  private String genericString21 = null;

  /**
   * Generic 22
   */
  @JsonProperty("genericString22")
  private String genericString22 = null;

  /**
   * Generic 3
   */
  @JsonProperty("genericString3")
  private String genericString3 = null;

  /**
   * Generic 4
   */
  @JsonProperty("genericString4")
  private String genericString4 = null;

  /**
   * Generic 5
   */
  @JsonProperty("genericString5")
  private String genericString5 = null;

  /**
   * Generic 6
   */
  @JsonProperty("genericString6")
  private String genericString6 = null;

  /**
   * Generic 7
   */
  @JsonProperty("genericString7")
  private String genericString7 = null;

  /**
   * User who last modified the BEL.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Date and time the BEL was last modified on.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * The date the BEL was last modified on.
   */
  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Specifies the operation to perform on this object.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Chainable form of setCreatedBy: it assigns the field and returns this same instance, so a call
   * such as new SFODataPerGlobalInfoBELUpdate().createdBy(a).operation(b) builds one object step
   * by step. Passing null clears the field back to its initial state.
   */
  public SFODataPerGlobalInfoBELUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * User who created the BEL.
   * @return createdBy
  **/
  public String getCreatedBy() {
    // Returns null until a value is assigned here or read from JSON. The stored String is handed
    // out directly, and since String is immutable the caller cannot alter what this object holds.
    return createdBy;
  }

  /**
   * The value is stored as given, with no trimming or check, so an empty string and null stay
   * distinct: null means unset, and equals treats an empty string as different from null.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Same chaining pattern as createdBy. The OffsetDateTime keeps its offset, so a value given at
   * +02:00 is stored and later printed with +02:00 rather than converted to UTC.
   */
  public SFODataPerGlobalInfoBELUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Date and time the BEL was created on.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // OffsetDateTime is immutable, so handing out the stored reference lets no caller change this
    // object's state; only the setters and chainable methods can.
    return createdDateTime;
  }

  /**
   * Jackson binds OffsetDateTime values only through its Java time module, so the mapper that
   * reads or writes this object needs that module registered.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * createdOn and createdDateTime are separate fields under separate JSON keys. Nothing here keeps
   * them in step, so setting one leaves the other unchanged.
   */
  public SFODataPerGlobalInfoBELUpdate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * The date the BEL was created on.
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  /**
   * The reference is kept as is. Because OffsetDateTime is immutable, sharing it with the caller
   * cannot alter this object later.
   */
  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * customDate1 through customDate6 share this exact pattern, and each touches only its own field,
   * so a call on one never affects another.
   */
  public SFODataPerGlobalInfoBELUpdate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

   /**
   * Custom Date 1
   * @return customDate1
  **/
  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  /**
   * Overwrites any earlier customDate2 without keeping the old value, so the last call before
   * serialization wins.
   */
  public SFODataPerGlobalInfoBELUpdate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

   /**
   * Custom Date 2
   * @return customDate2
  **/
  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  /**
   * Returning this rather than a copy means chained calls and later setter calls all change the
   * instance that was first created.
   */
  public SFODataPerGlobalInfoBELUpdate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

   /**
   * Custom Date 3
   * @return customDate3
  **/
  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  /**
   * Each chainable method and its setter write the same field, so both styles can be mixed on one
   * object, and whichever runs last decides the value.
   */
  public SFODataPerGlobalInfoBELUpdate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

   /**
   * Custom Date 4
   * @return customDate4
  **/
  public OffsetDateTime getCustomDate4() {
    // An unset date comes back as null, not as a default such as the epoch, so callers must check
    // for null before calling methods like toLocalDate.
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoBELUpdate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

   /**
   * Custom Date 5
   * @return customDate5
  **/
  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  /**
   * customDate6 is the last custom date. Its field sits just before customString1 in the
   * declaration order that equals, hashCode and toString also follow.
   */
  public SFODataPerGlobalInfoBELUpdate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

   /**
   * Custom Date 6
   * @return customDate6
  **/
  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  /**
   * The customString fields are declared in text order, so customString10 through customString17
   * come after customString1 and before customString2. equals, hashCode and toString keep that
   * same order, and a new field should follow it so the three stay aligned.
   */
  public SFODataPerGlobalInfoBELUpdate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

   /**
   * Custom 1
   * @return customString1
  **/
  public String getCustomString1() {
    return customString1;
  }

  /**
   * Null and empty strings are kept as given. toString prints a null field as the word null, so in
   * that output a field holding the text null cannot be told apart from an unset one.
   */
  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoBELUpdate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

   /**
   * Custom 10
   * @return customString10
  **/
  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoBELUpdate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

   /**
   * Custom 11
   * @return customString11
  **/
  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoBELUpdate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

   /**
   * Custom 12
   * @return customString12
  **/
  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoBELUpdate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

   /**
   * Custom 13
   * @return customString13
  **/
  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoBELUpdate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

   /**
   * Custom 14
   * @return customString14
  **/
  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  /**
   * Like every field here, customString15 has no length or format limit applied by this class.
   */
  public SFODataPerGlobalInfoBELUpdate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

   /**
   * Custom 15
   * @return customString15
  **/
  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoBELUpdate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

   /**
   * Custom 16
   * @return customString16
  **/
  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoBELUpdate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

   /**
   * Custom 17
   * @return customString17
  **/
  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  /**
   * customString2 follows customString17 in every list in this class because the names are ordered
   * as text, not by their numeric suffix.
   */
  public SFODataPerGlobalInfoBELUpdate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

   /**
   * Custom 2
   * @return customString2
  **/
  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoBELUpdate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

   /**
   * Custom 3
   * @return customString3
  **/
  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoBELUpdate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

   /**
   * Custom 4
   * @return customString4
  **/
  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoBELUpdate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

   /**
   * Custom 5
   * @return customString5
  **/
  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoBELUpdate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

   /**
   * Custom 6
   * @return customString6
  **/
  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoBELUpdate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

   /**
   * Custom 7
   * @return customString7
  **/
  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoBELUpdate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

   /**
   * Custom 8
   * @return customString8
  **/
  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  /**
   * customString9 closes the custom string group, and endDate comes next in the equals, hash and
   * print orders.
   */
  public SFODataPerGlobalInfoBELUpdate customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

   /**
   * Custom 9
   * @return customString9
  **/
  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  /**
   * endDate is not checked against createdOn or any other date, so a value earlier than the
   * creation date is stored unchanged.
   */
  public SFODataPerGlobalInfoBELUpdate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * End date
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * The genericDate fields use the same OffsetDateTime handling as the custom dates, and each JSON
   * key maps only to its own field.
   */
  public SFODataPerGlobalInfoBELUpdate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

   /**
   * Generic Date 1
   * @return genericDate1
  **/
  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  /**
   * Assigning genericDate1 does not touch genericDate2, genericDate3 or genericDate7; each date is
   * independent.
   */
  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoBELUpdate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

   /**
   * Generic Date 2
   * @return genericDate2
  **/
  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoBELUpdate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

   /**
   * Generic Date 3
   * @return genericDate3
  **/
  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  /**
   * genericDate7 is bound to the JSON key genericDate7 exactly as annotated on its field; the
   * number in the name has no meaning in this code.
   */
  public SFODataPerGlobalInfoBELUpdate genericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
    return this;
  }

   /**
   * Generic Date 7
   * @return genericDate7
  **/
  public OffsetDateTime getGenericDate7() {
    return genericDate7;
  }

  public void setGenericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
  }

  /**
   * genericNumber1 uses its own type rather than a plain number. This class only stores, returns,
   * compares and prints it, so equality and the text in toString come from that type's own equals
   * and toString.
   */
  public SFODataPerGlobalInfoBELUpdate genericNumber1(AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Generic 1
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  /**
   * Jackson has to be able to build AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber1 from the JSON
   * value under genericNumber1, and how that happens is set by that type, not here.
   */
  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoBELUpdate genericNumber2(AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Generic 2
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoBELUpdate genericNumber3(AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Generic 3
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber3 getGenericNumber3() {
    // Returns the stored reference itself. If that type allows changes, any change made through it
    // shows in this object and alters its hash.
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoBELUpdate genericNumber4(AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Generic 4
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoBELUpdate genericNumber6(AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Generic 6
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoBELUpdateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * genericString1 and genericNumber1 share the Javadoc text Generic 1 but are different fields
   * under different JSON keys, so setting one never changes the other.
   */
  public SFODataPerGlobalInfoBELUpdate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

   /**
   * Generic 1
   * @return genericString1
  **/
  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoBELUpdate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

   /**
   * Generic 12
   * @return genericString12
  **/
  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoBELUpdate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

   /**
   * Generic 13
   * @return genericString13
  **/
  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  /**
   * genericString18 and the other genericString fields are ordered as text, so the sequence runs
   * 1, 12, 13, 18, 19, 2, 20, 21, 22, 3 and so on.
   */
  public SFODataPerGlobalInfoBELUpdate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

   /**
   * Generic 18
   * @return genericString18
  **/
  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoBELUpdate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

   /**
   * Generic 19
   * @return genericString19
  **/
  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoBELUpdate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

   /**
   * Generic 2
   * @return genericString2
  **/
  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoBELUpdate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

   /**
   * Generic 20
   * @return genericString20
  **/
  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoBELUpdate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

   /**
   * Generic 21
   * @return genericString21
  **/
  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoBELUpdate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

   /**
   * Generic 22
   * @return genericString22
  **/
  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoBELUpdate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

   /**
   * Generic 3
   * @return genericString3
  **/
  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoBELUpdate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

   /**
   * Generic 4
   * @return genericString4
  **/
  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoBELUpdate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

   /**
   * Generic 5
   * @return genericString5
  **/
  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoBELUpdate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

   /**
   * Generic 6
   * @return genericString6
  **/
  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  /**
   * genericString7 is the last generic string before the lastModified group in every ordered list.
   */
  public SFODataPerGlobalInfoBELUpdate genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

   /**
   * Generic 7
   * @return genericString7
  **/
  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  /**
   * lastModifiedBy and the two lastModified dates are plain settable values; nothing here updates
   * them when another field changes.
   */
  public SFODataPerGlobalInfoBELUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * User who last modified the BEL.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * lastModifiedDateTime and lastModifiedOn are set independently, so giving one a value leaves
   * the other null unless it is set too.
   */
  public SFODataPerGlobalInfoBELUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Date and time the BEL was last modified on.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoBELUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * The date the BEL was last modified on.
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    // Null unless assigned; there is no fallback to lastModifiedDateTime.
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * operation is a free-form String. No set of allowed values is checked here, so any text,
   * including empty or null, is stored.
   */
  public SFODataPerGlobalInfoBELUpdate operation(String operation) {
    this.operation = operation;
    return this;
  }

   /**
   * Specifies the operation to perform on this object.
   * @return operation
  **/
  public String getOperation() {
    // Returns whatever was last set or read, which can be null.
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }


  /**
   * Value equality field by field over all 54 properties, using Objects.equals so that two nulls
   * count as equal and a null never equals a non-null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof makes equality require the exact same runtime class, which
    // keeps the relation symmetric if a subclass adds fields. Null is rejected here, before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class was checked just above.
    SFODataPerGlobalInfoBELUpdate sFODataPerGlobalInfoBELUpdate = (SFODataPerGlobalInfoBELUpdate) o;
    // The && chain stops at the first differing field, so field order affects only speed, not the
    // result. OffsetDateTime fields compare local date-time and offset, so 09:00Z and 10:00+01:00
    // name one instant yet make two objects unequal.
    return Objects.equals(this.createdBy, sFODataPerGlobalInfoBELUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoBELUpdate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoBELUpdate.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoBELUpdate.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoBELUpdate.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoBELUpdate.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoBELUpdate.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoBELUpdate.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoBELUpdate.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoBELUpdate.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoBELUpdate.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoBELUpdate.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoBELUpdate.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoBELUpdate.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoBELUpdate.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoBELUpdate.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoBELUpdate.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoBELUpdate.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoBELUpdate.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoBELUpdate.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoBELUpdate.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoBELUpdate.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoBELUpdate.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoBELUpdate.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoBELUpdate.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoBELUpdate.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoBELUpdate.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoBELUpdate.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoBELUpdate.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoBELUpdate.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoBELUpdate.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoBELUpdate.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoBELUpdate.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoBELUpdate.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoBELUpdate.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoBELUpdate.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoBELUpdate.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoBELUpdate.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoBELUpdate.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoBELUpdate.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoBELUpdate.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoBELUpdate.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoBELUpdate.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoBELUpdate.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoBELUpdate.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoBELUpdate.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoBELUpdate.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoBELUpdate.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoBELUpdate.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoBELUpdate.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoBELUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoBELUpdate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoBELUpdate.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoBELUpdate.operation);
  }

  /**
   * Every field that equals compares also feeds this hash. A field hashed but not compared would
   * let equal objects get different hashes, so both lists have to change together.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values as result = 31 * result + h, starting at 1 and using 0 for
    // null, so argument order matters and swapping two non-null fields usually changes the hash.
    // With every field null except operation, the last step adds operation.hashCode() to 31 times
    // the value built from the 53 nulls. Because every field is mutable, the hash changes after
    // any setter call, so an instance must not be changed while it is a HashMap key or HashSet
    // element.
    return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation);
  }


  /**
   * Produces a multi-line dump with one line per field in declaration order, with no masking, so
   * every value, including createdBy and lastModifiedBy, appears in full.
   */
  @Override
  public String toString()  {
    // One builder collects all 56 lines: the header, 54 field lines and the closing brace.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass that does not override toString still
    // prints this name.
    sb.append("class SFODataPerGlobalInfoBELUpdate {\n");
    
    // Each field line is four spaces, the name, a colon, then the value from toIndentedString and
    // a newline; for createdBy set to abc the line reads createdBy: abc after the indent.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Dates print through OffsetDateTime.toString in ISO-8601 form including the offset, such as a
    // trailing +01:00 or Z.
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    customDate1: ").append(toIndentedString(customDate1)).append("\n");
    sb.append("    customDate2: ").append(toIndentedString(customDate2)).append("\n");
    sb.append("    customDate3: ").append(toIndentedString(customDate3)).append("\n");
    sb.append("    customDate4: ").append(toIndentedString(customDate4)).append("\n");
    sb.append("    customDate5: ").append(toIndentedString(customDate5)).append("\n");
    sb.append("    customDate6: ").append(toIndentedString(customDate6)).append("\n");
    // A String value with embedded newlines is indented on its continuation lines too, so a
    // two-line value x\ny prints x on this line and then y on a line starting with four spaces.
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
    // The genericNumber lines print whatever that type's toString returns. If that is itself a
    // multi-line block, toIndentedString pushes its inner lines four spaces deeper so they sit
    // under this field.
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
    // operation is the last field line, and a field added to the class has to be appended here as
    // well or it will not show in the output.
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    // The closing brace carries no trailing newline, so another toString can nest this result
    // without leaving a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null maps to the text null here, because calling toString on it would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, so the first line gets no indent, since the caller has already placed
    // it after the label, and a \r\n pair becomes \r\n followed by four spaces. For example, a
    // nested block class A {\n    x: 1\n} becomes class A {\n        x: 1\n    }, with its inner
    // line now eight spaces deep.
    return o.toString().replace("\n", "\n    ");
  }

}
