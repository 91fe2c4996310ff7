/*
 * Represents one employee time group item as exchanged in OData JSON, with Jackson's @JsonProperty
 * tying each field to its wire key. Ten fields hold scalar values. Four hold nested objects of
 * other model types for navigation properties, so a response that expands those links is read in
 * one pass instead of as reference strings. Each field has a chainable method returning this, a
 * getter and a void setter. equals, hashCode and toString cover all fourteen fields in declaration
 * order, so a new field must be added to each of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataEmployeeTimeGroupItem
 */
public class SFODataEmployeeTimeGroupItem {
  
  /**
   * The wire key differs from the Java name in case and has an underscore; Jackson matches JSON
   * keys by this annotation string, so the field can be renamed freely but the string must stay as
   * it is.
   */
  @JsonProperty("EmployeeTimeGroup_externalCode")
  private String employeeTimeGroupExternalCode = null;

  @JsonProperty("comment")
  private String comment = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Read from ISO-8601 text with its offset kept; this works only when the java.time (JSR-310)
   * module is registered on the mapper.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Holds the plain key value, while employeeTimeNav holds the expanded object; the two are set
   * separately and nothing here keeps them in step.
   */
  @JsonProperty("employeeTime")
  private String employeeTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Stays null when the JSON has no createdByNav key, because Jackson leaves a missing property at
   * its field default.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeTimeGroupItemCreatedByNav createdByNav = null;

  @JsonProperty("employeeTimeNav")
  private SFODataEmployeeTime employeeTimeNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeTimeGroupItemLastModifiedByNav lastModifiedByNav = null;

  /**
   * Paired with the plain mdfSystemRecordStatus string; the class does not check that the nested
   * value and the string agree.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Stores the value and returns this so calls chain, e.g. new
   * SFODataEmployeeTimeGroupItem().externalCode("I1").comment("late"); every field below has the
   * same chainable form.
   */
  public SFODataEmployeeTimeGroupItem employeeTimeGroupExternalCode(String employeeTimeGroupExternalCode) {
    this.employeeTimeGroupExternalCode = employeeTimeGroupExternalCode;
    return this;
  }

  public String getEmployeeTimeGroupExternalCode() {
    return employeeTimeGroupExternalCode;
  }

  /**
   * Void setter with the same effect as the chainable method, for tools that expect a getX/setX
   * pair.
   */
  public void setEmployeeTimeGroupExternalCode(String employeeTimeGroupExternalCode) {
    this.employeeTimeGroupExternalCode = employeeTimeGroupExternalCode;
  }
  
  public SFODataEmployeeTimeGroupItem comment(String comment) {
    this.comment = comment;
    return this;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  
  public SFODataEmployeeTimeGroupItem createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  
  public SFODataEmployeeTimeGroupItem createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  
  public SFODataEmployeeTimeGroupItem employeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
    return this;
  }

  public String getEmployeeTime() {
    return employeeTime;
  }

  public void setEmployeeTime(String employeeTime) {
    this.employeeTime = employeeTime;
  }

  
  public SFODataEmployeeTimeGroupItem entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  
  public SFODataEmployeeTimeGroupItem externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  
  public SFODataEmployeeTimeGroupItem lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  
  public SFODataEmployeeTimeGroupItem lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  
  public SFODataEmployeeTimeGroupItem mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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
   * Keeps the reference it is given rather than a copy, so later changes to that nested object
   * also show through this item.
   */
  public SFODataEmployeeTimeGroupItem createdByNav(AllOfSFODataEmployeeTimeGroupItemCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeGroupItemCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeTimeGroupItemCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  
  public SFODataEmployeeTimeGroupItem employeeTimeNav(SFODataEmployeeTime employeeTimeNav) {
    this.employeeTimeNav = employeeTimeNav;
    return this;
  }

  public SFODataEmployeeTime getEmployeeTimeNav() {
    return employeeTimeNav;
  }

  public void setEmployeeTimeNav(SFODataEmployeeTime employeeTimeNav) {
    this.employeeTimeNav = employeeTimeNav;
  }

  
  public SFODataEmployeeTimeGroupItem lastModifiedByNav(AllOfSFODataEmployeeTimeGroupItemLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeGroupItemLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeTimeGroupItemLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  
  public SFODataEmployeeTimeGroupItem mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  /**
   * Demands the exact same runtime class, so a subclass instance is never equal to a base
   * instance, which keeps the relation symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeGroupItem sfODataEmployeeTimeGroupItem = (SFODataEmployeeTimeGroupItem) o;
    // Null on both sides counts as equal. The four nested navigation objects are compared through
    // their own equals, so for those fields the result follows whatever equality those types
    // define.
    return Objects.equals(this.employeeTimeGroupExternalCode, sfODataEmployeeTimeGroupItem.employeeTimeGroupExternalCode) &&
        Objects.equals(this.comment, sfODataEmployeeTimeGroupItem.comment) &&
        Objects.equals(this.createdBy, sfODataEmployeeTimeGroupItem.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataEmployeeTimeGroupItem.createdDateTime) &&
        Objects.equals(this.employeeTime, sfODataEmployeeTimeGroupItem.employeeTime) &&
        Objects.equals(this.entityUUID, sfODataEmployeeTimeGroupItem.entityUUID) &&
        Objects.equals(this.externalCode, sfODataEmployeeTimeGroupItem.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfODataEmployeeTimeGroupItem.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataEmployeeTimeGroupItem.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataEmployeeTimeGroupItem.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sfODataEmployeeTimeGroupItem.createdByNav) &&
        Objects.equals(this.employeeTimeNav, sfODataEmployeeTimeGroupItem.employeeTimeNav) &&
        Objects.equals(this.lastModifiedByNav, sfODataEmployeeTimeGroupItem.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfODataEmployeeTimeGroupItem.mdfSystemRecordStatusNav);
  }

  /**
   * Uses the same fourteen fields as equals, so equal items always give the same hash; the two
   * lists must change together or hash-based collections misbehave.
   */
  @Override
  public int hashCode() {
    return Objects.hash(employeeTimeGroupExternalCode, comment, createdBy, createdDateTime, employeeTime, entityUUID, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, createdByNav, employeeTimeNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  /**
   * Nested navigation objects print through their own toString, and toIndentedString shifts their
   * extra lines so they sit under the field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEmployeeTimeGroupItem {\n");
    
    sb.append("    employeeTimeGroupExternalCode: ").append(toIndentedString(employeeTimeGroupExternalCode)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    employeeTime: ").append(toIndentedString(employeeTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    employeeTimeNav: ").append(toIndentedString(employeeTimeNav)).append("\n");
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
    // Prints null fields as the text "null" instead of calling toString on a null reference, which
    // would throw.
    if (o == null) {
      return "null";
    }
    // A nested value printed as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // one level deeper than its parent. The first line is left alone because the field label
    // already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
