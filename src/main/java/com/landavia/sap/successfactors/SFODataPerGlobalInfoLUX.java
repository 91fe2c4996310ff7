/*
 * Holds one person-level record as a mutable bean that Jackson binds to and from JSON, with each
 * private field tied to the JSON key of the same name through @JsonProperty. Values get in through
 * Jackson, through fluent methods that set a field and return the same instance so calls can be
 * chained, or through plain getters and setters. All three routes read and write the same fields
 * with no validation or conversion. Nested objects for linked records sit beside the flat values
 * and are compared, hashed and printed like any other field. equals, hashCode and toString each
 * walk the full field list in one shared order, so a field added to the class has to be added to
 * all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; Jackson uses it to
 * create an instance with every field null and then fills in each key it finds, leaving fields for
 * absent keys null. Instances are mutable and have no synchronization, so an instance shared
 * between threads needs outside coordination once any thread calls a setter.
 */
public class SFODataPerGlobalInfoLUX {
  /**
   * The plain fields run in string order of their keys, not numeric order: customString10 through
   * customString17 come before customString2 because, at the first character that differs, '1'
   * sorts before '2'. The nested-object fields from countryNav on form a second group in the same
   * kind of order, and equals, hashCode and toString follow both groups exactly, so keep new
   * fields in step with them.
   */
  @JsonProperty("country") private String country = null;
  @JsonProperty("createdBy") private String createdBy = null;
  /**
   * Date and time fields use OffsetDateTime, which keeps the offset read from the input. Jackson
   * can only read or write this type when its Java time module is registered on the mapper, and
   * the equality rule further down compares the offset as well as the clock time.
   */
  @JsonProperty("createdDateTime") private OffsetDateTime createdDateTime = null;
  @JsonProperty("createdOn") private OffsetDateTime createdOn = null;
  /**
   * customDate1 through customDate6 form an unbroken run; each slot is independent, and nothing in
   * this class ties one slot's value to another's.
   */
  @JsonProperty("customDate1") private OffsetDateTime customDate1 = null;
  @JsonProperty("customDate2") private OffsetDateTime customDate2 = null;
  @JsonProperty("customDate3") private OffsetDateTime customDate3 = null;
  @JsonProperty("customDate4") private OffsetDateTime customDate4 = null;
  @JsonProperty("customDate5") private OffsetDateTime customDate5 = null;
  @JsonProperty("customDate6") private OffsetDateTime customDate6 = null;
  /**
   * customString1 through customString17 are all present, unlike the gapped generic sets further
   * down, and each holds its text exactly as given.
   */
  @JsonProperty("customString1") private String customString1 = null;
  @JsonProperty("customString10") private String customString10 = null;
  @JsonProperty("customString11") private String customString11 = null;
  @JsonProperty("customString12") private String customString12 = null;
  @JsonProperty("customString13") private String customString13 = null;
  @JsonProperty("customString14") private String customString14 = null;
  @JsonProperty("customString15") private String customString15 = null;
  @JsonProperty("customString16") private String customString16 = null;
  @JsonProperty("customString17") private String customString17 = null;
  @JsonProperty("customString2") private String customString2 = null;
  @JsonProperty("customString3") private String customString3 = null;
  @JsonProperty("customString4") private String customString4 = null;
  @JsonProperty("customString5") private String customString5 = null;
  @JsonProperty("customString6") private String customString6 = null;
  @JsonProperty("customString7") private String customString7 = null;
  @JsonProperty("customString8") private String customString8 = null;
  @JsonProperty("customString9") private String customString9 = null;
  @JsonProperty("endDate") private OffsetDateTime endDate = null;
  /**
   * Only the numbered keys declared here are bound: genericDate1, 2, 3 and 7, with nothing for 4
   * to 6. Under Jackson's default settings an input key with no matching field, such as
   * genericDate4, makes reading fail, because the class has no annotation telling Jackson to
   * ignore unknown keys.
   */
  @JsonProperty("genericDate1") private OffsetDateTime genericDate1 = null;
  @JsonProperty("genericDate2") private OffsetDateTime genericDate2 = null;
  @JsonProperty("genericDate3") private OffsetDateTime genericDate3 = null;
  @JsonProperty("genericDate7") private OffsetDateTime genericDate7 = null;
  /**
   * These number slots, 1 to 4 and 6 with no field for 5, are typed by their own per-slot classes
   * rather than a Java numeric type, so how a JSON value becomes one of them is settled by those
   * classes and the mapper, not by anything in this class.
   */
  @JsonProperty("genericNumber1") private AnyOfSFODataPerGlobalInfoLUXGenericNumber1 genericNumber1 = null;
  @JsonProperty("genericNumber2") private AnyOfSFODataPerGlobalInfoLUXGenericNumber2 genericNumber2 = null;
  @JsonProperty("genericNumber3") private AnyOfSFODataPerGlobalInfoLUXGenericNumber3 genericNumber3 = null;
  @JsonProperty("genericNumber4") private AnyOfSFODataPerGlobalInfoLUXGenericNumber4 genericNumber4 = null;
  @JsonProperty("genericNumber6") private AnyOfSFODataPerGlobalInfoLUXGenericNumber6 genericNumber6 = null;
  /**
   * The generic string slots present are 1 to 7, 12, 13 and 18 to 22; a key for any other number
   * has no field here and is handled under the unknown-key rule noted above.
   */
  @JsonProperty("genericString1") private String genericString1 = null;
  @JsonProperty("genericString12") private String genericString12 = null;
  @JsonProperty("genericString13") private String genericString13 = null;
  @JsonProperty("genericString18") private String genericString18 = null;
  @JsonProperty("genericString19") private String genericString19 = null;
  @JsonProperty("genericString2") private String genericString2 = null;
  @JsonProperty("genericString20") private String genericString20 = null;
  @JsonProperty("genericString21") private String genericString21 = null;
  @JsonProperty("genericString22") private String genericString22 = null;
  @JsonProperty("genericString3") private String genericString3 = null;
  @JsonProperty("genericString4") private String genericString4 = null;
  @JsonProperty("genericString5") private String genericString5 = null;
  @JsonProperty("genericString6") private String genericString6 = null;
  @JsonProperty("genericString7") private String genericString7 = null;
  @JsonProperty("lastModifiedBy") private String lastModifiedBy = null;
  @JsonProperty("lastModifiedDateTime") private OffsetDateTime lastModifiedDateTime = null;
  @JsonProperty("lastModifiedOn") private OffsetDateTime lastModifiedOn = null;
  /**
   * operation is a free String: nothing here limits it to a fixed set of values, so any text,
   * including an empty string, is stored and compared as given.
   */
  @JsonProperty("operation") private String operation = null;
  /**
   * personIdExternal gets no special treatment: nothing here requires it to be set, and equals and
   * hashCode treat it as one field among many, so two records with the same id but any other
   * difference are not equal.
   */
  @JsonProperty("personIdExternal") private String personIdExternal = null;
  @JsonProperty("startDate") private OffsetDateTime startDate = null;
  /**
   * From here on the fields hold nested objects rather than flat values; Jackson fills each from a
   * JSON object under the same key, and a missing key or a JSON null leaves the field null.
   */
  @JsonProperty("countryNav") private AllOfSFODataPerGlobalInfoLUXCountryNav countryNav = null;
  @JsonProperty("customString7Nav") private SFODataPicklistOption customString7Nav = null;
  @JsonProperty("customString8Nav") private SFODataPicklistOption customString8Nav = null;
  @JsonProperty("genericString1Nav") private SFODataPicklistOption genericString1Nav = null;
  @JsonProperty("personNav") private SFODataPerPerson personNav = null;
  /**
   * Fluent form of setCountry: it stores the value and returns this same instance, not a copy, so
   * calls chain, as in new SFODataPerGlobalInfoLUX().country(a).personIdExternal(b), which sets
   * both fields on one object. Every fluent method below follows this pattern and accepts null,
   * which clears the field.
   */
  public SFODataPerGlobalInfoLUX country(String country) {
    
    this.country = country;
    return this;
  }

  /**
   * Getter and setter pairs follow JavaBeans naming; the getter returns the field as stored, which
   * is null when the key was absent from the input or the field was cleared.
   */
  public String getCountry() {
    return country;
  }
  /**
   * Unlike country(...), this returns nothing and so cannot be chained; both write the same field,
   * so whichever call runs last decides the value.
   */
  public void setCountry(String country) {
    this.country = country;
  }

  public SFODataPerGlobalInfoLUX createdBy(String createdBy) {
    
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
   * The OffsetDateTime is kept exactly as given, offset included; no conversion to a common zone
   * happens here, so values read from differently offset sources stay different.
   */
  public SFODataPerGlobalInfoLUX createdDateTime(OffsetDateTime createdDateTime) {
    
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }
  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoLUX createdOn(OffsetDateTime createdOn) {
    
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
   * The custom date slots accept any value, null included; there is no check that a date falls
   * inside startDate and endDate or any other range.
   */
  public SFODataPerGlobalInfoLUX customDate1(OffsetDateTime customDate1) {
    
    this.customDate1 = customDate1;
    return this;
  }

  public OffsetDateTime getCustomDate1() {
    return customDate1;
  }
  public void setCustomDate1(OffsetDateTime customDate1) {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoLUX customDate2(OffsetDateTime customDate2) {
    
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2() {
    return customDate2;
  }
  public void setCustomDate2(OffsetDateTime customDate2) {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoLUX customDate3(OffsetDateTime customDate3) {
    
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3() {
    return customDate3;
  }
  public void setCustomDate3(OffsetDateTime customDate3) {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoLUX customDate4(OffsetDateTime customDate4) {
    
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4() {
    return customDate4;
  }
  public void setCustomDate4(OffsetDateTime customDate4) {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoLUX customDate5(OffsetDateTime customDate5) {
    
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5() {
    return customDate5;
  }
  public void setCustomDate5(OffsetDateTime customDate5) {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoLUX customDate6(OffsetDateTime customDate6) {
    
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
   * String slots keep the text as given, with no trimming, length check or empty-to-null change,
   * so "" and null stay distinct: a record holding "" is not equal to one holding null in the same
   * slot.
   */
  public SFODataPerGlobalInfoLUX customString1(String customString1) {
    
    this.customString1 = customString1;
    return this;
  }

  public String getCustomString1() {
    return customString1;
  }
  public void setCustomString1(String customString1) {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoLUX customString10(String customString10) {
    
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10() {
    return customString10;
  }
  public void setCustomString10(String customString10) {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoLUX customString11(String customString11) {
    
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11() {
    return customString11;
  }
  public void setCustomString11(String customString11) {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoLUX customString12(String customString12) {
    
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12() {
    return customString12;
  }
  public void setCustomString12(String customString12) {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoLUX customString13(String customString13) {
    
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13() {
    return customString13;
  }
  public void setCustomString13(String customString13) {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoLUX customString14(String customString14) {
    
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14() {
    return customString14;
  }
  public void setCustomString14(String customString14) {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoLUX customString15(String customString15) {
    
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15() {
    return customString15;
  }
  public void setCustomString15(String customString15) {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoLUX customString16(String customString16) {
    
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16() {
    return customString16;
  }
  public void setCustomString16(String customString16) {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoLUX customString17(String customString17) {
    
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17() {
    return customString17;
  }
  public void setCustomString17(String customString17) {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoLUX customString2(String customString2) {
    
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2() {
    return customString2;
  }
  public void setCustomString2(String customString2) {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoLUX customString3(String customString3) {
    
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3() {
    return customString3;
  }
  public void setCustomString3(String customString3) {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoLUX customString4(String customString4) {
    
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4() {
    return customString4;
  }
  public void setCustomString4(String customString4) {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoLUX customString5(String customString5) {
    
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5() {
    return customString5;
  }
  public void setCustomString5(String customString5) {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoLUX customString6(String customString6) {
    
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6() {
    return customString6;
  }
  public void setCustomString6(String customString6) {
    this.customString6 = customString6;
  }

  /**
   * customString7 has a nested counterpart, customString7Nav; this setter leaves that field as it
   * was, so a caller changing one must change the other if both should agree.
   */
  public SFODataPerGlobalInfoLUX customString7(String customString7) {
    
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7() {
    return customString7;
  }
  public void setCustomString7(String customString7) {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoLUX customString8(String customString8) {
    
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8() {
    return customString8;
  }
  public void setCustomString8(String customString8) {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoLUX customString9(String customString9) {
    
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
   * endDate and startDate are set independently; nothing here checks that the end falls on or
   * after the start, so a caller that needs that order has to check it itself.
   */
  public SFODataPerGlobalInfoLUX endDate(OffsetDateTime endDate) {
    
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate() {
    return endDate;
  }
  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * genericDate1 is read and written on its own; the gaps in the numbering change nothing about
   * how each present slot behaves.
   */
  public SFODataPerGlobalInfoLUX genericDate1(OffsetDateTime genericDate1) {
    
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1() {
    return genericDate1;
  }
  public void setGenericDate1(OffsetDateTime genericDate1) {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoLUX genericDate2(OffsetDateTime genericDate2) {
    
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2() {
    return genericDate2;
  }
  public void setGenericDate2(OffsetDateTime genericDate2) {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoLUX genericDate3(OffsetDateTime genericDate3) {
    
    this.genericDate3 = genericDate3;
    return this;
  }

  public OffsetDateTime getGenericDate3() {
    return genericDate3;
  }
  public void setGenericDate3(OffsetDateTime genericDate3) {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoLUX genericDate7(OffsetDateTime genericDate7) {
    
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
   * Stores the per-slot object by reference and returns this instance; no numeric range or format
   * is checked here.
   */
  public SFODataPerGlobalInfoLUX genericNumber1(AnyOfSFODataPerGlobalInfoLUXGenericNumber1 genericNumber1) {
    
    this.genericNumber1 = genericNumber1;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoLUXGenericNumber1 getGenericNumber1() {
    return genericNumber1;
  }
  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoLUXGenericNumber1 genericNumber1) {
    this.genericNumber1 = genericNumber1;
  }

  public SFODataPerGlobalInfoLUX genericNumber2(AnyOfSFODataPerGlobalInfoLUXGenericNumber2 genericNumber2) {
    
    this.genericNumber2 = genericNumber2;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoLUXGenericNumber2 getGenericNumber2() {
    return genericNumber2;
  }
  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoLUXGenericNumber2 genericNumber2) {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoLUX genericNumber3(AnyOfSFODataPerGlobalInfoLUXGenericNumber3 genericNumber3) {
    
    this.genericNumber3 = genericNumber3;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoLUXGenericNumber3 getGenericNumber3() {
    return genericNumber3;
  }
  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoLUXGenericNumber3 genericNumber3) {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoLUX genericNumber4(AnyOfSFODataPerGlobalInfoLUXGenericNumber4 genericNumber4) {
    
    this.genericNumber4 = genericNumber4;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoLUXGenericNumber4 getGenericNumber4() {
    return genericNumber4;
  }
  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoLUXGenericNumber4 genericNumber4) {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoLUX genericNumber6(AnyOfSFODataPerGlobalInfoLUXGenericNumber6 genericNumber6) {
    
    this.genericNumber6 = genericNumber6;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoLUXGenericNumber6 getGenericNumber6() {
    return genericNumber6;
  }
  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoLUXGenericNumber6 genericNumber6) {
    this.genericNumber6 = genericNumber6;
  }

  /**
   * genericString1 also has a nested counterpart, genericString1Nav, which this method leaves
   * unchanged; the two stay in step only if the caller sets both.
   */
  public SFODataPerGlobalInfoLUX genericString1(String genericString1) {
    
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1() {
    return genericString1;
  }
  public void setGenericString1(String genericString1) {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoLUX genericString12(String genericString12) {
    
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12() {
    return genericString12;
  }
  public void setGenericString12(String genericString12) {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoLUX genericString13(String genericString13) {
    
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13() {
    return genericString13;
  }
  public void setGenericString13(String genericString13) {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoLUX genericString18(String genericString18) {
    
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18() {
    return genericString18;
  }
  public void setGenericString18(String genericString18) {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoLUX genericString19(String genericString19) {
    
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19() {
    return genericString19;
  }
  public void setGenericString19(String genericString19) {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoLUX genericString2(String genericString2) {
    
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2() {
    return genericString2;
  }
  public void setGenericString2(String genericString2) {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoLUX genericString20(String genericString20) {
    
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20() {
    return genericString20;
  }
  public void setGenericString20(String genericString20) {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoLUX genericString21(String genericString21) {
    
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21() {
    return genericString21;
  }
  public void setGenericString21(String genericString21) {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoLUX genericString22(String genericString22) {
    
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22() {
    return genericString22;
  }
  public void setGenericString22(String genericString22) {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoLUX genericString3(String genericString3) {
    
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3() {
    return genericString3;
  }
  public void setGenericString3(String genericString3) {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoLUX genericString4(String genericString4) {
    
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4() {
    return genericString4;
  }
  public void setGenericString4(String genericString4) {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoLUX genericString5(String genericString5) {
    
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5() {
    return genericString5;
  }
  public void setGenericString5(String genericString5) {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoLUX genericString6(String genericString6) {
    
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6() {
    return genericString6;
  }
  public void setGenericString6(String genericString6) {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoLUX genericString7(String genericString7) {
    
    this.genericString7 = genericString7;
    return this;
  }

  public String getGenericString7() {
    return genericString7;
  }
  public void setGenericString7(String genericString7) {
    this.genericString7 = genericString7;
  }

  public SFODataPerGlobalInfoLUX lastModifiedBy(String lastModifiedBy) {
    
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
   * Like createdDateTime, this holds only what the caller or the input supplied; nothing in this
   * class refreshes it when a setter runs.
   */
  public SFODataPerGlobalInfoLUX lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }
  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoLUX lastModifiedOn(OffsetDateTime lastModifiedOn) {
    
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
   * The value is stored as given with no check against any list of allowed operations.
   */
  public SFODataPerGlobalInfoLUX operation(String operation) {
    
    this.operation = operation;
    return this;
  }

  public String getOperation() {
    return operation;
  }
  public void setOperation(String operation) {
    this.operation = operation;
  }

  public SFODataPerGlobalInfoLUX personIdExternal(String personIdExternal) {
    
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
   * startDate is not compared with endDate here; either may be null on its own.
   */
  public SFODataPerGlobalInfoLUX startDate(OffsetDateTime startDate) {
    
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
   * Stores the given nested object by reference, not a copy; later changes made through that
   * object show up in this record's equals, hashCode and toString.
   */
  public SFODataPerGlobalInfoLUX countryNav(AllOfSFODataPerGlobalInfoLUXCountryNav countryNav) {
    
    this.countryNav = countryNav;
    return this;
  }

  /**
   * Returns the held reference itself, so any change a caller makes to the returned object is a
   * change to this record's nested object as well.
   */
  public AllOfSFODataPerGlobalInfoLUXCountryNav getCountryNav() {
    return countryNav;
  }
  public void setCountryNav(AllOfSFODataPerGlobalInfoLUXCountryNav countryNav) {
    this.countryNav = countryNav;
  }

  /**
   * Three nested fields share the SFODataPicklistOption type; each is stored and compared on its
   * own, and assigning the same option object to two of them makes both fields refer to that one
   * object.
   */
  public SFODataPerGlobalInfoLUX customString7Nav(SFODataPicklistOption customString7Nav) {
    
    this.customString7Nav = customString7Nav;
    return this;
  }

  public SFODataPicklistOption getCustomString7Nav() {
    return customString7Nav;
  }
  public void setCustomString7Nav(SFODataPicklistOption customString7Nav) {
    this.customString7Nav = customString7Nav;
  }

  public SFODataPerGlobalInfoLUX customString8Nav(SFODataPicklistOption customString8Nav) {
    
    this.customString8Nav = customString8Nav;
    return this;
  }

  public SFODataPicklistOption getCustomString8Nav() {
    return customString8Nav;
  }
  public void setCustomString8Nav(SFODataPicklistOption customString8Nav) {
    this.customString8Nav = customString8Nav;
  }

  public SFODataPerGlobalInfoLUX genericString1Nav(SFODataPicklistOption genericString1Nav) {
    
    this.genericString1Nav = genericString1Nav;
    return this;
  }

  public SFODataPicklistOption getGenericString1Nav() {
    return genericString1Nav;
  }
  public void setGenericString1Nav(SFODataPicklistOption genericString1Nav) {
    this.genericString1Nav = genericString1Nav;
  }

  /**
   * Stores the nested person object by reference; a null here simply means the link was not
   * supplied, and nothing checks it against personIdExternal.
   */
  public SFODataPerGlobalInfoLUX personNav(SFODataPerPerson personNav) {
    
    this.personNav = personNav;
    return this;
  }

  public SFODataPerPerson getPersonNav() {
    return personNav;
  }
  public void setPersonNav(SFODataPerPerson personNav) {
    this.personNav = personNav;
  }

  /**
   * Two records are equal only when they are of exactly this class and every field matches under
   * Objects.equals, which treats two nulls as equal and a null against a value as unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once, which also skips the long field walk for
    // x.equals(x).
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass is never equal to a plain
    // instance, which keeps the relation symmetric; a null argument returns false here instead of
    // throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, since the class check above has already passed.
    SFODataPerGlobalInfoLUX sfODataPerGlobalInfoLUX = (SFODataPerGlobalInfoLUX) o;
    // The && chain stops at the first field that differs. OffsetDateTime fields compare clock time
    // and offset, not the instant: 10:00+01:00 and 09:00Z name the same moment yet make this
    // return false. Nested objects are compared with their own equals, so their rules decide the
    // result for those fields.
    return Objects.equals(this.country, sfODataPerGlobalInfoLUX.country) &&
        Objects.equals(this.createdBy, sfODataPerGlobalInfoLUX.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataPerGlobalInfoLUX.createdDateTime) &&
        Objects.equals(this.createdOn, sfODataPerGlobalInfoLUX.createdOn) &&
        Objects.equals(this.customDate1, sfODataPerGlobalInfoLUX.customDate1) &&
        Objects.equals(this.customDate2, sfODataPerGlobalInfoLUX.customDate2) &&
        Objects.equals(this.customDate3, sfODataPerGlobalInfoLUX.customDate3) &&
        Objects.equals(this.customDate4, sfODataPerGlobalInfoLUX.customDate4) &&
        Objects.equals(this.customDate5, sfODataPerGlobalInfoLUX.customDate5) &&
        Objects.equals(this.customDate6, sfODataPerGlobalInfoLUX.customDate6) &&
        Objects.equals(this.customString1, sfODataPerGlobalInfoLUX.customString1) &&
        Objects.equals(this.customString10, sfODataPerGlobalInfoLUX.customString10) &&
        Objects.equals(this.customString11, sfODataPerGlobalInfoLUX.customString11) &&
        Objects.equals(this.customString12, sfODataPerGlobalInfoLUX.customString12) &&
        Objects.equals(this.customString13, sfODataPerGlobalInfoLUX.customString13) &&
        Objects.equals(this.customString14, sfODataPerGlobalInfoLUX.customString14) &&
        Objects.equals(this.customString15, sfODataPerGlobalInfoLUX.customString15) &&
        Objects.equals(this.customString16, sfODataPerGlobalInfoLUX.customString16) &&
        Objects.equals(this.customString17, sfODataPerGlobalInfoLUX.customString17) &&
        Objects.equals(this.customString2, sfODataPerGlobalInfoLUX.customString2) &&
        Objects.equals(this.customString3, sfODataPerGlobalInfoLUX.customString3) &&
        Objects.equals(this.customString4, sfODataPerGlobalInfoLUX.customString4) &&
        Objects.equals(this.customString5, sfODataPerGlobalInfoLUX.customString5) &&
        Objects.equals(this.customString6, sfODataPerGlobalInfoLUX.customString6) &&
        Objects.equals(this.customString7, sfODataPerGlobalInfoLUX.customString7) &&
        Objects.equals(this.customString8, sfODataPerGlobalInfoLUX.customString8) &&
        Objects.equals(this.customString9, sfODataPerGlobalInfoLUX.customString9) &&
        Objects.equals(this.endDate, sfODataPerGlobalInfoLUX.endDate) &&
        Objects.equals(this.genericDate1, sfODataPerGlobalInfoLUX.genericDate1) &&
        Objects.equals(this.genericDate2, sfODataPerGlobalInfoLUX.genericDate2) &&
        Objects.equals(this.genericDate3, sfODataPerGlobalInfoLUX.genericDate3) &&
        Objects.equals(this.genericDate7, sfODataPerGlobalInfoLUX.genericDate7) &&
        Objects.equals(this.genericNumber1, sfODataPerGlobalInfoLUX.genericNumber1) &&
        Objects.equals(this.genericNumber2, sfODataPerGlobalInfoLUX.genericNumber2) &&
        Objects.equals(this.genericNumber3, sfODataPerGlobalInfoLUX.genericNumber3) &&
        Objects.equals(this.genericNumber4, sfODataPerGlobalInfoLUX.genericNumber4) &&
        Objects.equals(this.genericNumber6, sfODataPerGlobalInfoLUX.genericNumber6) &&
        Objects.equals(this.genericString1, sfODataPerGlobalInfoLUX.genericString1) &&
        Objects.equals(this.genericString12, sfODataPerGlobalInfoLUX.genericString12) &&
        Objects.equals(this.genericString13, sfODataPerGlobalInfoLUX.genericString13) &&
        Objects.equals(this.genericString18, sfODataPerGlobalInfoLUX.genericString18) &&
        Objects.equals(this.genericString19, sfODataPerGlobalInfoLUX.genericString19) &&
        Objects.equals(this.genericString2, sfODataPerGlobalInfoLUX.genericString2) &&
        Objects.equals(this.genericString20, sfODataPerGlobalInfoLUX.genericString20) &&
        Objects.equals(this.genericString21, sfODataPerGlobalInfoLUX.genericString21) &&
        Objects.equals(this.genericString22, sfODataPerGlobalInfoLUX.genericString22) &&
        Objects.equals(this.genericString3, sfODataPerGlobalInfoLUX.genericString3) &&
        Objects.equals(this.genericString4, sfODataPerGlobalInfoLUX.genericString4) &&
        Objects.equals(this.genericString5, sfODataPerGlobalInfoLUX.genericString5) &&
        Objects.equals(this.genericString6, sfODataPerGlobalInfoLUX.genericString6) &&
        Objects.equals(this.genericString7, sfODataPerGlobalInfoLUX.genericString7) &&
        Objects.equals(this.lastModifiedBy, sfODataPerGlobalInfoLUX.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataPerGlobalInfoLUX.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, sfODataPerGlobalInfoLUX.lastModifiedOn) &&
        Objects.equals(this.operation, sfODataPerGlobalInfoLUX.operation) &&
        Objects.equals(this.personIdExternal, sfODataPerGlobalInfoLUX.personIdExternal) &&
        Objects.equals(this.startDate, sfODataPerGlobalInfoLUX.startDate) &&
        Objects.equals(this.countryNav, sfODataPerGlobalInfoLUX.countryNav) &&
        Objects.equals(this.customString7Nav, sfODataPerGlobalInfoLUX.customString7Nav) &&
        Objects.equals(this.customString8Nav, sfODataPerGlobalInfoLUX.customString8Nav) &&
        Objects.equals(this.genericString1Nav, sfODataPerGlobalInfoLUX.genericString1Nav) &&
        Objects.equals(this.personNav, sfODataPerGlobalInfoLUX.personNav);
  }

  /**
   * Hashes the same fields as equals, so two equal records always get the same hash, which
   * hash-based collections depend on.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and folds it as result = 31 * result + h,
    // starting from 1, with h = 0 for a null; for two fields a and b that gives 31 * (31 +
    // hash(a)) + hash(b). Since the fields are mutable, changing one after the record is put in a
    // HashSet or used as a HashMap key changes this value, and the entry can then no longer be
    // found.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, customString7Nav, customString8Nav, genericString1Nav, personNav);
  }


  /**
   * Builds a multi-line text view of every field, one per line, with nested objects indented under
   * their label; the format is for reading and is not parsed back anywhere here.
   */
  @Override
  public String toString() {
    // One StringBuilder collects the whole text, so the many appends do not each build a new
    // String.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass prints this same header unless it
    // overrides the method.
    sb.append("class SFODataPerGlobalInfoLUX {\n");
    
    // Each line is four spaces, the field name, a colon, a space and the value from
    // toIndentedString; a field never set prints as "    country: null".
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
    // The per-slot number objects print through their own toString, so the text shown here is
    // whatever that method gives.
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
    // A nested object whose toString spans several lines has its later lines pushed four spaces
    // deeper by toIndentedString, so they sit under this block's indentation instead of at the
    // left margin.
    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
    sb.append("    customString7Nav: ").append(toIndentedString(customString7Nav)).append("\n");
    sb.append("    customString8Nav: ").append(toIndentedString(customString8Nav)).append("\n");
    sb.append("    genericString1Nav: ").append(toIndentedString(genericString1Nav)).append("\n");
    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
    // The closing brace gets no trailing newline, so when this record is itself printed as a
    // nested value, the enclosing builder's own "\n" ends the line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null gives the text null instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each line break gets four spaces after it, so nesting adds up: a value printing as "class A
    // {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }" once placed here, and an object
    // nested inside A is shifted again at each level.
    return o.toString().replace("\n", "\n    ");
  }
}
