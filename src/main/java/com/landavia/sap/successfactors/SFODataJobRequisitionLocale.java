/*
 * Holds one locale's text for a job requisition as a mutable value object read from and written to
 * JSON by Jackson through the field annotations. Most fields are plain strings: titles, internal
 * and external descriptions, headers and footers, the locale code and a status. Two identifier
 * fields use AnyOf wrapper types, and one field holds a nested field-controls object. All fourteen
 * fields start as null and are set through chainable methods that return this or through void
 * setters. equals, hashCode and toString each cover the same fourteen fields, and the text form
 * indents nested output through a private helper.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Job Requistion Locale
 */
public class SFODataJobRequisitionLocale {
    /**
     * Each annotation fixes the JSON key for its field, so the key stays the same even if the Java
     * name changes; the strings are stored as given, with no trimming, length check or format
     * check.
     */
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
     * Both identifier fields are typed as AnyOf wrappers rather than String or number, so this
     * class never compares or prints their contents directly: equals, hashCode and toString all
     * delegate to the wrapper's own methods.
     */
    @JsonProperty("jobReqId")
    private AnyOfSFODataJobRequisitionLocaleJobReqId jobReqId = null;

    @JsonProperty("jobReqLocalId")
    private AnyOfSFODataJobRequisitionLocaleJobReqLocalId jobReqLocalId = null;

    @JsonProperty("jobTitle")
    private String jobTitle = null;

    /**
     * The locale is kept as a raw String and is never parsed into java.util.Locale, so codes that
     * differ only in spelling, such as "en_US" and "en-US", are distinct values for equals and
     * hashCode.
     */
    @JsonProperty("locale")
    private String locale = null;

    @JsonProperty("status")
    private String status = null;

    @JsonProperty("templateHeaderFooter")
    private String templateHeaderFooter = null;

    /**
     * Nested object held by reference: the getter returns the same instance that was stored, so
     * changes made through it also change this object's equality and hash. In toString its
     * multi-line text is indented one level deeper.
     */
    @JsonProperty("jobReqLocalePermissionsNav")
    private SFODataJobRequisitionLocaleFieldControls jobReqLocalePermissionsNav = null;

    /**
     * Chainable setter: it assigns the field and returns this same instance, so several fields can
     * be filled in one expression; every later chainable method in the class follows the same
     * pattern.
     */
    public SFODataJobRequisitionLocale extJobDescFooter(String extJobDescFooter) {
        this.extJobDescFooter = extJobDescFooter;
        return this;
    }

    /**
     * Job reqeuisition external job description footer
     * 
     * @return extJobDescFooter
     **/
    public String getExtJobDescFooter() {
        return extJobDescFooter;
    }

    /**
     * Void setter for the same field as the chainable method above; either one can be used, and
     * passing null resets the field to its default.
     */
    public void setExtJobDescFooter(String extJobDescFooter) {
        this.extJobDescFooter = extJobDescFooter;
    }

    public SFODataJobRequisitionLocale extJobDescHeader(String extJobDescHeader) {
        this.extJobDescHeader = extJobDescHeader;
        return this;
    }

    /**
     * Job requisition external job description header.
     * 
     * @return extJobDescHeader
     **/
    public String getExtJobDescHeader() {
        return extJobDescHeader;
    }

    public void setExtJobDescHeader(String extJobDescHeader) {
        this.extJobDescHeader = extJobDescHeader;
    }

    public SFODataJobRequisitionLocale externalJobDescription(String externalJobDescription) {
        this.externalJobDescription = externalJobDescription;
        return this;
    }

    /**
     * Job requisition locale - external job description.
     * 
     * @return externalJobDescription
     **/
    public String getExternalJobDescription() {
        return externalJobDescription;
    }

    public void setExternalJobDescription(String externalJobDescription) {
        this.externalJobDescription = externalJobDescription;
    }

    public SFODataJobRequisitionLocale externalTitle(String externalTitle) {
        this.externalTitle = externalTitle;
        return this;
    }

    /**
     * Job requisition external Title.
     * 
     * @return externalTitle
     **/
    public String getExternalTitle() {
        return externalTitle;
    }

    public void setExternalTitle(String externalTitle) {
        this.externalTitle = externalTitle;
    }

    public SFODataJobRequisitionLocale intJobDescFooter(String intJobDescFooter) {
        this.intJobDescFooter = intJobDescFooter;
        return this;
    }

    /**
     * Job requisition internal job description footer..
     * 
     * @return intJobDescFooter
     **/
    public String getIntJobDescFooter() {
        return intJobDescFooter;
    }

    public void setIntJobDescFooter(String intJobDescFooter) {
        this.intJobDescFooter = intJobDescFooter;
    }

    public SFODataJobRequisitionLocale intJobDescHeader(String intJobDescHeader) {
        this.intJobDescHeader = intJobDescHeader;
        return this;
    }

    /**
     * Job requisition internal job description header.
     * 
     * @return intJobDescHeader
     **/
    public String getIntJobDescHeader() {
        return intJobDescHeader;
    }

    public void setIntJobDescHeader(String intJobDescHeader) {
        this.intJobDescHeader = intJobDescHeader;
    }

    public SFODataJobRequisitionLocale jobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
        return this;
    }

    /**
     * job requisition locale - job description.
     * 
     * @return jobDescription
     **/
    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public SFODataJobRequisitionLocale jobReqId(AnyOfSFODataJobRequisitionLocaleJobReqId jobReqId) {
        this.jobReqId = jobReqId;
        return this;
    }

    /**
     * Job Requsition Id.
     * 
     * @return jobReqId
     **/
    public AnyOfSFODataJobRequisitionLocaleJobReqId getJobReqId() {
        return jobReqId;
    }

    public void setJobReqId(AnyOfSFODataJobRequisitionLocaleJobReqId jobReqId) {
        this.jobReqId = jobReqId;
    }

    public SFODataJobRequisitionLocale jobReqLocalId(AnyOfSFODataJobRequisitionLocaleJobReqLocalId jobReqLocalId) {
        this.jobReqLocalId = jobReqLocalId;
        return this;
    }

    /**
     * Job Requisition Locale Id.
     * 
     * @return jobReqLocalId
     **/
    public AnyOfSFODataJobRequisitionLocaleJobReqLocalId getJobReqLocalId() {
        return jobReqLocalId;
    }

    public void setJobReqLocalId(AnyOfSFODataJobRequisitionLocaleJobReqLocalId jobReqLocalId) {
        this.jobReqLocalId = jobReqLocalId;
    }

    public SFODataJobRequisitionLocale jobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
        return this;
    }

    /**
     * Internal Job Title.
     * 
     * @return jobTitle
     **/
    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public SFODataJobRequisitionLocale locale(String locale) {
        this.locale = locale;
        return this;
    }

    /**
     * Locale
     * 
     * @return locale
     **/
    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public SFODataJobRequisitionLocale status(String status) {
        this.status = status;
        return this;
    }

    /**
     * Job Requisition Locale Status.
     * 
     * @return status
     **/
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public SFODataJobRequisitionLocale templateHeaderFooter(String templateHeaderFooter) {
        this.templateHeaderFooter = templateHeaderFooter;
        return this;
    }

    /**
     * Identifier of the layout template for the external job description header
     * and footer.
     * 
     * @return templateHeaderFooter
     **/
    public String getTemplateHeaderFooter() {
        return templateHeaderFooter;
    }

    public void setTemplateHeaderFooter(String templateHeaderFooter) {
        this.templateHeaderFooter = templateHeaderFooter;
    }

    /**
     * Stores the caller's field-controls instance itself rather than a copy, so later changes the
     * caller makes to that object show up here.
     */
    public SFODataJobRequisitionLocale jobReqLocalePermissionsNav(
            SFODataJobRequisitionLocaleFieldControls jobReqLocalePermissionsNav) {
        this.jobReqLocalePermissionsNav = jobReqLocalePermissionsNav;
        return this;
    }

    /**
     * Get jobReqLocalePermissionsNav
     * 
     * @return jobReqLocalePermissionsNav
     **/
    public SFODataJobRequisitionLocaleFieldControls getJobReqLocalePermissionsNav() {
        return jobReqLocalePermissionsNav;
    }

    public void setJobReqLocalePermissionsNav(SFODataJobRequisitionLocaleFieldControls jobReqLocalePermissionsNav) {
        this.jobReqLocalePermissionsNav = jobReqLocalePermissionsNav;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check lets an object equal itself without comparing any fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass() excludes subclasses and null: a subclass instance with identical
        // fields still compares unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The preceding class check ensures this cast always succeeds.
        SFODataJobRequisitionLocale jobRequisitionLocale = (SFODataJobRequisitionLocale) o;
        // Each field is compared with null-tolerant Objects.equals in declaration order, and the
        // chain stops at the first mismatch. Both nulls count as equal, while null against an
        // empty string counts as unequal. The wrapper and field-controls fields use their own
        // equals.
        return Objects.equals(this.extJobDescFooter, jobRequisitionLocale.extJobDescFooter) &&
                Objects.equals(this.extJobDescHeader, jobRequisitionLocale.extJobDescHeader) &&
                Objects.equals(this.externalJobDescription, jobRequisitionLocale.externalJobDescription) &&
                Objects.equals(this.externalTitle, jobRequisitionLocale.externalTitle) &&
                Objects.equals(this.intJobDescFooter, jobRequisitionLocale.intJobDescFooter) &&
                Objects.equals(this.intJobDescHeader, jobRequisitionLocale.intJobDescHeader) &&
                Objects.equals(this.jobDescription, jobRequisitionLocale.jobDescription) &&
                Objects.equals(this.jobReqId, jobRequisitionLocale.jobReqId) &&
                Objects.equals(this.jobReqLocalId, jobRequisitionLocale.jobReqLocalId) &&
                Objects.equals(this.jobTitle, jobRequisitionLocale.jobTitle) &&
                Objects.equals(this.locale, jobRequisitionLocale.locale) &&
                Objects.equals(this.status, jobRequisitionLocale.status) &&
                Objects.equals(this.templateHeaderFooter, jobRequisitionLocale.templateHeaderFooter) &&
                Objects.equals(this.jobReqLocalePermissionsNav, jobRequisitionLocale.jobReqLocalePermissionsNav);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fourteen fields that equals compares, so equal objects always hash
        // alike; the argument order affects the value but not the consistency with equals. Because
        // every field can be changed, an instance whose fields change after insertion into a
        // hash-based collection may no longer be found under its new hash.
        return Objects.hash(extJobDescFooter, extJobDescHeader, externalJobDescription, externalTitle, intJobDescFooter,
                intJobDescHeader, jobDescription, jobReqId, jobReqLocalId, jobTitle, locale, status,
                templateHeaderFooter, jobReqLocalePermissionsNav);
    }

    @Override
    public String toString() {

        // Builds a multi-line dump with a class header, then one four-space-indented "name: value"
        // line per field and a closing brace. The output is for reading only and is not the JSON
        // form that Jackson produces.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataJobRequisitionLocale {\n");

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
        // The nested controls object usually prints over several lines, so toIndentedString shifts
        // its inner lines right by four spaces to keep them under this label.
        sb.append("    jobReqLocalePermissionsNav: ").append(toIndentedString(jobReqLocalePermissionsNav)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null reference prints as the text null instead of throwing, which matters because
        // every field defaults to null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break in the value's text and leaves the first line
        // alone. Example: "class Y {\n    k: v\n}" becomes "class Y {\n        k: v\n    }".
        // Single-line strings such as a title come back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
