/*
 * Carries a flat set of optional payroll-run-result values as a mutable bean whose fields Jackson
 * maps to and from the JSON keys named by each @JsonProperty. Every field starts null and is
 * filled either by a chainable method named after the field, which returns this, or by a plain
 * setter; both write the same field with no checks, so the last write wins. Three fields carry
 * OData @odata.bind keys, which link navigation properties by reference instead of embedding
 * values. equals, hashCode and toString each walk all 29 fields in declaration order, so a field
 * added here must be added to all three to keep equality, hashing and printing consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Not final and declares no constructor, so the implicit no-argument constructor is what Jackson
 * and callers use to create an empty instance with every field null.
 */
public class SFODataEmployeePayrollRunResultsCreate {
  /**
   * The annotation string fixes the JSON key; it matches the Java name here, so renaming the field
   * alone leaves the wire format unchanged, while editing the string changes it.
   */
  @JsonProperty("clientId")
  private String clientId = null;

  @JsonProperty("companyId")
  private String companyId = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Date-time fields use OffsetDateTime, which keeps the zone offset; Jackson can read or write
   * this type only when the mapper has Java time support registered, and this class does not
   * configure that.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Plain String with no format check; whatever value the caller sets is serialized unchanged.
   */
  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("employmentId")
  private String employmentId = null;

  @JsonProperty("endDateWhenPaid")
  private OffsetDateTime endDateWhenPaid = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("externalName")
  private String externalName = null;

  /**
   * Boxed Boolean, so an unset value stays null and stays distinct from an explicit false.
   */
  @JsonProperty("isVoid")
  private Boolean isVoid = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemEffectiveStartDate")
  private OffsetDateTime mdfSystemEffectiveStartDate = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("payDate")
  private OffsetDateTime payDate = null;

  @JsonProperty("payStatementAvailability")
  private String payStatementAvailability = null;

  @JsonProperty("payrollId")
  private String payrollId = null;

  @JsonProperty("payrollProviderId")
  private String payrollProviderId = null;

  @JsonProperty("payrollProviderPayrollRunType")
  private String payrollProviderPayrollRunType = null;

  @JsonProperty("payrollRunType")
  private String payrollRunType = null;

  @JsonProperty("personId")
  private String personId = null;

  @JsonProperty("sequenceNumber")
  private String sequenceNumber = null;

  @JsonProperty("startDateWhenPaid")
  private OffsetDateTime startDateWhenPaid = null;

  @JsonProperty("systemId")
  private String systemId = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("payStatementAvailabilityNav@odata.bind")
  private String payStatementAvailabilityNavAtOdataBind = null;

  /**
   * Like the other two bind fields this is a plain String; the code neither builds nor checks the
   * reference, so the caller must supply it in the form the service expects.
   */
  @JsonProperty("userIdNav@odata.bind")
  private String userIdNavAtOdataBind = null;

  /**
   * Fluent setter: it assigns and returns the same instance, not a copy, so several fields can be
   * set in one expression, such as new
   * SFODataEmployeePayrollRunResultsCreate().clientId(a).companyId(b).
   */
  public SFODataEmployeePayrollRunResultsCreate clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  public String getClientId() {
    return clientId;
  }

  /**
   * Same effect as clientId(String) but returns void, for code and tools that follow the get/set
   * bean pattern; null is accepted and clears the value.
   */
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public SFODataEmployeePayrollRunResultsCreate companyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public SFODataEmployeePayrollRunResultsCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the reference as given; OffsetDateTime is immutable, so sharing the instance with the
   * caller cannot let later changes leak into this object.
   */
  public SFODataEmployeePayrollRunResultsCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeePayrollRunResultsCreate currency(String currency) {
    this.currency = currency;
    return this;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public SFODataEmployeePayrollRunResultsCreate employmentId(String employmentId) {
    this.employmentId = employmentId;
    return this;
  }

  public String getEmploymentId() {
    return employmentId;
  }

  public void setEmploymentId(String employmentId) {
    this.employmentId = employmentId;
  }

  public SFODataEmployeePayrollRunResultsCreate endDateWhenPaid(OffsetDateTime endDateWhenPaid) {
    this.endDateWhenPaid = endDateWhenPaid;
    return this;
  }

  public OffsetDateTime getEndDateWhenPaid() {
    return endDateWhenPaid;
  }

  public void setEndDateWhenPaid(OffsetDateTime endDateWhenPaid) {
    this.endDateWhenPaid = endDateWhenPaid;
  }

  public SFODataEmployeePayrollRunResultsCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeePayrollRunResultsCreate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  /**
   * Takes the boxed value, so passing null clears the flag rather than setting it to false.
   */
  public SFODataEmployeePayrollRunResultsCreate isVoid(Boolean isVoid) {
    this.isVoid = isVoid;
    return this;
  }

  /**
   * Uses the is prefix on a boxed Boolean and returns null when unset; unboxing the result
   * directly, as in if (x.isIsVoid()), throws NullPointerException in that case.
   */
  public Boolean isIsVoid() {
    return isVoid;
  }

  public void setIsVoid(Boolean isVoid) {
    this.isVoid = isVoid;
  }

  public SFODataEmployeePayrollRunResultsCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeePayrollRunResultsCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeePayrollRunResultsCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataEmployeePayrollRunResultsCreate mdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getMdfSystemEffectiveStartDate() {
    return mdfSystemEffectiveStartDate;
  }

  public void setMdfSystemEffectiveStartDate(OffsetDateTime mdfSystemEffectiveStartDate) {
    this.mdfSystemEffectiveStartDate = mdfSystemEffectiveStartDate;
  }

  public SFODataEmployeePayrollRunResultsCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeePayrollRunResultsCreate payDate(OffsetDateTime payDate) {
    this.payDate = payDate;
    return this;
  }

  public OffsetDateTime getPayDate() {
    return payDate;
  }

  public void setPayDate(OffsetDateTime payDate) {
    this.payDate = payDate;
  }

  public SFODataEmployeePayrollRunResultsCreate payStatementAvailability(String payStatementAvailability) {
    this.payStatementAvailability = payStatementAvailability;
    return this;
  }

  public String getPayStatementAvailability() {
    return payStatementAvailability;
  }

  public void setPayStatementAvailability(String payStatementAvailability) {
    this.payStatementAvailability = payStatementAvailability;
  }

  public SFODataEmployeePayrollRunResultsCreate payrollId(String payrollId) {
    this.payrollId = payrollId;
    return this;
  }

  public String getPayrollId() {
    return payrollId;
  }

  public void setPayrollId(String payrollId) {
    this.payrollId = payrollId;
  }

  public SFODataEmployeePayrollRunResultsCreate payrollProviderId(String payrollProviderId) {
    this.payrollProviderId = payrollProviderId;
    return this;
  }

  public String getPayrollProviderId() {
    return payrollProviderId;
  }

  public void setPayrollProviderId(String payrollProviderId) {
    this.payrollProviderId = payrollProviderId;
  }

  public SFODataEmployeePayrollRunResultsCreate payrollProviderPayrollRunType(String payrollProviderPayrollRunType) {
    this.payrollProviderPayrollRunType = payrollProviderPayrollRunType;
    return this;
  }

  public String getPayrollProviderPayrollRunType() {
    return payrollProviderPayrollRunType;
  }

  public void setPayrollProviderPayrollRunType(String payrollProviderPayrollRunType) {
    this.payrollProviderPayrollRunType = payrollProviderPayrollRunType;
  }

  public SFODataEmployeePayrollRunResultsCreate payrollRunType(String payrollRunType) {
    this.payrollRunType = payrollRunType;
    return this;
  }

  public String getPayrollRunType() {
    return payrollRunType;
  }

  public void setPayrollRunType(String payrollRunType) {
    this.payrollRunType = payrollRunType;
  }

  public SFODataEmployeePayrollRunResultsCreate personId(String personId) {
    this.personId = personId;
    return this;
  }

  public String getPersonId() {
    return personId;
  }

  public void setPersonId(String personId) {
    this.personId = personId;
  }

  /**
   * Kept as a String, so any ordering callers apply is textual unless they parse it first: "10"
   * sorts before "9".
   */
  public SFODataEmployeePayrollRunResultsCreate sequenceNumber(String sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

  public String getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(String sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public SFODataEmployeePayrollRunResultsCreate startDateWhenPaid(OffsetDateTime startDateWhenPaid) {
    this.startDateWhenPaid = startDateWhenPaid;
    return this;
  }

  public OffsetDateTime getStartDateWhenPaid() {
    return startDateWhenPaid;
  }

  public void setStartDateWhenPaid(OffsetDateTime startDateWhenPaid) {
    this.startDateWhenPaid = startDateWhenPaid;
  }

  public SFODataEmployeePayrollRunResultsCreate systemId(String systemId) {
    this.systemId = systemId;
    return this;
  }

  public String getSystemId() {
    return systemId;
  }

  public void setSystemId(String systemId) {
    this.systemId = systemId;
  }

  public SFODataEmployeePayrollRunResultsCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataEmployeePayrollRunResultsCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataEmployeePayrollRunResultsCreate payStatementAvailabilityNavAtOdataBind(String payStatementAvailabilityNavAtOdataBind) {
    this.payStatementAvailabilityNavAtOdataBind = payStatementAvailabilityNavAtOdataBind;
    return this;
  }

  public String getPayStatementAvailabilityNavAtOdataBind() {
    return payStatementAvailabilityNavAtOdataBind;
  }

  public void setPayStatementAvailabilityNavAtOdataBind(String payStatementAvailabilityNavAtOdataBind) {
    this.payStatementAvailabilityNavAtOdataBind = payStatementAvailabilityNavAtOdataBind;
  }

  public SFODataEmployeePayrollRunResultsCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
    return this;
  }

  public String getUserIdNavAtOdataBind() {
    return userIdNavAtOdataBind;
  }

  public void setUserIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
  }

  /**
   * Equal only when o is the same concrete class and all 29 fields match pairwise; two fresh
   * instances with every field null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check skips comparing every field when o is this very object.
    if (this == o) {
      return true;
    }
    // getClass() instead of instanceof means an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric across the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    SFODataEmployeePayrollRunResultsCreate sFODataEmployeePayrollRunResultsCreate = (SFODataEmployeePayrollRunResultsCreate) o;
    // Objects.equals counts two nulls as equal and null against non-null as unequal, and the &&
    // chain stops at the first differing field; OffsetDateTime.equals compares both local time and
    // offset, so the same instant given as +02:00 in one object and Z in the other makes them
    // unequal.
    return Objects.equals(this.clientId, sFODataEmployeePayrollRunResultsCreate.clientId) &&
        Objects.equals(this.companyId, sFODataEmployeePayrollRunResultsCreate.companyId) &&
        Objects.equals(this.createdBy, sFODataEmployeePayrollRunResultsCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeePayrollRunResultsCreate.createdDateTime) &&
        Objects.equals(this.currency, sFODataEmployeePayrollRunResultsCreate.currency) &&
        Objects.equals(this.employmentId, sFODataEmployeePayrollRunResultsCreate.employmentId) &&
        Objects.equals(this.endDateWhenPaid, sFODataEmployeePayrollRunResultsCreate.endDateWhenPaid) &&
        Objects.equals(this.externalCode, sFODataEmployeePayrollRunResultsCreate.externalCode) &&
        Objects.equals(this.externalName, sFODataEmployeePayrollRunResultsCreate.externalName) &&
        Objects.equals(this.isVoid, sFODataEmployeePayrollRunResultsCreate.isVoid) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeePayrollRunResultsCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeePayrollRunResultsCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataEmployeePayrollRunResultsCreate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemEffectiveStartDate, sFODataEmployeePayrollRunResultsCreate.mdfSystemEffectiveStartDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeePayrollRunResultsCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.payDate, sFODataEmployeePayrollRunResultsCreate.payDate) &&
        Objects.equals(this.payStatementAvailability, sFODataEmployeePayrollRunResultsCreate.payStatementAvailability) &&
        Objects.equals(this.payrollId, sFODataEmployeePayrollRunResultsCreate.payrollId) &&
        Objects.equals(this.payrollProviderId, sFODataEmployeePayrollRunResultsCreate.payrollProviderId) &&
        Objects.equals(this.payrollProviderPayrollRunType, sFODataEmployeePayrollRunResultsCreate.payrollProviderPayrollRunType) &&
        Objects.equals(this.payrollRunType, sFODataEmployeePayrollRunResultsCreate.payrollRunType) &&
        Objects.equals(this.personId, sFODataEmployeePayrollRunResultsCreate.personId) &&
        Objects.equals(this.sequenceNumber, sFODataEmployeePayrollRunResultsCreate.sequenceNumber) &&
        Objects.equals(this.startDateWhenPaid, sFODataEmployeePayrollRunResultsCreate.startDateWhenPaid) &&
        Objects.equals(this.systemId, sFODataEmployeePayrollRunResultsCreate.systemId) &&
        Objects.equals(this.userId, sFODataEmployeePayrollRunResultsCreate.userId) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmployeePayrollRunResultsCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.payStatementAvailabilityNavAtOdataBind, sFODataEmployeePayrollRunResultsCreate.payStatementAvailabilityNavAtOdataBind) &&
        Objects.equals(this.userIdNavAtOdataBind, sFODataEmployeePayrollRunResultsCreate.userIdNavAtOdataBind);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects always share a hash code, as
   * HashMap and HashSet require.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the fields into an array and folds them as 31 * result + element hash
    // starting from 1, counting null as 0; order matters, so swapping the values of two String
    // fields usually changes the hash even though the same values are present.
    return Objects.hash(clientId, companyId, createdBy, createdDateTime, currency, employmentId, endDateWhenPaid, externalCode, externalName, isVoid, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemEffectiveStartDate, mdfSystemRecordStatus, payDate, payStatementAvailability, payrollId, payrollProviderId, payrollProviderPayrollRunType, payrollRunType, personId, sequenceNumber, startDateWhenPaid, systemId, userId, mdfSystemRecordStatusNavAtOdataBind, payStatementAvailabilityNavAtOdataBind, userIdNavAtOdataBind);
  }


  /**
   * Builds a multi-line debug view with one name: value line per field for all 29 fields, printing
   * unset ones as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class as literal text, so renaming the class leaves this string
    // unchanged.
    sb.append("class SFODataEmployeePayrollRunResultsCreate {\n");
    
    // Each line starts with four spaces and toIndentedString adds four more after every newline
    // inside a value, so a nested multi-line value stays aligned under its field name.
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    employmentId: ").append(toIndentedString(employmentId)).append("\n");
    sb.append("    endDateWhenPaid: ").append(toIndentedString(endDateWhenPaid)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    isVoid: ").append(toIndentedString(isVoid)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemEffectiveStartDate: ").append(toIndentedString(mdfSystemEffectiveStartDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    payDate: ").append(toIndentedString(payDate)).append("\n");
    sb.append("    payStatementAvailability: ").append(toIndentedString(payStatementAvailability)).append("\n");
    sb.append("    payrollId: ").append(toIndentedString(payrollId)).append("\n");
    sb.append("    payrollProviderId: ").append(toIndentedString(payrollProviderId)).append("\n");
    sb.append("    payrollProviderPayrollRunType: ").append(toIndentedString(payrollProviderPayrollRunType)).append("\n");
    sb.append("    payrollRunType: ").append(toIndentedString(payrollRunType)).append("\n");
    sb.append("    personId: ").append(toIndentedString(personId)).append("\n");
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    startDateWhenPaid: ").append(toIndentedString(startDateWhenPaid)).append("\n");
    sb.append("    systemId: ").append(toIndentedString(systemId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    payStatementAvailabilityNavAtOdataBind: ").append(toIndentedString(payStatementAvailabilityNavAtOdataBind)).append("\n");
    sb.append("    userIdNavAtOdataBind: ").append(toIndentedString(userIdNavAtOdataBind)).append("\n");
    // The closing brace has no trailing newline, so a caller that appends more text decides where
    // the line breaks.
    sb.append("}");
    return sb.toString();
  }

  // Indents every line after the first so nested values line up in toString()
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString() on null would throw; the text returned matches what
    // StringBuilder.append prints for a null reference.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, so a \r before it stays in place; a value printing as "class X {\n  y:
    // 1\n}" becomes "class X {\n      y: 1\n    }", its inner line six spaces in and its closing
    // brace four.
    return o.toString().replace("\n", "\n    ");
  }

}
