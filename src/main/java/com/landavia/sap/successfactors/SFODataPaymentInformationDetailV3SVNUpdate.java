/*
 * Holds six nullable payment-account audit values (account type, creator, creation time, last
 * modifier, last modification time, record status), which Jackson reads from and writes to JSON
 * under the key named in each @JsonProperty. Each value has three accessors: a chaining method
 * that assigns the field and returns the same instance, a getter, and a void setter. Each accessor
 * touches one private field, with no validation and no state shared with other fields. equals,
 * hashCode and toString each walk the same six fields in declaration order, and toString uses
 * toIndentedString to render nulls and indent multi-line values.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * chaining method, a setter or Jackson fills it in.
 */
public class SFODataPaymentInformationDetailV3SVNUpdate {
  /**
   * Payment Account Type
   */
  @JsonProperty("accountType")
  private String accountType = null;

  /**
   * Created By
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Create Date Time
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Last Modified By
   */
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  /**
   * Last Modified Date Time
   */
  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Status
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Assigns the field and returns this, so calls can be chained. For example, new
   * SFODataPaymentInformationDetailV3SVNUpdate().accountType("A").createdBy("B") yields one object
   * with both fields set; the other five chaining methods below work the same way.
   */
  public SFODataPaymentInformationDetailV3SVNUpdate accountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

  /**
   * Payment Account Type
   * @return accountType
  */
  
  public String getAccountType() {
    return accountType;
  }

  /**
   * Makes the same assignment as accountType(String) but returns nothing; passing null clears the
   * field.
   */
  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataPaymentInformationDetailV3SVNUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Created By
   * @return createdBy
  */
  
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPaymentInformationDetailV3SVNUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Create Date Time
   * @return createdDateTime
  */
  
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3SVNUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  /**
   * Last Modified By
   * @return lastModifiedBy
  */
  
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3SVNUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  /**
   * Last Modified Date Time
   * @return lastModifiedDateTime
  */
  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPaymentInformationDetailV3SVNUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * Status
   * @return mdfSystemRecordStatus
  */
  
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }


  /**
   * Two instances are equal only when they have the same runtime class and all six fields match
   * under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, an instance of a subclass never
    // equals an instance of this class, even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3SVNUpdate sFODataPaymentInformationDetailV3SVNUpdate = (SFODataPaymentInformationDetailV3SVNUpdate) o;
    return Objects.equals(this.accountType, sFODataPaymentInformationDetailV3SVNUpdate.accountType) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3SVNUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3SVNUpdate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3SVNUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3SVNUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3SVNUpdate.mdfSystemRecordStatus);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects give equal hashes; a field
   * added to one of these two methods must also be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accountType, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3SVNUpdate {\n");
    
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
    // Returning early here keeps the toString call below from running on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the value's text, so "x\ny" becomes "x\n    y" and
    // the later lines line up under the field's entry.
    return o.toString().replace("\n", "\n    ");
  }
}
