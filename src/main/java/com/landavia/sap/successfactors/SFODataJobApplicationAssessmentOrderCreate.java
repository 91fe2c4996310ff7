/*
 * Builds the JSON body for creating an assessment order. It carries the same ten scalar fields as
 * SFODataJobApplicationAssessmentOrder, but no report list or count. Related users are given as
 * string values under @odata.bind keys instead of embedded user objects. Values are set through
 * setters or chainable methods that return this, and Jackson writes them under the @JsonProperty
 * keys. equals, hashCode and toString all cover the same twelve fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataJobApplicationAssessmentOrderCreate {
  /**
   * Uses its own AnyOf...CreateApplicationId type rather than the one in the read-side order
   * class, so the two are not interchangeable by assignment.
   */
  @JsonProperty("applicationId")
  private AnyOfSFODataJobApplicationAssessmentOrderCreateApplicationId applicationId = null;

  @JsonProperty("assessmentUrl")
  private String assessmentUrl = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Sent as given, offset included. Nothing here fills it in or checks it against
   * lastModifiedDateTime.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("handbackUrl")
  private String handbackUrl = null;

  /**
   * Uses the create-specific id type; nothing in this class requires it to be set before the
   * object is serialised.
   */
  @JsonProperty("id")
  private AnyOfSFODataJobApplicationAssessmentOrderCreateId id = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("packageCode")
  private String packageCode = null;

  @JsonProperty("vendorCode")
  private String vendorCode = null;

  @JsonProperty("createdByNav@odata.bind")
  private String createdByNavAtOdataBind = null;

  /**
   * Same binding form as createdByNavAtOdataBind, and set independently of the lastModifiedBy
   * string; neither field updates the other.
   */
  @JsonProperty("lastModifiedByNav@odata.bind")
  private String lastModifiedByNavAtOdataBind = null;

  public SFODataJobApplicationAssessmentOrderCreate applicationId(AnyOfSFODataJobApplicationAssessmentOrderCreateApplicationId applicationId) {
    this.applicationId = applicationId;
    return this;
  }

  /**
   * Get applicationId
   * @return applicationId
  **/
  public AnyOfSFODataJobApplicationAssessmentOrderCreateApplicationId getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(AnyOfSFODataJobApplicationAssessmentOrderCreateApplicationId applicationId) {
    this.applicationId = applicationId;
  }

  public SFODataJobApplicationAssessmentOrderCreate assessmentUrl(String assessmentUrl) {
    this.assessmentUrl = assessmentUrl;
    return this;
  }

  /**
   * Get assessmentUrl
   * @return assessmentUrl
  **/
  public String getAssessmentUrl() {
    return assessmentUrl;
  }

  public void setAssessmentUrl(String assessmentUrl) {
    this.assessmentUrl = assessmentUrl;
  }

  public SFODataJobApplicationAssessmentOrderCreate createdBy(String createdBy) {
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

  public SFODataJobApplicationAssessmentOrderCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataJobApplicationAssessmentOrderCreate handbackUrl(String handbackUrl) {
    this.handbackUrl = handbackUrl;
    return this;
  }

  /**
   * Get handbackUrl
   * @return handbackUrl
  **/
  public String getHandbackUrl() {
    return handbackUrl;
  }

  public void setHandbackUrl(String handbackUrl) {
    this.handbackUrl = handbackUrl;
  }

  public SFODataJobApplicationAssessmentOrderCreate id(AnyOfSFODataJobApplicationAssessmentOrderCreateId id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
  public AnyOfSFODataJobApplicationAssessmentOrderCreateId getId() {
    return id;
  }

  public void setId(AnyOfSFODataJobApplicationAssessmentOrderCreateId id) {
    this.id = id;
  }

  public SFODataJobApplicationAssessmentOrderCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataJobApplicationAssessmentOrderCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataJobApplicationAssessmentOrderCreate packageCode(String packageCode) {
    this.packageCode = packageCode;
    return this;
  }

  /**
   * Get packageCode
   * @return packageCode
  **/
  public String getPackageCode() {
    return packageCode;
  }

  public void setPackageCode(String packageCode) {
    this.packageCode = packageCode;
  }

  public SFODataJobApplicationAssessmentOrderCreate vendorCode(String vendorCode) {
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
   * Returns this so a request body can be built in one expression, for example new
   * ...Create().vendorCode(v).packageCode(p).createdByNavAtOdataBind(ref).
   */
  public SFODataJobApplicationAssessmentOrderCreate createdByNavAtOdataBind(String createdByNavAtOdataBind) {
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

  /**
   * Plain assignment with no validation, so null or an empty string is stored as given.
   */
  public void setCreatedByNavAtOdataBind(String createdByNavAtOdataBind) {
    this.createdByNavAtOdataBind = createdByNavAtOdataBind;
  }

  public SFODataJobApplicationAssessmentOrderCreate lastModifiedByNavAtOdataBind(String lastModifiedByNavAtOdataBind) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobApplicationAssessmentOrderCreate sfODataJobApplicationAssessmentOrderCreate = (SFODataJobApplicationAssessmentOrderCreate) o;
    // Uses exact class matching and field-by-field Objects.equals, so two bodies built with the
    // same values in any call order compare equal, and a null field equals only another null.
    return Objects.equals(this.applicationId, sfODataJobApplicationAssessmentOrderCreate.applicationId) &&
        Objects.equals(this.assessmentUrl, sfODataJobApplicationAssessmentOrderCreate.assessmentUrl) &&
        Objects.equals(this.createdBy, sfODataJobApplicationAssessmentOrderCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataJobApplicationAssessmentOrderCreate.createdDateTime) &&
        Objects.equals(this.handbackUrl, sfODataJobApplicationAssessmentOrderCreate.handbackUrl) &&
        Objects.equals(this.id, sfODataJobApplicationAssessmentOrderCreate.id) &&
        Objects.equals(this.lastModifiedBy, sfODataJobApplicationAssessmentOrderCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataJobApplicationAssessmentOrderCreate.lastModifiedDateTime) &&
        Objects.equals(this.packageCode, sfODataJobApplicationAssessmentOrderCreate.packageCode) &&
        Objects.equals(this.vendorCode, sfODataJobApplicationAssessmentOrderCreate.vendorCode) &&
        Objects.equals(this.createdByNavAtOdataBind, sfODataJobApplicationAssessmentOrderCreate.createdByNavAtOdataBind) &&
        Objects.equals(this.lastModifiedByNavAtOdataBind, sfODataJobApplicationAssessmentOrderCreate.lastModifiedByNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields equals compares, keeping equal bodies at equal hashes. Because
    // every field is mutable, the hash changes whenever any setter runs.
    return Objects.hash(applicationId, assessmentUrl, createdBy, createdDateTime, handbackUrl, id, lastModifiedBy, lastModifiedDateTime, packageCode, vendorCode, createdByNavAtOdataBind, lastModifiedByNavAtOdataBind);
  }


  @Override
  public String toString() {
    // Prints each field on its own labelled line, with the bind strings shown as raw text.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobApplicationAssessmentOrderCreate {\n");
    
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    assessmentUrl: ").append(toIndentedString(assessmentUrl)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    handbackUrl: ").append(toIndentedString(handbackUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    packageCode: ").append(toIndentedString(packageCode)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Shifts each following line of a nested value right by four spaces: "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

}
