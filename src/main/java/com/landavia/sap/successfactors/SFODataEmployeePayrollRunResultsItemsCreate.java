/*
 * Holds the JSON body for creating one payroll run result item, with twenty-one nullable fields
 * that Jackson maps to and from the JSON keys named in each @JsonProperty. A caller fills it
 * either through the fluent methods, which assign a field and return the same instance so calls
 * can be chained, or through the plain void setters; each pair writes the same field, so the last
 * call wins. Nothing is validated on the way in, and any field may stay null. equals, hashCode and
 * toString each cover the same twenty-one fields in the same order, so a field added later must be
 * added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataEmployeePayrollRunResultsItemsCreate
 */

public class SFODataEmployeePayrollRunResultsItemsCreate {
  /**
   * The JSON key differs from the Java name (capital first letter and an underscore), so this
   * annotation is what ties the two together; renaming the field alone leaves the key unchanged.
   */
  @JsonProperty("EmployeePayrollRunResults_externalCode")
  private String employeePayrollRunResultsExternalCode = null;

  /**
   * Typed as OffsetDateTime, so the JSON text must carry an offset to read back; the mapper needs
   * java.time support for this and every other date field here.
   */
  @JsonProperty("EmployeePayrollRunResults_mdfSystemEffectiveStartDate")
  private OffsetDateTime employeePayrollRunResultsMdfSystemEffectiveStartDate = null;

  /**
   * Its type is declared elsewhere; equals, hashCode and toString here only delegate to that
   * type's own methods.
   */
  @JsonProperty("amount")
  private AnyOfSFODataEmployeePayrollRunResultsItemsCreateAmount amount = null;

  /**
   * All fields start as null; whether a null is left out of the JSON or written as null depends on
   * the ObjectMapper's inclusion setting, not on this class.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Paired with startDateWhenEarned further down; the two are stored independently and no ordering
   * between them is checked here.
   */
  @JsonProperty("endDateWhenEarned")
  private OffsetDateTime endDateWhenEarned = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("groupingReason")
  private String groupingReason = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * A plain string value, kept apart from the bind field at the end of the list; either, both or
   * neither may be set.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("payrollProviderGroupingReason")
  private String payrollProviderGroupingReason = null;

  @JsonProperty("payrollProviderGroupingValue")
  private String payrollProviderGroupingValue = null;

  @JsonProperty("payrollProviderUnitOfMeasurement")
  private String payrollProviderUnitOfMeasurement = null;

  @JsonProperty("payrollProviderWageType")
  private String payrollProviderWageType = null;

  /**
   * Like amount, typed with an externally declared class whose equality and text form this class
   * simply passes through.
   */
  @JsonProperty("quantity")
  private AnyOfSFODataEmployeePayrollRunResultsItemsCreateQuantity quantity = null;

  @JsonProperty("startDateWhenEarned")
  private OffsetDateTime startDateWhenEarned = null;

  @JsonProperty("unitOfMeasurement")
  private String unitOfMeasurement = null;

  @JsonProperty("wageType")
  private String wageType = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Fluent form: assigns and returns this, so a payload can be built in one expression such as new
   * SFODataEmployeePayrollRunResultsItemsCreate().externalCode(x).wageType(y); passing null clears
   * the field.
   */
  public SFODataEmployeePayrollRunResultsItemsCreate employeePayrollRunResultsExternalCode(String employeePayrollRunResultsExternalCode) {
    this.employeePayrollRunResultsExternalCode = employeePayrollRunResultsExternalCode;
    return this;
  }

  public String getEmployeePayrollRunResultsExternalCode() {
    return employeePayrollRunResultsExternalCode;
  }

  /**
   * Void JavaBean form of the method above; it writes the same field, so mixing both styles on one
   * instance keeps whichever call came last.
   */
  public void setEmployeePayrollRunResultsExternalCode(String employeePayrollRunResultsExternalCode) {
    this.employeePayrollRunResultsExternalCode = employeePayrollRunResultsExternalCode;
  }

  /**
   * Returns this like every fluent method here, so the result can be passed straight into a
   * request without a separate variable.
   */
  public SFODataEmployeePayrollRunResultsItemsCreate employeePayrollRunResultsMdfSystemEffectiveStartDate(OffsetDateTime employeePayrollRunResultsMdfSystemEffectiveStartDate) {
    this.employeePayrollRunResultsMdfSystemEffectiveStartDate = employeePayrollRunResultsMdfSystemEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getEmployeePayrollRunResultsMdfSystemEffectiveStartDate() {
    return employeePayrollRunResultsMdfSystemEffectiveStartDate;
  }

  public void setEmployeePayrollRunResultsMdfSystemEffectiveStartDate(OffsetDateTime employeePayrollRunResultsMdfSystemEffectiveStartDate) {
    this.employeePayrollRunResultsMdfSystemEffectiveStartDate = employeePayrollRunResultsMdfSystemEffectiveStartDate;
  }

  /**
   * Stores the reference as given; a later change to that object made outside this class shows up
   * in this payload too.
   */
  public SFODataEmployeePayrollRunResultsItemsCreate amount(AnyOfSFODataEmployeePayrollRunResultsItemsCreateAmount amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  public AnyOfSFODataEmployeePayrollRunResultsItemsCreateAmount getAmount() {
    return amount;
  }

  public void setAmount(AnyOfSFODataEmployeePayrollRunResultsItemsCreateAmount amount) {
    this.amount = amount;
  }

  public SFODataEmployeePayrollRunResultsItemsCreate createdBy(String createdBy) {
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
   * Timestamp fields take any offset; nothing here normalizes them to UTC, so the offset passed in
   * is the one kept.
   */
  public SFODataEmployeePayrollRunResultsItemsCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeePayrollRunResultsItemsCreate endDateWhenEarned(OffsetDateTime endDateWhenEarned) {
    this.endDateWhenEarned = endDateWhenEarned;
    return this;
  }

  public OffsetDateTime getEndDateWhenEarned() {
    return endDateWhenEarned;
  }

  public void setEndDateWhenEarned(OffsetDateTime endDateWhenEarned) {
    this.endDateWhenEarned = endDateWhenEarned;
  }

  public SFODataEmployeePayrollRunResultsItemsCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeePayrollRunResultsItemsCreate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataEmployeePayrollRunResultsItemsCreate groupingReason(String groupingReason) {
    this.groupingReason = groupingReason;
    return this;
  }

  public String getGroupingReason() {
    return groupingReason;
  }

  public void setGroupingReason(String groupingReason) {
    this.groupingReason = groupingReason;
  }

  public SFODataEmployeePayrollRunResultsItemsCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeePayrollRunResultsItemsCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Same fluent pattern as the rest; no check links this value to the bind reference set by
   * mdfSystemRecordStatusNavAtOdataBind.
   */
  public SFODataEmployeePayrollRunResultsItemsCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeePayrollRunResultsItemsCreate payrollProviderGroupingReason(String payrollProviderGroupingReason) {
    this.payrollProviderGroupingReason = payrollProviderGroupingReason;
    return this;
  }

  public String getPayrollProviderGroupingReason() {
    return payrollProviderGroupingReason;
  }

  public void setPayrollProviderGroupingReason(String payrollProviderGroupingReason) {
    this.payrollProviderGroupingReason = payrollProviderGroupingReason;
  }

  public SFODataEmployeePayrollRunResultsItemsCreate payrollProviderGroupingValue(String payrollProviderGroupingValue) {
    this.payrollProviderGroupingValue = payrollProviderGroupingValue;
    return this;
  }

  public String getPayrollProviderGroupingValue() {
    return payrollProviderGroupingValue;
  }

  public void setPayrollProviderGroupingValue(String payrollProviderGroupingValue) {
    this.payrollProviderGroupingValue = payrollProviderGroupingValue;
  }

  public SFODataEmployeePayrollRunResultsItemsCreate payrollProviderUnitOfMeasurement(String payrollProviderUnitOfMeasurement) {
    this.payrollProviderUnitOfMeasurement = payrollProviderUnitOfMeasurement;
    return this;
  }

  public String getPayrollProviderUnitOfMeasurement() {
    return payrollProviderUnitOfMeasurement;
  }

  public void setPayrollProviderUnitOfMeasurement(String payrollProviderUnitOfMeasurement) {
    this.payrollProviderUnitOfMeasurement = payrollProviderUnitOfMeasurement;
  }

  public SFODataEmployeePayrollRunResultsItemsCreate payrollProviderWageType(String payrollProviderWageType) {
    this.payrollProviderWageType = payrollProviderWageType;
    return this;
  }

  public String getPayrollProviderWageType() {
    return payrollProviderWageType;
  }

  public void setPayrollProviderWageType(String payrollProviderWageType) {
    this.payrollProviderWageType = payrollProviderWageType;
  }

  /**
   * Assigns the quantity reference without copying, in the same way as amount.
   */
  public SFODataEmployeePayrollRunResultsItemsCreate quantity(AnyOfSFODataEmployeePayrollRunResultsItemsCreateQuantity quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * Get quantity
   * @return quantity
  **/
  public AnyOfSFODataEmployeePayrollRunResultsItemsCreateQuantity getQuantity() {
    return quantity;
  }

  public void setQuantity(AnyOfSFODataEmployeePayrollRunResultsItemsCreateQuantity quantity) {
    this.quantity = quantity;
  }

  /**
   * Stored independently of endDateWhenEarned, so a caller can set them in either order or leave
   * one null.
   */
  public SFODataEmployeePayrollRunResultsItemsCreate startDateWhenEarned(OffsetDateTime startDateWhenEarned) {
    this.startDateWhenEarned = startDateWhenEarned;
    return this;
  }

  public OffsetDateTime getStartDateWhenEarned() {
    return startDateWhenEarned;
  }

  public void setStartDateWhenEarned(OffsetDateTime startDateWhenEarned) {
    this.startDateWhenEarned = startDateWhenEarned;
  }

  public SFODataEmployeePayrollRunResultsItemsCreate unitOfMeasurement(String unitOfMeasurement) {
    this.unitOfMeasurement = unitOfMeasurement;
    return this;
  }

  public String getUnitOfMeasurement() {
    return unitOfMeasurement;
  }

  public void setUnitOfMeasurement(String unitOfMeasurement) {
    this.unitOfMeasurement = unitOfMeasurement;
  }

  public SFODataEmployeePayrollRunResultsItemsCreate wageType(String wageType) {
    this.wageType = wageType;
    return this;
  }

  public String getWageType() {
    return wageType;
  }

  public void setWageType(String wageType) {
    this.wageType = wageType;
  }

  /**
   * The argument is stored as an opaque string; its format is not checked here.
   */
  public SFODataEmployeePayrollRunResultsItemsCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, which also skips the twenty-one
    // comparisons.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric; null is rejected here before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeePayrollRunResultsItemsCreate sFODataEmployeePayrollRunResultsItemsCreate = (SFODataEmployeePayrollRunResultsItemsCreate) o;
    // Compares every field with Objects.equals, so two nulls match and a null never matches a
    // value. OffsetDateTime equality includes the offset, so 10:00+01:00 and 09:00Z, though the
    // same instant, make two otherwise identical objects unequal.
    return Objects.equals(this.employeePayrollRunResultsExternalCode, sFODataEmployeePayrollRunResultsItemsCreate.employeePayrollRunResultsExternalCode) &&
        Objects.equals(this.employeePayrollRunResultsMdfSystemEffectiveStartDate, sFODataEmployeePayrollRunResultsItemsCreate.employeePayrollRunResultsMdfSystemEffectiveStartDate) &&
        Objects.equals(this.amount, sFODataEmployeePayrollRunResultsItemsCreate.amount) &&
        Objects.equals(this.createdBy, sFODataEmployeePayrollRunResultsItemsCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeePayrollRunResultsItemsCreate.createdDateTime) &&
        Objects.equals(this.endDateWhenEarned, sFODataEmployeePayrollRunResultsItemsCreate.endDateWhenEarned) &&
        Objects.equals(this.externalCode, sFODataEmployeePayrollRunResultsItemsCreate.externalCode) &&
        Objects.equals(this.externalName, sFODataEmployeePayrollRunResultsItemsCreate.externalName) &&
        Objects.equals(this.groupingReason, sFODataEmployeePayrollRunResultsItemsCreate.groupingReason) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeePayrollRunResultsItemsCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeePayrollRunResultsItemsCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeePayrollRunResultsItemsCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.payrollProviderGroupingReason, sFODataEmployeePayrollRunResultsItemsCreate.payrollProviderGroupingReason) &&
        Objects.equals(this.payrollProviderGroupingValue, sFODataEmployeePayrollRunResultsItemsCreate.payrollProviderGroupingValue) &&
        Objects.equals(this.payrollProviderUnitOfMeasurement, sFODataEmployeePayrollRunResultsItemsCreate.payrollProviderUnitOfMeasurement) &&
        Objects.equals(this.payrollProviderWageType, sFODataEmployeePayrollRunResultsItemsCreate.payrollProviderWageType) &&
        Objects.equals(this.quantity, sFODataEmployeePayrollRunResultsItemsCreate.quantity) &&
        Objects.equals(this.startDateWhenEarned, sFODataEmployeePayrollRunResultsItemsCreate.startDateWhenEarned) &&
        Objects.equals(this.unitOfMeasurement, sFODataEmployeePayrollRunResultsItemsCreate.unitOfMeasurement) &&
        Objects.equals(this.wageType, sFODataEmployeePayrollRunResultsItemsCreate.wageType) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmployeePayrollRunResultsItemsCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always give equal hash codes;
    // a null field contributes 0 to the result. Dropping a field from only one of the two methods
    // would break their contract for hash-based collections.
    return Objects.hash(employeePayrollRunResultsExternalCode, employeePayrollRunResultsMdfSystemEffectiveStartDate, amount, createdBy, createdDateTime, endDateWhenEarned, externalCode, externalName, groupingReason, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payrollProviderGroupingReason, payrollProviderGroupingValue, payrollProviderUnitOfMeasurement, payrollProviderWageType, quantity, startDateWhenEarned, unitOfMeasurement, wageType, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Header line; each field then follows on its own line, indented four spaces, and a lone
    // closing brace ends the text.
    sb.append("class SFODataEmployeePayrollRunResultsItemsCreate {\n");
    
    // Every value goes through toIndentedString so a multi-line nested value stays indented under
    // its label instead of starting at column zero.
    sb.append("    employeePayrollRunResultsExternalCode: ").append(toIndentedString(employeePayrollRunResultsExternalCode)).append("\n");
    sb.append("    employeePayrollRunResultsMdfSystemEffectiveStartDate: ").append(toIndentedString(employeePayrollRunResultsMdfSystemEffectiveStartDate)).append("\n");
    // amount may print several lines if its own toString does; toIndentedString keeps them aligned
    // beneath this label.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    endDateWhenEarned: ").append(toIndentedString(endDateWhenEarned)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    groupingReason: ").append(toIndentedString(groupingReason)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    payrollProviderGroupingReason: ").append(toIndentedString(payrollProviderGroupingReason)).append("\n");
    sb.append("    payrollProviderGroupingValue: ").append(toIndentedString(payrollProviderGroupingValue)).append("\n");
    sb.append("    payrollProviderUnitOfMeasurement: ").append(toIndentedString(payrollProviderUnitOfMeasurement)).append("\n");
    sb.append("    payrollProviderWageType: ").append(toIndentedString(payrollProviderWageType)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    startDateWhenEarned: ").append(toIndentedString(startDateWhenEarned)).append("\n");
    sb.append("    unitOfMeasurement: ").append(toIndentedString(unitOfMeasurement)).append("\n");
    sb.append("    wageType: ").append(toIndentedString(wageType)).append("\n");
    // The label uses the Java name, not the JSON key with '@', so this text does not show the key
    // that is actually sent.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the word null instead of calling toString on a null reference, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, not before the first line, because the caller has
    // already written the label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
