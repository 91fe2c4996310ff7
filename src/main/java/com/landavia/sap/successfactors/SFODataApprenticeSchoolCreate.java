/*
 * Holds the fields that are serialized to JSON for creating an apprentice school record: the same
 * nine scalar fields as the read model, plus one string under the OData "@odata.bind" key in place
 * of a nested status object. The createdByNav and lastModifiedByNav objects have no counterpart
 * here. Each field has a fluent setter that returns this for chaining, a getter and a void setter.
 * equals, hashCode and toString all cover the same ten fields, and a field added to one must be
 * added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataApprenticeSchoolCreate {


  /**
   * Fields start as null, so any field never set is null both in Java and when read back through
   * its getter.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The created and modified time fields use OffsetDateTime, so their offset takes part in
   * equality as well as the instant.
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
   * The JSON key uses the OData bind annotation, which links a navigation property by reference,
   * so this field carries a plain string instead of a nested object; the Java name spells the @ as
   * "At" because @ cannot appear in an identifier.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Fluent form: it assigns the field and returns the same instance, so several fields can be set
   * in one expression.
   */
  public SFODataApprenticeSchoolCreate createdBy(String createdBy) {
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
   * Assigns the same field as the fluent createdBy method, but returns nothing, for frameworks
   * that expect bean setters.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataApprenticeSchoolCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataApprenticeSchoolCreate externalCode(String externalCode) {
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

  public SFODataApprenticeSchoolCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataApprenticeSchoolCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataApprenticeSchoolCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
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

  public SFODataApprenticeSchoolCreate schoolContactPerson(String schoolContactPerson) {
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

  public SFODataApprenticeSchoolCreate schoolDescription(String schoolDescription) {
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

  public SFODataApprenticeSchoolCreate schoolLocation(String schoolLocation) {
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
   * Chains like the other fluent setters; the string is stored unchanged, and this class does no
   * checking of its form.
   */
  public SFODataApprenticeSchoolCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Status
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
    if (this == o) {
      return true;
    }
    // Only instances of exactly this class can be equal, so a subclass never matches, and a null
    // argument gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataApprenticeSchoolCreate sfOoDataApprenticeSchoolCreate = (SFODataApprenticeSchoolCreate) o;
    // All ten fields must match pairwise by Objects.equals, where two nulls count as equal, so two
    // empty instances are equal.
    return Objects.equals(this.createdBy, sfOoDataApprenticeSchoolCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfOoDataApprenticeSchoolCreate.createdDateTime) &&
        Objects.equals(this.externalCode, sfOoDataApprenticeSchoolCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfOoDataApprenticeSchoolCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfOoDataApprenticeSchoolCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sfOoDataApprenticeSchoolCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.schoolContactPerson, sfOoDataApprenticeSchoolCreate.schoolContactPerson) &&
        Objects.equals(this.schoolDescription, sfOoDataApprenticeSchoolCreate.schoolDescription) &&
        Objects.equals(this.schoolLocation, sfOoDataApprenticeSchoolCreate.schoolLocation) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sfOoDataApprenticeSchoolCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields in the same order as equals, keeping equal instances on equal hash
    // codes.
    return Objects.hash(createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, schoolContactPerson, schoolDescription, schoolLocation, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString() {

    // Produces a header line, one indented line per field and a closing brace, e.g. "
    // externalCode: S1" for a code of S1.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataApprenticeSchoolCreate {\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    schoolContactPerson: ").append(toIndentedString(schoolContactPerson)).append("\n");
    sb.append("    schoolDescription: ").append(toIndentedString(schoolDescription)).append("\n");
    sb.append("    schoolLocation: ").append(toIndentedString(schoolLocation)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null field prints as the word "null"; any other value has a newline in its text followed by
   * four extra spaces, so wrapped text stays aligned under its field.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
