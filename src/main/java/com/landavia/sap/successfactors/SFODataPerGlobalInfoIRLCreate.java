/*
 * Holds a flat set of string, date-time and number-wrapper values as a mutable Jackson bean. Each
 * private field is bound by @JsonProperty to one JSON key, so an ObjectMapper reads and writes the
 * object through those keys rather than through the Java names. Values go in through either a
 * fluent method, which assigns and returns the same instance for chaining, or a void setter, and
 * come out through getters. No method validates, copies or defaults anything, so an unset field
 * stays null. equals, hashCode and toString each walk the same field list in the same order, so a
 * new field needs its annotation, its accessors and an entry in all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so callers and Jackson use the implicit public no-argument one, and
 * every field starts as null. A JSON document that omits a key therefore leaves the matching field
 * null.
 */
public class SFODataPerGlobalInfoIRLCreate {
  @JsonProperty("country")
  private String country;

  /**
   * This class does not fill in this field or any other. Like every field here, it stays null
   * until a caller or the JSON reader sets it.
   */
  @JsonProperty("createdBy")
  private String createdBy;

  /**
   * createdDateTime and createdOn are separate OffsetDateTime fields, each carrying its own
   * offset. Nothing here keeps them in step, so one can be set while the other stays null or holds
   * a different moment.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn;

  /**
   * The six custom dates are numbered 1 to 6 without gaps and are independent of one another.
   * Jackson reads and writes OffsetDateTime only when its java.time support is registered on the
   * mapper, and this class does not register it.
   */
  @JsonProperty("customDate1")
  private OffsetDateTime customDate1;

  @JsonProperty("customDate2")
  private OffsetDateTime customDate2;

  @JsonProperty("customDate3")
  private OffsetDateTime customDate3;

  @JsonProperty("customDate4")
  private OffsetDateTime customDate4;

  @JsonProperty("customDate5")
  private OffsetDateTime customDate5;

  @JsonProperty("customDate6")
  private OffsetDateTime customDate6;

  /**
   * The customString fields are declared in text order of their names, so customString10 to
   * customString17 sit between customString1 and customString2. equals, hashCode and toString use
   * the same order, which lets the three lists be checked side by side against the field list.
   */
  @JsonProperty("customString1")
  private String customString1;

  @JsonProperty("customString10")
  private String customString10;

  @JsonProperty("customString11")
  private String customString11;

  @JsonProperty("customString12")
  private String customString12;

  @JsonProperty("customString13")
  private String customString13;

  @JsonProperty("customString14")
  private String customString14;

  @JsonProperty("customString15")
  private String customString15;

  @JsonProperty("customString16")
  private String customString16;

  @JsonProperty("customString17")
  private String customString17;

  @JsonProperty("customString2")
  private String customString2;

  @JsonProperty("customString3")
  private String customString3;

  @JsonProperty("customString4")
  private String customString4;

  @JsonProperty("customString5")
  private String customString5;

  @JsonProperty("customString6")
  private String customString6;

  @JsonProperty("customString7")
  private String customString7;

  @JsonProperty("customString8")
  private String customString8;

  @JsonProperty("customString9")
  private String customString9;

  /**
   * Nothing here relates endDate to startDate. Either may be null, and endDate may hold an earlier
   * moment than startDate without any error.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate;

  /**
   * Only genericDate1, 2, 3 and 7 exist. A key such as genericDate4 in incoming JSON has no field
   * to land in, so the mapper's unknown-property setting decides whether reading fails or skips
   * it.
   */
  @JsonProperty("genericDate1")
  private OffsetDateTime genericDate1;

  @JsonProperty("genericDate2")
  private OffsetDateTime genericDate2;

  @JsonProperty("genericDate3")
  private OffsetDateTime genericDate3;

  @JsonProperty("genericDate7")
  private OffsetDateTime genericDate7;

  /**
   * Each genericNumber field has its own AnyOf type, and the numbers run 1 to 4 and then 6. How
   * each value is written to JSON, compared in equals and printed in toString is decided by that
   * type's own class.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber1 genericNumber1;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber2 genericNumber2;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber3 genericNumber3;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber4 genericNumber4;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber6 genericNumber6;

  /**
   * As with the customString group, the genericString numbers skip values: 1 to 7, then 12, 13 and
   * 18 to 22. They are declared in text order of their names, so genericString12 comes right after
   * genericString1.
   */
  @JsonProperty("genericString1")
  private String genericString1;

  @JsonProperty("genericString12")
  private String genericString12;

  @JsonProperty("genericString13")
  private String genericString13;

  @JsonProperty("genericString18")
  private String genericString18;

  @JsonProperty("genericString19")
  private String genericString19;

  @JsonProperty("genericString2")
  private String genericString2;

  @JsonProperty("genericString20")
  private String genericString20;

  @JsonProperty("genericString21")
  private String genericString21;

  @JsonProperty("genericString22")
  private String genericString22;

  @JsonProperty("genericString3")
  private String genericString3;

  @JsonProperty("genericString4")
  private String genericString4;

  @JsonProperty("genericString5")
  private String genericString5;

  @JsonProperty("genericString6")
  private String genericString6;

  @JsonProperty("genericString7")
  private String genericString7;

  /**
   * The three lastModified fields mirror the created fields in type and have no link to them. No
   * setter touches these fields when another field changes; they hold only what a caller or the
   * JSON reader stores.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn;

  /**
   * Free-form String. This class neither limits nor interprets the value, so any text, including
   * an empty string, is stored, compared and serialized as given.
   */
  @JsonProperty("operation")
  private String operation;

  /**
   * Stored as an ordinary key, separate from personNavAtOdataBind. Nothing here checks that the
   * plain id and the person binding refer to the same record, or that either one is present.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal;

  @JsonProperty("startDate")
  private OffsetDateTime startDate;

  @JsonProperty("customString1Nav@odata.bind")
  private String customString1NavAtOdataBind;

  @JsonProperty("customString2Nav@odata.bind")
  private String customString2NavAtOdataBind;

  @JsonProperty("customString3Nav@odata.bind")
  private String customString3NavAtOdataBind;

  @JsonProperty("customString4Nav@odata.bind")
  private String customString4NavAtOdataBind;

  @JsonProperty("customString5Nav@odata.bind")
  private String customString5NavAtOdataBind;

  @JsonProperty("customString6Nav@odata.bind")
  private String customString6NavAtOdataBind;

  @JsonProperty("genericString1Nav@odata.bind")
  private String genericString1NavAtOdataBind;

  /**
   * Same binding form for the person navigation property. The string is stored as given, with no
   * check on its shape or on whether it is empty.
   */
  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind;

  /**
   * Fluent form: it assigns the field and returns this, so several fields can be set in one
   * expression. For example, new
   * SFODataPerGlobalInfoIRLCreate().country("IE").personIdExternal("p1") yields one instance with
   * both fields set and every other field null.
   */
  public SFODataPerGlobalInfoIRLCreate country(String country) {
    
    this.country = country;
    // Returning the same instance rather than a copy means every call in a chain changes the
    // object the chain started from.
    return this;
  }

   /**
   * Country
   * @return country
  **/
  public String getCountry() {
    // Returns the stored reference directly. The result is null if neither country(...) nor
    // setCountry has run and no JSON value was read into the field.
    return country;
  }


  /**
   * The void setter repeats the fluent method's assignment for bean-style callers. Both write the
   * same field, so whichever of the two runs last decides the value.
   */
  public void setCountry(String country) {
    this.country = country;
  }


  public SFODataPerGlobalInfoIRLCreate createdBy(String createdBy) {
    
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
   * Stores the OffsetDateTime reference as passed. Because OffsetDateTime is immutable, code that
   * still holds the same value cannot later change what this object carries.
   */
  public SFODataPerGlobalInfoIRLCreate createdDateTime(OffsetDateTime createdDateTime) {
    
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Created Date Time
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }


  /**
   * The offset is kept exactly as given, with no conversion to UTC. That matters for equals, which
   * treats two different offsets for the same instant as unequal.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  public SFODataPerGlobalInfoIRLCreate createdOn(OffsetDateTime createdOn) {
    
    this.createdOn = createdOn;
    return this;
  }

   /**
   * Created on
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }


  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }


  /**
   * Null is accepted and clears any date set before, since the assignment has no guard. The same
   * holds for every fluent method and setter in this class.
   */
  public SFODataPerGlobalInfoIRLCreate customDate1(OffsetDateTime customDate1) {
    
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


  public SFODataPerGlobalInfoIRLCreate customDate2(OffsetDateTime customDate2) {
    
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


  public SFODataPerGlobalInfoIRLCreate customDate3(OffsetDateTime customDate3) {
    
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


  public SFODataPerGlobalInfoIRLCreate customDate4(OffsetDateTime customDate4) {
    
    this.customDate4 = customDate4;
    return this;
  }

   /**
   * Custom Date 4
   * @return customDate4
  **/
  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }


  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }


  public SFODataPerGlobalInfoIRLCreate customDate5(OffsetDateTime customDate5) {
    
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


  public SFODataPerGlobalInfoIRLCreate customDate6(OffsetDateTime customDate6) {
    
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
   * An empty string and null are stored as different values. equals treats "" and null as unequal,
   * and toString prints nothing after the label for "" but the word null for null.
   */
  public SFODataPerGlobalInfoIRLCreate customString1(String customString1) {
    
    this.customString1 = customString1;
    return this;
  }

   /**
   * Custom String 1
   * @return customString1
  **/
  public String getCustomString1() {
    return customString1;
  }


  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }


  public SFODataPerGlobalInfoIRLCreate customString10(String customString10) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString11(String customString11) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString12(String customString12) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString13(String customString13) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString14(String customString14) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString15(String customString15) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString16(String customString16) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString17(String customString17) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString2(String customString2) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString3(String customString3) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString4(String customString4) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString5(String customString5) {
    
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


  /**
   * This sets only the plain customString6 value. customString6NavAtOdataBind keeps whatever it
   * held before, and the two are compared and printed as separate fields.
   */
  public SFODataPerGlobalInfoIRLCreate customString6(String customString6) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString7(String customString7) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString8(String customString8) {
    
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


  public SFODataPerGlobalInfoIRLCreate customString9(String customString9) {
    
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


  public SFODataPerGlobalInfoIRLCreate endDate(OffsetDateTime endDate) {
    
    this.endDate = endDate;
    return this;
  }

   /**
   * End Date
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }


  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }


  public SFODataPerGlobalInfoIRLCreate genericDate1(OffsetDateTime genericDate1) {
    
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


  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }


  public SFODataPerGlobalInfoIRLCreate genericDate2(OffsetDateTime genericDate2) {
    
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


  public SFODataPerGlobalInfoIRLCreate genericDate3(OffsetDateTime genericDate3) {
    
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


  public SFODataPerGlobalInfoIRLCreate genericDate7(OffsetDateTime genericDate7) {
    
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
   * Stores the reference, not a copy. If that object is changed after this call, the change shows
   * up in this instance's equals, hashCode, toString and JSON output.
   */
  public SFODataPerGlobalInfoIRLCreate genericNumber1(AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber1 genericNumber1) {
    
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Generic Number 1
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber1 getGenericNumber1() {
    // Returns the same object that was stored, so changes made through the returned reference also
    // reach this instance.
    return genericNumber1;
  }


  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }


  public SFODataPerGlobalInfoIRLCreate genericNumber2(AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber2 genericNumber2) {
    
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Generic Number 2
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }


  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }


  public SFODataPerGlobalInfoIRLCreate genericNumber3(AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber3 genericNumber3) {
    
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Generic Number 3
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }


  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }


  public SFODataPerGlobalInfoIRLCreate genericNumber4(AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber4 genericNumber4) {
    
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Generic Number 4
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }


  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }


  public SFODataPerGlobalInfoIRLCreate genericNumber6(AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber6 genericNumber6) {
    
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Generic Number 6
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }


  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoIRLCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }


  public SFODataPerGlobalInfoIRLCreate genericString1(String genericString1) {
    
    this.genericString1 = genericString1;
    return this;
  }

   /**
   * Generic String 1
   * @return genericString1
  **/
  public String getGenericString1() {
    return genericString1;
  }


  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }


  public SFODataPerGlobalInfoIRLCreate genericString12(String genericString12) {
    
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


  public SFODataPerGlobalInfoIRLCreate genericString13(String genericString13) {
    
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


  public SFODataPerGlobalInfoIRLCreate genericString18(String genericString18) {
    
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


  public SFODataPerGlobalInfoIRLCreate genericString19(String genericString19) {
    
    this.genericString19 = genericString19;
    return this;
  }

   /**
   * Generic String 19
   * @return genericString19
  **/
  public String getGenericString19() {
    return genericString19;
  }


  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }


  public SFODataPerGlobalInfoIRLCreate genericString2(String genericString2) {
    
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


  public SFODataPerGlobalInfoIRLCreate genericString20(String genericString20) {
    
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


  public SFODataPerGlobalInfoIRLCreate genericString21(String genericString21) {
    
    this.genericString21 = genericString21;
    return this;
  }

   /**
   * Generic String 21
   * @return genericString21
  **/
  public String getGenericString21() {
    return genericString21;
  }


  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }


  public SFODataPerGlobalInfoIRLCreate genericString22(String genericString22) {
    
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


  public SFODataPerGlobalInfoIRLCreate genericString3(String genericString3) {
    
    this.genericString3 = genericString3;
    return this;
  }

   /**
   * Generic String 3
   * @return genericString3
  **/
  public String getGenericString3() {
    return genericString3;
  }


  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }


  public SFODataPerGlobalInfoIRLCreate genericString4(String genericString4) {
    
    this.genericString4 = genericString4;
    return this;
  }

   /**
   * Generic String 4
   * @return genericString4
  **/
  public String getGenericString4() {
    return genericString4;
  }


  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }


  public SFODataPerGlobalInfoIRLCreate genericString5(String genericString5) {
    
    this.genericString5 = genericString5;
    return this;
  }

   /**
   * Generic String 5
   * @return genericString5
  **/
  public String getGenericString5() {
    return genericString5;
  }


  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }


  public SFODataPerGlobalInfoIRLCreate genericString6(String genericString6) {
    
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


  public SFODataPerGlobalInfoIRLCreate genericString7(String genericString7) {
    
    this.genericString7 = genericString7;
    return this;
  }

   /**
   * Generic String 7
   * @return genericString7
  **/
  public String getGenericString7() {
    return genericString7;
  }


  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }


  public SFODataPerGlobalInfoIRLCreate lastModifiedBy(String lastModifiedBy) {
    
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


  public SFODataPerGlobalInfoIRLCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Last Modified Date Time
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }


  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }


  public SFODataPerGlobalInfoIRLCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * Last Modified on
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }


  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }


  /**
   * Any String is accepted, including one that contains a line break. In that case toString
   * indents the continued line by four spaces through toIndentedString, so the printed block keeps
   * its shape.
   */
  public SFODataPerGlobalInfoIRLCreate operation(String operation) {
    
    this.operation = operation;
    return this;
  }

   /**
   * Operation
   * @return operation
  **/
  public String getOperation() {
    return operation;
  }


  public void setOperation(String operation) {
    this.operation = operation;
  }


  public SFODataPerGlobalInfoIRLCreate personIdExternal(String personIdExternal) {
    
    this.personIdExternal = personIdExternal;
    return this;
  }

   /**
   * Person ID External
   * @return personIdExternal
  **/
  public String getPersonIdExternal() {
    return personIdExternal;
  }


  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }


  public SFODataPerGlobalInfoIRLCreate startDate(OffsetDateTime startDate) {
    
    this.startDate = startDate;
    return this;
  }

   /**
   * Start Date
   * @return startDate
  **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }


  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }


  /**
   * The binding is stored as an opaque String. Building the reference text is left to the caller,
   * and a malformed or empty reference is not detected here.
   */
  public SFODataPerGlobalInfoIRLCreate customString1NavAtOdataBind(String customString1NavAtOdataBind) {
    
    this.customString1NavAtOdataBind = customString1NavAtOdataBind;
    return this;
  }

   /**
   * Nav Property for customString1
   * @return customString1NavAtOdataBind
  **/
  public String getCustomString1NavAtOdataBind() {
    return customString1NavAtOdataBind;
  }


  public void setCustomString1NavAtOdataBind(String customString1NavAtOdataBind) {
    this.customString1NavAtOdataBind = customString1NavAtOdataBind;
  }


  public SFODataPerGlobalInfoIRLCreate customString2NavAtOdataBind(String customString2NavAtOdataBind) {
    
    this.customString2NavAtOdataBind = customString2NavAtOdataBind;
    return this;
  }

   /**
   * Nav Property for customString2
   * @return customString2NavAtOdataBind
  **/
  public String getCustomString2NavAtOdataBind() {
    return customString2NavAtOdataBind;
  }


  public void setCustomString2NavAtOdataBind(String customString2NavAtOdataBind) {
    this.customString2NavAtOdataBind = customString2NavAtOdataBind;
  }


  public SFODataPerGlobalInfoIRLCreate customString3NavAtOdataBind(String customString3NavAtOdataBind) {
    
    this.customString3NavAtOdataBind = customString3NavAtOdataBind;
    return this;
  }

   /**
   * Nav Property for customString3
   * @return customString3NavAtOdataBind
  **/
  public String getCustomString3NavAtOdataBind() {
    return customString3NavAtOdataBind;
  }


  public void setCustomString3NavAtOdataBind(String customString3NavAtOdataBind) {
    this.customString3NavAtOdataBind = customString3NavAtOdataBind;
  }


  public SFODataPerGlobalInfoIRLCreate customString4NavAtOdataBind(String customString4NavAtOdataBind) {
    
    this.customString4NavAtOdataBind = customString4NavAtOdataBind;
    return this;
  }

   /**
   * Nav Property for customString4
   * @return customString4NavAtOdataBind
  **/
  public String getCustomString4NavAtOdataBind() {
    return customString4NavAtOdataBind;
  }


  public void setCustomString4NavAtOdataBind(String customString4NavAtOdataBind) {
    this.customString4NavAtOdataBind = customString4NavAtOdataBind;
  }


  public SFODataPerGlobalInfoIRLCreate customString5NavAtOdataBind(String customString5NavAtOdataBind) {
    
    this.customString5NavAtOdataBind = customString5NavAtOdataBind;
    return this;
  }

   /**
   * Nav Property for customString5
   * @return customString5NavAtOdataBind
  **/
  public String getCustomString5NavAtOdataBind() {
    return customString5NavAtOdataBind;
  }


  public void setCustomString5NavAtOdataBind(String customString5NavAtOdataBind) {
    this.customString5NavAtOdataBind = customString5NavAtOdataBind;
  }


  public SFODataPerGlobalInfoIRLCreate customString6NavAtOdataBind(String customString6NavAtOdataBind) {
    
    this.customString6NavAtOdataBind = customString6NavAtOdataBind;
    return this;
  }

   /**
   * Nav Property for customString6
   * @return customString6NavAtOdataBind
  **/
  public String getCustomString6NavAtOdataBind() {
    return customString6NavAtOdataBind;
  }


  public void setCustomString6NavAtOdataBind(String customString6NavAtOdataBind) {
    this.customString6NavAtOdataBind = customString6NavAtOdataBind;
  }


  public SFODataPerGlobalInfoIRLCreate genericString1NavAtOdataBind(String genericString1NavAtOdataBind) {
    
    this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
    return this;
  }

   /**
   * Nav Property for genericString1
   * @return genericString1NavAtOdataBind
  **/
  public String getGenericString1NavAtOdataBind() {
    return genericString1NavAtOdataBind;
  }


  public void setGenericString1NavAtOdataBind(String genericString1NavAtOdataBind) {
    this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
  }


  public SFODataPerGlobalInfoIRLCreate personNavAtOdataBind(String personNavAtOdataBind) {
    
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }

   /**
   * Nav Property for person
   * @return personNavAtOdataBind
  **/
  public String getPersonNavAtOdataBind() {
    return personNavAtOdataBind;
  }


  /**
   * Like every void setter here, it returns nothing and cannot be chained. The fluent
   * personNavAtOdataBind(...) writes the same field and returns the instance.
   */
  public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
  }


  /**
   * Field-by-field equality built on Objects.equals, which treats two null fields as equal and a
   * null field against a non-null one as unequal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns at once when an object is compared with itself, skipping the
    // field comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means a subclass instance never equals a plain
    // instance, even with identical fields. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already returned false for
    // anything of another class.
    SFODataPerGlobalInfoIRLCreate create = (SFODataPerGlobalInfoIRLCreate) o;
    // The && chain stops at the first field that differs. OffsetDateTime.equals compares both
    // local time and offset, so 10:00 at offset Z and 11:00 at +01:00 on the same day are one
    // instant, yet they make two objects unequal. The genericNumber fields compare through their
    // own classes' equals.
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
        Objects.equals(this.customString1NavAtOdataBind, create.customString1NavAtOdataBind) &&
        Objects.equals(this.customString2NavAtOdataBind, create.customString2NavAtOdataBind) &&
        Objects.equals(this.customString3NavAtOdataBind, create.customString3NavAtOdataBind) &&
        Objects.equals(this.customString4NavAtOdataBind, create.customString4NavAtOdataBind) &&
        Objects.equals(this.customString5NavAtOdataBind, create.customString5NavAtOdataBind) &&
        Objects.equals(this.customString6NavAtOdataBind, create.customString6NavAtOdataBind) &&
        Objects.equals(this.genericString1NavAtOdataBind, create.genericString1NavAtOdataBind) &&
        Objects.equals(this.personNavAtOdataBind, create.personNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hash codes. Every
   * field can change, so changing one after the object has gone into a HashSet or become a HashMap
   * key leaves it in the wrong bucket, where lookups miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts its arguments in an array and folds them as result = 31 * result + element
    // hash, starting from 1, with null counting as 0. For the two values (null, "x"), that gives
    // 31 * (31 * 1 + 0) + 120 = 1081. Here the same fold runs over every field in this order, and
    // int overflow simply wraps around.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, customString1NavAtOdataBind, customString2NavAtOdataBind, customString3NavAtOdataBind, customString4NavAtOdataBind, customString5NavAtOdataBind, customString6NavAtOdataBind, genericString1NavAtOdataBind, personNavAtOdataBind);
  }

  @Override
  public String toString() {
    // The first line names the class and opens a brace. One line per field follows, in the same
    // order as equals and hashCode.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPerGlobalInfoIRLCreate {\n");
    
    // Each field line starts with four spaces, a label and ": ", and ends with a newline. The
    // value goes through toIndentedString, so any line breaks inside it stay indented under this
    // object.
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
    // genericNumber values print through their own toString. If that text spans several lines,
    // each extra line gains four spaces.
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
    sb.append("    customString1NavAtOdataBind: ").append(toIndentedString(customString1NavAtOdataBind)).append("\n");
    sb.append("    customString2NavAtOdataBind: ").append(toIndentedString(customString2NavAtOdataBind)).append("\n");
    sb.append("    customString3NavAtOdataBind: ").append(toIndentedString(customString3NavAtOdataBind)).append("\n");
    sb.append("    customString4NavAtOdataBind: ").append(toIndentedString(customString4NavAtOdataBind)).append("\n");
    sb.append("    customString5NavAtOdataBind: ").append(toIndentedString(customString5NavAtOdataBind)).append("\n");
    sb.append("    customString6NavAtOdataBind: ").append(toIndentedString(customString6NavAtOdataBind)).append("\n");
    sb.append("    genericString1NavAtOdataBind: ").append(toIndentedString(genericString1NavAtOdataBind)).append("\n");
    sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
    // The closing brace comes after the last field's newline and has no newline of its own. When
    // this object is nested in another one's toString, the outer toIndentedString indents the
    // brace along with the field lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }". Its inner lines sit one level deeper than the field label, while its first
    // line, which follows the label on the same line, gets no extra indent.
    return o.toString().replace("\n", "\n    ");
  }
}
