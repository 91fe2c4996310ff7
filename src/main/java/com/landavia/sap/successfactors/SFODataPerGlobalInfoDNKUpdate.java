/*
 * Holds one update record as 54 nullable fields that Jackson maps to and from JSON under the names
 * in each @JsonProperty, which match the field names exactly. Every field has three accessors that
 * touch only that field: a fluent method named after the field that assigns it and returns this, a
 * getter, and a void setter. No method validates, converts or derives a value, and no call depends
 * on another having come first, so a new instance starts with every field null. equals, hashCode
 * and toString each walk all 54 fields in one shared declaration order, so adding or removing a
 * field means editing all three along with its accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Mutable bean with no declared constructor, so Java supplies a public no-argument one; Jackson
 * can use it to create an empty instance and then fill fields from JSON.
 */
public class SFODataPerGlobalInfoDNKUpdate {
    /**
     * Strings are stored exactly as given: empty text and surrounding spaces are kept, and an
     * empty string is distinct from null in equals and hashCode.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime keeps both the local date-time and its offset, so the same instant written
     * with two offsets gives unequal objects in equals. For example, 10:00+01:00 and 09:00Z
     * differ. Mapping this type with Jackson needs a mapper that handles java.time values, such as
     * one with the JavaTimeModule registered.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * Independent of createdDateTime: nothing in this class copies one into the other or compares
     * them, so either can be set while the other stays null.
     */
    @JsonProperty("createdOn")
    private OffsetDateTime createdOn = null;

    /**
     * customDate1 to customDate6 are six separate OffsetDateTime slots with identical handling in
     * every method. Their JSON names are the field names verbatim.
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
     * Fields are declared in text order of their names, so customString10 to customString17 come
     * before customString2. equals, hashCode and toString follow this same sequence, and the hash
     * value depends on it.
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
     * Handled like every other date field: it is stored, compared, hashed and printed as given,
     * with no link to any other field in this class.
     */
    @JsonProperty("endDate")
    private OffsetDateTime endDate = null;

    /**
     * Only genericDate1, 2, 3 and 7 exist as fields. A JSON key such as genericDate4 matches no
     * property here, and Jackson's response depends on the mapper. A default ObjectMapper fails on
     * unknown properties unless that check is turned off.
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
     * Each genericNumber field has its own AnyOf type. This class only holds the reference, so
     * comparing, hashing and printing the value rely entirely on that type's own equals, hashCode
     * and toString.
     */
    @JsonProperty("genericNumber1")
    private AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber1 genericNumber1 = null;

    @JsonProperty("genericNumber2")
    private AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber2 genericNumber2 = null;

    @JsonProperty("genericNumber3")
    private AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber3 genericNumber3 = null;

    @JsonProperty("genericNumber4")
    private AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber4 genericNumber4 = null;

    /**
     * The genericNumber fields skip from 4 to 6; there is no genericNumber5 property, so such a
     * JSON key is treated as unknown, as described for the dates.
     */
    @JsonProperty("genericNumber6")
    private AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber6 genericNumber6 = null;

    /**
     * genericString fields follow the same text ordering. genericString12, 13, 18 and 19 sit
     * before genericString2, and 20 to 22 sit between 2 and 3. The same order is repeated in
     * equals, hashCode and toString.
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
     * The three lastModified fields parallel the three created fields in type and handling. None
     * of them is set automatically when another field changes.
     */
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("lastModifiedOn")
    private OffsetDateTime lastModifiedOn = null;

    /**
     * Plain free-form String. This class defines and checks no set of allowed values, so any text,
     * including null, is stored and sent as is.
     */
    @JsonProperty("operation")
    private String operation = null;

    /**
     * Fluent form: assigns the field and returns this same instance, not a copy, so calls chain.
     * For example, new SFODataPerGlobalInfoDNKUpdate().createdBy("a").operation("b") yields one
     * object with both fields set. Passing null clears the field.
     */
    public SFODataPerGlobalInfoDNKUpdate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Returns the stored reference directly. String and OffsetDateTime are immutable, so a caller
     * cannot change this field through the returned value, only by calling a setter.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Same effect as the fluent createdBy method but returns nothing. The void get/set pair
     * follows JavaBean naming, so bean-style tools can address the property; chained code can use
     * the fluent form instead.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Like every fluent method here, it overwrites without checking, so calling it twice keeps
     * only the second value. Null is accepted and resets the field.
     */
    public SFODataPerGlobalInfoDNKUpdate createdDateTime(OffsetDateTime createdDateTime) {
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
     * createdOn has its own accessor trio, separate from the createdDateTime accessors above;
     * setting one leaves the other untouched.
     */
    public SFODataPerGlobalInfoDNKUpdate createdOn(OffsetDateTime createdOn) {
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
     * The six customDate accessor trios differ only in the field they touch. None of them clamps,
     * truncates or normalises the offset, so the stored value is exactly the one passed.
     */
    public SFODataPerGlobalInfoDNKUpdate customDate1(OffsetDateTime customDate1) {
        this.customDate1 = customDate1;
        return this;
    }

    public OffsetDateTime getCustomDate1() {
        return customDate1;
    }

    public void setCustomDate1(OffsetDateTime customDate1) {
        this.customDate1 = customDate1;
    }

    public SFODataPerGlobalInfoDNKUpdate customDate2(OffsetDateTime customDate2) {
        this.customDate2 = customDate2;
        return this;
    }

    public OffsetDateTime getCustomDate2() {
        return customDate2;
    }

    public void setCustomDate2(OffsetDateTime customDate2) {
        this.customDate2 = customDate2;
    }

    public SFODataPerGlobalInfoDNKUpdate customDate3(OffsetDateTime customDate3) {
        this.customDate3 = customDate3;
        return this;
    }

    public OffsetDateTime getCustomDate3() {
        return customDate3;
    }

    public void setCustomDate3(OffsetDateTime customDate3) {
        this.customDate3 = customDate3;
    }

    public SFODataPerGlobalInfoDNKUpdate customDate4(OffsetDateTime customDate4) {
        this.customDate4 = customDate4;
        return this;
    }

    public OffsetDateTime getCustomDate4() {
        return customDate4;
    }

    public void setCustomDate4(OffsetDateTime customDate4) {
        this.customDate4 = customDate4;
    }

    public SFODataPerGlobalInfoDNKUpdate customDate5(OffsetDateTime customDate5) {
        this.customDate5 = customDate5;
        return this;
    }

    public OffsetDateTime getCustomDate5() {
        return customDate5;
    }

    public void setCustomDate5(OffsetDateTime customDate5) {
        this.customDate5 = customDate5;
    }

    public SFODataPerGlobalInfoDNKUpdate customDate6(OffsetDateTime customDate6) {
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
     * customString accessors store the reference as passed, with no trimming or length check. "a "
     * and "a" therefore stay distinct values in equals and hashCode.
     */
    public SFODataPerGlobalInfoDNKUpdate customString1(String customString1) {
        this.customString1 = customString1;
        return this;
    }

    public String getCustomString1() {
        return customString1;
    }

    public void setCustomString1(String customString1) {
        this.customString1 = customString1;
    }

    public SFODataPerGlobalInfoDNKUpdate customString10(String customString10) {
        this.customString10 = customString10;
        return this;
    }

    public String getCustomString10() {
        return customString10;
    }

    public void setCustomString10(String customString10) {
        this.customString10 = customString10;
    }

    public SFODataPerGlobalInfoDNKUpdate customString11(String customString11) {
        this.customString11 = customString11;
        return this;
    }

    public String getCustomString11() {
        return customString11;
    }

    public void setCustomString11(String customString11) {
        this.customString11 = customString11;
    }

    public SFODataPerGlobalInfoDNKUpdate customString12(String customString12) {
        this.customString12 = customString12;
        return this;
    }

    public String getCustomString12() {
        return customString12;
    }

    public void setCustomString12(String customString12) {
        this.customString12 = customString12;
    }

    public SFODataPerGlobalInfoDNKUpdate customString13(String customString13) {
        this.customString13 = customString13;
        return this;
    }

    public String getCustomString13() {
        return customString13;
    }

    public void setCustomString13(String customString13) {
        this.customString13 = customString13;
    }

    public SFODataPerGlobalInfoDNKUpdate customString14(String customString14) {
        this.customString14 = customString14;
        return this;
    }

    public String getCustomString14() {
        return customString14;
    }

    public void setCustomString14(String customString14) {
        this.customString14 = customString14;
    }

    public SFODataPerGlobalInfoDNKUpdate customString15(String customString15) {
        this.customString15 = customString15;
        return this;
    }

    public String getCustomString15() {
        return customString15;
    }

    public void setCustomString15(String customString15) {
        this.customString15 = customString15;
    }

    public SFODataPerGlobalInfoDNKUpdate customString16(String customString16) {
        this.customString16 = customString16;
        return this;
    }

    public String getCustomString16() {
        return customString16;
    }

    public void setCustomString16(String customString16) {
        this.customString16 = customString16;
    }

    public SFODataPerGlobalInfoDNKUpdate customString17(String customString17) {
        this.customString17 = customString17;
        return this;
    }

    public String getCustomString17() {
        return customString17;
    }

    /**
     * The plain setter is useful where a void return is expected; it writes the same field the
     * fluent customString17 method writes.
     */
    public void setCustomString17(String customString17) {
        this.customString17 = customString17;
    }

    public SFODataPerGlobalInfoDNKUpdate customString2(String customString2) {
        this.customString2 = customString2;
        return this;
    }

    public String getCustomString2() {
        return customString2;
    }

    public void setCustomString2(String customString2) {
        this.customString2 = customString2;
    }

    public SFODataPerGlobalInfoDNKUpdate customString3(String customString3) {
        this.customString3 = customString3;
        return this;
    }

    public String getCustomString3() {
        return customString3;
    }

    public void setCustomString3(String customString3) {
        this.customString3 = customString3;
    }

    public SFODataPerGlobalInfoDNKUpdate customString4(String customString4) {
        this.customString4 = customString4;
        return this;
    }

    public String getCustomString4() {
        return customString4;
    }

    public void setCustomString4(String customString4) {
        this.customString4 = customString4;
    }

    public SFODataPerGlobalInfoDNKUpdate customString5(String customString5) {
        this.customString5 = customString5;
        return this;
    }

    public String getCustomString5() {
        return customString5;
    }

    public void setCustomString5(String customString5) {
        this.customString5 = customString5;
    }

    public SFODataPerGlobalInfoDNKUpdate customString6(String customString6) {
        this.customString6 = customString6;
        return this;
    }

    public String getCustomString6() {
        return customString6;
    }

    public void setCustomString6(String customString6) {
        this.customString6 = customString6;
    }

    public SFODataPerGlobalInfoDNKUpdate customString7(String customString7) {
        this.customString7 = customString7;
        return this;
    }

    public String getCustomString7() {
        return customString7;
    }

    public void setCustomString7(String customString7) {
        this.customString7 = customString7;
    }

    public SFODataPerGlobalInfoDNKUpdate customString8(String customString8) {
        this.customString8 = customString8;
        return this;
    }

    public String getCustomString8() {
        return customString8;
    }

    public void setCustomString8(String customString8) {
        this.customString8 = customString8;
    }

    public SFODataPerGlobalInfoDNKUpdate customString9(String customString9) {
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
     * endDate(null) after a non-null value resets the field. The next toString then prints
     * "endDate: null", and equals treats the object like one where endDate was never set.
     */
    public SFODataPerGlobalInfoDNKUpdate endDate(OffsetDateTime endDate) {
        this.endDate = endDate;
        return this;
    }

    public OffsetDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(OffsetDateTime endDate) {
        this.endDate = endDate;
    }

    public SFODataPerGlobalInfoDNKUpdate genericDate1(OffsetDateTime genericDate1) {
        this.genericDate1 = genericDate1;
        return this;
    }

    public OffsetDateTime getGenericDate1() {
        return genericDate1;
    }

    public void setGenericDate1(OffsetDateTime genericDate1) {
        this.genericDate1 = genericDate1;
    }

    public SFODataPerGlobalInfoDNKUpdate genericDate2(OffsetDateTime genericDate2) {
        this.genericDate2 = genericDate2;
        return this;
    }

    public OffsetDateTime getGenericDate2() {
        return genericDate2;
    }

    public void setGenericDate2(OffsetDateTime genericDate2) {
        this.genericDate2 = genericDate2;
    }

    public SFODataPerGlobalInfoDNKUpdate genericDate3(OffsetDateTime genericDate3) {
        this.genericDate3 = genericDate3;
        return this;
    }

    public OffsetDateTime getGenericDate3() {
        return genericDate3;
    }

    public void setGenericDate3(OffsetDateTime genericDate3) {
        this.genericDate3 = genericDate3;
    }

    public SFODataPerGlobalInfoDNKUpdate genericDate7(OffsetDateTime genericDate7) {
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
     * Accepts any instance of the AnyOf type, or null, and keeps it by reference. Any later change
     * to that object made through another reference, if its type allows changes, shows up here and
     * in hashCode.
     */
    public SFODataPerGlobalInfoDNKUpdate genericNumber1(AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber1 genericNumber1) {
        this.genericNumber1 = genericNumber1;
        return this;
    }

    /**
     * Returns the held AnyOf reference itself, so a caller gets the same object this instance
     * compares and hashes with.
     */
    public AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber1 getGenericNumber1() {
        return genericNumber1;
    }

    public void setGenericNumber1(AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber1 genericNumber1) {
        this.genericNumber1 = genericNumber1;
    }

    public SFODataPerGlobalInfoDNKUpdate genericNumber2(AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber2 genericNumber2) {
        this.genericNumber2 = genericNumber2;
        return this;
    }

    public AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber2 getGenericNumber2() {
        return genericNumber2;
    }

    public void setGenericNumber2(AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber2 genericNumber2) {
        this.genericNumber2 = genericNumber2;
    }

    public SFODataPerGlobalInfoDNKUpdate genericNumber3(AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber3 genericNumber3) {
        this.genericNumber3 = genericNumber3;
        return this;
    }

    public AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber3 getGenericNumber3() {
        return genericNumber3;
    }

    public void setGenericNumber3(AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber3 genericNumber3) {
        this.genericNumber3 = genericNumber3;
    }

    public SFODataPerGlobalInfoDNKUpdate genericNumber4(AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber4 genericNumber4) {
        this.genericNumber4 = genericNumber4;
        return this;
    }

    public AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber4 getGenericNumber4() {
        return genericNumber4;
    }

    public void setGenericNumber4(AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber4 genericNumber4) {
        this.genericNumber4 = genericNumber4;
    }

    public SFODataPerGlobalInfoDNKUpdate genericNumber6(AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber6 genericNumber6) {
        this.genericNumber6 = genericNumber6;
        return this;
    }

    public AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber6 getGenericNumber6() {
        return genericNumber6;
    }

    public void setGenericNumber6(AnyOfSFODataPerGlobalInfoDNKUpdateGenericNumber6 genericNumber6) {
        this.genericNumber6 = genericNumber6;
    }

    /**
     * genericString accessors behave exactly like the customString ones: direct assignment, a
     * self-returning fluent form, and no checks.
     */
    public SFODataPerGlobalInfoDNKUpdate genericString1(String genericString1) {
        this.genericString1 = genericString1;
        return this;
    }

    public String getGenericString1() {
        return genericString1;
    }

    public void setGenericString1(String genericString1) {
        this.genericString1 = genericString1;
    }

    public SFODataPerGlobalInfoDNKUpdate genericString12(String genericString12) {
        this.genericString12 = genericString12;
        return this;
    }

    public String getGenericString12() {
        return genericString12;
    }

    public void setGenericString12(String genericString12) {
        this.genericString12 = genericString12;
    }

    public SFODataPerGlobalInfoDNKUpdate genericString13(String genericString13) {
        this.genericString13 = genericString13;
        return this;
    }

    public String getGenericString13() {
        return genericString13;
    }

    public void setGenericString13(String genericString13) {
        this.genericString13 = genericString13;
    }

    public SFODataPerGlobalInfoDNKUpdate genericString18(String genericString18) {
        this.genericString18 = genericString18;
        return this;
    }

    public String getGenericString18() {
        return genericString18;
    }

    public void setGenericString18(String genericString18) {
        this.genericString18 = genericString18;
    }

    public SFODataPerGlobalInfoDNKUpdate genericString19(String genericString19) {
        this.genericString19 = genericString19;
        return this;
    }

    public String getGenericString19() {
        return genericString19;
    }

    public void setGenericString19(String genericString19) {
        this.genericString19 = genericString19;
    }

    public SFODataPerGlobalInfoDNKUpdate genericString2(String genericString2) {
        this.genericString2 = genericString2;
        return this;
    }

    public String getGenericString2() {
        return genericString2;
    }

    public void setGenericString2(String genericString2) {
        this.genericString2 = genericString2;
    }

    public SFODataPerGlobalInfoDNKUpdate genericString20(String genericString20) {
        this.genericString20 = genericString20;
        return this;
    }

    public String getGenericString20() {
        return genericString20;
    }

    public void setGenericString20(String genericString20) {
        this.genericString20 = genericString20;
    }

    public SFODataPerGlobalInfoDNKUpdate genericString21(String genericString21) {
        this.genericString21 = genericString21;
        return this;
    }

    public String getGenericString21() {
        return genericString21;
    }

    public void setGenericString21(String genericString21) {
        this.genericString21 = genericString21;
    }

    public SFODataPerGlobalInfoDNKUpdate genericString22(String genericString22) {
        this.genericString22 = genericString22;
        return this;
    }

    public String getGenericString22() {
        return genericString22;
    }

    public void setGenericString22(String genericString22) {
        this.genericString22 = genericString22;
    }

    public SFODataPerGlobalInfoDNKUpdate genericString3(String genericString3) {
        this.genericString3 = genericString3;
        return this;
    }

    public String getGenericString3() {
        return genericString3;
    }

    public void setGenericString3(String genericString3) {
        this.genericString3 = genericString3;
    }

    public SFODataPerGlobalInfoDNKUpdate genericString4(String genericString4) {
        this.genericString4 = genericString4;
        return this;
    }

    public String getGenericString4() {
        return genericString4;
    }

    public void setGenericString4(String genericString4) {
        this.genericString4 = genericString4;
    }

    public SFODataPerGlobalInfoDNKUpdate genericString5(String genericString5) {
        this.genericString5 = genericString5;
        return this;
    }

    public String getGenericString5() {
        return genericString5;
    }

    public void setGenericString5(String genericString5) {
        this.genericString5 = genericString5;
    }

    public SFODataPerGlobalInfoDNKUpdate genericString6(String genericString6) {
        this.genericString6 = genericString6;
        return this;
    }

    public String getGenericString6() {
        return genericString6;
    }

    public void setGenericString6(String genericString6) {
        this.genericString6 = genericString6;
    }

    public SFODataPerGlobalInfoDNKUpdate genericString7(String genericString7) {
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
     * lastModifiedBy is set only by these accessors or by Jackson, never as a side effect of
     * another method in this class.
     */
    public SFODataPerGlobalInfoDNKUpdate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataPerGlobalInfoDNKUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    /**
     * lastModifiedOn is independent of lastModifiedDateTime, just as createdOn is of
     * createdDateTime; each keeps the offset it was given.
     */
    public SFODataPerGlobalInfoDNKUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
     * Fluent setter for the last field. It returns this like the others, so a chain may end here
     * and still yield the configured instance.
     */
    public SFODataPerGlobalInfoDNKUpdate operation(String operation) {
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
     * Value equality over all 54 fields. It must stay in step with hashCode: a field compared here
     * but left out of hashCode is harmless, but a field hashed but not compared lets equal objects
     * hash differently and breaks hash-based collections.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Fast path: the same reference is equal without comparing any field, which also covers a
        // field that refers back to this object.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain instance, which keeps the relation symmetric. A null argument returns false
        // here instead of throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast cannot fail, because the check above has just confirmed that both objects have
        // the same runtime class.
        SFODataPerGlobalInfoDNKUpdate update = (SFODataPerGlobalInfoDNKUpdate) o;
        // Objects.equals counts two nulls as equal and a null against a non-null as unequal, field
        // by field, and the && chain stops at the first mismatch. Example: two fresh instances are
        // equal, and after a.createdBy("x") they differ at the first term. Dates compare offset as
        // well as instant.
        return Objects.equals(this.createdBy, update.createdBy) && Objects.equals(this.createdDateTime, update.createdDateTime) && Objects.equals(this.createdOn, update.createdOn) && Objects.equals(this.customDate1, update.customDate1) && Objects.equals(this.customDate2, update.customDate2) && Objects.equals(this.customDate3, update.customDate3) && Objects.equals(this.customDate4, update.customDate4) && Objects.equals(this.customDate5, update.customDate5) && Objects.equals(this.customDate6, update.customDate6) && Objects.equals(this.customString1, update.customString1) && Objects.equals(this.customString10, update.customString10) && Objects.equals(this.customString11, update.customString11) && Objects.equals(this.customString12, update.customString12) && Objects.equals(this.customString13, update.customString13) && Objects.equals(this.customString14, update.customString14) && Objects.equals(this.customString15, update.customString15) && Objects.equals(this.customString16, update.customString16) && Objects.equals(this.customString17, update.customString17) && Objects.equals(this.customString2, update.customString2) && Objects.equals(this.customString3, update.customString3) && Objects.equals(this.customString4, update.customString4) && Objects.equals(this.customString5, update.customString5) && Objects.equals(this.customString6, update.customString6) && Objects.equals(this.customString7, update.customString7) && Objects.equals(this.customString8, update.customString8) && Objects.equals(this.customString9, update.customString9) && Objects.equals(this.endDate, update.endDate) && Objects.equals(this.genericDate1, update.genericDate1) && Objects.equals(this.genericDate2, update.genericDate2) && Objects.equals(this.genericDate3, update.genericDate3) && Objects.equals(this.genericDate7, update.genericDate7) && Objects.equals(this.genericNumber1, update.genericNumber1) && Objects.equals(this.genericNumber2, update.genericNumber2) && Objects.equals(this.genericNumber3, update.genericNumber3) && Objects.equals(this.genericNumber4, update.genericNumber4) && Objects.equals(this.genericNumber6, update.genericNumber6) && Objects.equals(this.genericString1, update.genericString1) && Objects.equals(this.genericString12, update.genericString12) && Objects.equals(this.genericString13, update.genericString13) && Objects.equals(this.genericString18, update.genericString18) && Objects.equals(this.genericString19, update.genericString19) && Objects.equals(this.genericString2, update.genericString2) && Objects.equals(this.genericString20, update.genericString20) && Objects.equals(this.genericString21, update.genericString21) && Objects.equals(this.genericString22, update.genericString22) && Objects.equals(this.genericString3, update.genericString3) && Objects.equals(this.genericString4, update.genericString4) && Objects.equals(this.genericString5, update.genericString5) && Objects.equals(this.genericString6, update.genericString6) && Objects.equals(this.genericString7, update.genericString7) && Objects.equals(this.lastModifiedBy, update.lastModifiedBy) && Objects.equals(this.lastModifiedDateTime, update.lastModifiedDateTime) && Objects.equals(this.lastModifiedOn, update.lastModifiedOn) && Objects.equals(this.operation, update.operation);
    }

    /**
     * Hashes the same 54 fields that equals compares, in the same order, so two objects that
     * equals accepts produce the same hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash wraps the values in an array and uses Arrays.hashCode: start at 1, then for
        // each value result = 31*result + (value's hash, or 0 if null). For just two nulls that
        // gives 31*(31*1+0)+0 = 961. Order matters, and every field is mutable, so changing a
        // field after the object is used as a HashMap key or HashSet member leaves it under its
        // old hash.
        return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation);
    }


    /**
     * Builds a multi-line dump: a header, one line per field in declaration order in the form
     * name: value indented by four spaces, and a closing brace with no newline after it.
     */
    @Override
    public String toString() {
        // One StringBuilder collects all 56 lines, which avoids creating a chain of intermediate
        // strings for each field.
        StringBuilder builder = new StringBuilder();
        // The header is a string literal, so a subclass instance still prints this class's simple
        // name.
        builder.append("class SFODataPerGlobalInfoDNKUpdate {\n");

        // Each value goes through toIndentedString, so null prints as null and embedded newlines
        // stay indented under this field. For example, createdBy holding a, a newline and b prints
        // the line "    createdBy: a" followed by the line "    b".
        builder.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        // OffsetDateTime values print through their own toString, in ISO-8601 form with the
        // offset. This text does not depend on any Jackson date format.
        builder.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        builder.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
        builder.append("    customDate1: ").append(toIndentedString(customDate1)).append("\n");
        builder.append("    customDate2: ").append(toIndentedString(customDate2)).append("\n");
        builder.append("    customDate3: ").append(toIndentedString(customDate3)).append("\n");
        builder.append("    customDate4: ").append(toIndentedString(customDate4)).append("\n");
        builder.append("    customDate5: ").append(toIndentedString(customDate5)).append("\n");
        builder.append("    customDate6: ").append(toIndentedString(customDate6)).append("\n");
        builder.append("    customString1: ").append(toIndentedString(customString1)).append("\n");
        builder.append("    customString10: ").append(toIndentedString(customString10)).append("\n");
        builder.append("    customString11: ").append(toIndentedString(customString11)).append("\n");
        builder.append("    customString12: ").append(toIndentedString(customString12)).append("\n");
        builder.append("    customString13: ").append(toIndentedString(customString13)).append("\n");
        builder.append("    customString14: ").append(toIndentedString(customString14)).append("\n");
        builder.append("    customString15: ").append(toIndentedString(customString15)).append("\n");
        builder.append("    customString16: ").append(toIndentedString(customString16)).append("\n");
        builder.append("    customString17: ").append(toIndentedString(customString17)).append("\n");
        builder.append("    customString2: ").append(toIndentedString(customString2)).append("\n");
        builder.append("    customString3: ").append(toIndentedString(customString3)).append("\n");
        builder.append("    customString4: ").append(toIndentedString(customString4)).append("\n");
        builder.append("    customString5: ").append(toIndentedString(customString5)).append("\n");
        builder.append("    customString6: ").append(toIndentedString(customString6)).append("\n");
        builder.append("    customString7: ").append(toIndentedString(customString7)).append("\n");
        builder.append("    customString8: ").append(toIndentedString(customString8)).append("\n");
        builder.append("    customString9: ").append(toIndentedString(customString9)).append("\n");
        builder.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        builder.append("    genericDate1: ").append(toIndentedString(genericDate1)).append("\n");
        builder.append("    genericDate2: ").append(toIndentedString(genericDate2)).append("\n");
        builder.append("    genericDate3: ").append(toIndentedString(genericDate3)).append("\n");
        builder.append("    genericDate7: ").append(toIndentedString(genericDate7)).append("\n");
        // AnyOf values print through their own toString. If that text spans several lines, each
        // line after the first gets four extra spaces, nesting it under genericNumber1.
        builder.append("    genericNumber1: ").append(toIndentedString(genericNumber1)).append("\n");
        builder.append("    genericNumber2: ").append(toIndentedString(genericNumber2)).append("\n");
        builder.append("    genericNumber3: ").append(toIndentedString(genericNumber3)).append("\n");
        builder.append("    genericNumber4: ").append(toIndentedString(genericNumber4)).append("\n");
        builder.append("    genericNumber6: ").append(toIndentedString(genericNumber6)).append("\n");
        // A string field holding the four letters null prints the same as an unset field, so this
        // output alone cannot tell the two apart; equals can.
        builder.append("    genericString1: ").append(toIndentedString(genericString1)).append("\n");
        builder.append("    genericString12: ").append(toIndentedString(genericString12)).append("\n");
        builder.append("    genericString13: ").append(toIndentedString(genericString13)).append("\n");
        builder.append("    genericString18: ").append(toIndentedString(genericString18)).append("\n");
        builder.append("    genericString19: ").append(toIndentedString(genericString19)).append("\n");
        builder.append("    genericString2: ").append(toIndentedString(genericString2)).append("\n");
        builder.append("    genericString20: ").append(toIndentedString(genericString20)).append("\n");
        builder.append("    genericString21: ").append(toIndentedString(genericString21)).append("\n");
        builder.append("    genericString22: ").append(toIndentedString(genericString22)).append("\n");
        builder.append("    genericString3: ").append(toIndentedString(genericString3)).append("\n");
        builder.append("    genericString4: ").append(toIndentedString(genericString4)).append("\n");
        builder.append("    genericString5: ").append(toIndentedString(genericString5)).append("\n");
        builder.append("    genericString6: ").append(toIndentedString(genericString6)).append("\n");
        builder.append("    genericString7: ").append(toIndentedString(genericString7)).append("\n");
        builder.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        builder.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        builder.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
        // The last field line still ends with a newline, so the closing brace below starts its own
        // line.
        builder.append("    operation: ").append(toIndentedString(operation)).append("\n");
        // No newline follows the brace. Callers that append more text choose their own line
        // breaks.
        builder.append("}");
        return builder.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value becomes the literal text null instead of being dereferenced, which would
        // throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only \n is replaced, so a \r\n pair keeps its \r before the added spaces, and text
        // without line breaks passes through unchanged. For example, "x\ny\nz" becomes "x\n    y\n
        // z". The first line gets no indent because the caller has already placed it after the
        // field label.
        return o.toString().replace("\n", "\n    ");
    }
}
