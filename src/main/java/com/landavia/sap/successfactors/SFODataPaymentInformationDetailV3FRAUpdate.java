/*
 * Holds the fields of a JSON update payload: two user strings, two timestamps, a check digit and a
 * record-status string, each bound to the JSON key named in its annotation. Callers either chain
 * the fluent methods, which return the same instance, or use the void getters and setters. Every
 * field starts as null and stays null until it is assigned. equals and hashCode both read all six
 * fields, so instances can serve as set members or map keys while those fields are left unchanged.
 * toString gives a multi-line text dump for logs and debugging.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentInformationDetailV3FRAUpdate   {
  /**
   * The annotation ties this field to the JSON key "checkDigit". Renaming the Java field therefore
   * leaves the wire format unchanged, but editing the annotation string changes it.
   */
  @JsonProperty("checkDigit")
  private String checkDigit = null;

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
   * Fluent form of the setter: it assigns the field and returns this, so calls can be chained, as
   * in new X().checkDigit("7").createdBy("u1"). The other five fields follow the same pattern.
   */
  public SFODataPaymentInformationDetailV3FRAUpdate checkDigit(String checkDigit) {
    this.checkDigit = checkDigit;
    return this;
  }

   /**
   * Get checkDigit
   * @return checkDigit
  **/
  public String getCheckDigit() {
    return checkDigit;
  }

  /**
   * Does the same assignment as the fluent method but returns nothing, in the usual bean
   * getter/setter style.
   */
  public void setCheckDigit(String checkDigit) {
    this.checkDigit = checkDigit;
  }

  public SFODataPaymentInformationDetailV3FRAUpdate createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3FRAUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3FRAUpdate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3FRAUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3FRAUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3FRAUpdate sFODataPaymentInformationDetailV3FRAUpdate = (SFODataPaymentInformationDetailV3FRAUpdate) o;
    // Objects.equals treats two nulls as equal. Two freshly built instances with no fields set are
    // therefore equal.
    return Objects.equals(this.checkDigit, sFODataPaymentInformationDetailV3FRAUpdate.checkDigit) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3FRAUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3FRAUpdate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3FRAUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3FRAUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3FRAUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes. A field
    // added to one method must be added to the other, or hash-based collections will misbehave.
    return Objects.hash(checkDigit, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }


  @Override
  public String toString() {
    // Builds one line per field under a class header. A null field prints as the text null rather
    // than failing.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3FRAUpdate {\n");
    
    sb.append("    checkDigit: ").append(toIndentedString(checkDigit)).append("\n");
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
    // Gives the literal text null, so toString never dereferences a null field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up under its label.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
