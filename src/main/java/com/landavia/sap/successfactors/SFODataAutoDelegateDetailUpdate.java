/*
 * Holds eight nullable values of one JSON object, each bound to its JSON key by a Jackson
 * @JsonProperty annotation. It carries the same keys as the matching fields of
 * SFODataAutoDelegateDetailCreate, but has no externalCode, no AutoDelegateConfig_delegator and
 * none of the three @odata.bind keys. Each field is set through a chaining method that returns
 * this or through a void setter, and is read through a getter that returns it unchanged. equals,
 * hashCode and toString read all eight fields in declaration order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataAutoDelegateDetailUpdate
 */

public class SFODataAutoDelegateDetailUpdate {
  /**
   * A Boolean wrapper, so null means not set and stays distinct from false. isAlwaysOn returns it
   * as is, and unboxing a null result throws a NullPointerException.
   */
  @JsonProperty("alwaysOn")
  private Boolean alwaysOn = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Offset date-time values; a Jackson mapper must support java.time types to read or write them.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("delegatee")
  private String delegatee = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Assigns the value, null included, and returns this so several fields can be set in one chained
   * expression. setAlwaysOn does the same without returning anything.
   */
  public SFODataAutoDelegateDetailUpdate alwaysOn(Boolean alwaysOn) {
    this.alwaysOn = alwaysOn;
    return this;
  }

   /**
   * Get alwaysOn
   * @return alwaysOn
  **/
  @SuppressWarnings("all") public Boolean isAlwaysOn() {
    return alwaysOn;
  }

  public void setAlwaysOn(Boolean alwaysOn) {
    this.alwaysOn = alwaysOn;
  }

  public SFODataAutoDelegateDetailUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  @SuppressWarnings("all") public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataAutoDelegateDetailUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  @SuppressWarnings("all") public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataAutoDelegateDetailUpdate delegatee(String delegatee) {
    this.delegatee = delegatee;
    return this;
  }

   /**
   * Get delegatee
   * @return delegatee
  **/
  @SuppressWarnings("all") public String getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(String delegatee) {
    this.delegatee = delegatee;
  }

  public SFODataAutoDelegateDetailUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  **/
  @SuppressWarnings("all") public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataAutoDelegateDetailUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/
  @SuppressWarnings("all") public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataAutoDelegateDetailUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/
  @SuppressWarnings("all") public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataAutoDelegateDetailUpdate status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @SuppressWarnings("all") public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  /**
   * Equal only for the exact same runtime class with all eight fields matching under
   * Objects.equals, where two nulls match. An instance of this class never equals a
   * SFODataAutoDelegateDetailCreate instance, even when the shared fields agree.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataAutoDelegateDetailUpdate sFODataAutoDelegateDetailUpdate = (SFODataAutoDelegateDetailUpdate) o;
    return Objects.equals(this.alwaysOn, sFODataAutoDelegateDetailUpdate.alwaysOn) &&
        Objects.equals(this.createdBy, sFODataAutoDelegateDetailUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataAutoDelegateDetailUpdate.createdDateTime) &&
        Objects.equals(this.delegatee, sFODataAutoDelegateDetailUpdate.delegatee) &&
        Objects.equals(this.lastModifiedBy, sFODataAutoDelegateDetailUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataAutoDelegateDetailUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataAutoDelegateDetailUpdate.mdfSystemRecordStatus) &&
        Objects.equals(this.status, sFODataAutoDelegateDetailUpdate.status);
  }

  /**
   * Uses the same eight fields as equals, which keeps equal objects at equal hashes. Changing a
   * field after storing the object in a HashSet, or using it as a HashMap key, changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(alwaysOn, createdBy, createdDateTime, delegatee, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, status);
  }


  /**
   * Prints a header, then one line per field made of four spaces, the name, a colon and the value,
   * then a closing brace; unset fields show as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataAutoDelegateDetailUpdate {\n");
    
    sb.append("    alwaysOn: ").append(toIndentedString(alwaysOn)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    delegatee: ").append(toIndentedString(delegatee)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Replaces each line break with a break plus four spaces, so "x\ny" becomes "x\n    y" and a
    // nested multi-line value stays indented under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
