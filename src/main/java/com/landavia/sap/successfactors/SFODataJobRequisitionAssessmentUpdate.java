/*
 * Holds the fields of one job requisition assessment update as a mutable value object that Jackson
 * maps to and from JSON through the field annotations. Every field starts as null and is changed
 * either through a chainable method that returns this or through a void setter; both write the
 * same field, so either style can be mixed. Equality, hashing and the text form all read the same
 * nine fields, so a field added to the class has to be added to all three to keep them consistent.
 * The text form indents nested values through one private helper.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataJobRequisitionAssessmentUpdate {
        /**
         * Each private field is bound by its annotation to the JSON key written in the string, so
         * renaming the Java field leaves the wire name unchanged; only editing the annotation
         * value changes the key.
         */
        @JsonProperty("appStatusSetItemId")
        private AnyOfSFODataJobRequisitionAssessmentUpdateAppStatusSetItemId appStatusSetItemId = null;

        @JsonProperty("assessmentPackageCode")
        private String assessmentPackageCode = null;

        @JsonProperty("createdBy")
        private String createdBy = null;

        /**
         * Equality on this field uses OffsetDateTime.equals, which compares both the local
         * date-time and the offset, so the same instant written with offsets +00:00 and +02:00
         * makes two otherwise identical objects unequal.
         */
        @JsonProperty("createdDateTime")
        private OffsetDateTime createdDateTime = null;

        @JsonProperty("emailTemplateId")
        private AnyOfSFODataJobRequisitionAssessmentUpdateEmailTemplateId emailTemplateId = null;

        @JsonProperty("jobReqId")
        private AnyOfSFODataJobRequisitionAssessmentUpdateJobReqId jobReqId = null;

        @JsonProperty("lastModifiedBy")
        private String lastModifiedBy = null;

        @JsonProperty("lastModifiedDateTime")
        private OffsetDateTime lastModifiedDateTime = null;

        @JsonProperty("vendorCode")
        private String vendorCode = null;

        /**
         * Chainable form of the setter: it assigns the field and returns this same instance, so
         * calls can be strung together, as in new
         * SFODataJobRequisitionAssessmentUpdate().vendorCode(v).jobReqId(id), with each call
         * changing the one object.
         */
        public SFODataJobRequisitionAssessmentUpdate appStatusSetItemId(
                        AnyOfSFODataJobRequisitionAssessmentUpdateAppStatusSetItemId appStatusSetItemId) {
                this.appStatusSetItemId = appStatusSetItemId;
                return this;
        }

        /**
         * Request Appstatus set ID
         * 
         * @return appStatusSetItemId
         **/
        public AnyOfSFODataJobRequisitionAssessmentUpdateAppStatusSetItemId getAppStatusSetItemId() {
                return appStatusSetItemId;
        }

        /**
         * Same assignment as the chainable method above but returning void, giving the usual
         * get/set pair; passing null clears the field back to its default.
         */
        public void setAppStatusSetItemId(AnyOfSFODataJobRequisitionAssessmentUpdateAppStatusSetItemId appStatusSetItemId) {
                this.appStatusSetItemId = appStatusSetItemId;
        }

        public SFODataJobRequisitionAssessmentUpdate assessmentPackageCode(String assessmentPackageCode) {
                this.assessmentPackageCode = assessmentPackageCode;
                return this;
        }

        /**
         * Assessment Package code
         * 
         * @return assessmentPackageCode
         **/
        public String getAssessmentPackageCode() {
                return assessmentPackageCode;
        }

        public void setAssessmentPackageCode(String assessmentPackageCode) {
                this.assessmentPackageCode = assessmentPackageCode;
        }

        public SFODataJobRequisitionAssessmentUpdate createdBy(String createdBy) {
                this.createdBy = createdBy;
                return this;
        }

        /**
         * User who created the response
         * 
         * @return createdBy
         **/
        public String getCreatedBy() {
                return createdBy;
        }

        public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
        }

        public SFODataJobRequisitionAssessmentUpdate createdDateTime(OffsetDateTime createdDateTime) {
                this.createdDateTime = createdDateTime;
                return this;
        }

        /**
         * Response Creation Date
         * 
         * @return createdDateTime
         **/
        public OffsetDateTime getCreatedDateTime() {
                return createdDateTime;
        }

        public void setCreatedDateTime(OffsetDateTime createdDateTime) {
                this.createdDateTime = createdDateTime;
        }

        public SFODataJobRequisitionAssessmentUpdate emailTemplateId(
                        AnyOfSFODataJobRequisitionAssessmentUpdateEmailTemplateId emailTemplateId) {
                this.emailTemplateId = emailTemplateId;
                return this;
        }

        /**
         * Email Template ID.
         * 
         * @return emailTemplateId
         **/
        public AnyOfSFODataJobRequisitionAssessmentUpdateEmailTemplateId getEmailTemplateId() {
                return emailTemplateId;
        }

        public void setEmailTemplateId(AnyOfSFODataJobRequisitionAssessmentUpdateEmailTemplateId emailTemplateId) {
                this.emailTemplateId = emailTemplateId;
        }

        public SFODataJobRequisitionAssessmentUpdate jobReqId(AnyOfSFODataJobRequisitionAssessmentUpdateJobReqId jobReqId) {
                this.jobReqId = jobReqId;
                return this;
        }

        /**
         * Job requisition ID
         * 
         * @return jobReqId
         **/
        public AnyOfSFODataJobRequisitionAssessmentUpdateJobReqId getJobReqId() {
                return jobReqId;
        }

        public void setJobReqId(AnyOfSFODataJobRequisitionAssessmentUpdateJobReqId jobReqId) {
                this.jobReqId = jobReqId;
        }

        public SFODataJobRequisitionAssessmentUpdate lastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
                return this;
        }

        /**
         * Last Modified User
         * 
         * @return lastModifiedBy
         **/
        public String getLastModifiedBy() {
                return lastModifiedBy;
        }

        public void setLastModifiedBy(String lastModifiedBy) {
                this.lastModifiedBy = lastModifiedBy;
        }

        public SFODataJobRequisitionAssessmentUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
                this.lastModifiedDateTime = lastModifiedDateTime;
                return this;
        }

        /**
         * Last Modified Date Time
         * 
         * @return lastModifiedDateTime
         **/
        public OffsetDateTime getLastModifiedDateTime() {
                return lastModifiedDateTime;
        }

        public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
                this.lastModifiedDateTime = lastModifiedDateTime;
        }

        public SFODataJobRequisitionAssessmentUpdate vendorCode(String vendorCode) {
                this.vendorCode = vendorCode;
                return this;
        }

        /**
         * Vendor code
         * 
         * @return vendorCode
         **/
        public String getVendorCode() {
                return vendorCode;
        }

        public void setVendorCode(String vendorCode) {
                this.vendorCode = vendorCode;
        }

        @Override
        public boolean equals(java.lang.Object o) {
                // The identity check returns early for the same reference, before any field is
                // compared.
                if (this == o) {
                        return true;
                }
                // getClass() rather than instanceof means an instance of any subclass is not equal
                // to an instance of this class, and a null argument gives false.
                if (o == null || getClass() != o.getClass()) {
                        return false;
                }
                // The class check above guarantees this cast cannot throw ClassCastException.
                SFODataJobRequisitionAssessmentUpdate formResponseJobReqAssessmentSVCTemplate = (SFODataJobRequisitionAssessmentUpdate) o;
                // Objects.equals makes every comparison null-tolerant: two nulls count as equal,
                // null against a value counts as unequal, and the three AnyOf fields compare
                // through their own equals. The && chain stops at the first field that differs.
                return Objects.equals(this.appStatusSetItemId,
                                formResponseJobReqAssessmentSVCTemplate.appStatusSetItemId) &&
                                Objects.equals(this.assessmentPackageCode,
                                                formResponseJobReqAssessmentSVCTemplate.assessmentPackageCode) &&
                                Objects.equals(this.createdBy, formResponseJobReqAssessmentSVCTemplate.createdBy) &&
                                Objects.equals(this.createdDateTime,
                                                formResponseJobReqAssessmentSVCTemplate.createdDateTime) &&
                                Objects.equals(this.emailTemplateId,
                                                formResponseJobReqAssessmentSVCTemplate.emailTemplateId) &&
                                Objects.equals(this.jobReqId, formResponseJobReqAssessmentSVCTemplate.jobReqId) &&
                                Objects.equals(this.lastModifiedBy,
                                                formResponseJobReqAssessmentSVCTemplate.lastModifiedBy) &&
                                Objects.equals(this.lastModifiedDateTime,
                                                formResponseJobReqAssessmentSVCTemplate.lastModifiedDateTime) &&
                                Objects.equals(this.vendorCode, formResponseJobReqAssessmentSVCTemplate.vendorCode);
        }

        @Override
        public int hashCode() {
                // Hashes the same nine fields that equals compares, so equal objects get equal
                // hashes; each null contributes 0 before the next multiply by 31, which gives
                // all-null instances one shared hash. The fields are mutable, so changing one
                // after the object is put in a HashSet or used as a map key changes its hash.
                return Objects.hash(appStatusSetItemId, assessmentPackageCode, createdBy, createdDateTime,
                                emailTemplateId, jobReqId, lastModifiedBy, lastModifiedDateTime, vendorCode);
        }

        @Override
        public String toString() {

                StringBuilder sb = new StringBuilder();
                // The text starts with a class header and then has one indented "name: value" line
                // per field in a fixed order, ending with a closing brace on its own line.
                sb.append("class SFODataJobRequisitionAssessmentUpdate {\n");

                sb.append("    appStatusSetItemId: ").append(toIndentedString(appStatusSetItemId)).append("\n");
                sb.append("    assessmentPackageCode: ").append(toIndentedString(assessmentPackageCode)).append("\n");
                sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
                sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
                sb.append("    emailTemplateId: ").append(toIndentedString(emailTemplateId)).append("\n");
                sb.append("    jobReqId: ").append(toIndentedString(jobReqId)).append("\n");
                sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
                sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
                sb.append("    vendorCode: ").append(toIndentedString(vendorCode)).append("\n");
                sb.append("}");
                return sb.toString();
        }

        /**
         * Convert the given object to string with each line indented by 4 spaces
         * (except the first line).
         */
        private String toIndentedString(java.lang.Object o) {
                // A null field prints as the word null, so it cannot be told apart from a String
                // field that holds the text "null".
                if (o == null) {
                        return "null";
                }
                // Adds four spaces after every line break in a value's text so that nested
                // multi-line output lines up under its field. Example: "class X {\n    a: 1\n}"
                // becomes "class X {\n        a: 1\n    }", and the first line is left unchanged
                // because it follows the field label.
                return o.toString().replace("\n", "\n    ");
        }

}
