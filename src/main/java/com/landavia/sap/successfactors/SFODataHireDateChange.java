/*
 * Holds one hire date change record and maps it to and from JSON through Jackson, with each JSON
 * key bound to a private field by its @JsonProperty annotation. Every field starts as null, so a
 * key missing from the input leaves its field null. Ten fields hold plain values, and five hold
 * nested objects of other model types that appear only when the JSON contains them. Values are set
 * through either the chaining methods or the plain setters. equals, hashCode and toString all
 * cover the same fifteen fields in declaration order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances are mutable and do no validation: any field may be set to any value, including null,
 * at any time, and no field depends on another.
 */
public class SFODataHireDateChange {
  /**
   * Jackson binds the key "code" to this field. getCode and setCode share the implicit name code,
   * so Jackson merges them into this one property rather than creating a second one.
   */
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the UTC offset written in the JSON text. Jackson can read and write it
   * only when a java.time module is registered on the mapper.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Holds the raw status code only. The expanded form, when present, arrives separately in
   * mdfSystemRecordStatusNav, and this class does not keep the two in step.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * newHireDate and originalHireDate are independent: nothing here checks their order or that they
   * differ.
   */
  @JsonProperty("newHireDate")
  private OffsetDateTime newHireDate = null;

  @JsonProperty("originalHireDate")
  private OffsetDateTime originalHireDate = null;

  /**
   * Holds the raw code, and processingStatusNav holds the expanded value when the JSON includes
   * it. Setting one never changes the other.
   */
  @JsonProperty("processingStatus")
  private String processingStatus = null;

  @JsonProperty("usersSysId")
  private String usersSysId = null;

  /**
   * This field stays null unless the input JSON contains a nested object under "createdByNav". If
   * it does, that object is parsed into the referenced model type.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataHireDateChangeCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataHireDateChangeLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("processingStatusNav")
  private SFODataMDFEnumValue processingStatusNav = null;

  @JsonProperty("usersSysIdNav")
  private SFODataUser usersSysIdNav = null;

  /**
   * Assigns the field and returns this, so a record can be built in one expression such as new
   * SFODataHireDateChange().code(c).newHireDate(d). Apart from the return value, it does the same
   * as setCode.
   */
  public SFODataHireDateChange code(String code) {
    this.code = code;
    return this;
  }

   /**
   * &lt;p&gt;the future effective date of the hire date change&lt;/p&gt;
   * @return code
  **/
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public SFODataHireDateChange createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * &lt;p&gt;the ID of a user who created this record&lt;/p&gt;
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataHireDateChange createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * &lt;p&gt;the timestamp when this record is created&lt;/p&gt;
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataHireDateChange lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * &lt;p&gt;the ID of a user who last updated this record&lt;/p&gt;
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataHireDateChange lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * &lt;p&gt;the timestamp when this record was last updated&lt;/p&gt;
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataHireDateChange mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * &lt;p&gt;the status indicating if the record is active or not&lt;/p&gt;
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataHireDateChange newHireDate(OffsetDateTime newHireDate) {
    this.newHireDate = newHireDate;
    return this;
  }

   /**
   * &lt;p&gt;the new hire date&lt;/p&gt;
   * @return newHireDate
  **/
  public OffsetDateTime getNewHireDate() {
    return newHireDate;
  }

  public void setNewHireDate(OffsetDateTime newHireDate) {
    this.newHireDate = newHireDate;
  }

  public SFODataHireDateChange originalHireDate(OffsetDateTime originalHireDate) {
    this.originalHireDate = originalHireDate;
    return this;
  }

   /**
   * &lt;p&gt;the original hire date&lt;/p&gt;
   * @return originalHireDate
  **/
  public OffsetDateTime getOriginalHireDate() {
    return originalHireDate;
  }

  public void setOriginalHireDate(OffsetDateTime originalHireDate) {
    this.originalHireDate = originalHireDate;
  }

  public SFODataHireDateChange processingStatus(String processingStatus) {
    this.processingStatus = processingStatus;
    return this;
  }

   /**
   * &lt;p&gt;the processing status &lt;/p&gt;- &lt;i&gt;P&lt;/i&gt;: pending<br> - &lt;i&gt;F&lt;/i&gt;: failed<br>
   * @return processingStatus
  **/
  public String getProcessingStatus() {
    return processingStatus;
  }

  public void setProcessingStatus(String processingStatus) {
    this.processingStatus = processingStatus;
  }

  public SFODataHireDateChange usersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
    return this;
  }

   /**
   * &lt;p&gt;the user SYSID&lt;/p&gt;
   * @return usersSysId
  **/
  public String getUsersSysId() {
    return usersSysId;
  }

  public void setUsersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
  }

  /**
   * Stores the reference as given, without copying, so later changes made by the caller to that
   * object show through this record and count in its equals and hashCode.
   */
  public SFODataHireDateChange createdByNav(AllOfSFODataHireDateChangeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataHireDateChangeCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataHireDateChangeCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataHireDateChange lastModifiedByNav(AllOfSFODataHireDateChangeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataHireDateChangeLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataHireDateChangeLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataHireDateChange mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

  public SFODataHireDateChange processingStatusNav(SFODataMDFEnumValue processingStatusNav) {
    this.processingStatusNav = processingStatusNav;
    return this;
  }

   /**
   * Get processingStatusNav
   * @return processingStatusNav
  **/
  public SFODataMDFEnumValue getProcessingStatusNav() {
    return processingStatusNav;
  }

  public void setProcessingStatusNav(SFODataMDFEnumValue processingStatusNav) {
    this.processingStatusNav = processingStatusNav;
  }

  public SFODataHireDateChange usersSysIdNav(SFODataUser usersSysIdNav) {
    this.usersSysIdNav = usersSysIdNav;
    return this;
  }

   /**
   * Get usersSysIdNav
   * @return usersSysIdNav
  **/
  public SFODataUser getUsersSysIdNav() {
    return usersSysIdNav;
  }

  public void setUsersSysIdNav(SFODataUser usersSysIdNav) {
    this.usersSysIdNav = usersSysIdNav;
  }


  /**
   * Equality is by value over all fifteen fields. The null and exact class test runs before the
   * cast, so an object of another type returns false instead of throwing ClassCastException.
   * Because it compares getClass, an instance of a subclass is never equal to a plain instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataHireDateChange sFODataHireDateChange = (SFODataHireDateChange) o;
    // Objects.equals treats two nulls as equal, and && stops at the first field that differs. The
    // OffsetDateTime fields must also match in offset: 10:00+01:00 and 09:00Z are the same instant
    // but make two records unequal. For the nested fields, the result rests on those types' own
    // equals.
    return Objects.equals(this.code, sFODataHireDateChange.code) &&
        Objects.equals(this.createdBy, sFODataHireDateChange.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataHireDateChange.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataHireDateChange.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataHireDateChange.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataHireDateChange.mdfSystemRecordStatus) &&
        Objects.equals(this.newHireDate, sFODataHireDateChange.newHireDate) &&
        Objects.equals(this.originalHireDate, sFODataHireDateChange.originalHireDate) &&
        Objects.equals(this.processingStatus, sFODataHireDateChange.processingStatus) &&
        Objects.equals(this.usersSysId, sFODataHireDateChange.usersSysId) &&
        Objects.equals(this.createdByNav, sFODataHireDateChange.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataHireDateChange.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataHireDateChange.mdfSystemRecordStatusNav) &&
        Objects.equals(this.processingStatusNav, sFODataHireDateChange.processingStatusNav) &&
        Objects.equals(this.usersSysIdNav, sFODataHireDateChange.usersSysIdNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order that equals compares them, so equal records get
    // equal hashes, and a null field adds 0. Because the fields are mutable, changing one after
    // the record is used as a HashMap key or HashSet element changes its hash, and the entry can
    // no longer be found.
    return Objects.hash(code, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, newHireDate, originalHireDate, processingStatus, usersSysId, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav, processingStatusNav, usersSysIdNav);
  }


  @Override
  public java.lang.String toString()  {
    // Builds a multi-line text: a class header, then one four-space-indented "name: value" line
    // per field, then a closing brace. Every value goes through toIndentedString so nested objects
    // line up.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataHireDateChange {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    newHireDate: ").append(toIndentedString(newHireDate)).append("\n");
    sb.append("    originalHireDate: ").append(toIndentedString(originalHireDate)).append("\n");
    sb.append("    processingStatus: ").append(toIndentedString(processingStatus)).append("\n");
    sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    processingStatusNav: ").append(toIndentedString(processingStatusNav)).append("\n");
    sb.append("    usersSysIdNav: ").append(toIndentedString(usersSysIdNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Null is rendered as the text "null" rather than by calling toString on it, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. For example, a nested value printing "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", so its inner lines and closing brace sit
    // one level deeper than the field label. The first line gets no extra indent because it
    // follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
