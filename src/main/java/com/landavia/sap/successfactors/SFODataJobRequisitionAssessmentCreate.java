package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataJobRequisitionAssessmentCreate {
  /**
   * Uses a Create-specific type, not the one declared in SFODataJobRequisitionAssessment, so a
   * value read from that class cannot be assigned here without converting it first.
   */
  @JsonProperty("appStatusSetItemId")
  private AnyOfSFODataJobRequisitionAssessmentCreateAppStatusSetItemId appStatusSetItemId = null;

  @JsonProperty("assessmentAssociationId")
  private AnyOfSFODataJobRequisitionAssessmentCreateAssessmentAssociationId assessmentAssociationId = null;

  @JsonProperty("assessmentPackageCode")
  private String assessmentPackageCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Like the other OffsetDateTime field, this one needs a mapper that handles java.time types,
   * such as one with Jackson's JSR-310 module registered.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("emailTemplateId")
  private AnyOfSFODataJobRequisitionAssessmentCreateEmailTemplateId emailTemplateId = null;

  @JsonProperty("jobReqId")
  private AnyOfSFODataJobRequisitionAssessmentCreateJobReqId jobReqId = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("vendorCode")
  private String vendorCode = null;

  @JsonProperty("createdByNav@odata.bind")
  private String createdByNavAtOdataBind = null;

  /**
   * Follows the same rule as createdByNavAtOdataBind: the annotation string, not the field name,
   * decides the JSON key.
   */
  @JsonProperty("lastModifiedByNav@odata.bind")
  private String lastModifiedByNavAtOdataBind = null;

  /**
   * Chaining form of setAppStatusSetItemId: it assigns the same field and returns this, so a
   * request body can be built in one expression, e.g. new
   * SFODataJobRequisitionAssessmentCreate().jobReqId(id).vendorCode(code).
   */
  public SFODataJobRequisitionAssessmentCreate appStatusSetItemId(AnyOfSFODataJobRequisitionAssessmentCreateAppStatusSetItemId appStatusSetItemId) {
    this.appStatusSetItemId = appStatusSetItemId;
    return this;
  }

   /**
   * Get appStatusSetItemId
   * @return appStatusSetItemId
  **/
  public AnyOfSFODataJobRequisitionAssessmentCreateAppStatusSetItemId getAppStatusSetItemId() {
    return appStatusSetItemId;
  }

  /**
   * Void form with the same effect as the chaining method above; the last call made, by either
   * route, sets the stored value.
   */
  public void setAppStatusSetItemId(AnyOfSFODataJobRequisitionAssessmentCreateAppStatusSetItemId appStatusSetItemId) {
    this.appStatusSetItemId = appStatusSetItemId;
  }

  public SFODataJobRequisitionAssessmentCreate assessmentAssociationId(AnyOfSFODataJobRequisitionAssessmentCreateAssessmentAssociationId assessmentAssociationId) {
    this.assessmentAssociationId = assessmentAssociationId;
    return this;
  }

   /**
   * Get assessmentAssociationId
   * @return assessmentAssociationId
  **/
  public AnyOfSFODataJobRequisitionAssessmentCreateAssessmentAssociationId getAssessmentAssociationId() {
    return assessmentAssociationId;
  }

  public void setAssessmentAssociationId(AnyOfSFODataJobRequisitionAssessmentCreateAssessmentAssociationId assessmentAssociationId) {
    this.assessmentAssociationId = assessmentAssociationId;
  }

  public SFODataJobRequisitionAssessmentCreate assessmentPackageCode(String assessmentPackageCode) {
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

  public SFODataJobRequisitionAssessmentCreate createdBy(String createdBy) {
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

  public SFODataJobRequisitionAssessmentCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataJobRequisitionAssessmentCreate emailTemplateId(AnyOfSFODataJobRequisitionAssessmentCreateEmailTemplateId emailTemplateId) {
    this.emailTemplateId = emailTemplateId;
    return this;
  }

   /**
   * Get emailTemplateId
   * @return emailTemplateId
  **/
  public AnyOfSFODataJobRequisitionAssessmentCreateEmailTemplateId getEmailTemplateId() {
    return emailTemplateId;
  }

  public void setEmailTemplateId(AnyOfSFODataJobRequisitionAssessmentCreateEmailTemplateId emailTemplateId) {
    this.emailTemplateId = emailTemplateId;
  }

  /**
   * Uses its own Create-specific type, like the other identifier fields, so the compiler rejects
   * passing the read model's jobReqId value straight in.
   */
  public SFODataJobRequisitionAssessmentCreate jobReqId(AnyOfSFODataJobRequisitionAssessmentCreateJobReqId jobReqId) {
    this.jobReqId = jobReqId;
    return this;
  }

   /**
   * Get jobReqId
   * @return jobReqId
  **/
  public AnyOfSFODataJobRequisitionAssessmentCreateJobReqId getJobReqId() {
    return jobReqId;
  }

  public void setJobReqId(AnyOfSFODataJobRequisitionAssessmentCreateJobReqId jobReqId) {
    this.jobReqId = jobReqId;
  }

  public SFODataJobRequisitionAssessmentCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataJobRequisitionAssessmentCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataJobRequisitionAssessmentCreate vendorCode(String vendorCode) {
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
   * Stores the string exactly as given; nothing in this class checks that it has the form of an
   * entity reference, so a malformed value is only caught by whoever receives the request.
   */
  public SFODataJobRequisitionAssessmentCreate createdByNavAtOdataBind(String createdByNavAtOdataBind) {
    this.createdByNavAtOdataBind = createdByNavAtOdataBind;
    return this;
  }

   /**
   * Get createdByNavAtOdataBind
   * @return createdByNavAtOdataBind
  **/
  public String getCreatedByNavAtOdataBind() {
    return createdByNavAtOdataBind;
  }

  public void setCreatedByNavAtOdataBind(String createdByNavAtOdataBind) {
    this.createdByNavAtOdataBind = createdByNavAtOdataBind;
  }

  /**
   * Same behavior as createdByNavAtOdataBind: the string is stored as given, and its form is never
   * checked here.
   */
  public SFODataJobRequisitionAssessmentCreate lastModifiedByNavAtOdataBind(String lastModifiedByNavAtOdataBind) {
    this.lastModifiedByNavAtOdataBind = lastModifiedByNavAtOdataBind;
    return this;
  }

   /**
   * Get lastModifiedByNavAtOdataBind
   * @return lastModifiedByNavAtOdataBind
  **/
  public String getLastModifiedByNavAtOdataBind() {
    return lastModifiedByNavAtOdataBind;
  }

  public void setLastModifiedByNavAtOdataBind(String lastModifiedByNavAtOdataBind) {
    this.lastModifiedByNavAtOdataBind = lastModifiedByNavAtOdataBind;
  }


  /**
   * The exact-class check means a subclass instance never equals a plain instance, even with
   * identical fields. After it, all twelve fields are compared with Objects.equals, so two null
   * fields count as equal and non-null values are compared through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobRequisitionAssessmentCreate sFODataJobRequisitionAssessmentCreate = (SFODataJobRequisitionAssessmentCreate) o;
    return Objects.equals(this.appStatusSetItemId, sFODataJobRequisitionAssessmentCreate.appStatusSetItemId) &&
        Objects.equals(this.assessmentAssociationId, sFODataJobRequisitionAssessmentCreate.assessmentAssociationId) &&
        Objects.equals(this.assessmentPackageCode, sFODataJobRequisitionAssessmentCreate.assessmentPackageCode) &&
        Objects.equals(this.createdBy, sFODataJobRequisitionAssessmentCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataJobRequisitionAssessmentCreate.createdDateTime) &&
        Objects.equals(this.emailTemplateId, sFODataJobRequisitionAssessmentCreate.emailTemplateId) &&
        Objects.equals(this.jobReqId, sFODataJobRequisitionAssessmentCreate.jobReqId) &&
        Objects.equals(this.lastModifiedBy, sFODataJobRequisitionAssessmentCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataJobRequisitionAssessmentCreate.lastModifiedDateTime) &&
        Objects.equals(this.vendorCode, sFODataJobRequisitionAssessmentCreate.vendorCode) &&
        Objects.equals(this.createdByNavAtOdataBind, sFODataJobRequisitionAssessmentCreate.createdByNavAtOdataBind) &&
        Objects.equals(this.lastModifiedByNavAtOdataBind, sFODataJobRequisitionAssessmentCreate.lastModifiedByNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Combines the same twelve fields that equals compares, which keeps equal objects' hashes
    // equal. Because the fields can be changed at any time, changing one after the object is
    // placed in a hash-based collection leaves it under its old bucket.
    return Objects.hash(appStatusSetItemId, assessmentAssociationId, assessmentPackageCode, createdBy, createdDateTime, emailTemplateId, jobReqId, lastModifiedBy, lastModifiedDateTime, vendorCode, createdByNavAtOdataBind, lastModifiedByNavAtOdataBind);
  }


  /**
   * Labels each line with the Java field name, e.g. createdByNavAtOdataBind, not with the JSON
   * key, so this output does not show the exact names that go into the request body.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobRequisitionAssessmentCreate {\n");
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
    sb.append("    createdByNavAtOdataBind: ").append(toIndentedString(createdByNavAtOdataBind)).append("\n");
    sb.append("    lastModifiedByNavAtOdataBind: ").append(toIndentedString(lastModifiedByNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the word null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces, so a value printing as "x\ny"
    // becomes "x\n    y" and stays aligned inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
