/*
 * A mutable Jackson-bound holder of optional update values. Each private field is tied by
 * @JsonProperty to a JSON key spelled exactly like the field, and Jackson reads and writes the
 * fields through the public get/set pairs. Each field also has a fluent method that assigns the
 * value and returns this, so a caller can build an instance in one chained expression and hand it
 * to a mapper. No constructor sets a field and no assignment is checked, so every field starts
 * null and stays null until something writes it. equals, hashCode and toString each walk every
 * field in declaration order, so all three must change together whenever a field is added or
 * removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPerGlobalInfoGBRUpdate {
        /**
         * The explicit null initializers match the default for reference fields. Null therefore
         * means "not provided" throughout the class, and a getter returns null for any field
         * nobody has set.
         */
        @JsonProperty("createdBy")
        private String createdBy = null;

        /**
         * The JSON key is given explicitly rather than inferred by Jackson. Renaming the Java
         * field or its accessors does not change the wire name as long as this annotation stays.
         */
        @JsonProperty("createdDateTime")
        private OffsetDateTime createdDateTime = null;

        /**
         * createdOn and createdDateTime are independent fields of the same type. Nothing keeps
         * them in step: setting one leaves the other unchanged, and equals compares them
         * separately.
         */
        @JsonProperty("createdOn")
        private OffsetDateTime createdOn = null;

        /**
         * Jackson can map OffsetDateTime values to and from ISO-8601 text only when the java.time
         * (JSR-310) module is registered on the mapper, and every date field here depends on that.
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
         * The custom string fields are declared in text order of their keys, so customString10
         * through customString17 sit between customString1 and customString2. equals, hashCode and
         * toString repeat that same order.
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
         * endDate is a single optional OffsetDateTime. No rule compares it with the created or
         * modified timestamps, so an end earlier than any of them is stored as given.
         */
        @JsonProperty("endDate")
        private OffsetDateTime endDate = null;

        /**
         * Only generic dates 1, 2, 3 and 7 are mapped, so a JSON key such as genericDate4 has no
         * property here. A default ObjectMapper fails on unknown properties, so reading such a
         * document throws rather than silently dropping the value.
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
         * Each generic number field has its own wrapper type rather than a numeric type, so that
         * type's own mapping rules bind the JSON value. equals, hashCode and toString here
         * delegate to that type's methods for these fields.
         */
        @JsonProperty("genericNumber1")
        private AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber1 genericNumber1 = null;

        @JsonProperty("genericNumber2")
        private AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber2 genericNumber2 = null;

        @JsonProperty("genericNumber3")
        private AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber3 genericNumber3 = null;

        @JsonProperty("genericNumber4")
        private AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber4 genericNumber4 = null;

        /**
         * Numbers 1 to 4 and 6 are mapped, with no genericNumber5, so the unknown-key behaviour of
         * the mapper applies to that key as it does to the missing dates.
         */
        @JsonProperty("genericNumber6")
        private AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber6 genericNumber6 = null;

        /**
         * The generic string fields use the same text ordering of keys as the custom strings. Only
         * numbers 1 to 7, 12, 13 and 18 to 22 are present.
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
         * The last-modified trio mirrors the created trio: a String author plus two independent
         * OffsetDateTime values. None is derived from the others or filled in automatically when
         * another field changes.
         */
        @JsonProperty("lastModifiedBy")
        private String lastModifiedBy = null;

        @JsonProperty("lastModifiedDateTime")
        private OffsetDateTime lastModifiedDateTime = null;

        @JsonProperty("lastModifiedOn")
        private OffsetDateTime lastModifiedOn = null;

        /**
         * operation is free text with no set of allowed values enforced here. Any string,
         * including an empty one, is stored and sent as given.
         */
        @JsonProperty("operation")
        private String operation = null;

        /**
         * Assigns the value and returns this same instance without copying. For example, new
         * SFODataPerGlobalInfoGBRUpdate().createdBy(a).endDate(d) yields one object with both
         * fields set, and every call in the chain mutates that first object.
         */
        public SFODataPerGlobalInfoGBRUpdate createdBy(String createdBy) {
                this.createdBy = createdBy;
                return this;
        }

        /**
         * Returns the stored reference directly, or null when the field was never set or was
         * cleared. Jackson calls this getter when writing the createdBy property.
         */
        public String getCreatedBy() {
                return createdBy;
        }

        /**
         * Jackson links this set-prefixed method to the annotated field under the same property
         * name, so reading JSON into this object goes through it. Fluent methods without the
         * prefix are not picked up as accessors under Jackson's default naming. Passing null
         * clears the value.
         */
        public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
        }

        /**
         * OffsetDateTime is immutable, so keeping the caller's reference is enough: code holding
         * that reference cannot alter the stored value, and only these setters can replace it.
         */
        public SFODataPerGlobalInfoGBRUpdate createdDateTime(OffsetDateTime createdDateTime) {
                this.createdDateTime = createdDateTime;
                return this;
        }

        public OffsetDateTime getCreatedDateTime() {
                return createdDateTime;
        }

        public void setCreatedDateTime(OffsetDateTime createdDateTime) {
                this.createdDateTime = createdDateTime;
        }

        public SFODataPerGlobalInfoGBRUpdate createdOn(OffsetDateTime createdOn) {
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
         * Each customDate field has the same three accessors. The fluent one chains, and the void
         * set-prefixed one is what the mapper uses.
         */
        public SFODataPerGlobalInfoGBRUpdate customDate1(OffsetDateTime customDate1) {
                this.customDate1 = customDate1;
                return this;
        }

        /**
         * Returns the value with whatever offset it carries. With Jackson's default date handling,
         * values read from JSON are adjusted to UTC, so a time written at +02:00 can come back
         * here at +00:00 and then compare unequal to the original in equals.
         */
        public OffsetDateTime getCustomDate1() {
                return customDate1;
        }

        public void setCustomDate1(OffsetDateTime customDate1) {
                this.customDate1 = customDate1;
        }

        public SFODataPerGlobalInfoGBRUpdate customDate2(OffsetDateTime customDate2) {
                this.customDate2 = customDate2;
                return this;
        }

        public OffsetDateTime getCustomDate2() {
                return customDate2;
        }

        public void setCustomDate2(OffsetDateTime customDate2) {
                this.customDate2 = customDate2;
        }

        public SFODataPerGlobalInfoGBRUpdate customDate3(OffsetDateTime customDate3) {
                this.customDate3 = customDate3;
                return this;
        }

        public OffsetDateTime getCustomDate3() {
                return customDate3;
        }

        public void setCustomDate3(OffsetDateTime customDate3) {
                this.customDate3 = customDate3;
        }

        public SFODataPerGlobalInfoGBRUpdate customDate4(OffsetDateTime customDate4) {
                this.customDate4 = customDate4;
                return this;
        }

        public OffsetDateTime getCustomDate4() {
                return customDate4;
        }

        public void setCustomDate4(OffsetDateTime customDate4) {
                this.customDate4 = customDate4;
        }

        public SFODataPerGlobalInfoGBRUpdate customDate5(OffsetDateTime customDate5) {
                this.customDate5 = customDate5;
                return this;
        }

        public OffsetDateTime getCustomDate5() {
                return customDate5;
        }

        public void setCustomDate5(OffsetDateTime customDate5) {
                this.customDate5 = customDate5;
        }

        public SFODataPerGlobalInfoGBRUpdate customDate6(OffsetDateTime customDate6) {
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
         * String fields store the exact text given, with no trimming or length check. An empty
         * string stays distinct from null, and equals treats them as different values.
         */
        public SFODataPerGlobalInfoGBRUpdate customString1(String customString1) {
                this.customString1 = customString1;
                return this;
        }

        /**
         * Returns null both when the key was absent from the JSON and when it was present with an
         * explicit null, so this getter alone cannot tell those two cases apart.
         */
        public String getCustomString1() {
                return customString1;
        }

        public void setCustomString1(String customString1) {
                this.customString1 = customString1;
        }

        public SFODataPerGlobalInfoGBRUpdate customString10(String customString10) {
                this.customString10 = customString10;
                return this;
        }

        public String getCustomString10() {
                return customString10;
        }

        public void setCustomString10(String customString10) {
                this.customString10 = customString10;
        }

        public SFODataPerGlobalInfoGBRUpdate customString11(String customString11) {
                this.customString11 = customString11;
                return this;
        }

        public String getCustomString11() {
                return customString11;
        }

        public void setCustomString11(String customString11) {
                this.customString11 = customString11;
        }

        public SFODataPerGlobalInfoGBRUpdate customString12(String customString12) {
                this.customString12 = customString12;
                return this;
        }

        public String getCustomString12() {
                return customString12;
        }

        public void setCustomString12(String customString12) {
                this.customString12 = customString12;
        }

        public SFODataPerGlobalInfoGBRUpdate customString13(String customString13) {
                this.customString13 = customString13;
                return this;
        }

        public String getCustomString13() {
                return customString13;
        }

        public void setCustomString13(String customString13) {
                this.customString13 = customString13;
        }

        public SFODataPerGlobalInfoGBRUpdate customString14(String customString14) {
                this.customString14 = customString14;
                return this;
        }

        public String getCustomString14() {
                return customString14;
        }

        public void setCustomString14(String customString14) {
                this.customString14 = customString14;
        }

        public SFODataPerGlobalInfoGBRUpdate customString15(String customString15) {
                this.customString15 = customString15;
                return this;
        }

        public String getCustomString15() {
                return customString15;
        }

        public void setCustomString15(String customString15) {
                this.customString15 = customString15;
        }

        public SFODataPerGlobalInfoGBRUpdate customString16(String customString16) {
                this.customString16 = customString16;
                return this;
        }

        public String getCustomString16() {
                return customString16;
        }

        public void setCustomString16(String customString16) {
                this.customString16 = customString16;
        }

        public SFODataPerGlobalInfoGBRUpdate customString17(String customString17) {
                this.customString17 = customString17;
                return this;
        }

        public String getCustomString17() {
                return customString17;
        }

        public void setCustomString17(String customString17) {
                this.customString17 = customString17;
        }

        public SFODataPerGlobalInfoGBRUpdate customString2(String customString2) {
                this.customString2 = customString2;
                return this;
        }

        public String getCustomString2() {
                return customString2;
        }

        public void setCustomString2(String customString2) {
                this.customString2 = customString2;
        }

        public SFODataPerGlobalInfoGBRUpdate customString3(String customString3) {
                this.customString3 = customString3;
                return this;
        }

        public String getCustomString3() {
                return customString3;
        }

        public void setCustomString3(String customString3) {
                this.customString3 = customString3;
        }

        public SFODataPerGlobalInfoGBRUpdate customString4(String customString4) {
                this.customString4 = customString4;
                return this;
        }

        public String getCustomString4() {
                return customString4;
        }

        public void setCustomString4(String customString4) {
                this.customString4 = customString4;
        }

        public SFODataPerGlobalInfoGBRUpdate customString5(String customString5) {
                this.customString5 = customString5;
                return this;
        }

        public String getCustomString5() {
                return customString5;
        }

        public void setCustomString5(String customString5) {
                this.customString5 = customString5;
        }

        public SFODataPerGlobalInfoGBRUpdate customString6(String customString6) {
                this.customString6 = customString6;
                return this;
        }

        public String getCustomString6() {
                return customString6;
        }

        public void setCustomString6(String customString6) {
                this.customString6 = customString6;
        }

        public SFODataPerGlobalInfoGBRUpdate customString7(String customString7) {
                this.customString7 = customString7;
                return this;
        }

        public String getCustomString7() {
                return customString7;
        }

        public void setCustomString7(String customString7) {
                this.customString7 = customString7;
        }

        public SFODataPerGlobalInfoGBRUpdate customString8(String customString8) {
                this.customString8 = customString8;
                return this;
        }

        public String getCustomString8() {
                return customString8;
        }

        public void setCustomString8(String customString8) {
                this.customString8 = customString8;
        }

        public SFODataPerGlobalInfoGBRUpdate customString9(String customString9) {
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
         * A chain can mix fields of any type; for example, x.endDate(d).operation(op) sets both
         * and returns x. Order within a chain only matters when the same field is set twice, and
         * then the later call wins.
         */
        public SFODataPerGlobalInfoGBRUpdate endDate(OffsetDateTime endDate) {
                this.endDate = endDate;
                return this;
        }

        public OffsetDateTime getEndDate() {
                return endDate;
        }

        public void setEndDate(OffsetDateTime endDate) {
                this.endDate = endDate;
        }

        public SFODataPerGlobalInfoGBRUpdate genericDate1(OffsetDateTime genericDate1) {
                this.genericDate1 = genericDate1;
                return this;
        }

        public OffsetDateTime getGenericDate1() {
                return genericDate1;
        }

        public void setGenericDate1(OffsetDateTime genericDate1) {
                this.genericDate1 = genericDate1;
        }

        public SFODataPerGlobalInfoGBRUpdate genericDate2(OffsetDateTime genericDate2) {
                this.genericDate2 = genericDate2;
                return this;
        }

        public OffsetDateTime getGenericDate2() {
                return genericDate2;
        }

        public void setGenericDate2(OffsetDateTime genericDate2) {
                this.genericDate2 = genericDate2;
        }

        public SFODataPerGlobalInfoGBRUpdate genericDate3(OffsetDateTime genericDate3) {
                this.genericDate3 = genericDate3;
                return this;
        }

        public OffsetDateTime getGenericDate3() {
                return genericDate3;
        }

        public void setGenericDate3(OffsetDateTime genericDate3) {
                this.genericDate3 = genericDate3;
        }

        public SFODataPerGlobalInfoGBRUpdate genericDate7(OffsetDateTime genericDate7) {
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
         * The caller must build the per-field wrapper first. The reference is stored without a
         * copy, so if the wrapper type is mutable, later changes made through it show up in this
         * object and in its hashCode.
         */
        public SFODataPerGlobalInfoGBRUpdate genericNumber1(
                        AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber1 genericNumber1) {
                this.genericNumber1 = genericNumber1;
                return this;
        }

        /**
         * Returns the stored wrapper itself, not a copy, so changes made through the returned
         * object reach this instance too.
         */
        public AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber1 getGenericNumber1() {
                return genericNumber1;
        }

        public void setGenericNumber1(AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber1 genericNumber1) {
                this.genericNumber1 = genericNumber1;
        }

        public SFODataPerGlobalInfoGBRUpdate genericNumber2(
                        AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber2 genericNumber2) {
                this.genericNumber2 = genericNumber2;
                return this;
        }

        public AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber2 getGenericNumber2() {
                return genericNumber2;
        }

        public void setGenericNumber2(AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber2 genericNumber2) {
                this.genericNumber2 = genericNumber2;
        }

        public SFODataPerGlobalInfoGBRUpdate genericNumber3(
                        AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber3 genericNumber3) {
                this.genericNumber3 = genericNumber3;
                return this;
        }

        public AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber3 getGenericNumber3() {
                return genericNumber3;
        }

        public void setGenericNumber3(AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber3 genericNumber3) {
                this.genericNumber3 = genericNumber3;
        }

        public SFODataPerGlobalInfoGBRUpdate genericNumber4(
                        AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber4 genericNumber4) {
                this.genericNumber4 = genericNumber4;
                return this;
        }

        public AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber4 getGenericNumber4() {
                return genericNumber4;
        }

        public void setGenericNumber4(AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber4 genericNumber4) {
                this.genericNumber4 = genericNumber4;
        }

        public SFODataPerGlobalInfoGBRUpdate genericNumber6(
                        AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber6 genericNumber6) {
                this.genericNumber6 = genericNumber6;
                return this;
        }

        public AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber6 getGenericNumber6() {
                return genericNumber6;
        }

        public void setGenericNumber6(AnyOfSFODataPerGlobalInfoGBRUpdateGenericNumber6 genericNumber6) {
                this.genericNumber6 = genericNumber6;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString1(String genericString1) {
                this.genericString1 = genericString1;
                return this;
        }

        public String getGenericString1() {
                return genericString1;
        }

        public void setGenericString1(String genericString1) {
                this.genericString1 = genericString1;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString12(String genericString12) {
                this.genericString12 = genericString12;
                return this;
        }

        public String getGenericString12() {
                return genericString12;
        }

        public void setGenericString12(String genericString12) {
                this.genericString12 = genericString12;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString13(String genericString13) {
                this.genericString13 = genericString13;
                return this;
        }

        public String getGenericString13() {
                return genericString13;
        }

        public void setGenericString13(String genericString13) {
                this.genericString13 = genericString13;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString18(String genericString18) {
                this.genericString18 = genericString18;
                return this;
        }

        public String getGenericString18() {
                return genericString18;
        }

        public void setGenericString18(String genericString18) {
                this.genericString18 = genericString18;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString19(String genericString19) {
                this.genericString19 = genericString19;
                return this;
        }

        public String getGenericString19() {
                return genericString19;
        }

        public void setGenericString19(String genericString19) {
                this.genericString19 = genericString19;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString2(String genericString2) {
                this.genericString2 = genericString2;
                return this;
        }

        public String getGenericString2() {
                return genericString2;
        }

        public void setGenericString2(String genericString2) {
                this.genericString2 = genericString2;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString20(String genericString20) {
                this.genericString20 = genericString20;
                return this;
        }

        public String getGenericString20() {
                return genericString20;
        }

        public void setGenericString20(String genericString20) {
                this.genericString20 = genericString20;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString21(String genericString21) {
                this.genericString21 = genericString21;
                return this;
        }

        public String getGenericString21() {
                return genericString21;
        }

        public void setGenericString21(String genericString21) {
                this.genericString21 = genericString21;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString22(String genericString22) {
                this.genericString22 = genericString22;
                return this;
        }

        public String getGenericString22() {
                return genericString22;
        }

        public void setGenericString22(String genericString22) {
                this.genericString22 = genericString22;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString3(String genericString3) {
                this.genericString3 = genericString3;
                return this;
        }

        public String getGenericString3() {
                return genericString3;
        }

        public void setGenericString3(String genericString3) {
                this.genericString3 = genericString3;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString4(String genericString4) {
                this.genericString4 = genericString4;
                return this;
        }

        public String getGenericString4() {
                return genericString4;
        }

        public void setGenericString4(String genericString4) {
                this.genericString4 = genericString4;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString5(String genericString5) {
                this.genericString5 = genericString5;
                return this;
        }

        public String getGenericString5() {
                return genericString5;
        }

        public void setGenericString5(String genericString5) {
                this.genericString5 = genericString5;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString6(String genericString6) {
                this.genericString6 = genericString6;
                return this;
        }

        public String getGenericString6() {
                return genericString6;
        }

        public void setGenericString6(String genericString6) {
                this.genericString6 = genericString6;
        }

        public SFODataPerGlobalInfoGBRUpdate genericString7(String genericString7) {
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
         * No other setter updates the last-modified fields. They hold only what a caller or
         * Jackson assigns.
         */
        public SFODataPerGlobalInfoGBRUpdate lastModifiedBy(String lastModifiedBy) {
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
         * Nothing requires the modified time to be on or after the created time; any pair of
         * values is accepted.
         */
        public SFODataPerGlobalInfoGBRUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
                this.lastModifiedDateTime = lastModifiedDateTime;
                return this;
        }

        public OffsetDateTime getLastModifiedDateTime() {
                return lastModifiedDateTime;
        }

        public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
                this.lastModifiedDateTime = lastModifiedDateTime;
        }

        public SFODataPerGlobalInfoGBRUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
         * This class supplies no default operation, so an instance that never calls this keeps
         * null, which is written or omitted according to the mapper's settings.
         */
        public SFODataPerGlobalInfoGBRUpdate operation(String operation) {
                this.operation = operation;
                return this;
        }

        /**
         * Returns the raw text, so a caller comparing it with expected values must handle null for
         * an instance where it was never set.
         */
        public String getOperation() {
                return operation;
        }

        public void setOperation(String operation) {
                this.operation = operation;
        }

        /**
         * Value equality over every field. Two instances are equal only when each pair of fields
         * matches by Objects.equals, where null equals null and never equals a non-null value.
         */
        @Override
        public boolean equals(java.lang.Object o) {
                // The same reference skips the field-by-field walk.
                if (this == o) {
                        return true;
                }
                // getClass() rather than instanceof means an instance of a subclass never equals
                // an instance of this class, even with identical fields. This keeps equals
                // symmetric between the two.
                if (o == null || getClass() != o.getClass()) {
                        return false;
                }
                // The cast cannot fail because the class check above has already matched.
                SFODataPerGlobalInfoGBRUpdate sfoDataPerGlobalInfoGBRUpdate = (SFODataPerGlobalInfoGBRUpdate) o;
                // && stops at the first differing field. OffsetDateTime.equals compares the local
                // time and the offset, not the instant. So 10:00 at +00:00 and 11:00 at +01:00 on
                // the same day are unequal here, even though they name one moment.
                return Objects.equals(this.createdBy, sfoDataPerGlobalInfoGBRUpdate.createdBy)
                                && Objects.equals(this.createdDateTime, sfoDataPerGlobalInfoGBRUpdate.createdDateTime)
                                && Objects.equals(this.createdOn, sfoDataPerGlobalInfoGBRUpdate.createdOn)
                                && Objects.equals(this.customDate1, sfoDataPerGlobalInfoGBRUpdate.customDate1)
                                && Objects.equals(this.customDate2, sfoDataPerGlobalInfoGBRUpdate.customDate2)
                                && Objects.equals(this.customDate3, sfoDataPerGlobalInfoGBRUpdate.customDate3)
                                && Objects.equals(this.customDate4, sfoDataPerGlobalInfoGBRUpdate.customDate4)
                                && Objects.equals(this.customDate5, sfoDataPerGlobalInfoGBRUpdate.customDate5)
                                && Objects.equals(this.customDate6, sfoDataPerGlobalInfoGBRUpdate.customDate6)
                                && Objects.equals(this.customString1, sfoDataPerGlobalInfoGBRUpdate.customString1)
                                && Objects.equals(this.customString10, sfoDataPerGlobalInfoGBRUpdate.customString10)
                                && Objects.equals(this.customString11, sfoDataPerGlobalInfoGBRUpdate.customString11)
                                && Objects.equals(this.customString12, sfoDataPerGlobalInfoGBRUpdate.customString12)
                                && Objects.equals(this.customString13, sfoDataPerGlobalInfoGBRUpdate.customString13)
                                && Objects.equals(this.customString14, sfoDataPerGlobalInfoGBRUpdate.customString14)
                                && Objects.equals(this.customString15, sfoDataPerGlobalInfoGBRUpdate.customString15)
                                && Objects.equals(this.customString16, sfoDataPerGlobalInfoGBRUpdate.customString16)
                                && Objects.equals(this.customString17, sfoDataPerGlobalInfoGBRUpdate.customString17)
                                && Objects.equals(this.customString2, sfoDataPerGlobalInfoGBRUpdate.customString2)
                                && Objects.equals(this.customString3, sfoDataPerGlobalInfoGBRUpdate.customString3)
                                && Objects.equals(this.customString4, sfoDataPerGlobalInfoGBRUpdate.customString4)
                                && Objects.equals(this.customString5, sfoDataPerGlobalInfoGBRUpdate.customString5)
                                && Objects.equals(this.customString6, sfoDataPerGlobalInfoGBRUpdate.customString6)
                                && Objects.equals(this.customString7, sfoDataPerGlobalInfoGBRUpdate.customString7)
                                && Objects.equals(this.customString8, sfoDataPerGlobalInfoGBRUpdate.customString8)
                                && Objects.equals(this.customString9, sfoDataPerGlobalInfoGBRUpdate.customString9)
                                && Objects.equals(this.endDate, sfoDataPerGlobalInfoGBRUpdate.endDate)
                                && Objects.equals(this.genericDate1, sfoDataPerGlobalInfoGBRUpdate.genericDate1)
                                && Objects.equals(this.genericDate2, sfoDataPerGlobalInfoGBRUpdate.genericDate2)
                                && Objects.equals(this.genericDate3, sfoDataPerGlobalInfoGBRUpdate.genericDate3)
                                && Objects.equals(this.genericDate7, sfoDataPerGlobalInfoGBRUpdate.genericDate7)
                                && Objects.equals(this.genericNumber1, sfoDataPerGlobalInfoGBRUpdate.genericNumber1)
                                && Objects.equals(this.genericNumber2, sfoDataPerGlobalInfoGBRUpdate.genericNumber2)
                                && Objects.equals(this.genericNumber3, sfoDataPerGlobalInfoGBRUpdate.genericNumber3)
                                && Objects.equals(this.genericNumber4, sfoDataPerGlobalInfoGBRUpdate.genericNumber4)
                                && Objects.equals(this.genericNumber6, sfoDataPerGlobalInfoGBRUpdate.genericNumber6)
                                && Objects.equals(this.genericString1, sfoDataPerGlobalInfoGBRUpdate.genericString1)
                                && Objects.equals(this.genericString12, sfoDataPerGlobalInfoGBRUpdate.genericString12)
                                && Objects.equals(this.genericString13, sfoDataPerGlobalInfoGBRUpdate.genericString13)
                                && Objects.equals(this.genericString18, sfoDataPerGlobalInfoGBRUpdate.genericString18)
                                && Objects.equals(this.genericString19, sfoDataPerGlobalInfoGBRUpdate.genericString19)
                                && Objects.equals(this.genericString2, sfoDataPerGlobalInfoGBRUpdate.genericString2)
                                && Objects.equals(this.genericString20, sfoDataPerGlobalInfoGBRUpdate.genericString20)
                                && Objects.equals(this.genericString21, sfoDataPerGlobalInfoGBRUpdate.genericString21)
                                && Objects.equals(this.genericString22, sfoDataPerGlobalInfoGBRUpdate.genericString22)
                                && Objects.equals(this.genericString3, sfoDataPerGlobalInfoGBRUpdate.genericString3)
                                && Objects.equals(this.genericString4, sfoDataPerGlobalInfoGBRUpdate.genericString4)
                                && Objects.equals(this.genericString5, sfoDataPerGlobalInfoGBRUpdate.genericString5)
                                && Objects.equals(this.genericString6, sfoDataPerGlobalInfoGBRUpdate.genericString6)
                                && Objects.equals(this.genericString7, sfoDataPerGlobalInfoGBRUpdate.genericString7)
                                && Objects.equals(this.lastModifiedBy, sfoDataPerGlobalInfoGBRUpdate.lastModifiedBy)
                                && Objects.equals(this.lastModifiedDateTime,
                                                sfoDataPerGlobalInfoGBRUpdate.lastModifiedDateTime)
                                && Objects.equals(this.lastModifiedOn, sfoDataPerGlobalInfoGBRUpdate.lastModifiedOn)
                                && Objects.equals(this.operation, sfoDataPerGlobalInfoGBRUpdate.operation);
        }

        /**
         * Hashes exactly the fields equals compares, so equal objects always give equal hashes.
         * Objects.hash builds a fresh array of all the values on each call and counts a null field
         * as 0. Every field is mutable, so changing one after the object is placed in a HashSet or
         * used as a HashMap key changes this value, and the entry can no longer be found.
         */
        @Override
        public int hashCode() {
                return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3,
                                customDate4, customDate5, customDate6, customString1, customString10, customString11,
                                customString12, customString13, customString14, customString15, customString16,
                                customString17, customString2, customString3, customString4, customString5, customString6,
                                customString7, customString8, customString9, endDate, genericDate1, genericDate2,
                                genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3,
                                genericNumber4, genericNumber6, genericString1, genericString12, genericString13,
                                genericString18, genericString19, genericString2, genericString20, genericString21,
                                genericString22, genericString3, genericString4, genericString5, genericString6,
                                genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation);
        }

        /**
         * Builds a multi-line dump with one "name: value" line per field, each indented four
         * spaces. The lines sit between a header naming the class and a closing brace.
         */
        @Override
        public String toString() {
                StringBuilder sb = new StringBuilder();
                // The class name is a literal here, so renaming the class does not change this
                // header until the text is edited too.
                sb.append("class SFODataPerGlobalInfoGBRUpdate {\n");

                // Each value goes through toIndentedString so that a field whose own toString
                // spans several lines stays indented under its name instead of returning to column
                // zero. Strings print without quotes, so a null field and the text null look the
                // same.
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
                // The wrapper-typed number fields print whatever their own toString returns,
                // re-indented when that output spans several lines.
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
                // The closing brace has no trailing newline, so a caller embedding this output
                // decides what follows it.
                sb.append("}");
                return sb.toString();
        }

        /**
         * Convert the given object to string with each line indented by 4 spaces
         * (except the first line).
         */
        private String toIndentedString(java.lang.Object o) {
                // Null becomes the text null here, before o.toString() would be called on it and
                // throw a NullPointerException.
                if (o == null) {
                        return "null";
                }
                // Only lines after the first get four extra spaces, because the caller has already
                // placed the first line after the field name. For example, a nested value printing
                // as "class X {", a line "    a: 1", and "}" ends up with its inner line at eight
                // spaces and its brace at four. Only \n is matched, so a \r before it is kept
                // unchanged.
                return o.toString().replace("\n", "\n    ");
        }
}
