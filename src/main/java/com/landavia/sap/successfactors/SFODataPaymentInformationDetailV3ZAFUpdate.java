/*
 * Carries seven optional values as a JSON object mapped by Jackson. These are the same account,
 * audit and status fields as the create body, without the two external codes, the effective start
 * date, the worker key or the three "@odata.bind" references. Values go in through chainable or
 * plain setters and come out through getters. equals, hashCode and toString all walk the same
 * seven fields, so they have to change together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentInformationDetailV3ZAFUpdate {
  /**
   * Here each key matches its field name exactly, so the annotation pins the wire name even if the
   * field is renamed. Fields start null and stay null until set.
   */
  @JsonProperty("accountHolderRelationship")
  private String accountHolderRelationship = null;

  @JsonProperty("accountType")
  private String accountType = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Chainable setter: it stores the value as given, null included, and returns this. Its void
   * counterpart below writes the same field.
   */
  public SFODataPaymentInformationDetailV3ZAFUpdate accountHolderRelationship(String accountHolderRelationship) {
    this.accountHolderRelationship = accountHolderRelationship;
    return this;
  }

   /**
   * Get accountHolderRelationship
   * @return accountHolderRelationship
  **/
  
    public String getAccountHolderRelationship() {
    return accountHolderRelationship;
  }

  public void setAccountHolderRelationship(String accountHolderRelationship) {
    this.accountHolderRelationship = accountHolderRelationship;
  }

  public SFODataPaymentInformationDetailV3ZAFUpdate accountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

   /**
   * Get accountType
   * @return accountType
  **/
  
    public String getAccountType() {
    return accountType;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataPaymentInformationDetailV3ZAFUpdate createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3ZAFUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3ZAFUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3ZAFUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3ZAFUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Identity is checked first, then an exact class match through getClass(), so subclass instances
   * never equal this type.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3ZAFUpdate sFODataPaymentInformationDetailV3ZAFUpdate = (SFODataPaymentInformationDetailV3ZAFUpdate) o;
    // Null-safe comparison of all seven fields. The two OffsetDateTime fields compare instant and
    // offset together, so the same moment written with different offsets is unequal.
    return Objects.equals(this.accountHolderRelationship, sFODataPaymentInformationDetailV3ZAFUpdate.accountHolderRelationship) &&
        Objects.equals(this.accountType, sFODataPaymentInformationDetailV3ZAFUpdate.accountType) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3ZAFUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3ZAFUpdate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3ZAFUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3ZAFUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3ZAFUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, keeping equal objects at equal hashes. Because every
    // field is mutable, changing one after the object goes into a HashSet or serves as a HashMap
    // key leaves it under its old hash.
    return Objects.hash(accountHolderRelationship, accountType, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }


  @Override
  public String toString() {
    // One labelled line per field in declaration order, each value passed through
    // toIndentedString, wrapped in a fixed header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3ZAFUpdate {\n");
    
    sb.append("    accountHolderRelationship: ").append(toIndentedString(accountHolderRelationship)).append("\n");
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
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
    // Returns the text null for an unset field. Otherwise it indents every line after the first by
    // four spaces, so "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
