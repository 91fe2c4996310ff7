/*
 * Holds one location record as a mutable bean whose fields Jackson maps to JSON through the
 * JsonProperty annotations, so an ObjectMapper uses the key names written there rather than the
 * Java names. Every field starts null and has three accessors: a chained method that assigns and
 * returns this, a getter, and a void setter. The chained and void forms assign the same field.
 * equals, hashCode and toString each walk all seventeen fields, so a field that is added, removed
 * or renamed must be changed in all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataCustNonRicohLocationCreate
 */

public class SFODataCustNonRicohLocationCreate {
  
  /**
   * Every field starts as an explicit null, so a property no caller assigns stays null on the
   * object.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The JSON key is the annotation string, cust_AddressLine1 here, not the Java name
   * custAddressLine1; each cust_ field below works the same way, so serialized output carries the
   * underscored keys.
   */
  @JsonProperty("cust_AddressLine1")
  private String custAddressLine1 = null;

  @JsonProperty("cust_AddressLine2")
  private String custAddressLine2 = null;

  @JsonProperty("cust_AddressLine3")
  private String custAddressLine3 = null;

  @JsonProperty("cust_City")
  private String custCity = null;

  @JsonProperty("cust_Country")
  private String custCountry = null;

  @JsonProperty("cust_District")
  private String custDistrict = null;

  @JsonProperty("cust_PostalCode")
  private String custPostalCode = null;

  /**
   * Of the two classes in this package shown here, only this one has effectiveStartDate and
   * externalCode; the Update class has neither.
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

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Chained form: assigns and returns this, so calls can be strung together, e.g. new
   * SFODataCustNonRicohLocationCreate().externalCode("L1").custCity("Lyon") yields one object with
   * both fields set and the rest still null.
   */
  public SFODataCustNonRicohLocationCreate createdBy(String createdBy) {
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

  /**
   * Does the same assignment as the chained createdBy method; whichever of the two runs last
   * decides the stored value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustNonRicohLocationCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCustNonRicohLocationCreate custAddressLine1(String custAddressLine1) {
    this.custAddressLine1 = custAddressLine1;
    return this;
  }

   /**
   * Get custAddressLine1
   * @return custAddressLine1
  **/
  public String getCustAddressLine1() {
    return custAddressLine1;
  }

  public void setCustAddressLine1(String custAddressLine1) {
    this.custAddressLine1 = custAddressLine1;
  }

  public SFODataCustNonRicohLocationCreate custAddressLine2(String custAddressLine2) {
    this.custAddressLine2 = custAddressLine2;
    return this;
  }

   /**
   * Get custAddressLine2
   * @return custAddressLine2
  **/
  public String getCustAddressLine2() {
    return custAddressLine2;
  }

  public void setCustAddressLine2(String custAddressLine2) {
    this.custAddressLine2 = custAddressLine2;
  }

  public SFODataCustNonRicohLocationCreate custAddressLine3(String custAddressLine3) {
    this.custAddressLine3 = custAddressLine3;
    return this;
  }

   /**
   * Get custAddressLine3
   * @return custAddressLine3
  **/
  public String getCustAddressLine3() {
    return custAddressLine3;
  }

  public void setCustAddressLine3(String custAddressLine3) {
    this.custAddressLine3 = custAddressLine3;
  }

  public SFODataCustNonRicohLocationCreate custCity(String custCity) {
    this.custCity = custCity;
    return this;
  }

   /**
   * Get custCity
   * @return custCity
  **/
  public String getCustCity() {
    return custCity;
  }

  public void setCustCity(String custCity) {
    this.custCity = custCity;
  }

  public SFODataCustNonRicohLocationCreate custCountry(String custCountry) {
    this.custCountry = custCountry;
    return this;
  }

   /**
   * Get custCountry
   * @return custCountry
  **/
  public String getCustCountry() {
    return custCountry;
  }

  public void setCustCountry(String custCountry) {
    this.custCountry = custCountry;
  }

  public SFODataCustNonRicohLocationCreate custDistrict(String custDistrict) {
    this.custDistrict = custDistrict;
    return this;
  }

   /**
   * Get custDistrict
   * @return custDistrict
  **/
  public String getCustDistrict() {
    return custDistrict;
  }

  public void setCustDistrict(String custDistrict) {
    this.custDistrict = custDistrict;
  }

  public SFODataCustNonRicohLocationCreate custPostalCode(String custPostalCode) {
    this.custPostalCode = custPostalCode;
    return this;
  }

   /**
   * Get custPostalCode
   * @return custPostalCode
  **/
  public String getCustPostalCode() {
    return custPostalCode;
  }

  public void setCustPostalCode(String custPostalCode) {
    this.custPostalCode = custPostalCode;
  }

  public SFODataCustNonRicohLocationCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

   /**
   * Get effectiveStartDate
   * @return effectiveStartDate
  **/
  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustNonRicohLocationCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustNonRicohLocationCreate externalName(String externalName) {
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

  public SFODataCustNonRicohLocationCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustNonRicohLocationCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustNonRicohLocationCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * Get mdfSystemEffectiveEndDate
   * @return mdfSystemEffectiveEndDate
  **/
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustNonRicohLocationCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  /**
   * Accepts any string, null included, without checking its form, like every other assigner here.
   */
  public SFODataCustNonRicohLocationCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut: an object always equals itself, so no field comparison is needed.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals an
    // instance of this class, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustNonRicohLocationCreate create = (SFODataCustNonRicohLocationCreate) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so two
    // freshly built objects are equal. OffsetDateTime compares date-time and offset, so
    // 10:00+01:00 against 09:00Z, though the same instant, makes the objects unequal.
    if (Objects.equals(createdBy, create.createdBy) && Objects.equals(createdDateTime, create.createdDateTime)
        && Objects.equals(custAddressLine1, create.custAddressLine1)
        && Objects.equals(custAddressLine2, create.custAddressLine2)
        && Objects.equals(custAddressLine3, create.custAddressLine3) && Objects.equals(custCity, create.custCity)
        && Objects.equals(custCountry, create.custCountry) && Objects.equals(custDistrict, create.custDistrict)
        && Objects.equals(custPostalCode, create.custPostalCode)
        && Objects.equals(effectiveStartDate, create.effectiveStartDate)
        && Objects.equals(externalCode, create.externalCode) && Objects.equals(externalName, create.externalName)
        && Objects.equals(lastModifiedBy, create.lastModifiedBy)
        && Objects.equals(lastModifiedDateTime, create.lastModifiedDateTime)
        && Objects.equals(mdfSystemEffectiveEndDate, create.mdfSystemEffectiveEndDate)
        && Objects.equals(mdfSystemRecordStatus, create.mdfSystemRecordStatus)
        && Objects.equals(mdfSystemRecordStatusNavAtOdataBind, create.mdfSystemRecordStatusNavAtOdataBind)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal objects give equal codes.
    // Changing any field while the object sits in a HashSet or HashMap key changes its code and
    // can leave it unfindable there.
    return Objects.hash(createdBy, createdDateTime, custAddressLine1, custAddressLine2, custAddressLine3, 
        custCity, custCountry, custDistrict, custPostalCode, effectiveStartDate, externalCode, 
        externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, 
        mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes a header line, then one four-space indented name: value line per field, then a
    // closing brace; the result is not JSON and no method here parses it back.
    sb.append("class SFODataCustNonRicohLocationCreate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    custAddressLine1: ").append(toIndentedString(custAddressLine1)).append("\n");
    sb.append("    custAddressLine2: ").append(toIndentedString(custAddressLine2)).append("\n");
    sb.append("    custAddressLine3: ").append(toIndentedString(custAddressLine3)).append("\n");
    sb.append("    custCity: ").append(toIndentedString(custCity)).append("\n");
    sb.append("    custCountry: ").append(toIndentedString(custCountry)).append("\n");
    sb.append("    custDistrict: ").append(toIndentedString(custDistrict)).append("\n");
    sb.append("    custPostalCode: ").append(toIndentedString(custPostalCode)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // The label uses the Java field name, not the JSON key given in the annotation.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so it reads the same as a String field whose value is
    // those four letters.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the value so continuation lines stay under the
    // field's indent; e.g. custAddressLine1 "Main St\nUnit 4" prints Main St, then a new line
    // starting with four spaces and Unit 4.
    return o.toString().replace("\n", "\n    ");
  }


}
