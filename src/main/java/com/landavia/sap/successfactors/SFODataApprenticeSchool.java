/*
 * Holds one apprentice school record as Jackson maps it to and from JSON: nine scalar fields plus
 * three nested navigation objects, each bound to the JSON key in its annotation. Each field has
 * three accessors: a fluent setter that returns this so calls chain, a getter, and a void setter,
 * and the fluent and void setters write the same field. equals, hashCode and toString all read the
 * same twelve fields, so a field added to one of them must be added to all three. The instance
 * shares no state and needs no call order, and nothing here makes it safe for use from more than
 * one thread.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataApprenticeSchool {
  /**
   * Every field starts as null, and Jackson fills it only from the JSON key named in its
   * annotation, so a key absent from the payload leaves the field null rather than empty.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset it was parsed with, and its equals compares local time and
   * offset, so 10:00+01:00 and 09:00Z are the same instant but make two records unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("schoolContactPerson")
  private String schoolContactPerson = null;

  @JsonProperty("schoolDescription")
  private String schoolDescription = null;

  @JsonProperty("schoolLocation")
  private String schoolLocation = null;

  /**
   * Holds a nested object next to the plain createdBy string; the two are separate fields, and no
   * code here keeps them in agreement.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataApprenticeSchoolCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataApprenticeSchoolLastModifiedByNav lastModifiedByNav = null;

  /**
   * A nested value object that sits beside the plain mdfSystemRecordStatus string; setting one
   * never changes the other.
   */
  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Returns this so setters chain, e.g. new
   * SFODataApprenticeSchool().externalCode("S1").schoolLocation("X") yields one object with both
   * fields set; null is stored as given.
   */
  public SFODataApprenticeSchool createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Erstellt von
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * The void, bean-style twin of the fluent createdBy method; both assign the same field.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataApprenticeSchool createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Erstellt (am) (Datum + Zeit)
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataApprenticeSchool externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Schule Code
   * @return externalCode
  **/
  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataApprenticeSchool lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * letzter \u00e4nderer
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataApprenticeSchool lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Letzte \u00c4nderung (am) (Datum + Zeit)
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataApprenticeSchool mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Status Feld
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataApprenticeSchool schoolContactPerson(String schoolContactPerson) {
    this.schoolContactPerson = schoolContactPerson;
    return this;
  }

   /**
   * Kontaktperson
   * @return schoolContactPerson
  **/
  public String getSchoolContactPerson() {
    return schoolContactPerson;
  }

  public void setSchoolContactPerson(String schoolContactPerson) {
    this.schoolContactPerson = schoolContactPerson;
  }

  public SFODataApprenticeSchool schoolDescription(String schoolDescription) {
    this.schoolDescription = schoolDescription;
    return this;
  }

   /**
   * Bezeichnung Schule
   * @return schoolDescription
  **/
  public String getSchoolDescription() {
    return schoolDescription;
  }

  public void setSchoolDescription(String schoolDescription) {
    this.schoolDescription = schoolDescription;
  }

  public SFODataApprenticeSchool schoolLocation(String schoolLocation) {
    this.schoolLocation = schoolLocation;
    return this;
  }

   /**
   * Ort
   * @return schoolLocation
  **/
  public String getSchoolLocation() {
    return schoolLocation;
  }

  public void setSchoolLocation(String schoolLocation) {
    this.schoolLocation = schoolLocation;
  }

   /**
    * Stores the reference passed in as it is, so later changes to that nested object show through
    * this record.
    */
   public SFODataApprenticeSchool createdByNav(AllOfSFODataApprenticeSchoolCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataApprenticeSchoolCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataApprenticeSchoolCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataApprenticeSchool lastModifiedByNav(AllOfSFODataApprenticeSchoolLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataApprenticeSchoolLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataApprenticeSchoolLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataApprenticeSchool mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: an object is always equal to itself, with no need to compare the fields.
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance never equals a plain instance even when
    // every field matches; null yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataApprenticeSchool sfOoDataApprenticeSchool = (SFODataApprenticeSchool) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed records with no fields
    // set compare equal; the nested objects are compared through their own equals.
    return Objects.equals(this.createdBy, sfOoDataApprenticeSchool.createdBy) &&
        Objects.equals(this.createdDateTime, sfOoDataApprenticeSchool.createdDateTime) &&
        Objects.equals(this.externalCode, sfOoDataApprenticeSchool.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfOoDataApprenticeSchool.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfOoDataApprenticeSchool.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfOoDataApprenticeSchool.mdfSystemRecordStatus) &&
        Objects.equals(this.schoolContactPerson, sfOoDataApprenticeSchool.schoolContactPerson) &&
        Objects.equals(this.schoolDescription, sfOoDataApprenticeSchool.schoolDescription) &&
        Objects.equals(this.schoolLocation, sfOoDataApprenticeSchool.schoolLocation) &&
        Objects.equals(this.createdByNav, sfOoDataApprenticeSchool.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sfOoDataApprenticeSchool.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfOoDataApprenticeSchool.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal records give equal hashes; a
    // null field adds 0 to the hash.
    return Objects.hash(createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, schoolContactPerson, schoolDescription, schoolLocation, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public String toString() {

    // Builds one line per field, each indented four spaces and ending in a newline, between a
    // class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataApprenticeSchool {\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    schoolContactPerson: ").append(toIndentedString(schoolContactPerson)).append("\n");
    sb.append("    schoolDescription: ").append(toIndentedString(schoolDescription)).append("\n");
    sb.append("    schoolLocation: ").append(toIndentedString(schoolLocation)).append("\n");
    // A nested object's own multi-line text is passed through toIndentedString so that its inner
    // lines sit deeper than this record's field lines.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the text "null" for a null value; otherwise every newline in the value's toString
   * gains four spaces after it, e.g. "{\n  a: 1\n}" becomes "{\n      a: 1\n    }".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
