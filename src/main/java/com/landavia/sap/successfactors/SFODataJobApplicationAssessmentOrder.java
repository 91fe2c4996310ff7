/*
 * Holds one assessment order as read from JSON: scalar fields for ids, links, codes and audit
 * values, a list of report records with its own count annotation, and two embedded user objects.
 * Jackson fills and writes the fields through the @JsonProperty keys. Callers set values either
 * through plain setters or through same-named chainable methods that return this, and read them
 * back through getters. equals, hashCode and toString all walk the same fourteen fields in the
 * same order, so any new field must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataJobApplicationAssessmentOrder {
  /**
   * Its type differs from the applicationId type used by
   * SFODataJobApplicationAssessmentOrderCreate, so values do not move between the two classes
   * without conversion.
   */
  @JsonProperty("applicationId")
  private AnyOfSFODataJobApplicationAssessmentOrderApplicationId applicationId = null;

  @JsonProperty("assessmentUrl")
  private String assessmentUrl = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps the offset as parsed, and its equals compares local time and offset. So
   * 10:00Z and 12:00+02:00, the same instant, make two orders unequal under this class's equals.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("handbackUrl")
  private String handbackUrl = null;

  @JsonProperty("id")
  private AnyOfSFODataJobApplicationAssessmentOrderId id = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("packageCode")
  private String packageCode = null;

  @JsonProperty("vendorCode")
  private String vendorCode = null;

  /**
   * Holds the embedded report records. It stays null, not empty, until a list is set or
   * addAssessmentReportItem is first called.
   */
  @JsonProperty("assessmentReport")
  private List<SFODataJobApplicationAssessmentReport> assessmentReport = null;

  /**
   * Stored apart from assessmentReport, and nothing here keeps the two in step. A count read from
   * JSON is not recomputed when items are added.
   */
  @JsonProperty("assessmentReport@odata.count")
  private Count assessmentReportAtOdataCount = null;

  /**
   * Embedded user object kept independently of the createdBy string; setting one never changes the
   * other.
   */
  @JsonProperty("createdByNav")
  private SFODataUser createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private SFODataUser lastModifiedByNav = null;

  public SFODataJobApplicationAssessmentOrder applicationId(AnyOfSFODataJobApplicationAssessmentOrderApplicationId applicationId) {
    this.applicationId = applicationId;
    return this;
  }

  /**
   * Get applicationId
   * @return applicationId
  **/
  public AnyOfSFODataJobApplicationAssessmentOrderApplicationId getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(AnyOfSFODataJobApplicationAssessmentOrderApplicationId applicationId) {
    this.applicationId = applicationId;
  }

  public SFODataJobApplicationAssessmentOrder assessmentUrl(String assessmentUrl) {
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

  public SFODataJobApplicationAssessmentOrder createdBy(String createdBy) {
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

  public SFODataJobApplicationAssessmentOrder createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataJobApplicationAssessmentOrder handbackUrl(String handbackUrl) {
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

  public SFODataJobApplicationAssessmentOrder id(AnyOfSFODataJobApplicationAssessmentOrderId id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
  public AnyOfSFODataJobApplicationAssessmentOrderId getId() {
    return id;
  }

  public void setId(AnyOfSFODataJobApplicationAssessmentOrderId id) {
    this.id = id;
  }

  public SFODataJobApplicationAssessmentOrder lastModifiedBy(String lastModifiedBy) {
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

  public SFODataJobApplicationAssessmentOrder lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataJobApplicationAssessmentOrder packageCode(String packageCode) {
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

  public SFODataJobApplicationAssessmentOrder vendorCode(String vendorCode) {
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

  public SFODataJobApplicationAssessmentOrder assessmentReport(List<SFODataJobApplicationAssessmentReport> assessmentReport) {
    this.assessmentReport = assessmentReport;
    return this;
  }

  /**
   * Creates the backing ArrayList lazily so the first add works on a fresh object. Later adds go
   * to whatever list is held, including one passed in through assessmentReport(...) or
   * setAssessmentReport.
   */
  public SFODataJobApplicationAssessmentOrder addAssessmentReportItem(SFODataJobApplicationAssessmentReport assessmentReportItem) {
    if (this.assessmentReport == null) {
      this.assessmentReport = new ArrayList<>();
    }
    this.assessmentReport.add(assessmentReportItem);
    return this;
  }

  /**
   * Get assessmentReport
   * @return assessmentReport
  **/
  public List<SFODataJobApplicationAssessmentReport> getAssessmentReport() {
    return assessmentReport;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes the caller makes to
   * that list show through getAssessmentReport, equals and hashCode.
   */
  public void setAssessmentReport(List<SFODataJobApplicationAssessmentReport> assessmentReport) {
    this.assessmentReport = assessmentReport;
  }

  public SFODataJobApplicationAssessmentOrder assessmentReportAtOdataCount(Count assessmentReportAtOdataCount) {
    this.assessmentReportAtOdataCount = assessmentReportAtOdataCount;
    return this;
  }

  /**
   * Get assessmentReportAtOdataCount
   * @return assessmentReportAtOdataCount
  **/
  public Count getAssessmentReportAtOdataCount() {
    return assessmentReportAtOdataCount;
  }

  public void setAssessmentReportAtOdataCount(Count assessmentReportAtOdataCount) {
    this.assessmentReportAtOdataCount = assessmentReportAtOdataCount;
  }

  public SFODataJobApplicationAssessmentOrder createdByNav(SFODataUser createdByNav) {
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

  public SFODataJobApplicationAssessmentOrder lastModifiedByNav(SFODataUser lastModifiedByNav) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobApplicationAssessmentOrder sfODataJobApplicationAssessmentOrder = (SFODataJobApplicationAssessmentOrder) o;
    // List fields are compared element by element in order, so [a, b] and [b, a] are unequal. A
    // null list and an empty list are also unequal, because Objects.equals(null, emptyList) is
    // false.
    return Objects.equals(this.applicationId, sfODataJobApplicationAssessmentOrder.applicationId) &&
        Objects.equals(this.assessmentUrl, sfODataJobApplicationAssessmentOrder.assessmentUrl) &&
        Objects.equals(this.createdBy, sfODataJobApplicationAssessmentOrder.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataJobApplicationAssessmentOrder.createdDateTime) &&
        Objects.equals(this.handbackUrl, sfODataJobApplicationAssessmentOrder.handbackUrl) &&
        Objects.equals(this.id, sfODataJobApplicationAssessmentOrder.id) &&
        Objects.equals(this.lastModifiedBy, sfODataJobApplicationAssessmentOrder.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataJobApplicationAssessmentOrder.lastModifiedDateTime) &&
        Objects.equals(this.packageCode, sfODataJobApplicationAssessmentOrder.packageCode) &&
        Objects.equals(this.vendorCode, sfODataJobApplicationAssessmentOrder.vendorCode) &&
        Objects.equals(this.assessmentReport, sfODataJobApplicationAssessmentOrder.assessmentReport) &&
        Objects.equals(this.assessmentReportAtOdataCount, sfODataJobApplicationAssessmentOrder.assessmentReportAtOdataCount) &&
        Objects.equals(this.createdByNav, sfODataJobApplicationAssessmentOrder.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sfODataJobApplicationAssessmentOrder.lastModifiedByNav);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal orders give equal hashes. Changing any
    // field after the object is put in a HashSet or used as a HashMap key changes its hash, and it
    // can then no longer be found there.
    return Objects.hash(applicationId, assessmentUrl, createdBy, createdDateTime, handbackUrl, id, lastModifiedBy, lastModifiedDateTime, packageCode, vendorCode, assessmentReport, assessmentReportAtOdataCount, createdByNav, lastModifiedByNav);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one labelled line per field. Nested objects such as the report
    // list and the user objects are passed through toIndentedString, so their own lines stay
    // indented under this object.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobApplicationAssessmentOrder {\n");
    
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
    sb.append("    assessmentReport: ").append(toIndentedString(assessmentReport)).append("\n");
    sb.append("    assessmentReportAtOdataCount: ").append(toIndentedString(assessmentReportAtOdataCount)).append("\n");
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
    // Prints null fields as the text "null", so toString never throws on an unset field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break: a nested dump "class X {\n    f: 1\n}" becomes
    // "class X {\n        f: 1\n    }", one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
