/*
 * Carries one record's values as a mutable Jackson bean. Each field is annotated with the exact
 * JSON key it maps to, so serializing or reading this object uses those keys, not the Java names.
 * Values go in through fluent methods that return this for chaining, or through plain void
 * setters, and come out through getters. Both kinds of writer assign the same field, so the last
 * call wins. Every field starts null and nothing validates or links fields to one another, so no
 * call order is required. equals, hashCode and toString each walk every field in the same fixed
 * order, and toIndentedString nests multi-line values.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, which Jackson uses to create an instance before
 * filling the fields that the JSON names. Fields are plain non-volatile references with no
 * locking, so an instance filled on one thread needs its own handoff, such as a concurrent queue,
 * before another thread reads it.
 */
public class SFODataPerGlobalInfoNLDCreate {
  
  /**
   * The JSON key matches the Java name here, but the annotation still pins it, so renaming the
   * field later does not change the key on the wire.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * Free-form text: no format, length or emptiness rule is enforced, and null stays null.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Jackson maps java.time types such as this OffsetDateTime only when its java.time support
   * module is registered on the mapper that reads or writes this class.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdOn and createdDateTime are separate fields with separate keys; nothing here copies one
   * into the other, so a caller sets each one it needs.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The six customDate fields are independent optional slots; none of them is derived from another
   * or from startDate and endDate.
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
   * The customString fields are declared in the text order of their names (1, then 10 through 17,
   * then 2 through 9), and equals, hashCode and toString list them in that same order. A new slot
   * has to be added to all four places to keep the comparisons and the printout complete.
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
   * endDate and startDate are not checked against each other, so an end before the start is stored
   * exactly as given.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only genericDate 1, 2, 3 and 7 exist, so a genericDate4, genericDate5 or genericDate6 key has
   * no field in this class to land in.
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
   * The five genericNumber fields use their own AnyOf types rather than a Java numeric type.
   * Jackson maps the JSON value to whatever those types declare, and equals and hashCode here rely
   * on those types' own equals and hashCode.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber6 genericNumber6 = null;

  /**
   * The genericString slots are also sparse (1 to 7, 12, 13 and 18 to 22) and are declared in the
   * text order of their names, so genericString12 comes before genericString2.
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
   * Nothing here fills lastModifiedBy or the two timestamps below automatically, for example with
   * the current time; they hold only what a caller or the JSON supplies.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is plain text with no enumeration behind it, so any string, including an empty one,
   * passes through unchanged.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Held as text; equals compares it case-sensitively through String.equals, so "A1" and "a1" make
   * two records unequal.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind = null;

  /**
   * Fluent writer: assigns the field and returns this same instance, not a copy. Chained calls
   * such as new SFODataPerGlobalInfoNLDCreate().country("X").startDate(t) therefore all fill one
   * object, and every other fluent method below follows this pattern.
   */
  public SFODataPerGlobalInfoNLDCreate country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Returns the stored reference as is. Before any write it yields null, and Jackson reading
   * leaves it null as well when the JSON has no "country" key, because only keys that are present
   * get set.
   */
  public String getCountry() {
    return country;
  }

  /**
   * Void form of the same assignment for code that expects bean-style setters; Jackson can also
   * use it when reading the "country" key. A null argument simply clears the field.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoNLDCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPerGlobalInfoNLDCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * OffsetDateTime is immutable, so a caller holding the returned value cannot change this object
   * through it; only the writers can replace the field.
   */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoNLDCreate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataPerGlobalInfoNLDCreate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoNLDCreate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoNLDCreate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoNLDCreate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoNLDCreate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoNLDCreate customDate6(OffsetDateTime customDate6) {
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
   * Accepts any string without trimming or checks; passing null clears a value set earlier.
   */
  public SFODataPerGlobalInfoNLDCreate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoNLDCreate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoNLDCreate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoNLDCreate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoNLDCreate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoNLDCreate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoNLDCreate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoNLDCreate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoNLDCreate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoNLDCreate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoNLDCreate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoNLDCreate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoNLDCreate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoNLDCreate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoNLDCreate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoNLDCreate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoNLDCreate customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  public SFODataPerGlobalInfoNLDCreate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataPerGlobalInfoNLDCreate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoNLDCreate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoNLDCreate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  /**
   * Writes the genericDate7 key; there are no writers for genericDate4 through genericDate6
   * because those fields do not exist here.
   */
  public SFODataPerGlobalInfoNLDCreate genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the given object by reference, so any later change made to that object through its own
   * methods shows through this field and affects equals and hashCode.
   */
  public SFODataPerGlobalInfoNLDCreate genericNumber1(AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

   /**
   * Get genericNumber1
   * @return genericNumber1
  **/
  public AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoNLDCreate genericNumber2(AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

   /**
   * Get genericNumber2
   * @return genericNumber2
  **/
  public AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoNLDCreate genericNumber3(AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

   /**
   * Get genericNumber3
   * @return genericNumber3
  **/
  public AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoNLDCreate genericNumber4(AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

   /**
   * Get genericNumber4
   * @return genericNumber4
  **/
  public AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoNLDCreate genericNumber6(AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

   /**
   * Get genericNumber6
   * @return genericNumber6
  **/
  public AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoNLDCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoNLDCreate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoNLDCreate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoNLDCreate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoNLDCreate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoNLDCreate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoNLDCreate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoNLDCreate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoNLDCreate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoNLDCreate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoNLDCreate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoNLDCreate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoNLDCreate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoNLDCreate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoNLDCreate genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  public SFODataPerGlobalInfoNLDCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoNLDCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoNLDCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataPerGlobalInfoNLDCreate operation(String operation) {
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
   * Calling this twice in a chain keeps only the second value, because each call overwrites the
   * same field.
   */
  public SFODataPerGlobalInfoNLDCreate personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  /**
   * No comparison with endDate happens here, so the order in which startDate and endDate are set
   * does not matter.
   */
  public SFODataPerGlobalInfoNLDCreate startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataPerGlobalInfoNLDCreate personNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }

  /**
   * Jackson links this getter to the annotated field through the shared derived name
   * personNavAtOdataBind. The value is therefore written once, under the annotated key, rather
   * than also under the getter's own name.
   */
  public String getPersonNavAtOdataBind() {
    return personNavAtOdataBind;
  }

  public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
  }


  /**
   * Value equality over every field. The identity check returns early, and comparing getClass()
   * (rather than using instanceof) means this equals never returns true for an instance of a
   * subclass, which keeps the relation symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other class yields false before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot throw ClassCastException because the class check above has already passed.
    SFODataPerGlobalInfoNLDCreate sFODataPerGlobalInfoNLDCreate = (SFODataPerGlobalInfoNLDCreate) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal, so two fresh
    // instances are equal. The && chain stops at the first differing field. Date fields compare by
    // OffsetDateTime.equals, which checks local time and offset together: 10:00+01:00 and 09:00Z
    // are the same instant but still make two records unequal.
    return Objects.equals(this.country, sFODataPerGlobalInfoNLDCreate.country) &&
        Objects.equals(this.createdBy, sFODataPerGlobalInfoNLDCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoNLDCreate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoNLDCreate.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoNLDCreate.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoNLDCreate.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoNLDCreate.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoNLDCreate.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoNLDCreate.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoNLDCreate.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoNLDCreate.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoNLDCreate.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoNLDCreate.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoNLDCreate.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoNLDCreate.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoNLDCreate.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoNLDCreate.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoNLDCreate.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoNLDCreate.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoNLDCreate.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoNLDCreate.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoNLDCreate.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoNLDCreate.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoNLDCreate.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoNLDCreate.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoNLDCreate.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoNLDCreate.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoNLDCreate.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoNLDCreate.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoNLDCreate.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoNLDCreate.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoNLDCreate.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoNLDCreate.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoNLDCreate.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoNLDCreate.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoNLDCreate.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoNLDCreate.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoNLDCreate.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoNLDCreate.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoNLDCreate.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoNLDCreate.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoNLDCreate.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoNLDCreate.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoNLDCreate.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoNLDCreate.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoNLDCreate.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoNLDCreate.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoNLDCreate.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoNLDCreate.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoNLDCreate.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoNLDCreate.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoNLDCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoNLDCreate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoNLDCreate.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoNLDCreate.operation) &&
        Objects.equals(this.personIdExternal, sFODataPerGlobalInfoNLDCreate.personIdExternal) &&
        Objects.equals(this.startDate, sFODataPerGlobalInfoNLDCreate.startDate) &&
        Objects.equals(this.personNavAtOdataBind, sFODataPerGlobalInfoNLDCreate.personNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances always get equal hashes, as
   * the hashCode contract requires.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array on every call and folds them as 31 * h +
    // elementHash, starting from 1, with null counting as 0. Because the fields are mutable,
    // changing one after the instance is placed in a HashSet, or used as a HashMap key, changes
    // its hash, and lookups will no longer find it.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, personNavAtOdataBind);
  }


  /**
   * Builds a multi-line dump: a header line, one line per field, then a closing brace. Field order
   * matches the declarations.
   */
  @Override
  public String toString() {
    // The builder is local, so each call reads the current field values and produces a fresh
    // string.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPerGlobalInfoNLDCreate {\n");
    
    // Each line is four spaces, the Java field name, a colon and the value. The value goes through
    // toIndentedString, so null prints as the word null and a multi-line value keeps its inner
    // lines under this indent.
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
    // AnyOf values print through their own toString, so any line breaks they contain are
    // re-indented by toIndentedString.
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
    sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so the result can be embedded inside another
    // object's dump.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The explicit check returns the text null, because calling toString on a null reference would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: a value "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }", so it lines up under the field that holds it. A value with no newline is
    // returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
