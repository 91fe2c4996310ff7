/*
 * Holds one Integer for each field of a job requisition locale record, mapped to JSON keys through
 * Jackson's @JsonProperty. Nothing in this class gives the numbers a meaning. It is a plain
 * mutable holder: each of its fifteen fields has a chained setter that returns this, a getter and
 * a void setter, and all fields start as null. Thirteen of its keys match those of the locale
 * create payload, while jobRequisition and jobReqLocalePermissionsNav are found only here. equals,
 * hashCode and toString each cover all fifteen fields, so a new field must be added to every one
 * of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A mutable holder with no synchronization. It should not be changed while another thread reads
 * it.
 */
public class SFODataJobRequisitionLocaleFieldControls {
  /**
   * Each field is a boxed Integer rather than an int, so it can stay null. A null field is
   * distinct from 0, both in equals and when read back through the getter. Whether a null is
   * written to JSON depends on the ObjectMapper settings, since this class carries no inclusion
   * annotation.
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

  /**
   * Here jobReqId is a plain Integer, unlike the AnyOf type that the create payload uses for the
   * key of the same name.
   */
  @JsonProperty("jobReqId")
  private Integer jobReqId = null;

  @JsonProperty("jobReqLocalId")
  private Integer jobReqLocalId = null;

  @JsonProperty("jobReqLocalePermissionsNav")
  private Integer jobReqLocalePermissionsNav = null;

  /**
   * One of the two keys that the create payload does not have.
   */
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
   * Fluent setter: it assigns the value, null included, and returns this for chaining, e.g.
   * controls.extJobDescFooter(1).locale(2). No range is checked, so any int, negative or zero, is
   * kept as given.
   */
  public SFODataJobRequisitionLocaleFieldControls extJobDescFooter(Integer extJobDescFooter) {
    this.extJobDescFooter = extJobDescFooter;
    return this;
  }

   /**
   * Get extJobDescFooter
   * @return extJobDescFooter
  **/
  public Integer getExtJobDescFooter() {
    return extJobDescFooter;
  }

  /**
   * Void setter for the same field as the fluent method above. Either one may be used, and the
   * last call wins.
   */
  public void setExtJobDescFooter(Integer extJobDescFooter) {
    this.extJobDescFooter = extJobDescFooter;
  }

  public SFODataJobRequisitionLocaleFieldControls extJobDescHeader(Integer extJobDescHeader) {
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

  public SFODataJobRequisitionLocaleFieldControls externalJobDescription(Integer externalJobDescription) {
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

  public SFODataJobRequisitionLocaleFieldControls externalTitle(Integer externalTitle) {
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

  public SFODataJobRequisitionLocaleFieldControls intJobDescFooter(Integer intJobDescFooter) {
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

  public SFODataJobRequisitionLocaleFieldControls intJobDescHeader(Integer intJobDescHeader) {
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

  public SFODataJobRequisitionLocaleFieldControls jobDescription(Integer jobDescription) {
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

  /**
   * Accepts any Integer, including null, which clears the field back to its starting state.
   */
  public SFODataJobRequisitionLocaleFieldControls jobReqId(Integer jobReqId) {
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

  public SFODataJobRequisitionLocaleFieldControls jobReqLocalId(Integer jobReqLocalId) {
    this.jobReqLocalId = jobReqLocalId;
    return this;
  }

   /**
   * Get jobReqLocalId
   * @return jobReqLocalId
  **/
  public Integer getJobReqLocalId() {
    return jobReqLocalId;
  }

  public void setJobReqLocalId(Integer jobReqLocalId) {
    this.jobReqLocalId = jobReqLocalId;
  }

  /**
   * Sets the field that holds the number for the "jobReqLocalePermissionsNav" key.
   */
  public SFODataJobRequisitionLocaleFieldControls jobReqLocalePermissionsNav(Integer jobReqLocalePermissionsNav) {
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

  /**
   * Sets the field that holds the number for the "jobRequisition" key.
   */
  public SFODataJobRequisitionLocaleFieldControls jobRequisition(Integer jobRequisition) {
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

  public SFODataJobRequisitionLocaleFieldControls jobTitle(Integer jobTitle) {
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

  public SFODataJobRequisitionLocaleFieldControls locale(Integer locale) {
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

  public SFODataJobRequisitionLocaleFieldControls status(Integer status) {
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

  public SFODataJobRequisitionLocaleFieldControls templateHeaderFooter(Integer templateHeaderFooter) {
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
   * Field-by-field value equality across all fifteen Integers, used by hash-based collections
   * together with hashCode.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass check means a subclass instance is never equal to this class, even when
    // every value matches. Passing null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast variable has the same simple name as the class. Below this line, that name refers
    // to the other instance, whose private fields are readable because both share the class.
    SFODataJobRequisitionLocaleFieldControls SFODataJobRequisitionLocaleFieldControls = (SFODataJobRequisitionLocaleFieldControls) o;
    // Objects.equals calls Integer.equals, which compares numeric values rather than references.
    // So two separately boxed 1000 values are equal here, whereas == on them might report false.
    // Two nulls count as equal.
    return Objects.equals(this.extJobDescFooter, SFODataJobRequisitionLocaleFieldControls.extJobDescFooter) &&
        Objects.equals(this.extJobDescHeader, SFODataJobRequisitionLocaleFieldControls.extJobDescHeader) &&
        Objects.equals(this.externalJobDescription, SFODataJobRequisitionLocaleFieldControls.externalJobDescription) &&
        Objects.equals(this.externalTitle, SFODataJobRequisitionLocaleFieldControls.externalTitle) &&
        Objects.equals(this.intJobDescFooter, SFODataJobRequisitionLocaleFieldControls.intJobDescFooter) &&
        Objects.equals(this.intJobDescHeader, SFODataJobRequisitionLocaleFieldControls.intJobDescHeader) &&
        Objects.equals(this.jobDescription, SFODataJobRequisitionLocaleFieldControls.jobDescription) &&
        Objects.equals(this.jobReqId, SFODataJobRequisitionLocaleFieldControls.jobReqId) &&
        Objects.equals(this.jobReqLocalId, SFODataJobRequisitionLocaleFieldControls.jobReqLocalId) &&
        Objects.equals(this.jobReqLocalePermissionsNav, SFODataJobRequisitionLocaleFieldControls.jobReqLocalePermissionsNav) &&
        Objects.equals(this.jobRequisition, SFODataJobRequisitionLocaleFieldControls.jobRequisition) &&
        Objects.equals(this.jobTitle, SFODataJobRequisitionLocaleFieldControls.jobTitle) &&
        Objects.equals(this.locale, SFODataJobRequisitionLocaleFieldControls.locale) &&
        Objects.equals(this.status, SFODataJobRequisitionLocaleFieldControls.status) &&
        Objects.equals(this.templateHeaderFooter, SFODataJobRequisitionLocaleFieldControls.templateHeaderFooter);
  }

  /**
   * Hashes exactly the fields that equals compares, so objects that are equal always share a hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fifteen values into an array and combines them in order. An Integer
    // hashes to its own int value and a null to 0, so swapping two non-equal values between fields
    // usually changes the result.
    return Objects.hash(extJobDescFooter, extJobDescHeader, externalJobDescription, externalTitle, intJobDescFooter, intJobDescHeader, jobDescription, jobReqId, jobReqLocalId, jobReqLocalePermissionsNav, jobRequisition, jobTitle, locale, status, templateHeaderFooter);
  }

  @Override
  public String toString() {
    // Produces a readable multi-line dump for logging, one indented line per field. It is not JSON
    // and is not meant to be parsed back.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobRequisitionLocaleFieldControls {\n");
    
    // Each line is the four-space indent, the field name, a colon, and the value as
    // toIndentedString formats it.
    sb.append("    extJobDescFooter: ").append(toIndentedString(extJobDescFooter)).append("\n");
    sb.append("    extJobDescHeader: ").append(toIndentedString(extJobDescHeader)).append("\n");
    sb.append("    externalJobDescription: ").append(toIndentedString(externalJobDescription)).append("\n");
    sb.append("    externalTitle: ").append(toIndentedString(externalTitle)).append("\n");
    sb.append("    intJobDescFooter: ").append(toIndentedString(intJobDescFooter)).append("\n");
    sb.append("    intJobDescHeader: ").append(toIndentedString(intJobDescHeader)).append("\n");
    sb.append("    jobDescription: ").append(toIndentedString(jobDescription)).append("\n");
    sb.append("    jobReqId: ").append(toIndentedString(jobReqId)).append("\n");
    sb.append("    jobReqLocalId: ").append(toIndentedString(jobReqLocalId)).append("\n");
    sb.append("    jobReqLocalePermissionsNav: ").append(toIndentedString(jobReqLocalePermissionsNav)).append("\n");
    sb.append("    jobRequisition: ").append(toIndentedString(jobRequisition)).append("\n");
    sb.append("    jobTitle: ").append(toIndentedString(jobTitle)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    templateHeaderFooter: ").append(toIndentedString(templateHeaderFooter)).append("\n");
    // The closing brace is not followed by a newline, which leaves line breaks to any outer
    // toString that embeds this one.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null Integer is written as "null", so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces, indenting all lines but the first.
    // For an Integer there is no newline, so 42 prints as "42". The replacement only matters for
    // values whose text spans several lines.
    return o.toString().replace("\n", "\n    ");
  }

}
