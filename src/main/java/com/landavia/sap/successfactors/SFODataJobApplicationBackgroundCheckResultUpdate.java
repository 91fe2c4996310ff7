/*
 * Carries the fields that can be sent when updating a background-check result step, in the JSON
 * shape Jackson builds from each @JsonProperty key. There is no statusId field and no link to a
 * request. Each of the eight fields starts as null and is set either through a void setter or
 * through a chaining method that returns this. equals, hashCode and toString all cover the same
 * eight fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFJobApplicationBackgroundCheckResult
 */

public class SFODataJobApplicationBackgroundCheckResultUpdate {
  /**
   * The JSON key is taken from the annotation, not from the Java field name.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("finalStep")
  private Boolean finalStep = null;

  @JsonProperty("reportUrl")
  private String reportUrl = null;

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
   * Same assignment as setCreatedDateTime, but it returns this so further calls can be chained.
   */
  public SFODataJobApplicationBackgroundCheckResultUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataJobApplicationBackgroundCheckResultUpdate finalStep(Boolean finalStep) {
    this.finalStep = finalStep;
    return this;
  }

  /**
   * If this is the result of the final step
   *
   * @return finalStep
   **/

  public Boolean isFinalStep() {
    // The boxed type lets this be null as well as true or false. Check for null before treating it
    // as a primitive.
    return finalStep;
  }

  public void setFinalStep(Boolean finalStep) {
    this.finalStep = finalStep;
  }

  public SFODataJobApplicationBackgroundCheckResultUpdate reportUrl(String reportUrl) {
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

  public SFODataJobApplicationBackgroundCheckResultUpdate stepMessage(String stepMessage) {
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

  public SFODataJobApplicationBackgroundCheckResultUpdate stepName(String stepName) {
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

  public SFODataJobApplicationBackgroundCheckResultUpdate stepStatus(String stepStatus) {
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

  public SFODataJobApplicationBackgroundCheckResultUpdate vendorCode(String vendorCode) {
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

  public SFODataJobApplicationBackgroundCheckResultUpdate vendorOrderNo(String vendorOrderNo) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass values means an instance of a subclass is never equal to this class, even
    // if every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataJobApplicationBackgroundCheckResultUpdate update = (SFODataJobApplicationBackgroundCheckResultUpdate) o;
    // All eight fields are compared null-safely, stopping at the first mismatch. Two objects with
    // every field null are equal.
    return Objects.equals(this.createdDateTime, update.createdDateTime) &&
        Objects.equals(this.finalStep, update.finalStep) &&
        Objects.equals(this.reportUrl, update.reportUrl) &&
        Objects.equals(this.stepMessage, update.stepMessage) &&
        Objects.equals(this.stepName, update.stepName) &&
        Objects.equals(this.stepStatus, update.stepStatus) &&
        Objects.equals(this.vendorCode, update.vendorCode) &&
        Objects.equals(this.vendorOrderNo, update.vendorOrderNo);
  }

  @Override
  public int hashCode() {
    // This uses the same eight fields as equals, which keeps equal objects in the same hash
    // bucket. Any field added to one of the two methods must also be added to the other.
    return Objects.hash(createdDateTime, finalStep, reportUrl, stepMessage, stepName, stepStatus, vendorCode, vendorOrderNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobApplicationBackgroundCheckResultUpdate {\n");
    
    // Each field gets one line with a four-space indent. For example, stepStatus "done" prints "
    // stepStatus: done".
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    finalStep: ").append(toIndentedString(finalStep)).append("\n");
    sb.append("    reportUrl: ").append(toIndentedString(reportUrl)).append("\n");
    sb.append("    stepMessage: ").append(toIndentedString(stepMessage)).append("\n");
    sb.append("    stepName: ").append(toIndentedString(stepName)).append("\n");
    sb.append("    stepStatus: ").append(toIndentedString(stepStatus)).append("\n");
    sb.append("    vendorCode: ").append(toIndentedString(vendorCode)).append("\n");
    sb.append("    vendorOrderNo: ").append(toIndentedString(vendorOrderNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field is printed as the word null rather than being left out.
      return "null";
    }
    // Every newline gets four spaces after it, so multi-line values nest one level deeper. For
    // example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
