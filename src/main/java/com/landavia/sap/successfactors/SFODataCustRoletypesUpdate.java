/*
 * Holds the body for changing a role-type record as a mutable Jackson-mapped bean with thirteen
 * fields. Compared with SFODataCustRoletypesCreate it lacks externalCode,
 * custHYPERIONEffectiveStartDate, custHYPERIONExternalCode and the @odata.bind link, and its
 * utilisation field uses its own AnyOfSFODataCustRoletypesUpdateCustUtilisation type. Each field
 * has a getter, a void setter and a fluent setter returning this, all writing the same private
 * field without validation. equals, hashCode and toString all walk the same thirteen fields and
 * must be kept in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances are mutable and unsynchronised, and a fresh one has every field null.
 */
public class SFODataCustRoletypesUpdate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Binding OffsetDateTime with Jackson needs the Java time module registered on the mapper, and
   * the offset is kept alongside the instant.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("cust_category")
  private String custCategory = null;

  @JsonProperty("cust_categorytype")
  private String custCategorytype = null;

  @JsonProperty("cust_costcenter")
  private String custCostcenter = null;

  @JsonProperty("cust_hyperioncode")
  private String custHyperioncode = null;

  @JsonProperty("cust_hyperiondesc")
  private String custHyperiondesc = null;

  @JsonProperty("cust_opco")
  private String custOpco = null;

  /**
   * The declared type differs from the one used by the create body, so a utilisation value from
   * one class cannot be passed straight to the other's setter.
   */
  @JsonProperty("cust_utilisation")
  private AnyOfSFODataCustRoletypesUpdateCustUtilisation custUtilisation = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Created By
   * 
   * @return createdBy
   **/

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * The void setter suits bean-style tools; the fluent method below assigns the same field and
   * returns this.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Returns the same instance, so new SFODataCustRoletypesUpdate().custCategory("x").custOpco("y")
   * yields one object with both fields set.
   */
  public SFODataCustRoletypesUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Created On
   * 
   * @return createdDateTime
   **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCustRoletypesUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Category
   * 
   * @return custCategory
   **/

  public String getCustCategory() {
    return custCategory;
  }

  public void setCustCategory(String custCategory) {
    this.custCategory = custCategory;
  }

  public SFODataCustRoletypesUpdate custCategory(String custCategory) {
    this.custCategory = custCategory;
    return this;
  }

  /**
   * Category Type
   * 
   * @return custCategorytype
   **/

  public String getCustCategorytype() {
    return custCategorytype;
  }

  public void setCustCategorytype(String custCategorytype) {
    this.custCategorytype = custCategorytype;
  }

  public SFODataCustRoletypesUpdate custCategorytype(String custCategorytype) {
    this.custCategorytype = custCategorytype;
    return this;
  }

  /**
   * Cost Centre
   * 
   * @return custCostcenter
   **/

  public String getCustCostcenter() {
    return custCostcenter;
  }

  public void setCustCostcenter(String custCostcenter) {
    this.custCostcenter = custCostcenter;
  }

  public SFODataCustRoletypesUpdate custCostcenter(String custCostcenter) {
    this.custCostcenter = custCostcenter;
    return this;
  }

  /**
   * Hyperion Code
   * 
   * @return custHyperioncode
   **/

  public String getCustHyperioncode() {
    return custHyperioncode;
  }

  public void setCustHyperioncode(String custHyperioncode) {
    this.custHyperioncode = custHyperioncode;
  }

  public SFODataCustRoletypesUpdate custHyperioncode(String custHyperioncode) {
    this.custHyperioncode = custHyperioncode;
    return this;
  }

  /**
   * Hyperion Description
   * 
   * @return custHyperiondesc
   **/

  public String getCustHyperiondesc() {
    return custHyperiondesc;
  }

  public void setCustHyperiondesc(String custHyperiondesc) {
    this.custHyperiondesc = custHyperiondesc;
  }

  public SFODataCustRoletypesUpdate custHyperiondesc(String custHyperiondesc) {
    this.custHyperiondesc = custHyperiondesc;
    return this;
  }

  /**
   * OPco
   * 
   * @return custOpco
   **/

  public String getCustOpco() {
    return custOpco;
  }

  public void setCustOpco(String custOpco) {
    this.custOpco = custOpco;
  }

  public SFODataCustRoletypesUpdate custOpco(String custOpco) {
    this.custOpco = custOpco;
    return this;
  }

  /**
   * Utilisation
   * 
   * @return custUtilisation
   **/

  public AnyOfSFODataCustRoletypesUpdateCustUtilisation getCustUtilisation() {
    return custUtilisation;
  }

  public void setCustUtilisation(AnyOfSFODataCustRoletypesUpdateCustUtilisation custUtilisation) {
    // The reference is assigned as given, so changes made later to the passed object show through
    // this instance.
    this.custUtilisation = custUtilisation;
  }

  public SFODataCustRoletypesUpdate custUtilisation(AnyOfSFODataCustRoletypesUpdateCustUtilisation custUtilisation) {
    this.custUtilisation = custUtilisation;
    return this;
  }

  /**
   * Role Type (Localized)
   * 
   * @return externalName
   **/

  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustRoletypesUpdate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  /**
   * Last Modified By
   * 
   * @return lastModifiedBy
   **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustRoletypesUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Last Modified On
   * 
   * @return lastModifiedDateTime
   **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustRoletypesUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Record status
   * 
   * @return mdfSystemRecordStatus
   **/

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataCustRoletypesUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test means a SFODataCustRoletypesCreate never equals an update body, even
    // with matching shared fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustRoletypesUpdate sFODataCustRoletypesUpdate = (SFODataCustRoletypesUpdate) o;
    // Null fields compare equal to null, and OffsetDateTime equality includes the offset, so the
    // same instant written with two different offsets is unequal here.
    return Objects.equals(this.createdBy, sFODataCustRoletypesUpdate.createdBy)
        && Objects.equals(this.createdDateTime, sFODataCustRoletypesUpdate.createdDateTime)
        && Objects.equals(this.custCategory, sFODataCustRoletypesUpdate.custCategory)
        && Objects.equals(this.custCategorytype, sFODataCustRoletypesUpdate.custCategorytype)
        && Objects.equals(this.custCostcenter, sFODataCustRoletypesUpdate.custCostcenter)
        && Objects.equals(this.custHyperioncode, sFODataCustRoletypesUpdate.custHyperioncode)
        && Objects.equals(this.custHyperiondesc, sFODataCustRoletypesUpdate.custHyperiondesc)
        && Objects.equals(this.custOpco, sFODataCustRoletypesUpdate.custOpco)
        && Objects.equals(this.custUtilisation, sFODataCustRoletypesUpdate.custUtilisation)
        && Objects.equals(this.externalName, sFODataCustRoletypesUpdate.externalName)
        && Objects.equals(this.lastModifiedBy, sFODataCustRoletypesUpdate.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime, sFODataCustRoletypesUpdate.lastModifiedDateTime)
        && Objects.equals(this.mdfSystemRecordStatus, sFODataCustRoletypesUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Covers exactly the thirteen fields compared in equals, keeping the hash contract; changing a
    // field through a setter changes the hash, so avoid mutating instances stored in hash-based
    // collections.
    return Objects.hash(createdBy, createdDateTime, custCategory, custCategorytype, custCostcenter, custHyperioncode, custHyperiondesc, custOpco, custUtilisation, externalName,
        lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }

  @Override
  public String toString() {
    // Produces one four-space-indented "name: value" line per field inside "class
    // SFODataCustRoletypesUpdate { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustRoletypesUpdate {\n");

    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    custCategory: ").append(toIndentedString(custCategory)).append("\n");
    sb.append("    custCategorytype: ").append(toIndentedString(custCategorytype)).append("\n");
    sb.append("    custCostcenter: ").append(toIndentedString(custCostcenter)).append("\n");
    sb.append("    custHyperioncode: ").append(toIndentedString(custHyperioncode)).append("\n");
    sb.append("    custHyperiondesc: ").append(toIndentedString(custHyperiondesc)).append("\n");
    sb.append("    custOpco: ").append(toIndentedString(custOpco)).append("\n");
    sb.append("    custUtilisation: ").append(toIndentedString(custUtilisation)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Printing the word null avoids calling toString on a missing field, which would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value's second and later lines are pushed
    // right to sit under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
