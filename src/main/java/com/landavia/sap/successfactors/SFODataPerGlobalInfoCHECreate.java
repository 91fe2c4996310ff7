package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the class has only the implicit public no-argument one. Jackson
 * creates an instance with it and then fills in just the keys present in the JSON, leaving every
 * other field at its null start value. Code that builds a request by hand follows the same
 * pattern: construct, then chain the fluent methods for the values it needs.
 */
public class SFODataPerGlobalInfoCHECreate {
  /**
   * Jackson binds this private field to the annotated key. The getter and setter below share the
   * field's implicit property name, so Jackson merges all three into one property and uses the
   * annotated key for it, both when writing and when reading.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * String fields are stored exactly as given, with no trimming, case change or length check. An
   * empty string and null stay distinct, and equals treats them as different values.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * An OffsetDateTime keeps both a local date-time and a UTC offset. Reading or writing it through
   * Jackson needs java.time support registered on the ObjectMapper, which core Jackson lacks on
   * its own.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn and createdDateTime are separate fields with separate keys. No method here derives
   * one from the other, so setting one leaves the other null.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * customDate1 to customDate6 are independent of each other. In equals, OffsetDateTime compares
   * the local date-time and the offset, not the instant. So 10:00 at +01:00 and 09:00 at UTC on
   * the same day count as different, even though they name the same moment.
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
   * Fields follow the string order of their keys, so customString10 to customString17 come between
   * customString1 and customString2. hashCode and toString list the fields in this same order, and
   * moving a field within Objects.hash changes every hash value.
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
   * endDate and startDate are stored independently, and no method here compares them, so an end
   * before the start passes through unchanged.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * The generic date keys present are genericDate1, 2, 3 and 7. With ObjectMapper defaults,
   * incoming JSON with any other genericDate key has no field to land in, and deserialization
   * fails on the unknown property.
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
   * Each genericNumber field has its own declared type. This class never looks inside it; equals,
   * hashCode and toString hand it to that type's own methods.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoCHECreateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoCHECreateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoCHECreateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoCHECreateGenericNumber4 genericNumber4 = null;

  /**
   * The generic number keys present are 1, 2, 3, 4 and 6. genericNumber4 also has a bind key
   * further down, which is stored as a String rather than as this field's type.
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoCHECreateGenericNumber6 genericNumber6 = null;

  /**
   * genericString fields follow the same string ordering as the custom ones. So genericString12,
   * 13, 18 and 19 sit before genericString2, and genericString20 to 22 sit before genericString3.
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
   * lastModifiedBy, lastModifiedDateTime and lastModifiedOn hold whatever the caller or the JSON
   * supplies. Nothing here updates them when another field changes.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is a free String. No set of allowed values is checked, so any text, including null,
   * is kept as given.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * personIdExternal and personNavAtOdataBind are separate fields; setting one does not fill in
   * the other.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("customString14Nav@odata.bind")
  private String customString14NavAtOdataBind = null;

  @JsonProperty("customString15Nav@odata.bind")
  private String customString15NavAtOdataBind = null;

  @JsonProperty("customString17Nav@odata.bind")
  private String customString17NavAtOdataBind = null;

  /**
   * The genericNumber4 bind key holds a String, while genericNumber4 itself has its own type. The
   * two are stored and compared separately.
   */
  @JsonProperty("genericNumber4Nav@odata.bind")
  private String genericNumber4NavAtOdataBind = null;

  @JsonProperty("genericString13Nav@odata.bind")
  private String genericString13NavAtOdataBind = null;

  @JsonProperty("genericString1Nav@odata.bind")
  private String genericString1NavAtOdataBind = null;

  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind = null;

  /**
   * Assigns and returns this, so calls chain, for example new
   * SFODataPerGlobalInfoCHECreate().country(a).createdBy(b). Jackson does not use this method,
   * because its name lacks a get or set prefix; only the field, getter and setter take part in
   * mapping.
   */
  public SFODataPerGlobalInfoCHECreate country(String country) {
    this.country = country;
    return this;
  }


  /**
   * Get country
   * @return country
  */

  public String getCountry() {
    // Returns the stored reference as is, or null when the value was never set or was cleared.
    return country;
  }

  /**
   * Does the same assignment as the fluent method but returns void, matching the bean setter
   * pattern that Jackson and other bean tools look for.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoCHECreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }


  /**
   * Get createdBy
   * @return createdBy
  */

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * OffsetDateTime is immutable, so keeping the caller's reference means no later action by the
   * caller can alter this field's value.
   */
  public SFODataPerGlobalInfoCHECreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }


  /**
   * Get createdDateTime
   * @return createdDateTime
  */

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  /**
   * Passing null clears the field. Under Jackson's default inclusion, the key is then still
   * written with a JSON null, unless the ObjectMapper is configured to skip nulls.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * The fluent method and the setter write the same field, so whichever runs last decides the
   * value.
   */
  public SFODataPerGlobalInfoCHECreate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }


  /**
   * Get createdOn
   * @return createdOn
  */

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * No range check is applied, so any OffsetDateTime, including OffsetDateTime.MIN or
   * OffsetDateTime.MAX, is kept as given.
   */
  public SFODataPerGlobalInfoCHECreate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }


  /**
   * Get customDate1
   * @return customDate1
  */

  public OffsetDateTime getCustomDate1() {
    // Returns the value with its original offset; nothing here converts it to UTC or to the local
    // zone.
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoCHECreate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }


  /**
   * Get customDate2
   * @return customDate2
  */

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoCHECreate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }


  /**
   * Get customDate3
   * @return customDate3
  */

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoCHECreate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }


  /**
   * Get customDate4
   * @return customDate4
  */

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoCHECreate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }


  /**
   * Get customDate5
   * @return customDate5
  */

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoCHECreate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }


  /**
   * Get customDate6
   * @return customDate6
  */

  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  /**
   * An empty string is kept as is. After customString1(""), the field is not null, and equals sees
   * the instance as different from a fresh one.
   */
  public SFODataPerGlobalInfoCHECreate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }


  /**
   * Get customString1
   * @return customString1
  */

  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoCHECreate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }


  /**
   * Get customString10
   * @return customString10
  */

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoCHECreate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }


  /**
   * Get customString11
   * @return customString11
  */

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoCHECreate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }


  /**
   * Get customString12
   * @return customString12
  */

  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoCHECreate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }


  /**
   * Get customString13
   * @return customString13
  */

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  /**
   * Sets only customString14; the separate customString14NavAtOdataBind field keeps whatever it
   * held.
   */
  public SFODataPerGlobalInfoCHECreate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }


  /**
   * Get customString14
   * @return customString14
  */

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoCHECreate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }


  /**
   * Get customString15
   * @return customString15
  */

  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoCHECreate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }


  /**
   * Get customString16
   * @return customString16
  */

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoCHECreate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }


  /**
   * Get customString17
   * @return customString17
  */

  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoCHECreate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }


  /**
   * Get customString2
   * @return customString2
  */

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoCHECreate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }


  /**
   * Get customString3
   * @return customString3
  */

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoCHECreate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }


  /**
   * Get customString4
   * @return customString4
  */

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoCHECreate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }


  /**
   * Get customString5
   * @return customString5
  */

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoCHECreate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }


  /**
   * Get customString6
   * @return customString6
  */

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoCHECreate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }


  /**
   * Get customString7
   * @return customString7
  */

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoCHECreate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }


  /**
   * Get customString8
   * @return customString8
  */

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoCHECreate customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }


  /**
   * Get customString9
   * @return customString9
  */

  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  /**
   * Setting endDate does not look at startDate, so the two can be set in either order.
   */
  public SFODataPerGlobalInfoCHECreate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }


  /**
   * Get endDate
   * @return endDate
  */

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataPerGlobalInfoCHECreate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }


  /**
   * Get genericDate1
   * @return genericDate1
  */

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoCHECreate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }


  /**
   * Get genericDate2
   * @return genericDate2
  */

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoCHECreate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }


  /**
   * Get genericDate3
   * @return genericDate3
  */

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoCHECreate genericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
    return this;
  }


  /**
   * Get genericDate7
   * @return genericDate7
  */

  public OffsetDateTime getGenericDate7() {
    return genericDate7;
  }

  public void setGenericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
  }

  /**
   * Stores the argument itself, not a copy, so this instance and the caller hold the same object.
   */
  public SFODataPerGlobalInfoCHECreate genericNumber1(AnyOfSFODataPerGlobalInfoCHECreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }


  /**
   * Get genericNumber1
   * @return genericNumber1
  */

  public AnyOfSFODataPerGlobalInfoCHECreateGenericNumber1 getGenericNumber1() {
    // Returns that same object rather than a copy, so the caller and this instance share it.
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoCHECreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoCHECreate genericNumber2(AnyOfSFODataPerGlobalInfoCHECreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }


  /**
   * Get genericNumber2
   * @return genericNumber2
  */

  public AnyOfSFODataPerGlobalInfoCHECreateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoCHECreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoCHECreate genericNumber3(AnyOfSFODataPerGlobalInfoCHECreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }


  /**
   * Get genericNumber3
   * @return genericNumber3
  */

  public AnyOfSFODataPerGlobalInfoCHECreateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoCHECreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoCHECreate genericNumber4(AnyOfSFODataPerGlobalInfoCHECreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }


  /**
   * Get genericNumber4
   * @return genericNumber4
  */

  public AnyOfSFODataPerGlobalInfoCHECreateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoCHECreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoCHECreate genericNumber6(AnyOfSFODataPerGlobalInfoCHECreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }


  /**
   * Get genericNumber6
   * @return genericNumber6
  */

  public AnyOfSFODataPerGlobalInfoCHECreateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoCHECreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * Sets only genericString1; genericString1NavAtOdataBind is left as it was.
   */
  public SFODataPerGlobalInfoCHECreate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }


  /**
   * Get genericString1
   * @return genericString1
  */

  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoCHECreate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }


  /**
   * Get genericString12
   * @return genericString12
  */

  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoCHECreate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }


  /**
   * Get genericString13
   * @return genericString13
  */

  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoCHECreate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }


  /**
   * Get genericString18
   * @return genericString18
  */

  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoCHECreate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }


  /**
   * Get genericString19
   * @return genericString19
  */

  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoCHECreate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }


  /**
   * Get genericString2
   * @return genericString2
  */

  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoCHECreate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }


  /**
   * Get genericString20
   * @return genericString20
  */

  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoCHECreate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }


  /**
   * Get genericString21
   * @return genericString21
  */

  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoCHECreate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }


  /**
   * Get genericString22
   * @return genericString22
  */

  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoCHECreate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }


  /**
   * Get genericString3
   * @return genericString3
  */

  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoCHECreate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }


  /**
   * Get genericString4
   * @return genericString4
  */

  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoCHECreate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }


  /**
   * Get genericString5
   * @return genericString5
  */

  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoCHECreate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }


  /**
   * Get genericString6
   * @return genericString6
  */

  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoCHECreate genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }


  /**
   * Get genericString7
   * @return genericString7
  */

  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  public SFODataPerGlobalInfoCHECreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }


  /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  */

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  /**
   * Nothing stamps this value automatically; it holds only what a caller or the JSON put there.
   */
  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoCHECreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }


  /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  */

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoCHECreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }


  /**
   * Get lastModifiedOn
   * @return lastModifiedOn
  */

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * The string is kept without checks. Two instances whose operation differs only in letter case
   * are not equal, because String.equals is case-sensitive.
   */
  public SFODataPerGlobalInfoCHECreate operation(String operation) {
    this.operation = operation;
    return this;
  }


  /**
   * Get operation
   * @return operation
  */

  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  /**
   * personIdExternal is written under its own key; nothing here builds the person bind reference
   * from it.
   */
  public SFODataPerGlobalInfoCHECreate personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }


  /**
   * Get personIdExternal
   * @return personIdExternal
  */

  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  /**
   * startDate can be set before or after endDate with the same result, since neither method reads
   * the other field.
   */
  public SFODataPerGlobalInfoCHECreate startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }


  /**
   * Get startDate
   * @return startDate
  */

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataPerGlobalInfoCHECreate customString14NavAtOdataBind(String customString14NavAtOdataBind) {
    this.customString14NavAtOdataBind = customString14NavAtOdataBind;
    return this;
  }


  /**
   * Get customString14NavAtOdataBind
   * @return customString14NavAtOdataBind
  */

  public String getCustomString14NavAtOdataBind() {
    // Returns the text stored for the bind key. The getter name keeps the At spelling, while the
    // JSON key uses @.
    return customString14NavAtOdataBind;
  }

  public void setCustomString14NavAtOdataBind(String customString14NavAtOdataBind) {
    this.customString14NavAtOdataBind = customString14NavAtOdataBind;
  }

  public SFODataPerGlobalInfoCHECreate customString15NavAtOdataBind(String customString15NavAtOdataBind) {
    this.customString15NavAtOdataBind = customString15NavAtOdataBind;
    return this;
  }


  /**
   * Get customString15NavAtOdataBind
   * @return customString15NavAtOdataBind
  */

  public String getCustomString15NavAtOdataBind() {
    return customString15NavAtOdataBind;
  }

  public void setCustomString15NavAtOdataBind(String customString15NavAtOdataBind) {
    this.customString15NavAtOdataBind = customString15NavAtOdataBind;
  }

  public SFODataPerGlobalInfoCHECreate customString17NavAtOdataBind(String customString17NavAtOdataBind) {
    this.customString17NavAtOdataBind = customString17NavAtOdataBind;
    return this;
  }


  /**
   * Get customString17NavAtOdataBind
   * @return customString17NavAtOdataBind
  */

  public String getCustomString17NavAtOdataBind() {
    return customString17NavAtOdataBind;
  }

  public void setCustomString17NavAtOdataBind(String customString17NavAtOdataBind) {
    this.customString17NavAtOdataBind = customString17NavAtOdataBind;
  }

  public SFODataPerGlobalInfoCHECreate genericNumber4NavAtOdataBind(String genericNumber4NavAtOdataBind) {
    this.genericNumber4NavAtOdataBind = genericNumber4NavAtOdataBind;
    return this;
  }


  /**
   * Get genericNumber4NavAtOdataBind
   * @return genericNumber4NavAtOdataBind
  */

  public String getGenericNumber4NavAtOdataBind() {
    return genericNumber4NavAtOdataBind;
  }

  public void setGenericNumber4NavAtOdataBind(String genericNumber4NavAtOdataBind) {
    this.genericNumber4NavAtOdataBind = genericNumber4NavAtOdataBind;
  }

  public SFODataPerGlobalInfoCHECreate genericString13NavAtOdataBind(String genericString13NavAtOdataBind) {
    this.genericString13NavAtOdataBind = genericString13NavAtOdataBind;
    return this;
  }


  /**
   * Get genericString13NavAtOdataBind
   * @return genericString13NavAtOdataBind
  */

  public String getGenericString13NavAtOdataBind() {
    return genericString13NavAtOdataBind;
  }

  public void setGenericString13NavAtOdataBind(String genericString13NavAtOdataBind) {
    this.genericString13NavAtOdataBind = genericString13NavAtOdataBind;
  }

  public SFODataPerGlobalInfoCHECreate genericString1NavAtOdataBind(String genericString1NavAtOdataBind) {
    this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
    return this;
  }


  /**
   * Get genericString1NavAtOdataBind
   * @return genericString1NavAtOdataBind
  */

  public String getGenericString1NavAtOdataBind() {
    return genericString1NavAtOdataBind;
  }

  public void setGenericString1NavAtOdataBind(String genericString1NavAtOdataBind) {
    this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
  }

  /**
   * Follows the same pattern for the person bind key: the value is stored verbatim and returned by
   * the getter below.
   */
  public SFODataPerGlobalInfoCHECreate personNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }


  /**
   * Get personNavAtOdataBind
   * @return personNavAtOdataBind
  */

  public String getPersonNavAtOdataBind() {
    return personNavAtOdataBind;
  }

  public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
  }


  /**
   * Two instances are equal only when they have exactly the same class and every field matches by
   * Objects.equals. Two fresh instances with all fields null are therefore equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early, so comparing an instance with itself skips the walk over
    // every field.
    if (this == o) {
      return true;
    }
    // Null gives false. Comparing getClass() rather than using instanceof means a subclass
    // instance never equals a plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw, because the class check above has already passed.
    SFODataPerGlobalInfoCHECreate sFODataPerGlobalInfoCHECreate = (SFODataPerGlobalInfoCHECreate) o;
    // Objects.equals returns true when both sides are null and false when only one is, so unset
    // fields need no special case. The && chain stops at the first field that differs.
    return Objects.equals(this.country, sFODataPerGlobalInfoCHECreate.country) &&
        Objects.equals(this.createdBy, sFODataPerGlobalInfoCHECreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoCHECreate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoCHECreate.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoCHECreate.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoCHECreate.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoCHECreate.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoCHECreate.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoCHECreate.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoCHECreate.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoCHECreate.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoCHECreate.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoCHECreate.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoCHECreate.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoCHECreate.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoCHECreate.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoCHECreate.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoCHECreate.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoCHECreate.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoCHECreate.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoCHECreate.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoCHECreate.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoCHECreate.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoCHECreate.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoCHECreate.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoCHECreate.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoCHECreate.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoCHECreate.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoCHECreate.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoCHECreate.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoCHECreate.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoCHECreate.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoCHECreate.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoCHECreate.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoCHECreate.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoCHECreate.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoCHECreate.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoCHECreate.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoCHECreate.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoCHECreate.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoCHECreate.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoCHECreate.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoCHECreate.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoCHECreate.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoCHECreate.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoCHECreate.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoCHECreate.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoCHECreate.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoCHECreate.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoCHECreate.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoCHECreate.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoCHECreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoCHECreate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoCHECreate.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoCHECreate.operation) &&
        Objects.equals(this.personIdExternal, sFODataPerGlobalInfoCHECreate.personIdExternal) &&
        Objects.equals(this.startDate, sFODataPerGlobalInfoCHECreate.startDate) &&
        Objects.equals(this.customString14NavAtOdataBind, sFODataPerGlobalInfoCHECreate.customString14NavAtOdataBind) &&
        Objects.equals(this.customString15NavAtOdataBind, sFODataPerGlobalInfoCHECreate.customString15NavAtOdataBind) &&
        Objects.equals(this.customString17NavAtOdataBind, sFODataPerGlobalInfoCHECreate.customString17NavAtOdataBind) &&
        Objects.equals(this.genericNumber4NavAtOdataBind, sFODataPerGlobalInfoCHECreate.genericNumber4NavAtOdataBind) &&
        Objects.equals(this.genericString13NavAtOdataBind, sFODataPerGlobalInfoCHECreate.genericString13NavAtOdataBind) &&
        Objects.equals(this.genericString1NavAtOdataBind, sFODataPerGlobalInfoCHECreate.genericString1NavAtOdataBind) &&
        Objects.equals(this.personNavAtOdataBind, sFODataPerGlobalInfoCHECreate.personNavAtOdataBind);
  }

  /**
   * Hashes the same fields that equals compares, so equal instances always get equal hashes. Every
   * field is mutable and feeds the hash, so an instance kept in a HashSet or used as a HashMap key
   * must not be changed while stored, or lookups will miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash goes through Arrays.hashCode: it starts at 1, then for each argument sets
    // result = 31 * result + that argument's hash, with null counting as 0 and int overflow
    // wrapping. For two arguments, null then one with hash 5: 31 * 1 + 0 = 31, then 31 * 31 + 5 =
    // 966. In the other order: 31 + 5 = 36, then 36 * 31 + 0 = 1116, so argument order matters.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, customString14NavAtOdataBind, customString15NavAtOdataBind, customString17NavAtOdataBind, genericNumber4NavAtOdataBind, genericString13NavAtOdataBind, genericString1NavAtOdataBind, personNavAtOdataBind);
  }

  /**
   * Builds a multi-line listing of every field. The labels are the Java field names, so bind
   * fields show as, for example, customString14NavAtOdataBind rather than as their JSON keys.
   */
  @Override
  public String toString() {
    // One StringBuilder collects every line, and the finished text is produced once at the end.
    StringBuilder sb = new StringBuilder();
    // The header comes first. Each field line then starts with four spaces, so that the later
    // lines of a nested value, which toIndentedString indents by the same amount, line up under
    // the label.
    sb.append("class SFODataPerGlobalInfoCHECreate {\n");
    
    // Each field goes through toIndentedString, so null prints as the word null rather than
    // throwing, and a multi-line value keeps its later lines indented.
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
    // The bind fields print last, in the same order in which they are declared and hashed.
    sb.append("    customString14NavAtOdataBind: ").append(toIndentedString(customString14NavAtOdataBind)).append("\n");
    sb.append("    customString15NavAtOdataBind: ").append(toIndentedString(customString15NavAtOdataBind)).append("\n");
    sb.append("    customString17NavAtOdataBind: ").append(toIndentedString(customString17NavAtOdataBind)).append("\n");
    sb.append("    genericNumber4NavAtOdataBind: ").append(toIndentedString(genericNumber4NavAtOdataBind)).append("\n");
    sb.append("    genericString13NavAtOdataBind: ").append(toIndentedString(genericString13NavAtOdataBind)).append("\n");
    sb.append("    genericString1NavAtOdataBind: ").append(toIndentedString(genericString1NavAtOdataBind)).append("\n");
    // The last field line also ends with a newline, so the closing brace sits on its own line.
    sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so the returned text ends right after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is turned into the text null before toString is called, which would otherwise throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only \n is matched: "a\nb" becomes "a\n    b", while a \r\n break keeps its \r before the
    // added spaces. The first line gets no indent, because the caller has already written the
    // label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
