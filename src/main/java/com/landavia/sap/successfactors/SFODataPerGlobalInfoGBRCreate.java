/*
 * Holds a JSON payload in OData form as a mutable bean whose private fields Jackson maps to and
 * from the keys named in each @JsonProperty. Callers fill it either through the chainable methods
 * that share each field's name and return this, or through the void set methods; both write the
 * same field, so whichever call runs last wins. Every field starts null, and no method validates
 * or converts what it receives, so the stored value is exactly what gets serialized. equals,
 * hashCode and toString each walk the same fields in the same order, and toString uses
 * toIndentedString to keep nested values aligned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one; Jackson needs it to
 * create an empty instance before it fills fields from JSON, and callers start a chain from it in
 * the same way.
 */
public class SFODataPerGlobalInfoGBRCreate
{
  /**
   * A plain String: no length, case or code-list check is applied here, so any value, including an
   * empty string, is sent as given.
   */
  @JsonProperty("country")
  private String country = null;

  /**
   * Stored and serialized as given; nothing in this class fills it in automatically.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was parsed or built with. Jackson reads and writes
   * java.time types only when its Java time module is registered on the mapper. The offset also
   * matters for equals, because two values for the same instant with different offsets compare
   * unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Kept separate from createdDateTime. Nothing here copies one into the other or checks that they
   * agree, so each must be set on its own if both are wanted.
   */
  @JsonProperty("createdOn")
  private OffsetDateTime createdOn = null;

  /**
   * The six customDate fields share one shape: an optional OffsetDateTime with no range or
   * ordering rule between them, serialized under the key of the same name.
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
   * The customString fields are declared in text order of their names (1, 10 to 17, then 2 to 9),
   * and equals, hashCode and toString list them in that same order. A new field has to be added to
   * all three, as well as getting its own annotated field and accessors; otherwise two beans that
   * differ only in that field would compare equal and print the same.
   */
  @JsonProperty("customString1")
  private String customString1 = null;

  /**
   * Same pattern as customString1: an optional String with no format check, written under its own
   * key.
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
   * Nothing compares endDate with startDate. A payload whose endDate falls before startDate is
   * built and serialized without complaint.
   */
  @JsonProperty("endDate")
  private OffsetDateTime endDate = null;

  /**
   * Only genericDate1, 2, 3 and 7 have fields. With Jackson's default settings, a JSON key such as
   * genericDate4 has nowhere to go and makes deserialization fail, unless the mapper is set to
   * ignore unknown properties.
   */
  @JsonProperty("genericDate1")
  private OffsetDateTime genericDate1 = null;

  @JsonProperty("genericDate2")
  private OffsetDateTime genericDate2 = null;

  @JsonProperty("genericDate3")
  private OffsetDateTime genericDate3 = null;

  /**
   * Kept in the same text-ordered run as the other genericDate fields, so equals, hashCode and
   * toString treat it right after genericDate3.
   */
  @JsonProperty("genericDate7")
  private OffsetDateTime genericDate7 = null;

  /**
   * Typed with its own class rather than a Java number. How Jackson reads or writes it, and how it
   * compares, hashes and prints, all come from that class, because this bean only passes it
   * through Objects.equals, Objects.hash and toString.
   */
  @JsonProperty("genericNumber1")
  private AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber1 genericNumber1 = null;

  /**
   * Same handling as genericNumber1. It has a matching reference field,
   * genericNumber2NavAtOdataBind, and nothing here keeps the two consistent or stops both from
   * being set.
   */
  @JsonProperty("genericNumber2")
  private AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber2 genericNumber2 = null;

  @JsonProperty("genericNumber3")
  private AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber3 genericNumber3 = null;

  @JsonProperty("genericNumber4")
  private AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber4 genericNumber4 = null;

  /**
   * Only genericNumber1, 2, 3, 4 and 6 exist; a JSON key such as genericNumber5 is treated like
   * any other unmapped key under the mapper's settings.
   */
  @JsonProperty("genericNumber6")
  private AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber6 genericNumber6 = null;

  /**
   * The genericString fields follow the same text order as the customString ones (1, 12, 13, 18 to
   * 22, then 2 to 7), and that order is repeated in equals, hashCode and toString.
   */
  @JsonProperty("genericString1")
  private String genericString1 = null;

  @JsonProperty("genericString12")
  private String genericString12 = null;

  @JsonProperty("genericString13")
  private String genericString13 = null;

  /**
   * Optional String written under its own key. Like every field here, a null value is handled
   * according to the mapper's inclusion settings, since the class declares none.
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
   * The lastModified fields mirror the created ones: plain values that are never set automatically
   * and carry no check against the created values.
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Another OffsetDateTime: its offset is kept and counts for equality, so the same moment
   * expressed in two zones gives unequal beans.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("lastModifiedOn")
  private OffsetDateTime lastModifiedOn = null;

  /**
   * A free String. The class does not restrict it to any fixed set of values, so a misspelt value
   * is only caught wherever the payload is checked after it is sent.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * Stored as given. It is not checked against personNavAtOdataBind or any other field.
   */
  @JsonProperty("personIdExternal")
  private String personIdExternal = null;

  /**
   * Optional OffsetDateTime with no ordering rule against endDate; see endDate.
   */
  @JsonProperty("startDate")
  private OffsetDateTime startDate = null;

  @JsonProperty("customString1Nav@odata.bind")
  private String customString1NavAtOdataBind = null;

  @JsonProperty("customString2Nav@odata.bind")
  private String customString2NavAtOdataBind = null;

  @JsonProperty("customString3Nav@odata.bind")
  private String customString3NavAtOdataBind = null;

  @JsonProperty("customString4Nav@odata.bind")
  private String customString4NavAtOdataBind = null;

  /**
   * Reference key for the navigation that goes with genericNumber2. It is independent of the
   * genericNumber2 field itself, so both can be set, or neither.
   */
  @JsonProperty("genericNumber2Nav@odata.bind")
  private String genericNumber2NavAtOdataBind = null;

  @JsonProperty("genericString1Nav@odata.bind")
  private String genericString1NavAtOdataBind = null;

  @JsonProperty("personNav@odata.bind")
  private String personNavAtOdataBind = null;

  /**
   * Chainable form: stores the value and returns this same instance, so calls can be strung
   * together, as in new SFODataPerGlobalInfoGBRCreate().country("X").startDate(d). Passing null
   * clears the field.
   */
  public SFODataPerGlobalInfoGBRCreate country(String country)
  {
    this.country = country;
    return this;
  }

  public String getCountry()
  {
    return country;
  }

  /**
   * Void bean-style form of country(String). It writes the same field, so mixing the two styles on
   * one instance is fine, and the later call overwrites the earlier one.
   */
  public void setCountry(String country)
  {
    this.country = country;
  }

  public SFODataPerGlobalInfoGBRCreate createdBy(String createdBy)
  {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy()
  {
    return createdBy;
  }

  public void setCreatedBy(String createdBy)
  {
    this.createdBy = createdBy;
  }

  /**
   * Keeps the OffsetDateTime exactly as passed, with no normalisation to UTC. A value built with
   * offset +02:00 stays +02:00 in the JSON output and in equals.
   */
  public SFODataPerGlobalInfoGBRCreate createdDateTime(OffsetDateTime createdDateTime)
  {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime()
  {
    return createdDateTime;
  }

  /**
   * Bean setter form of createdDateTime(OffsetDateTime). Because OffsetDateTime is immutable, the
   * stored value cannot change after this call.
   */
  public void setCreatedDateTime(OffsetDateTime createdDateTime)
  {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPerGlobalInfoGBRCreate createdOn(OffsetDateTime createdOn)
  {
    this.createdOn = createdOn;
    return this;
  }

  public OffsetDateTime getCreatedOn()
  {
    return createdOn;
  }

  public void setCreatedOn(OffsetDateTime createdOn)
  {
    this.createdOn = createdOn;
  }

  /**
   * Chainable setter for the first custom date. Like every chainable method here, it returns the
   * same object rather than a copy, so a chain changes the instance it began on.
   */
  public SFODataPerGlobalInfoGBRCreate customDate1(OffsetDateTime customDate1)
  {
    this.customDate1 = customDate1;
    return this;
  }

  public OffsetDateTime getCustomDate1()
  {
    return customDate1;
  }

  public void setCustomDate1(OffsetDateTime customDate1)
  {
    this.customDate1 = customDate1;
  }

  public SFODataPerGlobalInfoGBRCreate customDate2(OffsetDateTime customDate2)
  {
    this.customDate2 = customDate2;
    return this;
  }

  public OffsetDateTime getCustomDate2()
  {
    return customDate2;
  }

  public void setCustomDate2(OffsetDateTime customDate2)
  {
    this.customDate2 = customDate2;
  }

  public SFODataPerGlobalInfoGBRCreate customDate3(OffsetDateTime customDate3)
  {
    this.customDate3 = customDate3;
    return this;
  }

  public OffsetDateTime getCustomDate3()
  {
    return customDate3;
  }

  public void setCustomDate3(OffsetDateTime customDate3)
  {
    this.customDate3 = customDate3;
  }

  public SFODataPerGlobalInfoGBRCreate customDate4(OffsetDateTime customDate4)
  {
    this.customDate4 = customDate4;
    return this;
  }

  public OffsetDateTime getCustomDate4()
  {
    return customDate4;
  }

  public void setCustomDate4(OffsetDateTime customDate4)
  {
    this.customDate4 = customDate4;
  }

  public SFODataPerGlobalInfoGBRCreate customDate5(OffsetDateTime customDate5)
  {
    this.customDate5 = customDate5;
    return this;
  }

  public OffsetDateTime getCustomDate5()
  {
    return customDate5;
  }

  public void setCustomDate5(OffsetDateTime customDate5)
  {
    this.customDate5 = customDate5;
  }

  public SFODataPerGlobalInfoGBRCreate customDate6(OffsetDateTime customDate6)
  {
    this.customDate6 = customDate6;
    return this;
  }

  public OffsetDateTime getCustomDate6()
  {
    return customDate6;
  }

  public void setCustomDate6(OffsetDateTime customDate6)
  {
    this.customDate6 = customDate6;
  }

  /**
   * Accepts any String, including null and empty. An empty string is stored and serialized as-is,
   * not turned into null.
   */
  public SFODataPerGlobalInfoGBRCreate customString1(String customString1)
  {
    this.customString1 = customString1;
    return this;
  }

  public String getCustomString1()
  {
    return customString1;
  }

  public void setCustomString1(String customString1)
  {
    this.customString1 = customString1;
  }

  public SFODataPerGlobalInfoGBRCreate customString10(String customString10)
  {
    this.customString10 = customString10;
    return this;
  }

  public String getCustomString10()
  {
    return customString10;
  }

  public void setCustomString10(String customString10)
  {
    this.customString10 = customString10;
  }

  public SFODataPerGlobalInfoGBRCreate customString11(String customString11)
  {
    this.customString11 = customString11;
    return this;
  }

  public String getCustomString11()
  {
    return customString11;
  }

  public void setCustomString11(String customString11)
  {
    this.customString11 = customString11;
  }

  public SFODataPerGlobalInfoGBRCreate customString12(String customString12)
  {
    this.customString12 = customString12;
    return this;
  }

  public String getCustomString12()
  {
    return customString12;
  }

  public void setCustomString12(String customString12)
  {
    this.customString12 = customString12;
  }

  public SFODataPerGlobalInfoGBRCreate customString13(String customString13)
  {
    this.customString13 = customString13;
    return this;
  }

  public String getCustomString13()
  {
    return customString13;
  }

  public void setCustomString13(String customString13)
  {
    this.customString13 = customString13;
  }

  public SFODataPerGlobalInfoGBRCreate customString14(String customString14)
  {
    this.customString14 = customString14;
    return this;
  }

  public String getCustomString14()
  {
    return customString14;
  }

  public void setCustomString14(String customString14)
  {
    this.customString14 = customString14;
  }

  public SFODataPerGlobalInfoGBRCreate customString15(String customString15)
  {
    this.customString15 = customString15;
    return this;
  }

  public String getCustomString15()
  {
    return customString15;
  }

  public void setCustomString15(String customString15)
  {
    this.customString15 = customString15;
  }

  public SFODataPerGlobalInfoGBRCreate customString16(String customString16)
  {
    this.customString16 = customString16;
    return this;
  }

  public String getCustomString16()
  {
    return customString16;
  }

  public void setCustomString16(String customString16)
  {
    this.customString16 = customString16;
  }

  public SFODataPerGlobalInfoGBRCreate customString17(String customString17)
  {
    this.customString17 = customString17;
    return this;
  }

  public String getCustomString17()
  {
    return customString17;
  }

  public void setCustomString17(String customString17)
  {
    this.customString17 = customString17;
  }

  public SFODataPerGlobalInfoGBRCreate customString2(String customString2)
  {
    this.customString2 = customString2;
    return this;
  }

  public String getCustomString2()
  {
    return customString2;
  }

  public void setCustomString2(String customString2)
  {
    this.customString2 = customString2;
  }

  public SFODataPerGlobalInfoGBRCreate customString3(String customString3)
  {
    this.customString3 = customString3;
    return this;
  }

  public String getCustomString3()
  {
    return customString3;
  }

  public void setCustomString3(String customString3)
  {
    this.customString3 = customString3;
  }

  public SFODataPerGlobalInfoGBRCreate customString4(String customString4)
  {
    this.customString4 = customString4;
    return this;
  }

  public String getCustomString4()
  {
    return customString4;
  }

  public void setCustomString4(String customString4)
  {
    this.customString4 = customString4;
  }

  public SFODataPerGlobalInfoGBRCreate customString5(String customString5)
  {
    this.customString5 = customString5;
    return this;
  }

  public String getCustomString5()
  {
    return customString5;
  }

  public void setCustomString5(String customString5)
  {
    this.customString5 = customString5;
  }

  public SFODataPerGlobalInfoGBRCreate customString6(String customString6)
  {
    this.customString6 = customString6;
    return this;
  }

  public String getCustomString6()
  {
    return customString6;
  }

  public void setCustomString6(String customString6)
  {
    this.customString6 = customString6;
  }

  public SFODataPerGlobalInfoGBRCreate customString7(String customString7)
  {
    this.customString7 = customString7;
    return this;
  }

  public String getCustomString7()
  {
    return customString7;
  }

  public void setCustomString7(String customString7)
  {
    this.customString7 = customString7;
  }

  public SFODataPerGlobalInfoGBRCreate customString8(String customString8)
  {
    this.customString8 = customString8;
    return this;
  }

  public String getCustomString8()
  {
    return customString8;
  }

  public void setCustomString8(String customString8)
  {
    this.customString8 = customString8;
  }

  public SFODataPerGlobalInfoGBRCreate customString9(String customString9)
  {
    this.customString9 = customString9;
    return this;
  }

  public String getCustomString9()
  {
    return customString9;
  }

  public void setCustomString9(String customString9)
  {
    this.customString9 = customString9;
  }

  /**
   * Stores the end date without comparing it to startDate; callers that need an ordering must
   * check it themselves before sending.
   */
  public SFODataPerGlobalInfoGBRCreate endDate(OffsetDateTime endDate)
  {
    this.endDate = endDate;
    return this;
  }

  public OffsetDateTime getEndDate()
  {
    return endDate;
  }

  public void setEndDate(OffsetDateTime endDate)
  {
    this.endDate = endDate;
  }

  public SFODataPerGlobalInfoGBRCreate genericDate1(OffsetDateTime genericDate1)
  {
    this.genericDate1 = genericDate1;
    return this;
  }

  public OffsetDateTime getGenericDate1()
  {
    return genericDate1;
  }

  public void setGenericDate1(OffsetDateTime genericDate1)
  {
    this.genericDate1 = genericDate1;
  }

  public SFODataPerGlobalInfoGBRCreate genericDate2(OffsetDateTime genericDate2)
  {
    this.genericDate2 = genericDate2;
    return this;
  }

  public OffsetDateTime getGenericDate2()
  {
    return genericDate2;
  }

  public void setGenericDate2(OffsetDateTime genericDate2)
  {
    this.genericDate2 = genericDate2;
  }

  public SFODataPerGlobalInfoGBRCreate genericDate3(OffsetDateTime genericDate3)
  {
    this.genericDate3 = genericDate3;
    return this;
  }

  public OffsetDateTime getGenericDate3()
  {
    return genericDate3;
  }

  public void setGenericDate3(OffsetDateTime genericDate3)
  {
    this.genericDate3 = genericDate3;
  }

  public SFODataPerGlobalInfoGBRCreate genericDate7(OffsetDateTime genericDate7)
  {
    this.genericDate7 = genericDate7;
    return this;
  }

  public OffsetDateTime getGenericDate7()
  {
    return genericDate7;
  }

  public void setGenericDate7(OffsetDateTime genericDate7)
  {
    this.genericDate7 = genericDate7;
  }

  /**
   * Keeps the caller's object itself, not a copy. If that object can be changed later, the change
   * shows up in this bean's JSON, equals and hashCode.
   */
  public SFODataPerGlobalInfoGBRCreate genericNumber1(AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber1 genericNumber1)
  {
    this.genericNumber1 = genericNumber1;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber1 getGenericNumber1()
  {
    return genericNumber1;
  }

  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber1 genericNumber1)
  {
    this.genericNumber1 = genericNumber1;
  }

  /**
   * Sets only the value field. Setting the related genericNumber2NavAtOdataBind needs its own
   * call.
   */
  public SFODataPerGlobalInfoGBRCreate genericNumber2(AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber2 genericNumber2)
  {
    this.genericNumber2 = genericNumber2;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber2 getGenericNumber2()
  {
    return genericNumber2;
  }

  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber2 genericNumber2)
  {
    this.genericNumber2 = genericNumber2;
  }

  public SFODataPerGlobalInfoGBRCreate genericNumber3(AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber3 genericNumber3)
  {
    this.genericNumber3 = genericNumber3;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber3 getGenericNumber3()
  {
    return genericNumber3;
  }

  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber3 genericNumber3)
  {
    this.genericNumber3 = genericNumber3;
  }

  public SFODataPerGlobalInfoGBRCreate genericNumber4(AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber4 genericNumber4)
  {
    this.genericNumber4 = genericNumber4;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber4 getGenericNumber4()
  {
    return genericNumber4;
  }

  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber4 genericNumber4)
  {
    this.genericNumber4 = genericNumber4;
  }

  public SFODataPerGlobalInfoGBRCreate genericNumber6(AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber6 genericNumber6)
  {
    this.genericNumber6 = genericNumber6;
    return this;
  }

  public AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber6 getGenericNumber6()
  {
    return genericNumber6;
  }

  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoGBRCreateGenericNumber6 genericNumber6)
  {
    this.genericNumber6 = genericNumber6;
  }

  public SFODataPerGlobalInfoGBRCreate genericString1(String genericString1)
  {
    this.genericString1 = genericString1;
    return this;
  }

  public String getGenericString1()
  {
    return genericString1;
  }

  public void setGenericString1(String genericString1)
  {
    this.genericString1 = genericString1;
  }

  public SFODataPerGlobalInfoGBRCreate genericString12(String genericString12)
  {
    this.genericString12 = genericString12;
    return this;
  }

  public String getGenericString12()
  {
    return genericString12;
  }

  public void setGenericString12(String genericString12)
  {
    this.genericString12 = genericString12;
  }

  public SFODataPerGlobalInfoGBRCreate genericString13(String genericString13)
  {
    this.genericString13 = genericString13;
    return this;
  }

  public String getGenericString13()
  {
    return genericString13;
  }

  public void setGenericString13(String genericString13)
  {
    this.genericString13 = genericString13;
  }

  public SFODataPerGlobalInfoGBRCreate genericString18(String genericString18)
  {
    this.genericString18 = genericString18;
    return this;
  }

  public String getGenericString18()
  {
    return genericString18;
  }

  public void setGenericString18(String genericString18)
  {
    this.genericString18 = genericString18;
  }

  public SFODataPerGlobalInfoGBRCreate genericString19(String genericString19)
  {
    this.genericString19 = genericString19;
    return this;
  }

  public String getGenericString19()
  {
    return genericString19;
  }

  public void setGenericString19(String genericString19)
  {
    this.genericString19 = genericString19;
  }

  public SFODataPerGlobalInfoGBRCreate genericString2(String genericString2)
  {
    this.genericString2 = genericString2;
    return this;
  }

  public String getGenericString2()
  {
    return genericString2;
  }

  public void setGenericString2(String genericString2)
  {
    this.genericString2 = genericString2;
  }

  public SFODataPerGlobalInfoGBRCreate genericString20(String genericString20)
  {
    this.genericString20 = genericString20;
    return this;
  }

  public String getGenericString20()
  {
    return genericString20;
  }

  public void setGenericString20(String genericString20)
  {
    this.genericString20 = genericString20;
  }

  public SFODataPerGlobalInfoGBRCreate genericString21(String genericString21)
  {
    this.genericString21 = genericString21;
    return this;
  }

  public String getGenericString21()
  {
    return genericString21;
  }

  public void setGenericString21(String genericString21)
  {
    this.genericString21 = genericString21;
  }

  public SFODataPerGlobalInfoGBRCreate genericString22(String genericString22)
  {
    this.genericString22 = genericString22;
    return this;
  }

  public String getGenericString22()
  {
    return genericString22;
  }

  public void setGenericString22(String genericString22)
  {
    this.genericString22 = genericString22;
  }

  public SFODataPerGlobalInfoGBRCreate genericString3(String genericString3)
  {
    this.genericString3 = genericString3;
    return this;
  }

  public String getGenericString3()
  {
    return genericString3;
  }

  public void setGenericString3(String genericString3)
  {
    this.genericString3 = genericString3;
  }

  public SFODataPerGlobalInfoGBRCreate genericString4(String genericString4)
  {
    this.genericString4 = genericString4;
    return this;
  }

  public String getGenericString4()
  {
    return genericString4;
  }

  public void setGenericString4(String genericString4)
  {
    this.genericString4 = genericString4;
  }

  public SFODataPerGlobalInfoGBRCreate genericString5(String genericString5)
  {
    this.genericString5 = genericString5;
    return this;
  }

  public String getGenericString5()
  {
    return genericString5;
  }

  public void setGenericString5(String genericString5)
  {
    this.genericString5 = genericString5;
  }

  public SFODataPerGlobalInfoGBRCreate genericString6(String genericString6)
  {
    this.genericString6 = genericString6;
    return this;
  }

  public String getGenericString6()
  {
    return genericString6;
  }

  public void setGenericString6(String genericString6)
  {
    this.genericString6 = genericString6;
  }

  public SFODataPerGlobalInfoGBRCreate genericString7(String genericString7)
  {
    this.genericString7 = genericString7;
    return this;
  }

  public String getGenericString7()
  {
    return genericString7;
  }

  public void setGenericString7(String genericString7)
  {
    this.genericString7 = genericString7;
  }

  public SFODataPerGlobalInfoGBRCreate lastModifiedBy(String lastModifiedBy)
  {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy()
  {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy)
  {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPerGlobalInfoGBRCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime)
  {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime()
  {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime)
  {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPerGlobalInfoGBRCreate lastModifiedOn(OffsetDateTime lastModifiedOn)
  {
    this.lastModifiedOn = lastModifiedOn;
    return this;
  }

  public OffsetDateTime getLastModifiedOn()
  {
    return lastModifiedOn;
  }

  public void setLastModifiedOn(OffsetDateTime lastModifiedOn)
  {
    this.lastModifiedOn = lastModifiedOn;
  }

  /**
   * Stores the operation String as given; this class never reads it back to change how other
   * fields are handled.
   */
  public SFODataPerGlobalInfoGBRCreate operation(String operation)
  {
    this.operation = operation;
    return this;
  }

  public String getOperation()
  {
    return operation;
  }

  public void setOperation(String operation)
  {
    this.operation = operation;
  }

  /**
   * Chainable setter for the external person id. Nothing ties it to personNavAtOdataBind, so the
   * two can be set to values that do not match.
   */
  public SFODataPerGlobalInfoGBRCreate personIdExternal(String personIdExternal)
  {
    this.personIdExternal = personIdExternal;
    return this;
  }

  public String getPersonIdExternal()
  {
    return personIdExternal;
  }

  public void setPersonIdExternal(String personIdExternal)
  {
    this.personIdExternal = personIdExternal;
  }

  /**
   * Stores the start date as given; like endDate, it takes part in equals with its offset
   * included.
   */
  public SFODataPerGlobalInfoGBRCreate startDate(OffsetDateTime startDate)
  {
    this.startDate = startDate;
    return this;
  }

  public OffsetDateTime getStartDate()
  {
    return startDate;
  }

  public void setStartDate(OffsetDateTime startDate)
  {
    this.startDate = startDate;
  }

  public SFODataPerGlobalInfoGBRCreate customString1NavAtOdataBind(String customString1NavAtOdataBind)
  {
    this.customString1NavAtOdataBind = customString1NavAtOdataBind;
    return this;
  }

  public String getCustomString1NavAtOdataBind()
  {
    return customString1NavAtOdataBind;
  }

  public void setCustomString1NavAtOdataBind(String customString1NavAtOdataBind)
  {
    this.customString1NavAtOdataBind = customString1NavAtOdataBind;
  }

  public SFODataPerGlobalInfoGBRCreate customString2NavAtOdataBind(String customString2NavAtOdataBind)
  {
    this.customString2NavAtOdataBind = customString2NavAtOdataBind;
    return this;
  }

  public String getCustomString2NavAtOdataBind()
  {
    return customString2NavAtOdataBind;
  }

  public void setCustomString2NavAtOdataBind(String customString2NavAtOdataBind)
  {
    this.customString2NavAtOdataBind = customString2NavAtOdataBind;
  }

  public SFODataPerGlobalInfoGBRCreate customString3NavAtOdataBind(String customString3NavAtOdataBind)
  {
    this.customString3NavAtOdataBind = customString3NavAtOdataBind;
    return this;
  }

  public String getCustomString3NavAtOdataBind()
  {
    return customString3NavAtOdataBind;
  }

  public void setCustomString3NavAtOdataBind(String customString3NavAtOdataBind)
  {
    this.customString3NavAtOdataBind = customString3NavAtOdataBind;
  }

  public SFODataPerGlobalInfoGBRCreate customString4NavAtOdataBind(String customString4NavAtOdataBind)
  {
    this.customString4NavAtOdataBind = customString4NavAtOdataBind;
    return this;
  }

  public String getCustomString4NavAtOdataBind()
  {
    return customString4NavAtOdataBind;
  }

  public void setCustomString4NavAtOdataBind(String customString4NavAtOdataBind)
  {
    this.customString4NavAtOdataBind = customString4NavAtOdataBind;
  }

  /**
   * Reference setter for the genericNumber2 navigation; it leaves the genericNumber2 value field
   * untouched.
   */
  public SFODataPerGlobalInfoGBRCreate genericNumber2NavAtOdataBind(String genericNumber2NavAtOdataBind)
  {
    this.genericNumber2NavAtOdataBind = genericNumber2NavAtOdataBind;
    return this;
  }

  public String getGenericNumber2NavAtOdataBind()
  {
    return genericNumber2NavAtOdataBind;
  }

  public void setGenericNumber2NavAtOdataBind(String genericNumber2NavAtOdataBind)
  {
    this.genericNumber2NavAtOdataBind = genericNumber2NavAtOdataBind;
  }

  public SFODataPerGlobalInfoGBRCreate genericString1NavAtOdataBind(String genericString1NavAtOdataBind)
  {
    this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
    return this;
  }

  public String getGenericString1NavAtOdataBind()
  {
    return genericString1NavAtOdataBind;
  }

  public void setGenericString1NavAtOdataBind(String genericString1NavAtOdataBind)
  {
    this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
  }

  public SFODataPerGlobalInfoGBRCreate personNavAtOdataBind(String personNavAtOdataBind)
  {
    this.personNavAtOdataBind = personNavAtOdataBind;
    return this;
  }

  public String getPersonNavAtOdataBind()
  {
    return personNavAtOdataBind;
  }

  public void setPersonNavAtOdataBind(String personNavAtOdataBind)
  {
    this.personNavAtOdataBind = personNavAtOdataBind;
  }


  /**
   * Value equality over every field, using the same field list as hashCode so that equal beans
   * always hash alike, as HashMap and HashSet require.
   */
  @Override
  public boolean equals(java.lang.Object o)
  {
    // Same reference is equal without comparing any fields.
    if (this == o)
      return true;
    // getClass() instead of instanceof means a subclass instance is never equal to a plain
    // instance. This keeps equals symmetric when a subclass adds fields.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    // The cast is safe here because the class check above has already matched.
    SFODataPerGlobalInfoGBRCreate _sfODataPerGlobalInfoGBRCreate = (SFODataPerGlobalInfoGBRCreate) o;
    // Objects.equals treats two nulls as equal and a null and a non-null as unequal, so unset
    // fields match only unset fields. The && chain stops at the first difference. OffsetDateTime
    // fields compare date-time and offset, so 10:00+01:00 and 09:00Z are unequal although they are
    // the same instant. The genericNumber fields compare by their own class's equals.
    return Objects.equals(this.country, _sfODataPerGlobalInfoGBRCreate.country) &&
        Objects.equals(this.createdBy, _sfODataPerGlobalInfoGBRCreate.createdBy) &&
        Objects.equals(this.createdDateTime, _sfODataPerGlobalInfoGBRCreate.createdDateTime) &&
        Objects.equals(this.createdOn, _sfODataPerGlobalInfoGBRCreate.createdOn) &&
        Objects.equals(this.customDate1, _sfODataPerGlobalInfoGBRCreate.customDate1) &&
        Objects.equals(this.customDate2, _sfODataPerGlobalInfoGBRCreate.customDate2) &&
        Objects.equals(this.customDate3, _sfODataPerGlobalInfoGBRCreate.customDate3) &&
        Objects.equals(this.customDate4, _sfODataPerGlobalInfoGBRCreate.customDate4) &&
        Objects.equals(this.customDate5, _sfODataPerGlobalInfoGBRCreate.customDate5) &&
        Objects.equals(this.customDate6, _sfODataPerGlobalInfoGBRCreate.customDate6) &&
        Objects.equals(this.customString1, _sfODataPerGlobalInfoGBRCreate.customString1) &&
        Objects.equals(this.customString10, _sfODataPerGlobalInfoGBRCreate.customString10) &&
        Objects.equals(this.customString11, _sfODataPerGlobalInfoGBRCreate.customString11) &&
        Objects.equals(this.customString12, _sfODataPerGlobalInfoGBRCreate.customString12) &&
        Objects.equals(this.customString13, _sfODataPerGlobalInfoGBRCreate.customString13) &&
        Objects.equals(this.customString14, _sfODataPerGlobalInfoGBRCreate.customString14) &&
        Objects.equals(this.customString15, _sfODataPerGlobalInfoGBRCreate.customString15) &&
        Objects.equals(this.customString16, _sfODataPerGlobalInfoGBRCreate.customString16) &&
        Objects.equals(this.customString17, _sfODataPerGlobalInfoGBRCreate.customString17) &&
        Objects.equals(this.customString2, _sfODataPerGlobalInfoGBRCreate.customString2) &&
        Objects.equals(this.customString3, _sfODataPerGlobalInfoGBRCreate.customString3) &&
        Objects.equals(this.customString4, _sfODataPerGlobalInfoGBRCreate.customString4) &&
        Objects.equals(this.customString5, _sfODataPerGlobalInfoGBRCreate.customString5) &&
        Objects.equals(this.customString6, _sfODataPerGlobalInfoGBRCreate.customString6) &&
        Objects.equals(this.customString7, _sfODataPerGlobalInfoGBRCreate.customString7) &&
        Objects.equals(this.customString8, _sfODataPerGlobalInfoGBRCreate.customString8) &&
        Objects.equals(this.customString9, _sfODataPerGlobalInfoGBRCreate.customString9) &&
        Objects.equals(this.endDate, _sfODataPerGlobalInfoGBRCreate.endDate) &&
        Objects.equals(this.genericDate1, _sfODataPerGlobalInfoGBRCreate.genericDate1) &&
        Objects.equals(this.genericDate2, _sfODataPerGlobalInfoGBRCreate.genericDate2) &&
        Objects.equals(this.genericDate3, _sfODataPerGlobalInfoGBRCreate.genericDate3) &&
        Objects.equals(this.genericDate7, _sfODataPerGlobalInfoGBRCreate.genericDate7) &&
        Objects.equals(this.genericNumber1, _sfODataPerGlobalInfoGBRCreate.genericNumber1) &&
        Objects.equals(this.genericNumber2, _sfODataPerGlobalInfoGBRCreate.genericNumber2) &&
        Objects.equals(this.genericNumber3, _sfODataPerGlobalInfoGBRCreate.genericNumber3) &&
        Objects.equals(this.genericNumber4, _sfODataPerGlobalInfoGBRCreate.genericNumber4) &&
        Objects.equals(this.genericNumber6, _sfODataPerGlobalInfoGBRCreate.genericNumber6) &&
        Objects.equals(this.genericString1, _sfODataPerGlobalInfoGBRCreate.genericString1) &&
        Objects.equals(this.genericString12, _sfODataPerGlobalInfoGBRCreate.genericString12) &&
        Objects.equals(this.genericString13, _sfODataPerGlobalInfoGBRCreate.genericString13) &&
        Objects.equals(this.genericString18, _sfODataPerGlobalInfoGBRCreate.genericString18) &&
        Objects.equals(this.genericString19, _sfODataPerGlobalInfoGBRCreate.genericString19) &&
        Objects.equals(this.genericString2, _sfODataPerGlobalInfoGBRCreate.genericString2) &&
        Objects.equals(this.genericString20, _sfODataPerGlobalInfoGBRCreate.genericString20) &&
        Objects.equals(this.genericString21, _sfODataPerGlobalInfoGBRCreate.genericString21) &&
        Objects.equals(this.genericString22, _sfODataPerGlobalInfoGBRCreate.genericString22) &&
        Objects.equals(this.genericString3, _sfODataPerGlobalInfoGBRCreate.genericString3) &&
        Objects.equals(this.genericString4, _sfODataPerGlobalInfoGBRCreate.genericString4) &&
        Objects.equals(this.genericString5, _sfODataPerGlobalInfoGBRCreate.genericString5) &&
        Objects.equals(this.genericString6, _sfODataPerGlobalInfoGBRCreate.genericString6) &&
        Objects.equals(this.genericString7, _sfODataPerGlobalInfoGBRCreate.genericString7) &&
        Objects.equals(this.lastModifiedBy, _sfODataPerGlobalInfoGBRCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, _sfODataPerGlobalInfoGBRCreate.lastModifiedDateTime) &&
        Objects.equals(this.lastModifiedOn, _sfODataPerGlobalInfoGBRCreate.lastModifiedOn) &&
        Objects.equals(this.operation, _sfODataPerGlobalInfoGBRCreate.operation) &&
        Objects.equals(this.personIdExternal, _sfODataPerGlobalInfoGBRCreate.personIdExternal) &&
        Objects.equals(this.startDate, _sfODataPerGlobalInfoGBRCreate.startDate) &&
        Objects.equals(this.customString1NavAtOdataBind, _sfODataPerGlobalInfoGBRCreate.customString1NavAtOdataBind) &&
        Objects.equals(this.customString2NavAtOdataBind, _sfODataPerGlobalInfoGBRCreate.customString2NavAtOdataBind) &&
        Objects.equals(this.customString3NavAtOdataBind, _sfODataPerGlobalInfoGBRCreate.customString3NavAtOdataBind) &&
        Objects.equals(this.customString4NavAtOdataBind, _sfODataPerGlobalInfoGBRCreate.customString4NavAtOdataBind) &&
        Objects.equals(this.genericNumber2NavAtOdataBind,
            _sfODataPerGlobalInfoGBRCreate.genericNumber2NavAtOdataBind)
        &&
        Objects.equals(this.genericString1NavAtOdataBind, _sfODataPerGlobalInfoGBRCreate.genericString1NavAtOdataBind) &&
        Objects.equals(this.personNavAtOdataBind, _sfODataPerGlobalInfoGBRCreate.personNavAtOdataBind);
  }

  /**
   * Derived from the same fields that equals compares. Any field added to one must be added to the
   * other, or equal beans could land in different hash buckets.
   */
  @Override
  public int hashCode()
  {
    // Objects.hash packs the arguments into an array and combines their hashes, with null counting
    // as 0. The result changes whenever a field changes, so an instance mutated while it sits in a
    // HashSet or is used as a HashMap key can no longer be found there.
    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3,
        customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12,
        customString13, customString14, customString15, customString16, customString17, customString2, customString3,
        customString4, customString5, customString6, customString7, customString8, customString9, endDate,
        genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3,
        genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18,
        genericString19, genericString2, genericString20, genericString21, genericString22, genericString3,
        genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime,
        lastModifiedOn, operation, personIdExternal, startDate, customString1NavAtOdataBind,
        customString2NavAtOdataBind, customString3NavAtOdataBind, customString4NavAtOdataBind,
        genericNumber2NavAtOdataBind, genericString1NavAtOdataBind, personNavAtOdataBind);
  }

  /**
   * Builds a multi-line text dump with one "name: value" line per field, in the same order as
   * equals, meant for logs and debugging, not for the JSON sent on the wire.
   */
  @Override
  public String toString()
  {
    // A single StringBuilder collects all the lines, avoiding a new String for each of the many
    // concatenations.
    StringBuilder sb = new StringBuilder();
    // The header line opens with the class name and a brace, and the closing brace is added after
    // the last field.
    sb.append("class SFODataPerGlobalInfoGBRCreate {\n");

    // Each line is four spaces, the field name, a colon and the value run through
    // toIndentedString. A null field prints the word null instead of throwing.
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
    // genericNumber1 is printed by its own toString. If that text spans several lines,
    // toIndentedString shifts its later lines four spaces so they sit under this field.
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
    // The reference fields print under their Java names with AtOdataBind, not their JSON keys with
    // '@odata.bind', so this output does not match the serialized key names.
    sb.append("    customString1NavAtOdataBind: ").append(toIndentedString(customString1NavAtOdataBind)).append("\n");
    sb.append("    customString2NavAtOdataBind: ").append(toIndentedString(customString2NavAtOdataBind)).append("\n");
    sb.append("    customString3NavAtOdataBind: ").append(toIndentedString(customString3NavAtOdataBind)).append("\n");
    sb.append("    customString4NavAtOdataBind: ").append(toIndentedString(customString4NavAtOdataBind)).append("\n");
    sb.append("    genericNumber2NavAtOdataBind: ").append(toIndentedString(genericNumber2NavAtOdataBind)).append("\n");
    sb.append("    genericString1NavAtOdataBind: ").append(toIndentedString(genericString1NavAtOdataBind)).append("\n");
    sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so a caller that embeds this text decides what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o)
  {
    // A null check comes first because o.toString() would throw NullPointerException on an unset
    // field.
    if (o == null)
    {
      // Returns the literal word null, which keeps every field line present even when the field is
      // unset.
      return "null";
    }
    // Puts four spaces after every newline in the value's text, so nested multi-line output lines
    // up under its field. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }". The first line gets no extra indent because it follows "name: " on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
