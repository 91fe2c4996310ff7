package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataMDFTenantPreferredTimeZoneCreate {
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

  @JsonProperty("tenantId")
  private String tenantId = null;

  @JsonProperty("timeZoneId")
  private String timeZoneId = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Assigns and returns this so calls chain. null is accepted and unsets the field. Every later
   * chaining method in this class follows the same pattern.
   */
  public SFODataMDFTenantPreferredTimeZoneCreate createdBy(String createdBy) {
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
   * Writes the same slot as createdBy(String); the last of the two calls decides the value.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * The OffsetDateTime is kept as given, offset included. Jackson needs java.time support on its
   * mapper to write it.
   */
  public SFODataMDFTenantPreferredTimeZoneCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataMDFTenantPreferredTimeZoneCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataMDFTenantPreferredTimeZoneCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataMDFTenantPreferredTimeZoneCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataMDFTenantPreferredTimeZoneCreate tenantId(String tenantId) {
    this.tenantId = tenantId;
    return this;
  }
   /**
   * Get tenantId
   * @return tenantId
  **/
  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  public SFODataMDFTenantPreferredTimeZoneCreate timeZoneId(String timeZoneId) {
    this.timeZoneId = timeZoneId;
    return this;
  }
   /**
   * Get timeZoneId
   * @return timeZoneId
  **/
  public String getTimeZoneId() {
    return timeZoneId;
  }

  public void setTimeZoneId(String timeZoneId) {
    this.timeZoneId = timeZoneId;
  }

  /**
   * Stores the string as given, and nothing here checks its format.
   */
  public SFODataMDFTenantPreferredTimeZoneCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of SFODataMDFTenantPreferredTimeZone
    // holding the same values still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataMDFTenantPreferredTimeZoneCreate sfODataMDFTenantPreferredTimeZoneCreate = (SFODataMDFTenantPreferredTimeZoneCreate) o;
    // Two nulls compare equal, so two empty instances are equal. The chain stops at the first
    // field that differs.
    return Objects.equals(this.createdBy, sfODataMDFTenantPreferredTimeZoneCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataMDFTenantPreferredTimeZoneCreate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sfODataMDFTenantPreferredTimeZoneCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataMDFTenantPreferredTimeZoneCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataMDFTenantPreferredTimeZoneCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.tenantId, sfODataMDFTenantPreferredTimeZoneCreate.tenantId) &&
        Objects.equals(this.timeZoneId, sfODataMDFTenantPreferredTimeZoneCreate.timeZoneId) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfODataMDFTenantPreferredTimeZoneCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash code. A change
    // after insertion into a hash-based collection leaves the entry under its old hash.
    return Objects.hash(createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, tenantId, timeZoneId, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataMDFTenantPreferredTimeZoneCreate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    timeZoneId: ").append(toIndentedString(timeZoneId)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Four spaces follow each \n, so "a\nb" becomes "a\n    b"; a bare \r is left unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
