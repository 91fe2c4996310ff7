/*
 * Holds one record as a mutable bean that Jackson binds to and from JSON, each private field tied
 * to a key through @JsonProperty so an ObjectMapper fills the fields directly and writes them back
 * under the same keys. Each property gets three accessors: a fluent method that assigns and
 * returns this for chaining, a plain getter, and a void setter. equals, hashCode and toString walk
 * the same fields in the same declared order. toString routes every value through toIndentedString
 * so nested objects print indented beneath their field name. Nothing is validated, and any field
 * may stay null.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Jackson and callers use the implicit no-argument one, and a new
 * instance starts with every field null until a payload, a setter or a fluent method assigns it.
 * Instances are mutable and hold no locks, so one object shared between threads needs outside
 * coordination.
 */
public class SFODataPerGlobalInfoDEU {
  @JsonProperty("country")
  private String country = null;

  /**
   * createdBy keeps whatever string the payload or caller supplies. The class attaches no meaning
   * to it beyond storing, comparing and printing it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdDateTime and createdOn are separate keys of the same OffsetDateTime type, and nothing
   * copies one into the other or checks that they agree, so a payload with only one leaves the
   * other null. Reading either one needs an ObjectMapper that can parse java.time values.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 to customDate6 are independent values. OffsetDateTime.equals compares the local
   * time and the offset, so the same instant written with two different offsets counts as
   * different and makes two records unequal.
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
   * The customString fields follow the text order of their keys, so customString10 to
   * customString17 sit between customString1 and customString2. equals, hashCode and toString
   * repeat exactly this order. A new field added here must also be added to all three of those
   * methods; if it is left out of equals, two records that differ only in that field compare
   * equal.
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
   * endDate and startDate are stored independently and no method compares them. An end before the
   * start, or either one null, is accepted and passed through unchanged.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only genericDate1, 2, 3 and 7 exist. Likewise genericNumber has no 5, and genericString has no
   * 8 to 11 or 14 to 17. For a payload key such as genericDate4, which has no field here, the
   * ObjectMapper's unknown-property handling decides whether it is skipped or rejected.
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
   * Each genericNumber key has its own wrapper type instead of a Java number, so parsing, equality
   * and printing come from those types. This class only stores the reference and treats null as
   * absent.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoDEUGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoDEUGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoDEUGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoDEUGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoDEUGenericNumber6 genericNumber6 = null;

  /**
   * genericString values are kept exactly as received, with no trimming or length check. An empty
   * string and null stay distinct, and equals treats them as different.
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
   * Like createdBy, lastModifiedBy is never filled in by the class itself, so it reflects only
   * what the payload or a caller supplied.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * lastModifiedDateTime and lastModifiedOn mirror the created pair: two independent timestamps
   * that may differ, with no code reconciling them.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is a free-form string. Nothing here restricts it to a set of values or acts on it,
   * so any meaning is applied by code that reads the record.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * personIdExternal gets no format check. equals compares it like any other field, so two records
   * with the same personIdExternal but any other difference are still unequal.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * countryNav holds a nested object of its own wrapper type, bound from the value under its key.
   * It stays null when the payload omits that key, which equals, hashCode and toString handle
   * without a special case.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataPerGlobalInfoDEUCountryNav countryNav = null;

  /**
   * personNav is compared through SFODataPerPerson's own equals and printed through its toString,
   * so this record's equality and text output also depend on that class.
   */
  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  /**
   * Fluent form of the setter: it assigns the value and returns this. For example, new
   * SFODataPerGlobalInfoDEU().country("c1").personIdExternal("p1") yields one instance with those
   * two fields set and every other field null.
   */
  public SFODataPerGlobalInfoDEU country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/

  public String getCountry() {
    // Returns the stored reference itself with no copy; String and OffsetDateTime are immutable,
    // so holders of that reference cannot alter this field through it.
    return country;
  }

  /**
   * The void setter sits next to the fluent method so the class keeps JavaBean conventions.
   * Passing null clears the field, and whichever of the two is called last wins.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoDEU createdBy(String createdBy) {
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
   * Like every fluent method here it accepts null, so a chain can clear a value as well as set it.
   */
  public SFODataPerGlobalInfoDEU createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPerGlobalInfoDEU createdOn(OffsetDateTime createdOn) {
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

  public SFODataPerGlobalInfoDEU customDate1(OffsetDateTime customDate1) {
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

  public SFODataPerGlobalInfoDEU customDate2(OffsetDateTime customDate2) {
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

  public SFODataPerGlobalInfoDEU customDate3(OffsetDateTime customDate3) {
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

  public SFODataPerGlobalInfoDEU customDate4(OffsetDateTime customDate4) {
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

  public SFODataPerGlobalInfoDEU customDate5(OffsetDateTime customDate5) {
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

  public SFODataPerGlobalInfoDEU customDate6(OffsetDateTime customDate6) {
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
   * Binding goes by key, not by declaration position, so the unusual order starting with
   * customString1 and then customString10 affects only readability and the sequence of toString
   * output.
   */
  public SFODataPerGlobalInfoDEU customString1(String customString1) {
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

  public SFODataPerGlobalInfoDEU customString10(String customString10) {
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

  public SFODataPerGlobalInfoDEU customString11(String customString11) {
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

  public SFODataPerGlobalInfoDEU customString12(String customString12) {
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

  public SFODataPerGlobalInfoDEU customString13(String customString13) {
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

  public SFODataPerGlobalInfoDEU customString14(String customString14) {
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

  public SFODataPerGlobalInfoDEU customString15(String customString15) {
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

  public SFODataPerGlobalInfoDEU customString16(String customString16) {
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

  public SFODataPerGlobalInfoDEU customString17(String customString17) {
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

  public SFODataPerGlobalInfoDEU customString2(String customString2) {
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

  public SFODataPerGlobalInfoDEU customString3(String customString3) {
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

  public SFODataPerGlobalInfoDEU customString4(String customString4) {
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

  public SFODataPerGlobalInfoDEU customString5(String customString5) {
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

  public SFODataPerGlobalInfoDEU customString6(String customString6) {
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

  public SFODataPerGlobalInfoDEU customString7(String customString7) {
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

  public SFODataPerGlobalInfoDEU customString8(String customString8) {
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

  public SFODataPerGlobalInfoDEU customString9(String customString9) {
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
   * Setting endDate leaves startDate untouched; callers that need both must set both.
   */
  public SFODataPerGlobalInfoDEU endDate(OffsetDateTime endDate) {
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

  public SFODataPerGlobalInfoDEU genericDate1(OffsetDateTime genericDate1) {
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

  public SFODataPerGlobalInfoDEU genericDate2(OffsetDateTime genericDate2) {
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

  public SFODataPerGlobalInfoDEU genericDate3(OffsetDateTime genericDate3) {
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

  public SFODataPerGlobalInfoDEU genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the wrapper exactly as given. A null argument makes equals treat the key as absent,
   * matching an instance whose payload never carried it.
   */
  public SFODataPerGlobalInfoDEU genericNumber1(AnyOfSFODataPerGlobalInfoDEUGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Get genericNumber1
   * @return genericNumber1
  **/

  public AnyOfSFODataPerGlobalInfoDEUGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoDEUGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoDEU genericNumber2(AnyOfSFODataPerGlobalInfoDEUGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Get genericNumber2
   * @return genericNumber2
  **/

  public AnyOfSFODataPerGlobalInfoDEUGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoDEUGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoDEU genericNumber3(AnyOfSFODataPerGlobalInfoDEUGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Get genericNumber3
   * @return genericNumber3
  **/

  public AnyOfSFODataPerGlobalInfoDEUGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoDEUGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoDEU genericNumber4(AnyOfSFODataPerGlobalInfoDEUGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Get genericNumber4
   * @return genericNumber4
  **/

  public AnyOfSFODataPerGlobalInfoDEUGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoDEUGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoDEU genericNumber6(AnyOfSFODataPerGlobalInfoDEUGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Get genericNumber6
   * @return genericNumber6
  **/

  public AnyOfSFODataPerGlobalInfoDEUGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoDEUGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoDEU genericString1(String genericString1) {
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

  public SFODataPerGlobalInfoDEU genericString12(String genericString12) {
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

  public SFODataPerGlobalInfoDEU genericString13(String genericString13) {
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

  public SFODataPerGlobalInfoDEU genericString18(String genericString18) {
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

  public SFODataPerGlobalInfoDEU genericString19(String genericString19) {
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

  public SFODataPerGlobalInfoDEU genericString2(String genericString2) {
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

  public SFODataPerGlobalInfoDEU genericString20(String genericString20) {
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

  public SFODataPerGlobalInfoDEU genericString21(String genericString21) {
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

  public SFODataPerGlobalInfoDEU genericString22(String genericString22) {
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

  public SFODataPerGlobalInfoDEU genericString3(String genericString3) {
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

  public SFODataPerGlobalInfoDEU genericString4(String genericString4) {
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

  public SFODataPerGlobalInfoDEU genericString5(String genericString5) {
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

  public SFODataPerGlobalInfoDEU genericString6(String genericString6) {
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

  public SFODataPerGlobalInfoDEU genericString7(String genericString7) {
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

  public SFODataPerGlobalInfoDEU lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPerGlobalInfoDEU lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPerGlobalInfoDEU lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
   * The value is stored verbatim, including case and whitespace, so equals tells apart values that
   * differ only in case.
   */
  public SFODataPerGlobalInfoDEU operation(String operation) {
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
   * No normalization happens on the way in, so "p1" and " p1" produce records that are not equal.
   */
  public SFODataPerGlobalInfoDEU personIdExternal(String personIdExternal) {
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

  /**
   * As with endDate, startDate is set on its own, and no ordering between the two is enforced.
   */
  public SFODataPerGlobalInfoDEU startDate(OffsetDateTime startDate) {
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
   * Replaces the whole nested countryNav reference rather than merging into the old object, which
   * is simply dropped.
   */
  public SFODataPerGlobalInfoDEU countryNav(AllOfSFODataPerGlobalInfoDEUCountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

   /**
   * Get countryNav
   * @return countryNav
  **/

  public AllOfSFODataPerGlobalInfoDEUCountryNav getCountryNav() {
    // Hands back the nested wrapper itself rather than a copy, so equality and printing of this
    // record follow any later state of that object.
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataPerGlobalInfoDEUCountryNav countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * The nested SFODataPerPerson is linked by reference, so one object passed to two records is
   * shared by both.
   */
  public SFODataPerGlobalInfoDEU personNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
    return this;
  }

   /**
   * Get personNav
   * @return personNav
  **/

  public SFODataPerPerson getPersonNav() {
    // Returns the nested object itself, not a copy, so any change made through it shows up in this
    // record's equals, hashCode and toString.
    return personNav;
  }

  /**
   * personNav takes part in hashCode, like every field. Changing it, or calling any setter, while
   * this record is in a HashSet or is a HashMap key leaves it filed under a stale hash, and
   * lookups for it then miss.
   */
  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }


  /**
   * Equality is field by field over every property: two records are equal only when each pair of
   * values matches or both are null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an object with itself returns true without reading any field.
    if (this == o) {
      return true;
    }
    // getClass() is used instead of instanceof, so a subclass instance never equals a plain
    // instance and the comparison stays symmetric. null is rejected first, so the cast below
    // cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The exact class match above guarantees this cast succeeds.
    SFODataPerGlobalInfoDEU sFODataPerGlobalInfoDEU = (SFODataPerGlobalInfoDEU) o;
    // Objects.equals handles null on either side: both null gives true, one null gives false. The
    // && chain stops at the first mismatch, so a differing country skips every later comparison.
    return Objects.equals(this.country, sFODataPerGlobalInfoDEU.country) &&
        Objects.equals(this.createdBy, sFODataPerGlobalInfoDEU.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoDEU.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoDEU.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoDEU.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoDEU.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoDEU.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoDEU.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoDEU.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoDEU.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoDEU.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoDEU.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoDEU.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoDEU.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoDEU.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoDEU.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoDEU.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoDEU.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoDEU.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoDEU.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoDEU.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoDEU.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoDEU.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoDEU.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoDEU.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoDEU.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoDEU.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoDEU.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoDEU.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoDEU.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoDEU.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoDEU.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoDEU.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoDEU.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoDEU.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoDEU.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoDEU.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoDEU.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoDEU.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoDEU.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoDEU.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoDEU.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoDEU.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoDEU.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoDEU.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoDEU.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoDEU.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoDEU.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoDEU.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoDEU.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoDEU.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoDEU.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoDEU.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoDEU.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoDEU.operation) &&
        Objects.equals(this.personIdExternal, sFODataPerGlobalInfoDEU.personIdExternal) &&
        Objects.equals(this.startDate, sFODataPerGlobalInfoDEU.startDate) &&
        Objects.equals(this.countryNav, sFODataPerGlobalInfoDEU.countryNav) &&
        Objects.equals(this.personNav, sFODataPerGlobalInfoDEU.personNav);
  }

  /**
   * Stays consistent with equals by hashing the same fields, so equal records always produce the
   * same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the fields into an array and folds them the way Arrays.hashCode does:
    // start at 1, then for each value compute 31 times the running result plus its hash, with null
    // counting as 0. With two fields h1 and h2 that gives 31*(31+h1)+h2. The order changes the
    // number but not correctness, as long as the set of fields matches equals.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, personNav);
  }


  /**
   * Builds a multi-line debug string: a header naming the class, then one "name: value" line per
   * field, then a closing brace.
   */
  @Override
  public String toString() {
    // One StringBuilder collects every line, avoiding a new String for each of the many appends.
    StringBuilder sb = new StringBuilder();
    // The header is fixed text, so a subclass that does not override toString still prints this
    // class name.
    sb.append("class SFODataPerGlobalInfoDEU {\n");
    
    // Every value goes through toIndentedString, so a null field prints as the word null instead
    // of throwing. The four-space prefix here lines up with the four spaces that helper adds to
    // nested lines.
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
    // The genericNumber wrappers print through their own toString, and whatever they return is
    // indented like any other value.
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
    // Indentation matters for nested objects: if countryNav or personNav prints several lines,
    // each line after the first moves right by four spaces so it nests under this field name.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    // The text ends at the brace with no trailing newline, so when an enclosing record prints this
    // one through toIndentedString, the brace becomes the last line and is indented by four
    // spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null maps to the literal text null, because calling toString on a null reference would throw
    // a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks are rewritten. A value whose toString is class X {\n    a: 1\n} comes back
    // as class X {\n        a: 1\n    }, so its fields sit eight spaces in and its brace four,
    // under the outer field name. A value with no newlines, such as a String or an OffsetDateTime,
    // is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
