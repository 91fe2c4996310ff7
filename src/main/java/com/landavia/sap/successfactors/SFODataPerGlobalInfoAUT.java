/*
 * Holds one record of global person information as a mutable data object that Jackson maps to and
 * from JSON, with each field bound to the JSON property named in its annotation. Every property
 * has three accessors that touch only its own field: a fluent method that assigns the value and
 * returns this for chaining, a getter, and a plain void setter. Alongside plain strings and
 * OffsetDateTime timestamps, the record carries nested typed values and navigation objects that
 * are stored and compared as whole references. equals, hashCode and toString each walk the full
 * field list in the same order, so comparison, hashing and the debug text all depend on every
 * field.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. A fresh instance
 * therefore has every field null, and Jackson can create it first and then fill in properties one
 * at a time as it reads the JSON. Nothing here is synchronized, so an instance that one thread is
 * filling should not be read from another thread at the same time.
 */
public class SFODataPerGlobalInfoAUT {
  @JsonProperty("country")
  private String country = null;

  /**
   * createdBy and lastModifiedBy further down are plain strings. Nothing in this class fills them
   * automatically when a record is built or changed, so they hold only what the JSON or a caller
   * put there.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdDateTime and createdOn are separate timestamp fields. No code here keeps them in step,
   * so a reader cannot assume that when one is set the other is set or equal to it. The same holds
   * for lastModifiedDateTime and lastModifiedOn.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The OffsetDateTime fields need a Jackson mapper that can handle java.time types; a bare mapper
   * without that support cannot read or write them. OffsetDateTime keeps the offset it was parsed
   * with, so a value read with +02:00 stays +02:00 and is not normalised to UTC. That matters for
   * equals, which compares offsets as well as times.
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
   * The customString fields are declared in text order of their names (1, 10, 11 through 17, then
   * 2 through 9), not in numeric order. equals, hashCode and toString list the fields in this same
   * sequence. A new field should be added to the declarations and to all three of those methods
   * together, or equality and the debug text will silently ignore it.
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
   * endDate and startDate are independent fields. No check here keeps startDate at or before
   * endDate, and either one may be null.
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
   * The genericDate numbering jumps from 3 to 7, and the genericNumber fields below skip 5. Only
   * the listed numbers exist, so any JSON property with another number has no field here. Such a
   * property falls under the mapper's unknown-property setting, and by Jackson default that makes
   * reading fail.
   */
  @JsonProperty("genericDate7")
  private OffsetDateTime genericDate7 = null;

  /**
   * The genericNumber fields use their own types rather than a Java number. They are stored,
   * compared and printed only through those types' own equals, hashCode and toString, so this
   * class adds no numeric handling of its own.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoAUTGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoAUTGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoAUTGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoAUTGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoAUTGenericNumber6 genericNumber6 = null;

  /**
   * genericString1 is matched by name with genericString1Nav further down. The two are set
   * separately, and no code here derives one from the other.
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

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is kept as free text. This class does not check it against any set of allowed
   * values, so whatever string arrives is stored and compared as is.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * personIdExternal is a plain String and is not linked to personNav. If the two are set
   * independently they can disagree, and nothing here detects that.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * The navigation fields hold nested objects exactly as they arrive in the JSON, and they stay
   * null unless the payload includes them. equals and hashCode call into these objects, so their
   * own equals and hashCode decide whether two records that carry nested data compare equal.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataPerGlobalInfoAUTCountryNav countryNav = null;

  /**
   * customString13Nav sits beside the plain customString13 value. Setting one of them leaves the
   * other unchanged.
   */
  @JsonProperty("customString13Nav")
  private SFODataPicklistOption customString13Nav = null;

  @JsonProperty("genericString1Nav")
  private SFODataPicklistOption genericString1Nav = null;

  /**
   * personNav is held by reference. If the nested object is mutable, later changes made through it
   * show up in this record's equals, hashCode and toString.
   */
  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  /**
   * Fluent form of setCountry. It assigns the field and returns this same instance, so calls can
   * be chained, for example new SFODataPerGlobalInfoAUT().country(a).createdBy(b). There is no
   * validation, and passing null clears the field.
   */
  public SFODataPerGlobalInfoAUT country(String country) {
    this.country = country;
    return this;
  }

  
  /**
   * Country
   * @return country
  **/
  public String getCountry() {
    // Returns the field exactly as stored, with no copy or default. It is null when the value was
    // never set or was absent from the JSON, so callers must handle null.
    return country;
  }

  /**
   * Does the same assignment as the fluent country method but returns nothing. The two forms can
   * be mixed freely on one instance, and whichever runs last decides the value.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Like every fluent method here, it overwrites any earlier value, so the last call in a chain
   * wins: createdBy(a).createdBy(b) leaves b.
   */
  public SFODataPerGlobalInfoAUT createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  
  /**
   * The user-id of the user who created this record.
   * @return createdBy
  **/
  public String getCreatedBy() {
    // Returns whatever string was last stored. This class never fills it in by itself.
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime is immutable, so storing the caller's object directly cannot let outside code
   * change this timestamp later. Only another assignment to the field changes it.
   */
  public SFODataPerGlobalInfoAUT createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  
  /**
   * The date this record was created.
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // Returns the stored timestamp together with its original offset. Callers comparing instants
    // across records should use isEqual or convert first, because equals also compares the offset.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoAUT createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  
  /**
   * a timestamp indicating when this record was created.
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  /**
   * Plain setter for createdOn. It stores the value without comparing it to createdDateTime or to
   * any other timestamp.
   */
  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * Any of the six custom dates can be set on its own. Unset ones stay null and still take part in
   * equals, where null only matches null.
   */
  public SFODataPerGlobalInfoAUT customDate1(OffsetDateTime customDate1) {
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

  /**
   * Assigning null here clears customDate1. Afterwards it prints as null in toString and hashes as
   * 0 inside hashCode.
   */
  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoAUT customDate2(OffsetDateTime customDate2) {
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

  public SFODataPerGlobalInfoAUT customDate3(OffsetDateTime customDate3) {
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

  public SFODataPerGlobalInfoAUT customDate4(OffsetDateTime customDate4) {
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

  public SFODataPerGlobalInfoAUT customDate5(OffsetDateTime customDate5) {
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

  public SFODataPerGlobalInfoAUT customDate6(OffsetDateTime customDate6) {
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
   * Stores the string unchanged, with no trimming. Leading or trailing spaces therefore count in
   * equals, so "a" and "a " are different values.
   */
  public SFODataPerGlobalInfoAUT customString1(String customString1) {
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

  /**
   * Empty strings are stored as given and are not turned into null. equals treats "" and null as
   * different values.
   */
  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoAUT customString10(String customString10) {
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

  public SFODataPerGlobalInfoAUT customString11(String customString11) {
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

  public SFODataPerGlobalInfoAUT customString12(String customString12) {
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

  /**
   * Changing customString13 does not touch customString13Nav. A caller that updates the plain
   * value has to update or clear the navigation object itself if the two should match.
   */
  public SFODataPerGlobalInfoAUT customString13(String customString13) {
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

  public SFODataPerGlobalInfoAUT customString14(String customString14) {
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

  public SFODataPerGlobalInfoAUT customString15(String customString15) {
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

  public SFODataPerGlobalInfoAUT customString16(String customString16) {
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

  /**
   * customString17 is the last custom string by number, but in text order it comes before
   * customString2. That is the order it has in equals and toString.
   */
  public SFODataPerGlobalInfoAUT customString17(String customString17) {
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

  public SFODataPerGlobalInfoAUT customString2(String customString2) {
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

  public SFODataPerGlobalInfoAUT customString3(String customString3) {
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

  public SFODataPerGlobalInfoAUT customString4(String customString4) {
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

  public SFODataPerGlobalInfoAUT customString5(String customString5) {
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

  public SFODataPerGlobalInfoAUT customString6(String customString6) {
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

  public SFODataPerGlobalInfoAUT customString7(String customString7) {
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

  public SFODataPerGlobalInfoAUT customString8(String customString8) {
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

  public SFODataPerGlobalInfoAUT customString9(String customString9) {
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

  /**
   * Stores the end timestamp without checking it against startDate, so an end earlier than the
   * start is accepted.
   */
  public SFODataPerGlobalInfoAUT endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  
  /**
   * The end date of this record.
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * The generic dates work like the custom dates: each is a standalone nullable timestamp with no
   * link to the others.
   */
  public SFODataPerGlobalInfoAUT genericDate1(OffsetDateTime genericDate1) {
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

  public SFODataPerGlobalInfoAUT genericDate2(OffsetDateTime genericDate2) {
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

  public SFODataPerGlobalInfoAUT genericDate3(OffsetDateTime genericDate3) {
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
   * genericDate7 follows genericDate3 directly. No fields for 4 through 6 exist in this class.
   */
  public SFODataPerGlobalInfoAUT genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the given object by reference. If that object is mutable, later changes made through it
   * affect this record's equals, hashCode and toString.
   */
  public SFODataPerGlobalInfoAUT genericNumber1(AnyOfSFODataPerGlobalInfoAUTGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  
  /**
   * Get genericNumber1
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoAUTGenericNumber1 getGenericNumber1() {
    // Returns the same object that was stored, so a mutable value changed through this reference
    // also changes the record.
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoAUTGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoAUT genericNumber2(AnyOfSFODataPerGlobalInfoAUTGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  
  /**
   * Get genericNumber2
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoAUTGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoAUTGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoAUT genericNumber3(AnyOfSFODataPerGlobalInfoAUTGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  
  /**
   * Get genericNumber3
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoAUTGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoAUTGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoAUT genericNumber4(AnyOfSFODataPerGlobalInfoAUTGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  
  /**
   * Get genericNumber4
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoAUTGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoAUTGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoAUT genericNumber6(AnyOfSFODataPerGlobalInfoAUTGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  
  /**
   * Get genericNumber6
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoAUTGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoAUTGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * Sets only the plain value. genericString1Nav, which carries the nested form, stays as it was.
   */
  public SFODataPerGlobalInfoAUT genericString1(String genericString1) {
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
   * The generic strings are declared in text order of their names, so genericString12 comes before
   * genericString2. Keep that order when adding fields, so that equals, hashCode and toString stay
   * aligned.
   */
  public SFODataPerGlobalInfoAUT genericString12(String genericString12) {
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

  public SFODataPerGlobalInfoAUT genericString13(String genericString13) {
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

  public SFODataPerGlobalInfoAUT genericString18(String genericString18) {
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

  public SFODataPerGlobalInfoAUT genericString19(String genericString19) {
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

  public SFODataPerGlobalInfoAUT genericString2(String genericString2) {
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

  public SFODataPerGlobalInfoAUT genericString20(String genericString20) {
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

  public SFODataPerGlobalInfoAUT genericString21(String genericString21) {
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

  public SFODataPerGlobalInfoAUT genericString22(String genericString22) {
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

  public SFODataPerGlobalInfoAUT genericString3(String genericString3) {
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

  public SFODataPerGlobalInfoAUT genericString4(String genericString4) {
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

  public SFODataPerGlobalInfoAUT genericString5(String genericString5) {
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

  public SFODataPerGlobalInfoAUT genericString6(String genericString6) {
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

  public SFODataPerGlobalInfoAUT genericString7(String genericString7) {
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
   * Stores the modifier id as given. Nothing in this class updates it when other fields change.
   */
  public SFODataPerGlobalInfoAUT lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  
  /**
   * The user-id of the user who last modified this record.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoAUT lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  
  /**
   * The date this record was last modified.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * lastModifiedOn is independent of lastModifiedDateTime. Setting one leaves the other untouched.
   */
  public SFODataPerGlobalInfoAUT lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  
  /**
   * a timestamp indicating when this record was last modified.
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * Accepts any string, including null. This class attaches no behaviour to particular operation
   * values.
   */
  public SFODataPerGlobalInfoAUT operation(String operation) {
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

  /**
   * Sets the external id only. It does not update personNav, so code that needs both to agree has
   * to set both.
   */
  public SFODataPerGlobalInfoAUT personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  
  /**
   * External identifier of the person.
   * @return personIdExternal
  **/
  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  /**
   * Stores the start timestamp. Because startDate is declared after personIdExternal, it comes
   * later in equals and toString as well.
   */
  public SFODataPerGlobalInfoAUT startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  
  /**
   * The start date of this record.
   * @return startDate
  **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  /**
   * countryNav is a nested object with its own type. It is compared and printed through that
   * type's methods, and this class does not inspect its content.
   */
  public SFODataPerGlobalInfoAUT countryNav(AllOfSFODataPerGlobalInfoAUTCountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

  
  /**
   * Get countryNav
   * @return countryNav
  **/
  public AllOfSFODataPerGlobalInfoAUTCountryNav getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataPerGlobalInfoAUTCountryNav countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Sets the nested form for customString13 without reading or changing the plain customString13
   * string.
   */
  public SFODataPerGlobalInfoAUT customString13Nav(SFODataPicklistOption customString13Nav) {
    this.customString13Nav = customString13Nav;
    return this;
  }

  
  /**
   * Get customString13Nav
   * @return customString13Nav
  **/
  public SFODataPicklistOption getCustomString13Nav() {
    return customString13Nav;
  }

  public void setCustomString13Nav(SFODataPicklistOption customString13Nav) {
    this.customString13Nav = customString13Nav;
  }

  /**
   * Sets the nested form for genericString1. As with the other navigation fields, no consistency
   * with the plain value is enforced.
   */
  public SFODataPerGlobalInfoAUT genericString1Nav(SFODataPicklistOption genericString1Nav) {
    this.genericString1Nav = genericString1Nav;
    return this;
  }

  
  /**
   * Get genericString1Nav
   * @return genericString1Nav
  **/
  public SFODataPicklistOption getGenericString1Nav() {
    return genericString1Nav;
  }

  public void setGenericString1Nav(SFODataPicklistOption genericString1Nav) {
    this.genericString1Nav = genericString1Nav;
  }

  /**
   * Attaches a nested person object. Passing null detaches it, and any personIdExternal that was
   * set stays as it was.
   */
  public SFODataPerGlobalInfoAUT personNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
    return this;
  }

  
  /**
   * Get personNav
   * @return personNav
  **/
  public SFODataPerPerson getPersonNav() {
    return personNav;
  }

  /**
   * Void counterpart of personNav. Both forms assign the same field.
   */
  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }


  /**
   * Value equality across every field rather than identity. Two records are equal only when each
   * pair of fields matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an instance compared with itself is equal without walking the fields.
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so an instance of a subclass never equals
    // an instance of this class. This keeps equals symmetric even if a subclass adds fields. A
    // null argument returns false here, before the cast is reached.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail at this point, because the runtime classes were just shown to be
    // identical.
    SFODataPerGlobalInfoAUT sFODataPerGlobalInfoAUT = (SFODataPerGlobalInfoAUT) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so fields
    // left unset on both sides still match. The && chain stops at the first mismatch.
    // OffsetDateTime equality compares both the local time and the offset, so the same instant
    // written as 12:00Z in one record and 13:00+01:00 in the other makes the records unequal.
    return Objects.equals(this.country, sFODataPerGlobalInfoAUT.country) &&
        Objects.equals(this.createdBy, sFODataPerGlobalInfoAUT.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoAUT.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoAUT.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoAUT.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoAUT.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoAUT.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoAUT.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoAUT.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoAUT.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoAUT.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoAUT.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoAUT.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoAUT.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoAUT.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoAUT.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoAUT.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoAUT.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoAUT.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoAUT.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoAUT.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoAUT.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoAUT.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoAUT.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoAUT.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoAUT.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoAUT.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoAUT.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoAUT.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoAUT.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoAUT.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoAUT.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoAUT.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoAUT.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoAUT.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoAUT.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoAUT.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoAUT.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoAUT.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoAUT.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoAUT.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoAUT.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoAUT.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoAUT.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoAUT.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoAUT.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoAUT.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoAUT.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoAUT.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoAUT.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoAUT.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoAUT.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoAUT.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoAUT.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoAUT.operation) &&
        Objects.equals(this.personIdExternal, sFODataPerGlobalInfoAUT.personIdExternal) &&
        Objects.equals(this.startDate, sFODataPerGlobalInfoAUT.startDate) &&
        Objects.equals(this.countryNav, sFODataPerGlobalInfoAUT.countryNav) &&
        Objects.equals(this.customString13Nav, sFODataPerGlobalInfoAUT.customString13Nav) &&
        Objects.equals(this.genericString1Nav, sFODataPerGlobalInfoAUT.genericString1Nav) &&
        Objects.equals(this.personNav, sFODataPerGlobalInfoAUT.personNav);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps the rule that equal records give
   * equal hashes. Since every field takes part, changing any field after the record is placed in a
   * HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and folds them as result = 31 * result +
    // elementHash, starting from 1, with null counting as 0. For two fields a and b that gives 31
    // * (31 + hash(a)) + hash(b). With a null and b equal to "A" (hash 65), the result is 31 * 31
    // + 65 = 1026. Overflow wraps silently in int arithmetic, so large results can turn negative.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, customString13Nav, genericString1Nav, personNav);
  }


  /**
   * Builds a multi-line debug text with one line per field, in declaration order. The text is
   * meant for reading rather than parsing, and it shows every value the record holds, nested
   * objects included.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class as a fixed literal, so it does not follow a rename of the class
    // unless this string is changed too.
    sb.append("class SFODataPerGlobalInfoAUT {\n");
    
    // Each line is four spaces, the field name, a colon and then the value from toIndentedString,
    // so a null field prints the word null. For example, a country of "XX" gives the line "
    // country: XX".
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
    // Timestamps print through OffsetDateTime's own toString, which keeps the offset, so two
    // equal-instant values with different offsets print differently here too.
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    genericDate1: ").append(toIndentedString(genericDate1)).append("\n");
    sb.append("    genericDate2: ").append(toIndentedString(genericDate2)).append("\n");
    sb.append("    genericDate3: ").append(toIndentedString(genericDate3)).append("\n");
    sb.append("    genericDate7: ").append(toIndentedString(genericDate7)).append("\n");
    // The genericNumber values print through their own toString. Their exact text depends on those
    // types, and any line breaks they produce are re-indented.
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
    // Nested objects print their own toString. toIndentedString shifts their later lines four more
    // spaces to the right so they sit under this field's label.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    customString13Nav: ").append(toIndentedString(customString13Nav)).append("\n");
    sb.append("    genericString1Nav: ").append(toIndentedString(genericString1Nav)).append("\n");
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    // The closing brace ends the text with no trailing newline. Embedding the result in another
    // toString therefore adds no blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null instead of throwing, because calling toString on a null
    // field would otherwise fail.
    if (o == null) {
      return "null";
    }
    // Only line breaks get the extra indent, since the first line continues right after the field
    // label. Example: "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }". Only \n
    // is matched, so a lone \r separator is left as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
