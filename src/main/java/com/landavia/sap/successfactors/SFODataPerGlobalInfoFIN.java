/*
 * Holds one record of 59 values that Jackson moves between JSON and Java, with each JSON key tied
 * to the private field of the same name by its @JsonProperty annotation. The fields start as null,
 * so any key absent from the input stays null after reading. Each field gets three accessors: a
 * fluent method that sets the field and returns this for chaining, a getter, and a void setter.
 * equals, hashCode and toString all walk the same fields in the same order. Two fields hold nested
 * objects, and those are compared, hashed and printed by their own methods.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Has no explicit constructor, so Jackson builds instances through the implicit no-argument one
 * and then fills fields. No method is synchronized, so an instance shared between threads while
 * being changed needs locking by its callers.
 */
public class SFODataPerGlobalInfoFIN {
    /**
     * Holds the country as a plain string, separate from countryNav; nothing here keeps the two
     * consistent, so setting one never updates the other.
     */
    @JsonProperty("country")
    private String country = null;

    /**
     * Holds the creator exactly as given; no format, length or empty-string check is applied here
     * or in its accessors.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Held apart from createdOn under its own JSON key; the two may differ or one may be null, and
     * equals compares each on its own.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * Kept as an OffsetDateTime, so the offset read from JSON is stored along with the local time;
     * reading it needs a mapper that can handle java.time types.
     */
    @JsonProperty("createdOn")
    private OffsetDateTime createdOn = null;

    /**
     * First of six custom date slots, numbered 1 to 6 with no gaps; each is independent and may be
     * null.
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
     * The custom string fields run in text order (1, 10, 11, ..., 17, 2, ..., 9), and that same
     * order is repeated in equals, hashCode and toString, so a new field must be added to all
     * three.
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
     * No check ties endDate to startDate; an end before the start, or either one null, is stored
     * and compared as given.
     */
    @JsonProperty("endDate")
    private OffsetDateTime endDate = null;

    /**
     * Only generic dates 1, 2, 3 and 7 have fields; a JSON key such as genericDate4 has nowhere to
     * go here, and whether it is skipped or raises an error depends on how the mapper treats
     * unknown properties.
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
     * The five generic number fields use the declared types exactly as named; this class only
     * stores, compares, hashes and prints them, leaving any meaning to those types.
     */
    @JsonProperty("genericNumber1")
    private AnyOfSFODataPerGlobalInfoFINGenericNumber1 genericNumber1 = null;

    @JsonProperty("genericNumber2")
    private AnyOfSFODataPerGlobalInfoFINGenericNumber2 genericNumber2 = null;

    @JsonProperty("genericNumber3")
    private AnyOfSFODataPerGlobalInfoFINGenericNumber3 genericNumber3 = null;

    @JsonProperty("genericNumber4")
    private AnyOfSFODataPerGlobalInfoFINGenericNumber4 genericNumber4 = null;

    @JsonProperty("genericNumber6")
    private AnyOfSFODataPerGlobalInfoFINGenericNumber6 genericNumber6 = null;

    /**
     * Fourteen generic string fields exist, numbered 1 to 7, 12, 13 and 18 to 22; keys with other
     * numbers have no matching field.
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
     * Stored with no link to createdBy; an update here leaves the creation fields as they were.
     */
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("lastModifiedOn")
    private OffsetDateTime lastModifiedOn = null;

    /**
     * Plain string with no fixed set of allowed values checked here; any text, including null or
     * empty, is accepted and compared as is.
     */
    @JsonProperty("operation")
    private String operation = null;

    /**
     * Not used as an identity key: equals compares all 59 fields, so two records with the same
     * personIdExternal but one differing date are unequal.
     */
    @JsonProperty("personIdExternal")
    private String personIdExternal = null;

    @JsonProperty("startDate")
    private OffsetDateTime startDate = null;

    /**
     * Holds a nested object separate from the country string; equality and hashing pass to that
     * object's own equals and hashCode, and toString nests its text one level deeper.
     */
    @JsonProperty("countryNav")
    private AllOfSFODataPerGlobalInfoFINCountryNav countryNav = null;

    /**
     * Holds the nested person object; a null here compares equal only to another null and prints
     * as the word null.
     */
    @JsonProperty("personNav")
    private SFODataPerPerson personNav = null;

    /**
     * Fluent form of setCountry: it writes the same field and returns this, so calls can chain, as
     * in new SFODataPerGlobalInfoFIN().country(a).createdBy(b).
     */
    public SFODataPerGlobalInfoFIN country(String country) {
        this.country = country;
        return this;
    }

    /**
     * Returns the stored reference as is, null when never set or when the JSON key was missing.
     */
    public String getCountry() {
        return country;
    }

    /**
     * Bean-style setter with the same effect as country(String) but returning nothing; null is
     * accepted and clears the value.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Like every fluent method here it does no validation and returns the same instance rather
     * than a copy, so chaining mutates one object.
     */
    public SFODataPerGlobalInfoFIN createdBy(String createdBy) {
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
     * Replaces the stored value outright; the old value is dropped, not merged.
     */
    public SFODataPerGlobalInfoFIN createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    /**
     * Writes only createdOn; createdDateTime keeps whatever it held before.
     */
    public SFODataPerGlobalInfoFIN createdOn(OffsetDateTime createdOn) {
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
     * The six customDate fluent methods differ only in which field they write; each returns this.
     */
    public SFODataPerGlobalInfoFIN customDate1(OffsetDateTime customDate1) {
        this.customDate1 = customDate1;
        return this;
    }

    public OffsetDateTime getCustomDate1() {
        return customDate1;
    }

    public void setCustomDate1(OffsetDateTime customDate1) {
        this.customDate1 = customDate1;
    }

    /**
     * Writing one custom date never touches the others, so callers may fill them in any order.
     */
    public SFODataPerGlobalInfoFIN customDate2(OffsetDateTime customDate2) {
        this.customDate2 = customDate2;
        return this;
    }

    public OffsetDateTime getCustomDate2() {
        return customDate2;
    }

    public void setCustomDate2(OffsetDateTime customDate2) {
        this.customDate2 = customDate2;
    }

    public SFODataPerGlobalInfoFIN customDate3(OffsetDateTime customDate3) {
        this.customDate3 = customDate3;
        return this;
    }

    public OffsetDateTime getCustomDate3() {
        return customDate3;
    }

    public void setCustomDate3(OffsetDateTime customDate3) {
        this.customDate3 = customDate3;
    }

    public SFODataPerGlobalInfoFIN customDate4(OffsetDateTime customDate4) {
        this.customDate4 = customDate4;
        return this;
    }

    public OffsetDateTime getCustomDate4() {
        return customDate4;
    }

    public void setCustomDate4(OffsetDateTime customDate4) {
        this.customDate4 = customDate4;
    }

    public SFODataPerGlobalInfoFIN customDate5(OffsetDateTime customDate5) {
        this.customDate5 = customDate5;
        return this;
    }

    public OffsetDateTime getCustomDate5() {
        return customDate5;
    }

    public void setCustomDate5(OffsetDateTime customDate5) {
        this.customDate5 = customDate5;
    }

    public SFODataPerGlobalInfoFIN customDate6(OffsetDateTime customDate6) {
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
     * Because the value is a String, an empty string and null are kept apart: equals treats them
     * as different and toString prints "" and null differently.
     */
    public SFODataPerGlobalInfoFIN customString1(String customString1) {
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
     * customString10 sits right after customString1 because the members follow text order; use the
     * exact name when calling, since 10 and 1 are separate fields.
     */
    public SFODataPerGlobalInfoFIN customString10(String customString10) {
        this.customString10 = customString10;
        return this;
    }

    public String getCustomString10() {
        return customString10;
    }

    public void setCustomString10(String customString10) {
        this.customString10 = customString10;
    }

    public SFODataPerGlobalInfoFIN customString11(String customString11) {
        this.customString11 = customString11;
        return this;
    }

    public String getCustomString11() {
        return customString11;
    }

    public void setCustomString11(String customString11) {
        this.customString11 = customString11;
    }

    public SFODataPerGlobalInfoFIN customString12(String customString12) {
        this.customString12 = customString12;
        return this;
    }

    public String getCustomString12() {
        return customString12;
    }

    public void setCustomString12(String customString12) {
        this.customString12 = customString12;
    }

    public SFODataPerGlobalInfoFIN customString13(String customString13) {
        this.customString13 = customString13;
        return this;
    }

    public String getCustomString13() {
        return customString13;
    }

    public void setCustomString13(String customString13) {
        this.customString13 = customString13;
    }

    public SFODataPerGlobalInfoFIN customString14(String customString14) {
        this.customString14 = customString14;
        return this;
    }

    public String getCustomString14() {
        return customString14;
    }

    public void setCustomString14(String customString14) {
        this.customString14 = customString14;
    }

    public SFODataPerGlobalInfoFIN customString15(String customString15) {
        this.customString15 = customString15;
        return this;
    }

    public String getCustomString15() {
        return customString15;
    }

    public void setCustomString15(String customString15) {
        this.customString15 = customString15;
    }

    public SFODataPerGlobalInfoFIN customString16(String customString16) {
        this.customString16 = customString16;
        return this;
    }

    public String getCustomString16() {
        return customString16;
    }

    public void setCustomString16(String customString16) {
        this.customString16 = customString16;
    }

    /**
     * customString17 is the highest custom string slot; no field exists past it.
     */
    public SFODataPerGlobalInfoFIN customString17(String customString17) {
        this.customString17 = customString17;
        return this;
    }

    public String getCustomString17() {
        return customString17;
    }

    public void setCustomString17(String customString17) {
        this.customString17 = customString17;
    }

    public SFODataPerGlobalInfoFIN customString2(String customString2) {
        this.customString2 = customString2;
        return this;
    }

    public String getCustomString2() {
        return customString2;
    }

    public void setCustomString2(String customString2) {
        this.customString2 = customString2;
    }

    public SFODataPerGlobalInfoFIN customString3(String customString3) {
        this.customString3 = customString3;
        return this;
    }

    public String getCustomString3() {
        return customString3;
    }

    public void setCustomString3(String customString3) {
        this.customString3 = customString3;
    }

    public SFODataPerGlobalInfoFIN customString4(String customString4) {
        this.customString4 = customString4;
        return this;
    }

    public String getCustomString4() {
        return customString4;
    }

    public void setCustomString4(String customString4) {
        this.customString4 = customString4;
    }

    public SFODataPerGlobalInfoFIN customString5(String customString5) {
        this.customString5 = customString5;
        return this;
    }

    public String getCustomString5() {
        return customString5;
    }

    public void setCustomString5(String customString5) {
        this.customString5 = customString5;
    }

    public SFODataPerGlobalInfoFIN customString6(String customString6) {
        this.customString6 = customString6;
        return this;
    }

    public String getCustomString6() {
        return customString6;
    }

    public void setCustomString6(String customString6) {
        this.customString6 = customString6;
    }

    public SFODataPerGlobalInfoFIN customString7(String customString7) {
        this.customString7 = customString7;
        return this;
    }

    public String getCustomString7() {
        return customString7;
    }

    public void setCustomString7(String customString7) {
        this.customString7 = customString7;
    }

    public SFODataPerGlobalInfoFIN customString8(String customString8) {
        this.customString8 = customString8;
        return this;
    }

    public String getCustomString8() {
        return customString8;
    }

    public void setCustomString8(String customString8) {
        this.customString8 = customString8;
    }

    public SFODataPerGlobalInfoFIN customString9(String customString9) {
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
     * Sets endDate alone; startDate must be set on its own call if both are wanted.
     */
    public SFODataPerGlobalInfoFIN endDate(OffsetDateTime endDate) {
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
     * Accepts any OffsetDateTime, including one with a non-zero offset; that offset is kept and
     * later affects equality.
     */
    public SFODataPerGlobalInfoFIN genericDate1(OffsetDateTime genericDate1) {
        this.genericDate1 = genericDate1;
        return this;
    }

    public OffsetDateTime getGenericDate1() {
        return genericDate1;
    }

    public void setGenericDate1(OffsetDateTime genericDate1) {
        this.genericDate1 = genericDate1;
    }

    public SFODataPerGlobalInfoFIN genericDate2(OffsetDateTime genericDate2) {
        this.genericDate2 = genericDate2;
        return this;
    }

    public OffsetDateTime getGenericDate2() {
        return genericDate2;
    }

    public void setGenericDate2(OffsetDateTime genericDate2) {
        this.genericDate2 = genericDate2;
    }

    public SFODataPerGlobalInfoFIN genericDate3(OffsetDateTime genericDate3) {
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
     * genericDate7 follows genericDate3 with nothing in between; no fluent method exists for dates
     * 4 to 6.
     */
    public SFODataPerGlobalInfoFIN genericDate7(OffsetDateTime genericDate7) {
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
     * Stores the given object by reference; changes made to it later through another reference
     * show up here and in this record's hashCode.
     */
    public SFODataPerGlobalInfoFIN genericNumber1(AnyOfSFODataPerGlobalInfoFINGenericNumber1 genericNumber1) {
        this.genericNumber1 = genericNumber1;
        return this;
    }

    public AnyOfSFODataPerGlobalInfoFINGenericNumber1 getGenericNumber1() {
        return genericNumber1;
    }

    /**
     * Setter counterpart of genericNumber1; null clears the field.
     */
    public void setGenericNumber1(AnyOfSFODataPerGlobalInfoFINGenericNumber1 genericNumber1) {
        this.genericNumber1 = genericNumber1;
    }

    public SFODataPerGlobalInfoFIN genericNumber2(AnyOfSFODataPerGlobalInfoFINGenericNumber2 genericNumber2) {
        this.genericNumber2 = genericNumber2;
        return this;
    }

    public AnyOfSFODataPerGlobalInfoFINGenericNumber2 getGenericNumber2() {
        return genericNumber2;
    }

    public void setGenericNumber2(AnyOfSFODataPerGlobalInfoFINGenericNumber2 genericNumber2) {
        this.genericNumber2 = genericNumber2;
    }

    public SFODataPerGlobalInfoFIN genericNumber3(AnyOfSFODataPerGlobalInfoFINGenericNumber3 genericNumber3) {
        this.genericNumber3 = genericNumber3;
        return this;
    }

    public AnyOfSFODataPerGlobalInfoFINGenericNumber3 getGenericNumber3() {
        return genericNumber3;
    }

    public void setGenericNumber3(AnyOfSFODataPerGlobalInfoFINGenericNumber3 genericNumber3) {
        this.genericNumber3 = genericNumber3;
    }

    public SFODataPerGlobalInfoFIN genericNumber4(AnyOfSFODataPerGlobalInfoFINGenericNumber4 genericNumber4) {
        this.genericNumber4 = genericNumber4;
        return this;
    }

    public AnyOfSFODataPerGlobalInfoFINGenericNumber4 getGenericNumber4() {
        return genericNumber4;
    }

    public void setGenericNumber4(AnyOfSFODataPerGlobalInfoFINGenericNumber4 genericNumber4) {
        this.genericNumber4 = genericNumber4;
    }

    /**
     * genericNumber6 has no genericNumber5 beside it; only numbers 1 to 4 and 6 are present.
     */
    public SFODataPerGlobalInfoFIN genericNumber6(AnyOfSFODataPerGlobalInfoFINGenericNumber6 genericNumber6) {
        this.genericNumber6 = genericNumber6;
        return this;
    }

    public AnyOfSFODataPerGlobalInfoFINGenericNumber6 getGenericNumber6() {
        return genericNumber6;
    }

    public void setGenericNumber6(AnyOfSFODataPerGlobalInfoFINGenericNumber6 genericNumber6) {
        this.genericNumber6 = genericNumber6;
    }

    /**
     * The generic string fluent methods follow the same pattern as the custom ones: assign, then
     * return this.
     */
    public SFODataPerGlobalInfoFIN genericString1(String genericString1) {
        this.genericString1 = genericString1;
        return this;
    }

    public String getGenericString1() {
        return genericString1;
    }

    public void setGenericString1(String genericString1) {
        this.genericString1 = genericString1;
    }

    /**
     * genericString12 comes before genericString2 in the member order because the names are sorted
     * as text.
     */
    public SFODataPerGlobalInfoFIN genericString12(String genericString12) {
        this.genericString12 = genericString12;
        return this;
    }

    public String getGenericString12() {
        return genericString12;
    }

    public void setGenericString12(String genericString12) {
        this.genericString12 = genericString12;
    }

    public SFODataPerGlobalInfoFIN genericString13(String genericString13) {
        this.genericString13 = genericString13;
        return this;
    }

    public String getGenericString13() {
        return genericString13;
    }

    public void setGenericString13(String genericString13) {
        this.genericString13 = genericString13;
    }

    public SFODataPerGlobalInfoFIN genericString18(String genericString18) {
        this.genericString18 = genericString18;
        return this;
    }

    public String getGenericString18() {
        return genericString18;
    }

    public void setGenericString18(String genericString18) {
        this.genericString18 = genericString18;
    }

    public SFODataPerGlobalInfoFIN genericString19(String genericString19) {
        this.genericString19 = genericString19;
        return this;
    }

    public String getGenericString19() {
        return genericString19;
    }

    public void setGenericString19(String genericString19) {
        this.genericString19 = genericString19;
    }

    public SFODataPerGlobalInfoFIN genericString2(String genericString2) {
        this.genericString2 = genericString2;
        return this;
    }

    public String getGenericString2() {
        return genericString2;
    }

    public void setGenericString2(String genericString2) {
        this.genericString2 = genericString2;
    }

    public SFODataPerGlobalInfoFIN genericString20(String genericString20) {
        this.genericString20 = genericString20;
        return this;
    }

    public String getGenericString20() {
        return genericString20;
    }

    public void setGenericString20(String genericString20) {
        this.genericString20 = genericString20;
    }

    public SFODataPerGlobalInfoFIN genericString21(String genericString21) {
        this.genericString21 = genericString21;
        return this;
    }

    public String getGenericString21() {
        return genericString21;
    }

    public void setGenericString21(String genericString21) {
        this.genericString21 = genericString21;
    }

    /**
     * genericString22 is the highest generic string slot here.
     */
    public SFODataPerGlobalInfoFIN genericString22(String genericString22) {
        this.genericString22 = genericString22;
        return this;
    }

    public String getGenericString22() {
        return genericString22;
    }

    public void setGenericString22(String genericString22) {
        this.genericString22 = genericString22;
    }

    public SFODataPerGlobalInfoFIN genericString3(String genericString3) {
        this.genericString3 = genericString3;
        return this;
    }

    public String getGenericString3() {
        return genericString3;
    }

    public void setGenericString3(String genericString3) {
        this.genericString3 = genericString3;
    }

    public SFODataPerGlobalInfoFIN genericString4(String genericString4) {
        this.genericString4 = genericString4;
        return this;
    }

    public String getGenericString4() {
        return genericString4;
    }

    public void setGenericString4(String genericString4) {
        this.genericString4 = genericString4;
    }

    public SFODataPerGlobalInfoFIN genericString5(String genericString5) {
        this.genericString5 = genericString5;
        return this;
    }

    public String getGenericString5() {
        return genericString5;
    }

    public void setGenericString5(String genericString5) {
        this.genericString5 = genericString5;
    }

    public SFODataPerGlobalInfoFIN genericString6(String genericString6) {
        this.genericString6 = genericString6;
        return this;
    }

    public String getGenericString6() {
        return genericString6;
    }

    public void setGenericString6(String genericString6) {
        this.genericString6 = genericString6;
    }

    public SFODataPerGlobalInfoFIN genericString7(String genericString7) {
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
     * Sets lastModifiedBy alone; lastModifiedDateTime and lastModifiedOn are separate fields and
     * keep their values.
     */
    public SFODataPerGlobalInfoFIN lastModifiedBy(String lastModifiedBy) {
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
     * Stores the time with its offset; a value with a different offset but the same instant still
     * counts as a different value in equals.
     */
    public SFODataPerGlobalInfoFIN lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataPerGlobalInfoFIN lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
     * Takes the operation text as given; nothing in this class acts on its value.
     */
    public SFODataPerGlobalInfoFIN operation(String operation) {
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
     * Changing this value changes the hash, so an instance must not be changed while it is a key
     * in a hash-based map or set.
     */
    public SFODataPerGlobalInfoFIN personIdExternal(String personIdExternal) {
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
     * Paired with endDate only by name; no ordering between the two is enforced.
     */
    public SFODataPerGlobalInfoFIN startDate(OffsetDateTime startDate) {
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
     * Stores the nested object by reference; this record then shares it with whoever passed it in.
     */
    public SFODataPerGlobalInfoFIN countryNav(AllOfSFODataPerGlobalInfoFINCountryNav countryNav) {
        this.countryNav = countryNav;
        return this;
    }

    public AllOfSFODataPerGlobalInfoFINCountryNav getCountryNav() {
        return countryNav;
    }

    public void setCountryNav(AllOfSFODataPerGlobalInfoFINCountryNav countryNav) {
        this.countryNav = countryNav;
    }

    /**
     * Like countryNav, the nested person object is kept by reference, not copied.
     */
    public SFODataPerGlobalInfoFIN personNav(SFODataPerPerson personNav) {
        this.personNav = personNav;
        return this;
    }

    public SFODataPerPerson getPersonNav() {
        return personNav;
    }

    /**
     * Setting null removes the nested person; toString then prints null for it.
     */
    public void setPersonNav(SFODataPerPerson personNav) {
        this.personNav = personNav;
    }


    /**
     * Compares field by field over all 59 fields, so any single difference, including null against
     * non-null, makes two records unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without checking fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical fields; null is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe here because the class check above has already matched exact types.
        SFODataPerGlobalInfoFIN fIN = (SFODataPerGlobalInfoFIN) o;
        // Objects.equals treats two nulls as equal and calls equals on the first value otherwise.
        // For OffsetDateTime that compares local time and offset, so the same instant written as
        // 10:00 at offset +00:00 and 12:00 at +02:00 gives false. The && chain stops at the first
        // differing field.
        return Objects.equals(this.country, fIN.country) &&
                Objects.equals(this.createdBy, fIN.createdBy) &&
                Objects.equals(this.createdDateTime, fIN.createdDateTime) &&
                Objects.equals(this.createdOn, fIN.createdOn) &&
                Objects.equals(this.customDate1, fIN.customDate1) &&
                Objects.equals(this.customDate2, fIN.customDate2) &&
                Objects.equals(this.customDate3, fIN.customDate3) &&
                Objects.equals(this.customDate4, fIN.customDate4) &&
                Objects.equals(this.customDate5, fIN.customDate5) &&
                Objects.equals(this.customDate6, fIN.customDate6) &&
                Objects.equals(this.customString1, fIN.customString1) &&
                Objects.equals(this.customString10, fIN.customString10) &&
                Objects.equals(this.customString11, fIN.customString11) &&
                Objects.equals(this.customString12, fIN.customString12) &&
                Objects.equals(this.customString13, fIN.customString13) &&
                Objects.equals(this.customString14, fIN.customString14) &&
                Objects.equals(this.customString15, fIN.customString15) &&
                Objects.equals(this.customString16, fIN.customString16) &&
                Objects.equals(this.customString17, fIN.customString17) &&
                Objects.equals(this.customString2, fIN.customString2) &&
                Objects.equals(this.customString3, fIN.customString3) &&
                Objects.equals(this.customString4, fIN.customString4) &&
                Objects.equals(this.customString5, fIN.customString5) &&
                Objects.equals(this.customString6, fIN.customString6) &&
                Objects.equals(this.customString7, fIN.customString7) &&
                Objects.equals(this.customString8, fIN.customString8) &&
                Objects.equals(this.customString9, fIN.customString9) &&
                Objects.equals(this.endDate, fIN.endDate) &&
                Objects.equals(this.genericDate1, fIN.genericDate1) &&
                Objects.equals(this.genericDate2, fIN.genericDate2) &&
                Objects.equals(this.genericDate3, fIN.genericDate3) &&
                Objects.equals(this.genericDate7, fIN.genericDate7) &&
                Objects.equals(this.genericNumber1, fIN.genericNumber1) &&
                Objects.equals(this.genericNumber2, fIN.genericNumber2) &&
                Objects.equals(this.genericNumber3, fIN.genericNumber3) &&
                Objects.equals(this.genericNumber4, fIN.genericNumber4) &&
                Objects.equals(this.genericNumber6, fIN.genericNumber6) &&
                Objects.equals(this.genericString1, fIN.genericString1) &&
                Objects.equals(this.genericString12, fIN.genericString12) &&
                Objects.equals(this.genericString13, fIN.genericString13) &&
                Objects.equals(this.genericString18, fIN.genericString18) &&
                Objects.equals(this.genericString19, fIN.genericString19) &&
                Objects.equals(this.genericString2, fIN.genericString2) &&
                Objects.equals(this.genericString20, fIN.genericString20) &&
                Objects.equals(this.genericString21, fIN.genericString21) &&
                Objects.equals(this.genericString22, fIN.genericString22) &&
                Objects.equals(this.genericString3, fIN.genericString3) &&
                Objects.equals(this.genericString4, fIN.genericString4) &&
                Objects.equals(this.genericString5, fIN.genericString5) &&
                Objects.equals(this.genericString6, fIN.genericString6) &&
                Objects.equals(this.genericString7, fIN.genericString7) &&
                Objects.equals(this.lastModifiedBy, fIN.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, fIN.lastModifiedDateTime) &&
                Objects.equals(this.lastModifiedOn, fIN.lastModifiedOn) &&
                Objects.equals(this.operation, fIN.operation) &&
                Objects.equals(this.personIdExternal, fIN.personIdExternal) &&
                Objects.equals(this.startDate, fIN.startDate) &&
                Objects.equals(this.countryNav, fIN.countryNav) &&
                Objects.equals(this.personNav, fIN.personNav);
    }

    /**
     * Matches equals: it hashes exactly the fields that equals compares, so equal records always
     * give equal hashes.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array from all 59 values and combines their hashes, with 0 for
        // each null; because the fields can change, the result can differ between calls on the
        // same instance.
        return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, personNav);
    }

    /**
     * Builds a multi-line text view with one line per field in the same order as equals, meant for
     * logs and debugging rather than for reading back.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects all lines before one toString call at the end.
        StringBuilder sb = new StringBuilder();
        // The header line names the class; every field line after it starts with four spaces, and
        // a closing brace ends the block.
        sb.append("class SFODataPerGlobalInfoFIN {\n");
        // Each value passes through toIndentedString so that null prints as null and multi-line
        // nested text stays indented under its label.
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
        // A nested object's own multi-line output gains four extra spaces on each line after its
        // first: a value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
        // }", so its fields show at eight spaces and its brace lines up with this label.
        sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
        sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
        // The closing brace has no trailing newline, so a parent's toIndentedString adds no blank
        // indented line after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the four letters null instead of calling toString, which would
        // throw.
        if (o == null) {
            return "null";
        }
        // Only line feeds are replaced, so a single-line value is returned unchanged; with
        // nesting, each level adds four more spaces to the lines below its first.
        return o.toString().replace("\n", "\n    ");
    }
}
