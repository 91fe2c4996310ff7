package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * This class and SFODataEmployeeProfileFieldConfig share no declared supertype, and equals checks
 * the exact class, so an instance of one never equals an instance of the other, even with the same
 * field values.
 */
public class SFODataEmployeeProfileFieldConfigCreate {
  /**
   * Keys are fixed by the annotation text; the four *_code keys keep their capital letters and
   * underscore in JSON whatever the Java field is called.
   */
  @JsonProperty("EmployeeProfileBlockContent_code")
  private String employeeProfileBlockContentCode = null;

  @JsonProperty("EmployeeProfilePageConfig_code")
  private String employeeProfilePageConfigCode = null;

  @JsonProperty("EmployeeProfileSectionConfig_code")
  private String employeeProfileSectionConfigCode = null;

  @JsonProperty("EmployeeProfileSubSectionConfig_code")
  private String employeeProfileSubSectionConfigCode = null;

  @JsonProperty("code")
  private String code = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The two OffsetDateTime fields need an ObjectMapper with java.time support; nothing in this
   * class fills them, so they stay null unless a caller sets them.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("fieldId")
  private String fieldId = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The reference passed in for order is stored as is, with no copy or validation.
   */
  @JsonProperty("order")
  private AnyOfSFODataEmployeeProfileFieldConfigCreateOrder order = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Assigns the field and returns this so calls chain, e.g. new
   * SFODataEmployeeProfileFieldConfigCreate().code("A").fieldId("B") sets both fields on one
   * object.
   */
  public SFODataEmployeeProfileFieldConfigCreate employeeProfileBlockContentCode(String employeeProfileBlockContentCode) {
    this.employeeProfileBlockContentCode = employeeProfileBlockContentCode;
    return this;
  }

   /**
   * Get employeeProfileBlockContentCode
   * @return employeeProfileBlockContentCode
  **/
  public String getEmployeeProfileBlockContentCode() {
    return employeeProfileBlockContentCode;
  }

  /**
   * Returns nothing and checks nothing; passing null clears the field.
   */
  public void setEmployeeProfileBlockContentCode(String employeeProfileBlockContentCode) {
    this.employeeProfileBlockContentCode = employeeProfileBlockContentCode;
  }

  public SFODataEmployeeProfileFieldConfigCreate employeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
    return this;
  }

   /**
   * Get employeeProfilePageConfigCode
   * @return employeeProfilePageConfigCode
  **/
  public String getEmployeeProfilePageConfigCode() {
    return employeeProfilePageConfigCode;
  }

  public void setEmployeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
    this.employeeProfilePageConfigCode = employeeProfilePageConfigCode;
  }

  public SFODataEmployeeProfileFieldConfigCreate employeeProfileSectionConfigCode(String employeeProfileSectionConfigCode) {
    this.employeeProfileSectionConfigCode = employeeProfileSectionConfigCode;
    return this;
  }

   /**
   * Get employeeProfileSectionConfigCode
   * @return employeeProfileSectionConfigCode
  **/
  public String getEmployeeProfileSectionConfigCode() {
    return employeeProfileSectionConfigCode;
  }

  public void setEmployeeProfileSectionConfigCode(String employeeProfileSectionConfigCode) {
    this.employeeProfileSectionConfigCode = employeeProfileSectionConfigCode;
  }

  public SFODataEmployeeProfileFieldConfigCreate employeeProfileSubSectionConfigCode(String employeeProfileSubSectionConfigCode) {
    this.employeeProfileSubSectionConfigCode = employeeProfileSubSectionConfigCode;
    return this;
  }

   /**
   * Get employeeProfileSubSectionConfigCode
   * @return employeeProfileSubSectionConfigCode
  **/
  public String getEmployeeProfileSubSectionConfigCode() {
    return employeeProfileSubSectionConfigCode;
  }

  public void setEmployeeProfileSubSectionConfigCode(String employeeProfileSubSectionConfigCode) {
    this.employeeProfileSubSectionConfigCode = employeeProfileSubSectionConfigCode;
  }

  public SFODataEmployeeProfileFieldConfigCreate code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public SFODataEmployeeProfileFieldConfigCreate createdBy(String createdBy) {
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

  public SFODataEmployeeProfileFieldConfigCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataEmployeeProfileFieldConfigCreate fieldId(String fieldId) {
    this.fieldId = fieldId;
    return this;
  }

   /**
   * Get fieldId
   * @return fieldId
  **/
  public String getFieldId() {
    return fieldId;
  }

  public void setFieldId(String fieldId) {
    this.fieldId = fieldId;
  }

  public SFODataEmployeeProfileFieldConfigCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmployeeProfileFieldConfigCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  /**
   * This string and mdfSystemRecordStatusNavAtOdataBind are separate fields; setting one never
   * fills or checks the other.
   */
  public SFODataEmployeeProfileFieldConfigCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataEmployeeProfileFieldConfigCreate order(AnyOfSFODataEmployeeProfileFieldConfigCreateOrder order) {
    this.order = order;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  public AnyOfSFODataEmployeeProfileFieldConfigCreateOrder getOrder() {
    return order;
  }

  public void setOrder(AnyOfSFODataEmployeeProfileFieldConfigCreateOrder order) {
    this.order = order;
  }

  /**
   * Accepts any String without checking its form, and stores it for output under the bind key.
   */
  public SFODataEmployeeProfileFieldConfigCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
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
    // Same reference means equal without comparing any field.
    if (this == o) {
      return true;
    }
    // Exact class rather than instanceof keeps equals symmetric with subclasses; null is rejected
    // here before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeProfileFieldConfigCreate sFODataEmployeeProfileFieldConfigCreate = (SFODataEmployeeProfileFieldConfigCreate) o;
    // Pairwise Objects.equals treats two nulls as equal, so two untouched instances are equal;
    // OffsetDateTime.equals also compares offsets, so 10:00+01:00 and 09:00Z are unequal here
    // despite being the same instant.
    return Objects.equals(this.employeeProfileBlockContentCode, sFODataEmployeeProfileFieldConfigCreate.employeeProfileBlockContentCode) &&
        Objects.equals(this.employeeProfilePageConfigCode, sFODataEmployeeProfileFieldConfigCreate.employeeProfilePageConfigCode) &&
        Objects.equals(this.employeeProfileSectionConfigCode, sFODataEmployeeProfileFieldConfigCreate.employeeProfileSectionConfigCode) &&
        Objects.equals(this.employeeProfileSubSectionConfigCode, sFODataEmployeeProfileFieldConfigCreate.employeeProfileSubSectionConfigCode) &&
        Objects.equals(this.code, sFODataEmployeeProfileFieldConfigCreate.code) &&
        Objects.equals(this.createdBy, sFODataEmployeeProfileFieldConfigCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeProfileFieldConfigCreate.createdDateTime) &&
        Objects.equals(this.fieldId, sFODataEmployeeProfileFieldConfigCreate.fieldId) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeProfileFieldConfigCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeProfileFieldConfigCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeProfileFieldConfigCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.order, sFODataEmployeeProfileFieldConfigCreate.order) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataEmployeeProfileFieldConfigCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike; nulls hash as 0 and
    // argument order matters, so edit this together with equals.
    return Objects.hash(employeeProfileBlockContentCode, employeeProfilePageConfigCode, employeeProfileSectionConfigCode, employeeProfileSubSectionConfigCode, code, createdBy, createdDateTime, fieldId, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, order, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString() {
    // Builds a multi-line debugging form: a header naming the class, one indented name: value line
    // per field in declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeProfileFieldConfigCreate {\n");

    // Labels are Java field names, not JSON keys, so the last line reads
    // mdfSystemRecordStatusNavAtOdataBind rather than the @odata.bind key.
    sb.append("    employeeProfileBlockContentCode: ").append(toIndentedString(employeeProfileBlockContentCode)).append("\n");
    sb.append("    employeeProfilePageConfigCode: ").append(toIndentedString(employeeProfilePageConfigCode)).append("\n");
    sb.append("    employeeProfileSectionConfigCode: ").append(toIndentedString(employeeProfileSectionConfigCode)).append("\n");
    sb.append("    employeeProfileSubSectionConfigCode: ").append(toIndentedString(employeeProfileSubSectionConfigCode)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    fieldId: ").append(toIndentedString(fieldId)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    order: ").append(toIndentedString(order)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Each embedded newline gains four spaces after it, so a nested value "class X {\n    a: 1\n}"
    // prints as "class X {\n        a: 1\n    }", one level deeper than its field line; the first
    // line is left alone because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
