package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataCustGOPersonnelAreaCreate {
  /**
   * No inclusion rule is declared on the class or its fields, so with Jackson's default settings
   * unset fields are written as JSON null rather than left out.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Writing an OffsetDateTime with Jackson needs the Java time module registered on the
   * ObjectMapper; the field type alone does not supply it.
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
   * Fluent form of setCreatedBy: it stores the value and returns this so calls can chain, as in
   * new SFODataCustGOPersonnelAreaCreate().externalCode(a).externalName(b).
   */
  public SFODataCustGOPersonnelAreaCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustGOPersonnelAreaCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCustGOPersonnelAreaCreate effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustGOPersonnelAreaCreate externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustGOPersonnelAreaCreate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustGOPersonnelAreaCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustGOPersonnelAreaCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustGOPersonnelAreaCreate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustGOPersonnelAreaCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Takes the reference as a finished string; nothing here builds it from parts or checks its
   * form, so the caller supplies the exact text to be sent.
   */
  public SFODataCustGOPersonnelAreaCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  /**
   * Writes the same field as the fluent method above, so whichever of the two runs last sets the
   * value.
   */
  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // getClass equality makes an instance of this class unequal to an SFODataCustGOPersonnelArea
    // with matching values, and to any subclass.
    if (o == null || getClass() != o.getClass())
      return false;
    SFODataCustGOPersonnelAreaCreate zfODataCustGOPersonnelAreaCreate = (SFODataCustGOPersonnelAreaCreate) o;
    // Ten fields are compared with Objects.equals, so two fields that are both unset count as
    // matching.
    return Objects.equals(this.createdBy, zfODataCustGOPersonnelAreaCreate.createdBy) &&
        Objects.equals(this.createdDateTime, zfODataCustGOPersonnelAreaCreate.createdDateTime) &&
        Objects.equals(this.effectiveStartDate, zfODataCustGOPersonnelAreaCreate.effectiveStartDate) &&
        Objects.equals(this.externalCode, zfODataCustGOPersonnelAreaCreate.externalCode) &&
        Objects.equals(this.externalName, zfODataCustGOPersonnelAreaCreate.externalName) &&
        Objects.equals(this.lastModifiedBy, zfODataCustGOPersonnelAreaCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, zfODataCustGOPersonnelAreaCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, zfODataCustGOPersonnelAreaCreate.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, zfODataCustGOPersonnelAreaCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind,
            zfODataCustGOPersonnelAreaCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields in the order equals checks them, which keeps equal objects on
    // equal hashes.
    return Objects.hash(createdBy, createdDateTime, effectiveStartDate, externalCode, externalName, lastModifiedBy,
        lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustGOPersonnelAreaCreate {\n");

    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // The label uses the Java field name, not the JSON key with the at sign, so this output will
    // not match the serialized JSON key.
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ")
        .append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Lets an unset field print as null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break, so a value "a\nb" prints as "a\n    b" and its later
    // lines stay under the field's label.
    return o.toString().replace("\n", "\n    ");
  }
}
