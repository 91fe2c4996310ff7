/*
 * Holds one record exchanged as JSON, with each field bound to its JSON key by a Jackson
 * @JsonProperty annotation rather than by the field's Java name. Every field starts as null, so a
 * key missing from the input leaves its field null after Jackson fills the object. Each field has
 * three accessors that only assign or return it: a fluent method that returns this for chaining, a
 * getter, and a void setter. None of them validate or copy the value. The equals, hashCode and
 * toString methods each walk the same nineteen fields, so a new field must be added to all three
 * to keep equal objects hashing alike and showing up in the printed form.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Plain mutable holder with no constructor beyond the implicit no-argument one, so instances are
 * built empty and then filled through the setters, the fluent methods or Jackson.
 */
public class SFODataEmployeeTimeUSA {
  /**
   * The JSON key is capitalised and contains an underscore while the field is camel case; the
   * annotation is what binds them, so renaming the field does not change the key read or written.
   */
  @JsonProperty("EmployeeTime_externalCode")
  private String employeeTimeExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset given in the input, and its equals compares date-time and
   * offset together, so two values for the same instant written with different offsets make
   * otherwise identical records unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The three disability end dates and their three ref counterparts further down are stored
   * independently; nothing here checks their order or ties a ref value to its plain one.
   */
  @JsonProperty("disabilityPeriodOneEndDate")
  private OffsetDateTime disabilityPeriodOneEndDate = null;

  @JsonProperty("disabilityPeriodThreeEndDate")
  private OffsetDateTime disabilityPeriodThreeEndDate = null;

  @JsonProperty("disabilityPeriodTwoEndDate")
  private OffsetDateTime disabilityPeriodTwoEndDate = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * This field is distinct from employeeTimeExternalCode above, with a different JSON key and
   * type, and the two are never kept in step by this class.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataEmployeeTimeUSAExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("policyDeviation")
  private String policyDeviation = null;

  @JsonProperty("refDisabilityPeriodOneEndDate")
  private OffsetDateTime refDisabilityPeriodOneEndDate = null;

  @JsonProperty("refDisabilityPeriodThreeEndDate")
  private OffsetDateTime refDisabilityPeriodThreeEndDate = null;

  @JsonProperty("refDisabilityPeriodTwoEndDate")
  private OffsetDateTime refDisabilityPeriodTwoEndDate = null;

  /**
   * Unlike the plain String createdBy, this holds a nested object, so equality and printing of the
   * record depend on that type's own equals and toString.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeTimeUSACreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeTimeUSALastModifiedByNav lastModifiedByNav = null;

  /**
   * The status and deviation each appear twice, as a String field and as an SFODataMDFEnumValue
   * here; setting one never updates the other.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  @JsonProperty("policyDeviationNav")
  private SFODataMDFEnumValue policyDeviationNav = null;

  /**
   * Assigns and returns the same instance, so new
   * SFODataEmployeeTimeUSA().employeeTimeExternalCode("a").createdBy("b") leaves both fields set
   * on one object.
   */
  public SFODataEmployeeTimeUSA employeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
    return this;
  }

  public String getEmployeeTimeExternalCode() {
    return employeeTimeExternalCode;
  }

  /**
   * Same assignment as the fluent form but returns nothing, for callers that expect the usual
   * setter shape.
   */
  public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
  }

  public SFODataEmployeeTimeUSA createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimeUSA createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeTimeUSA disabilityPeriodOneEndDate(OffsetDateTime disabilityPeriodOneEndDate) {
    this.disabilityPeriodOneEndDate = disabilityPeriodOneEndDate;
    return this;
  }

  public OffsetDateTime getDisabilityPeriodOneEndDate() {
    return disabilityPeriodOneEndDate;
  }

  public void setDisabilityPeriodOneEndDate(OffsetDateTime disabilityPeriodOneEndDate) {
    this.disabilityPeriodOneEndDate = disabilityPeriodOneEndDate;
  }

  public SFODataEmployeeTimeUSA disabilityPeriodThreeEndDate(OffsetDateTime disabilityPeriodThreeEndDate) {
    this.disabilityPeriodThreeEndDate = disabilityPeriodThreeEndDate;
    return this;
  }

  public OffsetDateTime getDisabilityPeriodThreeEndDate() {
    return disabilityPeriodThreeEndDate;
  }

  public void setDisabilityPeriodThreeEndDate(OffsetDateTime disabilityPeriodThreeEndDate) {
    this.disabilityPeriodThreeEndDate = disabilityPeriodThreeEndDate;
  }

  public SFODataEmployeeTimeUSA disabilityPeriodTwoEndDate(OffsetDateTime disabilityPeriodTwoEndDate) {
    this.disabilityPeriodTwoEndDate = disabilityPeriodTwoEndDate;
    return this;
  }

  public OffsetDateTime getDisabilityPeriodTwoEndDate() {
    return disabilityPeriodTwoEndDate;
  }

  public void setDisabilityPeriodTwoEndDate(OffsetDateTime disabilityPeriodTwoEndDate) {
    this.disabilityPeriodTwoEndDate = disabilityPeriodTwoEndDate;
  }

  public SFODataEmployeeTimeUSA entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * Stores the reference as given, so later changes made through that object show through this
   * record and its equals and hashCode.
   */
  public SFODataEmployeeTimeUSA externalCode(AnyOfSFODataEmployeeTimeUSAExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataEmployeeTimeUSAExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataEmployeeTimeUSAExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeTimeUSA lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeTimeUSA lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeTimeUSA mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeUSA policyDeviation(String policyDeviation) {
    this.policyDeviation = policyDeviation;
    return this;
  }

  public String getPolicyDeviation() {
    return policyDeviation;
  }

  public void setPolicyDeviation(String policyDeviation) {
    this.policyDeviation = policyDeviation;
  }

  public SFODataEmployeeTimeUSA refDisabilityPeriodOneEndDate(OffsetDateTime refDisabilityPeriodOneEndDate) {
    this.refDisabilityPeriodOneEndDate = refDisabilityPeriodOneEndDate;
    return this;
  }

  public OffsetDateTime getRefDisabilityPeriodOneEndDate() {
    return refDisabilityPeriodOneEndDate;
  }

  public void setRefDisabilityPeriodOneEndDate(OffsetDateTime refDisabilityPeriodOneEndDate) {
    this.refDisabilityPeriodOneEndDate = refDisabilityPeriodOneEndDate;
  }

  public SFODataEmployeeTimeUSA refDisabilityPeriodThreeEndDate(OffsetDateTime refDisabilityPeriodThreeEndDate) {
    this.refDisabilityPeriodThreeEndDate = refDisabilityPeriodThreeEndDate;
    return this;
  }

  public OffsetDateTime getRefDisabilityPeriodThreeEndDate() {
    return refDisabilityPeriodThreeEndDate;
  }

  public void setRefDisabilityPeriodThreeEndDate(OffsetDateTime refDisabilityPeriodThreeEndDate) {
    this.refDisabilityPeriodThreeEndDate = refDisabilityPeriodThreeEndDate;
  }

  public SFODataEmployeeTimeUSA refDisabilityPeriodTwoEndDate(OffsetDateTime refDisabilityPeriodTwoEndDate) {
    this.refDisabilityPeriodTwoEndDate = refDisabilityPeriodTwoEndDate;
    return this;
  }

  public OffsetDateTime getRefDisabilityPeriodTwoEndDate() {
    return refDisabilityPeriodTwoEndDate;
  }

  public void setRefDisabilityPeriodTwoEndDate(OffsetDateTime refDisabilityPeriodTwoEndDate) {
    this.refDisabilityPeriodTwoEndDate = refDisabilityPeriodTwoEndDate;
  }

  public SFODataEmployeeTimeUSA createdByNav(AllOfSFODataEmployeeTimeUSACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeUSACreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeTimeUSACreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeTimeUSA lastModifiedByNav(AllOfSFODataEmployeeTimeUSALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeUSALastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeTimeUSALastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeeTimeUSA mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  public SFODataEmployeeTimeUSA policyDeviationNav(SFODataMDFEnumValue policyDeviationNav) {
    this.policyDeviationNav = policyDeviationNav;
    return this;
  }

  public SFODataMDFEnumValue getPolicyDeviationNav() {
    return policyDeviationNav;
  }

  public void setPolicyDeviationNav(SFODataMDFEnumValue policyDeviationNav) {
    this.policyDeviationNav = policyDeviationNav;
  }

  /**
   * A subclass instance never equals a base instance, even with identical fields, because classes
   * are compared with getClass rather than instanceof.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument returns false here before the cast below can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeUSA usa = (SFODataEmployeeTimeUSA) o;
    // Fields are checked in declaration order and the method returns at the first mismatch;
    // Objects.equals treats two nulls as equal, so two freshly built empty records are equal.
    if (!Objects.equals(employeeTimeExternalCode, usa.employeeTimeExternalCode)) {
      return false;
    }
    if (!Objects.equals(createdBy, usa.createdBy)) {
      return false;
    }
    if (!Objects.equals(createdDateTime, usa.createdDateTime)) {
      return false;
    }
    if (!Objects.equals(disabilityPeriodOneEndDate, usa.disabilityPeriodOneEndDate)) {
      return false;
    }
    if (!Objects.equals(disabilityPeriodThreeEndDate, usa.disabilityPeriodThreeEndDate)) {
      return false;
    }
    if (!Objects.equals(disabilityPeriodTwoEndDate, usa.disabilityPeriodTwoEndDate)) {
      return false;
    }
    if (!Objects.equals(entityUUID, usa.entityUUID)) {
      return false;
    }
    // Delegates to the equality of the externalCode type, which decides whether two distinct
    // instances with the same content match.
    if (!Objects.equals(externalCode, usa.externalCode)) {
      return false;
    }
    if (!Objects.equals(lastModifiedBy, usa.lastModifiedBy)) {
      return false;
    }
    if (!Objects.equals(lastModifiedDateTime, usa.lastModifiedDateTime)) {
      return false;
    }
    if (!Objects.equals(mdfSystemRecordStatus, usa.mdfSystemRecordStatus)) {
      return false;
    }
    if (!Objects.equals(policyDeviation, usa.policyDeviation)) {
      return false;
    }
    if (!Objects.equals(refDisabilityPeriodOneEndDate, usa.refDisabilityPeriodOneEndDate)) {
      return false;
    }
    if (!Objects.equals(refDisabilityPeriodThreeEndDate, usa.refDisabilityPeriodThreeEndDate)) {
      return false;
    }
    if (!Objects.equals(refDisabilityPeriodTwoEndDate, usa.refDisabilityPeriodTwoEndDate)) {
      return false;
    }
    // The nested objects are compared by their own equals, so a deep difference inside them makes
    // the records unequal.
    if (!Objects.equals(createdByNav, usa.createdByNav)) {
      return false;
    }
    if (!Objects.equals(lastModifiedByNav, usa.lastModifiedByNav)) {
      return false;
    }
    if (!Objects.equals(mdfSystemRecordStatusNav, usa.mdfSystemRecordStatusNav)) {
      return false;
    }
    if (!Objects.equals(policyDeviationNav, usa.policyDeviationNav)) {
      return false;
    }
    // Reached only when all nineteen fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal records give equal hashes; null fields
    // add zero. The value changes whenever a setter changes a field, so a record altered while it
    // sits in a hash-based set or map becomes hard to find there.
    return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, disabilityPeriodOneEndDate,
        disabilityPeriodThreeEndDate, disabilityPeriodTwoEndDate, entityUUID, externalCode, lastModifiedBy,
        lastModifiedDateTime, mdfSystemRecordStatus, policyDeviation, refDisabilityPeriodOneEndDate,
        refDisabilityPeriodThreeEndDate, refDisabilityPeriodTwoEndDate, createdByNav, lastModifiedByNav,
        mdfSystemRecordStatusNav, policyDeviationNav);
  }

  @Override
  public String toString() {
    // Builds a multi-line text with one field per line, indented four spaces, between a class
    // header and a closing brace; an empty record prints every field as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeUSA {\n");
    // Each value passes through toIndentedString, so a null prints as the word null instead of
    // throwing and a multi-line value keeps its inner lines indented.
    sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    disabilityPeriodOneEndDate: ").append(toIndentedString(disabilityPeriodOneEndDate)).append("\n");
    sb.append("    disabilityPeriodThreeEndDate: ").append(toIndentedString(disabilityPeriodThreeEndDate)).append("\n");
    sb.append("    disabilityPeriodTwoEndDate: ").append(toIndentedString(disabilityPeriodTwoEndDate)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    policyDeviation: ").append(toIndentedString(policyDeviation)).append("\n");
    sb.append("    refDisabilityPeriodOneEndDate: ").append(toIndentedString(refDisabilityPeriodOneEndDate))
        .append("\n");
    sb.append("    refDisabilityPeriodThreeEndDate: ").append(toIndentedString(refDisabilityPeriodThreeEndDate))
        .append("\n");
    sb.append("    refDisabilityPeriodTwoEndDate: ").append(toIndentedString(refDisabilityPeriodTwoEndDate))
        .append("\n");
    // A nested object whose toString spans several lines is shifted right by four spaces on each
    // inner line, so its block lines up under this field's label.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("    policyDeviationNav: ").append(toIndentedString(policyDeviationNav)).append("\n");
    // The closing brace has no trailing newline, so an enclosing record's toIndentedString adds
    // indentation only to the lines inside.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the literal text null for a null argument. Otherwise it replaces every newline with a
   * newline plus four spaces, so "a\nb" becomes "a\n    b" and the first line stays where the
   * caller placed it.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only line feeds are matched, so a carriage return in a value is left as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
