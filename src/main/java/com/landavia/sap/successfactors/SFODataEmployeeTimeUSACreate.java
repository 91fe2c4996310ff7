/*
 * Holds the fields of an employee-time create payload as a mutable bean. The @JsonProperty
 * annotations make Jackson read and write each field under the quoted key rather than the Java
 * name. Each field has three accessors that all touch the same private field: a fluent method that
 * sets it and returns this for chaining, a getter and a void setter. equals, hashCode and toString
 * each walk the whole field list, and toString passes every value through toIndentedString so
 * multi-line values stay indented. Nothing is validated or required, and every field starts null,
 * so unset fields remain null until a caller or Jackson fills them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, which lets Jackson create an empty instance
 * and then fill fields by key; callers build one the same way and chain the fluent methods.
 */
public class SFODataEmployeeTimeUSACreate {

  /**
   * The wire key is "EmployeeTime_externalCode", with the capital letter and underscore; renaming
   * the Java field leaves the JSON key unchanged, while editing the annotation changes what is
   * read and written.
   */
  @JsonProperty("EmployeeTime_externalCode")
  private String employeeTimeExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime fields keep their zone offset, and Jackson handles this type only when Java
   * time support is registered on the mapper doing the conversion.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("disabilityPeriodOneEndDate")
  private OffsetDateTime disabilityPeriodOneEndDate = null;

  @JsonProperty("disabilityPeriodThreeEndDate")
  private OffsetDateTime disabilityPeriodThreeEndDate = null;

  @JsonProperty("disabilityPeriodTwoEndDate")
  private OffsetDateTime disabilityPeriodTwoEndDate = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * This field's type comes from elsewhere; here it is only stored, returned, compared through its
   * own equals and printed through its own toString.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataEmployeeTimeUSACreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("policyDeviation")
  private String policyDeviation = null;

  /**
   * The ref* end dates are separate fields from the disabilityPeriod* ones with the same ordinal;
   * setting one never changes the other.
   */
  @JsonProperty("refDisabilityPeriodOneEndDate")
  private OffsetDateTime refDisabilityPeriodOneEndDate = null;

  @JsonProperty("refDisabilityPeriodThreeEndDate")
  private OffsetDateTime refDisabilityPeriodThreeEndDate = null;

  @JsonProperty("refDisabilityPeriodTwoEndDate")
  private OffsetDateTime refDisabilityPeriodTwoEndDate = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("policyDeviationNav@odata.bind")
  private String policyDeviationNavAtOdataBind = null;

  /**
   * Sets the field and returns this instance rather than a copy, so new
   * SFODataEmployeeTimeUSACreate().employeeTimeExternalCode("X").createdBy("Y") yields one object
   * with both fields set.
   */
  public SFODataEmployeeTimeUSACreate employeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
    return this;
  }

  /**
   * External code of the employee time this record belongs to.
   *
   * @return employeeTimeExternalCode
   */
  public String getEmployeeTimeExternalCode() {
    return employeeTimeExternalCode;
  }

  /**
   * Does the same assignment as the fluent method but returns void, matching the plain
   * getter/setter pattern that bean tools expect.
   */
  public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
  }

  public SFODataEmployeeTimeUSACreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   *
   * @return createdBy
   */
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimeUSACreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   *
   * @return createdDateTime
   */
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Passing null clears a value set earlier, since the assignment is unconditional.
   */
  public SFODataEmployeeTimeUSACreate disabilityPeriodOneEndDate(OffsetDateTime disabilityPeriodOneEndDate) {
    this.disabilityPeriodOneEndDate = disabilityPeriodOneEndDate;
    return this;
  }

  /**
   * Get disabilityPeriodOneEndDate
   *
   * @return disabilityPeriodOneEndDate
   */
  public OffsetDateTime getDisabilityPeriodOneEndDate() {
    return disabilityPeriodOneEndDate;
  }

  public void setDisabilityPeriodOneEndDate(OffsetDateTime disabilityPeriodOneEndDate) {
    this.disabilityPeriodOneEndDate = disabilityPeriodOneEndDate;
  }

  public SFODataEmployeeTimeUSACreate disabilityPeriodThreeEndDate(OffsetDateTime disabilityPeriodThreeEndDate) {
    this.disabilityPeriodThreeEndDate = disabilityPeriodThreeEndDate;
    return this;
  }

  /**
   * Get disabilityPeriodThreeEndDate
   *
   * @return disabilityPeriodThreeEndDate
   */
  public OffsetDateTime getDisabilityPeriodThreeEndDate() {
    return disabilityPeriodThreeEndDate;
  }

  public void setDisabilityPeriodThreeEndDate(OffsetDateTime disabilityPeriodThreeEndDate) {
    this.disabilityPeriodThreeEndDate = disabilityPeriodThreeEndDate;
  }

  public SFODataEmployeeTimeUSACreate disabilityPeriodTwoEndDate(OffsetDateTime disabilityPeriodTwoEndDate) {
    this.disabilityPeriodTwoEndDate = disabilityPeriodTwoEndDate;
    return this;
  }

  /**
   * Get disabilityPeriodTwoEndDate
   *
   * @return disabilityPeriodTwoEndDate
   */
  public OffsetDateTime getDisabilityPeriodTwoEndDate() {
    return disabilityPeriodTwoEndDate;
  }

  public void setDisabilityPeriodTwoEndDate(OffsetDateTime disabilityPeriodTwoEndDate) {
    this.disabilityPeriodTwoEndDate = disabilityPeriodTwoEndDate;
  }

  public SFODataEmployeeTimeUSACreate entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * Get entityUUID
   *
   * @return entityUUID
   */
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * Stores the reference as given; later changes made to that object through another reference are
   * visible from this instance too.
   */
  public SFODataEmployeeTimeUSACreate externalCode(AnyOfSFODataEmployeeTimeUSACreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   *
   * @return externalCode
   */
  public AnyOfSFODataEmployeeTimeUSACreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataEmployeeTimeUSACreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeTimeUSACreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Get lastModifiedBy
   *
   * @return lastModifiedBy
   */
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeTimeUSACreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Get lastModifiedDateTime
   *
   * @return lastModifiedDateTime
   */
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeTimeUSACreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Get mdfSystemRecordStatus
   *
   * @return mdfSystemRecordStatus
   */
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeUSACreate policyDeviation(String policyDeviation) {
    this.policyDeviation = policyDeviation;
    return this;
  }

  /**
   * Get policyDeviation
   *
   * @return policyDeviation
   */
  public String getPolicyDeviation() {
    return policyDeviation;
  }

  public void setPolicyDeviation(String policyDeviation) {
    this.policyDeviation = policyDeviation;
  }

  public SFODataEmployeeTimeUSACreate refDisabilityPeriodOneEndDate(OffsetDateTime refDisabilityPeriodOneEndDate) {
    this.refDisabilityPeriodOneEndDate = refDisabilityPeriodOneEndDate;
    return this;
  }

  /**
   * Get refDisabilityPeriodOneEndDate
   *
   * @return refDisabilityPeriodOneEndDate
   */
  public OffsetDateTime getRefDisabilityPeriodOneEndDate() {
    return refDisabilityPeriodOneEndDate;
  }

  public void setRefDisabilityPeriodOneEndDate(OffsetDateTime refDisabilityPeriodOneEndDate) {
    this.refDisabilityPeriodOneEndDate = refDisabilityPeriodOneEndDate;
  }

  public SFODataEmployeeTimeUSACreate refDisabilityPeriodThreeEndDate(OffsetDateTime refDisabilityPeriodThreeEndDate) {
    this.refDisabilityPeriodThreeEndDate = refDisabilityPeriodThreeEndDate;
    return this;
  }

  /**
   * Get refDisabilityPeriodThreeEndDate
   *
   * @return refDisabilityPeriodThreeEndDate
   */
  public OffsetDateTime getRefDisabilityPeriodThreeEndDate() {
    return refDisabilityPeriodThreeEndDate;
  }

  public void setRefDisabilityPeriodThreeEndDate(OffsetDateTime refDisabilityPeriodThreeEndDate) {
    this.refDisabilityPeriodThreeEndDate = refDisabilityPeriodThreeEndDate;
  }

  public SFODataEmployeeTimeUSACreate refDisabilityPeriodTwoEndDate(OffsetDateTime refDisabilityPeriodTwoEndDate) {
    this.refDisabilityPeriodTwoEndDate = refDisabilityPeriodTwoEndDate;
    return this;
  }

  /**
   * Get refDisabilityPeriodTwoEndDate
   *
   * @return refDisabilityPeriodTwoEndDate
   */
  public OffsetDateTime getRefDisabilityPeriodTwoEndDate() {
    return refDisabilityPeriodTwoEndDate;
  }

  public void setRefDisabilityPeriodTwoEndDate(OffsetDateTime refDisabilityPeriodTwoEndDate) {
    this.refDisabilityPeriodTwoEndDate = refDisabilityPeriodTwoEndDate;
  }

  /**
   * The same three-method pattern applies here as for every other field; only the JSON key set in
   * the annotation above the field differs.
   */
  public SFODataEmployeeTimeUSACreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  /**
   * Navigation binding, serialized as "mdfSystemRecordStatusNav@odata.bind".
   *
   * @return mdfSystemRecordStatusNavAtOdataBind
   */
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataEmployeeTimeUSACreate policyDeviationNavAtOdataBind(String policyDeviationNavAtOdataBind) {
    this.policyDeviationNavAtOdataBind = policyDeviationNavAtOdataBind;
    return this;
  }

  /**
   * Navigation binding, serialized as "policyDeviationNav@odata.bind".
   *
   * @return policyDeviationNavAtOdataBind
   */
  public String getPolicyDeviationNavAtOdataBind() {
    return policyDeviationNavAtOdataBind;
  }

  public void setPolicyDeviationNavAtOdataBind(String policyDeviationNavAtOdataBind) {
    this.policyDeviationNavAtOdataBind = policyDeviationNavAtOdataBind;
  }

  /**
   * Two instances are equal only when they have the same runtime class and every field matches; an
   * instance of a subclass is never equal to a plain one because getClass is compared, not
   * instanceof.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeUSACreate sFODataEmployeeTimeUSACreate = (SFODataEmployeeTimeUSACreate) o;
    // Objects.equals makes null on both sides count as a match, so two freshly built instances are
    // equal; the && chain stops at the first differing field. OffsetDateTime equality includes the
    // offset, so 12:00Z and 13:00+01:00 are unequal even though they name the same instant.
    return Objects.equals(this.employeeTimeExternalCode, sFODataEmployeeTimeUSACreate.employeeTimeExternalCode) &&
        Objects.equals(this.createdBy, sFODataEmployeeTimeUSACreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeTimeUSACreate.createdDateTime) &&
        Objects.equals(this.disabilityPeriodOneEndDate, sFODataEmployeeTimeUSACreate.disabilityPeriodOneEndDate) &&
        Objects.equals(this.disabilityPeriodThreeEndDate, sFODataEmployeeTimeUSACreate.disabilityPeriodThreeEndDate) &&
        Objects.equals(this.disabilityPeriodTwoEndDate, sFODataEmployeeTimeUSACreate.disabilityPeriodTwoEndDate) &&
        Objects.equals(this.entityUUID, sFODataEmployeeTimeUSACreate.entityUUID) &&
        Objects.equals(this.externalCode, sFODataEmployeeTimeUSACreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeUSACreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeUSACreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeUSACreate.mdfSystemRecordStatus) &&
        Objects.equals(this.policyDeviation, sFODataEmployeeTimeUSACreate.policyDeviation) &&
        Objects.equals(this.refDisabilityPeriodOneEndDate,
            sFODataEmployeeTimeUSACreate.refDisabilityPeriodOneEndDate)
        &&
        Objects.equals(this.refDisabilityPeriodThreeEndDate,
            sFODataEmployeeTimeUSACreate.refDisabilityPeriodThreeEndDate)
        &&
        Objects.equals(this.refDisabilityPeriodTwoEndDate,
            sFODataEmployeeTimeUSACreate.refDisabilityPeriodTwoEndDate)
        &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
            sFODataEmployeeTimeUSACreate.mdfSystemRecordStatusNavAtOdataBind)
        &&
        Objects.equals(this.policyDeviationNavAtOdataBind,
            sFODataEmployeeTimeUSACreate.policyDeviationNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields that equals compares, which keeps equal objects with equal hashes; a
   * field added to one method must be added to the other, or hash-based collections will misplace
   * instances.
   */
  @Override
  public int hashCode() {
    // Objects.hash treats a null field as 0, so unset fields still contribute a fixed value rather
    // than throwing.
    return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, disabilityPeriodOneEndDate,
        disabilityPeriodThreeEndDate, disabilityPeriodTwoEndDate, entityUUID, externalCode,
        lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, policyDeviation,
        refDisabilityPeriodOneEndDate, refDisabilityPeriodThreeEndDate, refDisabilityPeriodTwoEndDate,
        mdfSystemRecordStatusNavAtOdataBind, policyDeviationNavAtOdataBind);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field between "class
    // SFODataEmployeeTimeUSACreate {" and "}", meant for logs and debugging rather than for
    // parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeUSACreate {\n");
    sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    disabilityPeriodOneEndDate: ").append(toIndentedString(disabilityPeriodOneEndDate))
        .append("\n");
    sb.append("    disabilityPeriodThreeEndDate: ").append(toIndentedString(disabilityPeriodThreeEndDate))
        .append("\n");
    sb.append("    disabilityPeriodTwoEndDate: ").append(toIndentedString(disabilityPeriodTwoEndDate))
        .append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    // externalCode goes through toIndentedString like the rest, so if its own toString spans
    // several lines, those lines are shifted right to sit under this field.
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    policyDeviation: ").append(toIndentedString(policyDeviation)).append("\n");
    sb.append("    refDisabilityPeriodOneEndDate: ").append(toIndentedString(refDisabilityPeriodOneEndDate))
        .append("\n");
    sb.append("    refDisabilityPeriodThreeEndDate: ")
        .append(toIndentedString(refDisabilityPeriodThreeEndDate)).append("\n");
    sb.append("    refDisabilityPeriodTwoEndDate: ")
        .append(toIndentedString(refDisabilityPeriodTwoEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
        .append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    policyDeviationNavAtOdataBind: ").append(toIndentedString(policyDeviationNavAtOdataBind))
        .append("\n");
    // The closing brace has no trailing newline, so a caller appending this text elsewhere
    // controls the line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null instead of throwing, so toString works on a
    // partly filled instance.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so a value whose toString is "a\nb" prints
    // as "a" then "    b", lining its later lines up under the field name; the first line gets no
    // added spaces because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
