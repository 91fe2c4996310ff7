/*
 * Holds six nullable properties of one record, each bound by Jackson's @JsonProperty to a JSON key
 * of the same name so the object can be read from and written to JSON. Every property can be set
 * either through a fluent method that returns this, so calls chain, or through a plain void
 * setter; both write the same field and neither checks the value. equals, hashCode and toString
 * all read the same six fields, so adding a property means updating all three as well as adding
 * the field and its accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataPaymentInformationDetailV3MMRUpdate
 */

public class SFODataPaymentInformationDetailV3MMRUpdate {
  /**
   * Every field starts null, and Jackson leaves it null when its key is missing from the input, so
   * any getter here can return null and callers must allow for it.
   */
  @JsonProperty("accountType")
  private String accountType = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime equality includes the offset, so 10:00+01:00 and 09:00Z, though the same
   * instant, make two otherwise identical objects unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Writes the same field as setAccountType but returns this, so calls chain as new
   * SFODataPaymentInformationDetailV3MMRUpdate().accountType(a).createdBy(b); the other five
   * fluent methods follow the same pattern.
   */
  public SFODataPaymentInformationDetailV3MMRUpdate accountType(String accountType) {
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

  public SFODataPaymentInformationDetailV3MMRUpdate createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3MMRUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3MMRUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3MMRUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3MMRUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3MMRUpdate data = (SFODataPaymentInformationDetailV3MMRUpdate) o;
    // Objects.equals is null-safe: two null fields count as equal, while null against a non-null
    // value counts as different.
    return Objects.equals(this.accountType, data.accountType) &&
        Objects.equals(this.createdBy, data.createdBy) &&
        Objects.equals(this.createdDateTime, data.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, data.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, data.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, data.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields equals compares, so equal objects get equal codes; with all
    // six null the result is 31 to the sixth power, 887503681, because Objects.hash starts at 1
    // and each null adds 0.
    return Objects.hash(accountType, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3MMRUpdate {\n");
    
    // Every field is printed, null ones as the text null, one per line under a four-space indent.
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
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value so it stays under its label; for
    // example a\nb becomes a, a newline, four spaces, then b.
    return o.toString().replace("\n", "\n    ");
  }
}
