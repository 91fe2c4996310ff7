/*
 * Holds one global-information record for a person as a mutable bean that Jackson reads from and
 * writes to JSON. Each private field is bound to a JSON key by its @JsonProperty annotation.
 * Values are strings, OffsetDateTime timestamps or the AnyOf number types, and the fields ending
 * in "Nav" hold nested objects of other classes. Every field starts null and changes only through
 * a fluent method that returns this or through a void setter, and neither one checks its argument.
 * equals, hashCode and toString each walk the same full field list in declaration order, and
 * toString relies on toIndentedString to indent nested output.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Global Information (GBR) for Odata V2 entity.
 */
public class SFODataPerGlobalInfoGBR {
  @JsonProperty("country")

  private String country = null;

  /**
   * Like every String field here, the value is stored exactly as received, with no trimming,
   * length check or format check. An empty string and null therefore stay distinct states, and
   * equals tells them apart.
   */
  @JsonProperty("createdBy")

  private String createdBy = null;

  /**
   * Every OffsetDateTime field needs an ObjectMapper that can handle java.time values. The offset
   * read from the JSON is kept as part of the value.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn and createdDateTime are separate fields with separate keys, and nothing copies one
   * into the other. Code that reads one cannot assume the other is set.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * OffsetDateTime.equals compares the local date-time and the offset, not the instant. 10:00Z and
   * 11:00+01:00 mark the same moment, yet they make two otherwise identical records unequal.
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
   * customString1 has a separate companion field, customString1Nav. Setting either one leaves the
   * other untouched, so the two can disagree until the caller updates both.
   */
  @JsonProperty("customString1")

  private String customString1 = null;

  /**
   * Fields are declared in string order of their names, and equals, hashCode and toString follow
   * that order. "customString1" sorts before "customString10" because it is a prefix of it, and
   * "customString17" sorts before "customString2" because '1' < '2'.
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
   * customString2, customString3 and customString4 also have Nav companions, like customString1.
   * customString5 through customString17 are plain strings with no nested counterpart.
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
   * No method compares endDate with startDate, so a record whose end lies before its start is
   * accepted and kept as given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only the generic dates numbered 1, 2, 3 and 7 are bound in this class. A JSON key for another
   * number has no field here to land in.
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
   * The genericNumber fields use the AnyOf classes, whose own code decides which JSON shapes they
   * accept. This class only stores and returns the instance, and equals delegates to that type's
   * equals.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoGBRGenericNumber1 genericNumber1 = null;

  /**
   * genericNumber2 has a companion, genericNumber2Nav, which holds an SFODataPicklistOption. The
   * two are stored separately and are never synchronised.
   */
  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoGBRGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoGBRGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoGBRGenericNumber4 genericNumber4 = null;

  /**
   * The genericNumber fields bound here are 1, 2, 3, 4 and 6, and each uses its own AnyOf type.
   * The five types are distinct classes, so a value of one cannot be assigned to another field.
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoGBRGenericNumber6 genericNumber6 = null;

  /**
   * genericString1 is the only generic string with a Nav companion, genericString1Nav. Setting one
   * never updates the other.
   */
  @JsonProperty("genericString1")

  private String genericString1 = null;

  @JsonProperty("genericString12")

  private String genericString12 = null;

  @JsonProperty("genericString13")

  private String genericString13 = null;

  /**
   * genericString12, 13, 18 through 22 and 2 through 7 are plain text values with no nested
   * counterpart. Their order here follows string sorting of the names.
   */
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
   * lastModifiedBy, like createdBy, is filled by nothing in this class. It holds whatever the JSON
   * or the caller supplied.
   */
  @JsonProperty("lastModifiedBy")

  private String lastModifiedBy = null;

  /**
   * lastModifiedDateTime and lastModifiedOn come from different keys and are kept apart, the same
   * way as the created pair.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is an unconstrained String, so any text, including null, is stored and compared as
   * given.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * personIdExternal and personNav are not linked. Assigning a new id neither clears nor reloads
   * personNav, so the nested person can describe someone else until the caller updates it too.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  /**
   * To test whether startDate falls before endDate, use isBefore or isAfter, which compare
   * instants. equals would also require identical offsets.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * countryNav uses an AllOf class rather than SFODataPicklistOption, so its content and equality
   * follow that class. Like every Nav field, it stays null unless the JSON carries the key or a
   * setter assigns it.
   */
  @JsonProperty("countryNav")
  private AllOfSFODataPerGlobalInfoGBRCountryNav countryNav = null;

  /**
   * The six picklist Nav fields all share the type SFODataPicklistOption. This class stores the
   * reference without copying it, so if that object is mutable, changing it elsewhere changes what
   * this record reports.
   */
  @JsonProperty("customString1Nav")
  private SFODataPicklistOption customString1Nav = null;

  @JsonProperty("customString2Nav")
  private SFODataPicklistOption customString2Nav = null;

  @JsonProperty("customString3Nav")
  private SFODataPicklistOption customString3Nav = null;

  @JsonProperty("customString4Nav")
  private SFODataPicklistOption customString4Nav = null;

  /**
   * genericNumber2Nav nests a picklist option although its partner genericNumber2 uses an AnyOf
   * number type. The two are read and written independently.
   */
  @JsonProperty("genericNumber2Nav")
  private SFODataPicklistOption genericNumber2Nav = null;

  @JsonProperty("genericString1Nav")
  private SFODataPicklistOption genericString1Nav = null;

  /**
   * personNav holds a whole nested SFODataPerPerson. equals, hashCode and toString each call into
   * it, so their cost grows with the size of that nested object.
   */
  @JsonProperty("personNav")
  private SFODataPerPerson personNav = null;

  /**
   * Fluent form of setCountry. It assigns the field and returns this, so calls chain, as in new
   * SFODataPerGlobalInfoGBR().country(a).personIdExternal(b). Passing null clears the field.
   */
  public SFODataPerGlobalInfoGBR country(String country) {

    this.country = country;
    return this;
  }

  /**
   * Country for this global info record
   * @return country
   **/

  public String getCountry() {
    return country;
  }

  /**
   * The void setter and the fluent method end in the same field write. Either can be used, and
   * neither rejects null.
   */
  public void setCountry(String country) {
    this.country = country;
  }


  /**
   * Each fluent method returns this same instance, not a copy. A chain of calls therefore changes
   * the object it started on.
   */
  public SFODataPerGlobalInfoGBR createdBy(String createdBy) {

    this.createdBy = createdBy;
    return this;
  }

  /**
   * Created By
   * @return createdBy
   **/

  public String getCreatedBy() {
    // Returns the stored reference directly. null means the key was absent, was null in the JSON,
    // or was never set.
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  public SFODataPerGlobalInfoGBR createdDateTime(OffsetDateTime createdDateTime) {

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

  /**
   * The timestamp is stored as passed, keeping its offset. No conversion to a common offset
   * happens here.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }


  public SFODataPerGlobalInfoGBR createdOn(OffsetDateTime createdOn) {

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


  public SFODataPerGlobalInfoGBR customDate1(OffsetDateTime customDate1) {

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
   * Assigning a value that differs only in offset still changes equals and hashCode results for
   * this record.
   */
  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }


  public SFODataPerGlobalInfoGBR customDate2(OffsetDateTime customDate2) {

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


  public SFODataPerGlobalInfoGBR customDate3(OffsetDateTime customDate3) {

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


  public SFODataPerGlobalInfoGBR customDate4(OffsetDateTime customDate4) {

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


  public SFODataPerGlobalInfoGBR customDate5(OffsetDateTime customDate5) {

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


  public SFODataPerGlobalInfoGBR customDate6(OffsetDateTime customDate6) {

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
   * Writes only customString1 and leaves customString1Nav as it was. Callers building a record by
   * hand set both when they need them to agree.
   */
  public SFODataPerGlobalInfoGBR customString1(String customString1) {

    this.customString1 = customString1;
    return this;
  }

  /**
   * Get customString1
   * @return customString1
   **/

  public String getCustomString1() {
    // This getter and getCustomString1Nav read two independent fields, so one can be null while
    // the other is set.
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }


  /**
   * Setting customString10 has no effect on customString1, despite the shared prefix; each
   * numbered suffix is its own field and its own JSON key.
   */
  public SFODataPerGlobalInfoGBR customString10(String customString10) {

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


  public SFODataPerGlobalInfoGBR customString11(String customString11) {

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


  public SFODataPerGlobalInfoGBR customString12(String customString12) {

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


  public SFODataPerGlobalInfoGBR customString13(String customString13) {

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


  public SFODataPerGlobalInfoGBR customString14(String customString14) {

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


  public SFODataPerGlobalInfoGBR customString15(String customString15) {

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


  public SFODataPerGlobalInfoGBR customString16(String customString16) {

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


  public SFODataPerGlobalInfoGBR customString17(String customString17) {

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


  /**
   * Like customString1, this writes only the plain value. customString2Nav is set through its own
   * methods.
   */
  public SFODataPerGlobalInfoGBR customString2(String customString2) {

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


  public SFODataPerGlobalInfoGBR customString3(String customString3) {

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


  public SFODataPerGlobalInfoGBR customString4(String customString4) {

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


  /**
   * customString5 has no Nav companion, so this plain text is the only form the record keeps.
   */
  public SFODataPerGlobalInfoGBR customString5(String customString5) {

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


  public SFODataPerGlobalInfoGBR customString6(String customString6) {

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


  public SFODataPerGlobalInfoGBR customString7(String customString7) {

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


  public SFODataPerGlobalInfoGBR customString8(String customString8) {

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


  public SFODataPerGlobalInfoGBR customString9(String customString9) {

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
   * Accepts any value, including null and a date earlier than startDate. Any ordering rule must be
   * enforced by the caller.
   */
  public SFODataPerGlobalInfoGBR endDate(OffsetDateTime endDate) {

    this.endDate = endDate;
    return this;
  }

  /**
   * End date of the record
   * @return endDate
   **/

  public OffsetDateTime getEndDate() {
    // A null return can mean the key was absent or was null in the JSON. This class does not
    // distinguish the two.
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }


  public SFODataPerGlobalInfoGBR genericDate1(OffsetDateTime genericDate1) {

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


  public SFODataPerGlobalInfoGBR genericDate2(OffsetDateTime genericDate2) {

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


  public SFODataPerGlobalInfoGBR genericDate3(OffsetDateTime genericDate3) {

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


  public SFODataPerGlobalInfoGBR genericDate7(OffsetDateTime genericDate7) {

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
   * Stores the AnyOf instance as given, with no conversion to or from a Java number type.
   */
  public SFODataPerGlobalInfoGBR genericNumber1(AnyOfSFODataPerGlobalInfoGBRGenericNumber1 genericNumber1) {

    this.genericNumber1 = genericNumber1;
    return this;
  }

  /**
   * Get genericNumber1
   * @return genericNumber1
   **/

  public AnyOfSFODataPerGlobalInfoGBRGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoGBRGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }


  /**
   * Writes only genericNumber2. genericNumber2Nav keeps its previous object.
   */
  public SFODataPerGlobalInfoGBR genericNumber2(AnyOfSFODataPerGlobalInfoGBRGenericNumber2 genericNumber2) {

    this.genericNumber2 = genericNumber2;
    return this;
  }

  /**
   * Get genericNumber2
   * @return genericNumber2
   **/

  public AnyOfSFODataPerGlobalInfoGBRGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoGBRGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }


  public SFODataPerGlobalInfoGBR genericNumber3(AnyOfSFODataPerGlobalInfoGBRGenericNumber3 genericNumber3) {

    this.genericNumber3 = genericNumber3;
    return this;
  }

  /**
   * Get genericNumber3
   * @return genericNumber3
   **/

  public AnyOfSFODataPerGlobalInfoGBRGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoGBRGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }


  public SFODataPerGlobalInfoGBR genericNumber4(AnyOfSFODataPerGlobalInfoGBRGenericNumber4 genericNumber4) {

    this.genericNumber4 = genericNumber4;
    return this;
  }

  /**
   * Get genericNumber4
   * @return genericNumber4
   **/

  public AnyOfSFODataPerGlobalInfoGBRGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoGBRGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }


  public SFODataPerGlobalInfoGBR genericNumber6(AnyOfSFODataPerGlobalInfoGBRGenericNumber6 genericNumber6) {

    this.genericNumber6 = genericNumber6;
    return this;
  }

  /**
   * Get genericNumber6
   * @return genericNumber6
   **/

  public AnyOfSFODataPerGlobalInfoGBRGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoGBRGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }


  /**
   * Sets the plain value only. genericString1Nav must be set separately for the nested option to
   * match.
   */
  public SFODataPerGlobalInfoGBR genericString1(String genericString1) {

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


  public SFODataPerGlobalInfoGBR genericString12(String genericString12) {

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


  public SFODataPerGlobalInfoGBR genericString13(String genericString13) {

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


  public SFODataPerGlobalInfoGBR genericString18(String genericString18) {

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


  public SFODataPerGlobalInfoGBR genericString19(String genericString19) {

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


  public SFODataPerGlobalInfoGBR genericString2(String genericString2) {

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


  public SFODataPerGlobalInfoGBR genericString20(String genericString20) {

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


  public SFODataPerGlobalInfoGBR genericString21(String genericString21) {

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


  public SFODataPerGlobalInfoGBR genericString22(String genericString22) {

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


  public SFODataPerGlobalInfoGBR genericString3(String genericString3) {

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


  public SFODataPerGlobalInfoGBR genericString4(String genericString4) {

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


  public SFODataPerGlobalInfoGBR genericString5(String genericString5) {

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


  public SFODataPerGlobalInfoGBR genericString6(String genericString6) {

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


  public SFODataPerGlobalInfoGBR genericString7(String genericString7) {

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
   * Nothing in this class fills this field automatically; the value comes only from this call, its
   * setter, or deserialization.
   */
  public SFODataPerGlobalInfoGBR lastModifiedBy(String lastModifiedBy) {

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


  /**
   * The date-time and on variants of the modification time are independent. Setting one leaves the
   * other unchanged.
   */
  public SFODataPerGlobalInfoGBR lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {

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


  public SFODataPerGlobalInfoGBR lastModifiedOn(OffsetDateTime lastModifiedOn) {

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
   * Stores any text, with no check against a set of allowed operation values.
   */
  public SFODataPerGlobalInfoGBR operation(String operation) {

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
   * Changes only the id string. personNav keeps its previous object and can then belong to a
   * different person.
   */
  public SFODataPerGlobalInfoGBR personIdExternal(String personIdExternal) {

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
   * No check against endDate is made here or in setStartDate.
   */
  public SFODataPerGlobalInfoGBR startDate(OffsetDateTime startDate) {

    this.startDate = startDate;
    return this;
  }

  /**
   * Start date of the record
   * @return startDate
   **/

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }


  /**
   * Takes the AllOf country type, unlike the picklist-typed Nav methods that follow.
   */
  public SFODataPerGlobalInfoGBR countryNav(AllOfSFODataPerGlobalInfoGBRCountryNav countryNav) {

    this.countryNav = countryNav;
    return this;
  }

  /**
   * Get countryNav
   * @return countryNav
   **/

  public AllOfSFODataPerGlobalInfoGBRCountryNav getCountryNav() {
    return countryNav;
  }

  public void setCountryNav(AllOfSFODataPerGlobalInfoGBRCountryNav countryNav) {
    this.countryNav = countryNav;
  }


  /**
   * Stores the option reference without copying it. Later changes to that object show up through
   * this record.
   */
  public SFODataPerGlobalInfoGBR customString1Nav(SFODataPicklistOption customString1Nav) {

    this.customString1Nav = customString1Nav;
    return this;
  }

  /**
   * Get customString1Nav
   * @return customString1Nav
   **/

  public SFODataPicklistOption getCustomString1Nav() {
    return customString1Nav;
  }

  public void setCustomString1Nav(SFODataPicklistOption customString1Nav) {
    this.customString1Nav = customString1Nav;
  }


  public SFODataPerGlobalInfoGBR customString2Nav(SFODataPicklistOption customString2Nav) {

    this.customString2Nav = customString2Nav;
    return this;
  }

  /**
   * Get customString2Nav
   * @return customString2Nav
   **/

  public SFODataPicklistOption getCustomString2Nav() {
    return customString2Nav;
  }

  public void setCustomString2Nav(SFODataPicklistOption customString2Nav) {
    this.customString2Nav = customString2Nav;
  }


  public SFODataPerGlobalInfoGBR customString3Nav(SFODataPicklistOption customString3Nav) {

    this.customString3Nav = customString3Nav;
    return this;
  }

  /**
   * Get customString3Nav
   * @return customString3Nav
   **/

  public SFODataPicklistOption getCustomString3Nav() {
    return customString3Nav;
  }

  public void setCustomString3Nav(SFODataPicklistOption customString3Nav) {
    this.customString3Nav = customString3Nav;
  }


  public SFODataPerGlobalInfoGBR customString4Nav(SFODataPicklistOption customString4Nav) {

    this.customString4Nav = customString4Nav;
    return this;
  }

  /**
   * Get customString4Nav
   * @return customString4Nav
   **/

  public SFODataPicklistOption getCustomString4Nav() {
    return customString4Nav;
  }

  public void setCustomString4Nav(SFODataPicklistOption customString4Nav) {
    this.customString4Nav = customString4Nav;
  }


  /**
   * The nested picklist option is stored independently of the genericNumber2 value.
   */
  public SFODataPerGlobalInfoGBR genericNumber2Nav(SFODataPicklistOption genericNumber2Nav) {

    this.genericNumber2Nav = genericNumber2Nav;
    return this;
  }

  /**
   * Get genericNumber2Nav
   * @return genericNumber2Nav
   **/

  public SFODataPicklistOption getGenericNumber2Nav() {
    return genericNumber2Nav;
  }

  public void setGenericNumber2Nav(SFODataPicklistOption genericNumber2Nav) {
    this.genericNumber2Nav = genericNumber2Nav;
  }


  /**
   * Sets only the nested option. The plain genericString1 value is not derived from it.
   */
  public SFODataPerGlobalInfoGBR genericString1Nav(SFODataPicklistOption genericString1Nav) {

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
   * Because equals and hashCode include personNav, replacing it changes both results for this
   * record.
   */
  public SFODataPerGlobalInfoGBR personNav(SFODataPerPerson personNav) {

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
   * Assigning null drops the nested person, and toString then prints the text null for it.
   */
  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }



  /**
   * This method must stay consistent with hashCode, which hashes the same fields. A field compared
   * here but not hashed there, or the reverse, would break HashMap and HashSet lookups.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns at once when both references are the same object, skipping every
    // field comparison.
    if (this == o) {
      return true;
    }
    // getClass() instead of instanceof means a subclass instance never equals an instance of this
    // class, even with identical fields. A null argument also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    SFODataPerGlobalInfoGBR sfODataPerGlobalInfoGBR = (SFODataPerGlobalInfoGBR) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal, so two fresh
    // all-null instances are equal. The && chain stops at the first differing field. Records that
    // differ only in customDate3 pass the six comparisons before it and return false there.
    return Objects.equals(this.country, sfODataPerGlobalInfoGBR.country) &&
        Objects.equals(this.createdBy, sfODataPerGlobalInfoGBR.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPerGlobalInfoGBR.createdDateTime) &&
        Objects.equals(this.createdOn, sfODataPerGlobalInfoGBR.createdOn) &&
        Objects.equals(this.customDate1, sfODataPerGlobalInfoGBR.customDate1) &&
        Objects.equals(this.customDate2, sfODataPerGlobalInfoGBR.customDate2) &&
        Objects.equals(this.customDate3, sfODataPerGlobalInfoGBR.customDate3) &&
        Objects.equals(this.customDate4, sfODataPerGlobalInfoGBR.customDate4) &&
        Objects.equals(this.customDate5, sfODataPerGlobalInfoGBR.customDate5) &&
        Objects.equals(this.customDate6, sfODataPerGlobalInfoGBR.customDate6) &&
        Objects.equals(this.customString1, sfODataPerGlobalInfoGBR.customString1) &&
        Objects.equals(this.customString10, sfODataPerGlobalInfoGBR.customString10) &&
        Objects.equals(this.customString11, sfODataPerGlobalInfoGBR.customString11) &&
        Objects.equals(this.customString12, sfODataPerGlobalInfoGBR.customString12) &&
        Objects.equals(this.customString13, sfODataPerGlobalInfoGBR.customString13) &&
        Objects.equals(this.customString14, sfODataPerGlobalInfoGBR.customString14) &&
        Objects.equals(this.customString15, sfODataPerGlobalInfoGBR.customString15) &&
        Objects.equals(this.customString16, sfODataPerGlobalInfoGBR.customString16) &&
        Objects.equals(this.customString17, sfODataPerGlobalInfoGBR.customString17) &&
        Objects.equals(this.customString2, sfODataPerGlobalInfoGBR.customString2) &&
        Objects.equals(this.customString3, sfODataPerGlobalInfoGBR.customString3) &&
        Objects.equals(this.customString4, sfODataPerGlobalInfoGBR.customString4) &&
        Objects.equals(this.customString5, sfODataPerGlobalInfoGBR.customString5) &&
        Objects.equals(this.customString6, sfODataPerGlobalInfoGBR.customString6) &&
        Objects.equals(this.customString7, sfODataPerGlobalInfoGBR.customString7) &&
        Objects.equals(this.customString8, sfODataPerGlobalInfoGBR.customString8) &&
        Objects.equals(this.customString9, sfODataPerGlobalInfoGBR.customString9) &&
        Objects.equals(this.endDate, sfODataPerGlobalInfoGBR.endDate) &&
        Objects.equals(this.genericDate1, sfODataPerGlobalInfoGBR.genericDate1) &&
        Objects.equals(this.genericDate2, sfODataPerGlobalInfoGBR.genericDate2) &&
        Objects.equals(this.genericDate3, sfODataPerGlobalInfoGBR.genericDate3) &&
        Objects.equals(this.genericDate7, sfODataPerGlobalInfoGBR.genericDate7) &&
        Objects.equals(this.genericNumber1, sfODataPerGlobalInfoGBR.genericNumber1) &&
        Objects.equals(this.genericNumber2, sfODataPerGlobalInfoGBR.genericNumber2) &&
        Objects.equals(this.genericNumber3, sfODataPerGlobalInfoGBR.genericNumber3) &&
        Objects.equals(this.genericNumber4, sfODataPerGlobalInfoGBR.genericNumber4) &&
        Objects.equals(this.genericNumber6, sfODataPerGlobalInfoGBR.genericNumber6) &&
        Objects.equals(this.genericString1, sfODataPerGlobalInfoGBR.genericString1) &&
        Objects.equals(this.genericString12, sfODataPerGlobalInfoGBR.genericString12) &&
        Objects.equals(this.genericString13, sfODataPerGlobalInfoGBR.genericString13) &&
        Objects.equals(this.genericString18, sfODataPerGlobalInfoGBR.genericString18) &&
        Objects.equals(this.genericString19, sfODataPerGlobalInfoGBR.genericString19) &&
        Objects.equals(this.genericString2, sfODataPerGlobalInfoGBR.genericString2) &&
        Objects.equals(this.genericString20, sfODataPerGlobalInfoGBR.genericString20) &&
        Objects.equals(this.genericString21, sfODataPerGlobalInfoGBR.genericString21) &&
        Objects.equals(this.genericString22, sfODataPerGlobalInfoGBR.genericString22) &&
        Objects.equals(this.genericString3, sfODataPerGlobalInfoGBR.genericString3) &&
        Objects.equals(this.genericString4, sfODataPerGlobalInfoGBR.genericString4) &&
        Objects.equals(this.genericString5, sfODataPerGlobalInfoGBR.genericString5) &&
        Objects.equals(this.genericString6, sfODataPerGlobalInfoGBR.genericString6) &&
        Objects.equals(this.genericString7, sfODataPerGlobalInfoGBR.genericString7) &&
        Objects.equals(this.lastModifiedBy, sfODataPerGlobalInfoGBR.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPerGlobalInfoGBR.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sfODataPerGlobalInfoGBR.lastModifiedOn) &&
        Objects.equals(this.operation, sfODataPerGlobalInfoGBR.operation) &&
        Objects.equals(this.personIdExternal, sfODataPerGlobalInfoGBR.personIdExternal) &&
        Objects.equals(this.startDate, sfODataPerGlobalInfoGBR.startDate) &&
        Objects.equals(this.countryNav, sfODataPerGlobalInfoGBR.countryNav) &&
        Objects.equals(this.customString1Nav, sfODataPerGlobalInfoGBR.customString1Nav) &&
        Objects.equals(this.customString2Nav, sfODataPerGlobalInfoGBR.customString2Nav) &&
        Objects.equals(this.customString3Nav, sfODataPerGlobalInfoGBR.customString3Nav) &&
        Objects.equals(this.customString4Nav, sfODataPerGlobalInfoGBR.customString4Nav) &&
        Objects.equals(this.genericNumber2Nav, sfODataPerGlobalInfoGBR.genericNumber2Nav) &&
        Objects.equals(this.genericString1Nav, sfODataPerGlobalInfoGBR.genericString1Nav) &&
        Objects.equals(this.personNav, sfODataPerGlobalInfoGBR.personNav);
  }

  /**
   * Objects.hash puts the fields into an array in this order and folds them as 31 * result +
   * element hash, starting from 1, with null contributing 0. The order therefore affects the
   * value, and equal records produce equal hashes because the field set matches equals.
   */
  @Override
  public int hashCode() {
    // Every field here is mutable and part of the hash. An instance changed after being added to a
    // HashSet, or after being used as a HashMap key, will usually no longer be found there.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, customString1Nav, customString2Nav, customString3Nav, customString4Nav, genericNumber2Nav, genericString1Nav, personNav);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field, in declaration order. The
   * lines sit between a "class SFODataPerGlobalInfoGBR {" header and a closing brace.
   */
  @Override
  public String toString() {

    // A local builder used once per call, so concurrent toString calls share no buffer.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataPerGlobalInfoGBR {\n");

    // Each value goes through toIndentedString. A null prints as the text null, and a nested
    // object's extra lines are shifted under this field.
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    // OffsetDateTime values print through their own toString in ISO-8601 form, including the
    // offset.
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
    // AnyOf values print whatever their own toString returns. This class adds only indentation.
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
    // Nav objects print their full toString. personNav can produce many lines, each shifted four
    // spaces per nesting level.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    customString1Nav: ").append(toIndentedString(customString1Nav)).append("\n");
    sb.append("    customString2Nav: ").append(toIndentedString(customString2Nav)).append("\n");
    sb.append("    customString3Nav: ").append(toIndentedString(customString3Nav)).append("\n");
    sb.append("    customString4Nav: ").append(toIndentedString(customString4Nav)).append("\n");
    sb.append("    genericNumber2Nav: ").append(toIndentedString(genericNumber2Nav)).append("\n");
    sb.append("    genericString1Nav: ").append(toIndentedString(genericString1Nav)).append("\n");
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    // The closing brace gets no trailing newline. When this record is nested in another dump, the
    // parent's toIndentedString then indents only the lines after the first.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so only continuation lines move right and the first
    // stays after the caller's "name: " prefix. For example, "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }". A String value that contains newlines is shifted the same
    // way.
    return o.toString().replace("\n", "\n    ");
  }
}
