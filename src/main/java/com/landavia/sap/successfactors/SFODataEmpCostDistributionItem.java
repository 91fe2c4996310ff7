/*
 * Holds one cost distribution item as a mutable bean that Jackson maps to JSON. Jackson reads and
 * writes each private field through the key named in its @JsonProperty annotation, so Java names
 * and wire keys can differ. Every property has a chaining method that sets the field and returns
 * this, a getter and a void setter, all writing the same field with no validation. Besides scalar
 * values, the item carries related records (costCenterNav, createdByNav, lastModifiedByNav,
 * mdfSystemRecordStatusNav) and a count. equals, hashCode and toString walk the same fifteen
 * fields in the same order, so a new field has to be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter or Jackson fills it; callers must treat any getter result as possibly null.
 */
public class SFODataEmpCostDistributionItem {
  /**
   * The wire key keeps its capitalized prefix and underscore, which is why the annotation names it
   * rather than relying on the field name.
   */
  @JsonProperty("EmpCostDistribution_effectiveStartDate")
  private OffsetDateTime empCostDistributionEffectiveStartDate = null;

  @JsonProperty("EmpCostDistribution_usersSysId")
  private String empCostDistributionUsersSysId = null;

  @JsonProperty("costCenter")
  private String costCenter = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private AnyOfSFODataEmpCostDistributionItemExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("percentage")
  private AnyOfSFODataEmpCostDistributionItemPercentage percentage = null;

  /**
   * Stays null until costCenterNav, setCostCenterNav or addCostCenterNavItem assigns it; a null
   * list and an empty list are different values for equals and hashCode.
   */
  @JsonProperty("costCenterNav")
  private List<SFODataFOCostCenter> costCenterNav = null;

  /**
   * The key contains '@' and '.', which a Java identifier cannot hold, so the field has a
   * spelled-out name and the annotation supplies the literal key.
   */
  @JsonProperty("costCenterNav@odata.count")
  private Count costCenterNavAtOdataCount = null;

  /**
   * Like the other Nav fields, this is assigned independently of the matching plain field
   * (createdBy here); no method keeps the two consistent.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmpCostDistributionItemCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmpCostDistributionItemLastModifiedByNav lastModifiedByNav = null;

  /**
   * Set independently of the mdfSystemRecordStatus string; nothing in this class keeps the two in
   * step.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Chaining form: it assigns and returns this, so calls can be strung together; new
   * SFODataEmpCostDistributionItem().costCenter("C1").createdBy("u") leaves both fields set on the
   * same instance.
   */
  public SFODataEmpCostDistributionItem empCostDistributionEffectiveStartDate(OffsetDateTime empCostDistributionEffectiveStartDate) {
    this.empCostDistributionEffectiveStartDate = empCostDistributionEffectiveStartDate;
    return this;
  }

  public OffsetDateTime getEmpCostDistributionEffectiveStartDate() {
    return empCostDistributionEffectiveStartDate;
  }

  /**
   * Same assignment as the chaining method above but returning nothing, for bean-style callers;
   * neither form checks for null.
   */
  public void setEmpCostDistributionEffectiveStartDate(OffsetDateTime empCostDistributionEffectiveStartDate) {
    this.empCostDistributionEffectiveStartDate = empCostDistributionEffectiveStartDate;
  }

  public SFODataEmpCostDistributionItem empCostDistributionUsersSysId(String empCostDistributionUsersSysId) {
    this.empCostDistributionUsersSysId = empCostDistributionUsersSysId;
    return this;
  }

  public String getEmpCostDistributionUsersSysId() {
    return empCostDistributionUsersSysId;
  }

  public void setEmpCostDistributionUsersSysId(String empCostDistributionUsersSysId) {
    this.empCostDistributionUsersSysId = empCostDistributionUsersSysId;
  }

  public SFODataEmpCostDistributionItem costCenter(String costCenter) {
    this.costCenter = costCenter;
    return this;
  }

  public String getCostCenter() {
    return costCenter;
  }

  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }

  public SFODataEmpCostDistributionItem createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmpCostDistributionItem createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmpCostDistributionItem externalCode(AnyOfSFODataEmpCostDistributionItemExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataEmpCostDistributionItemExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataEmpCostDistributionItemExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmpCostDistributionItem lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmpCostDistributionItem lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmpCostDistributionItem mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmpCostDistributionItem percentage(AnyOfSFODataEmpCostDistributionItemPercentage percentage) {
    this.percentage = percentage;
    return this;
  }

  public AnyOfSFODataEmpCostDistributionItemPercentage getPercentage() {
    return percentage;
  }

  public void setPercentage(AnyOfSFODataEmpCostDistributionItemPercentage percentage) {
    this.percentage = percentage;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up in this object.
   */
  public SFODataEmpCostDistributionItem costCenterNav(List<SFODataFOCostCenter> costCenterNav) {
    this.costCenterNav = costCenterNav;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added without setting a list first; two
   * calls on a fresh object give a two-element list in call order. A null argument is added as an
   * element, not skipped.
   */
  public SFODataEmpCostDistributionItem addCostCenterNavItem(SFODataFOCostCenter costCenterNavItem) {
    if (this.costCenterNav == null) {
      this.costCenterNav = new ArrayList<>();
    }
    this.costCenterNav.add(costCenterNavItem);
    return this;
  }

  /**
   * Returns the stored list itself, so changes made through it alter this object; it is null when
   * nothing has been assigned.
   */
  public List<SFODataFOCostCenter> getCostCenterNav() {
    return costCenterNav;
  }

  public void setCostCenterNav(List<SFODataFOCostCenter> costCenterNav) {
    this.costCenterNav = costCenterNav;
  }

  public SFODataEmpCostDistributionItem costCenterNavAtOdataCount(Count costCenterNavAtOdataCount) {
    this.costCenterNavAtOdataCount = costCenterNavAtOdataCount;
    return this;
  }

  public Count getCostCenterNavAtOdataCount() {
    return costCenterNavAtOdataCount;
  }

  public void setCostCenterNavAtOdataCount(Count costCenterNavAtOdataCount) {
    this.costCenterNavAtOdataCount = costCenterNavAtOdataCount;
  }

  public SFODataEmpCostDistributionItem createdByNav(AllOfSFODataEmpCostDistributionItemCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataEmpCostDistributionItemCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmpCostDistributionItemCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmpCostDistributionItem lastModifiedByNav(AllOfSFODataEmpCostDistributionItemLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataEmpCostDistributionItemLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmpCostDistributionItemLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmpCostDistributionItem mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmpCostDistributionItem sFODataEmpCostDistributionItem = (SFODataEmpCostDistributionItem) o;
    // Objects.equals treats two nulls as equal, so unset fields match. OffsetDateTime equality
    // also compares the offset, so the same instant written with different offsets makes two items
    // unequal. The list comparison checks elements in order.
    return Objects.equals(this.empCostDistributionEffectiveStartDate, sFODataEmpCostDistributionItem.empCostDistributionEffectiveStartDate) &&
        Objects.equals(this.empCostDistributionUsersSysId, sFODataEmpCostDistributionItem.empCostDistributionUsersSysId) &&
        Objects.equals(this.costCenter, sFODataEmpCostDistributionItem.costCenter) &&
        Objects.equals(this.createdBy, sFODataEmpCostDistributionItem.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmpCostDistributionItem.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataEmpCostDistributionItem.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataEmpCostDistributionItem.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmpCostDistributionItem.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmpCostDistributionItem.mdfSystemRecordStatus) &&
        Objects.equals(this.percentage, sFODataEmpCostDistributionItem.percentage) &&
        Objects.equals(this.costCenterNav, sFODataEmpCostDistributionItem.costCenterNav) &&
        Objects.equals(this.costCenterNavAtOdataCount, sFODataEmpCostDistributionItem.costCenterNavAtOdataCount) &&
        Objects.equals(this.createdByNav, sFODataEmpCostDistributionItem.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataEmpCostDistributionItem.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmpCostDistributionItem.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal items get equal hash codes;
    // changing a field after the item is used as a hash set element or map key changes its hash.
    return Objects.hash(empCostDistributionEffectiveStartDate, empCostDistributionUsersSysId, costCenter, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, percentage, costCenterNav, costCenterNavAtOdataCount, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, in declaration order, closed by a
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmpCostDistributionItem {\n");
    
    sb.append("    empCostDistributionEffectiveStartDate: ").append(toIndentedString(empCostDistributionEffectiveStartDate)).append("\n");
    sb.append("    empCostDistributionUsersSysId: ").append(toIndentedString(empCostDistributionUsersSysId)).append("\n");
    sb.append("    costCenter: ").append(toIndentedString(costCenter)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    percentage: ").append(toIndentedString(percentage)).append("\n");
    // Each nested object or list goes through toIndentedString so its own line breaks stay
    // indented under this field.
    sb.append("    costCenterNav: ").append(toIndentedString(costCenterNav)).append("\n");
    sb.append("    costCenterNavAtOdataCount: ").append(toIndentedString(costCenterNavAtOdataCount)).append("\n");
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
    // Checked first so a missing value prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // A nested dump "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its
    // inner lines sit one level deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }
}
