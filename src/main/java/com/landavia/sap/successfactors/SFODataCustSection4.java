/*
 * Holds one record as a JSON-mapped Java object with its creator and last-modifier, their
 * timestamps, an effective start date, a system effective end date, a record status, a key and
 * display name, and four nested objects. Each property has a fluent setter that returns the same
 * instance, a plain getter and a void setter, and all three touch one private field. equals and
 * hashCode both use all thirteen fields, so two instances built from the same JSON compare equal.
 * toString prints one property per line and indents nested objects through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataCustSection4 model
 */
public class SFODataCustSection4 {
	/**
	 * Jackson maps the JSON key in the annotation to this field, so a renamed field still binds as
	 * long as the annotation string stays the same; every field starts as null and stays null
	 * until a setter or deserialization fills it.
	 */
	@JsonProperty("createdBy")
	private String createdBy = null;

	/**
	 * OffsetDateTime keeps the offset it was given, so two timestamps for the same instant with
	 * different offsets count as different values in equals below.
	 */
	@JsonProperty("createdDateTime")
	private OffsetDateTime createdDateTime = null;

	/**
	 * The start date is stored with no ordering check against mdfSystemEffectiveEndDate; any pair
	 * of values, or null, is accepted.
	 */
	@JsonProperty("effectiveStartDate")
	private OffsetDateTime effectiveStartDate = null;

	/**
	 * Despite the uniqueness described on its getter, this class enforces nothing; duplicate or
	 * null codes are stored as given.
	 */
	@JsonProperty("externalCode")
	private String externalCode = null;

	@JsonProperty("externalName")
	private String externalName = null;

	@JsonProperty("lastModifiedBy")
	private String lastModifiedBy = null;

	/**
	 * Like createdDateTime, this value is kept as set, with no check that it falls on or after the
	 * creation time.
	 */
	@JsonProperty("lastModifiedDateTime")
	private OffsetDateTime lastModifiedDateTime = null; 

	@JsonProperty("mdfSystemEffectiveEndDate")
	private OffsetDateTime mdfSystemEffectiveEndDate = null;

	/**
	 * The status string and mdfSystemRecordStatusNav are separate fields, and setting one never
	 * changes the other.
	 */
	@JsonProperty("mdfSystemRecordStatus")
	private String mdfSystemRecordStatus = null;

	/**
	 * The nested object is kept by reference, and its own equals, hashCode and toString take part
	 * in this class's versions.
	 */
	@JsonProperty("createdByNav")
	private AllOfSFODataCustSection4CreatedByNav createdByNav = null;

	/**
	 * The JSON key "cust_Section3" differs from the Java field name, and only this annotation
	 * links them; changing the string changes the key read and written.
	 */
	@JsonProperty("cust_Section3")
	private AllOfSFODataCustSection4CustSection3 custSection3 = null;

	@JsonProperty("lastModifiedByNav")
	private AllOfSFODataCustSection4LastModifiedByNav lastModifiedByNav = null;

	/**
	 * This is the only nested property typed as SFODataMDFEnumValue, and it is held independently
	 * of the plain mdfSystemRecordStatus string above.
	 */
	@JsonProperty("mdfSystemRecordStatusNav")
	private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

	/**
	 * The fluent form assigns the field and returns this, so calls can chain, for example new
	 * SFODataCustSection4().externalCode("A1").externalName("First") sets both on one instance.
	 */
	public SFODataCustSection4 createdBy(String createdBy) {
	    this.createdBy = createdBy;
	    return this;
	}

	/**
	 * This property identifies the user that created the record.
	 * @return createdBy
	 **/
	public String getCreatedBy() {
	    return createdBy;
	}

	/**
	 * The void setter does the same assignment as the fluent method above but returns nothing, for
	 * bean-style callers.
	 */
	public void setCreatedBy(String createdBy) {
	    this.createdBy = createdBy;
	}

	public SFODataCustSection4 createdDateTime(OffsetDateTime createdDateTime) {
	    this.createdDateTime = createdDateTime;
	    return this;
	}

	/**
	 * This property identifies the date and time the user created the record.
	 * @return createdDateTime
	 **/
	public OffsetDateTime getCreatedDateTime() {
	    return createdDateTime;
	}

	public void setCreatedDateTime(OffsetDateTime createdDateTime) {
	    this.createdDateTime = createdDateTime;
	}

	public SFODataCustSection4 effectiveStartDate(OffsetDateTime effectiveStartDate) {
	    this.effectiveStartDate = effectiveStartDate;
	    return this;
	}

	/**
	 * Effective start date of the record.
	 * @return effectiveStartDate
	 **/
	public OffsetDateTime getEffectiveStartDate() {
	    return effectiveStartDate;
	}

	public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
	    this.effectiveStartDate = effectiveStartDate;
	}

	public SFODataCustSection4 externalCode(String externalCode) {
	    this.externalCode = externalCode;
	    return this;
	}

	/**
	 * This property identifies the key used to uniquely identify the record within the object.  Because this key must stay the same for all time periods of the record, it is usually the record ID as it shows up in the user interface.
	 * @return externalCode
	 **/
	public String getExternalCode() {
	    return externalCode;
	}

	public void setExternalCode(String externalCode) {
	    this.externalCode = externalCode;
	}

	public SFODataCustSection4 externalName(String externalName) {
	    this.externalName = externalName;
	    return this;
	}

	/**
	 * This property identifies the value used to identify the entity to users.  Usually the name of the object or the entity ID.
	 * @return externalName
	 **/
	public String getExternalName() {
	    return externalName;
	}

	public void setExternalName(String externalName) {
	    this.externalName = externalName;
	}

	public SFODataCustSection4 lastModifiedBy(String lastModifiedBy) {
	    this.lastModifiedBy = lastModifiedBy;
	    return this;
	}

	/**
	 * This property identifies the user who last modified the record.
	 * @return lastModifiedBy
	 **/
	public String getLastModifiedBy() {
	    return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
	    this.lastModifiedBy = lastModifiedBy;
	}

	public SFODataCustSection4 lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
	    this.lastModifiedDateTime = lastModifiedDateTime;
	    return this;
	}

	/**
	 * This property identifies the date and time the user last modified the record.
	 * @return lastModifiedDateTime
	 **/
	public OffsetDateTime getLastModifiedDateTime() {
	    return lastModifiedDateTime;
	}

	public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
	    this.lastModifiedDateTime = lastModifiedDateTime;
	}

	public SFODataCustSection4 mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
	    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
	    return this;
	}

	/**
	 * System Effective end date for the record.
	 * @return mdfSystemEffectiveEndDate
	 **/
	public OffsetDateTime getMdfSystemEffectiveEndDate() {
	    return mdfSystemEffectiveEndDate;
	}

	public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
	    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
	}

	public SFODataCustSection4 mdfSystemRecordStatus(String mdfSystemRecordStatus) {
	    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	    return this;
	}

	/**
	 * Record Status for the record.
	 * @return mdfSystemRecordStatus
	 **/
	public String getMdfSystemRecordStatus() {
	    return mdfSystemRecordStatus;
	}

	public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
	    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
	}

	public SFODataCustSection4 createdByNav(AllOfSFODataCustSection4CreatedByNav createdByNav) {
	    this.createdByNav = createdByNav;
	    return this;
	}

	/**
	 * Get createdByNav
	 * @return createdByNav
	 **/
	public AllOfSFODataCustSection4CreatedByNav getCreatedByNav() {
	    return createdByNav;
	}

	public void setCreatedByNav(AllOfSFODataCustSection4CreatedByNav createdByNav) {
	    this.createdByNav = createdByNav;
	}

	public SFODataCustSection4 custSection3(AllOfSFODataCustSection4CustSection3 custSection3) {
	    this.custSection3 = custSection3;
	    return this;
	}

	/**
	 * Get custSection3
	 * @return custSection3
	 **/
	public AllOfSFODataCustSection4CustSection3 getCustSection3() {
	    return custSection3;
	}

	public void setCustSection3(AllOfSFODataCustSection4CustSection3 custSection3) {
	    this.custSection3 = custSection3;
	}

	public SFODataCustSection4 lastModifiedByNav(AllOfSFODataCustSection4LastModifiedByNav lastModifiedByNav) {
	    this.lastModifiedByNav = lastModifiedByNav;
	    return this;
	}

	/**
	 * Get lastModifiedByNav
	 * @return lastModifiedByNav
	 **/
	public AllOfSFODataCustSection4LastModifiedByNav getLastModifiedByNav() {
	    return lastModifiedByNav;
	}

	public void setLastModifiedByNav(AllOfSFODataCustSection4LastModifiedByNav lastModifiedByNav) {
	    this.lastModifiedByNav = lastModifiedByNav;
	}

	/**
	 * Like every fluent method here, this replaces the previous reference with no copy, so later
	 * changes to the passed object show through this instance.
	 */
	public SFODataCustSection4 mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
	    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	    return this;
	}

	/**
	 * Get mdfSystemRecordStatusNav
	 * @return mdfSystemRecordStatusNav
	 **/
	public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
	    return mdfSystemRecordStatusNav;
	}

	public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
	    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
	}

	/**
	 * Equality is field by field over all thirteen properties, including the four nested objects.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
	    if (this == o) {
	        return true;
	    }
	    // Comparing getClass rather than using instanceof means an instance of a subclass never
	    // equals an instance of this class, even with identical fields.
	    if (o == null || getClass() != o.getClass()) {
	        return false;
	    }
	    SFODataCustSection4 sFODataCustSection4 = (SFODataCustSection4) o;
	    // Objects.equals counts two nulls as equal, so two freshly built instances with nothing
	    // set are equal.
	    return Objects.equals(this.createdBy, sFODataCustSection4.createdBy) &&
	        Objects.equals(this.createdDateTime, sFODataCustSection4.createdDateTime) &&
	        Objects.equals(this.effectiveStartDate, sFODataCustSection4.effectiveStartDate) &&
	        Objects.equals(this.externalCode, sFODataCustSection4.externalCode) &&
	        Objects.equals(this.externalName, sFODataCustSection4.externalName) &&
	        Objects.equals(this.lastModifiedBy, sFODataCustSection4.lastModifiedBy) &&
	        Objects.equals(this.lastModifiedDateTime, sFODataCustSection4.lastModifiedDateTime) &&
	        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustSection4.mdfSystemEffectiveEndDate) &&
	        Objects.equals(this.mdfSystemRecordStatus, sFODataCustSection4.mdfSystemRecordStatus) &&
	        Objects.equals(this.createdByNav, sFODataCustSection4.createdByNav) &&
	        Objects.equals(this.custSection3, sFODataCustSection4.custSection3) &&
	        Objects.equals(this.lastModifiedByNav, sFODataCustSection4.lastModifiedByNav) &&
	        Objects.equals(this.mdfSystemRecordStatusNav, sFODataCustSection4.mdfSystemRecordStatusNav);
	}

	@Override
	public int hashCode() {
	    // Hashes the same thirteen fields that equals compares, which keeps equal objects with
	    // equal hashes; changing a field after storing the instance in a hash-based collection
	    // changes its hash.
	    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, createdByNav, custSection3, lastModifiedByNav, mdfSystemRecordStatusNav);
	}

	@Override
	public java.lang.String toString() {
	    StringBuilder sb = new StringBuilder();
	    // Output starts with the class name and a brace, lists each property on its own line
	    // indented by four spaces, and ends with a closing brace.
	    sb.append("class SFODataCustSection4 {\n");
	    
	    // Each value goes through toIndentedString so multi-line nested output stays indented
	    // under its property name.
	    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
	    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
	    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
	    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
	    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
	    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
	    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
	    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
	    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
	    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
	    sb.append("    custSection3: ").append(toIndentedString(custSection3)).append("\n");
	    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
	    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
	    sb.append("}");
	    return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
	    // A null field prints as the text null instead of throwing on toString.
	    if (o == null) {
	        return "null";
	    }
	    // Indents every line after the first by four more spaces, so a nested value printing
	    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and lines up inside
	    // this object's block.
	    return o.toString().replace("\n", "\n    ");
	}

}
