/*
 * Holds one record as thirteen nullable fields, each bound by Jackson's @JsonProperty to a JSON
 * key; nine are strings, timestamps or the externalCode object, and the four ending in Nav hold
 * nested model objects. Every field has a fluent setter that returns this, a bean getter and a
 * void setter, and none of them validates or copies. equals and hashCode work field by field and
 * rely on the nested types' own equals and hashCode for the object-typed fields. toString nests
 * each field's string form, re-indented by toIndentedString, inside a brace-delimited block.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeCOL {
  /**
   * The JSON key "EmployeeTime_externalCode" differs from the Java name, so this annotation alone
   * links the two; dropping it would make Jackson look for a key matching the Java name instead.
   */
  @JsonProperty("EmployeeTime_externalCode")
  private String employeeTimeExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  /**
   * Typed as AnyOfSFODataEmployeeTimeCOLExternalCode; whether two records match on this field
   * depends entirely on that type's equals and hashCode.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataEmployeeTimeCOLExternalCode externalCode = null;

  @JsonProperty("identicalSicknessGroup")
  private String identicalSicknessGroup = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The Nav fields hold nested objects, so equals, hashCode and toString for this class recurse
   * into those objects' own implementations.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeTimeCOLCreatedByNav createdByNav = null;

  @JsonProperty("identicalSicknessGroupNav")
  private AllOfSFODataEmployeeTimeCOLIdenticalSicknessGroupNav identicalSicknessGroupNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeTimeCOLLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Chainable: new SFODataEmployeeTimeCOL().employeeTimeExternalCode("x").createdBy("y") sets both
   * fields on one instance and returns that instance.
   */
  public SFODataEmployeeTimeCOL employeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
    return this;
  }

  /**
   * Get employeeTimeExternalCode
   * @return employeeTimeExternalCode
  **/
  public String getEmployeeTimeExternalCode() {
    return employeeTimeExternalCode;
  }

  public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
  }

  public SFODataEmployeeTimeCOL createdBy(String createdBy) {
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

  public SFODataEmployeeTimeCOL createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataEmployeeTimeCOL entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * Get entityUUID
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  /**
   * Stores the reference it is given, so changes made later to the passed object show up in this
   * record's equals, hashCode and toString.
   */
  public SFODataEmployeeTimeCOL externalCode(AnyOfSFODataEmployeeTimeCOLExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataEmployeeTimeCOLExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataEmployeeTimeCOLExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeTimeCOL identicalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
    return this;
  }

  /**
   * Get identicalSicknessGroup
   * @return identicalSicknessGroup
  **/
  public String getIdenticalSicknessGroup() {
    return identicalSicknessGroup;
  }

  public void setIdenticalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
  }

  public SFODataEmployeeTimeCOL lastModifiedBy(String lastModifiedBy) {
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

  public SFODataEmployeeTimeCOL lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataEmployeeTimeCOL mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Like every setter here, it accepts null, which clears the nested value and prints as "null" in
   * toString.
   */
  public SFODataEmployeeTimeCOL createdByNav(AllOfSFODataEmployeeTimeCOLCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataEmployeeTimeCOLCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeTimeCOLCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeTimeCOL identicalSicknessGroupNav(AllOfSFODataEmployeeTimeCOLIdenticalSicknessGroupNav identicalSicknessGroupNav) {
    this.identicalSicknessGroupNav = identicalSicknessGroupNav;
    return this;
  }

  /**
   * Get identicalSicknessGroupNav
   * @return identicalSicknessGroupNav
  **/
  public AllOfSFODataEmployeeTimeCOLIdenticalSicknessGroupNav getIdenticalSicknessGroupNav() {
    return identicalSicknessGroupNav;
  }

  public void setIdenticalSicknessGroupNav(AllOfSFODataEmployeeTimeCOLIdenticalSicknessGroupNav identicalSicknessGroupNav) {
    this.identicalSicknessGroupNav = identicalSicknessGroupNav;
  }

  public SFODataEmployeeTimeCOL lastModifiedByNav(AllOfSFODataEmployeeTimeCOLLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataEmployeeTimeCOLLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeTimeCOLLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeeTimeCOL mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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

  /**
   * Value equality across all thirteen fields, including the four nested Nav objects, each
   * compared through its own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never equals a plain instance, which keeps
    // the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the check above has already confirmed that o has this exact
    // runtime class.
    SFODataEmployeeTimeCOL collection = (SFODataEmployeeTimeCOL) o;
    // Objects.equals treats two nulls as equal, so two empty records match; the first differing
    // field ends the chain and returns false.
    return Objects.equals(this.employeeTimeExternalCode, collection.employeeTimeExternalCode) &&
        Objects.equals(this.createdBy, collection.createdBy) &&
        Objects.equals(this.createdDateTime, collection.createdDateTime) &&
        Objects.equals(this.entityUUID, collection.entityUUID) &&
        Objects.equals(this.externalCode, collection.externalCode) &&
        Objects.equals(this.identicalSicknessGroup, collection.identicalSicknessGroup) &&
        Objects.equals(this.lastModifiedBy, collection.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, collection.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, collection.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, collection.createdByNav) &&
        Objects.equals(this.identicalSicknessGroupNav, collection.identicalSicknessGroupNav) &&
        Objects.equals(this.lastModifiedByNav, collection.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, collection.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, in declaration order, so equal records always hash alike.
    // If a nested Nav object is mutated while this record is a key in a HashMap or HashSet, its
    // hash shifts and lookups can no longer find it.
    return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, entityUUID, externalCode, identicalSicknessGroup, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, identicalSicknessGroupNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {
    // Writes a header line, then one four-space-indented line per field, then a closing brace, so
    // nested objects print as indented blocks inside this one.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeCOL {\n");
    
    sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    // externalCode and the Nav fields contribute their own toString output, which may span several
    // lines; toIndentedString pushes those extra lines right to sit under this field.
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    identicalSicknessGroup: ").append(toIndentedString(identicalSicknessGroup)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    identicalSicknessGroupNav: ").append(toIndentedString(identicalSicknessGroupNav)).append("\n");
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
    // A null field prints as the text "null" instead of causing a NullPointerException from
    // calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline inside the value, leaving its first line alone because
    // the caller already wrote the prefix; a nested block such as "class X {\n    a: 1\n}"
    // therefore comes out one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
