/*
 * Holds a JobClassificationFRA record as Jackson reads or writes it, mapping each Java field to
 * its JSON key through @JsonProperty. Besides plain strings and timestamps, it carries typed
 * values for employee category and external code and three nested objects under the Nav keys. This
 * class relies on those types' own equals, hashCode and toString. Each of the fourteen fields has
 * a fluent method that assigns and returns this, a setter and a getter. equals, hashCode and
 * toString all cover all fourteen fields in the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SAP entity for JobClassificationFRA
 */

public class SFODataJobClassificationFRA {
  /**
   * The key joins the prefix JobClassificationCountry with the field country, and the Java name
   * joins them in camel case; only the annotation value decides the JSON key.
   */
  @JsonProperty("JobClassificationCountry_country")
  private String jobClassificationCountryCountry = null;

  @JsonProperty("JobClassification_effectiveStartDate")
  private OffsetDateTime jobClassificationEffectiveStartDate = null;

  @JsonProperty("JobClassification_externalCode")
  private String jobClassificationExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * In equals, timestamps follow OffsetDateTime.equals, which checks local date-time and offset,
   * so equal instants written with different offsets do not match.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Typed as AnyOfSFODataJobClassificationFRAEmployeeCategory rather than String, so what Jackson
   * accepts for this key and how it compares depend on that class.
   */
  @JsonProperty("employeeCategory")
  private AnyOfSFODataJobClassificationFRAEmployeeCategory employeeCategory = null;

  /**
   * Like employeeCategory, the externalCode key maps to its own AnyOf type, while the related key
   * JobClassification_externalCode above is a plain String.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataJobClassificationFRAExternalCode externalCode = null;

  /**
   * inseeCode is a plain String, and no format or length is checked when it is set.
   */
  @JsonProperty("inseeCode")
  private String inseeCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The Nav fields hold whole nested objects rather than ids. createdBy and createdByNav are
   * separate fields and nothing here keeps them in step, so setting one leaves the other as it
   * was.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataJobClassificationFRACreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataJobClassificationFRALastModifiedByNav lastModifiedByNav = null;

  /**
   * The create payload carries a bind string, but this class holds the status as a full
   * SFODataMDFEnumValue object next to the mdfSystemRecordStatus string.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Each fluent method is the chaining form of the matching setter: both make the same single
   * assignment, but this one returns the instance, e.g. new
   * SFODataJobClassificationFRA().inseeCode(s).createdBy(u).
   */
  public SFODataJobClassificationFRA jobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
    return this;
  }

  /**
   * Get jobClassificationCountryCountry
   * @return jobClassificationCountryCountry
   **/

  public String getJobClassificationCountryCountry() {
    return jobClassificationCountryCountry;
  }

  public void setJobClassificationCountryCountry(String jobClassificationCountryCountry) {
    this.jobClassificationCountryCountry = jobClassificationCountryCountry;
  }

  public SFODataJobClassificationFRA jobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
    return this;
  }

  /**
   * Get jobClassificationEffectiveStartDate
   * @return jobClassificationEffectiveStartDate
   **/

  public OffsetDateTime getJobClassificationEffectiveStartDate() {
    return jobClassificationEffectiveStartDate;
  }

  public void setJobClassificationEffectiveStartDate(OffsetDateTime jobClassificationEffectiveStartDate) {
    this.jobClassificationEffectiveStartDate = jobClassificationEffectiveStartDate;
  }

  public SFODataJobClassificationFRA jobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
    return this;
  }

  /**
   * Get jobClassificationExternalCode
   * @return jobClassificationExternalCode
   **/

  public String getJobClassificationExternalCode() {
    return jobClassificationExternalCode;
  }

  public void setJobClassificationExternalCode(String jobClassificationExternalCode) {
    this.jobClassificationExternalCode = jobClassificationExternalCode;
  }

  public SFODataJobClassificationFRA createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * The createdBy field stores the ID of the user who created the entity.
   * @return createdBy
   **/

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataJobClassificationFRA createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * The createdDateTime field stores the date and time that the entity was created.
   * @return createdDateTime
   **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Returns this, so the typed values can be set in a chain such as
   * .employeeCategory(c).externalCode(e).inseeCode(s).
   */
  public SFODataJobClassificationFRA employeeCategory(AnyOfSFODataJobClassificationFRAEmployeeCategory employeeCategory) {
    this.employeeCategory = employeeCategory;
    return this;
  }

  /**
   * Get employeeCategory
   * @return employeeCategory
   **/

  public AnyOfSFODataJobClassificationFRAEmployeeCategory getEmployeeCategory() {
    return employeeCategory;
  }

  public void setEmployeeCategory(AnyOfSFODataJobClassificationFRAEmployeeCategory employeeCategory) {
    this.employeeCategory = employeeCategory;
  }

  public SFODataJobClassificationFRA externalCode(AnyOfSFODataJobClassificationFRAExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
   **/

  public AnyOfSFODataJobClassificationFRAExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataJobClassificationFRAExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataJobClassificationFRA inseeCode(String inseeCode) {
    this.inseeCode = inseeCode;
    return this;
  }

  /**
   * Get inseeCode
   * @return inseeCode
   **/

  public String getInseeCode() {
    return inseeCode;
  }

  public void setInseeCode(String inseeCode) {
    this.inseeCode = inseeCode;
  }

  public SFODataJobClassificationFRA lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * The lastModifiedBy field stores the ID of the user who last updated this entity.
   * @return lastModifiedBy
   **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataJobClassificationFRA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * The lastModifiedDateTime field stores the date and time that the entity was last updated.
   * @return lastModifiedDateTime
   **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataJobClassificationFRA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * The mdfSystemRecordStatus field is a system field.
   * @return mdfSystemRecordStatus
   **/

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Assigns the nested object reference itself, not a copy, so the same object can be shared
   * between several instances of this class.
   */
  public SFODataJobClassificationFRA createdByNav(AllOfSFODataJobClassificationFRACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
   **/

  public AllOfSFODataJobClassificationFRACreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataJobClassificationFRACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataJobClassificationFRA lastModifiedByNav(AllOfSFODataJobClassificationFRALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
   **/

  public AllOfSFODataJobClassificationFRALastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataJobClassificationFRALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataJobClassificationFRA mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

  /**
   * Setters return nothing and may be called in any order; no field depends on another when it is
   * assigned.
   */
  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance short-cuts to true before any field is compared.
    if (this == o) {
      return true;
    }
    // The getClass comparison means only instances of exactly this class can be equal, so
    // subclasses never match it.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobClassificationFRA sFODataJobClassificationFRA = (SFODataJobClassificationFRA) o;
    // Fields are compared in declaration order and the check stops at the first mismatch. For the
    // nested and typed fields, Objects.equals hands off to those classes' own equals, so how deep
    // the comparison goes depends on them.
    return Objects.equals(this.jobClassificationCountryCountry, sFODataJobClassificationFRA.jobClassificationCountryCountry) &&
        Objects.equals(this.jobClassificationEffectiveStartDate, sFODataJobClassificationFRA.jobClassificationEffectiveStartDate) &&
        Objects.equals(this.jobClassificationExternalCode, sFODataJobClassificationFRA.jobClassificationExternalCode) &&
        Objects.equals(this.createdBy, sFODataJobClassificationFRA.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataJobClassificationFRA.createdDateTime) &&
        Objects.equals(this.employeeCategory, sFODataJobClassificationFRA.employeeCategory) &&
        Objects.equals(this.externalCode, sFODataJobClassificationFRA.externalCode) &&
        Objects.equals(this.inseeCode, sFODataJobClassificationFRA.inseeCode) &&
        Objects.equals(this.lastModifiedBy, sFODataJobClassificationFRA.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataJobClassificationFRA.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataJobClassificationFRA.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sFODataJobClassificationFRA.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataJobClassificationFRA.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataJobClassificationFRA.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes all fourteen fields with Objects.hash, matching equals. Nested fields contribute
    // their own hashCode, so this result agrees with equals only as far as those classes keep
    // their own equals and hashCode consistent.
    return Objects.hash(jobClassificationCountryCountry, jobClassificationEffectiveStartDate, jobClassificationExternalCode, createdBy, createdDateTime, employeeCategory, externalCode, inseeCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the simple class name, followed by one field per line, each indented four
    // spaces.
    sb.append("class SFODataJobClassificationFRA {\n");
    
    sb.append("    jobClassificationCountryCountry: ").append(toIndentedString(jobClassificationCountryCountry)).append("\n");
    sb.append("    jobClassificationEffectiveStartDate: ").append(toIndentedString(jobClassificationEffectiveStartDate)).append("\n");
    sb.append("    jobClassificationExternalCode: ").append(toIndentedString(jobClassificationExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    employeeCategory: ").append(toIndentedString(employeeCategory)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    inseeCode: ").append(toIndentedString(inseeCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // Nested objects may print over several lines; toIndentedString pushes their later lines in by
    // four spaces so they sit under the createdByNav label instead of at the left margin.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The closing brace stands on its own line with no indent, matching the opening class line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null, so toString works even when most fields are unset.
    if (o == null) {
      return "null";
    }
    // A nested object whose toString gives "class X {\n    a: 1\n}" comes back as "class X {\n
    // a: 1\n    }", one level deeper, so each level of nesting adds four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
