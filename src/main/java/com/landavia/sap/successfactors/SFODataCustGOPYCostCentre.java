/*
 * Holds one cost-centre record as plain fields that Jackson maps to and from JSON, using the key
 * named in each field's annotation. Each of the 18 properties has a chaining setter that returns
 * this, a getter and a void setter. Scalar fields hold codes, names, audit stamps and dates, while
 * the other fields hold nested objects of other model types, a list and its count. equals,
 * hashCode and toString all walk the same 18 fields, and toString indents nested output through
 * toIndentedString. No call order is required; only addCustToLegalEntityItem does anything beyond
 * a plain assignment, by creating the list on first use.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SFOData_CustGO_PY_CostCentre
 */
public class SFODataCustGOPYCostCentre {
  /**
   * Every field starts as null, so an instance built with the no-argument constructor has no
   * values until setters run or Jackson fills it. Jackson matches input by the annotation key
   * rather than the Java name, so "cust_BranchCode" fills custBranchCode.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Plain Jackson can bind OffsetDateTime only when its Java time module is registered on the
   * mapper; the value keeps the offset given in the input.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * This code and custBranchCodeNav are stored separately and nothing keeps them in step: setting
   * one leaves the other unchanged.
   */
  @JsonProperty("cust_BranchCode")
  private String custBranchCode = null;

  @JsonProperty("cust_GlobalCostCenter")
  private String custGlobalCostCenter = null;

  /**
   * Nothing checks that this start date comes before mdfSystemEffectiveEndDate; any pair,
   * including nulls, is accepted.
   */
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
   * The navigation fields hold whole nested objects, so equals, hashCode and toString recurse into
   * their own implementations.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCustGOPYCostCentreCreatedByNav createdByNav = null;

  @JsonProperty("cust_BranchCodeNav")
  private SFODataCustGOLocalCostCentre custBranchCodeNav = null;

  @JsonProperty("cust_GlobalCostCenterNav")
  private SFODataFOCostCenter custGlobalCostCenterNav = null;

  /**
   * Null and an empty list are distinct states here: null means nothing was set, and equals treats
   * null and an empty list as unequal.
   */
  @JsonProperty("cust_toLegalEntity")
  private List<SFODataFOCompany> custToLegalEntity = null;

  @JsonProperty("cust_toLegalEntity@odata.count")
  private Count custToLegalEntityAtOdataCount = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCustGOPYCostCentreLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;


  /**
   * Chaining setters return this, so a caller can write new
   * SFODataCustGOPYCostCentre().externalCode("A").externalName("B") in one expression.
   */
  public SFODataCustGOPYCostCentre createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * The void setter stores the same field as the chaining form; use either and the result is the
   * same.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustGOPYCostCentre createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCustGOPYCostCentre custBranchCode(String custBranchCode) {
    this.custBranchCode = custBranchCode;
    return this;
  }

  public String getCustBranchCode() {
    return custBranchCode;
  }

  public void setCustBranchCode(String custBranchCode) {
    this.custBranchCode = custBranchCode;
  }

  public SFODataCustGOPYCostCentre custGlobalCostCenter(String custGlobalCostCenter) {
    this.custGlobalCostCenter = custGlobalCostCenter;
    return this;
  }

  public String getCustGlobalCostCenter() {
    return custGlobalCostCenter;
  }

  public void setCustGlobalCostCenter(String custGlobalCostCenter) {
    this.custGlobalCostCenter = custGlobalCostCenter;
  }

  public SFODataCustGOPYCostCentre effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustGOPYCostCentre externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustGOPYCostCentre externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustGOPYCostCentre lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustGOPYCostCentre lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustGOPYCostCentre mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustGOPYCostCentre mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * The navigation object is stored by reference, so later changes the caller makes to it show
   * through this record.
   */
  public SFODataCustGOPYCostCentre createdByNav(AllOfSFODataCustGOPYCostCentreCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataCustGOPYCostCentreCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustGOPYCostCentreCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataCustGOPYCostCentre custBranchCodeNav(SFODataCustGOLocalCostCentre custBranchCodeNav) {
    this.custBranchCodeNav = custBranchCodeNav;
    return this;
  }

  public SFODataCustGOLocalCostCentre getCustBranchCodeNav() {
    return custBranchCodeNav;
  }

  public void setCustBranchCodeNav(SFODataCustGOLocalCostCentre custBranchCodeNav) {
    this.custBranchCodeNav = custBranchCodeNav;
  }

  public SFODataCustGOPYCostCentre custGlobalCostCenterNav(SFODataFOCostCenter custGlobalCostCenterNav) {
    this.custGlobalCostCenterNav = custGlobalCostCenterNav;
    return this;
  }

  public SFODataFOCostCenter getCustGlobalCostCenterNav() {
    return custGlobalCostCenterNav;
  }

  public void setCustGlobalCostCenterNav(SFODataFOCostCenter custGlobalCostCenterNav) {
    this.custGlobalCostCenterNav = custGlobalCostCenterNav;
  }

  /**
   * The list is kept by reference, not copied. Later changes by the caller show here, and
   * addCustToLegalEntityItem appends into the caller's own list, which throws
   * UnsupportedOperationException if that list is unmodifiable.
   */
  public SFODataCustGOPYCostCentre custToLegalEntity(List<SFODataFOCompany> custToLegalEntity) {
    this.custToLegalEntity = custToLegalEntity;
    return this;
  }
  /**
   * Creates an ArrayList on the first call when the field is null, then appends. Starting from
   * null, two calls leave a list of size 2. A null item is accepted and stored.
   */
  public SFODataCustGOPYCostCentre addCustToLegalEntityItem(SFODataFOCompany custToLegalEntityItem) {
    if (this.custToLegalEntity == null) {
      this.custToLegalEntity = new ArrayList<>();
    }
    this.custToLegalEntity.add(custToLegalEntityItem);
    return this;
  }

  /**
   * Returns the live list or null, never a copy; callers that add to it change this record
   * directly.
   */
  public List<SFODataFOCompany> getCustToLegalEntity() {
    return custToLegalEntity;
  }

  public void setCustToLegalEntity(List<SFODataFOCompany> custToLegalEntity) {
    this.custToLegalEntity = custToLegalEntity;
  }

  public SFODataCustGOPYCostCentre custToLegalEntityAtOdataCount(Count custToLegalEntityAtOdataCount) {
    this.custToLegalEntityAtOdataCount = custToLegalEntityAtOdataCount;
    return this;
  }

  public Count getCustToLegalEntityAtOdataCount() {
    return custToLegalEntityAtOdataCount;
  }

  public void setCustToLegalEntityAtOdataCount(Count custToLegalEntityAtOdataCount) {
    this.custToLegalEntityAtOdataCount = custToLegalEntityAtOdataCount;
  }

  public SFODataCustGOPYCostCentre lastModifiedByNav(AllOfSFODataCustGOPYCostCentreLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataCustGOPYCostCentreLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustGOPYCostCentreLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataCustGOPYCostCentre mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  /**
   * Two instances are equal only when all 18 fields match pairwise.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustGOPYCostCentre other = (SFODataCustGOPYCostCentre) o;
    // Objects.equals treats two nulls as equal and compares lists element by element, so [a, b]
    // and [b, a] are unequal.
    return Objects.equals(this.createdBy, other.createdBy)
        && Objects.equals(this.createdDateTime, other.createdDateTime)
        && Objects.equals(this.custBranchCode, other.custBranchCode)
        && Objects.equals(this.custGlobalCostCenter, other.custGlobalCostCenter)
        && Objects.equals(this.effectiveStartDate, other.effectiveStartDate)
        && Objects.equals(this.externalCode, other.externalCode)
        && Objects.equals(this.externalName, other.externalName)
        && Objects.equals(this.lastModifiedBy, other.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime, other.lastModifiedDateTime)
        && Objects.equals(this.mdfSystemEffectiveEndDate, other.mdfSystemEffectiveEndDate)
        && Objects.equals(this.mdfSystemRecordStatus, other.mdfSystemRecordStatus)
        && Objects.equals(this.createdByNav, other.createdByNav)
        && Objects.equals(this.custBranchCodeNav, other.custBranchCodeNav)
        && Objects.equals(this.custGlobalCostCenterNav, other.custGlobalCostCenterNav)
        && Objects.equals(this.custToLegalEntity, other.custToLegalEntity)
        && Objects.equals(this.custToLegalEntityAtOdataCount, other.custToLegalEntityAtOdataCount)
        && Objects.equals(this.lastModifiedByNav, other.lastModifiedByNav)
        && Objects.equals(this.mdfSystemRecordStatusNav, other.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same 18 fields that equals compares, so equal records give equal hashes. Any
    // setter call can change the hash, so an instance must not be mutated while it sits in a
    // hash-based set or serves as a map key.
    return Objects.hash(createdBy, createdDateTime, custBranchCode, custGlobalCostCenter, effectiveStartDate,
        externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate,
        mdfSystemRecordStatus, createdByNav, custBranchCodeNav, custGlobalCostCenterNav, custToLegalEntity,
        custToLegalEntityAtOdataCount, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces inside a class
    // header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustGOPYCostCentre {\n");
    // Each value goes through toIndentedString so that nested multi-line output lines up under its
    // field name.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    custBranchCode: ").append(toIndentedString(custBranchCode)).append("\n");
    sb.append("    custGlobalCostCenter: ").append(toIndentedString(custGlobalCostCenter)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    custBranchCodeNav: ").append(toIndentedString(custBranchCodeNav)).append("\n");
    sb.append("    custGlobalCostCenterNav: ").append(toIndentedString(custGlobalCostCenterNav)).append("\n");
    // The list's own toString prints the elements inside brackets, and any newlines in the
    // elements' output are then indented.
    sb.append("    custToLegalEntity: ").append(toIndentedString(custToLegalEntity)).append("\n");
    sb.append("    custToLegalEntityAtOdataCount: ").append(toIndentedString(custToLegalEntityAtOdataCount)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Converts the given object to a string, indenting every line after the first by 4 spaces.
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value printed as "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" and sits one level deeper. The first line gets no
    // extra indent because the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
