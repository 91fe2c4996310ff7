/*
 * A plain Jackson data holder for one work contract record as it is read from or written to JSON.
 * Each field carries an @JsonProperty name, so a mapper copies JSON keys straight into the fields.
 * Two of the nested values are objects of other types, not strings. Callers can fill an instance
 * in either of two ways: through the chainable methods, which return the same instance, or through
 * the void setters. equals, hashCode and toString all cover the same twelve fields, so two
 * instances match only when every field matches.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataCustPLWorkContract {

  /**
   * Each field is bound to the JSON key named in its annotation and starts as null, so a key
   * missing from the input leaves that field null rather than failing.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Time values are OffsetDateTime, which keeps the UTC offset. Jackson can read and write them
   * only when a java.time support module is registered on the mapper in use.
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
   * Unlike createdBy, this is a nested object rather than a string. Nothing here ties it to
   * createdBy, so the two can disagree if they are set separately.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCustPLWorkContractCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCustPLWorkContractLastModifiedByNav lastModifiedByNav = null;

  /**
   * This is kept apart from the mdfSystemRecordStatus string above. Setting one never updates the
   * other.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Assigns the field and returns this same instance, so calls can be chained, for example new
   * SFODataCustPLWorkContract().externalCode("C1").externalName("Main").
   */
  public SFODataCustPLWorkContract createdBy(String createdBy) {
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
   * Writes the same field as the chainable createdBy method but returns nothing. The pair exists
   * so both builder-style and bean-style code can fill the object.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustPLWorkContract createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCustPLWorkContract effectiveStartDate(OffsetDateTime effectiveStartDate) {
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

  public SFODataCustPLWorkContract externalCode(String externalCode) {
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

  public SFODataCustPLWorkContract externalName(String externalName) {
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

  public SFODataCustPLWorkContract lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustPLWorkContract lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustPLWorkContract mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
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

  public SFODataCustPLWorkContract mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  /**
   * Stores the reference as given, without copying it, so later changes to the passed object show
   * through this instance.
   */
  public SFODataCustPLWorkContract createdByNav(AllOfSFODataCustPLWorkContractCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataCustPLWorkContractCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustPLWorkContractCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataCustPLWorkContract lastModifiedByNav(AllOfSFODataCustPLWorkContractLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataCustPLWorkContractLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustPLWorkContractLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataCustPLWorkContract mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
   * Compares by value over all twelve fields. It must stay in step with hashCode whenever a field
   * is added or removed.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustPLWorkContract sfODataCustPLWorkContract = (SFODataCustPLWorkContract) o;
    // Objects.equals treats two nulls as equal, so two freshly created, empty instances compare
    // equal. The nested objects compare through their own equals methods.
    return Objects.equals(this.createdBy, sfODataCustPLWorkContract.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataCustPLWorkContract.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, sfODataCustPLWorkContract.effectiveStartDate) &&
        Objects.equals(this.externalCode, sfODataCustPLWorkContract.externalCode) &&
        Objects.equals(this.externalName, sfODataCustPLWorkContract.externalName) &&
        Objects.equals(this.lastModifiedBy, sfODataCustPLWorkContract.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataCustPLWorkContract.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sfODataCustPLWorkContract.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataCustPLWorkContract.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sfODataCustPLWorkContract.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sfODataCustPLWorkContract.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfODataCustPLWorkContract.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same fields that equals compares, so equal instances hash alike.
    // Because every field is mutable, changing a field while the instance sits in a HashSet or
    // serves as a HashMap key leaves it filed under its old hash.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, each indented four spaces
   * inside a "class SFODataCustPLWorkContract { ... }" block.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustPLWorkContract {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // Nested objects go through toIndentedString, so a multi-line child dump stays indented under
    // its parent's field line.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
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
    // A null field is printed as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, leaving the first line alone. For example, "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the parent's
    // own four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
