/*
 * Holds one job requisition locale record as fourteen nullable fields, each bound by Jackson's
 * @JsonProperty to a JSON key, for the OData service that the navigation-binding key implies.
 * Callers can fill it with the chained methods, which return this, or with the void setters. Both
 * write the same fields, so the two styles can be mixed on one instance. Nothing is validated and
 * every field starts as null. equals, hashCode and toString each read all fourteen fields, so a
 * new field must be added to all three as well as given its accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A mutable data holder with no locking. An instance that is shared across threads needs outside
 * synchronization, or it must not be changed after it is built.
 */
public class SFODataJobRequisitionLocaleCreate {
  @JsonProperty("extJobDescFooter")
  private String extJobDescFooter = null;

  @JsonProperty("extJobDescHeader")
  private String extJobDescHeader = null;

  @JsonProperty("externalJobDescription")
  private String externalJobDescription = null;

  @JsonProperty("externalTitle")
  private String externalTitle = null;

  @JsonProperty("intJobDescFooter")
  private String intJobDescFooter = null;

  @JsonProperty("intJobDescHeader")
  private String intJobDescHeader = null;

  @JsonProperty("jobDescription")
  private String jobDescription = null;

  /**
   * Unlike the other fields, this one is not a String; it holds an
   * AnyOfSFODataJobRequisitionLocaleCreateJobReqId. Its JSON form comes from that type, and equals
   * and toString here defer to that type's own methods.
   */
  @JsonProperty("jobReqId")
  private AnyOfSFODataJobRequisitionLocaleCreateJobReqId jobReqId = null;

  /**
   * Typed like jobReqId, so equality, hashing and printing of this field all depend on the AnyOf
   * type's own equals, hashCode and toString.
   */
  @JsonProperty("jobReqLocalId")
  private AnyOfSFODataJobRequisitionLocaleCreateJobReqLocalId jobReqLocalId = null;

  @JsonProperty("jobTitle")
  private String jobTitle = null;

  @JsonProperty("locale")
  private String locale = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("templateHeaderFooter")
  private String templateHeaderFooter = null;

  /**
   * The JSON key contains '@' and '.', which cannot appear in a Java identifier, so the field uses
   * "At" and "Odata" in its name. The annotation keeps the exact key for serialization. This is
   * the only field whose Java name differs from its JSON key.
   */
  @JsonProperty("jobReqLocalePermissionsNav@odata.bind")
  private String jobReqLocalePermissionsNavAtOdataBind = null;

  /**
   * Fluent setter: it stores the value, including null, and returns this so calls can be chained,
   * e.g. new SFODataJobRequisitionLocaleCreate().locale(x).jobTitle(y). Every field has one such
   * method of the same shape.
   */
  public SFODataJobRequisitionLocaleCreate extJobDescFooter(String extJobDescFooter) {
    this.extJobDescFooter = extJobDescFooter;
    return this;
  }

   /**
   * Get extJobDescFooter
   * @return extJobDescFooter
  **/
  public String getExtJobDescFooter() {
    return extJobDescFooter;
  }

  /**
   * Bean-style setter: it writes the same field as the fluent method above but returns nothing,
   * for code that expects void setters.
   */
  public void setExtJobDescFooter(String extJobDescFooter) {
    this.extJobDescFooter = extJobDescFooter;
  }

  public SFODataJobRequisitionLocaleCreate extJobDescHeader(String extJobDescHeader) {
    this.extJobDescHeader = extJobDescHeader;
    return this;
  }

   /**
   * Get extJobDescHeader
   * @return extJobDescHeader
  **/
  public String getExtJobDescHeader() {
    return extJobDescHeader;
  }

  public void setExtJobDescHeader(String extJobDescHeader) {
    this.extJobDescHeader = extJobDescHeader;
  }

  public SFODataJobRequisitionLocaleCreate externalJobDescription(String externalJobDescription) {
    this.externalJobDescription = externalJobDescription;
    return this;
  }

   /**
   * Get externalJobDescription
   * @return externalJobDescription
  **/
  public String getExternalJobDescription() {
    return externalJobDescription;
  }

  public void setExternalJobDescription(String externalJobDescription) {
    this.externalJobDescription = externalJobDescription;
  }

  public SFODataJobRequisitionLocaleCreate externalTitle(String externalTitle) {
    this.externalTitle = externalTitle;
    return this;
  }

   /**
   * Get externalTitle
   * @return externalTitle
  **/
  public String getExternalTitle() {
    return externalTitle;
  }

  public void setExternalTitle(String externalTitle) {
    this.externalTitle = externalTitle;
  }

  public SFODataJobRequisitionLocaleCreate intJobDescFooter(String intJobDescFooter) {
    this.intJobDescFooter = intJobDescFooter;
    return this;
  }

   /**
   * Get intJobDescFooter
   * @return intJobDescFooter
  **/
  public String getIntJobDescFooter() {
    return intJobDescFooter;
  }

  public void setIntJobDescFooter(String intJobDescFooter) {
    this.intJobDescFooter = intJobDescFooter;
  }

  public SFODataJobRequisitionLocaleCreate intJobDescHeader(String intJobDescHeader) {
    this.intJobDescHeader = intJobDescHeader;
    return this;
  }

   /**
   * Get intJobDescHeader
   * @return intJobDescHeader
  **/
  public String getIntJobDescHeader() {
    return intJobDescHeader;
  }

  public void setIntJobDescHeader(String intJobDescHeader) {
    this.intJobDescHeader = intJobDescHeader;
  }

  public SFODataJobRequisitionLocaleCreate jobDescription(String jobDescription) {
    this.jobDescription = jobDescription;
    return this;
  }

   /**
   * Get jobDescription
   * @return jobDescription
  **/
  public String getJobDescription() {
    return jobDescription;
  }

  public void setJobDescription(String jobDescription) {
    this.jobDescription = jobDescription;
  }

  /**
   * Takes the AnyOf type rather than a String, so passing a plain string value does not compile.
   */
  public SFODataJobRequisitionLocaleCreate jobReqId(AnyOfSFODataJobRequisitionLocaleCreateJobReqId jobReqId) {
    this.jobReqId = jobReqId;
    return this;
  }

   /**
   * Get jobReqId
   * @return jobReqId
  **/
  public AnyOfSFODataJobRequisitionLocaleCreateJobReqId getJobReqId() {
    return jobReqId;
  }

  public void setJobReqId(AnyOfSFODataJobRequisitionLocaleCreateJobReqId jobReqId) {
    this.jobReqId = jobReqId;
  }

  public SFODataJobRequisitionLocaleCreate jobReqLocalId(AnyOfSFODataJobRequisitionLocaleCreateJobReqLocalId jobReqLocalId) {
    this.jobReqLocalId = jobReqLocalId;
    return this;
  }

   /**
   * Get jobReqLocalId
   * @return jobReqLocalId
  **/
  public AnyOfSFODataJobRequisitionLocaleCreateJobReqLocalId getJobReqLocalId() {
    return jobReqLocalId;
  }

  public void setJobReqLocalId(AnyOfSFODataJobRequisitionLocaleCreateJobReqLocalId jobReqLocalId) {
    this.jobReqLocalId = jobReqLocalId;
  }

  public SFODataJobRequisitionLocaleCreate jobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    return this;
  }

   /**
   * Get jobTitle
   * @return jobTitle
  **/
  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public SFODataJobRequisitionLocaleCreate locale(String locale) {
    this.locale = locale;
    return this;
  }

   /**
   * Get locale
   * @return locale
  **/
  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public SFODataJobRequisitionLocaleCreate status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFODataJobRequisitionLocaleCreate templateHeaderFooter(String templateHeaderFooter) {
    this.templateHeaderFooter = templateHeaderFooter;
    return this;
  }

   /**
   * Get templateHeaderFooter
   * @return templateHeaderFooter
  **/
  public String getTemplateHeaderFooter() {
    return templateHeaderFooter;
  }

  public void setTemplateHeaderFooter(String templateHeaderFooter) {
    this.templateHeaderFooter = templateHeaderFooter;
  }

  public SFODataJobRequisitionLocaleCreate jobReqLocalePermissionsNavAtOdataBind(String jobReqLocalePermissionsNavAtOdataBind) {
    this.jobReqLocalePermissionsNavAtOdataBind = jobReqLocalePermissionsNavAtOdataBind;
    return this;
  }

   /**
   * Get jobReqLocalePermissionsNavAtOdataBind
   * @return jobReqLocalePermissionsNavAtOdataBind
  **/
  public String getJobReqLocalePermissionsNavAtOdataBind() {
    return jobReqLocalePermissionsNavAtOdataBind;
  }

  public void setJobReqLocalePermissionsNavAtOdataBind(String jobReqLocalePermissionsNavAtOdataBind) {
    this.jobReqLocalePermissionsNavAtOdataBind = jobReqLocalePermissionsNavAtOdataBind;
  }


  /**
   * Value equality over all fourteen fields. Two instances built separately with the same values
   * compare equal, which keeps hash-based collections consistent with hashCode below.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared exactly rather than with instanceof, so an instance of a subclass never
    // equals an instance of this class, even when every field matches. A null argument returns
    // false instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable has the same simple name as the class. From here on, that name refers to
    // the other object, and its private fields can be read directly because both objects have the
    // same class.
    SFODataJobRequisitionLocaleCreate SFODataJobRequisitionLocaleCreate = (SFODataJobRequisitionLocaleCreate) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal. The &&
    // chain stops at the first field that differs.
    return Objects.equals(this.extJobDescFooter, SFODataJobRequisitionLocaleCreate.extJobDescFooter) &&
        Objects.equals(this.extJobDescHeader, SFODataJobRequisitionLocaleCreate.extJobDescHeader) &&
        Objects.equals(this.externalJobDescription, SFODataJobRequisitionLocaleCreate.externalJobDescription) &&
        Objects.equals(this.externalTitle, SFODataJobRequisitionLocaleCreate.externalTitle) &&
        Objects.equals(this.intJobDescFooter, SFODataJobRequisitionLocaleCreate.intJobDescFooter) &&
        Objects.equals(this.intJobDescHeader, SFODataJobRequisitionLocaleCreate.intJobDescHeader) &&
        Objects.equals(this.jobDescription, SFODataJobRequisitionLocaleCreate.jobDescription) &&
        Objects.equals(this.jobReqId, SFODataJobRequisitionLocaleCreate.jobReqId) &&
        Objects.equals(this.jobReqLocalId, SFODataJobRequisitionLocaleCreate.jobReqLocalId) &&
        Objects.equals(this.jobTitle, SFODataJobRequisitionLocaleCreate.jobTitle) &&
        Objects.equals(this.locale, SFODataJobRequisitionLocaleCreate.locale) &&
        Objects.equals(this.status, SFODataJobRequisitionLocaleCreate.status) &&
        Objects.equals(this.templateHeaderFooter, SFODataJobRequisitionLocaleCreate.templateHeaderFooter) &&
        Objects.equals(this.jobReqLocalePermissionsNavAtOdataBind, SFODataJobRequisitionLocaleCreate.jobReqLocalePermissionsNavAtOdataBind);
  }

  /**
   * Hashes the same fourteen fields, in the same order, that equals compares, so equal objects
   * always give equal hashes. Objects.hash counts a null field as 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(extJobDescFooter, extJobDescHeader, externalJobDescription, externalTitle, intJobDescFooter, intJobDescHeader, jobDescription, jobReqId, jobReqLocalId, jobTitle, locale, status, templateHeaderFooter, jobReqLocalePermissionsNavAtOdataBind);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug string with one "    name: value" line per field. It is meant for
    // logs, not for parsing, and it is not the JSON form.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataJobRequisitionLocaleCreate {\n");
    
    sb.append("    extJobDescFooter: ").append(toIndentedString(extJobDescFooter)).append("\n");
    sb.append("    extJobDescHeader: ").append(toIndentedString(extJobDescHeader)).append("\n");
    sb.append("    externalJobDescription: ").append(toIndentedString(externalJobDescription)).append("\n");
    sb.append("    externalTitle: ").append(toIndentedString(externalTitle)).append("\n");
    sb.append("    intJobDescFooter: ").append(toIndentedString(intJobDescFooter)).append("\n");
    sb.append("    intJobDescHeader: ").append(toIndentedString(intJobDescHeader)).append("\n");
    sb.append("    jobDescription: ").append(toIndentedString(jobDescription)).append("\n");
    sb.append("    jobReqId: ").append(toIndentedString(jobReqId)).append("\n");
    sb.append("    jobReqLocalId: ").append(toIndentedString(jobReqLocalId)).append("\n");
    sb.append("    jobTitle: ").append(toIndentedString(jobTitle)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    templateHeaderFooter: ").append(toIndentedString(templateHeaderFooter)).append("\n");
    sb.append("    jobReqLocalePermissionsNavAtOdataBind: ").append(toIndentedString(jobReqLocalePermissionsNavAtOdataBind)).append("\n");
    // Closes the block with no trailing newline, so a caller that nests this output adds its own
    // line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's multi-line toString
    // lines up under its field label. For example, "a\nb" becomes "a\n    b". A value with no
    // newline is returned as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
