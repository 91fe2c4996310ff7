package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFJobApplicationBackgroundCheckResult
 */

public class SFODataJobApplicationBackgroundCheckResultCreate {
  /**
   * The JSON key comes from the annotation, so renaming the Java field does not change the
   * payload.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("finalStep")
  private Boolean finalStep = null;

  @JsonProperty("reportUrl")
  private String reportUrl = null;

  /**
   * This value is compared, hashed and printed only through its own methods, so its equals must be
   * consistent for this class's equality to hold.
   */
  @JsonProperty("statusId")
  private AnyOfSFODataJobApplicationBackgroundCheckResultCreateStatusId statusId = null;

  @JsonProperty("stepMessage")
  private String stepMessage = null;

  @JsonProperty("stepName")
  private String stepName = null;

  @JsonProperty("stepStatus")
  private String stepStatus = null;

  @JsonProperty("vendorCode")
  private String vendorCode = null;

  @JsonProperty("vendorOrderNo")
  private String vendorOrderNo = null;

  @JsonProperty("backgroundCheckRequest@odata.bind")
  private String backgroundCheckRequestAtOdataBind = null;

  /**
   * The chaining form performs the same assignment as the setter and then returns this. Unset
   * fields stay null.
   */
  public SFODataJobApplicationBackgroundCheckResultCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  /**
   * Get createdDateTime
   *
   * @return createdDateTime
   **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataJobApplicationBackgroundCheckResultCreate finalStep(Boolean finalStep) {
    this.finalStep = finalStep;
    return this;
  }

  /**
   * If this is the result of the final step
   *
   * @return finalStep
   **/

  public Boolean isFinalStep() {
    // This can return null as well as true or false. Callers that unbox it need to check for null
    // first.
    return finalStep;
  }

  public void setFinalStep(Boolean finalStep) {
    this.finalStep = finalStep;
  }

  public SFODataJobApplicationBackgroundCheckResultCreate reportUrl(String reportUrl) {
    this.reportUrl = reportUrl;
    return this;
  }

  /**
   * URL that can be used to retrieve the report
   *
   * @return reportUrl
   **/

  public String getReportUrl() {
    return reportUrl;
  }

  public void setReportUrl(String reportUrl) {
    this.reportUrl = reportUrl;
  }

  public SFODataJobApplicationBackgroundCheckResultCreate statusId(AnyOfSFODataJobApplicationBackgroundCheckResultCreateStatusId statusId) {
    this.statusId = statusId;
    return this;
  }

  /**
   * Get statusId
   *
   * @return statusId
   **/

  public AnyOfSFODataJobApplicationBackgroundCheckResultCreateStatusId getStatusId() {
    return statusId;
  }

  public void setStatusId(AnyOfSFODataJobApplicationBackgroundCheckResultCreateStatusId statusId) {
    this.statusId = statusId;
  }

  public SFODataJobApplicationBackgroundCheckResultCreate stepMessage(String stepMessage) {
    this.stepMessage = stepMessage;
    return this;
  }

  /**
   * Message describing the step
   *
   * @return stepMessage
   **/

  public String getStepMessage() {
    return stepMessage;
  }

  public void setStepMessage(String stepMessage) {
    this.stepMessage = stepMessage;
  }

  public SFODataJobApplicationBackgroundCheckResultCreate stepName(String stepName) {
    this.stepName = stepName;
    return this;
  }

  /**
   * Name of the step
   *
   * @return stepName
   **/

  public String getStepName() {
    return stepName;
  }

  public void setStepName(String stepName) {
    this.stepName = stepName;
  }

  public SFODataJobApplicationBackgroundCheckResultCreate stepStatus(String stepStatus) {
    this.stepStatus = stepStatus;
    return this;
  }

  /**
   * Status of the step
   *
   * @return stepStatus
   **/

  public String getStepStatus() {
    return stepStatus;
  }

  public void setStepStatus(String stepStatus) {
    this.stepStatus = stepStatus;
  }

  public SFODataJobApplicationBackgroundCheckResultCreate vendorCode(String vendorCode) {
    this.vendorCode = vendorCode;
    return this;
  }

  /**
   * Code of the vendor
   *
   * @return vendorCode
   **/

  public String getVendorCode() {
    return vendorCode;
  }

  public void setVendorCode(String vendorCode) {
    this.vendorCode = vendorCode;
  }

  public SFODataJobApplicationBackgroundCheckResultCreate vendorOrderNo(String vendorOrderNo) {
    this.vendorOrderNo = vendorOrderNo;
    return this;
  }

  /**
   * Order number of the vendor
   *
   * @return vendorOrderNo
   **/

  public String getVendorOrderNo() {
    return vendorOrderNo;
  }

  public void setVendorOrderNo(String vendorOrderNo) {
    this.vendorOrderNo = vendorOrderNo;
  }

  /**
   * The string is stored exactly as given. Nothing here checks its format or whether the
   * referenced entity exists.
   */
  public SFODataJobApplicationBackgroundCheckResultCreate backgroundCheckRequestAtOdataBind(String backgroundCheckRequestAtOdataBind) {
    this.backgroundCheckRequestAtOdataBind = backgroundCheckRequestAtOdataBind;
    return this;
  }

  /**
   * Get backgroundCheckRequestAtOdataBind
   *
   * @return backgroundCheckRequestAtOdataBind
   **/

  public String getBackgroundCheckRequestAtOdataBind() {
    return backgroundCheckRequestAtOdataBind;
  }

  public void setBackgroundCheckRequestAtOdataBind(String backgroundCheckRequestAtOdataBind) {
    this.backgroundCheckRequestAtOdataBind = backgroundCheckRequestAtOdataBind;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so an instance of a subclass is never
    // equal to this class, and this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobApplicationBackgroundCheckResultCreate create = (SFODataJobApplicationBackgroundCheckResultCreate) o;
    // Null-safe comparison of all ten fields in the order they are declared. Two objects with
    // every field null are equal.
    return Objects.equals(this.createdDateTime, create.createdDateTime) &&
        Objects.equals(this.finalStep, create.finalStep) &&
        Objects.equals(this.reportUrl, create.reportUrl) &&
        Objects.equals(this.statusId, create.statusId) &&
        Objects.equals(this.stepMessage, create.stepMessage) &&
        Objects.equals(this.stepName, create.stepName) &&
        Objects.equals(this.stepStatus, create.stepStatus) &&
        Objects.equals(this.vendorCode, create.vendorCode) &&
        Objects.equals(this.vendorOrderNo, create.vendorOrderNo) &&
        Objects.equals(this.backgroundCheckRequestAtOdataBind, create.backgroundCheckRequestAtOdataBind);
  }

  @Override
  public int hashCode() {
    // This list must match the fields compared in equals. For example, if the bind string were
    // dropped here but kept in equals, equal objects would still hash alike, but adding a field
    // only to equals could break hash lookups.
    return Objects.hash(createdDateTime, finalStep, reportUrl, statusId, stepMessage, stepName, stepStatus, vendorCode, vendorOrderNo, backgroundCheckRequestAtOdataBind);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobApplicationBackgroundCheckResultCreate {\n");
    
    // Each line is four spaces, the field label, a colon and the value. For example, vendorCode
    // "V1" prints "    vendorCode: V1".
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    finalStep: ").append(toIndentedString(finalStep)).append("\n");
    sb.append("    reportUrl: ").append(toIndentedString(reportUrl)).append("\n");
    sb.append("    statusId: ").append(toIndentedString(statusId)).append("\n");
    sb.append("    stepMessage: ").append(toIndentedString(stepMessage)).append("\n");
    sb.append("    stepName: ").append(toIndentedString(stepName)).append("\n");
    sb.append("    stepStatus: ").append(toIndentedString(stepStatus)).append("\n");
    sb.append("    vendorCode: ").append(toIndentedString(vendorCode)).append("\n");
    sb.append("    vendorOrderNo: ").append(toIndentedString(vendorOrderNo)).append("\n");
    sb.append("    backgroundCheckRequestAtOdataBind: ").append(toIndentedString(backgroundCheckRequestAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field is printed as the word null, so the output always lists all ten fields.
      return "null";
    }
    // Adds four spaces after every newline in the value. A value with no newline, such as a plain
    // string, is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
