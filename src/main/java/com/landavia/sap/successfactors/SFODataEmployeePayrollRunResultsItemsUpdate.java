/*
 * Holds one employee payroll run result item for a request body as a mutable bean with seventeen
 * nullable fields, each bound to a JSON key of the same name through @JsonProperty. Each field has
 * a fluent setter that returns this for chaining, a getter, and a void setter, and none of them
 * validate or copy their argument. Equality and hashing compare all seventeen fields by value.
 * toString prints one field per line and indents any multi-line nested value so the output stays
 * readable.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Complex type representing EmployeePayrollRunResults entity in request
 */
public class SFODataEmployeePayrollRunResultsItemsUpdate {
  /**
   * Jackson reads and writes this private field under the key "amount" because of the annotation,
   * so the getter is not needed for mapping. The wrapper type is declared elsewhere, and equals,
   * hashCode and toString here delegate to its own versions of those methods.
   */
  @JsonProperty("amount")
  private AnyOfSFODataEmployeePayrollRunResultsItemsUpdateAmount amount = null;

  /**
   * Every field starts as null, so a fresh instance has nothing set. Whether Jackson writes a null
   * field as an explicit null or leaves it out depends on how the ObjectMapper is configured, not
   * on this class.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the UTC offset, so equals treats the same instant with different offsets
   * as different values. Jackson can map java.time types only when its Java time module is
   * registered on the mapper.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("endDateWhenEarned")
  private OffsetDateTime endDateWhenEarned = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("groupingReason")
  private String groupingReason = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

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
   * Like amount, quantity uses a separate wrapper type rather than a number, so comparison and
   * printing depend on that type's equals and toString.
   */
  @JsonProperty("quantity")
  private AnyOfSFODataEmployeePayrollRunResultsItemsUpdateQuantity quantity = null;

  @JsonProperty("startDateWhenEarned")
  private OffsetDateTime startDateWhenEarned = null;

  @JsonProperty("unitOfMeasurement")
  private String unitOfMeasurement = null;

  @JsonProperty("wageType")
  private String wageType = null;

  /**
   * Stores the argument as given and returns this, so calls chain, as in new
   * SFODataEmployeePayrollRunResultsItemsUpdate().wageType("W1").amount(a). Passing null clears
   * the field.
   */
  public SFODataEmployeePayrollRunResultsItemsUpdate amount(AnyOfSFODataEmployeePayrollRunResultsItemsUpdateAmount amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  public AnyOfSFODataEmployeePayrollRunResultsItemsUpdateAmount getAmount() {
    return amount;
  }

  /**
   * Has the same effect as the fluent amount method but returns nothing, which is the JavaBeans
   * form that bean tooling expects.
   */
  public void setAmount(AnyOfSFODataEmployeePayrollRunResultsItemsUpdateAmount amount) {
    this.amount = amount;
  }

  public SFODataEmployeePayrollRunResultsItemsUpdate createdBy(String createdBy) {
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

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the timestamp unchanged, without normalising its offset. Two otherwise equal items
   * built with 10:00+01:00 and 09:00Z therefore compare unequal.
   */
  public SFODataEmployeePayrollRunResultsItemsUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataEmployeePayrollRunResultsItemsUpdate endDateWhenEarned(OffsetDateTime endDateWhenEarned) {
    this.endDateWhenEarned = endDateWhenEarned;
    return this;
  }

   /**
   * Get endDateWhenEarned
   * @return endDateWhenEarned
  **/
  public OffsetDateTime getEndDateWhenEarned() {
    return endDateWhenEarned;
  }

  public void setEndDateWhenEarned(OffsetDateTime endDateWhenEarned) {
    this.endDateWhenEarned = endDateWhenEarned;
  }

  public SFODataEmployeePayrollRunResultsItemsUpdate externalName(String externalName) {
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

  public SFODataEmployeePayrollRunResultsItemsUpdate groupingReason(String groupingReason) {
    this.groupingReason = groupingReason;
    return this;
  }

   /**
   * Get groupingReason
   * @return groupingReason
  **/
  public String getGroupingReason() {
    return groupingReason;
  }

  public void setGroupingReason(String groupingReason) {
    this.groupingReason = groupingReason;
  }

  public SFODataEmployeePayrollRunResultsItemsUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmployeePayrollRunResultsItemsUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  /**
   * Takes any string. No check limits it to a set of status values, so whatever is stored is what
   * gets serialized.
   */
  public SFODataEmployeePayrollRunResultsItemsUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataEmployeePayrollRunResultsItemsUpdate payrollProviderGroupingReason(String payrollProviderGroupingReason) {
    this.payrollProviderGroupingReason = payrollProviderGroupingReason;
    return this;
  }

   /**
   * Get payrollProviderGroupingReason
   * @return payrollProviderGroupingReason
  **/
  public String getPayrollProviderGroupingReason() {
    return payrollProviderGroupingReason;
  }

  public void setPayrollProviderGroupingReason(String payrollProviderGroupingReason) {
    this.payrollProviderGroupingReason = payrollProviderGroupingReason;
  }

  public SFODataEmployeePayrollRunResultsItemsUpdate payrollProviderGroupingValue(String payrollProviderGroupingValue) {
    this.payrollProviderGroupingValue = payrollProviderGroupingValue;
    return this;
  }

   /**
   * Get payrollProviderGroupingValue
   * @return payrollProviderGroupingValue
  **/
  public String getPayrollProviderGroupingValue() {
    return payrollProviderGroupingValue;
  }

  public void setPayrollProviderGroupingValue(String payrollProviderGroupingValue) {
    this.payrollProviderGroupingValue = payrollProviderGroupingValue;
  }

  public SFODataEmployeePayrollRunResultsItemsUpdate payrollProviderUnitOfMeasurement(String payrollProviderUnitOfMeasurement) {
    this.payrollProviderUnitOfMeasurement = payrollProviderUnitOfMeasurement;
    return this;
  }

   /**
   * Get payrollProviderUnitOfMeasurement
   * @return payrollProviderUnitOfMeasurement
  **/
  public String getPayrollProviderUnitOfMeasurement() {
    return payrollProviderUnitOfMeasurement;
  }

  public void setPayrollProviderUnitOfMeasurement(String payrollProviderUnitOfMeasurement) {
    this.payrollProviderUnitOfMeasurement = payrollProviderUnitOfMeasurement;
  }

  public SFODataEmployeePayrollRunResultsItemsUpdate payrollProviderWageType(String payrollProviderWageType) {
    this.payrollProviderWageType = payrollProviderWageType;
    return this;
  }

   /**
   * Get payrollProviderWageType
   * @return payrollProviderWageType
  **/
  public String getPayrollProviderWageType() {
    return payrollProviderWageType;
  }

  public void setPayrollProviderWageType(String payrollProviderWageType) {
    this.payrollProviderWageType = payrollProviderWageType;
  }

  /**
   * Keeps the caller's object by reference. Changing it later also changes this item and its
   * hashCode.
   */
  public SFODataEmployeePayrollRunResultsItemsUpdate quantity(AnyOfSFODataEmployeePayrollRunResultsItemsUpdateQuantity quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * Get quantity
   * @return quantity
  **/
  public AnyOfSFODataEmployeePayrollRunResultsItemsUpdateQuantity getQuantity() {
    // Returns the stored reference itself, so a caller that mutates the result changes this item.
    return quantity;
  }

  public void setQuantity(AnyOfSFODataEmployeePayrollRunResultsItemsUpdateQuantity quantity) {
    this.quantity = quantity;
  }

  /**
   * The start and end dates are independent. Nothing checks that startDateWhenEarned is before
   * endDateWhenEarned, or that either one is set.
   */
  public SFODataEmployeePayrollRunResultsItemsUpdate startDateWhenEarned(OffsetDateTime startDateWhenEarned) {
    this.startDateWhenEarned = startDateWhenEarned;
    return this;
  }

   /**
   * Get startDateWhenEarned
   * @return startDateWhenEarned
  **/
  public OffsetDateTime getStartDateWhenEarned() {
    return startDateWhenEarned;
  }

  public void setStartDateWhenEarned(OffsetDateTime startDateWhenEarned) {
    this.startDateWhenEarned = startDateWhenEarned;
  }

  public SFODataEmployeePayrollRunResultsItemsUpdate unitOfMeasurement(String unitOfMeasurement) {
    this.unitOfMeasurement = unitOfMeasurement;
    return this;
  }

   /**
   * Get unitOfMeasurement
   * @return unitOfMeasurement
  **/
  public String getUnitOfMeasurement() {
    return unitOfMeasurement;
  }

  public void setUnitOfMeasurement(String unitOfMeasurement) {
    this.unitOfMeasurement = unitOfMeasurement;
  }

  /**
   * The last fluent setter, with the same rule as the others: no validation, and null resets the
   * field.
   */
  public SFODataEmployeePayrollRunResultsItemsUpdate wageType(String wageType) {
    this.wageType = wageType;
    return this;
  }

   /**
   * Get wageType
   * @return wageType
  **/
  public String getWageType() {
    return wageType;
  }

  public void setWageType(String wageType) {
    this.wageType = wageType;
  }


  /**
   * Together with hashCode this gives value equality over every field, so two items built from the
   * same data are equal even though they are different objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, so the field comparisons are skipped.
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof, so an instance of a subclass never equals
    // an instance of this class. This keeps equals symmetric. A null argument returns false here
    // instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeePayrollRunResultsItemsUpdate sFODataEmployeePayrollRunResultsItemsUpdate = (SFODataEmployeePayrollRunResultsItemsUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. Two empty
    // instances are equal, but setting wageType to "W1" on only one of them makes equals return
    // false. The && chain stops at the first field that differs.
    return Objects.equals(this.amount, sFODataEmployeePayrollRunResultsItemsUpdate.amount) &&
        Objects.equals(this.createdBy, sFODataEmployeePayrollRunResultsItemsUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeePayrollRunResultsItemsUpdate.createdDateTime) &&
        Objects.equals(this.endDateWhenEarned, sFODataEmployeePayrollRunResultsItemsUpdate.endDateWhenEarned) &&
        Objects.equals(this.externalName, sFODataEmployeePayrollRunResultsItemsUpdate.externalName) &&
        Objects.equals(this.groupingReason, sFODataEmployeePayrollRunResultsItemsUpdate.groupingReason) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeePayrollRunResultsItemsUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeePayrollRunResultsItemsUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeePayrollRunResultsItemsUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.payrollProviderGroupingReason, sFODataEmployeePayrollRunResultsItemsUpdate.payrollProviderGroupingReason) &&
        Objects.equals(this.payrollProviderGroupingValue, sFODataEmployeePayrollRunResultsItemsUpdate.payrollProviderGroupingValue) &&
        Objects.equals(this.payrollProviderUnitOfMeasurement, sFODataEmployeePayrollRunResultsItemsUpdate.payrollProviderUnitOfMeasurement) &&
        Objects.equals(this.payrollProviderWageType, sFODataEmployeePayrollRunResultsItemsUpdate.payrollProviderWageType) &&
        Objects.equals(this.quantity, sFODataEmployeePayrollRunResultsItemsUpdate.quantity) &&
        Objects.equals(this.startDateWhenEarned, sFODataEmployeePayrollRunResultsItemsUpdate.startDateWhenEarned) &&
        Objects.equals(this.unitOfMeasurement, sFODataEmployeePayrollRunResultsItemsUpdate.unitOfMeasurement) &&
        Objects.equals(this.wageType, sFODataEmployeePayrollRunResultsItemsUpdate.wageType);
  }

  /**
   * Must hash exactly the fields that equals compares. Otherwise equal items could land in
   * different hash buckets.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds the hash from all seventeen fields in order and accepts nulls. Changing
    // any field after the item is stored as a HashMap key or HashSet member can leave it
    // unreachable under its new hash.
    return Objects.hash(amount, createdBy, createdDateTime, endDateWhenEarned, externalName, groupingReason, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, payrollProviderGroupingReason, payrollProviderGroupingValue, payrollProviderUnitOfMeasurement, payrollProviderWageType, quantity, startDateWhenEarned, unitOfMeasurement, wageType);
  }


  /**
   * Produces a multi-line, human-readable dump. Each value comes from its own toString, or the
   * text "null" when unset.
   */
  @Override
  public java.lang.String toString()  {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The header and the closing brace frame the block. Each field line starts with four spaces so
    // nested objects line up under their parent.
    sb.append("class SFODataEmployeePayrollRunResultsItemsUpdate {\n");
    
    // Each value goes through toIndentedString. If amount prints as two lines, its second line is
    // shifted four more spaces so it sits inside this block rather than at column zero.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    endDateWhenEarned: ").append(toIndentedString(endDateWhenEarned)).append("\n");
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
    // Adds no newline after the brace. When this object is itself nested in another, the caller's
    // toIndentedString and newline handle the layout.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so unset fields print visibly instead of throwing a
    // NullPointerException on o.toString().
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a "\r\n" break becomes "\r\n    " and is still indented. For
    // example, "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", pushing the
    // nested lines one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
