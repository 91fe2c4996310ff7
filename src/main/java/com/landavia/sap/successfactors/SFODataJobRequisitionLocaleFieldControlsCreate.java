/*
 * Holds fifteen nullable Integer values that Jackson maps to and from JSON under the names given
 * in each @JsonProperty annotation. Callers fill an instance either by chaining the fluent
 * methods, each of which stores its argument and returns the same object, or through the void
 * setters. Both kinds of method write the same field, so the last call for a field wins. equals
 * and hashCode read all fifteen fields, so equal objects always hash alike. toString lists the
 * fields in declaration order through toIndentedString. No field is checked or required, so any
 * mix of null and set values is accepted.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until
 * one is set.
 */
public class SFODataJobRequisitionLocaleFieldControlsCreate {
  /**
   * The explicit null initializer matches the default for an Integer field. Keeping the value null
   * until set lets equals and toString tell an unset field apart from one set to 0.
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
   * This type has a jobReqLocalId field that the Update type in this package does not have, so the
   * two classes carry different property sets.
   */
  @JsonProperty("jobReqLocalId")
  private Integer jobReqLocalId = null;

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
   * Fluent form of the setter: it returns this, so calls chain. For example, new
   * SFODataJobRequisitionLocaleFieldControlsCreate().extJobDescFooter(1).status(2) yields one
   * object with those two fields set and the other thirteen still null. Passing null clears the
   * field.
   */
  public SFODataJobRequisitionLocaleFieldControlsCreate extJobDescFooter(Integer extJobDescFooter) {
    this.extJobDescFooter = extJobDescFooter;
    return this;
  }

   /**
   * Get extJobDescFooter
   * @return extJobDescFooter
  **/
  public Integer getExtJobDescFooter() {
    // Returns the stored reference as is, which is null unless extJobDescFooter or
    // setExtJobDescFooter stored a value. Unboxing that null into an int would throw
    // NullPointerException.
    return extJobDescFooter;
  }

  /**
   * Bean-style setter for the same field the fluent extJobDescFooter method writes. It returns
   * nothing, so it cannot be chained.
   */
  public void setExtJobDescFooter(Integer extJobDescFooter) {
    this.extJobDescFooter = extJobDescFooter;
  }

  public SFODataJobRequisitionLocaleFieldControlsCreate extJobDescHeader(Integer extJobDescHeader) {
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

  public SFODataJobRequisitionLocaleFieldControlsCreate externalJobDescription(Integer externalJobDescription) {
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

  public SFODataJobRequisitionLocaleFieldControlsCreate externalTitle(Integer externalTitle) {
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

  public SFODataJobRequisitionLocaleFieldControlsCreate intJobDescFooter(Integer intJobDescFooter) {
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

  public SFODataJobRequisitionLocaleFieldControlsCreate intJobDescHeader(Integer intJobDescHeader) {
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

  public SFODataJobRequisitionLocaleFieldControlsCreate jobDescription(Integer jobDescription) {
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

  public SFODataJobRequisitionLocaleFieldControlsCreate jobReqId(Integer jobReqId) {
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

  public SFODataJobRequisitionLocaleFieldControlsCreate jobReqLocalId(Integer jobReqLocalId) {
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

  public SFODataJobRequisitionLocaleFieldControlsCreate jobReqLocalePermissionsNav(Integer jobReqLocalePermissionsNav) {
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

  public SFODataJobRequisitionLocaleFieldControlsCreate jobRequisition(Integer jobRequisition) {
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

  public SFODataJobRequisitionLocaleFieldControlsCreate jobTitle(Integer jobTitle) {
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

  /**
   * Like every field here, locale holds an Integer, not a java.util.Locale.
   */
  public SFODataJobRequisitionLocaleFieldControlsCreate locale(Integer locale) {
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

  public SFODataJobRequisitionLocaleFieldControlsCreate status(Integer status) {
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

  public SFODataJobRequisitionLocaleFieldControlsCreate templateHeaderFooter(Integer templateHeaderFooter) {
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
   * Two instances are equal only when they have exactly the same runtime class and all fifteen
   * fields match pairwise.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric. A null argument returns false before
    // the cast is reached.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already matched.
    SFODataJobRequisitionLocaleFieldControlsCreate create = (SFODataJobRequisitionLocaleFieldControlsCreate) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. For example,
    // status null on one side and 0 on the other makes the objects unequal. The && chain stops at
    // the first field that differs.
    return Objects.equals(this.extJobDescFooter, create.extJobDescFooter) &&
        Objects.equals(this.extJobDescHeader, create.extJobDescHeader) &&
        Objects.equals(this.externalJobDescription, create.externalJobDescription) &&
        Objects.equals(this.externalTitle, create.externalTitle) &&
        Objects.equals(this.intJobDescFooter, create.intJobDescFooter) &&
        Objects.equals(this.intJobDescHeader, create.intJobDescHeader) &&
        Objects.equals(this.jobDescription, create.jobDescription) &&
        Objects.equals(this.jobReqId, create.jobReqId) &&
        Objects.equals(this.jobReqLocalId, create.jobReqLocalId) &&
        Objects.equals(this.jobReqLocalePermissionsNav, create.jobReqLocalePermissionsNav) &&
        Objects.equals(this.jobRequisition, create.jobRequisition) &&
        Objects.equals(this.jobTitle, create.jobTitle) &&
        Objects.equals(this.locale, create.locale) &&
        Objects.equals(this.status, create.status) &&
        Objects.equals(this.templateHeaderFooter, create.templateHeaderFooter);
  }

  /**
   * Hashes the same fifteen fields that equals compares, which keeps equal objects at equal hash
   * codes. A field added to equals but not here, or the reverse, would break lookups in hash-based
   * collections.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each field in order as 31 * result + hash, counting null
    // as 0. Because of this, field order matters, and the same value stored in a different field
    // generally gives a different hash.
    return Objects.hash(extJobDescFooter, extJobDescHeader, externalJobDescription, externalTitle, intJobDescFooter, intJobDescHeader, jobDescription, jobReqId, jobReqLocalId, jobReqLocalePermissionsNav, jobRequisition, jobTitle, locale, status, templateHeaderFooter);
  }


  /**
   * Builds a multi-line dump: a header line, one indented name: value line per field in
   * declaration order, and a closing brace. For example, an instance with only status set to 3
   * prints "    status: 3" and shows null on the other fourteen lines.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobRequisitionLocaleFieldControlsCreate {\n");
    
    // toIndentedString turns an unset field into the text null, so each field always produces
    // exactly one line.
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
    // The closing brace gets no trailing newline, so the result can be embedded in a larger dump
    // without adding a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check must come first, because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so that a nested multi-line value stays aligned under
    // its field name; for example, "a\nb" becomes "a\n    b". Integer text never contains a line
    // break, so for these fields the value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
