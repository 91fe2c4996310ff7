/*
 * Holds one JSON record as a mutable Java object that Jackson fills and writes through the
 * @JsonProperty annotations on its private fields, each annotation naming a key equal to the field
 * name. Every field has three accessors: a fluent method that assigns and returns the same
 * instance for chaining, a plain getter, and a void setter. None of them validates or copies its
 * argument. equals and hashCode both cover every field, so equal instances agree on all values,
 * and toString prints every field on its own line through toIndentedString. The class keeps no
 * static state and needs no particular order of calls.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, and Jackson uses it before assigning fields,
 * so all 62 fields begin as null until a key arrives or an accessor runs.
 */
public class SFODataPerGlobalInfoESP {
	/**
	 * The annotation fixes the JSON key, so renaming the Java field alone leaves the wire name
	 * unchanged. The explicit null matches the default and means a record without this key keeps
	 * the field null.
	 */
	@JsonProperty("country")
	private String country = null;

	/**
	 * Stored exactly as received, with no format or length check, so any string, including an
	 * empty one, is accepted.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * Deserializing any OffsetDateTime field here needs a mapper with java.time support. Without
	 * it, binding this field and every other date field fails.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * This field is independent of createdDateTime. Nothing copies one into the other, and equals
	 * compares each on its own.
	 */
	@JsonProperty("createdOn")
	private OffsetDateTime createdOn = null;

	/**
	 * The customDate fields are compared with OffsetDateTime.equals, which checks the local time
	 * and the offset. One instant written with offset +01:00 in one record and Z in another
	 * therefore makes the two records unequal.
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

	/**
	 * Last of the customDate group, which runs 1 to 6 without gaps.
	 */
	@JsonProperty("customDate6")
	private OffsetDateTime customDate6 = null;

	/**
	 * The customString fields follow the text order of their names: 1, then 10 to 17, then 2 to 9.
	 * equals, hashCode and toString keep that same order, which changes the hash value but not
	 * equality.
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

	/**
	 * Like every String field here, it keeps an empty string distinct from null. equals treats ""
	 * and null as different values.
	 */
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

	/**
	 * Last of the seventeen customString fields, placed after customString8 because of the text
	 * ordering.
	 */
	@JsonProperty("customString9")
	private String customString9 = null;

	/**
	 * Nothing relates endDate to startDate, so a range whose end falls before its start is stored
	 * and compared as given.
	 */
	@JsonProperty("endDate")
	private OffsetDateTime endDate = null;

	/**
	 * Only genericDate1, 2, 3 and 7 are bound. A JSON key such as genericDate4 has no field here,
	 * and Jackson's default on unknown keys is to fail unless the mapper is set otherwise.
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
	 * The genericNumber fields use their own wrapper types instead of a numeric primitive. A
	 * missing key leaves null rather than zero, and their parsing, equality and printing are
	 * whatever those types define.
	 */
	@JsonProperty("genericNumber1")
	private AnyOfSFODataPerGlobalInfoESPGenericNumber1 genericNumber1 = null;

	@JsonProperty("genericNumber2")
	private AnyOfSFODataPerGlobalInfoESPGenericNumber2 genericNumber2 = null;

	@JsonProperty("genericNumber3")
	private AnyOfSFODataPerGlobalInfoESPGenericNumber3 genericNumber3 = null;

	@JsonProperty("genericNumber4")
	private AnyOfSFODataPerGlobalInfoESPGenericNumber4 genericNumber4 = null;

	/**
	 * No genericNumber5 field exists, so this one directly follows genericNumber4 in every method.
	 */
	@JsonProperty("genericNumber6")
	private AnyOfSFODataPerGlobalInfoESPGenericNumber6 genericNumber6 = null;

	/**
	 * The bound genericString keys are 1 to 7, 12, 13 and 18 to 22. The Nav fields at the end pair
	 * in name with genericString1, 2 and 6.
	 */
	@JsonProperty("genericString1")
	private String genericString1 = null;

	@JsonProperty("genericString12")
	private String genericString12 = null;

	@JsonProperty("genericString13")
	private String genericString13 = null;

	/**
	 * genericString18 to 22 are five separate plain strings. The class gives them no shared rule
	 * or relation.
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
	 * The three lastModified fields are set independently. No accessor stamps them automatically
	 * when another field changes.
	 */
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	/**
	 * Holds a full offset timestamp, compared with OffsetDateTime.equals like every other date
	 * field.
	 */
	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("lastModifiedOn")
	private OffsetDateTime lastModifiedOn = null;

	/**
	 * A free string. No enumeration or check in this class limits which values it may hold.
	 */
	@JsonProperty("operation")
	private String operation = null;

	/**
	 * Kept separately from personNav. Nothing here checks that the two describe the same person,
	 * so they can disagree.
	 */
	@JsonProperty("personIdExternal")
	private String personIdExternal = null;

	/**
	 * Any offset is kept as given. Reading the value back returns the caller's offset, not a
	 * converted one.
	 */
	@JsonProperty("startDate")
	private OffsetDateTime startDate = null;

	/**
	 * Separate from the plain country string. Setting either one never updates the other, and
	 * equals requires both to match.
	 */
	@JsonProperty("countryNav")
	private AllOfSFODataPerGlobalInfoESPCountryNav countryNav = null;

	/**
	 * Each picklist Nav field holds a nested object. equals, hashCode and toString call that
	 * object's own methods, so results depend on how that type defines them.
	 */
	@JsonProperty("genericString1Nav")
	private SFODataPicklistOption genericString1Nav = null;

	@JsonProperty("genericString2Nav")
	private SFODataPicklistOption genericString2Nav = null;

	@JsonProperty("genericString6Nav")
	private SFODataPicklistOption genericString6Nav = null;

	/**
	 * The nested person object takes part in equals and hashCode, so the cost of comparing or
	 * hashing grows with that object's own fields.
	 */
	@JsonProperty("personNav")
	private SFODataPerPerson personNav = null;
	  /**
	   * Assigns the value and returns this same instance so calls can chain. For example, new
	   * SFODataPerGlobalInfoESP().country("X").personIdExternal("P1") yields one object with both
	   * fields set.
	   */
	  public SFODataPerGlobalInfoESP country(String country) {
		    this.country = country;
		    return this;
		  }

		  /**
		   * Get country
		   * @return country
		  **/
		  
		    public String getCountry() {
		    // Returns the stored reference with no copy. A null result can mean the key was
		    // absent, arrived as JSON null, or was never set.
		    return country;
		  }

		  /**
		   * Same assignment as country(String) but in void JavaBeans form, so it cannot be
		   * chained.
		   */
		  public void setCountry(String country) {
		    this.country = country;
		  }

		  /**
		   * Passing null clears the value. No accessor in this class treats null differently from
		   * any other argument.
		   */
		  public SFODataPerGlobalInfoESP createdBy(String createdBy) {
		    this.createdBy = createdBy;
		    return this;
		  }

		  /**
		   * Get createdBy
		   * @return createdBy
		  **/
		  
		    public String getCreatedBy() {
		    // Returns whatever was last assigned, whether by Jackson, a fluent call or the setter.
		    return createdBy;
		  }

		  public void setCreatedBy(String createdBy) {
		    this.createdBy = createdBy;
		  }

		  /**
		   * Accepts any offset and does not convert to UTC, so a later comparison with an equal
		   * instant at a different offset reports a difference.
		   */
		  public SFODataPerGlobalInfoESP createdDateTime(OffsetDateTime createdDateTime) {
		    this.createdDateTime = createdDateTime;
		    return this;
		  }

		  /**
		   * Get createdDateTime
		   * @return createdDateTime
		  **/
		  
		    public OffsetDateTime getCreatedDateTime() {
		    return createdDateTime;
		  }

		  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		    this.createdDateTime = createdDateTime;
		  }

		  /**
		   * Writes only createdOn. createdDateTime keeps its previous value, even if the two are
		   * meant to agree.
		   */
		  public SFODataPerGlobalInfoESP createdOn(OffsetDateTime createdOn) {
		    this.createdOn = createdOn;
		    return this;
		  }

		  /**
		   * Get createdOn
		   * @return createdOn
		  **/
		  
		    public OffsetDateTime getCreatedOn() {
		    return createdOn;
		  }

		  public void setCreatedOn(OffsetDateTime createdOn) {
		    this.createdOn = createdOn;
		  }

		  /**
		   * The fluent form returns this, so several customDate assignments can be chained on one
		   * instance in any order.
		   */
		  public SFODataPerGlobalInfoESP customDate1(OffsetDateTime customDate1) {
		    this.customDate1 = customDate1;
		    return this;
		  }

		  /**
		   * Get customDate1
		   * @return customDate1
		  **/
		  
		    public OffsetDateTime getCustomDate1() {
		    // Returns the stored OffsetDateTime. That type is immutable, so sharing the reference
		    // cannot change this object.
		    return customDate1;
		  }

		  /**
		   * Replacing a date after the instance is used as a key in a hash-based collection
		   * changes its hashCode, and the collection may then fail to find it.
		   */
		  public void setCustomDate1(OffsetDateTime customDate1) {
		    this.customDate1 = customDate1;
		  }

		  public SFODataPerGlobalInfoESP customDate2(OffsetDateTime customDate2) {
		    this.customDate2 = customDate2;
		    return this;
		  }

		  /**
		   * Get customDate2
		   * @return customDate2
		  **/
		  
		    public OffsetDateTime getCustomDate2() {
		    return customDate2;
		  }

		  public void setCustomDate2(OffsetDateTime customDate2) {
		    this.customDate2 = customDate2;
		  }

		  public SFODataPerGlobalInfoESP customDate3(OffsetDateTime customDate3) {
		    this.customDate3 = customDate3;
		    return this;
		  }

		  /**
		   * Get customDate3
		   * @return customDate3
		  **/
		  
		    public OffsetDateTime getCustomDate3() {
		    return customDate3;
		  }

		  public void setCustomDate3(OffsetDateTime customDate3) {
		    this.customDate3 = customDate3;
		  }

		  public SFODataPerGlobalInfoESP customDate4(OffsetDateTime customDate4) {
		    this.customDate4 = customDate4;
		    return this;
		  }

		  /**
		   * Get customDate4
		   * @return customDate4
		  **/
		  
		    public OffsetDateTime getCustomDate4() {
		    return customDate4;
		  }

		  public void setCustomDate4(OffsetDateTime customDate4) {
		    this.customDate4 = customDate4;
		  }

		  public SFODataPerGlobalInfoESP customDate5(OffsetDateTime customDate5) {
		    this.customDate5 = customDate5;
		    return this;
		  }

		  /**
		   * Get customDate5
		   * @return customDate5
		  **/
		  
		    public OffsetDateTime getCustomDate5() {
		    return customDate5;
		  }

		  public void setCustomDate5(OffsetDateTime customDate5) {
		    this.customDate5 = customDate5;
		  }

		  public SFODataPerGlobalInfoESP customDate6(OffsetDateTime customDate6) {
		    this.customDate6 = customDate6;
		    return this;
		  }

		  /**
		   * Get customDate6
		   * @return customDate6
		  **/
		  
		    public OffsetDateTime getCustomDate6() {
		    return customDate6;
		  }

		  public void setCustomDate6(OffsetDateTime customDate6) {
		    this.customDate6 = customDate6;
		  }

		  /**
		   * Fluent assigner for the first customString field. The value is stored without trimming
		   * or length checks.
		   */
		  public SFODataPerGlobalInfoESP customString1(String customString1) {
		    this.customString1 = customString1;
		    return this;
		  }

		  /**
		   * Get customString1
		   * @return customString1
		  **/
		  
		    public String getCustomString1() {
		    return customString1;
		  }

		  public void setCustomString1(String customString1) {
		    this.customString1 = customString1;
		  }

		  /**
		   * customString10 is a separate key from customString1. A typo in the number binds a
		   * different field with no error.
		   */
		  public SFODataPerGlobalInfoESP customString10(String customString10) {
		    this.customString10 = customString10;
		    return this;
		  }

		  /**
		   * Get customString10
		   * @return customString10
		  **/
		  
		    public String getCustomString10() {
		    return customString10;
		  }

		  public void setCustomString10(String customString10) {
		    this.customString10 = customString10;
		  }

		  public SFODataPerGlobalInfoESP customString11(String customString11) {
		    this.customString11 = customString11;
		    return this;
		  }

		  /**
		   * Get customString11
		   * @return customString11
		  **/
		  
		    public String getCustomString11() {
		    return customString11;
		  }

		  public void setCustomString11(String customString11) {
		    this.customString11 = customString11;
		  }

		  public SFODataPerGlobalInfoESP customString12(String customString12) {
		    this.customString12 = customString12;
		    return this;
		  }

		  /**
		   * Get customString12
		   * @return customString12
		  **/
		  
		    public String getCustomString12() {
		    return customString12;
		  }

		  public void setCustomString12(String customString12) {
		    this.customString12 = customString12;
		  }

		  public SFODataPerGlobalInfoESP customString13(String customString13) {
		    this.customString13 = customString13;
		    return this;
		  }

		  /**
		   * Get customString13
		   * @return customString13
		  **/
		  
		    public String getCustomString13() {
		    return customString13;
		  }

		  public void setCustomString13(String customString13) {
		    this.customString13 = customString13;
		  }

		  public SFODataPerGlobalInfoESP customString14(String customString14) {
		    this.customString14 = customString14;
		    return this;
		  }

		  /**
		   * Get customString14
		   * @return customString14
		  **/
		  
		    public String getCustomString14() {
		    return customString14;
		  }

		  public void setCustomString14(String customString14) {
		    this.customString14 = customString14;
		  }

		  public SFODataPerGlobalInfoESP customString15(String customString15) {
		    this.customString15 = customString15;
		    return this;
		  }

		  /**
		   * Get customString15
		   * @return customString15
		  **/
		  
		    public String getCustomString15() {
		    return customString15;
		  }

		  public void setCustomString15(String customString15) {
		    this.customString15 = customString15;
		  }

		  public SFODataPerGlobalInfoESP customString16(String customString16) {
		    this.customString16 = customString16;
		    return this;
		  }

		  /**
		   * Get customString16
		   * @return customString16
		  **/
		  
		    public String getCustomString16() {
		    return customString16;
		  }

		  public void setCustomString16(String customString16) {
		    this.customString16 = customString16;
		  }

		  public SFODataPerGlobalInfoESP customString17(String customString17) {
		    this.customString17 = customString17;
		    return this;
		  }

		  /**
		   * Get customString17
		   * @return customString17
		  **/
		  
		    public String getCustomString17() {
		    return customString17;
		  }

		  /**
		   * Void setter. Like every setter here, it overwrites any value Jackson bound earlier.
		   */
		  public void setCustomString17(String customString17) {
		    this.customString17 = customString17;
		  }

		  public SFODataPerGlobalInfoESP customString2(String customString2) {
		    this.customString2 = customString2;
		    return this;
		  }

		  /**
		   * Get customString2
		   * @return customString2
		  **/
		  
		    public String getCustomString2() {
		    return customString2;
		  }

		  public void setCustomString2(String customString2) {
		    this.customString2 = customString2;
		  }

		  public SFODataPerGlobalInfoESP customString3(String customString3) {
		    this.customString3 = customString3;
		    return this;
		  }

		  /**
		   * Get customString3
		   * @return customString3
		  **/
		  
		    public String getCustomString3() {
		    return customString3;
		  }

		  public void setCustomString3(String customString3) {
		    this.customString3 = customString3;
		  }

		  public SFODataPerGlobalInfoESP customString4(String customString4) {
		    this.customString4 = customString4;
		    return this;
		  }

		  /**
		   * Get customString4
		   * @return customString4
		  **/
		  
		    public String getCustomString4() {
		    return customString4;
		  }

		  public void setCustomString4(String customString4) {
		    this.customString4 = customString4;
		  }

		  public SFODataPerGlobalInfoESP customString5(String customString5) {
		    this.customString5 = customString5;
		    return this;
		  }

		  /**
		   * Get customString5
		   * @return customString5
		  **/
		  
		    public String getCustomString5() {
		    return customString5;
		  }

		  public void setCustomString5(String customString5) {
		    this.customString5 = customString5;
		  }

		  public SFODataPerGlobalInfoESP customString6(String customString6) {
		    this.customString6 = customString6;
		    return this;
		  }

		  /**
		   * Get customString6
		   * @return customString6
		  **/
		  
		    public String getCustomString6() {
		    return customString6;
		  }

		  public void setCustomString6(String customString6) {
		    this.customString6 = customString6;
		  }

		  public SFODataPerGlobalInfoESP customString7(String customString7) {
		    this.customString7 = customString7;
		    return this;
		  }

		  /**
		   * Get customString7
		   * @return customString7
		  **/
		  
		    public String getCustomString7() {
		    return customString7;
		  }

		  public void setCustomString7(String customString7) {
		    this.customString7 = customString7;
		  }

		  public SFODataPerGlobalInfoESP customString8(String customString8) {
		    this.customString8 = customString8;
		    return this;
		  }

		  /**
		   * Get customString8
		   * @return customString8
		  **/
		  
		    public String getCustomString8() {
		    return customString8;
		  }

		  public void setCustomString8(String customString8) {
		    this.customString8 = customString8;
		  }

		  public SFODataPerGlobalInfoESP customString9(String customString9) {
		    this.customString9 = customString9;
		    return this;
		  }

		  /**
		   * Get customString9
		   * @return customString9
		  **/
		  
		    public String getCustomString9() {
		    return customString9;
		  }

		  public void setCustomString9(String customString9) {
		    this.customString9 = customString9;
		  }

		  /**
		   * The fluent form allows endDate and startDate to be set in either order, since neither
		   * call reads the other field.
		   */
		  public SFODataPerGlobalInfoESP endDate(OffsetDateTime endDate) {
		    this.endDate = endDate;
		    return this;
		  }

		  /**
		   * Get endDate
		   * @return endDate
		  **/
		  
		    public OffsetDateTime getEndDate() {
		    return endDate;
		  }

		  public void setEndDate(OffsetDateTime endDate) {
		    this.endDate = endDate;
		  }

		  /**
		   * Stores the first of the four genericDate values. Methods for genericDate4 to 6 do not
		   * exist, so only these four can be set.
		   */
		  public SFODataPerGlobalInfoESP genericDate1(OffsetDateTime genericDate1) {
		    this.genericDate1 = genericDate1;
		    return this;
		  }

		  /**
		   * Get genericDate1
		   * @return genericDate1
		  **/
		  
		    public OffsetDateTime getGenericDate1() {
		    return genericDate1;
		  }

		  public void setGenericDate1(OffsetDateTime genericDate1) {
		    this.genericDate1 = genericDate1;
		  }

		  public SFODataPerGlobalInfoESP genericDate2(OffsetDateTime genericDate2) {
		    this.genericDate2 = genericDate2;
		    return this;
		  }

		  /**
		   * Get genericDate2
		   * @return genericDate2
		  **/
		  
		    public OffsetDateTime getGenericDate2() {
		    return genericDate2;
		  }

		  public void setGenericDate2(OffsetDateTime genericDate2) {
		    this.genericDate2 = genericDate2;
		  }

		  public SFODataPerGlobalInfoESP genericDate3(OffsetDateTime genericDate3) {
		    this.genericDate3 = genericDate3;
		    return this;
		  }

		  /**
		   * Get genericDate3
		   * @return genericDate3
		  **/
		  
		    public OffsetDateTime getGenericDate3() {
		    return genericDate3;
		  }

		  public void setGenericDate3(OffsetDateTime genericDate3) {
		    this.genericDate3 = genericDate3;
		  }

		  public SFODataPerGlobalInfoESP genericDate7(OffsetDateTime genericDate7) {
		    this.genericDate7 = genericDate7;
		    return this;
		  }

		  /**
		   * Get genericDate7
		   * @return genericDate7
		  **/
		  
		    public OffsetDateTime getGenericDate7() {
		    return genericDate7;
		  }

		  public void setGenericDate7(OffsetDateTime genericDate7) {
		    this.genericDate7 = genericDate7;
		  }

		  /**
		   * Takes the wrapper type, not a number. A caller holding a plain numeric value must
		   * first build that wrapper.
		   */
		  public SFODataPerGlobalInfoESP genericNumber1(AnyOfSFODataPerGlobalInfoESPGenericNumber1 genericNumber1) {
		    this.genericNumber1 = genericNumber1;
		    return this;
		  }

		  /**
		   * Get genericNumber1
		   * @return genericNumber1
		  **/
		  
		    public AnyOfSFODataPerGlobalInfoESPGenericNumber1 getGenericNumber1() {
		    // Returns the wrapper reference itself. Changing the wrapper's contents, if that type
		    // allows it, also changes this record's equality and hash.
		    return genericNumber1;
		  }

		  public void setGenericNumber1(AnyOfSFODataPerGlobalInfoESPGenericNumber1 genericNumber1) {
		    this.genericNumber1 = genericNumber1;
		  }

		  public SFODataPerGlobalInfoESP genericNumber2(AnyOfSFODataPerGlobalInfoESPGenericNumber2 genericNumber2) {
		    this.genericNumber2 = genericNumber2;
		    return this;
		  }

		  /**
		   * Get genericNumber2
		   * @return genericNumber2
		  **/
		  
		    public AnyOfSFODataPerGlobalInfoESPGenericNumber2 getGenericNumber2() {
		    return genericNumber2;
		  }

		  public void setGenericNumber2(AnyOfSFODataPerGlobalInfoESPGenericNumber2 genericNumber2) {
		    this.genericNumber2 = genericNumber2;
		  }

		  public SFODataPerGlobalInfoESP genericNumber3(AnyOfSFODataPerGlobalInfoESPGenericNumber3 genericNumber3) {
		    this.genericNumber3 = genericNumber3;
		    return this;
		  }

		  /**
		   * Get genericNumber3
		   * @return genericNumber3
		  **/
		  
		    public AnyOfSFODataPerGlobalInfoESPGenericNumber3 getGenericNumber3() {
		    return genericNumber3;
		  }

		  public void setGenericNumber3(AnyOfSFODataPerGlobalInfoESPGenericNumber3 genericNumber3) {
		    this.genericNumber3 = genericNumber3;
		  }

		  public SFODataPerGlobalInfoESP genericNumber4(AnyOfSFODataPerGlobalInfoESPGenericNumber4 genericNumber4) {
		    this.genericNumber4 = genericNumber4;
		    return this;
		  }

		  /**
		   * Get genericNumber4
		   * @return genericNumber4
		  **/
		  
		    public AnyOfSFODataPerGlobalInfoESPGenericNumber4 getGenericNumber4() {
		    return genericNumber4;
		  }

		  public void setGenericNumber4(AnyOfSFODataPerGlobalInfoESPGenericNumber4 genericNumber4) {
		    this.genericNumber4 = genericNumber4;
		  }

		  /**
		   * Fluent assigner for genericNumber6, which comes right after genericNumber4 with no
		   * genericNumber5 accessor.
		   */
		  public SFODataPerGlobalInfoESP genericNumber6(AnyOfSFODataPerGlobalInfoESPGenericNumber6 genericNumber6) {
		    this.genericNumber6 = genericNumber6;
		    return this;
		  }

		  /**
		   * Get genericNumber6
		   * @return genericNumber6
		  **/
		  
		    public AnyOfSFODataPerGlobalInfoESPGenericNumber6 getGenericNumber6() {
		    return genericNumber6;
		  }

		  public void setGenericNumber6(AnyOfSFODataPerGlobalInfoESPGenericNumber6 genericNumber6) {
		    this.genericNumber6 = genericNumber6;
		  }

		  /**
		   * Writes only the plain string. genericString1Nav is a separate field and is not
		   * refreshed by this call.
		   */
		  public SFODataPerGlobalInfoESP genericString1(String genericString1) {
		    this.genericString1 = genericString1;
		    return this;
		  }

		  /**
		   * Get genericString1
		   * @return genericString1
		  **/
		  
		    public String getGenericString1() {
		    return genericString1;
		  }

		  public void setGenericString1(String genericString1) {
		    this.genericString1 = genericString1;
		  }

		  public SFODataPerGlobalInfoESP genericString12(String genericString12) {
		    this.genericString12 = genericString12;
		    return this;
		  }

		  /**
		   * Get genericString12
		   * @return genericString12
		  **/
		  
		    public String getGenericString12() {
		    return genericString12;
		  }

		  public void setGenericString12(String genericString12) {
		    this.genericString12 = genericString12;
		  }

		  public SFODataPerGlobalInfoESP genericString13(String genericString13) {
		    this.genericString13 = genericString13;
		    return this;
		  }

		  /**
		   * Get genericString13
		   * @return genericString13
		  **/
		  
		    public String getGenericString13() {
		    return genericString13;
		  }

		  public void setGenericString13(String genericString13) {
		    this.genericString13 = genericString13;
		  }

		  public SFODataPerGlobalInfoESP genericString18(String genericString18) {
		    this.genericString18 = genericString18;
		    return this;
		  }

		  /**
		   * Get genericString18
		   * @return genericString18
		  **/
		  
		    public String getGenericString18() {
		    return genericString18;
		  }

		  public void setGenericString18(String genericString18) {
		    this.genericString18 = genericString18;
		  }

		  public SFODataPerGlobalInfoESP genericString19(String genericString19) {
		    this.genericString19 = genericString19;
		    return this;
		  }

		  /**
		   * Get genericString19
		   * @return genericString19
		  **/
		  
		    public String getGenericString19() {
		    return genericString19;
		  }

		  public void setGenericString19(String genericString19) {
		    this.genericString19 = genericString19;
		  }

		  public SFODataPerGlobalInfoESP genericString2(String genericString2) {
		    this.genericString2 = genericString2;
		    return this;
		  }

		  /**
		   * Get genericString2
		   * @return genericString2
		  **/
		  
		    public String getGenericString2() {
		    return genericString2;
		  }

		  public void setGenericString2(String genericString2) {
		    this.genericString2 = genericString2;
		  }

		  public SFODataPerGlobalInfoESP genericString20(String genericString20) {
		    this.genericString20 = genericString20;
		    return this;
		  }

		  /**
		   * Get genericString20
		   * @return genericString20
		  **/
		  
		    public String getGenericString20() {
		    return genericString20;
		  }

		  public void setGenericString20(String genericString20) {
		    this.genericString20 = genericString20;
		  }

		  public SFODataPerGlobalInfoESP genericString21(String genericString21) {
		    this.genericString21 = genericString21;
		    return this;
		  }

		  /**
		   * Get genericString21
		   * @return genericString21
		  **/
		  
		    public String getGenericString21() {
		    return genericString21;
		  }

		  public void setGenericString21(String genericString21) {
		    this.genericString21 = genericString21;
		  }

		  public SFODataPerGlobalInfoESP genericString22(String genericString22) {
		    this.genericString22 = genericString22;
		    return this;
		  }

		  /**
		   * Get genericString22
		   * @return genericString22
		  **/
		  
		    public String getGenericString22() {
		    return genericString22;
		  }

		  public void setGenericString22(String genericString22) {
		    this.genericString22 = genericString22;
		  }

		  public SFODataPerGlobalInfoESP genericString3(String genericString3) {
		    this.genericString3 = genericString3;
		    return this;
		  }

		  /**
		   * Get genericString3
		   * @return genericString3
		  **/
		  
		    public String getGenericString3() {
		    return genericString3;
		  }

		  public void setGenericString3(String genericString3) {
		    this.genericString3 = genericString3;
		  }

		  public SFODataPerGlobalInfoESP genericString4(String genericString4) {
		    this.genericString4 = genericString4;
		    return this;
		  }

		  /**
		   * Get genericString4
		   * @return genericString4
		  **/
		  
		    public String getGenericString4() {
		    return genericString4;
		  }

		  public void setGenericString4(String genericString4) {
		    this.genericString4 = genericString4;
		  }

		  public SFODataPerGlobalInfoESP genericString5(String genericString5) {
		    this.genericString5 = genericString5;
		    return this;
		  }

		  /**
		   * Get genericString5
		   * @return genericString5
		  **/
		  
		    public String getGenericString5() {
		    return genericString5;
		  }

		  public void setGenericString5(String genericString5) {
		    this.genericString5 = genericString5;
		  }

		  public SFODataPerGlobalInfoESP genericString6(String genericString6) {
		    this.genericString6 = genericString6;
		    return this;
		  }

		  /**
		   * Get genericString6
		   * @return genericString6
		  **/
		  
		    public String getGenericString6() {
		    return genericString6;
		  }

		  public void setGenericString6(String genericString6) {
		    this.genericString6 = genericString6;
		  }

		  /**
		   * Last of the low-numbered genericString accessors. The fields declared between 1 and 7
		   * here are 12, 13 and 18 to 22, following text order.
		   */
		  public SFODataPerGlobalInfoESP genericString7(String genericString7) {
		    this.genericString7 = genericString7;
		    return this;
		  }

		  /**
		   * Get genericString7
		   * @return genericString7
		  **/
		  
		    public String getGenericString7() {
		    return genericString7;
		  }

		  public void setGenericString7(String genericString7) {
		    this.genericString7 = genericString7;
		  }

		  /**
		   * Stored as given, like createdBy. The class does not fill it in when other fields
		   * change.
		   */
		  public SFODataPerGlobalInfoESP lastModifiedBy(String lastModifiedBy) {
		    this.lastModifiedBy = lastModifiedBy;
		    return this;
		  }

		  /**
		   * Get lastModifiedBy
		   * @return lastModifiedBy
		  **/
		  
		    public String getLastModifiedBy() {
		    return lastModifiedBy;
		  }

		  public void setLastModifiedBy(String lastModifiedBy) {
		    this.lastModifiedBy = lastModifiedBy;
		  }

		  public SFODataPerGlobalInfoESP lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		    this.lastModifiedDateTime = lastModifiedDateTime;
		    return this;
		  }

		  /**
		   * Get lastModifiedDateTime
		   * @return lastModifiedDateTime
		  **/
		  
		    public OffsetDateTime getLastModifiedDateTime() {
		    return lastModifiedDateTime;
		  }

		  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
		    this.lastModifiedDateTime = lastModifiedDateTime;
		  }

		  public SFODataPerGlobalInfoESP lastModifiedOn(OffsetDateTime lastModifiedOn) {
		    this.lastModifiedOn = lastModifiedOn;
		    return this;
		  }

		  /**
		   * Get lastModifiedOn
		   * @return lastModifiedOn
		  **/
		  
		    public OffsetDateTime getLastModifiedOn() {
		    return lastModifiedOn;
		  }

		  public void setLastModifiedOn(OffsetDateTime lastModifiedOn) {
		    this.lastModifiedOn = lastModifiedOn;
		  }

		  /**
		   * Accepts any string, including null or empty. Any meaning attached to particular values
		   * lies outside this class.
		   */
		  public SFODataPerGlobalInfoESP operation(String operation) {
		    this.operation = operation;
		    return this;
		  }

		  /**
		   * Get operation
		   * @return operation
		  **/
		  
		    public String getOperation() {
		    return operation;
		  }

		  public void setOperation(String operation) {
		    this.operation = operation;
		  }

		  /**
		   * The fluent assigner does not touch personNav, so setting only this field leaves the
		   * nested person unchanged.
		   */
		  public SFODataPerGlobalInfoESP personIdExternal(String personIdExternal) {
		    this.personIdExternal = personIdExternal;
		    return this;
		  }

		  /**
		   * Get personIdExternal
		   * @return personIdExternal
		  **/
		  
		    public String getPersonIdExternal() {
		    return personIdExternal;
		  }

		  public void setPersonIdExternal(String personIdExternal) {
		    this.personIdExternal = personIdExternal;
		  }

		  public SFODataPerGlobalInfoESP startDate(OffsetDateTime startDate) {
		    this.startDate = startDate;
		    return this;
		  }

		  /**
		   * Get startDate
		   * @return startDate
		  **/
		  
		    public OffsetDateTime getStartDate() {
		    return startDate;
		  }

		  public void setStartDate(OffsetDateTime startDate) {
		    this.startDate = startDate;
		  }

		  /**
		   * Takes the nested country object. The country string must be set through its own
		   * accessor if both are wanted.
		   */
		  public SFODataPerGlobalInfoESP countryNav(AllOfSFODataPerGlobalInfoESPCountryNav countryNav) {
		    this.countryNav = countryNav;
		    return this;
		  }

		  /**
		   * Get countryNav
		   * @return countryNav
		  **/
		  
		    public AllOfSFODataPerGlobalInfoESPCountryNav getCountryNav() {
		    return countryNav;
		  }

		  public void setCountryNav(AllOfSFODataPerGlobalInfoESPCountryNav countryNav) {
		    this.countryNav = countryNav;
		  }

		  /**
		   * Assigns the nested picklist object paired by name with genericString1. Neither value
		   * is derived from the other.
		   */
		  public SFODataPerGlobalInfoESP genericString1Nav(SFODataPicklistOption genericString1Nav) {
		    this.genericString1Nav = genericString1Nav;
		    return this;
		  }

		  /**
		   * Get genericString1Nav
		   * @return genericString1Nav
		  **/
		  
		    public SFODataPicklistOption getGenericString1Nav() {
		    return genericString1Nav;
		  }

		  public void setGenericString1Nav(SFODataPicklistOption genericString1Nav) {
		    this.genericString1Nav = genericString1Nav;
		  }

		  public SFODataPerGlobalInfoESP genericString2Nav(SFODataPicklistOption genericString2Nav) {
		    this.genericString2Nav = genericString2Nav;
		    return this;
		  }

		  /**
		   * Get genericString2Nav
		   * @return genericString2Nav
		  **/
		  
		    public SFODataPicklistOption getGenericString2Nav() {
		    return genericString2Nav;
		  }

		  public void setGenericString2Nav(SFODataPicklistOption genericString2Nav) {
		    this.genericString2Nav = genericString2Nav;
		  }

		  public SFODataPerGlobalInfoESP genericString6Nav(SFODataPicklistOption genericString6Nav) {
		    this.genericString6Nav = genericString6Nav;
		    return this;
		  }

		  /**
		   * Get genericString6Nav
		   * @return genericString6Nav
		  **/
		  
		    public SFODataPicklistOption getGenericString6Nav() {
		    return genericString6Nav;
		  }

		  public void setGenericString6Nav(SFODataPicklistOption genericString6Nav) {
		    this.genericString6Nav = genericString6Nav;
		  }

		  /**
		   * Stores the given object by reference. Later changes made to it through another
		   * reference show up in this record's equals, hashCode and toString.
		   */
		  public SFODataPerGlobalInfoESP personNav(SFODataPerPerson personNav) {
		    this.personNav = personNav;
		    return this;
		  }

		  /**
		   * Get personNav
		   * @return personNav
		  **/
		  
		    public SFODataPerPerson getPersonNav() {
		    // Returns the stored nested object by reference, so changes made through it affect
		    // this record.
		    return personNav;
		  }

		  public void setPersonNav(SFODataPerPerson personNav) {
		    this.personNav = personNav;
		  }


		  /**
		   * Compares in three stages: same reference, then exact runtime class, then every field
		   * in declaration order.
		   */
		  @Override
		  public boolean equals(java.lang.Object o) {
		    // A reference compared with itself returns true at once, skipping all 62 field
		    // comparisons.
		    if (this == o) {
		      return true;
		    }
		    // Using getClass instead of instanceof makes any subclass instance unequal to a plain
		    // one, which keeps equals symmetric. A null argument returns false.
		    if (o == null || getClass() != o.getClass()) {
		      return false;
		    }
		    // The cast cannot fail because the class check above has already passed.
		    SFODataPerGlobalInfoESP esp = (SFODataPerGlobalInfoESP) o;
		    // Objects.equals treats two nulls as equal and null against a value as unequal, so two
		    // freshly built records compare equal. The && chain stops at the first differing
		    // field, so field order affects speed only, not the result.
		    return Objects.equals(this.country, esp.country) &&
		        Objects.equals(this.createdBy, esp.createdBy) &&
		        Objects.equals(this.createdDateTime, esp.createdDateTime) &&
		        Objects.equals(this.createdOn, esp.createdOn) &&
		        Objects.equals(this.customDate1, esp.customDate1) &&
		        Objects.equals(this.customDate2, esp.customDate2) &&
		        Objects.equals(this.customDate3, esp.customDate3) &&
		        Objects.equals(this.customDate4, esp.customDate4) &&
		        Objects.equals(this.customDate5, esp.customDate5) &&
		        Objects.equals(this.customDate6, esp.customDate6) &&
		        Objects.equals(this.customString1, esp.customString1) &&
		        Objects.equals(this.customString10, esp.customString10) &&
		        Objects.equals(this.customString11, esp.customString11) &&
		        Objects.equals(this.customString12, esp.customString12) &&
		        Objects.equals(this.customString13, esp.customString13) &&
		        Objects.equals(this.customString14, esp.customString14) &&
		        Objects.equals(this.customString15, esp.customString15) &&
		        Objects.equals(this.customString16, esp.customString16) &&
		        Objects.equals(this.customString17, esp.customString17) &&
		        Objects.equals(this.customString2, esp.customString2) &&
		        Objects.equals(this.customString3, esp.customString3) &&
		        Objects.equals(this.customString4, esp.customString4) &&
		        Objects.equals(this.customString5, esp.customString5) &&
		        Objects.equals(this.customString6, esp.customString6) &&
		        Objects.equals(this.customString7, esp.customString7) &&
		        Objects.equals(this.customString8, esp.customString8) &&
		        Objects.equals(this.customString9, esp.customString9) &&
		        Objects.equals(this.endDate, esp.endDate) &&
		        Objects.equals(this.genericDate1, esp.genericDate1) &&
		        Objects.equals(this.genericDate2, esp.genericDate2) &&
		        Objects.equals(this.genericDate3, esp.genericDate3) &&
		        Objects.equals(this.genericDate7, esp.genericDate7) &&
		        Objects.equals(this.genericNumber1, esp.genericNumber1) &&
		        Objects.equals(this.genericNumber2, esp.genericNumber2) &&
		        Objects.equals(this.genericNumber3, esp.genericNumber3) &&
		        Objects.equals(this.genericNumber4, esp.genericNumber4) &&
		        Objects.equals(this.genericNumber6, esp.genericNumber6) &&
		        Objects.equals(this.genericString1, esp.genericString1) &&
		        Objects.equals(this.genericString12, esp.genericString12) &&
		        Objects.equals(this.genericString13, esp.genericString13) &&
		        Objects.equals(this.genericString18, esp.genericString18) &&
		        Objects.equals(this.genericString19, esp.genericString19) &&
		        Objects.equals(this.genericString2, esp.genericString2) &&
		        Objects.equals(this.genericString20, esp.genericString20) &&
		        Objects.equals(this.genericString21, esp.genericString21) &&
		        Objects.equals(this.genericString22, esp.genericString22) &&
		        Objects.equals(this.genericString3, esp.genericString3) &&
		        Objects.equals(this.genericString4, esp.genericString4) &&
		        Objects.equals(this.genericString5, esp.genericString5) &&
		        Objects.equals(this.genericString6, esp.genericString6) &&
		        Objects.equals(this.genericString7, esp.genericString7) &&
		        Objects.equals(this.lastModifiedBy, esp.lastModifiedBy) &&
		        Objects.equals(this.lastModifiedDateTime, esp.lastModifiedDateTime) &&
		        Objects.equals(this.lastModifiedOn, esp.lastModifiedOn) &&
		        Objects.equals(this.operation, esp.operation) &&
		        Objects.equals(this.personIdExternal, esp.personIdExternal) &&
		        Objects.equals(this.startDate, esp.startDate) &&
		        Objects.equals(this.countryNav, esp.countryNav) &&
		        Objects.equals(this.genericString1Nav, esp.genericString1Nav) &&
		        Objects.equals(this.genericString2Nav, esp.genericString2Nav) &&
		        Objects.equals(this.genericString6Nav, esp.genericString6Nav) &&
		        Objects.equals(this.personNav, esp.personNav);
		  }

		  /**
		   * Must cover exactly the fields equals compares, so that equal objects give equal
		   * hashes. A field added to or removed from one method must change in the other too.
		   */
		  @Override
		  public int hashCode() {
		    // Objects.hash puts the values in an array and returns Arrays.hashCode of it. The
		    // result starts at 1 and becomes 31 times the result plus each value's hash, with 0
		    // for null. For two values hashing to 2 and 3 that gives 31*(31*1+2)+3 = 1026.
		    // Swapping their order gives 31*(31*1+3)+2 = 1056, so argument order changes the
		    // value, and each call allocates a new array.
		    return Objects.hash(country, createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4, customDate5, customDate6, customString1, customString10, customString11, customString12, customString13, customString14, customString15, customString16, customString17, customString2, customString3, customString4, customString5, customString6, customString7, customString8, customString9, endDate, genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3, genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18, genericString19, genericString2, genericString20, genericString21, genericString22, genericString3, genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime, lastModifiedOn, operation, personIdExternal, startDate, countryNav, genericString1Nav, genericString2Nav, genericString6Nav, personNav);
		  }


		  /**
		   * Builds a readable multi-line dump meant for logging. Its layout is not used by equals
		   * or hashCode.
		   */
		  @Override
		  public String toString() {
		    // One builder collects the header, one line per field in declaration order, and the
		    // closing brace.
		    StringBuilder sb = new StringBuilder();
		    // The class name is a literal, so renaming the class does not change this header.
		    sb.append("class SFODataPerGlobalInfoESP {\n");
		    
		    // Each line is four spaces, the field label and the value from toIndentedString. A
		    // null field prints as the word null instead of throwing.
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
		    // The wrapper's own toString supplies this text. If it spans several lines,
		    // toIndentedString pushes its later lines four spaces inward.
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
		    // Nested objects often print their own braces across several lines. toIndentedString
		    // keeps those lines under this label instead of at the left margin.
		    sb.append("    countryNav: ").append(toIndentedString(countryNav)).append("\n");
		    sb.append("    genericString1Nav: ").append(toIndentedString(genericString1Nav)).append("\n");
		    sb.append("    genericString2Nav: ").append(toIndentedString(genericString2Nav)).append("\n");
		    sb.append("    genericString6Nav: ").append(toIndentedString(genericString6Nav)).append("\n");
		    // Last field line. A field missing from this list would simply not be printed, and
		    // nothing would report the gap.
		    sb.append("    personNav: ").append(toIndentedString(personNav)).append("\n");
		    // The closing brace stays unindented to match the header line.
		    sb.append("}");
		    return sb.toString();
		  }

		  /**
		   * Convert the given object to string with each line indented by 4 spaces
		   * (except the first line).
		   */
		  private String toIndentedString(java.lang.Object o) {
		    // Handling null here keeps the o.toString() call below from throwing for unset fields.
		    if (o == null) {
		      return "null";
		    }
		    // Only the lines after the first are shifted, because the first continues the label
		    // line. For example, "a\nb" becomes "a\n    b", and one level of nesting adds four
		    // spaces to each following line.
		    return o.toString().replace("\n", "\n    ");
		  }
}
