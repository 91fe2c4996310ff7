/*
 * Holds the values of one create request body as a mutable JSON bean of sixty nullable fields,
 * each bound by Jackson's @JsonProperty to a fixed key, so an ObjectMapper reads and writes the
 * object through those keys. Callers fill it in one of two ways: the chaining methods named after
 * each field set the value and return the same instance, and the classic get/set pairs do the same
 * without chaining. Both kinds write the same field, so the last write wins. equals, hashCode and
 * toString walk the same sixty fields in the same order, and they stay in step only while every
 * field is listed in all three. toIndentedString is the private helper that lets toString nest a
 * value's own multi-line text under this object's indentation.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances are mutable and unsynchronized, and every setter writes straight into a field, so one
 * object shared by several threads needs outside locking. Because hashCode reads every field,
 * changing any field after the object has gone into a HashSet, or become a HashMap key, leaves it
 * filed under a stale hash.
 */
public class SFODataPerGlobalInfoZAFCreate {
  /**
   * Every field starts at null and stays null until a caller writes it. Whether a null field
   * appears in the output as an explicit JSON null or is left out is decided by the mapper's
   * inclusion setting, not by this class.
   */
  @JsonProperty("country")
  private String country = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The date-time fields use OffsetDateTime, so each value carries its own UTC offset. Jackson
   * reads and writes this type through its Java time module, so the mapper in use has to register
   * that module for these keys to map.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * createdDateTime and createdOn are separate fields of the same type. Setting one neither fills
   * nor checks the other, and equals compares both.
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
   * endDate and startDate are independent. Nothing in this class checks that one comes before the
   * other, or that either is set at all.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only the indexes declared here exist as keys: genericDate jumps from 3 to 7. An incoming key
   * such as genericDate4 has no field to land in, so how it is treated falls to the mapper's
   * unknown-property setting.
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
   * Each genericNumber field (indexes 1 to 4 and 6) has its own wrapper type rather than a plain
   * number. This class never looks inside the wrapper. It only stores it, compares it through its
   * own equals, hashes it and prints it through its own toString.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber1 genericNumber1 = null;

  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber4 genericNumber4 = null;

  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber6 genericNumber6 = null;

  /**
   * The genericString keys cover 1 to 7, 12, 13 and 18 to 22. As with the dates, only these
   * indexes bind.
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
   * The createdBy, createdDateTime, lastModifiedBy and lastModified timestamp fields are plain
   * settable values like the rest. Nothing here fills them automatically when the object is built
   * or changed.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * operation is free-form text. No value is checked or restricted here, so an empty or unknown
   * string is passed through to the JSON unchanged.
   */
  @JsonProperty("operation")
  private String operation = null;

  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  /**
   * Java identifiers cannot contain '@' or '.', so each bind key is mapped onto a field with an
   * AtOdataBind suffix. The JSON key is the one written in the annotation; the field name only
   * shows up in code and in toString.
   */
  @JsonProperty("customString4Nav@odata.bind")
  private String customString4NavAtOdataBind = null;

  /**
   * customString4 and genericString2 each have both a plain value field and a bind field. The two
   * are stored separately, and nothing keeps them consistent or stops both from being sent.
   */
  @JsonProperty("genericString2Nav@odata.bind")
  private String genericString2NavAtOdataBind = null;

  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind = null;

  /**
   * Chaining form of setCountry: it writes the field and returns this same instance, not a copy.
   * So new SFODataPerGlobalInfoZAFCreate().country(a).personIdExternal(b) ends with both fields
   * set on one object, and the same pattern holds for every chaining method below.
   */
  public SFODataPerGlobalInfoZAFCreate country(String country) {
    this.country = country;
    return this;
  }

  /**
   * Returns the stored reference as it is. A null result means the field was never set or was set
   * to null, and the two cases cannot be told apart afterwards.
   */
  public String getCountry() {
    return country;
  }

  /**
   * Has the same effect as the chaining country method but returns void, which fits the JavaBeans
   * get/set pattern. Mixing both styles on one object is fine, since each writes the same field.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoZAFCreate createdBy(String createdBy) {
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
   * Stores the OffsetDateTime as given. The offset is kept, not normalized to UTC, which matters
   * for how equals compares it further down.
   */
  public SFODataPerGlobalInfoZAFCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Returns the same reference that was stored. OffsetDateTime is immutable, so a caller cannot
   * change the held value through the returned object.
   */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoZAFCreate createdOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn) {
    this.createdOn = createdOn;
  }

  /**
   * Passing null clears the field back to its starting state. Each date and string setter accepts
   * null the same way, with no check.
   */
  public SFODataPerGlobalInfoZAFCreate customDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
    return this;
  }

  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoZAFCreate customDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoZAFCreate customDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoZAFCreate customDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoZAFCreate customDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoZAFCreate customDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
    return this;
  }

  public OffsetDateTime getCustomDate6() {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6) {
    this.customDate6 = customDate6;
  }

  public SFODataPerGlobalInfoZAFCreate customString1(String customString1) {
    this.customString1 = customString1;
    return this;
  }

  public String getCustomString1() {
    return customString1;
  }

  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoZAFCreate customString10(String customString10) {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }

  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoZAFCreate customString11(String customString11) {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }

  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoZAFCreate customString12(String customString12) {
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12() {
    return customString12;
  }

  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoZAFCreate customString13(String customString13) {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }

  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoZAFCreate customString14(String customString14) {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }

  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoZAFCreate customString15(String customString15) {
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15() {
    return customString15;
  }

  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoZAFCreate customString16(String customString16) {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }

  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoZAFCreate customString17(String customString17) {
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17() {
    return customString17;
  }

  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoZAFCreate customString2(String customString2) {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }

  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoZAFCreate customString3(String customString3) {
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3() {
    return customString3;
  }

  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  /**
   * Sets only the plain customString4 value and leaves customString4NavAtOdataBind untouched.
   * Switching a request from sending the value to sending the bind, or back, means clearing the
   * other field by hand.
   */
  public SFODataPerGlobalInfoZAFCreate customString4(String customString4) {
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4() {
    return customString4;
  }

  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoZAFCreate customString5(String customString5) {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }

  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoZAFCreate customString6(String customString6) {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }

  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoZAFCreate customString7(String customString7) {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }

  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoZAFCreate customString8(String customString8) {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }

  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoZAFCreate customString9(String customString9) {
    this.customString9 = customString9;
    return this;
  }

  public String getCustomString9() {
    return customString9;
  }

  public void setCustomString9(String customString9) {
    this.customString9 = customString9;
  }

  public SFODataPerGlobalInfoZAFCreate endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  public SFODataPerGlobalInfoZAFCreate genericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoZAFCreate genericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoZAFCreate genericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
    return this;
  }

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoZAFCreate genericDate7(OffsetDateTime genericDate7) {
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
   * Stores the wrapper reference, not a copy. Any later change made through that same wrapper
   * object shows through this object, and also through its equals and hashCode.
   */
  public SFODataPerGlobalInfoZAFCreate genericNumber1(AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoZAFCreate genericNumber2(AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoZAFCreate genericNumber3(AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoZAFCreate genericNumber4(AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoZAFCreate genericNumber6(AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoZAFCreateGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoZAFCreate genericString1(String genericString1) {
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1() {
    return genericString1;
  }

  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoZAFCreate genericString12(String genericString12) {
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12() {
    return genericString12;
  }

  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoZAFCreate genericString13(String genericString13) {
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13() {
    return genericString13;
  }

  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoZAFCreate genericString18(String genericString18) {
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18() {
    return genericString18;
  }

  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoZAFCreate genericString19(String genericString19) {
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19() {
    return genericString19;
  }

  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  /**
   * Like customString4, this value has a matching bind field, genericString2NavAtOdataBind, which
   * this method leaves as it is.
   */
  public SFODataPerGlobalInfoZAFCreate genericString2(String genericString2) {
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2() {
    return genericString2;
  }

  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoZAFCreate genericString20(String genericString20) {
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20() {
    return genericString20;
  }

  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoZAFCreate genericString21(String genericString21) {
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21() {
    return genericString21;
  }

  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoZAFCreate genericString22(String genericString22) {
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22() {
    return genericString22;
  }

  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoZAFCreate genericString3(String genericString3) {
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3() {
    return genericString3;
  }

  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoZAFCreate genericString4(String genericString4) {
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4() {
    return genericString4;
  }

  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoZAFCreate genericString5(String genericString5) {
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5() {
    return genericString5;
  }

  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoZAFCreate genericString6(String genericString6) {
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6() {
    return genericString6;
  }

  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoZAFCreate genericString7(String genericString7) {
    this.genericString7 = genericString7;
    return this;
  }

  public String getGenericString7() {
    return genericString7;
  }

  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  public SFODataPerGlobalInfoZAFCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoZAFCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoZAFCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public OffsetDateTime getLastModifiedOn() {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  public SFODataPerGlobalInfoZAFCreate operation(String operation) {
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
   * No check for null or empty text is made here. An object with personIdExternal unset still
   * builds and serializes like any other.
   */
  public SFODataPerGlobalInfoZAFCreate personIdExternal(String personIdExternal) {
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
   * Accepts any OffsetDateTime, including one later than endDate; the order of the two dates is
   * not enforced anywhere in this class.
   */
  public SFODataPerGlobalInfoZAFCreate startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public OffsetDateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  /**
   * Stores the bind text exactly as given. The String is not parsed, escaped or checked for
   * entity-reference form before it is written out.
   */
  public SFODataPerGlobalInfoZAFCreate customString4NavAtOdataBind(String customString4NavAtOdataBind) {
    this.customString4NavAtOdataBind = customString4NavAtOdataBind;
    return this;
  }

  public String getCustomString4NavAtOdataBind() {
    return customString4NavAtOdataBind;
  }

  public void setCustomString4NavAtOdataBind(String customString4NavAtOdataBind) {
    this.customString4NavAtOdataBind = customString4NavAtOdataBind;
  }

  public SFODataPerGlobalInfoZAFCreate genericString2NavAtOdataBind(String genericString2NavAtOdataBind) {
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
   * personNavAtOdataBind and personIdExternal are separate fields, and nothing here keeps them
   * pointing at the same person.
   */
  public SFODataPerGlobalInfoZAFCreate personNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }

  public String getPersonNavAtOdataBind() {
    return personNavAtOdataBind;
  }

  public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
    this.personNavAtOdataBind = personNavAtOdataBind;
  }


  /**
   * Two objects are equal only when all sixty fields match under Objects.equals. That method
   * treats two nulls as equal and otherwise calls the left field's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut: it skips the sixty comparisons when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // instance, even with identical fields. This keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched.
    SFODataPerGlobalInfoZAFCreate perGlobalInfoZAFCreate = (SFODataPerGlobalInfoZAFCreate) o;
    // The && chain stops at the first mismatch. Strings compare case-sensitively, so "A" and "a"
    // differ. OffsetDateTime.equals compares the local date-time and the offset together, so the
    // same instant written once with offset +02:00 and once with Z makes two otherwise identical
    // objects unequal.
    return Objects.equals(this.country, perGlobalInfoZAFCreate.country) &&
        Objects.equals(this.createdBy, perGlobalInfoZAFCreate.createdBy) &&
        Objects.equals(this.createdDateTime, perGlobalInfoZAFCreate.createdDateTime) &&
        Objects.equals(this.createdOn, perGlobalInfoZAFCreate.createdOn) &&
        Objects.equals(this.customDate1, perGlobalInfoZAFCreate.customDate1) &&
        Objects.equals(this.customDate2, perGlobalInfoZAFCreate.customDate2) &&
        Objects.equals(this.customDate3, perGlobalInfoZAFCreate.customDate3) &&
        Objects.equals(this.customDate4, perGlobalInfoZAFCreate.customDate4) &&
        Objects.equals(this.customDate5, perGlobalInfoZAFCreate.customDate5) &&
        Objects.equals(this.customDate6, perGlobalInfoZAFCreate.customDate6) &&
        Objects.equals(this.customString1, perGlobalInfoZAFCreate.customString1) &&
        Objects.equals(this.customString10, perGlobalInfoZAFCreate.customString10) &&
        Objects.equals(this.customString11, perGlobalInfoZAFCreate.customString11) &&
        Objects.equals(this.customString12, perGlobalInfoZAFCreate.customString12) &&
        Objects.equals(this.customString13, perGlobalInfoZAFCreate.customString13) &&
        Objects.equals(this.customString14, perGlobalInfoZAFCreate.customString14) &&
        Objects.equals(this.customString15, perGlobalInfoZAFCreate.customString15) &&
        Objects.equals(this.customString16, perGlobalInfoZAFCreate.customString16) &&
        Objects.equals(this.customString17, perGlobalInfoZAFCreate.customString17) &&
        Objects.equals(this.customString2, perGlobalInfoZAFCreate.customString2) &&
        Objects.equals(this.customString3, perGlobalInfoZAFCreate.customString3) &&
        Objects.equals(this.customString4, perGlobalInfoZAFCreate.customString4) &&
        Objects.equals(this.customString5, perGlobalInfoZAFCreate.customString5) &&
        Objects.equals(this.customString6, perGlobalInfoZAFCreate.customString6) &&
        Objects.equals(this.customString7, perGlobalInfoZAFCreate.customString7) &&
        Objects.equals(this.customString8, perGlobalInfoZAFCreate.customString8) &&
        Objects.equals(this.customString9, perGlobalInfoZAFCreate.customString9) &&
        Objects.equals(this.endDate, perGlobalInfoZAFCreate.endDate) &&
        Objects.equals(this.genericDate1, perGlobalInfoZAFCreate.genericDate1) &&
        Objects.equals(this.genericDate2, perGlobalInfoZAFCreate.genericDate2) &&
        Objects.equals(this.genericDate3, perGlobalInfoZAFCreate.genericDate3) &&
        Objects.equals(this.genericDate7, perGlobalInfoZAFCreate.genericDate7) &&
        Objects.equals(this.genericNumber1, perGlobalInfoZAFCreate.genericNumber1) &&
        Objects.equals(this.genericNumber2, perGlobalInfoZAFCreate.genericNumber2) &&
        Objects.equals(this.genericNumber3, perGlobalInfoZAFCreate.genericNumber3) &&
        Objects.equals(this.genericNumber4, perGlobalInfoZAFCreate.genericNumber4) &&
        Objects.equals(this.genericNumber6, perGlobalInfoZAFCreate.genericNumber6) &&
        Objects.equals(this.genericString1, perGlobalInfoZAFCreate.genericString1) &&
        Objects.equals(this.genericString12, perGlobalInfoZAFCreate.genericString12) &&
        Objects.equals(this.genericString13, perGlobalInfoZAFCreate.genericString13) &&
        Objects.equals(this.genericString18, perGlobalInfoZAFCreate.genericString18) &&
        Objects.equals(this.genericString19, perGlobalInfoZAFCreate.genericString19) &&
        Objects.equals(this.genericString2, perGlobalInfoZAFCreate.genericString2) &&
        Objects.equals(this.genericString20, perGlobalInfoZAFCreate.genericString20) &&
        Objects.equals(this.genericString21, perGlobalInfoZAFCreate.genericString21) &&
        Objects.equals(this.genericString22, perGlobalInfoZAFCreate.genericString22) &&
        Objects.equals(this.genericString3, perGlobalInfoZAFCreate.genericString3) &&
        Objects.equals(this.genericString4, perGlobalInfoZAFCreate.genericString4) &&
        Objects.equals(this.genericString5, perGlobalInfoZAFCreate.genericString5) &&
        Objects.equals(this.genericString6, perGlobalInfoZAFCreate.genericString6) &&
        Objects.equals(this.genericString7, perGlobalInfoZAFCreate.genericString7) &&
        Objects.equals(this.lastModifiedBy, perGlobalInfoZAFCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, perGlobalInfoZAFCreate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, perGlobalInfoZAFCreate.lastModifiedOn) &&
        Objects.equals(this.operation, perGlobalInfoZAFCreate.operation) &&
        Objects.equals(this.personIdExternal, perGlobalInfoZAFCreate.personIdExternal) &&
        Objects.equals(this.startDate, perGlobalInfoZAFCreate.startDate) &&
        Objects.equals(this.customString4NavAtOdataBind, perGlobalInfoZAFCreate.customString4NavAtOdataBind) &&
        Objects.equals(this.genericString2NavAtOdataBind, perGlobalInfoZAFCreate.genericString2NavAtOdataBind) &&
        Objects.equals(this.personNavAtOdataBind, perGlobalInfoZAFCreate.personNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hash codes. A field
   * added to equals but not here, or the reverse, breaks that pairing.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the sixty values into an array and folds them as result = 31 * result +
    // h, starting from 1. A null contributes 0, and int overflow wraps silently. For two fields,
    // hash(a, b) = 31 * (31 + h(a)) + h(b) = 961 + 31*h(a) + h(b). With every field null the
    // result is 31 to the sixtieth power wrapped to an int: an odd value shared by all empty
    // instances. Reordering the arguments changes hash values but keeps them consistent with
    // equals.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, customString4NavAtOdataBind, genericString2NavAtOdataBind, personNavAtOdataBind);
  }


  /**
   * Builds a multi-line debug text. It starts with a header line, then writes one line per field
   * (four spaces, the field name, a colon and the value), then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a literal, so a subclass that inherits this method still prints this class's
    // name.
    sb.append("class SFODataPerGlobalInfoZAFCreate {\n");
    
    // Each value goes through toIndentedString. A null then prints as the word null, and a
    // multi-line value stays nested under its label instead of jumping back to column zero.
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
    // Date-times print through OffsetDateTime.toString in ISO-8601 form, ending in their offset,
    // such as +02:00 or Z.
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    genericDate1: ").append(toIndentedString(genericDate1)).append("\n");
    sb.append("    genericDate2: ").append(toIndentedString(genericDate2)).append("\n");
    sb.append("    genericDate3: ").append(toIndentedString(genericDate3)).append("\n");
    sb.append("    genericDate7: ").append(toIndentedString(genericDate7)).append("\n");
    // The genericNumber lines print whatever the wrapper's toString returns. If that text spans
    // several lines, toIndentedString pushes each later line four spaces to the right.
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
    // The bind fields print under their Java names, such as customString4NavAtOdataBind, not under
    // their JSON keys, so this text is not the JSON form of the object.
    sb.append("    customString4NavAtOdataBind: ").append(toIndentedString(customString4NavAtOdataBind)).append("\n");
    sb.append("    genericString2NavAtOdataBind: ").append(toIndentedString(genericString2NavAtOdataBind)).append("\n");
    sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
    // No newline follows the closing brace. When this text is nested inside another object's
    // toString, the brace lands four spaces in, and the outer line ends right after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null is handled first because calling toString on it would throw a NullPointerException; the
    // literal text null appears instead.
    if (o == null) {
      return "null";
    }
    // Only newlines get the extra four spaces, so the first line stays where the label put it. For
    // example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines the
    // nested fields up one level deeper. A \r\n line end still matches because its \n is replaced,
    // while a lone \r is left alone.
    return o.toString().replace("\n", "\n    ");
  }

}
