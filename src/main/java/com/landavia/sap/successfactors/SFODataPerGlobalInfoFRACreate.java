package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Mutable and unsynchronized: the fluent methods and setters change the instance in place. An
 * instance shared across threads needs outside locking. An instance used as a key in a hash-based
 * collection must not be changed afterwards, because hashCode reads every field and the key would
 * no longer be found.
 */
public class SFODataPerGlobalInfoFRACreate {
  @JsonProperty("country")
  private String country = null;

  /**
   * Plain String with no length or format check. Any value, including an empty string, passes into
   * the JSON unchanged.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson reads and writes OffsetDateTime as date-time text only when its java.time module is
   * registered on the mapper. The same holds for every OffsetDateTime field in this class.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Same type as createdDateTime but a separate key. Setting one does not fill the other, and each
   * is compared and hashed on its own.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The customDate keys run from 1 to 6 with no gaps. Each one is an independent, nullable
   * OffsetDateTime.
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
   * Fields are declared in the alphabetical order of their keys, so customString10 to
   * customString17 sit between customString1 and customString2. equals, hashCode and toString
   * follow this same order.
   */
  @JsonProperty("customString1")
  private String customString1 = null;

  /**
   * This field sits before customString2 only because of key order. The number in the key affects
   * no code here.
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
   * No code ties endDate to startDate, so an end before the start is stored and sent exactly as
   * given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * The genericDate keys present are 1, 2, 3 and 7. A key with another number has no field here.
   * What Jackson does with such a key on read depends on its unknown-property setting.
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
   * Typed as its own class rather than a Java number. How the value appears in JSON, and how two
   * values compare in equals and hashCode, therefore comes from that class.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoFRACreateGenericNumber1 genericNumber1 = null;

  /**
   * Each genericNumber field has a distinct class, so the compiler rejects passing a
   * genericNumber1 value here.
   */
  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoFRACreateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoFRACreateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoFRACreateGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoFRACreateGenericNumber6 genericNumber6 = null;

  /**
   * genericString1NavAtOdataBind further down shares this prefix but is an independent field.
   * Setting either one leaves the other as it was.
   */
  @JsonProperty("genericString1")
  private String genericString1 = null;

  /**
   * Alphabetical key order places genericString12 to genericString22 between genericString1 and
   * genericString2. genericString3 to genericString7 come last.
   */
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
   * Free text with no check. It is stored and serialized exactly as supplied.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Holds whatever offset the caller gave. No conversion to UTC happens anywhere in this class.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Free-form String. No set of allowed values is enforced here, so any text, or null, is
   * serialized as given.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Plain String key. No code here derives personNavAtOdataBind from it or checks that the two
   * agree.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  /**
   * Shares a naming pattern with endDate, but it is compared, hashed and serialized independently
   * of it.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("customString5Nav@odata.bind")
  private String customString5NavAtOdataBind = null;

  /**
   * Same mapping as above, for the genericNumber6 reference. It can be set alongside
   * genericNumber6, without it, or not at all.
   */
  @JsonProperty("genericNumber6Nav@odata.bind")
  private String genericNumber6NavAtOdataBind = null;

  /**
   * Bind key for genericString1Nav, written verbatim like the other bind fields.
   */
  @JsonProperty("genericString1Nav@odata.bind")
  private String genericString1NavAtOdataBind = null;

  /**
   * Reference key for personNav. Like the other bind fields, it stays null until a caller sets it,
   * so its JSON form then depends on the mapper's null handling.
   */
  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind = null;

  /**
   * Fluent form: stores the value and returns this same instance, so calls chain. For example, new
   * SFODataPerGlobalInfoFRACreate().country(a).startDate(d) yields one object with both fields
   * set. Null is accepted and clears the field.
   */
  public SFODataPerGlobalInfoFRACreate country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Get country
   * @return country
   **/
  public String getCountry() {
    // Returns the stored reference, or null until set. Jackson can use this public getter when
    // writing the country key.
    return country;
  }

  /**
   * Bean-style counterpart of the fluent method. Both write the same field, so whichever runs last
   * decides the value. It returns nothing and so cannot be chained.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * An empty string is stored as the empty string, not as null. The two differ both in equals and
   * in the JSON.
   */
  public SFODataPerGlobalInfoFRACreate createdBy(String createdBy) {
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

  public SFODataPerGlobalInfoFRACreate createdDateTime(OffsetDateTime createdDateTime) {
    // OffsetDateTime is immutable, so keeping the caller's reference means later changes elsewhere
    // cannot alter this field.
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   * @return createdDateTime
   **/
  public OffsetDateTime getCreatedDateTime() {
    // The returned value keeps the offset it was given. It is not normalized, which affects
    // equals, where two values for the same instant with different offsets differ.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoFRACreate createdOn(OffsetDateTime createdOn) {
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

  public SFODataPerGlobalInfoFRACreate customDate1(OffsetDateTime customDate1) {
    // No offset conversion happens on storing: 10:00+01:00 stays 10:00+01:00 rather than becoming
    // 09:00Z.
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
    // When Jackson reads a customDate1 key it converts the text to OffsetDateTime first. Text it
    // cannot parse makes the read fail before this method is reached.
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoFRACreate customDate2(OffsetDateTime customDate2) {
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

  public SFODataPerGlobalInfoFRACreate customDate3(OffsetDateTime customDate3) {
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

  public SFODataPerGlobalInfoFRACreate customDate4(OffsetDateTime customDate4) {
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

  public SFODataPerGlobalInfoFRACreate customDate5(OffsetDateTime customDate5) {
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

  public SFODataPerGlobalInfoFRACreate customDate6(OffsetDateTime customDate6) {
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

  public SFODataPerGlobalInfoFRACreate customString1(String customString1) {
    // Strings are immutable, so storing the caller's reference directly cannot be undermined by
    // later outside changes.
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

  public SFODataPerGlobalInfoFRACreate customString10(String customString10) {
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

  public SFODataPerGlobalInfoFRACreate customString11(String customString11) {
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

  public SFODataPerGlobalInfoFRACreate customString12(String customString12) {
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

  public SFODataPerGlobalInfoFRACreate customString13(String customString13) {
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

  public SFODataPerGlobalInfoFRACreate customString14(String customString14) {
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

  public SFODataPerGlobalInfoFRACreate customString15(String customString15) {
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

  public SFODataPerGlobalInfoFRACreate customString16(String customString16) {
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

  public SFODataPerGlobalInfoFRACreate customString17(String customString17) {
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

  public SFODataPerGlobalInfoFRACreate customString2(String customString2) {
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

  public SFODataPerGlobalInfoFRACreate customString3(String customString3) {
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

  public SFODataPerGlobalInfoFRACreate customString4(String customString4) {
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

  public SFODataPerGlobalInfoFRACreate customString5(String customString5) {
    // Sets only the plain customString5 value. customString5NavAtOdataBind is a separate field and
    // is not touched.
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

  public SFODataPerGlobalInfoFRACreate customString6(String customString6) {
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

  public SFODataPerGlobalInfoFRACreate customString7(String customString7) {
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

  public SFODataPerGlobalInfoFRACreate customString8(String customString8) {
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

  public SFODataPerGlobalInfoFRACreate customString9(String customString9) {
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

  public SFODataPerGlobalInfoFRACreate endDate(OffsetDateTime endDate) {
    // Stored as given, with no ordering check against startDate. Null clears it.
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

  public SFODataPerGlobalInfoFRACreate genericDate1(OffsetDateTime genericDate1) {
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

  public SFODataPerGlobalInfoFRACreate genericDate2(OffsetDateTime genericDate2) {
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

  public SFODataPerGlobalInfoFRACreate genericDate3(OffsetDateTime genericDate3) {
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

  public SFODataPerGlobalInfoFRACreate genericDate7(OffsetDateTime genericDate7) {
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

  public SFODataPerGlobalInfoFRACreate genericNumber1(AnyOfSFODataPerGlobalInfoFRACreateGenericNumber1 genericNumber1) {
    // Keeps the caller's object itself, not a copy. If that class is mutable, later changes to it
    // show up here, including in equals and hashCode.
    this.genericNumber1 = genericNumber1;
    return this;
  }

  /**
   * Get genericNumber1
   * @return genericNumber1
   **/
  public AnyOfSFODataPerGlobalInfoFRACreateGenericNumber1 getGenericNumber1() {
    // Returns the same reference that was stored. If the value is mutable, changing it through
    // this getter changes this object too.
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoFRACreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoFRACreate genericNumber2(AnyOfSFODataPerGlobalInfoFRACreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  /**
   * Get genericNumber2
   * @return genericNumber2
   **/
  public AnyOfSFODataPerGlobalInfoFRACreateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoFRACreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoFRACreate genericNumber3(AnyOfSFODataPerGlobalInfoFRACreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  /**
   * Get genericNumber3
   * @return genericNumber3
   **/
  public AnyOfSFODataPerGlobalInfoFRACreateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoFRACreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoFRACreate genericNumber4(AnyOfSFODataPerGlobalInfoFRACreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  /**
   * Get genericNumber4
   * @return genericNumber4
   **/
  public AnyOfSFODataPerGlobalInfoFRACreateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoFRACreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoFRACreate genericNumber6(AnyOfSFODataPerGlobalInfoFRACreateGenericNumber6 genericNumber6) {
    // Setting this neither clears nor fills genericNumber6NavAtOdataBind. Both can be non-null on
    // the same object at once.
    this.genericNumber6 = genericNumber6;
    return this;
  }

  /**
   * Get genericNumber6
   * @return genericNumber6
   **/
  public AnyOfSFODataPerGlobalInfoFRACreateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoFRACreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoFRACreate genericString1(String genericString1) {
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

  public SFODataPerGlobalInfoFRACreate genericString12(String genericString12) {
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

  public SFODataPerGlobalInfoFRACreate genericString13(String genericString13) {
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

  public SFODataPerGlobalInfoFRACreate genericString18(String genericString18) {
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

  public SFODataPerGlobalInfoFRACreate genericString19(String genericString19) {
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

  public SFODataPerGlobalInfoFRACreate genericString2(String genericString2) {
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

  public SFODataPerGlobalInfoFRACreate genericString20(String genericString20) {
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

  public SFODataPerGlobalInfoFRACreate genericString21(String genericString21) {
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

  public SFODataPerGlobalInfoFRACreate genericString22(String genericString22) {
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

  public SFODataPerGlobalInfoFRACreate genericString3(String genericString3) {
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

  public SFODataPerGlobalInfoFRACreate genericString4(String genericString4) {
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

  public SFODataPerGlobalInfoFRACreate genericString5(String genericString5) {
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

  public SFODataPerGlobalInfoFRACreate genericString6(String genericString6) {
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

  public SFODataPerGlobalInfoFRACreate genericString7(String genericString7) {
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

  public SFODataPerGlobalInfoFRACreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPerGlobalInfoFRACreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPerGlobalInfoFRACreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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

  public SFODataPerGlobalInfoFRACreate operation(String operation) {
    // Any String is kept, null included. A null here compares equal only to another null
    // operation.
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

  public SFODataPerGlobalInfoFRACreate personIdExternal(String personIdExternal) {
    // Setting this alone leaves personNavAtOdataBind null. Nothing links the two values.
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

  public SFODataPerGlobalInfoFRACreate startDate(OffsetDateTime startDate) {
    // Stored as given, with its own offset. No comparison with endDate takes place.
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

  public SFODataPerGlobalInfoFRACreate customString5NavAtOdataBind(String customString5NavAtOdataBind) {
    this.customString5NavAtOdataBind = customString5NavAtOdataBind;
    return this;
  }

  /**
   * Get customString5NavAtOdataBind
   * @return customString5NavAtOdataBind
   **/
  public String getCustomString5NavAtOdataBind() {
    // Returns the bind text exactly as it was set. No path or key is assembled here.
    return customString5NavAtOdataBind;
  }

  public void setCustomString5NavAtOdataBind(String customString5NavAtOdataBind) {
    this.customString5NavAtOdataBind = customString5NavAtOdataBind;
  }

  public SFODataPerGlobalInfoFRACreate genericNumber6NavAtOdataBind(String genericNumber6NavAtOdataBind) {
    this.genericNumber6NavAtOdataBind = genericNumber6NavAtOdataBind;
    return this;
  }

  /**
   * Get genericNumber6NavAtOdataBind
   * @return genericNumber6NavAtOdataBind
   **/
  public String getGenericNumber6NavAtOdataBind() {
    return genericNumber6NavAtOdataBind;
  }

  public void setGenericNumber6NavAtOdataBind(String genericNumber6NavAtOdataBind) {
    this.genericNumber6NavAtOdataBind = genericNumber6NavAtOdataBind;
  }

  public SFODataPerGlobalInfoFRACreate genericString1NavAtOdataBind(String genericString1NavAtOdataBind) {
    this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
    return this;
  }

  /**
   * Get genericString1NavAtOdataBind
   * @return genericString1NavAtOdataBind
   **/
  public String getGenericString1NavAtOdataBind() {
    return genericString1NavAtOdataBind;
  }

  public void setGenericString1NavAtOdataBind(String genericString1NavAtOdataBind) {
    this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
  }

  public SFODataPerGlobalInfoFRACreate personNavAtOdataBind(String personNavAtOdataBind) {
    // Like every fluent method here it returns this, so a bind reference can sit anywhere in a
    // chain.
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }

  /**
   * Get personNavAtOdataBind
   * @return personNavAtOdataBind
   **/
  public String getPersonNavAtOdataBind() {
    return personNavAtOdataBind;
  }

  public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
    // Whichever of this setter and the fluent personNavAtOdataBind runs last holds the value.
    this.personNavAtOdataBind = personNavAtOdataBind;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference: the object is equal to itself, so no fields need comparing.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw ClassCastException, because the getClass check above ensures o has
    // exactly this class.
    SFODataPerGlobalInfoFRACreate sFODataPerGlobalInfoFRACreate = (SFODataPerGlobalInfoFRACreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two fresh
    // instances are equal. The && chain stops at the first field that differs.
    // OffsetDateTime.equals compares local time and offset, so 10:00+01:00 and 09:00Z, the same
    // instant, make two objects unequal. The genericNumber fields compare through their own
    // class's equals.
    return Objects.equals(this.country, sFODataPerGlobalInfoFRACreate.country) &&
        Objects.equals(this.createdBy, sFODataPerGlobalInfoFRACreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoFRACreate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoFRACreate.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoFRACreate.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoFRACreate.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoFRACreate.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoFRACreate.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoFRACreate.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoFRACreate.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoFRACreate.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoFRACreate.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoFRACreate.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoFRACreate.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoFRACreate.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoFRACreate.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoFRACreate.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoFRACreate.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoFRACreate.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoFRACreate.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoFRACreate.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoFRACreate.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoFRACreate.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoFRACreate.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoFRACreate.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoFRACreate.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoFRACreate.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoFRACreate.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoFRACreate.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoFRACreate.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoFRACreate.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoFRACreate.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoFRACreate.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoFRACreate.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoFRACreate.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoFRACreate.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoFRACreate.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoFRACreate.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoFRACreate.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoFRACreate.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoFRACreate.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoFRACreate.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoFRACreate.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoFRACreate.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoFRACreate.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoFRACreate.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoFRACreate.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoFRACreate.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoFRACreate.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoFRACreate.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoFRACreate.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoFRACreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoFRACreate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoFRACreate.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoFRACreate.operation) &&
        Objects.equals(this.personIdExternal, sFODataPerGlobalInfoFRACreate.personIdExternal) &&
        Objects.equals(this.startDate, sFODataPerGlobalInfoFRACreate.startDate) &&
        Objects.equals(this.customString5NavAtOdataBind, sFODataPerGlobalInfoFRACreate.customString5NavAtOdataBind) &&
        Objects.equals(this.genericNumber6NavAtOdataBind, sFODataPerGlobalInfoFRACreate.genericNumber6NavAtOdataBind) &&
        Objects.equals(this.genericString1NavAtOdataBind, sFODataPerGlobalInfoFRACreate.genericString1NavAtOdataBind) &&
        Objects.equals(this.personNavAtOdataBind, sFODataPerGlobalInfoFRACreate.personNavAtOdataBind);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects always produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash hands the fields to Arrays.hashCode, which starts at 1 and, for each field,
    // multiplies by 31 and adds that field's hash, with null adding 0. For two null fields this
    // gives 31*(31*1+0)+0 = 961. With this many fields the int wraps on overflow, which is
    // harmless. Reordering the arguments changes the values but not consistency with equals, and
    // each call allocates an array.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, customString5NavAtOdataBind, genericNumber6NavAtOdataBind, genericString1NavAtOdataBind, personNavAtOdataBind);
  }


  /**
   * Builds one labelled line per field between a header line and a closing brace. An unset field
   * shows as "    country: null".
   */
  @Override
  public String toString()  {
    // A single builder collects every line, so the dump is built in one pass.
    StringBuilder sb = new StringBuilder();
    // The header names the class, and each field line that follows is indented by four spaces.
    sb.append("class SFODataPerGlobalInfoFRACreate {\n");
    
    // Each value goes through toIndentedString, so nulls print as null and multi-line values stay
    // indented under their label.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime prints as its ISO-8601 text, including the offset it holds.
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
    // genericNumber values print through their own toString. Any line breaks in that text get the
    // extra four-space indent.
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
    sb.append("    customString5NavAtOdataBind: ").append(toIndentedString(customString5NavAtOdataBind)).append("\n");
    sb.append("    genericNumber6NavAtOdataBind: ").append(toIndentedString(genericNumber6NavAtOdataBind)).append("\n");
    sb.append("    genericString1NavAtOdataBind: ").append(toIndentedString(genericString1NavAtOdataBind)).append("\n");
    sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so a caller embedding this text controls what
    // follows it.
    sb.append("}");
    // Builds a new String on each call. No cached dump is kept.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Needed because the next line calls toString on o, which would throw NullPointerException for
    // an unset field. Returns the four-letter text null instead.
    if (o == null) {
      return "null";
    }
    // Replaces every line break with a break plus four spaces, so "a\nb" becomes "a\n    b". The
    // first line follows its label, and later lines line up beneath it inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
