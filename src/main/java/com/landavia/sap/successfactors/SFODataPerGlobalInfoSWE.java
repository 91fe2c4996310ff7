/*
 * Holds one record of person-level data as a mutable bean that Jackson maps to and from JSON, with
 * one annotated field per JSON key and each field starting out null. Every field has three
 * accessors: a fluent method that assigns and returns this so calls can be chained, a plain
 * getter, and a void setter; none of them validates or copies its argument. Two fields hold nested
 * objects, a person record and a country value, so one instance can carry a small object graph.
 * Equality, hashing and the text form each walk all 59 fields in the same order, and toString
 * indents nested output through a private helper.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is what Jackson calls before it
 * fills fields. No field is final or synchronized, so an instance that several threads change at
 * once needs coordination from outside. There is no annotation about unknown properties here, so
 * whether extra JSON keys are accepted depends on the mapper's settings.
 */
public class SFODataPerGlobalInfoSWE {
  /**
   * The JSON key is written out in the annotation, so renaming the Java field leaves the wire name
   * unchanged. The explicit null matches Java's default value, so a key missing from the input
   * leaves the field null; the same holds for every field below.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * Jackson copies the JSON text unchanged, with no trimming or format check; both an explicit
   * JSON null and a missing key leave this field null.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Read into an OffsetDateTime, which keeps the offset written in the text. The mapper must
   * support java.time types, as Jackson's JSR-310 module does, or it cannot build this field from
   * a date string.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Has the same type as createdDateTime, but nothing in this class keeps the two in step, so
   * either can be null while the other is set.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * First of six custom date fields, customDate1 to customDate6. Each is a separate nullable
   * OffsetDateTime, and no rule orders them against one another.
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

  /**
   * Last of the custom dates; no field exists for a key such as customDate7.
   */
  @JsonProperty("customDate6")
  private OffsetDateTime customDate6 = null;

  /**
   * The custom string fields are declared in text sort order, so customString10 to customString17
   * come before customString2. The equals, hashCode and toString lists follow that same order.
   */
  @JsonProperty("customString1")
  private String customString1 = null;

  /**
   * Custom string suffixes run from 1 to 17 with no gaps, unlike the generic fields further down.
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
   * The numbering restarts at 2 here because of the text ordering. A new field must be added to
   * the field list, equals, hashCode and toString alike, or those three stop covering every field.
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

  /**
   * Last custom string; customString17 was declared earlier because of the text ordering.
   */
  @JsonProperty("customString9")
  private String customString9 = null;

  /**
   * Named to pair with startDate, but no code here checks that endDate comes after startDate, and
   * each can be null on its own.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only genericDate1, 2, 3 and 7 have fields. Under Jackson's default settings a key such as
   * genericDate4 makes reading fail, unless the mapper is set to ignore unknown properties.
   */
  @JsonProperty("genericDate1")
  private OffsetDateTime genericDate1 = null;

  @JsonProperty("genericDate2")
  private OffsetDateTime genericDate2 = null;

  @JsonProperty("genericDate3")
  private OffsetDateTime genericDate3 = null;

  /**
   * The suffix jumps from 3 to 7; no field exists for genericDate4 to genericDate6.
   */
  @JsonProperty("genericDate7")
  private OffsetDateTime genericDate7 = null;

  /**
   * Typed as AnyOfSFODataPerGlobalInfoSWEGenericNumber1 rather than a Java number. How a JSON
   * value becomes that type is decided by that class, and this field only stores the reference
   * Jackson produces.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoSWEGenericNumber1 genericNumber1 = null;

  /**
   * Each generic number field names its own class. Equality, hashing and printing of these fields
   * are handed to that class's own equals, hashCode and toString.
   */
  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoSWEGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoSWEGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoSWEGenericNumber4 genericNumber4 = null;

  /**
   * The generic number suffixes are 1 to 4 and 6; no field exists for genericNumber5.
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoSWEGenericNumber6 genericNumber6 = null;

  /**
   * There are 14 generic string fields, with suffixes 1 to 7, 12, 13 and 18 to 22, declared in
   * text sort order as the custom strings are.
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

  /**
   * The run jumps from 19 back to 2 here because 2 sorts after 19 as text.
   */
  @JsonProperty("genericString2")
  private String genericString2 = null;

  @JsonProperty("genericString20")
  private String genericString20 = null;

  @JsonProperty("genericString21")
  private String genericString21 = null;

  @JsonProperty("genericString22")
  private String genericString22 = null;

  /**
   * Suffixes 3 to 7 follow 22 in text order; no fields exist for 8 to 11 or 14 to 17.
   */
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
   * An audit field like createdBy. The setters below let callers overwrite it freely, so it holds
   * whatever was assigned last, whether it came from JSON or from code.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Has the same type as lastModifiedOn, and nothing here keeps the two consistent or checks that
   * either comes after the created values.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * A free-form String; no enumeration or check limits what it may hold.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * A plain String key. Nothing links it to the contents of personNav, so the two can disagree
   * when they are set separately.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  /**
   * Has no rule tying it to endDate; see the note there.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * A nested value whose type is AllOfSFODataPerGlobalInfoSWECountryNav. It is compared, hashed
   * and printed through that type's own methods, and its multi-line toString output is indented by
   * toIndentedString.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataPerGlobalInfoSWECountryNav countryNav = null;

  /**
   * Stores a nested SFODataPerPerson by reference. Later changes to that object show through here
   * and change this object's equals and hashCode results.
   */
  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  /**
   * Fluent form: it assigns and returns this, so new
   * SFODataPerGlobalInfoSWE().country(a).createdBy(b) sets two fields in one expression. The name
   * has no set prefix, so Jackson's default naming does not take it for a property setter.
   */
  public SFODataPerGlobalInfoSWE country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Get country
   * 
   * @return country
   **/
  public String getCountry() {
    // Returns the stored reference directly: null when the key was absent from the JSON or the
    // field was never assigned.
    return country;
  }

  /**
   * Has the same effect as country(String) but returns void. Jackson's default naming finds it
   * through the set prefix, and with the field annotation it maps the country key.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Passing null clears the field. Every fluent method and setter in this class accepts null the
   * same way, since none of them checks its argument.
   */
  public SFODataPerGlobalInfoSWE createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * 
   * @return createdBy
   **/
  public String getCreatedBy() {
    // An empty string and null stay distinct here and in equals; nothing turns one into the other.
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The given OffsetDateTime is stored as is. That type is immutable, so sharing the reference
   * with the caller cannot change this field afterwards.
   */
  public SFODataPerGlobalInfoSWE createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * 
   * @return createdDateTime
   **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Assigning createdOn leaves createdDateTime untouched; callers that want both set must call
   * both.
   */
  public SFODataPerGlobalInfoSWE createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  /**
   * Get createdOn
   * 
   * @return createdOn
   **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * Each custom date accessor only touches its own field; setting customDate1 has no effect on the
   * other five.
   */
  public SFODataPerGlobalInfoSWE customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  /**
   * Get customDate1
   * 
   * @return customDate1
   **/
  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoSWE customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  /**
   * Get customDate2
   * 
   * @return customDate2
   **/
  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoSWE customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  /**
   * Get customDate3
   * 
   * @return customDate3
   **/
  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoSWE customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  /**
   * Get customDate4
   * 
   * @return customDate4
   **/
  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoSWE customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  /**
   * Get customDate5
   * 
   * @return customDate5
   **/
  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoSWE customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

  /**
   * Get customDate6
   * 
   * @return customDate6
   **/
  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  /**
   * The String is assigned unchanged, with no length or format limit here.
   */
  public SFODataPerGlobalInfoSWE customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  /**
   * Get customString1
   * 
   * @return customString1
   **/
  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  /**
   * The fluent and setter pairs follow the same text order as the fields, so customString10 comes
   * right after customString1.
   */
  public SFODataPerGlobalInfoSWE customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  /**
   * Get customString10
   * 
   * @return customString10
   **/
  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoSWE customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  /**
   * Get customString11
   * 
   * @return customString11
   **/
  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoSWE customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  /**
   * Get customString12
   * 
   * @return customString12
   **/
  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoSWE customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  /**
   * Get customString13
   * 
   * @return customString13
   **/
  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoSWE customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  /**
   * Get customString14
   * 
   * @return customString14
   **/
  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoSWE customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  /**
   * Get customString15
   * 
   * @return customString15
   **/
  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoSWE customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  /**
   * Get customString16
   * 
   * @return customString16
   **/
  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoSWE customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  /**
   * Get customString17
   * 
   * @return customString17
   **/
  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoSWE customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  /**
   * Get customString2
   * 
   * @return customString2
   **/
  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoSWE customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  /**
   * Get customString3
   * 
   * @return customString3
   **/
  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoSWE customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  /**
   * Get customString4
   * 
   * @return customString4
   **/
  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoSWE customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  /**
   * Get customString5
   * 
   * @return customString5
   **/
  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoSWE customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  /**
   * Get customString6
   * 
   * @return customString6
   **/
  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoSWE customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  /**
   * Get customString7
   * 
   * @return customString7
   **/
  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoSWE customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  /**
   * Get customString8
   * 
   * @return customString8
   **/
  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoSWE customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

  /**
   * Get customString9
   * 
   * @return customString9
   **/
  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  /**
   * An endDate before startDate is accepted, because no comparison happens on assignment.
   */
  public SFODataPerGlobalInfoSWE endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
   * 
   * @return endDate
   **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * Chained calls run left to right, so if the same field is set twice in one chain, the last
   * value wins.
   */
  public SFODataPerGlobalInfoSWE genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  /**
   * Get genericDate1
   * 
   * @return genericDate1
   **/
  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoSWE genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  /**
   * Get genericDate2
   * 
   * @return genericDate2
   **/
  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoSWE genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  /**
   * Get genericDate3
   * 
   * @return genericDate3
   **/
  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoSWE genericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
    return this;
  }

  /**
   * Get genericDate7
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
   * Accepts only AnyOfSFODataPerGlobalInfoSWEGenericNumber1 or a subtype, so a raw Java number
   * cannot be passed without first building that type.
   */
  public SFODataPerGlobalInfoSWE genericNumber1(AnyOfSFODataPerGlobalInfoSWEGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  /**
   * Get genericNumber1
   * 
   * @return genericNumber1
   **/
  public AnyOfSFODataPerGlobalInfoSWEGenericNumber1 getGenericNumber1() {
    // Returns the wrapper object itself, not a numeric value; any unwrapping belongs to that
    // class.
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoSWEGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoSWE genericNumber2(AnyOfSFODataPerGlobalInfoSWEGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  /**
   * Get genericNumber2
   * 
   * @return genericNumber2
   **/
  public AnyOfSFODataPerGlobalInfoSWEGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoSWEGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoSWE genericNumber3(AnyOfSFODataPerGlobalInfoSWEGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  /**
   * Get genericNumber3
   * 
   * @return genericNumber3
   **/
  public AnyOfSFODataPerGlobalInfoSWEGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoSWEGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoSWE genericNumber4(AnyOfSFODataPerGlobalInfoSWEGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  /**
   * Get genericNumber4
   * 
   * @return genericNumber4
   **/
  public AnyOfSFODataPerGlobalInfoSWEGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoSWEGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoSWE genericNumber6(AnyOfSFODataPerGlobalInfoSWEGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  /**
   * Get genericNumber6
   * 
   * @return genericNumber6
   **/
  public AnyOfSFODataPerGlobalInfoSWEGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoSWEGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * Stores the String as given; the numbered generic strings are independent and share no state.
   */
  public SFODataPerGlobalInfoSWE genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  /**
   * Get genericString1
   * 
   * @return genericString1
   **/
  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoSWE genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  /**
   * Get genericString12
   * 
   * @return genericString12
   **/
  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoSWE genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  /**
   * Get genericString13
   * 
   * @return genericString13
   **/
  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoSWE genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  /**
   * Get genericString18
   * 
   * @return genericString18
   **/
  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoSWE genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  /**
   * Get genericString19
   * 
   * @return genericString19
   **/
  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoSWE genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  /**
   * Get genericString2
   * 
   * @return genericString2
   **/
  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoSWE genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  /**
   * Get genericString20
   * 
   * @return genericString20
   **/
  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoSWE genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  /**
   * Get genericString21
   * 
   * @return genericString21
   **/
  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoSWE genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  /**
   * Get genericString22
   * 
   * @return genericString22
   **/
  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoSWE genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  /**
   * Get genericString3
   * 
   * @return genericString3
   **/
  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoSWE genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  /**
   * Get genericString4
   * 
   * @return genericString4
   **/
  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoSWE genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  /**
   * Get genericString5
   * 
   * @return genericString5
   **/
  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoSWE genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  /**
   * Get genericString6
   * 
   * @return genericString6
   **/
  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoSWE genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

  /**
   * Get genericString7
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
   * Overwrites the audit value without any check, so code can set it to something that differs
   * from what the JSON carried.
   */
  public SFODataPerGlobalInfoSWE lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   * 
   * @return lastModifiedBy
   **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoSWE lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   * 
   * @return lastModifiedDateTime
   **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoSWE lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  /**
   * Get lastModifiedOn
   * 
   * @return lastModifiedOn
   **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * Any String is accepted, including values the service reading it might not know.
   */
  public SFODataPerGlobalInfoSWE operation(String operation) {
    this.operation = operation;
    return this;
  }

  /**
   * Get operation
   * 
   * @return operation
   **/
  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  /**
   * Changing this key does not update personNav, and the reverse holds as well.
   */
  public SFODataPerGlobalInfoSWE personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  /**
   * Get personIdExternal
   * 
   * @return personIdExternal
   **/
  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  public SFODataPerGlobalInfoSWE startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Get startDate
   * 
   * @return startDate
   **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  /**
   * Stores the reference; later changes to the country object through another reference change
   * this object's equality and hash.
   */
  public SFODataPerGlobalInfoSWE countryNav(AllOfSFODataPerGlobalInfoSWECountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Get countryNav
   * 
   * @return countryNav
   **/
  public AllOfSFODataPerGlobalInfoSWECountryNav getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataPerGlobalInfoSWECountryNav countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * The chain keeps going on this object, not on the nested person, so the next call in a chain
   * still sets fields here.
   */
  public SFODataPerGlobalInfoSWE personNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
    return this;
  }

  /**
   * Get personNav
   * 
   * @return personNav
   **/
  public SFODataPerPerson getPersonNav() {
    // Returns the live nested object; changing it through this reference changes this record's
    // equals and hashCode results.
    return personNav;
  }

  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }

  /**
   * Two records are equal only when all 59 fields match under Objects.equals. That method treats
   * two nulls as equal and otherwise calls the left value's equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut returns at once when both references point to the same object,
    // skipping the 59 comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // instance, which keeps equals symmetric between them.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the check above has already matched the exact class.
    SFODataPerGlobalInfoSWE sFODataPerGlobalInfoSWE = (SFODataPerGlobalInfoSWE) o;
    // The && chain stops at the first mismatch. OffsetDateTime equality compares local time and
    // offset, so 10:00+01:00 and 09:00Z are the same instant yet make two records unequal.
    return Objects.equals(this.country, sFODataPerGlobalInfoSWE.country)
        && Objects.equals(this.createdBy, sFODataPerGlobalInfoSWE.createdBy)
        && Objects.equals(this.createdDateTime, sFODataPerGlobalInfoSWE.createdDateTime)
        && Objects.equals(this.createdOn, sFODataPerGlobalInfoSWE.createdOn)
        && Objects.equals(this.customDate1, sFODataPerGlobalInfoSWE.customDate1)
        && Objects.equals(this.customDate2, sFODataPerGlobalInfoSWE.customDate2)
        && Objects.equals(this.customDate3, sFODataPerGlobalInfoSWE.customDate3)
        && Objects.equals(this.customDate4, sFODataPerGlobalInfoSWE.customDate4)
        && Objects.equals(this.customDate5, sFODataPerGlobalInfoSWE.customDate5)
        && Objects.equals(this.customDate6, sFODataPerGlobalInfoSWE.customDate6)
        && Objects.equals(this.customString1, sFODataPerGlobalInfoSWE.customString1)
        && Objects.equals(this.customString10, sFODataPerGlobalInfoSWE.customString10)
        && Objects.equals(this.customString11, sFODataPerGlobalInfoSWE.customString11)
        && Objects.equals(this.customString12, sFODataPerGlobalInfoSWE.customString12)
        && Objects.equals(this.customString13, sFODataPerGlobalInfoSWE.customString13)
        && Objects.equals(this.customString14, sFODataPerGlobalInfoSWE.customString14)
        && Objects.equals(this.customString15, sFODataPerGlobalInfoSWE.customString15)
        && Objects.equals(this.customString16, sFODataPerGlobalInfoSWE.customString16)
        && Objects.equals(this.customString17, sFODataPerGlobalInfoSWE.customString17)
        && Objects.equals(this.customString2, sFODataPerGlobalInfoSWE.customString2)
        && Objects.equals(this.customString3, sFODataPerGlobalInfoSWE.customString3)
        && Objects.equals(this.customString4, sFODataPerGlobalInfoSWE.customString4)
        && Objects.equals(this.customString5, sFODataPerGlobalInfoSWE.customString5)
        && Objects.equals(this.customString6, sFODataPerGlobalInfoSWE.customString6)
        && Objects.equals(this.customString7, sFODataPerGlobalInfoSWE.customString7)
        && Objects.equals(this.customString8, sFODataPerGlobalInfoSWE.customString8)
        && Objects.equals(this.customString9, sFODataPerGlobalInfoSWE.customString9)
        && Objects.equals(this.endDate, sFODataPerGlobalInfoSWE.endDate)
        && Objects.equals(this.genericDate1, sFODataPerGlobalInfoSWE.genericDate1)
        && Objects.equals(this.genericDate2, sFODataPerGlobalInfoSWE.genericDate2)
        && Objects.equals(this.genericDate3, sFODataPerGlobalInfoSWE.genericDate3)
        && Objects.equals(this.genericDate7, sFODataPerGlobalInfoSWE.genericDate7)
        && Objects.equals(this.genericNumber1, sFODataPerGlobalInfoSWE.genericNumber1)
        && Objects.equals(this.genericNumber2, sFODataPerGlobalInfoSWE.genericNumber2)
        && Objects.equals(this.genericNumber3, sFODataPerGlobalInfoSWE.genericNumber3)
        && Objects.equals(this.genericNumber4, sFODataPerGlobalInfoSWE.genericNumber4)
        && Objects.equals(this.genericNumber6, sFODataPerGlobalInfoSWE.genericNumber6)
        && Objects.equals(this.genericString1, sFODataPerGlobalInfoSWE.genericString1)
        && Objects.equals(this.genericString12, sFODataPerGlobalInfoSWE.genericString12)
        && Objects.equals(this.genericString13, sFODataPerGlobalInfoSWE.genericString13)
        && Objects.equals(this.genericString18, sFODataPerGlobalInfoSWE.genericString18)
        && Objects.equals(this.genericString19, sFODataPerGlobalInfoSWE.genericString19)
        && Objects.equals(this.genericString2, sFODataPerGlobalInfoSWE.genericString2)
        && Objects.equals(this.genericString20, sFODataPerGlobalInfoSWE.genericString20)
        && Objects.equals(this.genericString21, sFODataPerGlobalInfoSWE.genericString21)
        && Objects.equals(this.genericString22, sFODataPerGlobalInfoSWE.genericString22)
        && Objects.equals(this.genericString3, sFODataPerGlobalInfoSWE.genericString3)
        && Objects.equals(this.genericString4, sFODataPerGlobalInfoSWE.genericString4)
        && Objects.equals(this.genericString5, sFODataPerGlobalInfoSWE.genericString5)
        && Objects.equals(this.genericString6, sFODataPerGlobalInfoSWE.genericString6)
        && Objects.equals(this.genericString7, sFODataPerGlobalInfoSWE.genericString7)
        && Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoSWE.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoSWE.lastModifiedDateTime)
        && Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoSWE.lastModifiedOn)
        && Objects.equals(this.operation, sFODataPerGlobalInfoSWE.operation)
        && Objects.equals(this.personIdExternal, sFODataPerGlobalInfoSWE.personIdExternal)
        && Objects.equals(this.startDate, sFODataPerGlobalInfoSWE.startDate)
        && Objects.equals(this.countryNav, sFODataPerGlobalInfoSWE.countryNav)
        && Objects.equals(this.personNav, sFODataPerGlobalInfoSWE.personNav);
  }

  /**
   * Hashes the same 59 fields that equals compares, so equal objects get equal hashes. Because the
   * fields are mutable, changing one after the object is put in a HashSet or used as a HashMap key
   * leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each argument in turn, takes 31 times the running value
    // plus that argument's hash, using 0 for null and letting int overflow wrap. Two fields with
    // hashes h1 and h2 give 961 + 31*h1 + h2, so moving an argument changes the result.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3,
        customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12,
        customString13, customString14, customString15, customString16, customString17, customString2, customString3,
        customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1,
        genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4,
        genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19,
        genericString2, genericString20, genericString21, genericString22, genericString3, genericString4,
        genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn,
        operation, personIdExternal, startDate, countryNav, personNav);
  }

  /**
   * Produces text for reading only, not JSON: a header line, one name and value line per field in
   * declaration order, and a closing brace.
   */
  @Override
  public String toString() {
    // A single StringBuilder gathers all 61 appended lines, one header, 59 fields and a closing
    // brace, before one final toString call.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPerGlobalInfoSWE {\n");

    // Each value goes through toIndentedString, so null prints as the word null and a nested
    // multi-line value stays indented under its label.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // Dates print through OffsetDateTime.toString, which includes the offset, so the same instant
    // with different offsets prints differently.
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
    // Generic numbers print through their own classes' toString, so this line shows whatever text
    // those classes produce.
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
    // If the country object's text spans several lines, every line after the first is pushed four
    // more spaces to the right, so it nests visibly under this label.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    // The nested person's text comes from SFODataPerPerson.toString, indented one level deeper in
    // the same way.
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    // The closing brace has no trailing newline; when this text is nested in another object's
    // output, the caller's indent helper lines it up with that object's labels.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check is needed because o.toString() below would throw a NullPointerException on
    // null. The returned word null matches what StringBuilder prints for a null reference.
    if (o == null) {
      return "null";
    }
    // Every newline becomes a newline plus four spaces, so the first line stays on the label's
    // line and the rest shift right. For example, class X {\n    a: 1\n} becomes class X {\n
    // a: 1\n    }.
    return o.toString().replace("\n", "\n    ");
  }

}
