/*
 * Holds the thirteen values of one JSON object as nullable fields, each tied to its JSON key by a
 * Jackson @JsonProperty annotation. Every field can be set in two ways: a chaining method that
 * returns this, which lets a caller build a whole object in one expression, or a void setter for
 * bean-style tools. Getters return the stored field. No method checks or converts values, so any
 * field may stay null. equals, hashCode and toString all read the same thirteen fields in
 * declaration order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataAutoDelegateDetailCreate
 */

public class SFODataAutoDelegateDetailCreate {
  /**
   * The JSON key differs from the Java name because it keeps the capitalised prefix and the
   * underscore. Renaming the field leaves the wire format unchanged, while editing the annotation
   * string changes it.
   */
  @JsonProperty("AutoDelegateConfig_delegator")
  private String autoDelegateConfigDelegator = null;

  /**
   * A Boolean wrapper rather than boolean, so the object can hold three states: true, false, or
   * null for not set.
   */
  @JsonProperty("alwaysOn")
  private Boolean alwaysOn = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Date-time fields keep their offset, and reading or writing them through Jackson needs a mapper
   * that supports java.time types.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("delegatee")
  private String delegatee = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("delegateeNav@odata.bind")
  private String delegateeNavAtOdataBind = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("statusNav@odata.bind")
  private String statusNavAtOdataBind = null;

  /**
   * Chaining form of the setter: it assigns the value, null included, and returns this, so calls
   * such as new SFODataAutoDelegateDetailCreate().delegatee(x).status(y) build one object step by
   * step.
   */
  public SFODataAutoDelegateDetailCreate autoDelegateConfigDelegator(String autoDelegateConfigDelegator) {
    this.autoDelegateConfigDelegator = autoDelegateConfigDelegator;
    return this;
  }

   /**
   * Get autoDelegateConfigDelegator
   * @return autoDelegateConfigDelegator
  **/
  @SuppressWarnings("all") public String getAutoDelegateConfigDelegator() {
    return autoDelegateConfigDelegator;
  }

  /**
   * Void setter with the same effect as the chaining method, for code that expects bean-style
   * setters.
   */
  public void setAutoDelegateConfigDelegator(String autoDelegateConfigDelegator) {
    this.autoDelegateConfigDelegator = autoDelegateConfigDelegator;
  }

  public SFODataAutoDelegateDetailCreate alwaysOn(Boolean alwaysOn) {
    this.alwaysOn = alwaysOn;
    return this;
  }

   /**
   * Get alwaysOn
   * @return alwaysOn
  **/
  @SuppressWarnings("all") public Boolean isAlwaysOn() {
    // Returns the wrapper as stored, so a caller that unboxes it into a boolean gets a
    // NullPointerException when the value was never set.
    return alwaysOn;
  }

  public void setAlwaysOn(Boolean alwaysOn) {
    this.alwaysOn = alwaysOn;
  }

  public SFODataAutoDelegateDetailCreate createdBy(String createdBy) {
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

  public SFODataAutoDelegateDetailCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataAutoDelegateDetailCreate delegatee(String delegatee) {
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

  public SFODataAutoDelegateDetailCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  @SuppressWarnings("all") public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataAutoDelegateDetailCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataAutoDelegateDetailCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataAutoDelegateDetailCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataAutoDelegateDetailCreate status(String status) {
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

  public SFODataAutoDelegateDetailCreate delegateeNavAtOdataBind(String delegateeNavAtOdataBind) {
    this.delegateeNavAtOdataBind = delegateeNavAtOdataBind;
    return this;
  }

   /**
   * Get delegateeNavAtOdataBind
   * @return delegateeNavAtOdataBind
  **/
  @SuppressWarnings("all") public String getDelegateeNavAtOdataBind() {
    return delegateeNavAtOdataBind;
  }

  public void setDelegateeNavAtOdataBind(String delegateeNavAtOdataBind) {
    this.delegateeNavAtOdataBind = delegateeNavAtOdataBind;
  }

  public SFODataAutoDelegateDetailCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  @SuppressWarnings("all") public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataAutoDelegateDetailCreate statusNavAtOdataBind(String statusNavAtOdataBind) {
    this.statusNavAtOdataBind = statusNavAtOdataBind;
    return this;
  }

   /**
   * Get statusNavAtOdataBind
   * @return statusNavAtOdataBind
  **/
  @SuppressWarnings("all") public String getStatusNavAtOdataBind() {
    return statusNavAtOdataBind;
  }

  public void setStatusNavAtOdataBind(String statusNavAtOdataBind) {
    this.statusNavAtOdataBind = statusNavAtOdataBind;
  }


  /**
   * Two objects are equal only when they have exactly the same runtime class and all thirteen
   * fields match under Objects.equals, which treats two nulls as equal. So two freshly built
   * objects with no field set compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to a plain
    // instance, even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataAutoDelegateDetailCreate sFODataAutoDelegateDetailCreate = (SFODataAutoDelegateDetailCreate) o;
    return Objects.equals(this.autoDelegateConfigDelegator, sFODataAutoDelegateDetailCreate.autoDelegateConfigDelegator) &&
        Objects.equals(this.alwaysOn, sFODataAutoDelegateDetailCreate.alwaysOn) &&
        Objects.equals(this.createdBy, sFODataAutoDelegateDetailCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataAutoDelegateDetailCreate.createdDateTime) &&
        Objects.equals(this.delegatee, sFODataAutoDelegateDetailCreate.delegatee) &&
        Objects.equals(this.externalCode, sFODataAutoDelegateDetailCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataAutoDelegateDetailCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataAutoDelegateDetailCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataAutoDelegateDetailCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.status, sFODataAutoDelegateDetailCreate.status) &&
        Objects.equals(this.delegateeNavAtOdataBind, sFODataAutoDelegateDetailCreate.delegateeNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataAutoDelegateDetailCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.statusNavAtOdataBind, sFODataAutoDelegateDetailCreate.statusNavAtOdataBind);
  }

  /**
   * Hashes the same thirteen fields that equals compares, so equal objects give equal hashes.
   * Since every field is mutable, changing one after the object is stored in a hash-based
   * collection changes its hash, and the collection may no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(autoDelegateConfigDelegator, alwaysOn, createdBy, createdDateTime, delegatee, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, status, delegateeNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind, statusNavAtOdataBind);
  }


  /**
   * Builds a multi-line description: a header line, one indented "name: value" line per field in
   * declaration order, then a closing brace. For an object with only status set to "A", the status
   * line reads "    status: A" and every other field line ends in null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataAutoDelegateDetailCreate {\n");
    
    sb.append("    autoDelegateConfigDelegator: ").append(toIndentedString(autoDelegateConfigDelegator)).append("\n");
    sb.append("    alwaysOn: ").append(toIndentedString(alwaysOn)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    delegatee: ").append(toIndentedString(delegatee)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    delegateeNavAtOdataBind: ").append(toIndentedString(delegateeNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    statusNavAtOdataBind: ").append(toIndentedString(statusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing, since toString cannot be
    // called on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its field. For example, "a\nb" becomes "a\n    b", while a value with no line break is
    // returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
