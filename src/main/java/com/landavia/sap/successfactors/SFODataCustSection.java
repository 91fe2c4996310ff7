/*
 * Holds one record of 25 properties, each bound by a Jackson @JsonProperty annotation to a JSON
 * key, so Jackson can fill it from JSON and write it back out. Every field starts as null, and a
 * key missing from the input leaves its field null. Each property has three accessors over the
 * same field: a fluent setter that returns this, a getter and a void setter. equals and hashCode
 * compare all 25 fields by value. toString prints every field on its own indented line and runs
 * each value through toIndentedString so that nested multi-line output stays aligned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Model for entity SFODataCustSection
 */
public class SFODataCustSection {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Date-time properties use OffsetDateTime, which keeps the UTC offset with the instant. Two
   * values for the same instant with different offsets are therefore not equal under equals below.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemCreatedBy")
  private String mdfSystemCreatedBy = null;

  @JsonProperty("mdfSystemCreatedDate")
  private OffsetDateTime mdfSystemCreatedDate = null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemEntityId")
  private String mdfSystemEntityId = null;

  @JsonProperty("mdfSystemLastModifiedBy")
  private String mdfSystemLastModifiedBy = null;

  @JsonProperty("mdfSystemLastModifiedDate")
  private OffsetDateTime mdfSystemLastModifiedDate = null;

  @JsonProperty("mdfSystemLastModifiedDateWithTZ")
  private OffsetDateTime mdfSystemLastModifiedDateWithTZ = null;

  @JsonProperty("mdfSystemObjectType")
  private String mdfSystemObjectType = null;

  @JsonProperty("mdfSystemRecordId")
  private String mdfSystemRecordId = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("mdfSystemStatus")
  private String mdfSystemStatus = null;

  /**
   * This and the next property are typed with their own AnyOf classes, unlike the plain String and
   * OffsetDateTime fields above. equals, hashCode and toString depend on those classes' own
   * implementations of the same methods.
   */
  @JsonProperty("mdfSystemTransactionSequence")
  private AnyOfSFODataCustSectionMdfSystemTransactionSequence mdfSystemTransactionSequence = null;

  @JsonProperty("mdfSystemVersionId")
  private AnyOfSFODataCustSectionMdfSystemVersionId mdfSystemVersionId = null;

  /**
   * The navigation-style properties from here down hold nested objects rather than scalar values,
   * so they show up as indented blocks in toString output.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCustSectionCreatedByNav createdByNav = null;

  /**
   * This is the one field whose Java name differs from its JSON key: the key "cust_Department" has
   * an underscore and a capital D, while the field and its accessors use custDepartment. Code that
   * builds JSON by hand must use the annotated key.
   */
  @JsonProperty("cust_Department")
  private AllOfSFODataCustSectionCustDepartment custDepartment = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCustSectionLastModifiedByNav lastModifiedByNav = null;

  /**
   * This field and mdfSystemStatusNav share the type SFODataMDFEnumValue, and each sits next to a
   * String field whose name matches it without the Nav suffix.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("mdfSystemStatusNav")
  private SFODataMDFEnumValue mdfSystemStatusNav = null;


  /**
   * Fluent setter: it assigns the field and returns this so that calls can be chained, for example
   * new SFODataCustSection().createdBy("a").externalCode("b"), which sets both fields on one
   * instance. Every property below has the same kind of setter. A null argument is accepted and
   * clears the field.
   */
  public SFODataCustSection createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    // Returns the stored reference directly, with no copy and no default in place of null. Callers
    // must handle null for any property that was never set.
    return createdBy;
  }

  /**
   * Void setter over the same field as the fluent createdBy method. The two differ only in return
   * value, so frameworks that expect JavaBean-style setters can use this one.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Same fluent pattern as createdBy; the value keeps whatever offset the caller supplies.
   */
  public SFODataCustSection createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCustSection effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  /**
   * Get effectiveStartDate
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustSection externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustSection externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  /**
   * Get externalName
   * @return externalName
  **/
  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustSection lastModifiedBy(String lastModifiedBy) {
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

  /**
   * All three accessors for a property write or read a single field, so a value set through one is
   * visible through the others.
   */
  public SFODataCustSection lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustSection mdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
    return this;
  }

  /**
   * Get mdfSystemCreatedBy
   * @return mdfSystemCreatedBy
  **/
  public String getMdfSystemCreatedBy() {
    return mdfSystemCreatedBy;
  }

  public void setMdfSystemCreatedBy(String mdfSystemCreatedBy) {
    this.mdfSystemCreatedBy = mdfSystemCreatedBy;
  }

  public SFODataCustSection mdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
    return this;
  }

  /**
   * Get mdfSystemCreatedDate
   * @return mdfSystemCreatedDate
  **/
  public OffsetDateTime getMdfSystemCreatedDate() {
    return mdfSystemCreatedDate;
  }

  public void setMdfSystemCreatedDate(OffsetDateTime mdfSystemCreatedDate) {
    this.mdfSystemCreatedDate = mdfSystemCreatedDate;
  }

  public SFODataCustSection mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  /**
   * Get mdfSystemEffectiveEndDate
   * @return mdfSystemEffectiveEndDate
  **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustSection mdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
    return this;
  }

  /**
   * Get mdfSystemEntityId
   * @return mdfSystemEntityId
  **/
  public String getMdfSystemEntityId() {
    return mdfSystemEntityId;
  }

  public void setMdfSystemEntityId(String mdfSystemEntityId) {
    this.mdfSystemEntityId = mdfSystemEntityId;
  }

  public SFODataCustSection mdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
    return this;
  }

  /**
   * Get mdfSystemLastModifiedBy
   * @return mdfSystemLastModifiedBy
  **/
  public String getMdfSystemLastModifiedBy() {
    return mdfSystemLastModifiedBy;
  }

  public void setMdfSystemLastModifiedBy(String mdfSystemLastModifiedBy) {
    this.mdfSystemLastModifiedBy = mdfSystemLastModifiedBy;
  }

  public SFODataCustSection mdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
    return this;
  }

  /**
   * Get mdfSystemLastModifiedDate
   * @return mdfSystemLastModifiedDate
  **/
  public OffsetDateTime getMdfSystemLastModifiedDate() {
    return mdfSystemLastModifiedDate;
  }

  public void setMdfSystemLastModifiedDate(OffsetDateTime mdfSystemLastModifiedDate) {
    this.mdfSystemLastModifiedDate = mdfSystemLastModifiedDate;
  }

  public SFODataCustSection mdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
    return this;
  }

  /**
   * Get mdfSystemLastModifiedDateWithTZ
   * @return mdfSystemLastModifiedDateWithTZ
  **/
  public OffsetDateTime getMdfSystemLastModifiedDateWithTZ() {
    return mdfSystemLastModifiedDateWithTZ;
  }

  public void setMdfSystemLastModifiedDateWithTZ(OffsetDateTime mdfSystemLastModifiedDateWithTZ) {
    this.mdfSystemLastModifiedDateWithTZ = mdfSystemLastModifiedDateWithTZ;
  }

  public SFODataCustSection mdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
    return this;
  }

  /**
   * Get mdfSystemObjectType
   * @return mdfSystemObjectType
  **/
  public String getMdfSystemObjectType() {
    return mdfSystemObjectType;
  }

  public void setMdfSystemObjectType(String mdfSystemObjectType) {
    this.mdfSystemObjectType = mdfSystemObjectType;
  }

  public SFODataCustSection mdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
    return this;
  }

  /**
   * Get mdfSystemRecordId
   * @return mdfSystemRecordId
  **/
  public String getMdfSystemRecordId() {
    return mdfSystemRecordId;
  }

  public void setMdfSystemRecordId(String mdfSystemRecordId) {
    this.mdfSystemRecordId = mdfSystemRecordId;
  }

  public SFODataCustSection mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataCustSection mdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
    return this;
  }

  /**
   * Get mdfSystemStatus
   * @return mdfSystemStatus
  **/
  public String getMdfSystemStatus() {
    return mdfSystemStatus;
  }

  public void setMdfSystemStatus(String mdfSystemStatus) {
    this.mdfSystemStatus = mdfSystemStatus;
  }

  /**
   * No check is made on the argument type beyond the Java type, so any instance of the AnyOf
   * class, or null, is stored as given.
   */
  public SFODataCustSection mdfSystemTransactionSequence(AnyOfSFODataCustSectionMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
    return this;
  }

  /**
   * Get mdfSystemTransactionSequence
   * @return mdfSystemTransactionSequence
  **/
  public AnyOfSFODataCustSectionMdfSystemTransactionSequence getMdfSystemTransactionSequence() {
    return mdfSystemTransactionSequence;
  }

  public void setMdfSystemTransactionSequence(AnyOfSFODataCustSectionMdfSystemTransactionSequence mdfSystemTransactionSequence) {
    this.mdfSystemTransactionSequence = mdfSystemTransactionSequence;
  }

  public SFODataCustSection mdfSystemVersionId(AnyOfSFODataCustSectionMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
    return this;
  }

  /**
   * Get mdfSystemVersionId
   * @return mdfSystemVersionId
  **/
  public AnyOfSFODataCustSectionMdfSystemVersionId getMdfSystemVersionId() {
    return mdfSystemVersionId;
  }

  public void setMdfSystemVersionId(AnyOfSFODataCustSectionMdfSystemVersionId mdfSystemVersionId) {
    this.mdfSystemVersionId = mdfSystemVersionId;
  }

  /**
   * The nested object is stored by reference, so later changes the caller makes to it remain
   * visible through this record.
   */
  public SFODataCustSection createdByNav(AllOfSFODataCustSectionCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataCustSectionCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustSectionCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * The method name follows the Java field name custDepartment, not the JSON key cust_Department.
   */
  public SFODataCustSection custDepartment(AllOfSFODataCustSectionCustDepartment custDepartment) {
    this.custDepartment = custDepartment;
    return this;
  }

  /**
   * Get custDepartment
   * @return custDepartment
  **/
  public AllOfSFODataCustSectionCustDepartment getCustDepartment() {
    return custDepartment;
  }

  public void setCustDepartment(AllOfSFODataCustSectionCustDepartment custDepartment) {
    this.custDepartment = custDepartment;
  }

  public SFODataCustSection lastModifiedByNav(AllOfSFODataCustSectionLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataCustSectionLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustSectionLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * Setting this Nav object has no effect on the separate mdfSystemRecordStatus string; the two
   * fields are independent.
   */
  public SFODataCustSection mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Like the other fluent setters, it returns this for chaining and accepts null.
   */
  public SFODataCustSection mdfSystemStatusNav(SFODataMDFEnumValue mdfSystemStatusNav) {
    this.mdfSystemStatusNav = mdfSystemStatusNav;
    return this;
  }

  /**
   * Get mdfSystemStatusNav
   * @return mdfSystemStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemStatusNav() {
    return mdfSystemStatusNav;
  }

  public void setMdfSystemStatusNav(SFODataMDFEnumValue mdfSystemStatusNav) {
    this.mdfSystemStatusNav = mdfSystemStatusNav;
  }



  /**
   * Value equality across all 25 fields. Two instances are equal only when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an instance with itself returns true without checking any
    // field.
    if (this == o) {
      return true;
    }
    // Because this uses getClass rather than instanceof, an instance of a subclass is never equal
    // to a plain SFODataCustSection, even when every field matches. A null argument returns false
    // here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail at this point, because the class check above has already matched exact
    // runtime classes.
    SFODataCustSection sFODataCustSection = (SFODataCustSection) o;
    // Objects.equals is null-safe and treats two nulls as equal, so two freshly built instances
    // with every field still null compare equal. The && chain stops at the first field that
    // differs. Any new field must be added here and in hashCode, or equal objects could hash
    // differently.
    return Objects.equals(this.createdBy, sFODataCustSection.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustSection.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sFODataCustSection.effectiveStartDate) &&
        Objects.equals(this.externalCode, sFODataCustSection.externalCode) &&
        Objects.equals(this.externalName, sFODataCustSection.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataCustSection.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustSection.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemCreatedBy, sFODataCustSection.mdfSystemCreatedBy) &&
        Objects.equals(this.mdfSystemCreatedDate, sFODataCustSection.mdfSystemCreatedDate) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustSection.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEntityId, sFODataCustSection.mdfSystemEntityId) &&
        Objects.equals(this.mdfSystemLastModifiedBy, sFODataCustSection.mdfSystemLastModifiedBy) &&
        Objects.equals(this.mdfSystemLastModifiedDate, sFODataCustSection.mdfSystemLastModifiedDate) &&
        Objects.equals(this.mdfSystemLastModifiedDateWithTZ, sFODataCustSection.mdfSystemLastModifiedDateWithTZ) &&
        Objects.equals(this.mdfSystemObjectType, sFODataCustSection.mdfSystemObjectType) &&
        Objects.equals(this.mdfSystemRecordId, sFODataCustSection.mdfSystemRecordId) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustSection.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemStatus, sFODataCustSection.mdfSystemStatus) &&
        Objects.equals(this.mdfSystemTransactionSequence, sFODataCustSection.mdfSystemTransactionSequence) &&
        Objects.equals(this.mdfSystemVersionId, sFODataCustSection.mdfSystemVersionId) &&
        Objects.equals(this.createdByNav, sFODataCustSection.createdByNav) &&
        Objects.equals(this.custDepartment, sFODataCustSection.custDepartment) &&
        Objects.equals(this.lastModifiedByNav, sFODataCustSection.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataCustSection.mdfSystemRecordStatusNav) &&
        Objects.equals(this.mdfSystemStatusNav, sFODataCustSection.mdfSystemStatusNav);
  }

  /**
   * Combines exactly the same 25 fields that equals compares, which keeps the rule that equal
   * objects have equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash delegates to Arrays.hashCode: it starts at 1 and, for each field in order,
    // multiplies by 31 and adds that field's hash, with null adding 0. For an instance with every
    // field null the result is 31 raised to the 25th power, wrapped to int. Because fields can
    // change after construction, a hash code taken while the object sits in a HashSet or HashMap
    // key goes stale after any setter call.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemCreatedBy, mdfSystemCreatedDate, mdfSystemEffectiveEndDate, mdfSystemEntityId, mdfSystemLastModifiedBy, mdfSystemLastModifiedDate, mdfSystemLastModifiedDateWithTZ, mdfSystemObjectType, mdfSystemRecordId, mdfSystemRecordStatus, mdfSystemStatus, mdfSystemTransactionSequence, mdfSystemVersionId, createdByNav, custDepartment, lastModifiedByNav, mdfSystemRecordStatusNav, mdfSystemStatusNav);
  }

  /**
   * Builds a readable multi-line dump of every field for logs and debugging. The result is not
   * JSON and is not parsed back by anything in this class.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line is followed by one line per field, each indented four spaces and ending in a
    // newline, and then the closing brace with no trailing newline.
    sb.append("class SFODataCustSection {\n");
    
    // Fields are printed in declaration order. Each value passes through toIndentedString so that
    // null prints as the word null and nested objects keep their indentation.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemCreatedBy: ").append(toIndentedString(mdfSystemCreatedBy)).append("\n");
    sb.append("    mdfSystemCreatedDate: ").append(toIndentedString(mdfSystemCreatedDate)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemEntityId: ").append(toIndentedString(mdfSystemEntityId)).append("\n");
    sb.append("    mdfSystemLastModifiedBy: ").append(toIndentedString(mdfSystemLastModifiedBy)).append("\n");
    sb.append("    mdfSystemLastModifiedDate: ").append(toIndentedString(mdfSystemLastModifiedDate)).append("\n");
    sb.append("    mdfSystemLastModifiedDateWithTZ: ").append(toIndentedString(mdfSystemLastModifiedDateWithTZ)).append("\n");
    sb.append("    mdfSystemObjectType: ").append(toIndentedString(mdfSystemObjectType)).append("\n");
    sb.append("    mdfSystemRecordId: ").append(toIndentedString(mdfSystemRecordId)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemStatus: ").append(toIndentedString(mdfSystemStatus)).append("\n");
    // Nested values such as this one are printed through their own toString. If that output spans
    // several lines, toIndentedString shifts its inner lines right to sit under this field's
    // label.
    sb.append("    mdfSystemTransactionSequence: ").append(toIndentedString(mdfSystemTransactionSequence)).append("\n");
    sb.append("    mdfSystemVersionId: ").append(toIndentedString(mdfSystemVersionId)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    custDepartment: ").append(toIndentedString(custDepartment)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    mdfSystemStatusNav: ").append(toIndentedString(mdfSystemStatusNav)).append("\n");
    // The closing brace has no leading spaces, so when this whole string is nested inside another
    // object's output, the caller's indentation lines it up under that object's label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is turned into the literal text null here, because calling toString on a null reference
    // would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so every line after the first gets one more
    // level of indentation, while the first line follows the label on the same line. For example,
    // a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". A
    // value with no newline, such as a plain string or a date-time, comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
