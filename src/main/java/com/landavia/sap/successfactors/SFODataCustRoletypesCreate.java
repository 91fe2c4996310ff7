/*
 * Holds one role-type record as a mutable bean whose seventeen fields map to JSON keys through
 * Jackson's @JsonProperty, so an ObjectMapper can read it from or write it to a request body. Each
 * field has a plain getter, a void setter and a fluent setter that returns this, and all three
 * touch the same private field. Nothing is validated on the way in, so any field may be left null
 * or set to any value. equals, hashCode and toString each walk the full field list, so all three
 * must change together whenever a field is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances are mutable and unsynchronised, so sharing one across threads needs outside locking; a
 * freshly built instance has every field null.
 */
public class SFODataCustRoletypesCreate {
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the UTC offset together with the instant; Jackson can bind java.time
   * types only when its Java time module is registered on the mapper in use.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The capitalised HYPERION part mirrors the JSON key cust_HYPERION_effectiveStartDate, and this
   * field is separate from custHyperioncode and custHyperiondesc below.
   */
  @JsonProperty("cust_HYPERION_effectiveStartDate")
  private OffsetDateTime custHYPERIONEffectiveStartDate = null;

  @JsonProperty("cust_HYPERION_externalCode")
  private String custHYPERIONExternalCode = null;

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
   * Only the reference is stored here; comparing, hashing and printing this field rely on that
   * type's own equals, hashCode and toString.
   */
  @JsonProperty("cust_utilisation")
  private AnyOfSFODataCustRoletypesCreateCustUtilisation custUtilisation = null;

  /**
   * Only this create body carries externalCode; SFODataCustRoletypesUpdate has no such field.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataCustRoletypesCreateExternalCode externalCode = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Kept as a plain string with no check against allowed status values.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Created By
   * 
   * @return createdBy
   **/

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * The void setter suits bean-style tools, while the fluent method below writes the same field
   * and returns this for chaining.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Returns the same instance, not a copy, so new
   * SFODataCustRoletypesCreate().createdBy("a").custOpco("b") leaves one object with both fields
   * set.
   */
  public SFODataCustRoletypesCreate createdBy(String createdBy) {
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

  public SFODataCustRoletypesCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Effective Start Date
   * 
   * @return custHYPERIONEffectiveStartDate
   **/

  public OffsetDateTime getCustHYPERIONEffectiveStartDate() {
    return custHYPERIONEffectiveStartDate;
  }

  public void setCustHYPERIONEffectiveStartDate(OffsetDateTime custHYPERIONEffectiveStartDate) {
    this.custHYPERIONEffectiveStartDate = custHYPERIONEffectiveStartDate;
  }

  public SFODataCustRoletypesCreate custHYPERIONEffectiveStartDate(OffsetDateTime custHYPERIONEffectiveStartDate) {
    this.custHYPERIONEffectiveStartDate = custHYPERIONEffectiveStartDate;
    return this;
  }

  /**
   * HYPERION External Code (Cust)
   * 
   * @return custHYPERIONExternalCode
   **/

  public String getCustHYPERIONExternalCode() {
    return custHYPERIONExternalCode;
  }

  public void setCustHYPERIONExternalCode(String custHYPERIONExternalCode) {
    this.custHYPERIONExternalCode = custHYPERIONExternalCode;
  }

  public SFODataCustRoletypesCreate custHYPERIONExternalCode(String custHYPERIONExternalCode) {
    this.custHYPERIONExternalCode = custHYPERIONExternalCode;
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

  public SFODataCustRoletypesCreate custCategory(String custCategory) {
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

  public SFODataCustRoletypesCreate custCategorytype(String custCategorytype) {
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

  public SFODataCustRoletypesCreate custCostcenter(String custCostcenter) {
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

  public SFODataCustRoletypesCreate custHyperioncode(String custHyperioncode) {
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

  public SFODataCustRoletypesCreate custHyperiondesc(String custHyperiondesc) {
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

  public SFODataCustRoletypesCreate custOpco(String custOpco) {
    this.custOpco = custOpco;
    return this;
  }

  /**
   * Utilisation
   * 
   * @return custUtilisation
   **/

  public AnyOfSFODataCustRoletypesCreateCustUtilisation getCustUtilisation() {
    return custUtilisation;
  }

  public void setCustUtilisation(AnyOfSFODataCustRoletypesCreateCustUtilisation custUtilisation) {
    // The argument is assigned as given, so later changes to the passed object show through this
    // instance too.
    this.custUtilisation = custUtilisation;
  }

  public SFODataCustRoletypesCreate custUtilisation(AnyOfSFODataCustRoletypesCreateCustUtilisation custUtilisation) {
    this.custUtilisation = custUtilisation;
    return this;
  }

  /**
   * Role Type
   * 
   * @return externalCode
   **/

  public AnyOfSFODataCustRoletypesCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataCustRoletypesCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustRoletypesCreate externalCode(AnyOfSFODataCustRoletypesCreateExternalCode externalCode) {
    // Same assignment as the void setter above; passing null clears the field.
    this.externalCode = externalCode;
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

  public SFODataCustRoletypesCreate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  /**
   * Modified By
   * 
   * @return lastModifiedBy
   **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustRoletypesCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustRoletypesCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustRoletypesCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Record status
   * 
   * @return mdfSystemRecordStatusNavAtOdataBind
   **/

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataCustRoletypesCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never equals this class even
    // with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustRoletypesCreate sFODataCustRoletypesCreate = (SFODataCustRoletypesCreate) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal;
    // OffsetDateTime equality also compares the offset, so 10:00Z and 11:00+01:00 are unequal here
    // although they mark the same instant.
    return Objects.equals(this.createdBy, sFODataCustRoletypesCreate.createdBy)
        && Objects.equals(this.createdDateTime, sFODataCustRoletypesCreate.createdDateTime)
        && Objects.equals(this.custHYPERIONEffectiveStartDate, sFODataCustRoletypesCreate.custHYPERIONEffectiveStartDate)
        && Objects.equals(this.custHYPERIONExternalCode, sFODataCustRoletypesCreate.custHYPERIONExternalCode)
        && Objects.equals(this.custCategory, sFODataCustRoletypesCreate.custCategory)
        && Objects.equals(this.custCategorytype, sFODataCustRoletypesCreate.custCategorytype)
        && Objects.equals(this.custCostcenter, sFODataCustRoletypesCreate.custCostcenter)
        && Objects.equals(this.custHyperioncode, sFODataCustRoletypesCreate.custHyperioncode)
        && Objects.equals(this.custHyperiondesc, sFODataCustRoletypesCreate.custHyperiondesc)
        && Objects.equals(this.custOpco, sFODataCustRoletypesCreate.custOpco)
        && Objects.equals(this.custUtilisation, sFODataCustRoletypesCreate.custUtilisation)
        && Objects.equals(this.externalCode, sFODataCustRoletypesCreate.externalCode)
        && Objects.equals(this.externalName, sFODataCustRoletypesCreate.externalName)
        && Objects.equals(this.lastModifiedBy, sFODataCustRoletypesCreate.lastModifiedBy)
        && Objects.equals(this.lastModifiedDateTime, sFODataCustRoletypesCreate.lastModifiedDateTime)
        && Objects.equals(this.mdfSystemRecordStatus, sFODataCustRoletypesCreate.mdfSystemRecordStatus)
        && Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataCustRoletypesCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal objects get equal hashes;
    // because setters change these fields, mutating an instance held as a HashMap key or HashSet
    // element leaves it under a stale hash.
    return Objects.hash(createdBy, createdDateTime, custHYPERIONEffectiveStartDate, custHYPERIONExternalCode, custCategory, custCategorytype, custCostcenter, custHyperioncode,
        custHyperiondesc, custOpco, custUtilisation, externalCode, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented "name: value" line per field inside
    // "class SFODataCustRoletypesCreate { ... }", printing null fields as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustRoletypesCreate {\n");

    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    custHYPERIONEffectiveStartDate: ").append(toIndentedString(custHYPERIONEffectiveStartDate)).append("\n");
    sb.append("    custHYPERIONExternalCode: ").append(toIndentedString(custHYPERIONExternalCode)).append("\n");
    sb.append("    custCategory: ").append(toIndentedString(custCategory)).append("\n");
    sb.append("    custCategorytype: ").append(toIndentedString(custCategorytype)).append("\n");
    sb.append("    custCostcenter: ").append(toIndentedString(custCostcenter)).append("\n");
    sb.append("    custHyperioncode: ").append(toIndentedString(custHyperioncode)).append("\n");
    sb.append("    custHyperiondesc: ").append(toIndentedString(custHyperiondesc)).append("\n");
    sb.append("    custOpco: ").append(toIndentedString(custOpco)).append("\n");
    sb.append("    custUtilisation: ").append(toIndentedString(custUtilisation)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text null avoids calling toString on a missing field, which would throw.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces, so a nested value printing "class X {\n  a: 1\n}" becomes
    // "class X {\n      a: 1\n    }" and its later lines sit under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
