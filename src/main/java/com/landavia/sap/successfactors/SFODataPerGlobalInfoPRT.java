/*
 * Holds one personal global information record as a mutable bean that Jackson maps to and from
 * JSON, with each field bound by @JsonProperty to a key of the same spelling. Every field starts
 * as null. Values arrive through Jackson, through the setters, or through same-named fluent
 * methods that return this so assignments can be chained. Nothing validates or links fields, and
 * equals, hashCode and toString all walk the same 61 fields in one fixed order, so a new field
 * must be added to all three to count.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Personal Global Information
 */
public class SFODataPerGlobalInfoPRT {
  /**
   * Bound to the JSON key "country". A missing key and an explicit JSON null both leave this at
   * null, so this object cannot tell those cases apart. It is stored separately from countryNav,
   * and nothing keeps the two consistent.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * Holds whatever text was read or assigned. The class never fills audit fields itself, so a
   * record built in code keeps null here unless a caller sets it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Stored as an OffsetDateTime, so the offset from the input text is kept alongside the local
   * date and time. Reading or writing java.time types needs Jackson's Java time support registered
   * on the mapper that handles this class.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * A separate field from createdDateTime with its own JSON key. Setting one never updates the
   * other, so the two can differ in any instance.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The numbered custom date slots are independent fields: each has its own key, getter, setter
   * and fluent method, and each is compared separately in equals.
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
   * The custom string fields are declared in the text order of their key names (1, then 10 to 17,
   * then 2 to 9), not in numeric order. The same order recurs in equals, hashCode and toString,
   * which makes it easy to check that a new field was added to every list.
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
   * There is no check against startDate. An end date earlier than the start date, or one without a
   * start date, is stored exactly as given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * The generic date numbering has gaps: only slots 1, 2, 3 and 7 are bound. A JSON key such as
   * genericDate4 matches no field here, so whether reading it fails or skips the key depends on
   * the mapper's unknown-property setting.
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
   * Typed as a separate wrapper class rather than a Java number, so this class does no numeric
   * conversion. Equality and hashing for this field use that type's own equals and hashCode.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoPRTGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoPRTGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoPRTGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoPRTGenericNumber4 genericNumber4 = null;

  /**
   * Slot 5 of the generic numbers is not declared, so the numbered sequence jumps from 4 to 6. The
   * same rule on unknown keys applies as for the generic dates.
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoPRTGenericNumber6 genericNumber6 = null;

  /**
   * Generic string slots are declared in key text order (1, 12, 13, 18, 19, 2, 20 to 22, 3 to 7),
   * matching the order used in the three Object methods below.
   */
  @JsonProperty("genericString1")
  private String genericString1 = null;

  @JsonProperty("genericString12")
  private String genericString12 = null;

  @JsonProperty("genericString13")
  private String genericString13 = null;

  /**
   * Has a companion object field, genericString18Nav. The two are set, read and compared
   * independently, so a record can carry this text with no Nav object, or the other way round.
   */
  @JsonProperty("genericString18")
  private String genericString18 = null;

  @JsonProperty("genericString19")
  private String genericString19 = null;

  /**
   * Like genericString18, this has a companion object field, genericString2Nav, that is stored and
   * compared on its own.
   */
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
   * Like createdBy, this is never set by the class. Because it takes part in equals, two otherwise
   * identical records that differ only in who last changed them are not equal.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Plain text with no allowed-value check. Any string, an empty one included, is stored and
   * compared as given.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * An identifier-like value, yet equals and hashCode do not key on it alone. Two instances with
   * the same personIdExternal but, say, different startDate values compare unequal and will
   * usually hash differently.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * Holds a nested object of its own class. toString prints it through toIndentedString, so its
   * multi-line text is shifted to sit under this field's label.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataPerGlobalInfoPRTCountryNav countryNav = null;

  /**
   * Compared and hashed through SFODataPicklistOption's own equals and hashCode. The same type is
   * used for genericString2Nav, and the two fields are never merged.
   */
  @JsonProperty("genericString18Nav")
  private SFODataPicklistOption genericString18Nav = null;

  @JsonProperty("genericString2Nav")
  private SFODataPicklistOption genericString2Nav = null;

  /**
   * Holds a nested object of its own class. Because equals and hashCode include it, the cost and
   * result of comparing two records depend on that type's equals and hashCode as well.
   */
  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  /**
   * Fluent form of setCountry: it writes the field and returns the same instance, so new
   * SFODataPerGlobalInfoPRT().country("a").personIdExternal("b") leaves both fields set on one
   * object. No copy is made and null is accepted.
   */
  public SFODataPerGlobalInfoPRT country(String country) {
    this.country = country;
    return this;
  }

   /**
   * The country-specific information of the user.
   * @return country
  **/
  public String getCountry() {
    // Returns the stored reference unchanged; null means the value was never set or was set to
    // null.
    return country;
  }

  /**
   * Writes the same field as the fluent country method, with no validation. Passing null clears a
   * previous value, and the last write from either path wins.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  /**
   * Returns this instead of void, which is the only difference from setCreatedBy. Both write the
   * same field.
   */
  public SFODataPerGlobalInfoPRT createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The user ID of the person who added the record.
   * @return createdBy
  **/
  public String getCreatedBy() {
    // No default is substituted, so a record built in code without this value returns null here.
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the caller's OffsetDateTime as given. Because that type is immutable, sharing the
   * reference with the caller cannot let later caller code change this field.
   */
  public SFODataPerGlobalInfoPRT createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Created date time
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    // Returns the stored OffsetDateTime, which is immutable, so callers cannot alter this record
    // through the returned value.
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Assigns only createdOn; createdDateTime is left as it was.
   */
  public SFODataPerGlobalInfoPRT createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * Created on date
   * @return createdOn
  **/
  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * Each numbered custom date has its own fluent setter; setting slot 1 never touches slots 2 to
   * 6.
   */
  public SFODataPerGlobalInfoPRT customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

   /**
   * Custom date 1
   * @return customDate1
  **/
  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  /**
   * Plain assignment with no range or ordering check against the other custom dates.
   */
  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoPRT customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

   /**
   * Custom date 2
   * @return customDate2
  **/
  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoPRT customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

   /**
   * Custom date 3
   * @return customDate3
  **/
  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoPRT customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

   /**
   * Custom date 4
   * @return customDate4
  **/
  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoPRT customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

   /**
   * Custom date 5
   * @return customDate5
  **/
  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoPRT customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

   /**
   * Custom date 6
   * @return customDate6
  **/
  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  /**
   * Stores the string reference; Strings are immutable, so later caller code cannot change the
   * stored value.
   */
  public SFODataPerGlobalInfoPRT customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

   /**
   * Custom string field 1.
   * @return customString1
  **/
  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  /**
   * Slot 10 is a separate field from slot 1 despite sorting next to it in the declaration order.
   */
  public SFODataPerGlobalInfoPRT customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

   /**
   * Custom string field 10.
   * @return customString10
  **/
  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoPRT customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

   /**
   * Custom string field 11.
   * @return customString11
  **/
  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoPRT customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

   /**
   * Custom string field 12.
   * @return customString12
  **/
  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoPRT customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

   /**
   * Custom string field 13.
   * @return customString13
  **/
  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoPRT customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

   /**
   * Custom string field 14.
   * @return customString14
  **/
  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoPRT customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

   /**
   * Custom string field 15.
   * @return customString15
  **/
  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoPRT customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

   /**
   * Custom string field 16.
   * @return customString16
  **/
  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  /**
   * The highest custom string slot bound here is 17.
   */
  public SFODataPerGlobalInfoPRT customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

   /**
   * Custom string field 17.
   * @return customString17
  **/
  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoPRT customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

   /**
   * Custom string field 2.
   * @return customString2
  **/
  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoPRT customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

   /**
   * Custom string field 3.
   * @return customString3
  **/
  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoPRT customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

   /**
   * Custom string field 4.
   * @return customString4
  **/
  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoPRT customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

   /**
   * Custom string field 5.
   * @return customString5
  **/
  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoPRT customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

   /**
   * Custom string field 6.
   * @return customString6
  **/
  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoPRT customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

   /**
   * Custom string field 7.
   * @return customString7
  **/
  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoPRT customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

   /**
   * Custom string field 8.
   * @return customString8
  **/
  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoPRT customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

   /**
   * Custom string field 9.
   * @return customString9
  **/
  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  /**
   * No comparison with startDate is made, in this method or anywhere else in the class.
   */
  public SFODataPerGlobalInfoPRT endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Employment end date.
   * @return endDate
  **/
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  /**
   * Null is accepted and leaves the record with no end date.
   */
  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataPerGlobalInfoPRT genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

   /**
   * Generic date field 1.
   * @return genericDate1
  **/
  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoPRT genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

   /**
   * Generic date field 2.
   * @return genericDate2
  **/
  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoPRT genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

   /**
   * Generic date field 3.
   * @return genericDate3
  **/
  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  /**
   * Slot 7 is the only generic date above 3; there are no fluent methods for slots 4 to 6.
   */
  public SFODataPerGlobalInfoPRT genericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
    return this;
  }

   /**
   * Generic date field 7.
   * @return genericDate7
  **/
  public OffsetDateTime getGenericDate7() {
    return genericDate7;
  }

  public void setGenericDate7(OffsetDateTime genericDate7) {
    this.genericDate7 = genericDate7;
  }

  /**
   * Accepts the wrapper object as is, null included. The instance is stored by reference, not
   * copied.
   */
  public SFODataPerGlobalInfoPRT genericNumber1(AnyOfSFODataPerGlobalInfoPRTGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Generic number field 1.
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoPRTGenericNumber1 getGenericNumber1() {
    // Returns the same object held in the field, not a copy. If that object is mutable, changes
    // made through the returned reference show up in this record and in its hashCode.
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoPRTGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoPRT genericNumber2(AnyOfSFODataPerGlobalInfoPRTGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Generic number field 2.
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoPRTGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoPRTGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoPRT genericNumber3(AnyOfSFODataPerGlobalInfoPRTGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Generic number field 3.
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoPRTGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoPRTGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoPRT genericNumber4(AnyOfSFODataPerGlobalInfoPRTGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Generic number field 4.
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoPRTGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoPRTGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  /**
   * Takes a separate wrapper type from the other generic numbers; each slot has its own class.
   */
  public SFODataPerGlobalInfoPRT genericNumber6(AnyOfSFODataPerGlobalInfoPRTGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Generic number field 6.
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoPRTGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoPRTGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoPRT genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

   /**
   * Generic string field 1.
   * @return genericString1
  **/
  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoPRT genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

   /**
   * Generic string field 12.
   * @return genericString12
  **/
  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoPRT genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

   /**
   * Generic string field 13.
   * @return genericString13
  **/
  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  /**
   * Writes only the text field. genericString18Nav keeps whatever it held before.
   */
  public SFODataPerGlobalInfoPRT genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

   /**
   * Generic string field 18.
   * @return genericString18
  **/
  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoPRT genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

   /**
   * Generic string field 19.
   * @return genericString19
  **/
  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  /**
   * Writes only the text field. genericString2Nav is not touched.
   */
  public SFODataPerGlobalInfoPRT genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

   /**
   * Generic string field 2.
   * @return genericString2
  **/
  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoPRT genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

   /**
   * Generic string field 20.
   * @return genericString20
  **/
  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoPRT genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

   /**
   * Generic string field 21.
   * @return genericString21
  **/
  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  /**
   * Slot 22 is the highest generic string slot bound by this class.
   */
  public SFODataPerGlobalInfoPRT genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

   /**
   * Generic String field 22.
   * @return genericString22
  **/
  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoPRT genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

   /**
   * Generic string field 3.
   * @return genericString3
  **/
  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoPRT genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

   /**
   * Generic string field 4.
   * @return genericString4
  **/
  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoPRT genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

   /**
   * Generic string field 5.
   * @return genericString5
  **/
  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoPRT genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

   /**
   * Generic string field 6.
   * @return genericString6
  **/
  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoPRT genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

   /**
   * Generic string field 7.
   * @return genericString7
  **/
  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  public SFODataPerGlobalInfoPRT lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The user ID of the last modifier.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoPRT lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Last modification date/time.
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoPRT lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

   /**
   * Last modified on date
   * @return lastModifiedOn
  **/
  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * No check is made on the value; any string or null is stored.
   */
  public SFODataPerGlobalInfoPRT operation(String operation) {
    this.operation = operation;
    return this;
  }

   /**
   * The operation on the user.
   * @return operation
  **/
  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  /**
   * Assigns the identifier without touching personNav; the two can refer to different people if
   * set that way.
   */
  public SFODataPerGlobalInfoPRT personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

   /**
   * The external person ID.
   * @return personIdExternal
  **/
  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  /**
   * Stored without comparison to endDate, so the pair's order is the caller's responsibility.
   */
  public SFODataPerGlobalInfoPRT startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Employment start date
   * @return startDate
  **/
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  /**
   * Stores the nested object by reference. Later changes made to that object by the caller show up
   * in this record's equals, hashCode and toString.
   */
  public SFODataPerGlobalInfoPRT countryNav(AllOfSFODataPerGlobalInfoPRTCountryNav countryNav) {
    this.countryNav = countryNav;
    return this;
  }

   /**
   * Country nav. Name: countryNav Type: Country
   * @return countryNav
  **/
  public AllOfSFODataPerGlobalInfoPRTCountryNav getCountryNav() {
    // Returns the held object itself, so callers share it with this record.
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataPerGlobalInfoPRTCountryNav countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Assigns only the Nav object; the genericString18 text stays unchanged.
   */
  public SFODataPerGlobalInfoPRT genericString18Nav(SFODataPicklistOption genericString18Nav) {
    this.genericString18Nav = genericString18Nav;
    return this;
  }

   /**
   * Get genericString18Nav
   * @return genericString18Nav
  **/
  public SFODataPicklistOption getGenericString18Nav() {
    return genericString18Nav;
  }

  public void setGenericString18Nav(SFODataPicklistOption genericString18Nav) {
    this.genericString18Nav = genericString18Nav;
  }

  /**
   * Assigns only the Nav object; the genericString2 text stays unchanged.
   */
  public SFODataPerGlobalInfoPRT genericString2Nav(SFODataPicklistOption genericString2Nav) {
    this.genericString2Nav = genericString2Nav;
    return this;
  }

   /**
   * Get genericString2Nav
   * @return genericString2Nav
  **/
  public SFODataPicklistOption getGenericString2Nav() {
    return genericString2Nav;
  }

  public void setGenericString2Nav(SFODataPicklistOption genericString2Nav) {
    this.genericString2Nav = genericString2Nav;
  }

  /**
   * Stores the nested object by reference without copying it.
   */
  public SFODataPerGlobalInfoPRT personNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
    return this;
  }

   /**
   * Person nav. Name: personNav Type: PerPerson
   * @return personNav
  **/
  public SFODataPerPerson getPersonNav() {
    // Returns the held object itself, not a copy.
    return personNav;
  }

  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }


  /**
   * Value equality over all 61 fields, so two separately built records with the same field values
   * are equal even though they are different objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Shortcut for the same reference, which skips the long field-by-field chain below.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to an
    // instance of this class. That keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already confirmed the exact type.
    SFODataPerGlobalInfoPRT sFODataPerGlobalInfoPRT = (SFODataPerGlobalInfoPRT) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so unset
    // fields compare safely. The chain stops at the first mismatch. OffsetDateTime equality also
    // compares the offset: 10:00+02:00 and 08:00Z are the same instant yet unequal here.
    return Objects.equals(this.country, sFODataPerGlobalInfoPRT.country) &&
        Objects.equals(this.createdBy, sFODataPerGlobalInfoPRT.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoPRT.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoPRT.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoPRT.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoPRT.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoPRT.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoPRT.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoPRT.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoPRT.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoPRT.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoPRT.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoPRT.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoPRT.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoPRT.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoPRT.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoPRT.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoPRT.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoPRT.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoPRT.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoPRT.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoPRT.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoPRT.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoPRT.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoPRT.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoPRT.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoPRT.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoPRT.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoPRT.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoPRT.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoPRT.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoPRT.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoPRT.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoPRT.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoPRT.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoPRT.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoPRT.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoPRT.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoPRT.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoPRT.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoPRT.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoPRT.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoPRT.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoPRT.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoPRT.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoPRT.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoPRT.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoPRT.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoPRT.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoPRT.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoPRT.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoPRT.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoPRT.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoPRT.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoPRT.operation) &&
        Objects.equals(this.personIdExternal, sFODataPerGlobalInfoPRT.personIdExternal) &&
        Objects.equals(this.startDate, sFODataPerGlobalInfoPRT.startDate) &&
        Objects.equals(this.countryNav, sFODataPerGlobalInfoPRT.countryNav) &&
        Objects.equals(this.genericString18Nav, sFODataPerGlobalInfoPRT.genericString18Nav) &&
        Objects.equals(this.genericString2Nav, sFODataPerGlobalInfoPRT.genericString2Nav) &&
        Objects.equals(this.personNav, sFODataPerGlobalInfoPRT.personNav);
  }

  /**
   * Consistent with equals because it hashes exactly the fields that equals compares. Since those
   * fields are mutable, an instance must not be changed while it is stored as a HashMap key or in
   * a HashSet.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values left to right as 31 * result + element hash, starting from 1
    // and using 0 for null. For two fields a and b that gives 31 * (31 + h(a)) + h(b), so the
    // argument order matters. Every freshly constructed instance, being all null, gets the same
    // hash.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, genericString18Nav, genericString2Nav, personNav);
  }


  /**
   * Builds a multi-line debug text with one "name: value" line per field, in the same order as
   * equals and hashCode.
   */
  @Override
  public String toString()  {
    // A single StringBuilder collects all 61 lines before one final toString call.
    StringBuilder sb = new StringBuilder();
    // The header uses the class name, not getClass, so a subclass would print the same header.
    sb.append("class SFODataPerGlobalInfoPRT {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the text "null" instead
    // of throwing.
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
    // Nested objects print their own multi-line text here. The indenting helper keeps their inner
    // lines under this label instead of at the left margin.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    genericString18Nav: ").append(toIndentedString(genericString18Nav)).append("\n");
    sb.append("    genericString2Nav: ").append(toIndentedString(genericString2Nav)).append("\n");
    // The last field line still ends with a newline, so the closing brace always starts on its own
    // line.
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    // The closing brace has no indent of its own. When this text is nested inside another object's
    // toString, that object's helper indents it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the four-letter text "null" rather than calling toString on a null reference, which
    // would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so the first line stays in place and later lines move
    // right. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    // Values without a newline, such as a plain string, come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
