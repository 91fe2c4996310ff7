/*
 * Holds fifteen properties in a mutable data object that Jackson reads from and writes to JSON,
 * with each private field tied to a fixed JSON key by its @JsonProperty annotation. Callers fill
 * it through the fluent methods named after each field, which return the same instance for
 * chaining, or through the bean-style setters; both write the same field. Value equality, hashing
 * and the text form each walk the same fifteen fields in the same order, so all three must change
 * together when a field is added or removed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances have no synchronization and every field can be reassigned at any time, so an object
 * used as a map key or set element must not be changed afterwards, because its hash depends on all
 * fields.
 */
public class SFODataEmployeeProfileFieldConfig {
  /**
   * The annotation text, not the Java name, decides the JSON key: this key keeps its capital
   * letters and underscore, so renaming the field leaves the wire format unchanged, while editing
   * the annotation text changes it.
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
   * OffsetDateTime is a java.time type, so the ObjectMapper that reads or writes this class needs
   * java.time support registered, which jackson-databind alone does not provide.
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
   * The declared types of order and of the two fields after it are used as they stand; this class
   * only stores them and hands equality, hashing and printing to their own methods.
   */
  @JsonProperty("order")
  private AnyOfSFODataEmployeeProfileFieldConfigOrder order = null;

  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeProfileFieldConfigCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeProfileFieldConfigLastModifiedByNav lastModifiedByNav = null;

  /**
   * This object and the plain mdfSystemRecordStatus string are stored independently: setting one
   * never updates or checks the other, so they can disagree if a caller sets only one.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent form of the setter below: it assigns the same field and returns this, so calls chain,
   * e.g. new SFODataEmployeeProfileFieldConfig().code("A").fieldId("B") yields one object with
   * both fields set.
   */
  public SFODataEmployeeProfileFieldConfig employeeProfileBlockContentCode(String employeeProfileBlockContentCode) {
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
   * Unlike the fluent method it returns nothing; no argument is checked, so passing null simply
   * clears the field.
   */
  public void setEmployeeProfileBlockContentCode(String employeeProfileBlockContentCode) {
    this.employeeProfileBlockContentCode = employeeProfileBlockContentCode;
  }

  public SFODataEmployeeProfileFieldConfig employeeProfilePageConfigCode(String employeeProfilePageConfigCode) {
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

  public SFODataEmployeeProfileFieldConfig employeeProfileSectionConfigCode(String employeeProfileSectionConfigCode) {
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

  public SFODataEmployeeProfileFieldConfig employeeProfileSubSectionConfigCode(String employeeProfileSubSectionConfigCode) {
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

  public SFODataEmployeeProfileFieldConfig code(String code) {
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

  public SFODataEmployeeProfileFieldConfig createdBy(String createdBy) {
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

  public SFODataEmployeeProfileFieldConfig createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataEmployeeProfileFieldConfig fieldId(String fieldId) {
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

  public SFODataEmployeeProfileFieldConfig lastModifiedBy(String lastModifiedBy) {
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

  /**
   * Each timestamp is stored exactly as given, with no check that lastModifiedDateTime is not
   * earlier than createdDateTime.
   */
  public SFODataEmployeeProfileFieldConfig lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmployeeProfileFieldConfig mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Stores the given reference without copying, so if that object can change, later changes to it
   * also change what this instance holds and how it compares.
   */
  public SFODataEmployeeProfileFieldConfig order(AnyOfSFODataEmployeeProfileFieldConfigOrder order) {
    this.order = order;
    return this;
  }

   /**
   * Get order
   * @return order
  **/
  public AnyOfSFODataEmployeeProfileFieldConfigOrder getOrder() {
    return order;
  }

  public void setOrder(AnyOfSFODataEmployeeProfileFieldConfigOrder order) {
    this.order = order;
  }

  public SFODataEmployeeProfileFieldConfig createdByNav(AllOfSFODataEmployeeProfileFieldConfigCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataEmployeeProfileFieldConfigCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeProfileFieldConfigCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeProfileFieldConfig lastModifiedByNav(AllOfSFODataEmployeeProfileFieldConfigLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataEmployeeProfileFieldConfigLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeProfileFieldConfigLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeeProfileFieldConfig mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference means equal without comparing any field.
    if (this == o) {
      return true;
    }
    // Requiring the exact runtime class instead of instanceof means a subclass instance never
    // equals a base instance, which keeps equals symmetric; null is rejected here before the cast
    // below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeProfileFieldConfig sFODataEmployeeProfileFieldConfig = (SFODataEmployeeProfileFieldConfig) o;
    // Fields are compared pairwise with Objects.equals, which treats two nulls as equal, so two
    // freshly built instances are equal. The timestamps use OffsetDateTime.equals, which also
    // compares the offset: 10:00+01:00 and 09:00Z are the same instant but make the objects
    // unequal.
    return Objects.equals(this.employeeProfileBlockContentCode, sFODataEmployeeProfileFieldConfig.employeeProfileBlockContentCode) &&
        Objects.equals(this.employeeProfilePageConfigCode, sFODataEmployeeProfileFieldConfig.employeeProfilePageConfigCode) &&
        Objects.equals(this.employeeProfileSectionConfigCode, sFODataEmployeeProfileFieldConfig.employeeProfileSectionConfigCode) &&
        Objects.equals(this.employeeProfileSubSectionConfigCode, sFODataEmployeeProfileFieldConfig.employeeProfileSubSectionConfigCode) &&
        Objects.equals(this.code, sFODataEmployeeProfileFieldConfig.code) &&
        Objects.equals(this.createdBy, sFODataEmployeeProfileFieldConfig.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataEmployeeProfileFieldConfig.createdDateTime) &&
        Objects.equals(this.fieldId, sFODataEmployeeProfileFieldConfig.fieldId) &&
        Objects.equals(this.lastModifiedBy, sFODataEmployeeProfileFieldConfig.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataEmployeeProfileFieldConfig.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeProfileFieldConfig.mdfSystemRecordStatus) &&
        Objects.equals(this.order, sFODataEmployeeProfileFieldConfig.order) &&
        Objects.equals(this.createdByNav, sFODataEmployeeProfileFieldConfig.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataEmployeeProfileFieldConfig.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeeProfileFieldConfig.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashing the same fields that equals compares gives equal objects equal hashes; null fields
    // hash as 0, and argument order changes the result, so keep this list matched with equals when
    // editing.
    return Objects.hash(employeeProfileBlockContentCode, employeeProfilePageConfigCode, employeeProfileSectionConfigCode, employeeProfileSubSectionConfigCode, code, createdBy, createdDateTime, fieldId, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, order, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public String toString() {
    // Builds a multi-line debugging form: a header line naming the class, one indented name: value
    // line per field in declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeProfileFieldConfig {\n");

    // Every value goes through toIndentedString so that a nested object whose own text spans
    // several lines stays indented under its field name.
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
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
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
    // Each newline inside the value gains four spaces after it: "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", one level deeper than the field line; the first line is
    // left alone because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
