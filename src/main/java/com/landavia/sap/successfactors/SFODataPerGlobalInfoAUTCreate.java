/*
 * Holds one record's values as a mutable Java bean that Jackson turns into JSON and back, with
 * each field tied to a fixed JSON key by its @JsonProperty annotation. Callers fill an instance
 * with chained methods that set a field and return the same object, or with void setters, and then
 * pass it to a mapper; getters read the fields back. Strings, OffsetDateTime values and five AnyOf
 * wrapper types are stored exactly as given, with no checks, conversion or defaults other than
 * null. equals, hashCode and toString all walk the same 60 fields, so instances holding equal
 * values compare equal, hash alike and print alike.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Jackson needs such a
 * constructor to create an instance before it fills fields while reading JSON, and callers use it
 * before chaining the setter-style methods. Adding a constructor with parameters removes that
 * implicit one unless a no-argument constructor is also written.
 */
public class SFODataPerGlobalInfoAUTCreate {
    /**
     * Every field starts as null, which is the same as Java's default for object fields, and null
     * stands for a value that was never set. Under Jackson's default inclusion rule a null field
     * is still written out, as its key with a JSON null, unless the mapper is set to skip nulls.
     */
    @JsonProperty("country")
    private String country = null;

    /**
     * createdBy is a plain String, and no format is imposed on the identifier it holds.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * OffsetDateTime keeps the UTC offset alongside the local date and time. Jackson can only read
     * or write java.time types when the mapper has the matching java.time module registered;
     * without that module, serializing this class fails at the first date field.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    /**
     * createdOn and createdDateTime are separate keys backed by separate fields. Nothing here
     * copies one into the other, so each must be set on its own if both are to be sent.
     */
    @JsonProperty("createdOn")
    private OffsetDateTime createdOn = null;

    /**
     * The six customDate fields are numbered 1 to 6 with no gaps, and each maps to the JSON key of
     * the same name.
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
     * The customString fields cover 1 to 17 with no gaps and are declared in text order of their
     * names, so 10 through 17 come between 1 and 2. The same order is kept in equals, hashCode and
     * toString, which makes it easy to check that a new field was added to all three.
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
     * endDate and startDate are independent. Nothing in the class compares them, so an endDate
     * earlier than startDate is stored and serialized as given.
     */
    @JsonProperty("endDate")
    private OffsetDateTime endDate = null;

    /**
     * Only genericDate1, 2, 3 and 7 exist. A JSON document carrying another genericDate key has no
     * field to land in, and with Jackson's default settings such an unknown key makes reading fail
     * unless the mapper is told to ignore unknown properties.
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
     * The genericNumber fields hold AnyOf wrapper objects rather than Java numbers. How a number
     * is written to or read from JSON is therefore decided by those wrapper types, not by this
     * class.
     */
    @JsonProperty("genericNumber1")
    private AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber1 genericNumber1 = null;

    @JsonProperty("genericNumber2")
    private AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber2 genericNumber2 = null;

    @JsonProperty("genericNumber3")
    private AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber3 genericNumber3 = null;

    @JsonProperty("genericNumber4")
    private AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber4 genericNumber4 = null;

    /**
     * The genericNumber numbering skips 5, so only 1, 2, 3, 4 and 6 are mapped.
     */
    @JsonProperty("genericNumber6")
    private AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber6 genericNumber6 = null;

    @JsonProperty("genericString1")
    private String genericString1 = null;

    /**
     * The genericString fields present are 1 to 7, 12, 13 and 18 to 22. Other numbers have no
     * field and no JSON key here.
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
     * The lastModified trio mirrors the created trio: one String and two OffsetDateTime fields,
     * all filled and read independently.
     */
    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    /**
     * lastModifiedDateTime and lastModifiedOn are two independent keys with the same Java type,
     * just like their created counterparts.
     */
    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("lastModifiedOn")
    private OffsetDateTime lastModifiedOn = null;

    /**
     * operation is a free String. No list of allowed values is checked here, so any text is sent
     * as it stands.
     */
    @JsonProperty("operation")
    private String operation = null;

    @JsonProperty("personIdExternal")
    private String personIdExternal = null;

    /**
     * startDate is the last plain data field. The three bind fields after it carry references to
     * other entities rather than values of this record.
     */
    @JsonProperty("startDate")
    private OffsetDateTime startDate = null;

    @JsonProperty("customString13Nav@odata.bind")
    private String customString13NavAtOdataBind = null;

    /**
     * This is the same binding pattern as above, for the navigation property that goes with
     * genericString1.
     */
    @JsonProperty("genericString1Nav@odata.bind")
    private String genericString1NavAtOdataBind = null;

    /**
     * This is the same binding pattern again, for the person navigation property. The String is
     * passed through unchanged, with no check of its form.
     */
    @JsonProperty("personNav@odata.bind")
    private String personNavAtOdataBind = null;

    /**
     * This fluent form stores the argument and returns the same instance, so calls can be chained.
     * For example, new SFODataPerGlobalInfoAUTCreate().country("X").operation("Y") leaves both
     * fields set on one object. A null argument clears the field.
     */
    public SFODataPerGlobalInfoAUTCreate country(String country) {
        this.country = country;
        return this;
    }

    /**
     * Get country
     * 
     * @return country
     **/
    public String getCountry() {
        // Getters return the stored reference itself. String and OffsetDateTime are immutable, so
        // a caller holding the returned value cannot change this object through it.
        return country;
    }

    /**
     * This bean-style setter has the same effect as the fluent method above but returns nothing.
     * When reading JSON, Jackson uses a setter in preference to the field, so any logic added to a
     * setter also runs on deserialization.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Each call replaces the previous value, so the last call in a chain wins. For example,
     * .createdBy("a").createdBy("b") leaves "b".
     */
    public SFODataPerGlobalInfoAUTCreate createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     * 
     * @return createdBy
     **/
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Passing null for a date clears it. No fallback to the current time or any other default is
     * applied.
     */
    public SFODataPerGlobalInfoAUTCreate createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Get createdDateTime
     * 
     * @return createdDateTime
     **/
    public OffsetDateTime getCreatedDateTime() {
        // Returns the same OffsetDateTime that was set, offset included; nothing converts it to
        // UTC or another zone on the way out.
        return createdDateTime;
    }

    /**
     * Setters accept any value, including null, and perform no range or format checks.
     */
    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataPerGlobalInfoAUTCreate createdOn(OffsetDateTime createdOn) {
        this.createdOn = createdOn;
        return this;
    }

    /**
     * Get createdOn
     * 
     * @return createdOn
     **/
    public OffsetDateTime getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(OffsetDateTime createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * The customDate methods all follow this pattern. The six are independent, and setting one
     * leaves the rest untouched.
     */
    public SFODataPerGlobalInfoAUTCreate customDate1(OffsetDateTime customDate1) {
        this.customDate1 = customDate1;
        return this;
    }

    /**
     * Get customDate1
     * 
     * @return customDate1
     **/
    public OffsetDateTime getCustomDate1() {
        return customDate1;
    }

    public void setCustomDate1(OffsetDateTime customDate1) {
        this.customDate1 = customDate1;
    }

    public SFODataPerGlobalInfoAUTCreate customDate2(OffsetDateTime customDate2) {
        this.customDate2 = customDate2;
        return this;
    }

    /**
     * Get customDate2
     * 
     * @return customDate2
     **/
    public OffsetDateTime getCustomDate2() {
        return customDate2;
    }

    public void setCustomDate2(OffsetDateTime customDate2) {
        this.customDate2 = customDate2;
    }

    public SFODataPerGlobalInfoAUTCreate customDate3(OffsetDateTime customDate3) {
        this.customDate3 = customDate3;
        return this;
    }

    /**
     * Get customDate3
     * 
     * @return customDate3
     **/
    public OffsetDateTime getCustomDate3() {
        return customDate3;
    }

    public void setCustomDate3(OffsetDateTime customDate3) {
        this.customDate3 = customDate3;
    }

    public SFODataPerGlobalInfoAUTCreate customDate4(OffsetDateTime customDate4) {
        this.customDate4 = customDate4;
        return this;
    }

    /**
     * Get customDate4
     * 
     * @return customDate4
     **/
    public OffsetDateTime getCustomDate4() {
        return customDate4;
    }

    public void setCustomDate4(OffsetDateTime customDate4) {
        this.customDate4 = customDate4;
    }

    public SFODataPerGlobalInfoAUTCreate customDate5(OffsetDateTime customDate5) {
        this.customDate5 = customDate5;
        return this;
    }

    /**
     * Get customDate5
     * 
     * @return customDate5
     **/
    public OffsetDateTime getCustomDate5() {
        return customDate5;
    }

    public void setCustomDate5(OffsetDateTime customDate5) {
        this.customDate5 = customDate5;
    }

    public SFODataPerGlobalInfoAUTCreate customDate6(OffsetDateTime customDate6) {
        this.customDate6 = customDate6;
        return this;
    }

    /**
     * Get customDate6
     * 
     * @return customDate6
     **/
    public OffsetDateTime getCustomDate6() {
        return customDate6;
    }

    public void setCustomDate6(OffsetDateTime customDate6) {
        this.customDate6 = customDate6;
    }

    /**
     * The customString methods store the text verbatim, with no trimming, length limit or case
     * change.
     */
    public SFODataPerGlobalInfoAUTCreate customString1(String customString1) {
        this.customString1 = customString1;
        return this;
    }

    /**
     * Get customString1
     * 
     * @return customString1
     **/
    public String getCustomString1() {
        return customString1;
    }

    public void setCustomString1(String customString1) {
        this.customString1 = customString1;
    }

    public SFODataPerGlobalInfoAUTCreate customString10(String customString10) {
        this.customString10 = customString10;
        return this;
    }

    /**
     * Get customString10
     * 
     * @return customString10
     **/
    public String getCustomString10() {
        return customString10;
    }

    public void setCustomString10(String customString10) {
        this.customString10 = customString10;
    }

    public SFODataPerGlobalInfoAUTCreate customString11(String customString11) {
        this.customString11 = customString11;
        return this;
    }

    /**
     * Get customString11
     * 
     * @return customString11
     **/
    public String getCustomString11() {
        return customString11;
    }

    public void setCustomString11(String customString11) {
        this.customString11 = customString11;
    }

    public SFODataPerGlobalInfoAUTCreate customString12(String customString12) {
        this.customString12 = customString12;
        return this;
    }

    /**
     * Get customString12
     * 
     * @return customString12
     **/
    public String getCustomString12() {
        return customString12;
    }

    public void setCustomString12(String customString12) {
        this.customString12 = customString12;
    }

    /**
     * Setting customString13 does not fill customString13NavAtOdataBind. A caller who wants both
     * the value and the link sets each one explicitly.
     */
    public SFODataPerGlobalInfoAUTCreate customString13(String customString13) {
        this.customString13 = customString13;
        return this;
    }

    /**
     * Get customString13
     * 
     * @return customString13
     **/
    public String getCustomString13() {
        return customString13;
    }

    public void setCustomString13(String customString13) {
        this.customString13 = customString13;
    }

    public SFODataPerGlobalInfoAUTCreate customString14(String customString14) {
        this.customString14 = customString14;
        return this;
    }

    /**
     * Get customString14
     * 
     * @return customString14
     **/
    public String getCustomString14() {
        return customString14;
    }

    public void setCustomString14(String customString14) {
        this.customString14 = customString14;
    }

    public SFODataPerGlobalInfoAUTCreate customString15(String customString15) {
        this.customString15 = customString15;
        return this;
    }

    /**
     * Get customString15
     * 
     * @return customString15
     **/
    public String getCustomString15() {
        return customString15;
    }

    public void setCustomString15(String customString15) {
        this.customString15 = customString15;
    }

    public SFODataPerGlobalInfoAUTCreate customString16(String customString16) {
        this.customString16 = customString16;
        return this;
    }

    /**
     * Get customString16
     * 
     * @return customString16
     **/
    public String getCustomString16() {
        return customString16;
    }

    public void setCustomString16(String customString16) {
        this.customString16 = customString16;
    }

    public SFODataPerGlobalInfoAUTCreate customString17(String customString17) {
        this.customString17 = customString17;
        return this;
    }

    /**
     * Get customString17
     * 
     * @return customString17
     **/
    public String getCustomString17() {
        return customString17;
    }

    public void setCustomString17(String customString17) {
        this.customString17 = customString17;
    }

    public SFODataPerGlobalInfoAUTCreate customString2(String customString2) {
        this.customString2 = customString2;
        return this;
    }

    /**
     * Get customString2
     * 
     * @return customString2
     **/
    public String getCustomString2() {
        return customString2;
    }

    public void setCustomString2(String customString2) {
        this.customString2 = customString2;
    }

    public SFODataPerGlobalInfoAUTCreate customString3(String customString3) {
        this.customString3 = customString3;
        return this;
    }

    /**
     * Get customString3
     * 
     * @return customString3
     **/
    public String getCustomString3() {
        return customString3;
    }

    public void setCustomString3(String customString3) {
        this.customString3 = customString3;
    }

    public SFODataPerGlobalInfoAUTCreate customString4(String customString4) {
        this.customString4 = customString4;
        return this;
    }

    /**
     * Get customString4
     * 
     * @return customString4
     **/
    public String getCustomString4() {
        return customString4;
    }

    public void setCustomString4(String customString4) {
        this.customString4 = customString4;
    }

    public SFODataPerGlobalInfoAUTCreate customString5(String customString5) {
        this.customString5 = customString5;
        return this;
    }

    /**
     * Get customString5
     * 
     * @return customString5
     **/
    public String getCustomString5() {
        return customString5;
    }

    public void setCustomString5(String customString5) {
        this.customString5 = customString5;
    }

    public SFODataPerGlobalInfoAUTCreate customString6(String customString6) {
        this.customString6 = customString6;
        return this;
    }

    /**
     * Get customString6
     * 
     * @return customString6
     **/
    public String getCustomString6() {
        return customString6;
    }

    public void setCustomString6(String customString6) {
        this.customString6 = customString6;
    }

    public SFODataPerGlobalInfoAUTCreate customString7(String customString7) {
        this.customString7 = customString7;
        return this;
    }

    /**
     * Get customString7
     * 
     * @return customString7
     **/
    public String getCustomString7() {
        return customString7;
    }

    public void setCustomString7(String customString7) {
        this.customString7 = customString7;
    }

    public SFODataPerGlobalInfoAUTCreate customString8(String customString8) {
        this.customString8 = customString8;
        return this;
    }

    /**
     * Get customString8
     * 
     * @return customString8
     **/
    public String getCustomString8() {
        return customString8;
    }

    public void setCustomString8(String customString8) {
        this.customString8 = customString8;
    }

    public SFODataPerGlobalInfoAUTCreate customString9(String customString9) {
        this.customString9 = customString9;
        return this;
    }

    /**
     * Get customString9
     * 
     * @return customString9
     **/
    public String getCustomString9() {
        return customString9;
    }

    public void setCustomString9(String customString9) {
        this.customString9 = customString9;
    }

    /**
     * endDate(...) can be chained with startDate(...) further down. The order of the two calls
     * does not matter, because neither reads the other.
     */
    public SFODataPerGlobalInfoAUTCreate endDate(OffsetDateTime endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * Get endDate
     * 
     * @return endDate
     **/
    public OffsetDateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(OffsetDateTime endDate) {
        this.endDate = endDate;
    }

    /**
     * genericDate methods exist only for the four mapped numbers, matching the fields.
     */
    public SFODataPerGlobalInfoAUTCreate genericDate1(OffsetDateTime genericDate1) {
        this.genericDate1 = genericDate1;
        return this;
    }

    /**
     * Get genericDate1
     * 
     * @return genericDate1
     **/
    public OffsetDateTime getGenericDate1() {
        return genericDate1;
    }

    public void setGenericDate1(OffsetDateTime genericDate1) {
        this.genericDate1 = genericDate1;
    }

    public SFODataPerGlobalInfoAUTCreate genericDate2(OffsetDateTime genericDate2) {
        this.genericDate2 = genericDate2;
        return this;
    }

    /**
     * Get genericDate2
     * 
     * @return genericDate2
     **/
    public OffsetDateTime getGenericDate2() {
        return genericDate2;
    }

    public void setGenericDate2(OffsetDateTime genericDate2) {
        this.genericDate2 = genericDate2;
    }

    public SFODataPerGlobalInfoAUTCreate genericDate3(OffsetDateTime genericDate3) {
        this.genericDate3 = genericDate3;
        return this;
    }

    /**
     * Get genericDate3
     * 
     * @return genericDate3
     **/
    public OffsetDateTime getGenericDate3() {
        return genericDate3;
    }

    public void setGenericDate3(OffsetDateTime genericDate3) {
        this.genericDate3 = genericDate3;
    }

    public SFODataPerGlobalInfoAUTCreate genericDate7(OffsetDateTime genericDate7) {
        this.genericDate7 = genericDate7;
        return this;
    }

    /**
     * Get genericDate7
     * 
     * @return genericDate7
     **/
    public OffsetDateTime getGenericDate7() {
        return genericDate7;
    }

    public void setGenericDate7(OffsetDateTime genericDate7) {
        this.genericDate7 = genericDate7;
    }

    /**
     * Stores the caller's wrapper by reference, so if the wrapper type allows changes, later
     * changes the caller makes to that same object show up here too.
     */
    public SFODataPerGlobalInfoAUTCreate genericNumber1(
            AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber1 genericNumber1) {
        this.genericNumber1 = genericNumber1;
        return this;
    }

    /**
     * Get genericNumber1
     * 
     * @return genericNumber1
     **/
    public AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber1 getGenericNumber1() {
        return genericNumber1;
    }

    /**
     * Storage works the same as in the fluent method above. equals later compares this wrapper
     * through its own equals method, so two instances match only if their wrappers do.
     */
    public void setGenericNumber1(AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber1 genericNumber1) {
        this.genericNumber1 = genericNumber1;
    }

    public SFODataPerGlobalInfoAUTCreate genericNumber2(
            AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber2 genericNumber2) {
        this.genericNumber2 = genericNumber2;
        return this;
    }

    /**
     * Get genericNumber2
     * 
     * @return genericNumber2
     **/
    public AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber2 getGenericNumber2() {
        return genericNumber2;
    }

    public void setGenericNumber2(AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber2 genericNumber2) {
        this.genericNumber2 = genericNumber2;
    }

    public SFODataPerGlobalInfoAUTCreate genericNumber3(
            AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber3 genericNumber3) {
        this.genericNumber3 = genericNumber3;
        return this;
    }

    /**
     * Get genericNumber3
     * 
     * @return genericNumber3
     **/
    public AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber3 getGenericNumber3() {
        return genericNumber3;
    }

    public void setGenericNumber3(AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber3 genericNumber3) {
        this.genericNumber3 = genericNumber3;
    }

    public SFODataPerGlobalInfoAUTCreate genericNumber4(
            AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber4 genericNumber4) {
        this.genericNumber4 = genericNumber4;
        return this;
    }

    /**
     * Get genericNumber4
     * 
     * @return genericNumber4
     **/
    public AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber4 getGenericNumber4() {
        return genericNumber4;
    }

    public void setGenericNumber4(AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber4 genericNumber4) {
        this.genericNumber4 = genericNumber4;
    }

    public SFODataPerGlobalInfoAUTCreate genericNumber6(
            AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber6 genericNumber6) {
        this.genericNumber6 = genericNumber6;
        return this;
    }

    /**
     * Get genericNumber6
     * 
     * @return genericNumber6
     **/
    public AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber6 getGenericNumber6() {
        return genericNumber6;
    }

    public void setGenericNumber6(AnyOfSFODataPerGlobalInfoAUTCreateGenericNumber6 genericNumber6) {
        this.genericNumber6 = genericNumber6;
    }

    /**
     * Stores genericString1 verbatim. Its companion bind field has to be set separately with
     * genericString1NavAtOdataBind(...).
     */
    public SFODataPerGlobalInfoAUTCreate genericString1(String genericString1) {
        this.genericString1 = genericString1;
        return this;
    }

    /**
     * Get genericString1
     * 
     * @return genericString1
     **/
    public String getGenericString1() {
        return genericString1;
    }

    public void setGenericString1(String genericString1) {
        this.genericString1 = genericString1;
    }

    public SFODataPerGlobalInfoAUTCreate genericString12(String genericString12) {
        this.genericString12 = genericString12;
        return this;
    }

    /**
     * Get genericString12
     * 
     * @return genericString12
     **/
    public String getGenericString12() {
        return genericString12;
    }

    public void setGenericString12(String genericString12) {
        this.genericString12 = genericString12;
    }

    public SFODataPerGlobalInfoAUTCreate genericString13(String genericString13) {
        this.genericString13 = genericString13;
        return this;
    }

    /**
     * Get genericString13
     * 
     * @return genericString13
     **/
    public String getGenericString13() {
        return genericString13;
    }

    public void setGenericString13(String genericString13) {
        this.genericString13 = genericString13;
    }

    public SFODataPerGlobalInfoAUTCreate genericString18(String genericString18) {
        this.genericString18 = genericString18;
        return this;
    }

    /**
     * Get genericString18
     * 
     * @return genericString18
     **/
    public String getGenericString18() {
        return genericString18;
    }

    public void setGenericString18(String genericString18) {
        this.genericString18 = genericString18;
    }

    public SFODataPerGlobalInfoAUTCreate genericString19(String genericString19) {
        this.genericString19 = genericString19;
        return this;
    }

    /**
     * Get genericString19
     * 
     * @return genericString19
     **/
    public String getGenericString19() {
        return genericString19;
    }

    public void setGenericString19(String genericString19) {
        this.genericString19 = genericString19;
    }

    public SFODataPerGlobalInfoAUTCreate genericString2(String genericString2) {
        this.genericString2 = genericString2;
        return this;
    }

    /**
     * Get genericString2
     * 
     * @return genericString2
     **/
    public String getGenericString2() {
        return genericString2;
    }

    public void setGenericString2(String genericString2) {
        this.genericString2 = genericString2;
    }

    public SFODataPerGlobalInfoAUTCreate genericString20(String genericString20) {
        this.genericString20 = genericString20;
        return this;
    }

    /**
     * Get genericString20
     * 
     * @return genericString20
     **/
    public String getGenericString20() {
        return genericString20;
    }

    public void setGenericString20(String genericString20) {
        this.genericString20 = genericString20;
    }

    public SFODataPerGlobalInfoAUTCreate genericString21(String genericString21) {
        this.genericString21 = genericString21;
        return this;
    }

    /**
     * Get genericString21
     * 
     * @return genericString21
     **/
    public String getGenericString21() {
        return genericString21;
    }

    public void setGenericString21(String genericString21) {
        this.genericString21 = genericString21;
    }

    public SFODataPerGlobalInfoAUTCreate genericString22(String genericString22) {
        this.genericString22 = genericString22;
        return this;
    }

    /**
     * Get genericString22
     * 
     * @return genericString22
     **/
    public String getGenericString22() {
        return genericString22;
    }

    public void setGenericString22(String genericString22) {
        this.genericString22 = genericString22;
    }

    public SFODataPerGlobalInfoAUTCreate genericString3(String genericString3) {
        this.genericString3 = genericString3;
        return this;
    }

    /**
     * Get genericString3
     * 
     * @return genericString3
     **/
    public String getGenericString3() {
        return genericString3;
    }

    public void setGenericString3(String genericString3) {
        this.genericString3 = genericString3;
    }

    public SFODataPerGlobalInfoAUTCreate genericString4(String genericString4) {
        this.genericString4 = genericString4;
        return this;
    }

    /**
     * Get genericString4
     * 
     * @return genericString4
     **/
    public String getGenericString4() {
        return genericString4;
    }

    public void setGenericString4(String genericString4) {
        this.genericString4 = genericString4;
    }

    public SFODataPerGlobalInfoAUTCreate genericString5(String genericString5) {
        this.genericString5 = genericString5;
        return this;
    }

    /**
     * Get genericString5
     * 
     * @return genericString5
     **/
    public String getGenericString5() {
        return genericString5;
    }

    public void setGenericString5(String genericString5) {
        this.genericString5 = genericString5;
    }

    public SFODataPerGlobalInfoAUTCreate genericString6(String genericString6) {
        this.genericString6 = genericString6;
        return this;
    }

    /**
     * Get genericString6
     * 
     * @return genericString6
     **/
    public String getGenericString6() {
        return genericString6;
    }

    public void setGenericString6(String genericString6) {
        this.genericString6 = genericString6;
    }

    public SFODataPerGlobalInfoAUTCreate genericString7(String genericString7) {
        this.genericString7 = genericString7;
        return this;
    }

    /**
     * Get genericString7
     * 
     * @return genericString7
     **/
    public String getGenericString7() {
        return genericString7;
    }

    public void setGenericString7(String genericString7) {
        this.genericString7 = genericString7;
    }

    /**
     * lastModifiedBy and the two lastModified dates are set independently. Nothing stamps them
     * when other fields change.
     */
    public SFODataPerGlobalInfoAUTCreate lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Get lastModifiedBy
     * 
     * @return lastModifiedBy
     **/
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * Setting lastModifiedDateTime does not change lastModifiedOn, and the reverse holds too.
     */
    public SFODataPerGlobalInfoAUTCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Get lastModifiedDateTime
     * 
     * @return lastModifiedDateTime
     **/
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataPerGlobalInfoAUTCreate lastModifiedOn(OffsetDateTime lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
        return this;
    }

    /**
     * Get lastModifiedOn
     * 
     * @return lastModifiedOn
     **/
    public OffsetDateTime getLastModifiedOn() {
        return lastModifiedOn;
    }

    public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    /**
     * Any String is accepted as operation, null included.
     */
    public SFODataPerGlobalInfoAUTCreate operation(String operation) {
        this.operation = operation;
        return this;
    }

    /**
     * Get operation
     * 
     * @return operation
     **/
    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * personIdExternal(...) only stores the String. It does not build or set personNavAtOdataBind.
     */
    public SFODataPerGlobalInfoAUTCreate personIdExternal(String personIdExternal) {
        this.personIdExternal = personIdExternal;
        return this;
    }

    /**
     * Get personIdExternal
     * 
     * @return personIdExternal
     **/
    public String getPersonIdExternal() {
        return personIdExternal;
    }

    public void setPersonIdExternal(String personIdExternal) {
        this.personIdExternal = personIdExternal;
    }

    /**
     * As with endDate, nothing here enforces an order between startDate and endDate.
     */
    public SFODataPerGlobalInfoAUTCreate startDate(OffsetDateTime startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * Get startDate
     * 
     * @return startDate
     **/
    public OffsetDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(OffsetDateTime startDate) {
        this.startDate = startDate;
    }

    public SFODataPerGlobalInfoAUTCreate customString13NavAtOdataBind(String customString13NavAtOdataBind) {
        this.customString13NavAtOdataBind = customString13NavAtOdataBind;
        return this;
    }

    /**
     * Get customString13NavAtOdataBind
     * 
     * @return customString13NavAtOdataBind
     **/
    public String getCustomString13NavAtOdataBind() {
        return customString13NavAtOdataBind;
    }

    public void setCustomString13NavAtOdataBind(String customString13NavAtOdataBind) {
        this.customString13NavAtOdataBind = customString13NavAtOdataBind;
    }

    public SFODataPerGlobalInfoAUTCreate genericString1NavAtOdataBind(String genericString1NavAtOdataBind) {
        this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
        return this;
    }

    /**
     * Get genericString1NavAtOdataBind
     * 
     * @return genericString1NavAtOdataBind
     **/
    public String getGenericString1NavAtOdataBind() {
        return genericString1NavAtOdataBind;
    }

    /**
     * Null clears the link, so the key is then written with a null value, or left out if the
     * mapper skips nulls.
     */
    public void setGenericString1NavAtOdataBind(String genericString1NavAtOdataBind) {
        this.genericString1NavAtOdataBind = genericString1NavAtOdataBind;
    }

    public SFODataPerGlobalInfoAUTCreate personNavAtOdataBind(String personNavAtOdataBind) {
        this.personNavAtOdataBind = personNavAtOdataBind;
        return this;
    }

    /**
     * Get personNavAtOdataBind
     * 
     * @return personNavAtOdataBind
     **/
    public String getPersonNavAtOdataBind() {
        return personNavAtOdataBind;
    }

    /**
     * This is the setter twin for the person binding, and like the other setters it does no format
     * check.
     */
    public void setPersonNavAtOdataBind(String personNavAtOdataBind) {
        this.personNavAtOdataBind = personNavAtOdataBind;
    }

    /**
     * Value equality over all 60 fields. It must stay in step with hashCode, which hashes the same
     * fields, so any new field has to be added to both.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check comes first: comparing an object with itself returns true without
        // touching any field.
        if (this == o) {
            return true;
        }
        // Null, and any object of another runtime class, return false. Because getClass is
        // compared rather than instanceof, a subclass instance is never equal to a plain instance,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, since the class check above has already passed.
        SFODataPerGlobalInfoAUTCreate _SFODataPerGlobalInfoAUTCreate = (SFODataPerGlobalInfoAUTCreate) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so unset
        // fields match only unset fields, and the && chain stops at the first differing field.
        // OffsetDateTime equality also compares the offset: 10:00 at +01:00 and 09:00 at Z on the
        // same day are the same instant but are not equal here.
        return Objects.equals(this.country, _SFODataPerGlobalInfoAUTCreate.country) &&
                Objects.equals(this.createdBy, _SFODataPerGlobalInfoAUTCreate.createdBy) &&
                Objects.equals(this.createdDateTime, _SFODataPerGlobalInfoAUTCreate.createdDateTime) &&
                Objects.equals(this.createdOn, _SFODataPerGlobalInfoAUTCreate.createdOn) &&
                Objects.equals(this.customDate1, _SFODataPerGlobalInfoAUTCreate.customDate1) &&
                Objects.equals(this.customDate2, _SFODataPerGlobalInfoAUTCreate.customDate2) &&
                Objects.equals(this.customDate3, _SFODataPerGlobalInfoAUTCreate.customDate3) &&
                Objects.equals(this.customDate4, _SFODataPerGlobalInfoAUTCreate.customDate4) &&
                Objects.equals(this.customDate5, _SFODataPerGlobalInfoAUTCreate.customDate5) &&
                Objects.equals(this.customDate6, _SFODataPerGlobalInfoAUTCreate.customDate6) &&
                Objects.equals(this.customString1, _SFODataPerGlobalInfoAUTCreate.customString1) &&
                Objects.equals(this.customString10, _SFODataPerGlobalInfoAUTCreate.customString10) &&
                Objects.equals(this.customString11, _SFODataPerGlobalInfoAUTCreate.customString11) &&
                Objects.equals(this.customString12, _SFODataPerGlobalInfoAUTCreate.customString12) &&
                Objects.equals(this.customString13, _SFODataPerGlobalInfoAUTCreate.customString13) &&
                Objects.equals(this.customString14, _SFODataPerGlobalInfoAUTCreate.customString14) &&
                Objects.equals(this.customString15, _SFODataPerGlobalInfoAUTCreate.customString15) &&
                Objects.equals(this.customString16, _SFODataPerGlobalInfoAUTCreate.customString16) &&
                Objects.equals(this.customString17, _SFODataPerGlobalInfoAUTCreate.customString17) &&
                Objects.equals(this.customString2, _SFODataPerGlobalInfoAUTCreate.customString2) &&
                Objects.equals(this.customString3, _SFODataPerGlobalInfoAUTCreate.customString3) &&
                Objects.equals(this.customString4, _SFODataPerGlobalInfoAUTCreate.customString4) &&
                Objects.equals(this.customString5, _SFODataPerGlobalInfoAUTCreate.customString5) &&
                Objects.equals(this.customString6, _SFODataPerGlobalInfoAUTCreate.customString6) &&
                Objects.equals(this.customString7, _SFODataPerGlobalInfoAUTCreate.customString7) &&
                Objects.equals(this.customString8, _SFODataPerGlobalInfoAUTCreate.customString8) &&
                Objects.equals(this.customString9, _SFODataPerGlobalInfoAUTCreate.customString9) &&
                Objects.equals(this.endDate, _SFODataPerGlobalInfoAUTCreate.endDate) &&
                Objects.equals(this.genericDate1, _SFODataPerGlobalInfoAUTCreate.genericDate1) &&
                Objects.equals(this.genericDate2, _SFODataPerGlobalInfoAUTCreate.genericDate2) &&
                Objects.equals(this.genericDate3, _SFODataPerGlobalInfoAUTCreate.genericDate3) &&
                Objects.equals(this.genericDate7, _SFODataPerGlobalInfoAUTCreate.genericDate7) &&
                Objects.equals(this.genericNumber1, _SFODataPerGlobalInfoAUTCreate.genericNumber1) &&
                Objects.equals(this.genericNumber2, _SFODataPerGlobalInfoAUTCreate.genericNumber2) &&
                Objects.equals(this.genericNumber3, _SFODataPerGlobalInfoAUTCreate.genericNumber3) &&
                Objects.equals(this.genericNumber4, _SFODataPerGlobalInfoAUTCreate.genericNumber4) &&
                Objects.equals(this.genericNumber6, _SFODataPerGlobalInfoAUTCreate.genericNumber6) &&
                Objects.equals(this.genericString1, _SFODataPerGlobalInfoAUTCreate.genericString1) &&
                Objects.equals(this.genericString12, _SFODataPerGlobalInfoAUTCreate.genericString12) &&
                Objects.equals(this.genericString13, _SFODataPerGlobalInfoAUTCreate.genericString13) &&
                Objects.equals(this.genericString18, _SFODataPerGlobalInfoAUTCreate.genericString18) &&
                Objects.equals(this.genericString19, _SFODataPerGlobalInfoAUTCreate.genericString19) &&
                Objects.equals(this.genericString2, _SFODataPerGlobalInfoAUTCreate.genericString2) &&
                Objects.equals(this.genericString20, _SFODataPerGlobalInfoAUTCreate.genericString20) &&
                Objects.equals(this.genericString21, _SFODataPerGlobalInfoAUTCreate.genericString21) &&
                Objects.equals(this.genericString22, _SFODataPerGlobalInfoAUTCreate.genericString22) &&
                Objects.equals(this.genericString3, _SFODataPerGlobalInfoAUTCreate.genericString3) &&
                Objects.equals(this.genericString4, _SFODataPerGlobalInfoAUTCreate.genericString4) &&
                Objects.equals(this.genericString5, _SFODataPerGlobalInfoAUTCreate.genericString5) &&
                Objects.equals(this.genericString6, _SFODataPerGlobalInfoAUTCreate.genericString6) &&
                Objects.equals(this.genericString7, _SFODataPerGlobalInfoAUTCreate.genericString7) &&
                Objects.equals(this.lastModifiedBy, _SFODataPerGlobalInfoAUTCreate.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, _SFODataPerGlobalInfoAUTCreate.lastModifiedDateTime) &&
                Objects.equals(this.lastModifiedOn, _SFODataPerGlobalInfoAUTCreate.lastModifiedOn) &&
                Objects.equals(this.operation, _SFODataPerGlobalInfoAUTCreate.operation) &&
                Objects.equals(this.personIdExternal, _SFODataPerGlobalInfoAUTCreate.personIdExternal) &&
                Objects.equals(this.startDate, _SFODataPerGlobalInfoAUTCreate.startDate) &&
                Objects.equals(this.customString13NavAtOdataBind,
                        _SFODataPerGlobalInfoAUTCreate.customString13NavAtOdataBind) &&
                Objects.equals(this.genericString1NavAtOdataBind,
                        _SFODataPerGlobalInfoAUTCreate.genericString1NavAtOdataBind) &&
                Objects.equals(this.personNavAtOdataBind, _SFODataPerGlobalInfoAUTCreate.personNavAtOdataBind);
    }

    /**
     * Built from the same 60 fields as equals, so equal instances always get equal hash codes.
     * Changing a field after putting the instance into a HashSet or HashMap changes its hash and
     * can make it impossible to find there.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the fields into an array and applies Arrays.hashCode. Starting from
        // 1, each field gives result = 31 * result + (field == null ? 0 : field.hashCode()), with
        // int overflow wrapping. For a fresh instance with all 60 fields null, the result is 31 to
        // the power 60, wrapped to int.
        return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3,
                customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12,
                customString13, customString14, customString15, customString16, customString17, customString2,
                customString3, customString4, customString5, customString6, customString7, customString8, customString9,
                endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2,
                genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13,
                genericString18, genericString19, genericString2, genericString20, genericString21, genericString22,
                genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy,
                lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate,
                customString13NavAtOdataBind, genericString1NavAtOdataBind, personNavAtOdataBind);
    }

    /**
     * Prints one labelled line per field between a class header and a closing brace. Every value,
     * including the bind references, is printed in full.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects all 62 pieces (header, 60 field lines, closing brace)
        // before one final toString call.
        StringBuilder sb = new StringBuilder();
        // The header holds the class name as fixed text, so renaming the class does not update it.
        sb.append("class SFODataPerGlobalInfoAUTCreate {\n");
        // Each field line is four spaces, the Java field name, a colon and the value. A null field
        // prints as the word null via toIndentedString.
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
        // Nested objects such as the AnyOf wrappers print through their own toString. If that
        // output spans several lines, toIndentedString shifts the later lines right so they stay
        // inside this block.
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
        sb.append("    customString13NavAtOdataBind: ").append(toIndentedString(customString13NavAtOdataBind))
                .append("\n");
        sb.append("    genericString1NavAtOdataBind: ").append(toIndentedString(genericString1NavAtOdataBind))
                .append("\n");
        sb.append("    personNavAtOdataBind: ").append(toIndentedString(personNavAtOdataBind)).append("\n");
        // The closing brace is not followed by a newline; an enclosing printer appends its own
        // line break after this value.
        sb.append("}");
        // Returns a new String on each call. The builder is local, so concurrent toString calls
        // never share it.
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null reference prints as the text null instead of throwing. toString relies on this
        // because every field starts null.
        if (o == null) {
            return "null";
        }
        // Each newline in the value becomes a newline plus four spaces, so a nested value "a\nb"
        // prints as "a\n    b". The first line follows the label directly, and later lines are
        // indented one level.
        return o.toString().replace("\n", "\n    ");
    }
}
