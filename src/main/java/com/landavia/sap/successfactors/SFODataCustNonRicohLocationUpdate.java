package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataCustNonRicohLocationUpdate
 */

public class SFODataCustNonRicohLocationUpdate {
  
  /**
   * Nothing here checks values, so nulls and empty strings are stored exactly as given.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The cust_ annotation strings are the JSON keys; the names without underscores appear only in
   * Java code and in toString output.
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
   * Unlike the Create class, externalName has no externalCode field beside it here.
   */
  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * The timestamp fields hold OffsetDateTime, which keeps a UTC offset along with the date and
   * time and counts it in equals.
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Assigns and returns this, so a chain like new
   * SFODataCustNonRicohLocationUpdate().custCity("Lyon").custCountry("FR") builds the object in
   * one expression.
   */
  public SFODataCustNonRicohLocationUpdate createdBy(String createdBy) {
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
   * Same assignment as the chained createdBy method, in void form for callers that use bean
   * setters.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustNonRicohLocationUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataCustNonRicohLocationUpdate custAddressLine1(String custAddressLine1) {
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

  public SFODataCustNonRicohLocationUpdate custAddressLine2(String custAddressLine2) {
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

  public SFODataCustNonRicohLocationUpdate custAddressLine3(String custAddressLine3) {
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

  public SFODataCustNonRicohLocationUpdate custCity(String custCity) {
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

  public SFODataCustNonRicohLocationUpdate custCountry(String custCountry) {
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

  public SFODataCustNonRicohLocationUpdate custDistrict(String custDistrict) {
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

  public SFODataCustNonRicohLocationUpdate custPostalCode(String custPostalCode) {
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

  public SFODataCustNonRicohLocationUpdate externalName(String externalName) {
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

  public SFODataCustNonRicohLocationUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataCustNonRicohLocationUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataCustNonRicohLocationUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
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

  /**
   * Last chained assigner; as with the others it overwrites the prior value and accepts null.
   */
  public SFODataCustNonRicohLocationUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // Same object means equal, without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass equality makes a subclass instance unequal to this class, and a null argument
    // returns false instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustNonRicohLocationUpdate update = (SFODataCustNonRicohLocationUpdate) o;
    // Compares the fourteen fields with null-safe Objects.equals; two objects with every field
    // null are equal, and timestamps equal only with matching offsets, so 12:00+02:00 differs from
    // 10:00Z.
    if (Objects.equals(createdBy, update.createdBy) && Objects.equals(createdDateTime, update.createdDateTime)
        && Objects.equals(custAddressLine1, update.custAddressLine1)
        && Objects.equals(custAddressLine2, update.custAddressLine2)
        && Objects.equals(custAddressLine3, update.custAddressLine3) && Objects.equals(custCity, update.custCity)
        && Objects.equals(custCountry, update.custCountry) && Objects.equals(custDistrict, update.custDistrict)
        && Objects.equals(custPostalCode, update.custPostalCode) && Objects.equals(externalName, update.externalName)
        && Objects.equals(lastModifiedBy, update.lastModifiedBy)
        && Objects.equals(lastModifiedDateTime, update.lastModifiedDateTime)
        && Objects.equals(mdfSystemEffectiveEndDate, update.mdfSystemEffectiveEndDate)
        && Objects.equals(mdfSystemRecordStatus, update.mdfSystemRecordStatus)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields equals compares, which keeps equal objects at equal hash codes; a
    // field left out of either list breaks that pairing.
    return Objects.hash(createdBy, createdDateTime, custAddressLine1, custAddressLine2, custAddressLine3, 
        custCity, custCountry, custDistrict, custPostalCode, externalName, lastModifiedBy, 
        lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a readable block, one indented line per field between a header and a brace; it is not
    // JSON.
    sb.append("class SFODataCustNonRicohLocationUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    custAddressLine1: ").append(toIndentedString(custAddressLine1)).append("\n");
    sb.append("    custAddressLine2: ").append(toIndentedString(custAddressLine2)).append("\n");
    sb.append("    custAddressLine3: ").append(toIndentedString(custAddressLine3)).append("\n");
    sb.append("    custCity: ").append(toIndentedString(custCity)).append("\n");
    sb.append("    custCountry: ").append(toIndentedString(custCountry)).append("\n");
    sb.append("    custDistrict: ").append(toIndentedString(custDistrict)).append("\n");
    sb.append("    custPostalCode: ").append(toIndentedString(custPostalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null prints as the word null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value such as "A\nB"
    // prints as A, then four spaces and B, under its field label.
    return o.toString().replace("\n", "\n    ");
  }


}
