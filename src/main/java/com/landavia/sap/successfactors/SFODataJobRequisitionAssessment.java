/*
 * Holds one assessment record of a job requisition as a plain mutable data object whose twelve
 * fields are mapped to JSON keys through Jackson's @JsonProperty, so a Jackson mapper can fill it
 * from a response body and write it back out. Every field starts null and stays null until a
 * caller or the mapper sets it. Each field can be written either through a chaining method that
 * returns this or through a void setter; both assign the same field, so the two styles can be
 * mixed freely. The equals, hashCode and toString methods all walk the same twelve fields in the
 * same order, so they stay consistent with each other.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataJobRequisitionAssessment {
  /**
   * Typed with a dedicated class instead of a String or number, so how this key looks in JSON is
   * decided by that class's own Jackson mapping, not by this one.
   */
  @JsonProperty("appStatusSetItemId")
  private AnyOfSFODataJobRequisitionAssessmentAppStatusSetItemId appStatusSetItemId = null;

  @JsonProperty("assessmentAssociationId")
  private AnyOfSFODataJobRequisitionAssessmentAssessmentAssociationId assessmentAssociationId = null;

  @JsonProperty("assessmentPackageCode")
  private String assessmentPackageCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Reading or writing this OffsetDateTime needs a mapper that handles java.time types, for
   * example one with Jackson's JSR-310 module registered.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("emailTemplateId")
  private AnyOfSFODataJobRequisitionAssessmentEmailTemplateId emailTemplateId = null;

  @JsonProperty("jobReqId")
  private AnyOfSFODataJobRequisitionAssessmentJobReqId jobReqId = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("vendorCode")
  private String vendorCode = null;

  /**
   * Holds the creator as a full SFODataUser object, separate from the createdBy string above;
   * setting one never changes the other, and nothing in this class keeps the two in step.
   */
  @JsonProperty("createdByNav")
  private SFODataUser createdByNav = null;

  /**
   * Paired with lastModifiedBy in the same way that createdByNav is paired with createdBy; each is
   * stored and compared on its own.
   */
  @JsonProperty("lastModifiedByNav")
  private SFODataUser lastModifiedByNav = null;

  /**
   * Chaining form of setAppStatusSetItemId: it assigns the same field and returns this, so a
   * caller can write new SFODataJobRequisitionAssessment().jobReqId(id).vendorCode(code) in one
   * expression.
   */
  public SFODataJobRequisitionAssessment appStatusSetItemId(AnyOfSFODataJobRequisitionAssessmentAppStatusSetItemId appStatusSetItemId) {
    this.appStatusSetItemId = appStatusSetItemId;
    return this;
  }

   /**
   * Get appStatusSetItemId
   * @return appStatusSetItemId
  **/
  public AnyOfSFODataJobRequisitionAssessmentAppStatusSetItemId getAppStatusSetItemId() {
    // Returns the stored reference itself, so changes made through the returned object show up in
    // this instance.
    return appStatusSetItemId;
  }

  /**
   * Void form of the chaining method above, with the same effect, for code that expects bean-style
   * setters.
   */
  public void setAppStatusSetItemId(AnyOfSFODataJobRequisitionAssessmentAppStatusSetItemId appStatusSetItemId) {
    this.appStatusSetItemId = appStatusSetItemId;
  }

  public SFODataJobRequisitionAssessment assessmentAssociationId(AnyOfSFODataJobRequisitionAssessmentAssessmentAssociationId assessmentAssociationId) {
    this.assessmentAssociationId = assessmentAssociationId;
    return this;
  }

   /**
   * Get assessmentAssociationId
   * @return assessmentAssociationId
  **/
  public AnyOfSFODataJobRequisitionAssessmentAssessmentAssociationId getAssessmentAssociationId() {
    return assessmentAssociationId;
  }

  public void setAssessmentAssociationId(AnyOfSFODataJobRequisitionAssessmentAssessmentAssociationId assessmentAssociationId) {
    this.assessmentAssociationId = assessmentAssociationId;
  }

  public SFODataJobRequisitionAssessment assessmentPackageCode(String assessmentPackageCode) {
    this.assessmentPackageCode = assessmentPackageCode;
    return this;
  }

   /**
   * Get assessmentPackageCode
   * @return assessmentPackageCode
  **/
  public String getAssessmentPackageCode() {
    return assessmentPackageCode;
  }

  public void setAssessmentPackageCode(String assessmentPackageCode) {
    this.assessmentPackageCode = assessmentPackageCode;
  }

  public SFODataJobRequisitionAssessment createdBy(String createdBy) {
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

  public SFODataJobRequisitionAssessment createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataJobRequisitionAssessment emailTemplateId(AnyOfSFODataJobRequisitionAssessmentEmailTemplateId emailTemplateId) {
    this.emailTemplateId = emailTemplateId;
    return this;
  }

   /**
   * Get emailTemplateId
   * @return emailTemplateId
  **/
  public AnyOfSFODataJobRequisitionAssessmentEmailTemplateId getEmailTemplateId() {
    return emailTemplateId;
  }

  public void setEmailTemplateId(AnyOfSFODataJobRequisitionAssessmentEmailTemplateId emailTemplateId) {
    this.emailTemplateId = emailTemplateId;
  }

  public SFODataJobRequisitionAssessment jobReqId(AnyOfSFODataJobRequisitionAssessmentJobReqId jobReqId) {
    this.jobReqId = jobReqId;
    return this;
  }

   /**
   * Get jobReqId
   * @return jobReqId
  **/
  public AnyOfSFODataJobRequisitionAssessmentJobReqId getJobReqId() {
    return jobReqId;
  }

  public void setJobReqId(AnyOfSFODataJobRequisitionAssessmentJobReqId jobReqId) {
    this.jobReqId = jobReqId;
  }

  public SFODataJobRequisitionAssessment lastModifiedBy(String lastModifiedBy) {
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

  public SFODataJobRequisitionAssessment lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataJobRequisitionAssessment vendorCode(String vendorCode) {
    this.vendorCode = vendorCode;
    return this;
  }

   /**
   * Get vendorCode
   * @return vendorCode
  **/
  public String getVendorCode() {
    return vendorCode;
  }

  public void setVendorCode(String vendorCode) {
    this.vendorCode = vendorCode;
  }

  /**
   * Stores the given reference without copying it, so later changes to that SFODataUser also
   * change this object's equals and hashCode results.
   */
  public SFODataJobRequisitionAssessment createdByNav(SFODataUser createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public SFODataUser getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(SFODataUser createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataJobRequisitionAssessment lastModifiedByNav(SFODataUser lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public SFODataUser getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(SFODataUser lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }


  /**
   * Equality needs the exact same runtime class, so an instance of a subclass never equals a plain
   * instance even when all fields match. After that check, all twelve fields are compared with
   * Objects.equals, which treats two nulls as equal and otherwise calls each field type's own
   * equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobRequisitionAssessment sFODataJobRequisitionAssessment = (SFODataJobRequisitionAssessment) o;
    return Objects.equals(this.appStatusSetItemId, sFODataJobRequisitionAssessment.appStatusSetItemId) &&
        Objects.equals(this.assessmentAssociationId, sFODataJobRequisitionAssessment.assessmentAssociationId) &&
        Objects.equals(this.assessmentPackageCode, sFODataJobRequisitionAssessment.assessmentPackageCode) &&
        Objects.equals(this.createdBy, sFODataJobRequisitionAssessment.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataJobRequisitionAssessment.createdDateTime) &&
        Objects.equals(this.emailTemplateId, sFODataJobRequisitionAssessment.emailTemplateId) &&
        Objects.equals(this.jobReqId, sFODataJobRequisitionAssessment.jobReqId) &&
        Objects.equals(this.lastModifiedBy, sFODataJobRequisitionAssessment.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataJobRequisitionAssessment.lastModifiedDateTime) &&
        Objects.equals(this.vendorCode, sFODataJobRequisitionAssessment.vendorCode) &&
        Objects.equals(this.createdByNav, sFODataJobRequisitionAssessment.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataJobRequisitionAssessment.lastModifiedByNav);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal objects always get equal hashes.
   * Every field is mutable, so an instance whose field changes after it is used as a HashMap key
   * or HashSet member stays filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appStatusSetItemId, assessmentAssociationId, assessmentPackageCode, createdBy, createdDateTime, emailTemplateId, jobReqId, lastModifiedBy, lastModifiedDateTime, vendorCode, createdByNav, lastModifiedByNav);
  }


  /**
   * Builds a multi-line dump: a header line, then one "name: value" line per field indented four
   * spaces, then a closing brace. Nested values go through toIndentedString, so their own line
   * breaks stay inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobRequisitionAssessment {\n");
    sb.append("    appStatusSetItemId: ").append(toIndentedString(appStatusSetItemId)).append("\n");
    sb.append("    assessmentAssociationId: ").append(toIndentedString(assessmentAssociationId)).append("\n");
    sb.append("    assessmentPackageCode: ").append(toIndentedString(assessmentPackageCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    emailTemplateId: ").append(toIndentedString(emailTemplateId)).append("\n");
    sb.append("    jobReqId: ").append(toIndentedString(jobReqId)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    vendorCode: ").append(toIndentedString(vendorCode)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Only the first line of a nested value keeps its position; each later line is pushed four
    // spaces deeper. For example, a value printing as "a\nb" becomes "a\n    b", which lines b up
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
