/*
 * Holds the fields of one record as a mutable JSON body whose keys Jackson takes from the
 * @JsonProperty annotation on each private field. A caller creates an instance with the default
 * constructor, fills it through chained fluent methods or plain setters, and hands it to Jackson.
 * Reading JSON works the other way, through the same fields and getters. Every field starts null,
 * and no method checks or converts a value, so whatever is set is stored and returned as given.
 * equals, hashCode and toString each walk the same sixty fields, so a field added to one of them
 * must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one; Jackson needs it to
 * create an instance before filling the fields while reading JSON.
 */
public class SFODataPerGlobalInfoPRTCreate {
  /**
   * Each field carries an explicit JSON key even where the key matches the Java name, so renaming
   * a Java field leaves the key on the wire unchanged. The annotation string, not the field name,
   * is what must match the JSON.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * Plain String with no format or length check; the value is stored and sent exactly as the
   * caller gave it.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * createdDateTime and createdOn are separate keys of the same type, and nothing here keeps them
   * in step; setting one leaves the other null unless the caller sets both.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Jackson reads and writes OffsetDateTime only through its java.time support module, so the
   * mapper that handles this class needs that module registered.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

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
   * The customString fields are declared in text order (1, 10 to 17, then 2 to 9), and equals,
   * hashCode and toString follow the same order. Keeping that order when adding a field makes the
   * three methods easy to check against this list.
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
   * No member reads endDate except its own fluent method, getter and setter and the three Object
   * methods below; no other field is derived from it.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only genericDate1, 2, 3 and 7 exist. A key such as genericDate4 in incoming JSON has no field
   * here, and the class carries no annotation about unknown keys, so the mapper's settings decide
   * whether it is skipped or rejected.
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
   * Each genericNumber field has its own declared type instead of a shared one. equals and
   * hashCode rely on those types' own equals and hashCode, and toString relies on their toString.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber4 genericNumber4 = null;

  /**
   * There is no genericNumber5; the set is 1 to 4 and 6.
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber6 genericNumber6 = null;

  /**
   * Only these genericString numbers exist: 1 to 7, 12, 13 and 18 to 22. The missing numbers have
   * no field, getter or setter.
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
   * The lastModified fields mirror the created fields in type: By is a String, while DateTime and
   * On are OffsetDateTime values.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * Free-form String; nothing limits it to a fixed set of values, so a misspelled value is stored
   * and sent as given.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * No method requires this or any other field before serialization; to this class, an instance
   * with every field null is valid.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("genericString18Nav@odata.bind")
  private String genericString18NavAtOdataBind = null;

  /**
   * Stands beside the plain genericString2 field the same way genericString18NavAtOdataBind stands
   * beside genericString18: two keys with independent values.
   */
  @JsonProperty("genericString2Nav@odata.bind")
  private String genericString2NavAtOdataBind = null;

  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind = null;

  /**
   * Fluent form of setCountry: it stores the value and returns this same instance, so calls chain.
   * For example, new SFODataPerGlobalInfoPRTCreate().country(c).personIdExternal(p) fills two
   * fields on one object. The object is not copied, so a chain run on a shared instance changes
   * that instance.
   */
  public SFODataPerGlobalInfoPRTCreate country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Returns the stored reference, or null when the field was never set. Jackson pairs this getter
   * with the annotated field through the shared name 'country', so the annotation's key is the one
   * used when serializing.
   */
  public String getCountry() {
    return country;
  }

  /**
   * Returns void, so unlike country(...) it cannot be chained. Both forms write the same field,
   * and whichever call runs last wins.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoPRTCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the reference it is given. OffsetDateTime is immutable, so the caller cannot later
   * change the value this instance holds.
   */
  public SFODataPerGlobalInfoPRTCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    // Passing null clears the field back to its initial state; no setter in this class rejects
    // null.
    this.createdDateTime = createdDateTime;
  }

  /**
   * A chained call may pass null, which clears the field and still returns this, so a chain never
   * breaks on a null argument.
   */
  public SFODataPerGlobalInfoPRTCreate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  public SFODataPerGlobalInfoPRTCreate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  /**
   * Returns the OffsetDateTime with the offset it was given. No method normalizes values to UTC,
   * so what is read back is exactly what was set or parsed.
   */
  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoPRTCreate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoPRTCreate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoPRTCreate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoPRTCreate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoPRTCreate customDate6(OffsetDateTime customDate6) {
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
   * Stores the caller's String without trimming or a length check; any limit the receiving service
   * has is not enforced here.
   */
  public SFODataPerGlobalInfoPRTCreate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  /**
   * Sits right after customString1 because the members are ordered as text, where '10' sorts
   * before '2'; the Java and JSON names still carry the actual numbers.
   */
  public SFODataPerGlobalInfoPRTCreate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoPRTCreate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoPRTCreate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoPRTCreate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoPRTCreate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoPRTCreate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoPRTCreate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoPRTCreate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoPRTCreate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoPRTCreate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoPRTCreate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoPRTCreate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoPRTCreate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoPRTCreate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoPRTCreate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoPRTCreate customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  /**
   * Sets endDate only. Nothing here checks it against startDate, so an end before the start is
   * accepted and sent; a caller that needs an ordered range must check before calling.
   */
  public SFODataPerGlobalInfoPRTCreate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  /**
   * Passing null clears endDate back to its initial null. equals then treats it as matching any
   * other instance whose endDate is also null.
   */
  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * The accessors keep the same order as the field declarations, so each field's three methods sit
   * together: fluent form, getter, setter.
   */
  public SFODataPerGlobalInfoPRTCreate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoPRTCreate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoPRTCreate genericDate3(OffsetDateTime genericDate3) {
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
   * The sequence jumps from genericDate3 to genericDate7 because only those keys are declared; a
   * fluent call for any other number does not exist and would not compile.
   */
  public SFODataPerGlobalInfoPRTCreate genericDate7(OffsetDateTime genericDate7) {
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
   * Accepts only an instance of its declared type and stores that reference without copying it. If
   * that type is mutable, later changes made through the caller's reference show up here.
   */
  public SFODataPerGlobalInfoPRTCreate genericNumber1(AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  /**
   * Returns the same reference stored by the fluent method or the setter, or null when neither has
   * run.
   */
  public AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoPRTCreate genericNumber2(AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoPRTCreate genericNumber3(AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoPRTCreate genericNumber4(AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoPRTCreate genericNumber6(AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoPRTCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoPRTCreate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoPRTCreate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoPRTCreate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoPRTCreate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoPRTCreate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoPRTCreate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoPRTCreate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoPRTCreate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoPRTCreate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoPRTCreate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoPRTCreate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoPRTCreate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoPRTCreate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoPRTCreate genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  /**
   * Stores the value the caller gives; no method sets lastModifiedBy, lastModifiedDateTime or
   * lastModifiedOn automatically when other fields change.
   */
  public SFODataPerGlobalInfoPRTCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  /**
   * Like every OffsetDateTime field here, it keeps the caller's offset; equals later compares that
   * offset as well as the clock time.
   */
  public SFODataPerGlobalInfoPRTCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoPRTCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * Each call in a chain writes a different field, so the order of calls within a chain does not
   * change the result; the operation string can come first or last.
   */
  public SFODataPerGlobalInfoPRTCreate operation(String operation) {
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
   * A second call on the same instance overwrites the first value, with no warning.
   */
  public SFODataPerGlobalInfoPRTCreate personIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
    return this;
  }

  public String getPersonIdExternal() {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal) {
    this.personIdExternal = personIdExternal;
  }

  public SFODataPerGlobalInfoPRTCreate startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public SFODataPerGlobalInfoPRTCreate genericString18NavAtOdataBind(String genericString18NavAtOdataBind) {
    this.genericString18NavAtOdataBind = genericString18NavAtOdataBind;
    return this;
  }

  public String getGenericString18NavAtOdataBind() {
    return genericString18NavAtOdataBind;
  }

  public void setGenericString18NavAtOdataBind(String genericString18NavAtOdataBind) {
    this.genericString18NavAtOdataBind = genericString18NavAtOdataBind;
  }

  public SFODataPerGlobalInfoPRTCreate genericString2NavAtOdataBind(String genericString2NavAtOdataBind) {
    this.genericString2NavAtOdataBind = genericString2NavAtOdataBind;
    return this;
  }

  public String getGenericString2NavAtOdataBind() {
    return genericString2NavAtOdataBind;
  }

  public void setGenericString2NavAtOdataBind(String genericString2NavAtOdataBind) {
    this.genericString2NavAtOdataBind = genericString2NavAtOdataBind;
  }

  /**
   * Independent of personIdExternal: setting one does not fill the other, so a body that needs
   * both must set both.
   */
  public SFODataPerGlobalInfoPRTCreate personNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }

  public String getPersonNavAtOdataBind() {
    return personNavAtOdataBind;
  }

  /**
   * Like every setter here, it returns void and applies no check; the last write wins.
   */
  public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
  }


  /**
   * Value equality over all sixty fields. Two instances filled by the same calls in any order are
   * equal, because only the final field values count.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A call with the same reference skips the sixty comparisons.
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so an instance of any subclass never equals an
    // instance of this class, even with identical fields; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above already matched.
    SFODataPerGlobalInfoPRTCreate sFODataPerGlobalInfoPRTCreate = (SFODataPerGlobalInfoPRTCreate) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise, so an unset field
    // matches only another unset field. The && chain stops at the first difference: if
    // this.country is "DE" and the other's is null, the result is false without checking any later
    // field. OffsetDateTime compares the local date-time and the offset, so 10:00+01:00 and 09:00Z
    // are unequal even though they name the same instant. Strings compare case-sensitively, so
    // "de" and "DE" differ.
    return Objects.equals(this.country, sFODataPerGlobalInfoPRTCreate.country) &&
        Objects.equals(this.createdBy, sFODataPerGlobalInfoPRTCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPerGlobalInfoPRTCreate.createdDateTime) &&
        Objects.equals(this.createdOn, sFODataPerGlobalInfoPRTCreate.createdOn) &&
        Objects.equals(this.customDate1, sFODataPerGlobalInfoPRTCreate.customDate1) &&
        Objects.equals(this.customDate2, sFODataPerGlobalInfoPRTCreate.customDate2) &&
        Objects.equals(this.customDate3, sFODataPerGlobalInfoPRTCreate.customDate3) &&
        Objects.equals(this.customDate4, sFODataPerGlobalInfoPRTCreate.customDate4) &&
        Objects.equals(this.customDate5, sFODataPerGlobalInfoPRTCreate.customDate5) &&
        Objects.equals(this.customDate6, sFODataPerGlobalInfoPRTCreate.customDate6) &&
        Objects.equals(this.customString1, sFODataPerGlobalInfoPRTCreate.customString1) &&
        Objects.equals(this.customString10, sFODataPerGlobalInfoPRTCreate.customString10) &&
        Objects.equals(this.customString11, sFODataPerGlobalInfoPRTCreate.customString11) &&
        Objects.equals(this.customString12, sFODataPerGlobalInfoPRTCreate.customString12) &&
        Objects.equals(this.customString13, sFODataPerGlobalInfoPRTCreate.customString13) &&
        Objects.equals(this.customString14, sFODataPerGlobalInfoPRTCreate.customString14) &&
        Objects.equals(this.customString15, sFODataPerGlobalInfoPRTCreate.customString15) &&
        Objects.equals(this.customString16, sFODataPerGlobalInfoPRTCreate.customString16) &&
        Objects.equals(this.customString17, sFODataPerGlobalInfoPRTCreate.customString17) &&
        Objects.equals(this.customString2, sFODataPerGlobalInfoPRTCreate.customString2) &&
        Objects.equals(this.customString3, sFODataPerGlobalInfoPRTCreate.customString3) &&
        Objects.equals(this.customString4, sFODataPerGlobalInfoPRTCreate.customString4) &&
        Objects.equals(this.customString5, sFODataPerGlobalInfoPRTCreate.customString5) &&
        Objects.equals(this.customString6, sFODataPerGlobalInfoPRTCreate.customString6) &&
        Objects.equals(this.customString7, sFODataPerGlobalInfoPRTCreate.customString7) &&
        Objects.equals(this.customString8, sFODataPerGlobalInfoPRTCreate.customString8) &&
        Objects.equals(this.customString9, sFODataPerGlobalInfoPRTCreate.customString9) &&
        Objects.equals(this.endDate, sFODataPerGlobalInfoPRTCreate.endDate) &&
        Objects.equals(this.genericDate1, sFODataPerGlobalInfoPRTCreate.genericDate1) &&
        Objects.equals(this.genericDate2, sFODataPerGlobalInfoPRTCreate.genericDate2) &&
        Objects.equals(this.genericDate3, sFODataPerGlobalInfoPRTCreate.genericDate3) &&
        Objects.equals(this.genericDate7, sFODataPerGlobalInfoPRTCreate.genericDate7) &&
        Objects.equals(this.genericNumber1, sFODataPerGlobalInfoPRTCreate.genericNumber1) &&
        Objects.equals(this.genericNumber2, sFODataPerGlobalInfoPRTCreate.genericNumber2) &&
        Objects.equals(this.genericNumber3, sFODataPerGlobalInfoPRTCreate.genericNumber3) &&
        Objects.equals(this.genericNumber4, sFODataPerGlobalInfoPRTCreate.genericNumber4) &&
        Objects.equals(this.genericNumber6, sFODataPerGlobalInfoPRTCreate.genericNumber6) &&
        Objects.equals(this.genericString1, sFODataPerGlobalInfoPRTCreate.genericString1) &&
        Objects.equals(this.genericString12, sFODataPerGlobalInfoPRTCreate.genericString12) &&
        Objects.equals(this.genericString13, sFODataPerGlobalInfoPRTCreate.genericString13) &&
        Objects.equals(this.genericString18, sFODataPerGlobalInfoPRTCreate.genericString18) &&
        Objects.equals(this.genericString19, sFODataPerGlobalInfoPRTCreate.genericString19) &&
        Objects.equals(this.genericString2, sFODataPerGlobalInfoPRTCreate.genericString2) &&
        Objects.equals(this.genericString20, sFODataPerGlobalInfoPRTCreate.genericString20) &&
        Objects.equals(this.genericString21, sFODataPerGlobalInfoPRTCreate.genericString21) &&
        Objects.equals(this.genericString22, sFODataPerGlobalInfoPRTCreate.genericString22) &&
        Objects.equals(this.genericString3, sFODataPerGlobalInfoPRTCreate.genericString3) &&
        Objects.equals(this.genericString4, sFODataPerGlobalInfoPRTCreate.genericString4) &&
        Objects.equals(this.genericString5, sFODataPerGlobalInfoPRTCreate.genericString5) &&
        Objects.equals(this.genericString6, sFODataPerGlobalInfoPRTCreate.genericString6) &&
        Objects.equals(this.genericString7, sFODataPerGlobalInfoPRTCreate.genericString7) &&
        Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoPRTCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoPRTCreate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoPRTCreate.lastModifiedOn) &&
        Objects.equals(this.operation, sFODataPerGlobalInfoPRTCreate.operation) &&
        Objects.equals(this.personIdExternal, sFODataPerGlobalInfoPRTCreate.personIdExternal) &&
        Objects.equals(this.startDate, sFODataPerGlobalInfoPRTCreate.startDate) &&
        Objects.equals(this.genericString18NavAtOdataBind, sFODataPerGlobalInfoPRTCreate.genericString18NavAtOdataBind) &&
        Objects.equals(this.genericString2NavAtOdataBind, sFODataPerGlobalInfoPRTCreate.genericString2NavAtOdataBind) &&
        Objects.equals(this.personNavAtOdataBind, sFODataPerGlobalInfoPRTCreate.personNavAtOdataBind);
  }

  /**
   * Hashes the same sixty fields that equals compares, so equal instances get equal hashes, as
   * HashMap and HashSet require. Because the fields are mutable, changing one after the instance
   * is stored in a HashSet or used as a HashMap key changes its hash, and that entry can no longer
   * be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the arguments into a new array on every call and folds them as result = 31
    // * result + h, starting at 1, with h = 0 for null. For two values a and b the result is 31 *
    // (31 * 1 + a.hashCode()) + b.hashCode(). Swapping two arguments changes the hash but not
    // equality, which the hashCode contract still allows.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, genericString18NavAtOdataBind, genericString2NavAtOdataBind, personNavAtOdataBind);
  }


  /**
   * Builds a multi-line debug text: a 'class SFODataPerGlobalInfoPRTCreate {' header, then one
   * 'name: value' line per field in declaration order with four spaces of indent, then a closing
   * '}'.
   */
  @Override
  public String toString() {
    // A single builder collects every line; the finished text ends in '}' with no trailing
    // newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPerGlobalInfoPRTCreate {\n");

    // Each value goes through toIndentedString, so null prints as the word null and a value whose
    // own text spans several lines stays nested under its field name.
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
    // The genericNumber values print through their own types' toString, and toIndentedString
    // indents each of their continuation lines by four spaces.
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
    // The labels are the Java field names, not the JSON keys, so this line shows
    // 'genericString18NavAtOdataBind' where the JSON key has '@odata.bind'.
    sb.append("    genericString18NavAtOdataBind: ").append(toIndentedString(genericString18NavAtOdataBind)).append("\n");
    sb.append("    genericString2NavAtOdataBind: ").append(toIndentedString(genericString2NavAtOdataBind)).append("\n");
    sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
    // The closing brace has no indent and no newline after it, so a parent toString that nests
    // this text can add its own line break and indent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null becomes the text "null" here because calling o.toString() on it would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, each time with a newline plus four spaces, so the first line gets no
    // extra indent; for example, "a\nb" becomes "a\n    b". A "\r\n" pair keeps its "\r" before
    // the added spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
