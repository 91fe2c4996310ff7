/*
 * Holds one record of Italy-specific person data as a mutable bean whose fields are each bound to
 * a JSON property of the same name by Jackson's @JsonProperty, so an ObjectMapper can read the
 * record from JSON or write it back out. Each of the fifty-nine fields has three accessors: a
 * fluent method that stores the value and returns this instance for chaining, a getter, and a void
 * setter. None of them validates or copies its argument, and null is accepted everywhere. equals,
 * hashCode and toString all walk the same fields in the same order, and toString nests the text of
 * referenced objects through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The base record with Italian-specific data.
 */
public class SFODataPerGlobalInfoITA {
	/**
	 * Country value kept as a plain string exactly as received; the related navigation object sits
	 * separately in countryNav, and the two are stored, compared and printed independently, so
	 * nothing here keeps them consistent with each other.
	 */
	@JsonProperty("country")
	private String country;

	/**
	 * Identifier string of whoever created the record, stored verbatim; Jackson fills it from the
	 * "createdBy" property, and an absent property simply leaves the field null.
	 */
	@JsonProperty("createdBy")
	private String createdBy;

	/**
	 * createdDateTime and createdOn are two separate timestamps with their own JSON names; equals
	 * compares both, so records that agree on one but not the other are unequal.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime;

	/**
	 * Kept apart from createdDateTime even when the two hold the same instant, because each field
	 * is matched against its own JSON property name.
	 */
	@JsonProperty("createdOn")
	private OffsetDateTime createdOn;

	/**
	 * The six customDateN fields share one pattern: an OffsetDateTime per numbered JSON property,
	 * null when the property is absent. OffsetDateTime.equals also compares the offset, so the
	 * same instant written with a different offset makes two records unequal.
	 */
	@JsonProperty("customDate1")
	private OffsetDateTime customDate1;

	@JsonProperty("customDate2")
	private OffsetDateTime customDate2;

	@JsonProperty("customDate3")
	private OffsetDateTime customDate3;

	@JsonProperty("customDate4")
	private OffsetDateTime customDate4;

	@JsonProperty("customDate5")
	private OffsetDateTime customDate5;

	@JsonProperty("customDate6")
	private OffsetDateTime customDate6;

	/**
	 * The customStringN fields are declared in text order (1, 10 through 17, then 2 through 9)
	 * rather than numeric order, and equals, hashCode and toString follow that same order; keep
	 * all four lists aligned when adding a field.
	 */
	@JsonProperty("customString1")
	private String customString1;

	@JsonProperty("customString10")
	private String customString10;

	@JsonProperty("customString11")
	private String customString11;

	@JsonProperty("customString12")
	private String customString12;

	@JsonProperty("customString13")
	private String customString13;

	@JsonProperty("customString14")
	private String customString14;

	@JsonProperty("customString15")
	private String customString15;

	@JsonProperty("customString16")
	private String customString16;

	@JsonProperty("customString17")
	private String customString17;

	@JsonProperty("customString2")
	private String customString2;

	@JsonProperty("customString3")
	private String customString3;

	@JsonProperty("customString4")
	private String customString4;

	@JsonProperty("customString5")
	private String customString5;

	@JsonProperty("customString6")
	private String customString6;

	@JsonProperty("customString7")
	private String customString7;

	@JsonProperty("customString8")
	private String customString8;

	@JsonProperty("customString9")
	private String customString9;

	/**
	 * endDate and startDate are stored independently; no method here relates one to the other or
	 * checks their order.
	 */
	@JsonProperty("endDate")
	private OffsetDateTime endDate;

	/**
	 * Only genericDate1, 2, 3 and 7 exist; a JSON property for any other numbered generic date has
	 * no field to bind to here.
	 */
	@JsonProperty("genericDate1")
	private OffsetDateTime genericDate1;

	@JsonProperty("genericDate2")
	private OffsetDateTime genericDate2;

	@JsonProperty("genericDate3")
	private OffsetDateTime genericDate3;

	@JsonProperty("genericDate7")
	private OffsetDateTime genericDate7;

	/**
	 * The genericNumberN fields are typed with their own AnyOf... classes instead of a numeric
	 * type, so equals and hashCode delegate to those classes' own equals and hashCode; numbers 1
	 * to 4 and 6 are present, 5 is not.
	 */
	@JsonProperty("genericNumber1")
	private AnyOfSFODataPerGlobalInfoITAGenericNumber1 genericNumber1;

	@JsonProperty("genericNumber2")
	private AnyOfSFODataPerGlobalInfoITAGenericNumber2 genericNumber2;

	@JsonProperty("genericNumber3")
	private AnyOfSFODataPerGlobalInfoITAGenericNumber3 genericNumber3;

	@JsonProperty("genericNumber4")
	private AnyOfSFODataPerGlobalInfoITAGenericNumber4 genericNumber4;

	@JsonProperty("genericNumber6")
	private AnyOfSFODataPerGlobalInfoITAGenericNumber6 genericNumber6;

	/**
	 * The genericStringN fields cover numbers 1 to 7, 12, 13 and 18 to 22, again in text order, so
	 * genericString12 comes right after genericString1 in every member list.
	 */
	@JsonProperty("genericString1")
	private String genericString1;

	@JsonProperty("genericString12")
	private String genericString12;

	@JsonProperty("genericString13")
	private String genericString13;

	@JsonProperty("genericString18")
	private String genericString18;

	@JsonProperty("genericString19")
	private String genericString19;

	@JsonProperty("genericString2")
	private String genericString2;

	@JsonProperty("genericString20")
	private String genericString20;

	@JsonProperty("genericString21")
	private String genericString21;

	@JsonProperty("genericString22")
	private String genericString22;

	@JsonProperty("genericString3")
	private String genericString3;

	@JsonProperty("genericString4")
	private String genericString4;

	@JsonProperty("genericString5")
	private String genericString5;

	@JsonProperty("genericString6")
	private String genericString6;

	@JsonProperty("genericString7")
	private String genericString7;

	/**
	 * lastModifiedBy, lastModifiedDateTime and lastModifiedOn mirror the three created fields and
	 * are likewise independent of each other.
	 */
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime;

	@JsonProperty("lastModifiedOn")
	private OffsetDateTime lastModifiedOn;

	/**
	 * Operation value kept as a free string; no set of allowed values is enforced here.
	 */
	@JsonProperty("operation")
	private String operation;

	/**
	 * External person identifier, stored as given; equality of two records depends on it like any
	 * other field, not on it alone.
	 */
	@JsonProperty("personIdExternal")
	private String personIdExternal;

	@JsonProperty("startDate")
	private OffsetDateTime startDate;

	/**
	 * Navigation object for the country, held by reference; comparison and printing go through its
	 * own equals and toString.
	 */
	@JsonProperty("countryNav")
	private AllOfSFODataPerGlobalInfoITACountryNav countryNav;

	/**
	 * Linked person record held by reference; equals recurses into SFODataPerPerson.equals, and
	 * toString embeds its text indented by toIndentedString.
	 */
	@JsonProperty("personNav")
	private SFODataPerPerson personNav;


	public SFODataPerGlobalInfoITA country(String country) {
		
		// Stores the argument as is and returns this same instance so calls chain, e.g. new
		// SFODataPerGlobalInfoITA().country(a).createdBy(b) sets both fields on one object;
		// passing null clears the field.
		this.country = country;
		// Returning this instead of a copy means every call in a chain mutates the same object.
		return this;
	}

	 /**
	 * Country
	 * @return country
	**/
	public String getCountry() {
		// Returns the stored value directly, null if it was never set or the JSON property was
		// missing.
		return country;
	}


	public void setCountry(String country) {
		// Same effect as country(...) but returns nothing, for callers that expect the void setter
		// form.
		this.country = country;
	}


	public SFODataPerGlobalInfoITA createdBy(String createdBy) {
		
		// Fluent form: assigns and returns this; no trimming or validation of the identifier.
		this.createdBy = createdBy;
		return this;
	}

	 /**
	 * Created By
	 * @return createdBy
	**/
	public String getCreatedBy() {
		return createdBy;
	}


	public void setCreatedBy(String createdBy) {
		// Overwrites any earlier value, including with null.
		this.createdBy = createdBy;
	}


	public SFODataPerGlobalInfoITA createdDateTime(OffsetDateTime createdDateTime) {
		
		// The OffsetDateTime is stored by reference; since that type is immutable, sharing it with
		// the caller cannot change this record afterwards.
		this.createdDateTime = createdDateTime;
		return this;
	}

	 /**
	 * Created Date Time
	 * @return createdDateTime
	**/
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}


	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}


	public SFODataPerGlobalInfoITA createdOn(OffsetDateTime createdOn) {
		
		// Assigns the creation date without touching createdDateTime; callers that want both set
		// must set each.
		this.createdOn = createdOn;
		return this;
	}

	 /**
	 * Created On
	 * @return createdOn
	**/
	public OffsetDateTime getCreatedOn() {
		return createdOn;
	}


	public void setCreatedOn(OffsetDateTime createdOn) {
		this.createdOn = createdOn;
	}


	public SFODataPerGlobalInfoITA customDate1(OffsetDateTime customDate1) {
		
		// Chaining example: record.customDate1(d1).customDate2(d2) leaves both dates set on the
		// same record and returns it.
		this.customDate1 = customDate1;
		return this;
	}

	 /**
	 * Custom Date Picker 1
	 * @return customDate1
	**/
	public OffsetDateTime getCustomDate1() {
		return customDate1;
	}


	public void setCustomDate1(OffsetDateTime customDate1) {
		// Plain setter; null is allowed and makes the getter return null again.
		this.customDate1 = customDate1;
	}


	public SFODataPerGlobalInfoITA customDate2(OffsetDateTime customDate2) {
		
		this.customDate2 = customDate2;
		return this;
	}

	 /**
	 * Custom Date Picker 2
	 * @return customDate2
	**/
	public OffsetDateTime getCustomDate2() {
		return customDate2;
	}


	public void setCustomDate2(OffsetDateTime customDate2) {
		this.customDate2 = customDate2;
	}


	public SFODataPerGlobalInfoITA customDate3(OffsetDateTime customDate3) {
		
		this.customDate3 = customDate3;
		return this;
	}

	 /**
	 * Custom Date Picker 3
	 * @return customDate3
	**/
	public OffsetDateTime getCustomDate3() {
		return customDate3;
	}


	public void setCustomDate3(OffsetDateTime customDate3) {
		this.customDate3 = customDate3;
	}


	public SFODataPerGlobalInfoITA customDate4(OffsetDateTime customDate4) {
		
		this.customDate4 = customDate4;
		return this;
	}

	 /**
	 * Custom Date Picker 4
	 * @return customDate4
	**/
	public OffsetDateTime getCustomDate4() {
		return customDate4;
	}


	public void setCustomDate4(OffsetDateTime customDate4) {
		this.customDate4 = customDate4;
	}


	public SFODataPerGlobalInfoITA customDate5(OffsetDateTime customDate5) {
		
		this.customDate5 = customDate5;
		return this;
	}

	 /**
	 * Custom Date Picker 5
	 * @return customDate5
	**/
	public OffsetDateTime getCustomDate5() {
		return customDate5;
	}


	public void setCustomDate5(OffsetDateTime customDate5) {
		this.customDate5 = customDate5;
	}


	public SFODataPerGlobalInfoITA customDate6(OffsetDateTime customDate6) {
		
		this.customDate6 = customDate6;
		return this;
	}

	 /**
	 * Custom Date Picker 6
	 * @return customDate6
	**/
	public OffsetDateTime getCustomDate6() {
		return customDate6;
	}


	public void setCustomDate6(OffsetDateTime customDate6) {
		this.customDate6 = customDate6;
	}


	public SFODataPerGlobalInfoITA customString1(String customString1) {
		
		// Stores the string as given; an empty string and null stay distinct, and equals treats
		// them as different values.
		this.customString1 = customString1;
		return this;
	}

	 /**
	 * Custom String 1
	 * @return customString1
	**/
	public String getCustomString1() {
		return customString1;
	}


	public void setCustomString1(String customString1) {
		this.customString1 = customString1;
	}


	public SFODataPerGlobalInfoITA customString10(String customString10) {
		
		// Fluent setter for customString10, which precedes customString2 in field order, though
		// the accessors behave exactly like the other numbered strings.
		this.customString10 = customString10;
		return this;
	}

	 /**
	 * Custom String 10
	 * @return customString10
	**/
	public String getCustomString10() {
		return customString10;
	}


	public void setCustomString10(String customString10) {
		this.customString10 = customString10;
	}


	public SFODataPerGlobalInfoITA customString11(String customString11) {
		
		this.customString11 = customString11;
		return this;
	}

	 /**
	 * Custom String 11
	 * @return customString11
	**/
	public String getCustomString11() {
		return customString11;
	}


	public void setCustomString11(String customString11) {
		this.customString11 = customString11;
	}


	public SFODataPerGlobalInfoITA customString12(String customString12) {
		
		this.customString12 = customString12;
		return this;
	}

	 /**
	 * Custom String 12
	 * @return customString12
	**/
	public String getCustomString12() {
		return customString12;
	}


	public void setCustomString12(String customString12) {
		this.customString12 = customString12;
	}


	public SFODataPerGlobalInfoITA customString13(String customString13) {
		
		this.customString13 = customString13;
		return this;
	}

	 /**
	 * Custom String 13
	 * @return customString13
	**/
	public String getCustomString13() {
		return customString13;
	}


	public void setCustomString13(String customString13) {
		this.customString13 = customString13;
	}


	public SFODataPerGlobalInfoITA customString14(String customString14) {
		
		this.customString14 = customString14;
		return this;
	}

	 /**
	 * Custom String 14
	 * @return customString14
	**/
	public String getCustomString14() {
		return customString14;
	}


	public void setCustomString14(String customString14) {
		this.customString14 = customString14;
	}


	public SFODataPerGlobalInfoITA customString15(String customString15) {
		
		this.customString15 = customString15;
		return this;
	}

	 /**
	 * Custom String 15
	 * @return customString15
	**/
	public String getCustomString15() {
		return customString15;
	}


	public void setCustomString15(String customString15) {
		this.customString15 = customString15;
	}


	public SFODataPerGlobalInfoITA customString16(String customString16) {
		
		this.customString16 = customString16;
		return this;
	}

	 /**
	 * Custom String 16
	 * @return customString16
	**/
	public String getCustomString16() {
		return customString16;
	}


	public void setCustomString16(String customString16) {
		this.customString16 = customString16;
	}


	public SFODataPerGlobalInfoITA customString17(String customString17) {
		
		// Last of the custom strings by number; setting it does not affect any other field.
		this.customString17 = customString17;
		return this;
	}

	 /**
	 * Custom String 17
	 * @return customString17
	**/
	public String getCustomString17() {
		return customString17;
	}


	public void setCustomString17(String customString17) {
		this.customString17 = customString17;
	}


	public SFODataPerGlobalInfoITA customString2(String customString2) {
		
		this.customString2 = customString2;
		return this;
	}

	 /**
	 * Custom String 2
	 * @return customString2
	**/
	public String getCustomString2() {
		return customString2;
	}


	public void setCustomString2(String customString2) {
		this.customString2 = customString2;
	}


	public SFODataPerGlobalInfoITA customString3(String customString3) {
		
		this.customString3 = customString3;
		return this;
	}

	 /**
	 * Custom String 3
	 * @return customString3
	**/
	public String getCustomString3() {
		return customString3;
	}


	public void setCustomString3(String customString3) {
		this.customString3 = customString3;
	}


	public SFODataPerGlobalInfoITA customString4(String customString4) {
		
		this.customString4 = customString4;
		return this;
	}

	 /**
	 * Custom String 4
	 * @return customString4
	**/
	public String getCustomString4() {
		return customString4;
	}


	public void setCustomString4(String customString4) {
		this.customString4 = customString4;
	}


	public SFODataPerGlobalInfoITA customString5(String customString5) {
		
		this.customString5 = customString5;
		return this;
	}

	 /**
	 * Custom String 5
	 * @return customString5
	**/
	public String getCustomString5() {
		return customString5;
	}


	public void setCustomString5(String customString5) {
		this.customString5 = customString5;
	}


	public SFODataPerGlobalInfoITA customString6(String customString6) {
		
		this.customString6 = customString6;
		return this;
	}

	 /**
	 * Custom String 6
	 * @return customString6
	**/
	public String getCustomString6() {
		return customString6;
	}


	public void setCustomString6(String customString6) {
		this.customString6 = customString6;
	}


	public SFODataPerGlobalInfoITA customString7(String customString7) {
		
		this.customString7 = customString7;
		return this;
	}

	 /**
	 * Custom String 7
	 * @return customString7
	**/
	public String getCustomString7() {
		return customString7;
	}


	public void setCustomString7(String customString7) {
		this.customString7 = customString7;
	}


	public SFODataPerGlobalInfoITA customString8(String customString8) {
		
		this.customString8 = customString8;
		return this;
	}

	 /**
	 * Custom String 8
	 * @return customString8
	**/
	public String getCustomString8() {
		return customString8;
	}


	public void setCustomString8(String customString8) {
		this.customString8 = customString8;
	}


	public SFODataPerGlobalInfoITA customString9(String customString9) {
		
		this.customString9 = customString9;
		return this;
	}

	 /**
	 * Custom String 9
	 * @return customString9
	**/
	public String getCustomString9() {
		return customString9;
	}


	public void setCustomString9(String customString9) {
		this.customString9 = customString9;
	}


	public SFODataPerGlobalInfoITA endDate(OffsetDateTime endDate) {
		
		// Assigns the end date and returns this; no comparison with startDate is made.
		this.endDate = endDate;
		return this;
	}

	 /**
	 * The end date of this record.
	 * @return endDate
	**/
	public OffsetDateTime getEndDate() {
		// Returns the end date reference held by this record, or null.
		return endDate;
	}


	public void setEndDate(OffsetDateTime endDate) {
		this.endDate = endDate;
	}


	public SFODataPerGlobalInfoITA genericDate1(OffsetDateTime genericDate1) {
		
		this.genericDate1 = genericDate1;
		return this;
	}

	 /**
	 * Generic Date Picker 1
	 * @return genericDate1
	**/
	public OffsetDateTime getGenericDate1() {
		return genericDate1;
	}


	public void setGenericDate1(OffsetDateTime genericDate1) {
		this.genericDate1 = genericDate1;
	}


	public SFODataPerGlobalInfoITA genericDate2(OffsetDateTime genericDate2) {
		
		this.genericDate2 = genericDate2;
		return this;
	}

	 /**
	 * Generic Date Picker 2
	 * @return genericDate2
	**/
	public OffsetDateTime getGenericDate2() {
		return genericDate2;
	}


	public void setGenericDate2(OffsetDateTime genericDate2) {
		this.genericDate2 = genericDate2;
	}


	public SFODataPerGlobalInfoITA genericDate3(OffsetDateTime genericDate3) {
		
		this.genericDate3 = genericDate3;
		return this;
	}

	 /**
	 * Generic Date Picker 3
	 * @return genericDate3
	**/
	public OffsetDateTime getGenericDate3() {
		return genericDate3;
	}


	public void setGenericDate3(OffsetDateTime genericDate3) {
		this.genericDate3 = genericDate3;
	}


	public SFODataPerGlobalInfoITA genericDate7(OffsetDateTime genericDate7) {
		
		// genericDate7 follows genericDate3 directly, since dates 4 to 6 have no fields.
		this.genericDate7 = genericDate7;
		return this;
	}

	 /**
	 * Generic Date Picker 7
	 * @return genericDate7
	**/
	public OffsetDateTime getGenericDate7() {
		return genericDate7;
	}


	public void setGenericDate7(OffsetDateTime genericDate7) {
		this.genericDate7 = genericDate7;
	}


	public SFODataPerGlobalInfoITA genericNumber1(AnyOfSFODataPerGlobalInfoITAGenericNumber1 genericNumber1) {
		
		// Stores the wrapper object by reference; the caller keeps the same instance, so any later
		// change made through it is seen here as well.
		this.genericNumber1 = genericNumber1;
		return this;
	}

	 /**
	 * Get genericNumber1
	 * @return genericNumber1
	**/
	public AnyOfSFODataPerGlobalInfoITAGenericNumber1 getGenericNumber1() {
		// Returns the held wrapper itself, not a copy.
		return genericNumber1;
	}


	public void setGenericNumber1(AnyOfSFODataPerGlobalInfoITAGenericNumber1 genericNumber1) {
		this.genericNumber1 = genericNumber1;
	}


	public SFODataPerGlobalInfoITA genericNumber2(AnyOfSFODataPerGlobalInfoITAGenericNumber2 genericNumber2) {
		
		this.genericNumber2 = genericNumber2;
		return this;
	}

	 /**
	 * Get genericNumber2
	 * @return genericNumber2
	**/
	public AnyOfSFODataPerGlobalInfoITAGenericNumber2 getGenericNumber2() {
		return genericNumber2;
	}


	public void setGenericNumber2(AnyOfSFODataPerGlobalInfoITAGenericNumber2 genericNumber2) {
		this.genericNumber2 = genericNumber2;
	}


	public SFODataPerGlobalInfoITA genericNumber3(AnyOfSFODataPerGlobalInfoITAGenericNumber3 genericNumber3) {
		
		this.genericNumber3 = genericNumber3;
		return this;
	}

	 /**
	 * Get genericNumber3
	 * @return genericNumber3
	**/
	public AnyOfSFODataPerGlobalInfoITAGenericNumber3 getGenericNumber3() {
		return genericNumber3;
	}


	public void setGenericNumber3(AnyOfSFODataPerGlobalInfoITAGenericNumber3 genericNumber3) {
		this.genericNumber3 = genericNumber3;
	}


	public SFODataPerGlobalInfoITA genericNumber4(AnyOfSFODataPerGlobalInfoITAGenericNumber4 genericNumber4) {
		
		this.genericNumber4 = genericNumber4;
		return this;
	}

	 /**
	 * Get genericNumber4
	 * @return genericNumber4
	**/
	public AnyOfSFODataPerGlobalInfoITAGenericNumber4 getGenericNumber4() {
		return genericNumber4;
	}


	public void setGenericNumber4(AnyOfSFODataPerGlobalInfoITAGenericNumber4 genericNumber4) {
		this.genericNumber4 = genericNumber4;
	}


	public SFODataPerGlobalInfoITA genericNumber6(AnyOfSFODataPerGlobalInfoITAGenericNumber6 genericNumber6) {
		
		// genericNumber6 follows genericNumber4 because number 5 has no field here.
		this.genericNumber6 = genericNumber6;
		return this;
	}

	 /**
	 * Get genericNumber6
	 * @return genericNumber6
	**/
	public AnyOfSFODataPerGlobalInfoITAGenericNumber6 getGenericNumber6() {
		return genericNumber6;
	}


	public void setGenericNumber6(AnyOfSFODataPerGlobalInfoITAGenericNumber6 genericNumber6) {
		this.genericNumber6 = genericNumber6;
	}


	public SFODataPerGlobalInfoITA genericString1(String genericString1) {
		
		// Same store-and-return-this shape as every other fluent method.
		this.genericString1 = genericString1;
		return this;
	}

	 /**
	 * Generic String 1
	 * @return genericString1
	**/
	public String getGenericString1() {
		return genericString1;
	}


	public void setGenericString1(String genericString1) {
		this.genericString1 = genericString1;
	}


	public SFODataPerGlobalInfoITA genericString12(String genericString12) {
		
		// genericString12 is set independently of genericString1 despite their adjacent position
		// in the field lists.
		this.genericString12 = genericString12;
		return this;
	}

	 /**
	 * Generic String 12
	 * @return genericString12
	**/
	public String getGenericString12() {
		return genericString12;
	}


	public void setGenericString12(String genericString12) {
		this.genericString12 = genericString12;
	}


	public SFODataPerGlobalInfoITA genericString13(String genericString13) {
		
		this.genericString13 = genericString13;
		return this;
	}

	 /**
	 * Generic String 13
	 * @return genericString13
	**/
	public String getGenericString13() {
		return genericString13;
	}


	public void setGenericString13(String genericString13) {
		this.genericString13 = genericString13;
	}


	public SFODataPerGlobalInfoITA genericString18(String genericString18) {
		
		this.genericString18 = genericString18;
		return this;
	}

	 /**
	 * Generic String 18
	 * @return genericString18
	**/
	public String getGenericString18() {
		return genericString18;
	}


	public void setGenericString18(String genericString18) {
		this.genericString18 = genericString18;
	}


	public SFODataPerGlobalInfoITA genericString19(String genericString19) {
		
		this.genericString19 = genericString19;
		return this;
	}

	 /**
	 * Generic String 19
	 * @return genericString19
	**/
	public String getGenericString19() {
		return genericString19;
	}


	public void setGenericString19(String genericString19) {
		this.genericString19 = genericString19;
	}


	public SFODataPerGlobalInfoITA genericString2(String genericString2) {
		
		this.genericString2 = genericString2;
		return this;
	}

	 /**
	 * Generic String 2
	 * @return genericString2
	**/
	public String getGenericString2() {
		return genericString2;
	}


	public void setGenericString2(String genericString2) {
		this.genericString2 = genericString2;
	}


	public SFODataPerGlobalInfoITA genericString20(String genericString20) {
		
		this.genericString20 = genericString20;
		return this;
	}

	 /**
	 * Generic String 20
	 * @return genericString20
	**/
	public String getGenericString20() {
		return genericString20;
	}


	public void setGenericString20(String genericString20) {
		this.genericString20 = genericString20;
	}


	public SFODataPerGlobalInfoITA genericString21(String genericString21) {
		
		this.genericString21 = genericString21;
		return this;
	}

	 /**
	 * Generic String 21
	 * @return genericString21
	**/
	public String getGenericString21() {
		return genericString21;
	}


	public void setGenericString21(String genericString21) {
		this.genericString21 = genericString21;
	}


	public SFODataPerGlobalInfoITA genericString22(String genericString22) {
		
		// Highest-numbered generic string; like the others it accepts null or any text.
		this.genericString22 = genericString22;
		return this;
	}

	 /**
	 * Generic String 22
	 * @return genericString22
	**/
	public String getGenericString22() {
		return genericString22;
	}


	public void setGenericString22(String genericString22) {
		this.genericString22 = genericString22;
	}


	public SFODataPerGlobalInfoITA genericString3(String genericString3) {
		
		this.genericString3 = genericString3;
		return this;
	}

	 /**
	 * Generic String 3
	 * @return genericString3
	**/
	public String getGenericString3() {
		return genericString3;
	}


	public void setGenericString3(String genericString3) {
		this.genericString3 = genericString3;
	}


	public SFODataPerGlobalInfoITA genericString4(String genericString4) {
		
		this.genericString4 = genericString4;
		return this;
	}

	 /**
	 * Generic String 4
	 * @return genericString4
	**/
	public String getGenericString4() {
		return genericString4;
	}


	public void setGenericString4(String genericString4) {
		this.genericString4 = genericString4;
	}


	public SFODataPerGlobalInfoITA genericString5(String genericString5) {
		
		this.genericString5 = genericString5;
		return this;
	}

	 /**
	 * Generic String 5
	 * @return genericString5
	**/
	public String getGenericString5() {
		return genericString5;
	}


	public void setGenericString5(String genericString5) {
		this.genericString5 = genericString5;
	}


	public SFODataPerGlobalInfoITA genericString6(String genericString6) {
		
		this.genericString6 = genericString6;
		return this;
	}

	 /**
	 * Generic String 6
	 * @return genericString6
	**/
	public String getGenericString6() {
		return genericString6;
	}


	public void setGenericString6(String genericString6) {
		this.genericString6 = genericString6;
	}


	public SFODataPerGlobalInfoITA genericString7(String genericString7) {
		
		this.genericString7 = genericString7;
		return this;
	}

	 /**
	 * Generic String 7
	 * @return genericString7
	**/
	public String getGenericString7() {
		return genericString7;
	}


	public void setGenericString7(String genericString7) {
		this.genericString7 = genericString7;
	}


	public SFODataPerGlobalInfoITA lastModifiedBy(String lastModifiedBy) {
		
		// Stores the modifier identifier without any link to createdBy.
		this.lastModifiedBy = lastModifiedBy;
		return this;
	}

	 /**
	 * Last Modified By
	 * @return lastModifiedBy
	**/
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}


	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}


	public SFODataPerGlobalInfoITA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		
		this.lastModifiedDateTime = lastModifiedDateTime;
		return this;
	}

	 /**
	 * Last Modified Date Time
	 * @return lastModifiedDateTime
	**/
	public OffsetDateTime getLastModifiedDateTime() {
		return lastModifiedDateTime;
	}


	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		this.lastModifiedDateTime = lastModifiedDateTime;
	}


	public SFODataPerGlobalInfoITA lastModifiedOn(OffsetDateTime lastModifiedOn) {
		
		this.lastModifiedOn = lastModifiedOn;
		return this;
	}

	 /**
	 * Last Modified On
	 * @return lastModifiedOn
	**/
	public OffsetDateTime getLastModifiedOn() {
		return lastModifiedOn;
	}


	public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}


	public SFODataPerGlobalInfoITA operation(String operation) {
		
		// The operation string is not interpreted by this class; it only travels with the record.
		this.operation = operation;
		return this;
	}

	 /**
	 * Operation
	 * @return operation
	**/
	public String getOperation() {
		return operation;
	}


	public void setOperation(String operation) {
		this.operation = operation;
	}


	public SFODataPerGlobalInfoITA personIdExternal(String personIdExternal) {
		
		// Stores the external id as given; a null id is allowed and still counts in equals and
		// hashCode.
		this.personIdExternal = personIdExternal;
		return this;
	}

	 /**
	 * External id of the person.
	 * @return personIdExternal
	**/
	public String getPersonIdExternal() {
		return personIdExternal;
	}


	public void setPersonIdExternal(String personIdExternal) {
		this.personIdExternal = personIdExternal;
	}


	public SFODataPerGlobalInfoITA startDate(OffsetDateTime startDate) {
		
		// Assigns the start date and returns this; endDate is left untouched.
		this.startDate = startDate;
		return this;
	}

	 /**
	 * The start date of this record.
	 * @return startDate
	**/
	public OffsetDateTime getStartDate() {
		return startDate;
	}


	public void setStartDate(OffsetDateTime startDate) {
		this.startDate = startDate;
	}


	public SFODataPerGlobalInfoITA countryNav(AllOfSFODataPerGlobalInfoITACountryNav countryNav) {
		
		// Stores the country navigation object by reference, independently of the country string
		// field.
		this.countryNav = countryNav;
		return this;
	}

	 /**
	 * Get countryNav
	 * @return countryNav
	**/
	public AllOfSFODataPerGlobalInfoITACountryNav getCountryNav() {
		return countryNav;
	}


	public void setCountryNav(AllOfSFODataPerGlobalInfoITACountryNav countryNav) {
		this.countryNav = countryNav;
	}


	public SFODataPerGlobalInfoITA personNav(SFODataPerPerson personNav) {
		
		// Links the person record by reference and returns this; no back-reference is set on the
		// person.
		this.personNav = personNav;
		return this;
	}

	 /**
	 * The base record for the person.
	 * @return personNav
	**/
	public SFODataPerPerson getPersonNav() {
		// Returns the linked person object itself, so changes made through that reference are seen
		// by this record as well.
		return personNav;
	}


	public void setPersonNav(SFODataPerPerson personNav) {
		// Replaces the link; passing null removes it.
		this.personNav = personNav;
	}


	/**
	 * Equality is value-based over all fifty-nine fields, so two separately parsed copies of the
	 * same JSON compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference is trivially equal and skips the field-by-field walk.
		if (this == o) {
			return true;
		}
		// getClass comparison rather than instanceof means an instance of any subclass is never
		// equal to a plain instance, which keeps the check symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast is safe because the classes were just checked to be identical.
		SFODataPerGlobalInfoITA sFODataPerGlobalInfoITA = (SFODataPerGlobalInfoITA) o;
		// Objects.equals treats two nulls as equal and null versus non-null as unequal, so unset
		// fields match only other unset fields; the chain stops at the first mismatch.
		return Objects.equals(this.country, sFODataPerGlobalInfoITA.country) &&
				Objects.equals(this.createdBy, sFODataPerGlobalInfoITA.createdBy) &&
				Objects.equals(this.createdDateTime, sFODataPerGlobalInfoITA.createdDateTime) &&
				Objects.equals(this.createdOn, sFODataPerGlobalInfoITA.createdOn) &&
				Objects.equals(this.customDate1, sFODataPerGlobalInfoITA.customDate1) &&
				Objects.equals(this.customDate2, sFODataPerGlobalInfoITA.customDate2) &&
				Objects.equals(this.customDate3, sFODataPerGlobalInfoITA.customDate3) &&
				Objects.equals(this.customDate4, sFODataPerGlobalInfoITA.customDate4) &&
				Objects.equals(this.customDate5, sFODataPerGlobalInfoITA.customDate5) &&
				Objects.equals(this.customDate6, sFODataPerGlobalInfoITA.customDate6) &&
				Objects.equals(this.customString1, sFODataPerGlobalInfoITA.customString1) &&
				Objects.equals(this.customString10, sFODataPerGlobalInfoITA.customString10) &&
				Objects.equals(this.customString11, sFODataPerGlobalInfoITA.customString11) &&
				Objects.equals(this.customString12, sFODataPerGlobalInfoITA.customString12) &&
				Objects.equals(this.customString13, sFODataPerGlobalInfoITA.customString13) &&
				Objects.equals(this.customString14, sFODataPerGlobalInfoITA.customString14) &&
				Objects.equals(this.customString15, sFODataPerGlobalInfoITA.customString15) &&
				Objects.equals(this.customString16, sFODataPerGlobalInfoITA.customString16) &&
				Objects.equals(this.customString17, sFODataPerGlobalInfoITA.customString17) &&
				Objects.equals(this.customString2, sFODataPerGlobalInfoITA.customString2) &&
				Objects.equals(this.customString3, sFODataPerGlobalInfoITA.customString3) &&
				Objects.equals(this.customString4, sFODataPerGlobalInfoITA.customString4) &&
				Objects.equals(this.customString5, sFODataPerGlobalInfoITA.customString5) &&
				Objects.equals(this.customString6, sFODataPerGlobalInfoITA.customString6) &&
				Objects.equals(this.customString7, sFODataPerGlobalInfoITA.customString7) &&
				Objects.equals(this.customString8, sFODataPerGlobalInfoITA.customString8) &&
				Objects.equals(this.customString9, sFODataPerGlobalInfoITA.customString9) &&
				Objects.equals(this.endDate, sFODataPerGlobalInfoITA.endDate) &&
				Objects.equals(this.genericDate1, sFODataPerGlobalInfoITA.genericDate1) &&
				Objects.equals(this.genericDate2, sFODataPerGlobalInfoITA.genericDate2) &&
				Objects.equals(this.genericDate3, sFODataPerGlobalInfoITA.genericDate3) &&
				Objects.equals(this.genericDate7, sFODataPerGlobalInfoITA.genericDate7) &&
				Objects.equals(this.genericNumber1, sFODataPerGlobalInfoITA.genericNumber1) &&
				Objects.equals(this.genericNumber2, sFODataPerGlobalInfoITA.genericNumber2) &&
				Objects.equals(this.genericNumber3, sFODataPerGlobalInfoITA.genericNumber3) &&
				Objects.equals(this.genericNumber4, sFODataPerGlobalInfoITA.genericNumber4) &&
				Objects.equals(this.genericNumber6, sFODataPerGlobalInfoITA.genericNumber6) &&
				Objects.equals(this.genericString1, sFODataPerGlobalInfoITA.genericString1) &&
				Objects.equals(this.genericString12, sFODataPerGlobalInfoITA.genericString12) &&
				Objects.equals(this.genericString13, sFODataPerGlobalInfoITA.genericString13) &&
				Objects.equals(this.genericString18, sFODataPerGlobalInfoITA.genericString18) &&
				Objects.equals(this.genericString19, sFODataPerGlobalInfoITA.genericString19) &&
				Objects.equals(this.genericString2, sFODataPerGlobalInfoITA.genericString2) &&
				Objects.equals(this.genericString20, sFODataPerGlobalInfoITA.genericString20) &&
				Objects.equals(this.genericString21, sFODataPerGlobalInfoITA.genericString21) &&
				Objects.equals(this.genericString22, sFODataPerGlobalInfoITA.genericString22) &&
				Objects.equals(this.genericString3, sFODataPerGlobalInfoITA.genericString3) &&
				Objects.equals(this.genericString4, sFODataPerGlobalInfoITA.genericString4) &&
				Objects.equals(this.genericString5, sFODataPerGlobalInfoITA.genericString5) &&
				Objects.equals(this.genericString6, sFODataPerGlobalInfoITA.genericString6) &&
				Objects.equals(this.genericString7, sFODataPerGlobalInfoITA.genericString7) &&
				Objects.equals(this.lastModifiedBy, sFODataPerGlobalInfoITA.lastModifiedBy) &&
				Objects.equals(this.lastModifiedDateTime, sFODataPerGlobalInfoITA.lastModifiedDateTime) &&
				Objects.equals(this.lastModifiedOn, sFODataPerGlobalInfoITA.lastModifiedOn) &&
				Objects.equals(this.operation, sFODataPerGlobalInfoITA.operation) &&
				Objects.equals(this.personIdExternal, sFODataPerGlobalInfoITA.personIdExternal) &&
				Objects.equals(this.startDate, sFODataPerGlobalInfoITA.startDate) &&
				Objects.equals(this.countryNav, sFODataPerGlobalInfoITA.countryNav) &&
				Objects.equals(this.personNav, sFODataPerGlobalInfoITA.personNav);
	}

	/**
	 * Hashes exactly the fields that equals compares, so equal records always give equal hash
	 * codes, as hash-based collections require.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the fields into an array and combines their hashes in order, so
		// swapping two field values generally changes the result; null fields contribute zero.
		return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, personNav);
	}

	/**
	 * Builds a multi-line, human-readable dump of every field, one per line, for logging and
	 * debugging.
	 */
	@Override
	public String toString() {
		// A single builder collects all lines, avoiding repeated string concatenation.
		StringBuilder sb = new StringBuilder();
		// Header line naming the class, closed by the brace appended at the end.
		sb.append("class SFODataPerGlobalInfoITA {\n");
		
		// Each field line is four spaces, the name, a colon and the value; a null field prints as
		// the word null.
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
		// The wrapper types print through their own toString, passed through toIndentedString so
		// any line breaks stay under this field.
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
		// Nested objects such as countryNav may print several lines; toIndentedString pushes the
		// later ones four spaces right so they read as part of this entry.
		sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
		// The linked person record prints its whole content here, indented one level deeper than
		// this record's fields.
		sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
		// Closing brace at column zero matches the unindented header line.
		sb.append("}");
		// The result always starts with the class line and ends with the brace, whatever the field
		// values are.
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null is turned into the literal text null instead of calling toString, which would throw
		// a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Each line break gains four spaces after it, so a nested value printed as "class X {\n
		// a: 1\n}" becomes "class X {\n        a: 1\n    }"; its later lines then sit one level
		// under the parent's field name, and the first line is left unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
