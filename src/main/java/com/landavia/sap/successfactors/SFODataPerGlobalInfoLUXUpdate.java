/*
 * Holds named values as a mutable bean that Jackson maps to JSON: each of the 54 private fields is
 * bound to a key by @JsonProperty and starts null. Callers fill it through chaining methods that
 * assign a field and return the same object, or through void setters, and read it back through
 * getters. equals, hashCode and toString each walk all 54 fields in declaration order, so two
 * instances are equal exactly when every field pair matches under Objects.equals. toString passes
 * each value through toIndentedString to keep nested multi-line text aligned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Jackson uses it to
 * create an empty instance before filling properties from JSON. Adding a constructor with
 * parameters removes that implicit one unless a no-argument constructor is also written out.
 * Fields are neither volatile nor guarded by locks, so an instance being changed on one thread
 * should not be read on another without outside synchronization.
 */
public class SFODataPerGlobalInfoLUXUpdate {
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * OffsetDateTime holds a local date-time plus a zone offset. Jackson reads and writes this
	 * type only when the Java time module is registered on the mapper, and the text form it
	 * accepts depends on that module's settings.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * createdOn and createdDateTime are separate fields of the same type. Nothing here keeps them
	 * in step, so code that needs both set must assign each one.
	 */
	@JsonProperty("createdOn")
	private OffsetDateTime createdOn = null;

	/**
	 * The numbered custom date fields carry no range or ordering check, either alone or against
	 * each other. Any OffsetDateTime, including one far in the past, is stored exactly as passed.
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
	 * Fields are declared in the text order of their names, so customString10 through
	 * customString17 come between customString1 and customString2. equals, hashCode and toString
	 * repeat this same order, which fixes each value's position in the hash input and in the
	 * printed output.
	 */
	@JsonProperty("customString1")
	private String customString1 = null;

	/**
	 * The JSON key comes from the annotation string, not the Java name. Renaming this field alone
	 * keeps the key customString10 on the wire, while editing the annotation changes the key that
	 * Jackson reads and writes.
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
	 * endDate is never compared with createdOn or any other timestamp, so an end date earlier than
	 * the creation time is accepted and serialized unchanged.
	 */
	@JsonProperty("endDate")
	private OffsetDateTime endDate = null;

	/**
	 * Generic date fields exist only for numbers 1, 2, 3 and 7. A JSON key for another number has
	 * no matching field here. Whether Jackson then skips such a key or throws is set by the
	 * mapper's unknown-property setting, which throws by default.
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
	 * The number fields use their own types rather than a Java numeric type. Equality, hashing and
	 * printed text for them therefore come from those types' own equals, hashCode and toString,
	 * reached through Objects.equals, Objects.hash and toIndentedString.
	 */
	@JsonProperty("genericNumber1")
	private AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber1 genericNumber1 = null;

	@JsonProperty("genericNumber2")
	private AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber2 genericNumber2 = null;

	@JsonProperty("genericNumber3")
	private AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber3 genericNumber3 = null;

	@JsonProperty("genericNumber4")
	private AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber4 genericNumber4 = null;

	@JsonProperty("genericNumber6")
	private AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber6 genericNumber6 = null;

	/**
	 * Generic string fields cover numbers 1 to 7, 12, 13 and 18 to 22. Each is a separate nullable
	 * String with no length or format check.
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
	 * lastModifiedBy and the two lastModified timestamps are plain stored values. No method here
	 * updates them when another field changes, so they hold only what a caller or parsed JSON put
	 * there.
	 */
	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null;

	@JsonProperty("lastModifiedOn")
	private OffsetDateTime lastModifiedOn = null;

	/**
	 * operation is free text: no allowed set of values is checked here. An empty string, null or
	 * any other value is stored and serialized as given.
	 */
	@JsonProperty("operation")
	private String operation = null;

	/**
	 * Each chaining method assigns its field and returns this same instance rather than a copy. A
	 * chain such as new SFODataPerGlobalInfoLUXUpdate().createdBy("a").operation("b") leaves both
	 * values on one object, and the last call made for a field wins.
	 */
	public SFODataPerGlobalInfoLUXUpdate createdBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Get createdBy
	 * 
	 * @return createdBy
	 **/

	public String getCreatedBy() {
		// When a property has both an annotated field and a matching getter, Jackson writes it
		// through the getter. A getter changed to compute or transform its value therefore changes
		// the serialized JSON as well.
		return createdBy;
	}

	/**
	 * Jackson likewise reads incoming JSON through the matching setter rather than the field.
	 * Checks or conversions added to a setter also run on deserialization, while the chaining
	 * method remains a second write path that would bypass them.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Passing null here clears the field. The next getter call returns null and, under Jackson's
	 * default inclusion, the property is written as JSON null rather than left out.
	 */
	public SFODataPerGlobalInfoLUXUpdate createdDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
		return this;
	}

	/**
	 * Get createdDateTime
	 * 
	 * @return createdDateTime
	 **/
	public OffsetDateTime getCreatedDateTime() {
		return createdDateTime;
	}

	/**
	 * The setter stores the reference it receives. OffsetDateTime is immutable, so the caller
	 * cannot alter the stored value afterwards through its own reference.
	 */
	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
		this.createdDateTime = createdDateTime;
	}

	public SFODataPerGlobalInfoLUXUpdate createdOn(OffsetDateTime createdOn) {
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

	public SFODataPerGlobalInfoLUXUpdate customDate1(OffsetDateTime customDate1) {
		this.customDate1 = customDate1;
		return this;
	}

	/**
	 * Get customDate1
	 * 
	 * @return customDate1
	 **/

	public OffsetDateTime getCustomDate1() {
		// Returns null until a value is assigned, so callers that convert the result, for example
		// with toInstant, must check for null first.
		return customDate1;
	}

	public void setCustomDate1(OffsetDateTime customDate1) {
		this.customDate1 = customDate1;
	}

	public SFODataPerGlobalInfoLUXUpdate customDate2(OffsetDateTime customDate2) {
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

	public SFODataPerGlobalInfoLUXUpdate customDate3(OffsetDateTime customDate3) {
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

	public SFODataPerGlobalInfoLUXUpdate customDate4(OffsetDateTime customDate4) {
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

	public SFODataPerGlobalInfoLUXUpdate customDate5(OffsetDateTime customDate5) {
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

	public SFODataPerGlobalInfoLUXUpdate customDate6(OffsetDateTime customDate6) {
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
	 * An empty string and null are different values here. equals treats them as unequal, and
	 * toString prints nothing after the colon for the empty string but the word null for null.
	 */
	public SFODataPerGlobalInfoLUXUpdate customString1(String customString1) {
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

	public SFODataPerGlobalInfoLUXUpdate customString10(String customString10) {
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

	public SFODataPerGlobalInfoLUXUpdate customString11(String customString11) {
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

	public SFODataPerGlobalInfoLUXUpdate customString12(String customString12) {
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

	public SFODataPerGlobalInfoLUXUpdate customString13(String customString13) {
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

	public SFODataPerGlobalInfoLUXUpdate customString14(String customString14) {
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

	public SFODataPerGlobalInfoLUXUpdate customString15(String customString15) {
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

	public SFODataPerGlobalInfoLUXUpdate customString16(String customString16) {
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

	public SFODataPerGlobalInfoLUXUpdate customString17(String customString17) {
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

	public SFODataPerGlobalInfoLUXUpdate customString2(String customString2) {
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

	public SFODataPerGlobalInfoLUXUpdate customString3(String customString3) {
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

	public SFODataPerGlobalInfoLUXUpdate customString4(String customString4) {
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

	public SFODataPerGlobalInfoLUXUpdate customString5(String customString5) {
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

	public SFODataPerGlobalInfoLUXUpdate customString6(String customString6) {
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

	public SFODataPerGlobalInfoLUXUpdate customString7(String customString7) {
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

	public SFODataPerGlobalInfoLUXUpdate customString8(String customString8) {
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

	public SFODataPerGlobalInfoLUXUpdate customString9(String customString9) {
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

	public SFODataPerGlobalInfoLUXUpdate endDate(OffsetDateTime endDate) {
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

	public SFODataPerGlobalInfoLUXUpdate genericDate1(OffsetDateTime genericDate1) {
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

	public SFODataPerGlobalInfoLUXUpdate genericDate2(OffsetDateTime genericDate2) {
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

	public SFODataPerGlobalInfoLUXUpdate genericDate3(OffsetDateTime genericDate3) {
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

	public SFODataPerGlobalInfoLUXUpdate genericDate7(OffsetDateTime genericDate7) {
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
	 * Stores the reference passed in, not a copy. If the value's type is mutable, later changes
	 * made through the caller's reference also show up in this object, in its hash code and in its
	 * equality with others.
	 */
	public SFODataPerGlobalInfoLUXUpdate genericNumber1(AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber1 genericNumber1) {
		this.genericNumber1 = genericNumber1;
		return this;
	}

	/**
	 * Get genericNumber1
	 * 
	 * @return genericNumber1
	 **/

	public AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber1 getGenericNumber1() {
		return genericNumber1;
	}

	public void setGenericNumber1(AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber1 genericNumber1) {
		this.genericNumber1 = genericNumber1;
	}

	public SFODataPerGlobalInfoLUXUpdate genericNumber2(AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber2 genericNumber2) {
		this.genericNumber2 = genericNumber2;
		return this;
	}

	/**
	 * Get genericNumber2
	 * 
	 * @return genericNumber2
	 **/

	public AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber2 getGenericNumber2() {
		return genericNumber2;
	}

	public void setGenericNumber2(AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber2 genericNumber2) {
		this.genericNumber2 = genericNumber2;
	}

	public SFODataPerGlobalInfoLUXUpdate genericNumber3(AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber3 genericNumber3) {
		this.genericNumber3 = genericNumber3;
		return this;
	}

	/**
	 * Get genericNumber3
	 * 
	 * @return genericNumber3
	 **/

	public AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber3 getGenericNumber3() {
		return genericNumber3;
	}

	public void setGenericNumber3(AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber3 genericNumber3) {
		this.genericNumber3 = genericNumber3;
	}

	public SFODataPerGlobalInfoLUXUpdate genericNumber4(AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber4 genericNumber4) {
		this.genericNumber4 = genericNumber4;
		return this;
	}

	/**
	 * Get genericNumber4
	 * 
	 * @return genericNumber4
	 **/

	public AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber4 getGenericNumber4() {
		return genericNumber4;
	}

	public void setGenericNumber4(AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber4 genericNumber4) {
		this.genericNumber4 = genericNumber4;
	}

	public SFODataPerGlobalInfoLUXUpdate genericNumber6(AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber6 genericNumber6) {
		this.genericNumber6 = genericNumber6;
		return this;
	}

	/**
	 * Get genericNumber6
	 * 
	 * @return genericNumber6
	 **/

	public AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber6 getGenericNumber6() {
		return genericNumber6;
	}

	public void setGenericNumber6(AnyOfSFODataPerGlobalInfoLUXUpdateGenericNumber6 genericNumber6) {
		this.genericNumber6 = genericNumber6;
	}

	public SFODataPerGlobalInfoLUXUpdate genericString1(String genericString1) {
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

	public SFODataPerGlobalInfoLUXUpdate genericString12(String genericString12) {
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

	public SFODataPerGlobalInfoLUXUpdate genericString13(String genericString13) {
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

	public SFODataPerGlobalInfoLUXUpdate genericString18(String genericString18) {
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

	public SFODataPerGlobalInfoLUXUpdate genericString19(String genericString19) {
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

	public SFODataPerGlobalInfoLUXUpdate genericString2(String genericString2) {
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

	public SFODataPerGlobalInfoLUXUpdate genericString20(String genericString20) {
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

	public SFODataPerGlobalInfoLUXUpdate genericString21(String genericString21) {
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

	public SFODataPerGlobalInfoLUXUpdate genericString22(String genericString22) {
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

	public SFODataPerGlobalInfoLUXUpdate genericString3(String genericString3) {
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

	public SFODataPerGlobalInfoLUXUpdate genericString4(String genericString4) {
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

	public SFODataPerGlobalInfoLUXUpdate genericString5(String genericString5) {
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

	public SFODataPerGlobalInfoLUXUpdate genericString6(String genericString6) {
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

	public SFODataPerGlobalInfoLUXUpdate genericString7(String genericString7) {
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

	public SFODataPerGlobalInfoLUXUpdate lastModifiedBy(String lastModifiedBy) {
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

	public SFODataPerGlobalInfoLUXUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

	public SFODataPerGlobalInfoLUXUpdate lastModifiedOn(OffsetDateTime lastModifiedOn) {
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
	 * Like every chaining method, this one neither validates nor trims its argument. Whitespace
	 * around the operation text is kept and takes part in equals and hashCode.
	 */
	public SFODataPerGlobalInfoLUXUpdate operation(String operation) {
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
	 * Two instances are equal only when they share the same runtime class and all 54 fields match.
	 * A field added to the class must also be added here, to hashCode and to toString; otherwise
	 * instances that differ only in that field compare equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		// The identity check returns at once when an object is compared with itself, skipping the
		// field-by-field walk.
		if (this == o) {
			return true;
		}
		// Using getClass rather than instanceof means an instance of a subclass never equals an
		// instance of this class, which keeps equals symmetric between the two.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail after the class check. From here on, the local variable named like
		// the class refers to the other object.
		SFODataPerGlobalInfoLUXUpdate SFODataPerGlobalInfoLUXUpdate = (SFODataPerGlobalInfoLUXUpdate) o;
		// Objects.equals treats two nulls as equal and a null against a value as unequal, so unset
		// fields match only other unset fields. For the OffsetDateTime fields, equality also
		// compares the offset: 10:00Z and 11:00+01:00 are the same instant, yet they make the
		// instances unequal. The && chain stops at the first field that differs.
		return Objects.equals(this.createdBy, SFODataPerGlobalInfoLUXUpdate.createdBy)
				&& Objects.equals(this.createdDateTime, SFODataPerGlobalInfoLUXUpdate.createdDateTime)
				&& Objects.equals(this.createdOn, SFODataPerGlobalInfoLUXUpdate.createdOn)
				&& Objects.equals(this.customDate1, SFODataPerGlobalInfoLUXUpdate.customDate1)
				&& Objects.equals(this.customDate2, SFODataPerGlobalInfoLUXUpdate.customDate2)
				&& Objects.equals(this.customDate3, SFODataPerGlobalInfoLUXUpdate.customDate3)
				&& Objects.equals(this.customDate4, SFODataPerGlobalInfoLUXUpdate.customDate4)
				&& Objects.equals(this.customDate5, SFODataPerGlobalInfoLUXUpdate.customDate5)
				&& Objects.equals(this.customDate6, SFODataPerGlobalInfoLUXUpdate.customDate6)
				&& Objects.equals(this.customString1, SFODataPerGlobalInfoLUXUpdate.customString1)
				&& Objects.equals(this.customString10, SFODataPerGlobalInfoLUXUpdate.customString10)
				&& Objects.equals(this.customString11, SFODataPerGlobalInfoLUXUpdate.customString11)
				&& Objects.equals(this.customString12, SFODataPerGlobalInfoLUXUpdate.customString12)
				&& Objects.equals(this.customString13, SFODataPerGlobalInfoLUXUpdate.customString13)
				&& Objects.equals(this.customString14, SFODataPerGlobalInfoLUXUpdate.customString14)
				&& Objects.equals(this.customString15, SFODataPerGlobalInfoLUXUpdate.customString15)
				&& Objects.equals(this.customString16, SFODataPerGlobalInfoLUXUpdate.customString16)
				&& Objects.equals(this.customString17, SFODataPerGlobalInfoLUXUpdate.customString17)
				&& Objects.equals(this.customString2, SFODataPerGlobalInfoLUXUpdate.customString2)
				&& Objects.equals(this.customString3, SFODataPerGlobalInfoLUXUpdate.customString3)
				&& Objects.equals(this.customString4, SFODataPerGlobalInfoLUXUpdate.customString4)
				&& Objects.equals(this.customString5, SFODataPerGlobalInfoLUXUpdate.customString5)
				&& Objects.equals(this.customString6, SFODataPerGlobalInfoLUXUpdate.customString6)
				&& Objects.equals(this.customString7, SFODataPerGlobalInfoLUXUpdate.customString7)
				&& Objects.equals(this.customString8, SFODataPerGlobalInfoLUXUpdate.customString8)
				&& Objects.equals(this.customString9, SFODataPerGlobalInfoLUXUpdate.customString9)
				&& Objects.equals(this.endDate, SFODataPerGlobalInfoLUXUpdate.endDate)
				&& Objects.equals(this.genericDate1, SFODataPerGlobalInfoLUXUpdate.genericDate1)
				&& Objects.equals(this.genericDate2, SFODataPerGlobalInfoLUXUpdate.genericDate2)
				&& Objects.equals(this.genericDate3, SFODataPerGlobalInfoLUXUpdate.genericDate3)
				&& Objects.equals(this.genericDate7, SFODataPerGlobalInfoLUXUpdate.genericDate7)
				&& Objects.equals(this.genericNumber1, SFODataPerGlobalInfoLUXUpdate.genericNumber1)
				&& Objects.equals(this.genericNumber2, SFODataPerGlobalInfoLUXUpdate.genericNumber2)
				&& Objects.equals(this.genericNumber3, SFODataPerGlobalInfoLUXUpdate.genericNumber3)
				&& Objects.equals(this.genericNumber4, SFODataPerGlobalInfoLUXUpdate.genericNumber4)
				&& Objects.equals(this.genericNumber6, SFODataPerGlobalInfoLUXUpdate.genericNumber6)
				&& Objects.equals(this.genericString1, SFODataPerGlobalInfoLUXUpdate.genericString1)
				&& Objects.equals(this.genericString12, SFODataPerGlobalInfoLUXUpdate.genericString12)
				&& Objects.equals(this.genericString13, SFODataPerGlobalInfoLUXUpdate.genericString13)
				&& Objects.equals(this.genericString18, SFODataPerGlobalInfoLUXUpdate.genericString18)
				&& Objects.equals(this.genericString19, SFODataPerGlobalInfoLUXUpdate.genericString19)
				&& Objects.equals(this.genericString2, SFODataPerGlobalInfoLUXUpdate.genericString2)
				&& Objects.equals(this.genericString20, SFODataPerGlobalInfoLUXUpdate.genericString20)
				&& Objects.equals(this.genericString21, SFODataPerGlobalInfoLUXUpdate.genericString21)
				&& Objects.equals(this.genericString22, SFODataPerGlobalInfoLUXUpdate.genericString22)
				&& Objects.equals(this.genericString3, SFODataPerGlobalInfoLUXUpdate.genericString3)
				&& Objects.equals(this.genericString4, SFODataPerGlobalInfoLUXUpdate.genericString4)
				&& Objects.equals(this.genericString5, SFODataPerGlobalInfoLUXUpdate.genericString5)
				&& Objects.equals(this.genericString6, SFODataPerGlobalInfoLUXUpdate.genericString6)
				&& Objects.equals(this.genericString7, SFODataPerGlobalInfoLUXUpdate.genericString7)
				&& Objects.equals(this.lastModifiedBy, SFODataPerGlobalInfoLUXUpdate.lastModifiedBy)
				&& Objects.equals(this.lastModifiedDateTime, SFODataPerGlobalInfoLUXUpdate.lastModifiedDateTime)
				&& Objects.equals(this.lastModifiedOn, SFODataPerGlobalInfoLUXUpdate.lastModifiedOn)
				&& Objects.equals(this.operation, SFODataPerGlobalInfoLUXUpdate.operation);
	}

	/**
	 * Built from exactly the fields equals compares, so equal instances always share a hash code,
	 * as hash-based collections require.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the fields into a new array on every call and hashes a null field as
		// 0. Because the fields are mutable, changing any of them after the instance goes into a
		// HashSet or serves as a HashMap key changes this value, and the entry can no longer be
		// found.
		return Objects.hash(createdBy, createdDateTime, createdOn, customDate1, customDate2, customDate3, customDate4,
				customDate5, customDate6, customString1, customString10, customString11, customString12, customString13,
				customString14, customString15, customString16, customString17, customString2, customString3,
				customString4, customString5, customString6, customString7, customString8, customString9, endDate,
				genericDate1, genericDate2, genericDate3, genericDate7, genericNumber1, genericNumber2, genericNumber3,
				genericNumber4, genericNumber6, genericString1, genericString12, genericString13, genericString18,
				genericString19, genericString2, genericString20, genericString21, genericString22, genericString3,
				genericString4, genericString5, genericString6, genericString7, lastModifiedBy, lastModifiedDateTime,
				lastModifiedOn, operation);
	}

	/**
	 * Produces a multi-line text form for logs and debugging, not JSON. Jackson output goes
	 * through the annotated fields and accessors instead.
	 */
	@Override
	public String toString() {
		// A new builder and a new String are made on every call, since nothing is cached between
		// calls.
		StringBuilder sb = new StringBuilder();
		// The header is a fixed literal, so a subclass instance still prints this class name.
		sb.append("class SFODataPerGlobalInfoLUXUpdate {\n");

		// Each field gets one line made of four spaces, its name, a colon and its value. Every
		// value goes through toIndentedString, so a nested object's own line breaks stay inside
		// this block.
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
		// The closing brace has no trailing newline, so a caller that appends this text controls
		// what follows it.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null, the same text as a String field holding "null", so
		// the printout alone cannot tell those two apart.
		if (o == null) {
			return "null";
		}
		// Each line break in the value's text gains four spaces after it, so the first line stays
		// beside the field name while later lines sit indented under it. For example, text a,
		// newline, b becomes a, newline, four spaces, b. Only the newline character is matched, so
		// a lone carriage return is left as it is.
		return o.toString().replace("\n", "\n    ");
	}

}
