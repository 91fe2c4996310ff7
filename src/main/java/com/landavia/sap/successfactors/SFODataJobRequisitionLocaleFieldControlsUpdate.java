/*
 * Holds fourteen nullable Integer values that Jackson maps to and from JSON under the names in
 * each @JsonProperty annotation. Each field can be written through a fluent method that returns
 * the instance for chaining, or through a void setter; both store the same field. equals and
 * hashCode both cover all fourteen fields, and toString prints them in declaration order using
 * toIndentedString. No value is checked, so null and set fields may be mixed freely. Unlike the
 * Create type in this package, this class has no jobReqLocalId property.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so every field starts as null.
 */
public class SFODataJobRequisitionLocaleFieldControlsUpdate {
  /**
   * An Integer field defaults to null anyway; the explicit initializer only makes that visible. A
   * null field stays distinguishable from 0 in equals and toString.
   */
  @JsonProperty("extJobDescFooter")
  private Integer extJobDescFooter = null;

  @JsonProperty("extJobDescHeader")
  private Integer extJobDescHeader = null;

  @JsonProperty("externalJobDescription")
  private Integer externalJobDescription = null;

  @JsonProperty("externalTitle")
  private Integer externalTitle = null;

  @JsonProperty("intJobDescFooter")
  private Integer intJobDescFooter = null;

  @JsonProperty("intJobDescHeader")
  private Integer intJobDescHeader = null;

  @JsonProperty("jobDescription")
  private Integer jobDescription = null;

  @JsonProperty("jobReqId")
  private Integer jobReqId = null;

  /**
   * Here jobReqLocalePermissionsNav directly follows jobReqId, because this class declares no
   * jobReqLocalId between them.
   */
  @JsonProperty("jobReqLocalePermissionsNav")
  private Integer jobReqLocalePermissionsNav = null;

  @JsonProperty("jobRequisition")
  private Integer jobRequisition = null;

  @JsonProperty("jobTitle")
  private Integer jobTitle = null;

  @JsonProperty("locale")
  private Integer locale = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("templateHeaderFooter")
  private Integer templateHeaderFooter = null;

  /**
   * Stores the argument, which may be null to clear the field, and returns this. For example, new
   * SFODataJobRequisitionLocaleFieldControlsUpdate().jobTitle(4).locale(7) produces a single
   * object with two fields set and twelve null.
   */
  public SFODataJobRequisitionLocaleFieldControlsUpdate extJobDescFooter(Integer extJobDescFooter) {
    this.extJobDescFooter = extJobDescFooter;
    return this;
  }

   /**
   * Get extJobDescFooter
   * @return extJobDescFooter
  **/
  public Integer getExtJobDescFooter() {
    // Gives back whatever was last stored, or null if nothing was. Assigning the result to an int
    // would throw NullPointerException in that case.
    return extJobDescFooter;
  }

  /**
   * Writes the same field as the fluent extJobDescFooter method, but returns void for callers that
   * use bean-style property access.
   */
  public void setExtJobDescFooter(Integer extJobDescFooter) {
    this.extJobDescFooter = extJobDescFooter;
  }

  public SFODataJobRequisitionLocaleFieldControlsUpdate extJobDescHeader(Integer extJobDescHeader) {
    this.extJobDescHeader = extJobDescHeader;
    return this;
  }

   /**
   * Get extJobDescHeader
   * @return extJobDescHeader
  **/
  public Integer getExtJobDescHeader() {
    return extJobDescHeader;
  }

  public void setExtJobDescHeader(Integer extJobDescHeader) {
    this.extJobDescHeader = extJobDescHeader;
  }

  public SFODataJobRequisitionLocaleFieldControlsUpdate externalJobDescription(Integer externalJobDescription) {
    this.externalJobDescription = externalJobDescription;
    return this;
  }

   /**
   * Get externalJobDescription
   * @return externalJobDescription
  **/
  public Integer getExternalJobDescription() {
    return externalJobDescription;
  }

  public void setExternalJobDescription(Integer externalJobDescription) {
    this.externalJobDescription = externalJobDescription;
  }

  public SFODataJobRequisitionLocaleFieldControlsUpdate externalTitle(Integer externalTitle) {
    this.externalTitle = externalTitle;
    return this;
  }

   /**
   * Get externalTitle
   * @return externalTitle
  **/
  public Integer getExternalTitle() {
    return externalTitle;
  }

  public void setExternalTitle(Integer externalTitle) {
    this.externalTitle = externalTitle;
  }

  public SFODataJobRequisitionLocaleFieldControlsUpdate intJobDescFooter(Integer intJobDescFooter) {
    this.intJobDescFooter = intJobDescFooter;
    return this;
  }

   /**
   * Get intJobDescFooter
   * @return intJobDescFooter
  **/
  public Integer getIntJobDescFooter() {
    return intJobDescFooter;
  }

  public void setIntJobDescFooter(Integer intJobDescFooter) {
    this.intJobDescFooter = intJobDescFooter;
  }

  public SFODataJobRequisitionLocaleFieldControlsUpdate intJobDescHeader(Integer intJobDescHeader) {
    this.intJobDescHeader = intJobDescHeader;
    return this;
  }

   /**
   * Get intJobDescHeader
   * @return intJobDescHeader
  **/
  public Integer getIntJobDescHeader() {
    return intJobDescHeader;
  }

  public void setIntJobDescHeader(Integer intJobDescHeader) {
    this.intJobDescHeader = intJobDescHeader;
  }

  public SFODataJobRequisitionLocaleFieldControlsUpdate jobDescription(Integer jobDescription) {
    this.jobDescription = jobDescription;
    return this;
  }

   /**
   * Get jobDescription
   * @return jobDescription
  **/
  public Integer getJobDescription() {
    return jobDescription;
  }

  public void setJobDescription(Integer jobDescription) {
    this.jobDescription = jobDescription;
  }

  public SFODataJobRequisitionLocaleFieldControlsUpdate jobReqId(Integer jobReqId) {
    this.jobReqId = jobReqId;
    return this;
  }

   /**
   * Get jobReqId
   * @return jobReqId
  **/
  public Integer getJobReqId() {
    return jobReqId;
  }

  public void setJobReqId(Integer jobReqId) {
    this.jobReqId = jobReqId;
  }

  public SFODataJobRequisitionLocaleFieldControlsUpdate jobReqLocalePermissionsNav(Integer jobReqLocalePermissionsNav) {
    this.jobReqLocalePermissionsNav = jobReqLocalePermissionsNav;
    return this;
  }

   /**
   * Get jobReqLocalePermissionsNav
   * @return jobReqLocalePermissionsNav
  **/
  public Integer getJobReqLocalePermissionsNav() {
    return jobReqLocalePermissionsNav;
  }

  public void setJobReqLocalePermissionsNav(Integer jobReqLocalePermissionsNav) {
    this.jobReqLocalePermissionsNav = jobReqLocalePermissionsNav;
  }

  public SFODataJobRequisitionLocaleFieldControlsUpdate jobRequisition(Integer jobRequisition) {
    this.jobRequisition = jobRequisition;
    return this;
  }

   /**
   * Get jobRequisition
   * @return jobRequisition
  **/
  public Integer getJobRequisition() {
    return jobRequisition;
  }

  public void setJobRequisition(Integer jobRequisition) {
    this.jobRequisition = jobRequisition;
  }

  public SFODataJobRequisitionLocaleFieldControlsUpdate jobTitle(Integer jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

   /**
   * Get jobTitle
   * @return jobTitle
  **/
  public Integer getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(Integer jobTitle) {
    this.jobTitle = jobTitle;
  }

  public SFODataJobRequisitionLocaleFieldControlsUpdate locale(Integer locale) {
    this.locale = locale;
    return this;
  }

   /**
   * Get locale
   * @return locale
  **/
  public Integer getLocale() {
    return locale;
  }

  public void setLocale(Integer locale) {
    this.locale = locale;
  }

  public SFODataJobRequisitionLocaleFieldControlsUpdate status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public SFODataJobRequisitionLocaleFieldControlsUpdate templateHeaderFooter(Integer templateHeaderFooter) {
    this.templateHeaderFooter = templateHeaderFooter;
    return this;
  }

   /**
   * Get templateHeaderFooter
   * @return templateHeaderFooter
  **/
  public Integer getTemplateHeaderFooter() {
    return templateHeaderFooter;
  }

  public void setTemplateHeaderFooter(Integer templateHeaderFooter) {
    this.templateHeaderFooter = templateHeaderFooter;
  }


  /**
   * Equality requires the same runtime class and pairwise-equal values in all fourteen fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass match keeps equals symmetric, because no subclass instance can compare
    // equal. A null argument is rejected before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Safe to cast: the check above guarantees o has this exact class.
    SFODataJobRequisitionLocaleFieldControlsUpdate update = (SFODataJobRequisitionLocaleFieldControlsUpdate) o;
    // Objects.equals counts two nulls as a match but not null against a value. So a field left
    // unset on one object and set to 0 on the other makes the objects unequal. Evaluation stops at
    // the first mismatch.
    return Objects.equals(this.extJobDescFooter, update.extJobDescFooter) &&
        Objects.equals(this.extJobDescHeader, update.extJobDescHeader) &&
        Objects.equals(this.externalJobDescription, update.externalJobDescription) &&
        Objects.equals(this.externalTitle, update.externalTitle) &&
        Objects.equals(this.intJobDescFooter, update.intJobDescFooter) &&
        Objects.equals(this.intJobDescHeader, update.intJobDescHeader) &&
        Objects.equals(this.jobDescription, update.jobDescription) &&
        Objects.equals(this.jobReqId, update.jobReqId) &&
        Objects.equals(this.jobReqLocalePermissionsNav, update.jobReqLocalePermissionsNav) &&
        Objects.equals(this.jobRequisition, update.jobRequisition) &&
        Objects.equals(this.jobTitle, update.jobTitle) &&
        Objects.equals(this.locale, update.locale) &&
        Objects.equals(this.status, update.status) &&
        Objects.equals(this.templateHeaderFooter, update.templateHeaderFooter);
  }

  /**
   * Covers exactly the fields equals compares, so objects that are equal always share a hash code.
   * Keeping the two lists identical is required for correct HashMap and HashSet behavior.
   */
  @Override
  public int hashCode() {
    // Objects.hash begins at 1 and combines each field as 31 * result + hash, with null
    // contributing 0. Swapping a value between two fields therefore generally changes the result.
    return Objects.hash(extJobDescFooter, extJobDescHeader, externalJobDescription, externalTitle, intJobDescFooter, intJobDescHeader, jobDescription, jobReqId, jobReqLocalePermissionsNav, jobRequisition, jobTitle, locale, status, templateHeaderFooter);
  }


  /**
   * Produces a header, one "    name: value" line per field in declaration order, and a closing
   * brace. An instance with only jobTitle set to 4 shows "    jobTitle: 4" and null on the other
   * thirteen lines.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobRequisitionLocaleFieldControlsUpdate {\n");
    
    // toIndentedString returns the text null for an unset field, so no field is skipped.
    sb.append("    extJobDescFooter: ").append(toIndentedString(extJobDescFooter)).append("\n");
    sb.append("    extJobDescHeader: ").append(toIndentedString(extJobDescHeader)).append("\n");
    sb.append("    externalJobDescription: ").append(toIndentedString(externalJobDescription)).append("\n");
    sb.append("    externalTitle: ").append(toIndentedString(externalTitle)).append("\n");
    sb.append("    intJobDescFooter: ").append(toIndentedString(intJobDescFooter)).append("\n");
    sb.append("    intJobDescHeader: ").append(toIndentedString(intJobDescHeader)).append("\n");
    sb.append("    jobDescription: ").append(toIndentedString(jobDescription)).append("\n");
    sb.append("    jobReqId: ").append(toIndentedString(jobReqId)).append("\n");
    sb.append("    jobReqLocalePermissionsNav: ").append(toIndentedString(jobReqLocalePermissionsNav)).append("\n");
    sb.append("    jobRequisition: ").append(toIndentedString(jobRequisition)).append("\n");
    sb.append("    jobTitle: ").append(toIndentedString(jobTitle)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    templateHeaderFooter: ").append(toIndentedString(templateHeaderFooter)).append("\n");
    // The closing brace is appended without a newline after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked before calling toString, which would throw NullPointerException on a null reference.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every line break so that nested multi-line text lines up under its
    // field; for example, "x\ny" becomes "x\n    y". An Integer's text has no line breaks, so
    // these values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
