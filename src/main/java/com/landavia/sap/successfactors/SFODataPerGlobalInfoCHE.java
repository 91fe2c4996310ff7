/*
 * A mutable Jackson data holder: each private field is bound to the JSON key named in its
 * @JsonProperty annotation and starts as null, so a key missing from the input stays null. Each
 * property has three accessors that all touch the same field with no checks or copying: a fluent
 * method that stores and returns this, a getter, and a void setter. equals, hashCode and toString
 * each walk the same fields in the same declared order. A new field therefore needs a field,
 * accessors, and an entry in each of those three methods, or equality, hashing and printing fall
 * out of step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPerGlobalInfoCHE {
	/**
	 * The annotation fixes the JSON key, so renaming the Java field leaves the wire name
	 * unchanged. Keys match case-sensitively: "country" binds here, "Country" does not.
	 */
	@JsonProperty("country")
	private String country = null;

	/**
	 * A plain string kept exactly as received. Nothing trims or validates it, so an empty string
	 * and null stay distinct and compare unequal in equals.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * OffsetDateTime fields can be bound only if the mapper has Java time support registered;
	 * without it Jackson fails on this type in either direction.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * Held separately from createdDateTime. No code here keeps the two in step, so a caller that
	 * sets one must set the other itself if both are expected.
	 */
	@JsonProperty("createdOn")
	private OffsetDateTime createdOn = null;

	/**
	 * An OffsetDateTime keeps its offset with the time. Equality later treats 10:00+01:00 and
	 * 09:00Z as different values, although they name the same moment.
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
	 * Fields are declared in plain string order of their keys, so customString10 to customString17
	 * sit between customString1 and customString2. The three generated methods at the end follow
	 * the same order.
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

	/**
	 * customString14 and customString14Nav are independent fields. Setting one never changes the
	 * other, so keeping them consistent is the caller's job.
	 */
	@JsonProperty("customString14")
	private String customString14 = null;

	@JsonProperty("customString15")
	private String customString15 = null;

	@JsonProperty("customString16")
	private String customString16 = null;

	/**
	 * Like customString14, this value has a matching Nav field, customString17Nav, that no code
	 * here links to it.
	 */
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
	 * endDate is never compared with startDate, so an endDate earlier than startDate is stored
	 * without complaint.
	 */
	@JsonProperty("endDate")
	private OffsetDateTime endDate = null;

	@JsonProperty("genericDate1")
	private OffsetDateTime genericDate1 = null;

	@JsonProperty("genericDate2")
	private OffsetDateTime genericDate2 = null;

	@JsonProperty("genericDate3")
	private OffsetDateTime genericDate3 = null;

	/**
	 * Bound like the other date fields. A JSON string Jackson cannot parse as an OffsetDateTime
	 * fails the whole deserialization rather than leaving this null.
	 */
	@JsonProperty("genericDate7")
	private OffsetDateTime genericDate7 = null;

	/**
	 * Held as its declared type with no conversion. equals and hashCode here defer to that type's
	 * own equals and hashCode.
	 */
	@JsonProperty("genericNumber1")
	private AnyOfSFODataPerGlobalInfoCHEGenericNumber1 genericNumber1 = null;

	@JsonProperty("genericNumber2")
	private AnyOfSFODataPerGlobalInfoCHEGenericNumber2 genericNumber2 = null;

	@JsonProperty("genericNumber3")
	private AnyOfSFODataPerGlobalInfoCHEGenericNumber3 genericNumber3 = null;

	/**
	 * genericNumber4 has a matching genericNumber4Nav field, and the class does not link the two.
	 */
	@JsonProperty("genericNumber4")
	private AnyOfSFODataPerGlobalInfoCHEGenericNumber4 genericNumber4 = null;

	@JsonProperty("genericNumber6")
	private AnyOfSFODataPerGlobalInfoCHEGenericNumber6 genericNumber6 = null;

	/**
	 * genericString1 pairs by name with genericString1Nav, but no code here copies or checks
	 * anything between them.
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
	 * The class never fills this field or the two lastModified date fields itself. They hold only
	 * what Jackson or a caller stored.
	 */
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("lastModifiedOn")
	private OffsetDateTime lastModifiedOn = null;

	/**
	 * Free-form text: no set of allowed values is enforced here, so any string, including an empty
	 * one, is kept.
	 */
	@JsonProperty("operation")
	private String operation = null;

	/**
	 * Takes part in equals like every other field. Two objects with the same personIdExternal but
	 * any other difference compare unequal.
	 */
	@JsonProperty("personIdExternal")
	private String personIdExternal = null;

	@JsonProperty("startDate")
	private OffsetDateTime startDate = null;

	/**
	 * Its type differs from the picklist Nav fields. It is bound, compared and printed through
	 * that type's own methods, and a JSON null or absent key leaves it null.
	 */
	@JsonProperty("countryNav")
	private AllOfSFODataPerGlobalInfoCHECountryNav countryNav = null;

	/**
	 * A nested object held by reference. The getter hands back this same instance, so changes made
	 * through it show up here, in equals and in hashCode.
	 */
	@JsonProperty("customString14Nav")
	private SFODataPicklistOption customString14Nav = null;

	@JsonProperty("customString15Nav")
	private SFODataPicklistOption customString15Nav = null;

	@JsonProperty("customString17Nav")
	private SFODataPicklistOption customString17Nav = null;

	@JsonProperty("genericNumber4Nav")
	private SFODataPicklistOption genericNumber4Nav = null;

	@JsonProperty("genericString13Nav")
	private SFODataPicklistOption genericString13Nav = null;

	@JsonProperty("genericString1Nav")
	private SFODataPicklistOption genericString1Nav = null;

	/**
	 * equals and hashCode recurse into this nested object through its own methods, so their cost
	 * and result depend on that type.
	 */
	@JsonProperty("personNav")
	private SFODataPerPerson personNav = null;

	/**
	 * Fluent setter: stores the argument, null included, and returns this same instance rather
	 * than a copy. For example, new SFODataPerGlobalInfoCHE().country("a").createdBy("b") leaves
	 * both fields set on one object.
	 */
	public SFODataPerGlobalInfoCHE country(String country) {
		this.country = country;
		// Returning this is what allows chaining. Changing the return type would break every
		// chained call site.
		return this;
	}

	/**
	 * Get country
	 *
	 * @return country
	 **/
	public String getCountry() {
		// Returns null until a value is set or bound from JSON; no default is substituted.
		return country;
	}

	/**
	 * Jackson prefers a setter over the field when binding, so any logic added here also runs
	 * during deserialization.
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Passing null clears a previously stored value. There is no separate clear method.
	 */
	public SFODataPerGlobalInfoCHE createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Get createdBy
	 *
	 * @return createdBy
	 **/
	public String getCreatedBy() {
		// String is immutable, so handing out the reference cannot let a caller alter this field.
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Stores the OffsetDateTime as given, with its offset. No normalization to a common offset
	 * happens, so the same instant with two offsets is kept exactly as supplied.
	 */
	public SFODataPerGlobalInfoCHE createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Get createdDateTime
	 *
	 * @return createdDateTime
	 **/
	public OffsetDateTime getCreatedDateTime() {
		// OffsetDateTime is immutable, so returning the stored reference cannot let a caller
		// change this object.
		return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	/**
	 * Setting createdOn leaves createdDateTime untouched, and the reverse also holds.
	 */
	public SFODataPerGlobalInfoCHE createdOn(OffsetDateTime createdOn) {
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
	 * The customDate fluent setters each write only their own field. Chaining
	 * customDate1(x).customDate2(y) sets two independent values.
	 */
	public SFODataPerGlobalInfoCHE customDate1(OffsetDateTime customDate1) {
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

	public SFODataPerGlobalInfoCHE customDate2(OffsetDateTime customDate2) {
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

	public SFODataPerGlobalInfoCHE customDate3(OffsetDateTime customDate3) {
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

	public SFODataPerGlobalInfoCHE customDate4(OffsetDateTime customDate4) {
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

	public SFODataPerGlobalInfoCHE customDate5(OffsetDateTime customDate5) {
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

	public SFODataPerGlobalInfoCHE customDate6(OffsetDateTime customDate6) {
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

	/**
	 * Same effect as the fluent customDate6 method but returns nothing, so it cannot be chained.
	 */
	public void setCustomDate6(OffsetDateTime customDate6) {
		this.customDate6 = customDate6;
	}

	/**
	 * Any string is accepted, including one with newlines. toString will then indent the lines
	 * after the first.
	 */
	public SFODataPerGlobalInfoCHE customString1(String customString1) {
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

	public SFODataPerGlobalInfoCHE customString10(String customString10) {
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

	public SFODataPerGlobalInfoCHE customString11(String customString11) {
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

	public SFODataPerGlobalInfoCHE customString12(String customString12) {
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

	public SFODataPerGlobalInfoCHE customString13(String customString13) {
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

	/**
	 * Writes only customString14. customString14Nav keeps whatever it held before.
	 */
	public SFODataPerGlobalInfoCHE customString14(String customString14) {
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

	public SFODataPerGlobalInfoCHE customString15(String customString15) {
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

	public SFODataPerGlobalInfoCHE customString16(String customString16) {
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

	public SFODataPerGlobalInfoCHE customString17(String customString17) {
		this.customString17 = customString17;
		return this;
	}

	/**
	 * Get customString17
	 *
	 * @return customString17
	 **/
	public String getCustomString17() {
		// Plain field read. customString17Nav is not consulted.
		return customString17;
	}

	public void setCustomString17(String customString17) {
		this.customString17 = customString17;
	}

	public SFODataPerGlobalInfoCHE customString2(String customString2) {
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

	public SFODataPerGlobalInfoCHE customString3(String customString3) {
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

	public SFODataPerGlobalInfoCHE customString4(String customString4) {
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

	public SFODataPerGlobalInfoCHE customString5(String customString5) {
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

	public SFODataPerGlobalInfoCHE customString6(String customString6) {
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

	public SFODataPerGlobalInfoCHE customString7(String customString7) {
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

	public SFODataPerGlobalInfoCHE customString8(String customString8) {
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

	public SFODataPerGlobalInfoCHE customString9(String customString9) {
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
	 * No ordering check against startDate is made here or in startDate, so callers must enforce
	 * any range rule themselves.
	 */
	public SFODataPerGlobalInfoCHE endDate(OffsetDateTime endDate) {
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

	public SFODataPerGlobalInfoCHE genericDate1(OffsetDateTime genericDate1) {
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

	public SFODataPerGlobalInfoCHE genericDate2(OffsetDateTime genericDate2) {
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

	public SFODataPerGlobalInfoCHE genericDate3(OffsetDateTime genericDate3) {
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

	/**
	 * Behaves like the other date fluent setters. Jackson does not call it, because it is not a
	 * bean setter name; setGenericDate7 or the field is used.
	 */
	public SFODataPerGlobalInfoCHE genericDate7(OffsetDateTime genericDate7) {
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
	 * Stores the reference as given. A later change to that object through another reference also
	 * shows here and alters this object's hashCode.
	 */
	public SFODataPerGlobalInfoCHE genericNumber1(AnyOfSFODataPerGlobalInfoCHEGenericNumber1 genericNumber1) {
		this.genericNumber1 = genericNumber1;
		return this;
	}

	/**
	 * Get genericNumber1
	 *
	 * @return genericNumber1
	 **/
	public AnyOfSFODataPerGlobalInfoCHEGenericNumber1 getGenericNumber1() {
		// Returns the same instance, not a copy, so mutating the result mutates this object's
		// state.
		return genericNumber1;
	}

	public void setGenericNumber1(AnyOfSFODataPerGlobalInfoCHEGenericNumber1 genericNumber1) {
		this.genericNumber1 = genericNumber1;
	}

	public SFODataPerGlobalInfoCHE genericNumber2(AnyOfSFODataPerGlobalInfoCHEGenericNumber2 genericNumber2) {
		this.genericNumber2 = genericNumber2;
		return this;
	}

	/**
	 * Get genericNumber2
	 *
	 * @return genericNumber2
	 **/
	public AnyOfSFODataPerGlobalInfoCHEGenericNumber2 getGenericNumber2() {
		return genericNumber2;
	}

	public void setGenericNumber2(AnyOfSFODataPerGlobalInfoCHEGenericNumber2 genericNumber2) {
		this.genericNumber2 = genericNumber2;
	}

	public SFODataPerGlobalInfoCHE genericNumber3(AnyOfSFODataPerGlobalInfoCHEGenericNumber3 genericNumber3) {
		this.genericNumber3 = genericNumber3;
		return this;
	}

	/**
	 * Get genericNumber3
	 *
	 * @return genericNumber3
	 **/
	public AnyOfSFODataPerGlobalInfoCHEGenericNumber3 getGenericNumber3() {
		return genericNumber3;
	}

	public void setGenericNumber3(AnyOfSFODataPerGlobalInfoCHEGenericNumber3 genericNumber3) {
		this.genericNumber3 = genericNumber3;
	}

	/**
	 * Writes only genericNumber4, not genericNumber4Nav.
	 */
	public SFODataPerGlobalInfoCHE genericNumber4(AnyOfSFODataPerGlobalInfoCHEGenericNumber4 genericNumber4) {
		this.genericNumber4 = genericNumber4;
		return this;
	}

	/**
	 * Get genericNumber4
	 *
	 * @return genericNumber4
	 **/
	public AnyOfSFODataPerGlobalInfoCHEGenericNumber4 getGenericNumber4() {
		return genericNumber4;
	}

	public void setGenericNumber4(AnyOfSFODataPerGlobalInfoCHEGenericNumber4 genericNumber4) {
		this.genericNumber4 = genericNumber4;
	}

	public SFODataPerGlobalInfoCHE genericNumber6(AnyOfSFODataPerGlobalInfoCHEGenericNumber6 genericNumber6) {
		this.genericNumber6 = genericNumber6;
		return this;
	}

	/**
	 * Get genericNumber6
	 *
	 * @return genericNumber6
	 **/
	public AnyOfSFODataPerGlobalInfoCHEGenericNumber6 getGenericNumber6() {
		return genericNumber6;
	}

	public void setGenericNumber6(AnyOfSFODataPerGlobalInfoCHEGenericNumber6 genericNumber6) {
		this.genericNumber6 = genericNumber6;
	}

	/**
	 * Stores the value without touching genericString1Nav.
	 */
	public SFODataPerGlobalInfoCHE genericString1(String genericString1) {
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

	public SFODataPerGlobalInfoCHE genericString12(String genericString12) {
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

	public SFODataPerGlobalInfoCHE genericString13(String genericString13) {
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

	public SFODataPerGlobalInfoCHE genericString18(String genericString18) {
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

	public SFODataPerGlobalInfoCHE genericString19(String genericString19) {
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

	public SFODataPerGlobalInfoCHE genericString2(String genericString2) {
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

	public SFODataPerGlobalInfoCHE genericString20(String genericString20) {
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

	public SFODataPerGlobalInfoCHE genericString21(String genericString21) {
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

	public SFODataPerGlobalInfoCHE genericString22(String genericString22) {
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

	public SFODataPerGlobalInfoCHE genericString3(String genericString3) {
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

	public SFODataPerGlobalInfoCHE genericString4(String genericString4) {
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

	public SFODataPerGlobalInfoCHE genericString5(String genericString5) {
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

	public SFODataPerGlobalInfoCHE genericString6(String genericString6) {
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

	public SFODataPerGlobalInfoCHE genericString7(String genericString7) {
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
	 * The class never sets this itself; it stays null unless a caller or Jackson supplies it.
	 */
	public SFODataPerGlobalInfoCHE lastModifiedBy(String lastModifiedBy) {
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

	public SFODataPerGlobalInfoCHE lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

	public SFODataPerGlobalInfoCHE lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
	 * No validation: any text, including null or empty, is stored.
	 */
	public SFODataPerGlobalInfoCHE operation(String operation) {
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
	 * personIdExternal is only stored; nothing here links it to personNav.
	 */
	public SFODataPerGlobalInfoCHE personIdExternal(String personIdExternal) {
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
	 * Accepts any OffsetDateTime, including one after endDate.
	 */
	public SFODataPerGlobalInfoCHE startDate(OffsetDateTime startDate) {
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

	/**
	 * Stores the nested object by reference. Later edits to it through another reference change
	 * this object's equals and hashCode results.
	 */
	public SFODataPerGlobalInfoCHE countryNav(AllOfSFODataPerGlobalInfoCHECountryNav countryNav) {
		this.countryNav = countryNav;
		return this;
	}

	/**
	 * Get countryNav
	 *
	 * @return countryNav
	 **/
	public AllOfSFODataPerGlobalInfoCHECountryNav getCountryNav() {
		// Returns the stored instance itself, so edits made through it are visible here.
		return countryNav;
	}

	public void setCountryNav(AllOfSFODataPerGlobalInfoCHECountryNav countryNav) {
		this.countryNav = countryNav;
	}

	/**
	 * A picklist object set here is independent of the customString14 text field.
	 */
	public SFODataPerGlobalInfoCHE customString14Nav(SFODataPicklistOption customString14Nav) {
		this.customString14Nav = customString14Nav;
		return this;
	}

	/**
	 * Get customString14Nav
	 *
	 * @return customString14Nav
	 **/
	public SFODataPicklistOption getCustomString14Nav() {
		return customString14Nav;
	}

	public void setCustomString14Nav(SFODataPicklistOption customString14Nav) {
		this.customString14Nav = customString14Nav;
	}

	public SFODataPerGlobalInfoCHE customString15Nav(SFODataPicklistOption customString15Nav) {
		this.customString15Nav = customString15Nav;
		return this;
	}

	/**
	 * Get customString15Nav
	 *
	 * @return customString15Nav
	 **/
	public SFODataPicklistOption getCustomString15Nav() {
		return customString15Nav;
	}

	public void setCustomString15Nav(SFODataPicklistOption customString15Nav) {
		this.customString15Nav = customString15Nav;
	}

	public SFODataPerGlobalInfoCHE customString17Nav(SFODataPicklistOption customString17Nav) {
		this.customString17Nav = customString17Nav;
		return this;
	}

	/**
	 * Get customString17Nav
	 *
	 * @return customString17Nav
	 **/
	public SFODataPicklistOption getCustomString17Nav() {
		return customString17Nav;
	}

	public void setCustomString17Nav(SFODataPicklistOption customString17Nav) {
		this.customString17Nav = customString17Nav;
	}

	public SFODataPerGlobalInfoCHE genericNumber4Nav(SFODataPicklistOption genericNumber4Nav) {
		this.genericNumber4Nav = genericNumber4Nav;
		return this;
	}

	/**
	 * Get genericNumber4Nav
	 *
	 * @return genericNumber4Nav
	 **/
	public SFODataPicklistOption getGenericNumber4Nav() {
		return genericNumber4Nav;
	}

	public void setGenericNumber4Nav(SFODataPicklistOption genericNumber4Nav) {
		this.genericNumber4Nav = genericNumber4Nav;
	}

	public SFODataPerGlobalInfoCHE genericString13Nav(SFODataPicklistOption genericString13Nav) {
		this.genericString13Nav = genericString13Nav;
		return this;
	}

	/**
	 * Get genericString13Nav
	 *
	 * @return genericString13Nav
	 **/
	public SFODataPicklistOption getGenericString13Nav() {
		return genericString13Nav;
	}

	public void setGenericString13Nav(SFODataPicklistOption genericString13Nav) {
		this.genericString13Nav = genericString13Nav;
	}

	public SFODataPerGlobalInfoCHE genericString1Nav(SFODataPicklistOption genericString1Nav) {
		this.genericString1Nav = genericString1Nav;
		return this;
	}

	/**
	 * Get genericString1Nav
	 *
	 * @return genericString1Nav
	 **/
	public SFODataPicklistOption getGenericString1Nav() {
		return genericString1Nav;
	}

	public void setGenericString1Nav(SFODataPicklistOption genericString1Nav) {
		this.genericString1Nav = genericString1Nav;
	}

	/**
	 * Stores the reference without copying. A cycle, where that nested object refers back to this
	 * one, would make equals, hashCode or toString recurse without end.
	 */
	public SFODataPerGlobalInfoCHE personNav(SFODataPerPerson personNav) {
		this.personNav = personNav;
		return this;
	}

	/**
	 * Get personNav
	 *
	 * @return personNav
	 **/
	public SFODataPerPerson getPersonNav() {
		// Same instance as stored, null until set or bound.
		return personNav;
	}

	public void setPersonNav(SFODataPerPerson personNav) {
		this.personNav = personNav;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same reference is equal without reading any field, which also
		// covers comparing an object with itself during recursion.
		if (this == o) {
			return true;
		}
		// The null test must come first, because o.getClass() on null would throw. Using getClass
		// instead of instanceof means a subclass instance never equals a base instance, even with
		// identical fields, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail, because the classes were matched just above.
		SFODataPerGlobalInfoCHE che = (SFODataPerGlobalInfoCHE) o;
		// Compares field by field with Objects.equals, which treats two nulls as equal and null
		// against a value as unequal; && stops at the first mismatch. For example, two fresh
		// instances are equal, but after a.country("x") alone the country test is false and no
		// later field is read.
		return Objects.equals(country, che.country) && Objects.equals(createdBy, che.createdBy)
				&& Objects.equals(createdDateTime, che.createdDateTime) && Objects.equals(createdOn, che.createdOn)
				&& Objects.equals(customDate1, che.customDate1) && Objects.equals(customDate2, che.customDate2)
				&& Objects.equals(customDate3, che.customDate3) && Objects.equals(customDate4, che.customDate4)
				&& Objects.equals(customDate5, che.customDate5) && Objects.equals(customDate6, che.customDate6)
				&& Objects.equals(customString1, che.customString1)
				&& Objects.equals(customString10, che.customString10)
				&& Objects.equals(customString11, che.customString11)
				&& Objects.equals(customString12, che.customString12)
				&& Objects.equals(customString13, che.customString13)
				&& Objects.equals(customString14, che.customString14)
				&& Objects.equals(customString15, che.customString15)
				&& Objects.equals(customString16, che.customString16)
				&& Objects.equals(customString17, che.customString17)
				&& Objects.equals(customString2, che.customString2)
				&& Objects.equals(customString3, che.customString3)
				&& Objects.equals(customString4, che.customString4)
				&& Objects.equals(customString5, che.customString5)
				&& Objects.equals(customString6, che.customString6)
				&& Objects.equals(customString7, che.customString7)
				&& Objects.equals(customString8, che.customString8)
				&& Objects.equals(customString9, che.customString9) && Objects.equals(endDate, che.endDate)
				&& Objects.equals(genericDate1, che.genericDate1) && Objects.equals(genericDate2, che.genericDate2)
				&& Objects.equals(genericDate3, che.genericDate3) && Objects.equals(genericDate7, che.genericDate7)
				&& Objects.equals(genericNumber1, che.genericNumber1)
				&& Objects.equals(genericNumber2, che.genericNumber2)
				&& Objects.equals(genericNumber3, che.genericNumber3)
				&& Objects.equals(genericNumber4, che.genericNumber4)
				&& Objects.equals(genericNumber6, che.genericNumber6)
				&& Objects.equals(genericString1, che.genericString1)
				&& Objects.equals(genericString12, che.genericString12)
				&& Objects.equals(genericString13, che.genericString13)
				&& Objects.equals(genericString18, che.genericString18)
				&& Objects.equals(genericString19, che.genericString19)
				&& Objects.equals(genericString2, che.genericString2)
				&& Objects.equals(genericString20, che.genericString20)
				&& Objects.equals(genericString21, che.genericString21)
				&& Objects.equals(genericString22, che.genericString22)
				&& Objects.equals(genericString3, che.genericString3)
				&& Objects.equals(genericString4, che.genericString4)
				&& Objects.equals(genericString5, che.genericString5)
				&& Objects.equals(genericString6, che.genericString6)
				&& Objects.equals(genericString7, che.genericString7)
				&& Objects.equals(lastModifiedBy, che.lastModifiedBy)
				&& Objects.equals(lastModifiedDateTime, che.lastModifiedDateTime)
				&& Objects.equals(lastModifiedOn, che.lastModifiedOn) && Objects.equals(operation, che.operation)
				&& Objects.equals(personIdExternal, che.personIdExternal) && Objects.equals(startDate, che.startDate)
				&& Objects.equals(countryNav, che.countryNav)
				&& Objects.equals(customString14Nav, che.customString14Nav)
				&& Objects.equals(customString15Nav, che.customString15Nav)
				&& Objects.equals(customString17Nav, che.customString17Nav)
				&& Objects.equals(genericNumber4Nav, che.genericNumber4Nav)
				&& Objects.equals(genericString13Nav, che.genericString13Nav)
				&& Objects.equals(genericString1Nav, che.genericString1Nav)
				&& Objects.equals(personNav, che.personNav);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields equals compares, so equal objects get equal hashes; null fields
		// add 0 before the next multiplication by 31. Because every field is mutable, changing one
		// after using the object as a HashMap key or HashSet element changes its hash, and the
		// entry can no longer be found.
		return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3,
				customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12,
				customString13, customString14, customString15, customString16, customString17, customString2,
				customString3, customString4, customString5, customString6, customString7, customString8, customString9,
				endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2,
				genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13,
				genericString18, genericString19, genericString2, genericString20, genericString21, genericString22,
				genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy,
				lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav,
				customString14Nav, customString15Nav, customString17Nav, genericNumber4Nav, genericString13Nav,
				genericString1Nav, personNav);
	}

	@Override
	public String toString() {

		// The builder collects one header line, one line per field and a closing brace, in the
		// order equals and hashCode use.
		StringBuilder sb = new StringBuilder();
		// Header text is fixed, so a renamed class would still print the old name unless this
		// literal is updated.
		sb.append("class SFODataPerGlobalInfoCHE {\n");
		// Each field line starts with four spaces and the field name; the value goes through
		// toIndentedString, so null prints as "null" and never throws.
		sb.append("    country: ").append(toIndentedString(country)).append("\n");
		sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
		// The date value prints through OffsetDateTime's own toString, in ISO form with its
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
		// A nested value prints with its own toString; any newlines inside it get four extra
		// spaces so its lines sit under this field.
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
		// If the nested object's toString returns "a\nb", this line becomes "    countryNav: a"
		// followed by "    b" on the next line.
		sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
		sb.append("    customString14Nav: ").append(toIndentedString(customString14Nav)).append("\n");
		sb.append("    customString15Nav: ").append(toIndentedString(customString15Nav)).append("\n");
		sb.append("    customString17Nav: ").append(toIndentedString(customString17Nav)).append("\n");
		sb.append("    genericNumber4Nav: ").append(toIndentedString(genericNumber4Nav)).append("\n");
		sb.append("    genericString13Nav: ").append(toIndentedString(genericString13Nav)).append("\n");
		sb.append("    genericString1Nav: ").append(toIndentedString(genericString1Nav)).append("\n");
		// The last field line still ends with a newline, so the closing brace lands on its own
		// line.
		sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
		// No newline follows the closing brace, so the output ends with "}".
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returning the text "null" avoids the NullPointerException that calling toString on null
		// would raise.
		if (o == null) {
			return "null";
		}
		// Every newline gains four spaces after it, but the first line is left as is because the
		// field label already precedes it. For example, "a\nb" becomes "a\n    b", pushing nested
		// lines one level deeper.
		return o.toString().replace("\n", "\n    ");
	}
}
