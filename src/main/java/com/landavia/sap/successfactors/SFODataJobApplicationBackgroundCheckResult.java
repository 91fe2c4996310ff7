/*
 * Holds one background-check result step as a plain object that Jackson reads from and writes to
 * JSON, using the key given in each field's @JsonProperty. Every field starts as null. Each value
 * can be set by a void setter or by a fluent method of the same name that returns this, so several
 * assignments can be chained in one expression. equals and hashCode both cover all ten fields.
 * toString builds a multi-line block and uses toIndentedString to push nested objects' lines one
 * level deeper. The linked request is held as a full nested object, not as a reference string.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFJobApplicationBackgroundCheckResult
 */

public class SFODataJobApplicationBackgroundCheckResult {
  /**
   * The annotation, not the Java field name, fixes the JSON key. A field can be renamed safely
   * only if this string is left unchanged.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("finalStep")
  private Boolean finalStep = null;

  @JsonProperty("reportUrl")
  private String reportUrl = null;

  /**
   * This value takes part in equals, hashCode and toString only through its own methods of those
   * names.
   */
  @JsonProperty("statusId")
  private AnyOfSFODataJobApplicationBackgroundCheckResultStatusId statusId = null;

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

  /**
   * The request is serialized inline under its own key. Its equals, hashCode and toString are
   * folded into this object's results.
   */
  @JsonProperty("backgroundCheckRequest")
  private SFODataJobApplicationBackgroundCheckRequest backgroundCheckRequest = null;

  /**
   * The fluent form does the same assignment as setCreatedDateTime but returns this. For example,
   * new SFODataJobApplicationBackgroundCheckResult().stepName("s").finalStep(true) sets two fields
   * in one expression.
   */
  public SFODataJobApplicationBackgroundCheckResult createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataJobApplicationBackgroundCheckResult finalStep(Boolean finalStep) {
    this.finalStep = finalStep;
    return this;
  }

  /**
   * If this is the result of the final step
   *
   * @return finalStep
   **/

  public Boolean isFinalStep() {
    // This is a boxed Boolean, so it is null until set. Code that unboxes it with if
    // (r.isFinalStep()) throws a NullPointerException in that case.
    return finalStep;
  }

  public void setFinalStep(Boolean finalStep) {
    this.finalStep = finalStep;
  }

  public SFODataJobApplicationBackgroundCheckResult reportUrl(String reportUrl) {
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

  public SFODataJobApplicationBackgroundCheckResult statusId(AnyOfSFODataJobApplicationBackgroundCheckResultStatusId statusId) {
    this.statusId = statusId;
    return this;
  }

  /**
   * Get statusId
   *
   * @return statusId
   **/

  public AnyOfSFODataJobApplicationBackgroundCheckResultStatusId getStatusId() {
    return statusId;
  }

  public void setStatusId(AnyOfSFODataJobApplicationBackgroundCheckResultStatusId statusId) {
    this.statusId = statusId;
  }

  public SFODataJobApplicationBackgroundCheckResult stepMessage(String stepMessage) {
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

  public SFODataJobApplicationBackgroundCheckResult stepName(String stepName) {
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

  public SFODataJobApplicationBackgroundCheckResult stepStatus(String stepStatus) {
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

  public SFODataJobApplicationBackgroundCheckResult vendorCode(String vendorCode) {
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

  public SFODataJobApplicationBackgroundCheckResult vendorOrderNo(String vendorOrderNo) {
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

  public SFODataJobApplicationBackgroundCheckResult backgroundCheckRequest(SFODataJobApplicationBackgroundCheckRequest backgroundCheckRequest) {
    this.backgroundCheckRequest = backgroundCheckRequest;
    return this;
  }

  /**
   * Get backgroundCheckRequest
   *
   * @return backgroundCheckRequest
   **/

  public SFODataJobApplicationBackgroundCheckRequest getBackgroundCheckRequest() {
    return backgroundCheckRequest;
  }

  public void setBackgroundCheckRequest(SFODataJobApplicationBackgroundCheckRequest backgroundCheckRequest) {
    this.backgroundCheckRequest = backgroundCheckRequest;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early, so comparing an object with itself skips the field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Because getClass is used instead of instanceof, an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobApplicationBackgroundCheckResult result = (SFODataJobApplicationBackgroundCheckResult) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal. The &&
    // chain stops at the first field that differs.
    return Objects.equals(this.createdDateTime, result.createdDateTime) &&
        Objects.equals(this.finalStep, result.finalStep) &&
        Objects.equals(this.reportUrl, result.reportUrl) &&
        Objects.equals(this.statusId, result.statusId) &&
        Objects.equals(this.stepMessage, result.stepMessage) &&
        Objects.equals(this.stepName, result.stepName) &&
        Objects.equals(this.stepStatus, result.stepStatus) &&
        Objects.equals(this.vendorCode, result.vendorCode) &&
        Objects.equals(this.vendorOrderNo, result.vendorOrderNo) &&
        Objects.equals(this.backgroundCheckRequest, result.backgroundCheckRequest);
  }

  @Override
  public int hashCode() {
    // The same ten fields as equals, so equal objects get equal hashes. If a field is added to
    // only one of the two methods, HashMap and HashSet lookups stop finding equal keys.
    return Objects.hash(createdDateTime, finalStep, reportUrl, statusId, stepMessage, stepName, stepStatus, vendorCode, vendorOrderNo, backgroundCheckRequest);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobApplicationBackgroundCheckResult {\n");
    
    // Each field is written on its own line, indented four spaces. For example, stepName "check"
    // gives the line "    stepName: check".
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    finalStep: ").append(toIndentedString(finalStep)).append("\n");
    sb.append("    reportUrl: ").append(toIndentedString(reportUrl)).append("\n");
    sb.append("    statusId: ").append(toIndentedString(statusId)).append("\n");
    sb.append("    stepMessage: ").append(toIndentedString(stepMessage)).append("\n");
    sb.append("    stepName: ").append(toIndentedString(stepName)).append("\n");
    sb.append("    stepStatus: ").append(toIndentedString(stepStatus)).append("\n");
    sb.append("    vendorCode: ").append(toIndentedString(vendorCode)).append("\n");
    sb.append("    vendorOrderNo: ").append(toIndentedString(vendorOrderNo)).append("\n");
    sb.append("    backgroundCheckRequest: ").append(toIndentedString(backgroundCheckRequest)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field is printed as the text null and is not skipped, so every field always appears
      // in the output.
      return "null";
    }
    // Every newline in the nested text gets four spaces after it. For example, "class A {\n    b:
    // 1\n}" becomes "class A {\n        b: 1\n    }", so the nested fields sit one level deeper
    // than this object's own.
    return o.toString().replace("\n", "\n    ");
  }

}
