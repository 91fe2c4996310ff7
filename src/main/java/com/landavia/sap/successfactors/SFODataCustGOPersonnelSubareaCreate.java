/*
 * Holds the property values of one personnel-subarea record to be created, as a mutable bean that
 * Jackson reads from and writes to JSON through the @JsonProperty keys on its ten fields. Each
 * property has three access methods: a chained call that returns this, a plain setter, and a
 * getter. Every field starts as null until one of those setters stores a value. equals, hashCode
 * and toString all cover the same ten fields, so instances with matching values compare equal,
 * hash alike and print the same. No call order is required, and any subset of fields may stay
 * null.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataCustGOPersonnelSubareaCreate {
  /**
   * Jackson binds each field to the key written in its annotation, not to the Java name, so
   * renaming a field leaves the JSON unchanged while editing the annotation string changes the
   * wire key.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the UTC offset as part of the value, so 10:00+02:00 and 08:00Z name the
   * same instant yet are unequal under equals and hashCode below.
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

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The JSON key contains '@' and '.', which a Java identifier cannot hold, so the field uses a
   * spelled-out name and the annotation carries the exact key; the value is a plain String passed
   * through unchanged.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Chained setter: stores the argument, null included, and returns this, so several properties
   * can be set in one expression, e.g. new
   * SFODataCustGOPersonnelSubareaCreate().externalCode("A").externalName("B"); the other
   * single-field chained methods follow the same pattern.
   */
  public SFODataCustGOPersonnelSubareaCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Stores the same value as createdBy(String) but returns nothing, giving the field a matching
   * get/set pair.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustGOPersonnelSubareaCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCustGOPersonnelSubareaCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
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

  public SFODataCustGOPersonnelSubareaCreate externalCode(String externalCode) {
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

  public SFODataCustGOPersonnelSubareaCreate externalName(String externalName) {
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

  public SFODataCustGOPersonnelSubareaCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustGOPersonnelSubareaCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustGOPersonnelSubareaCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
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

  public SFODataCustGOPersonnelSubareaCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataCustGOPersonnelSubareaCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Compares by value: an identity check first, then a null and exact-class check, then all ten
   * fields in declaration order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustGOPersonnelSubareaCreate sFODataCustGOPersonnelSubareaCreate = (SFODataCustGOPersonnelSubareaCreate) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal;
    // the && chain stops at the first field that differs.
    return Objects.equals(this.createdBy, sFODataCustGOPersonnelSubareaCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustGOPersonnelSubareaCreate.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sFODataCustGOPersonnelSubareaCreate.effectiveStartDate) &&
        Objects.equals(this.externalCode, sFODataCustGOPersonnelSubareaCreate.externalCode) &&
        Objects.equals(this.externalName, sFODataCustGOPersonnelSubareaCreate.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataCustGOPersonnelSubareaCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustGOPersonnelSubareaCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustGOPersonnelSubareaCreate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustGOPersonnelSubareaCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataCustGOPersonnelSubareaCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects get equal hashes; a null field
   * contributes 0. Because the fields are mutable, changing one after the instance is placed in a
   * HashSet or used as a HashMap key changes its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }


  /**
   * Builds a multi-line text: a header line, one "    name: value" line per field, then a closing
   * brace. With only externalCode set to "A", that line reads "    externalCode: A" and the other
   * nine read "null".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustGOPersonnelSubareaCreate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested value's continuation lines sit under its
    // field label. For example, "x {\n    a: 1\n}" becomes "x {\n        a: 1\n    }". The first
    // line is left alone because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
