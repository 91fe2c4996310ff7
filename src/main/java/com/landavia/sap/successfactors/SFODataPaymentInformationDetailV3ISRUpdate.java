/*
 * Holds seven record fields as a mutable value object that Jackson binds to JSON through the
 * @JsonProperty key on each private field, and every field starts as null until it is set. Each
 * field is written either by a chaining setter that returns this or by a void bean setter, and
 * both write the same field; a getter reads it back. equals, hashCode and toString all walk the
 * same seven fields in the same order, so adding or removing a field means updating all three or
 * equal objects can hash or print differently.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists; Jackson's
 * default deserialization creates an instance that way and then fills the annotated fields.
 */
public class SFODataPaymentInformationDetailV3ISRUpdate {

  /**
   * The JSON key comes from the annotation, not the field name, so renaming the Java field keeps
   * the wire name unchanged.
   */
  @JsonProperty("branchName")
  private String branchName = null;

  @JsonProperty("branchNumberCode")
  private String branchNumberCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps its offset, and its equals compares local time and offset, so the same
   * instant written with +01:00 and with Z gives two unequal objects here.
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
   * Chaining form: new SFODataPaymentInformationDetailV3ISRUpdate().branchName("a").createdBy("b")
   * sets two fields in one expression, because each call returns the same instance.
   */
  public SFODataPaymentInformationDetailV3ISRUpdate branchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

  public String getBranchName() {
    return branchName;
  }

  /**
   * Void form of the same write, for callers that use bean-style set methods; passing null clears
   * the field.
   */
  public void setBranchName(String branchName) {
    this.branchName = branchName;
  }

  public SFODataPaymentInformationDetailV3ISRUpdate branchNumberCode(String branchNumberCode) {
    this.branchNumberCode = branchNumberCode;
    return this;
  }

  public String getBranchNumberCode() {
    return branchNumberCode;
  }

  public void setBranchNumberCode(String branchNumberCode) {
    this.branchNumberCode = branchNumberCode;
  }

  public SFODataPaymentInformationDetailV3ISRUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataPaymentInformationDetailV3ISRUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3ISRUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3ISRUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataPaymentInformationDetailV3ISRUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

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
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to an instance of this class, and that keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3ISRUpdate sFODataPaymentInformationDetailV3ISRUpdate = (SFODataPaymentInformationDetailV3ISRUpdate) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with no fields set
    // compare equal.
    return Objects.equals(this.branchName, sFODataPaymentInformationDetailV3ISRUpdate.branchName) &&
        Objects.equals(this.branchNumberCode, sFODataPaymentInformationDetailV3ISRUpdate.branchNumberCode) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3ISRUpdate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3ISRUpdate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3ISRUpdate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3ISRUpdate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3ISRUpdate.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes the same seven fields that equals compares, which keeps equal objects on
    // equal hash codes; a null field adds 0 to the hash.
    return Objects.hash(branchName, branchNumberCode, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus);
  }

  @Override
  public String toString()  {
    // The result is one header line, one "    name: value" line per field, then a closing brace,
    // so multi-line values need the indent helper to stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataPaymentInformationDetailV3ISRUpdate {\n");
    
    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    sb.append("    branchNumberCode: ").append(toIndentedString(branchNumberCode)).append("\n");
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
    // A null field prints as the literal text null instead of raising an exception.
    if (o == null) {
      return "null";
    }
    // Every line break in the value gains four spaces after it, so "a\nb" becomes "a\n    b" and
    // nested output lines up under the field label; the first line is not indented.
    return o.toString().replace("\n", "\n    ");
  }

}
