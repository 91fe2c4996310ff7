/*
 * Holds the JSON body for creating one approver entry of a workflow step. Jackson's @JsonProperty
 * binds each private field to a JSON key, and callers fill the fields either through chained
 * methods that return the same instance or through plain bean setters. Every field starts null and
 * no assignment is checked, so any combination of values can be built, including none at all.
 * equals, hashCode and toString all walk the same seventeen fields in the same order, so adding or
 * removing a field means changing all three as well as writing its accessors.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Mutable and unsynchronized: the fluent methods and setters write straight to the fields, so an
 * instance that several threads fill at the same time needs outside coordination.
 */
public class SFODataFOWfConfigStepApproverCreate {
    @JsonProperty("actionType")
    private String actionType = null;

    @JsonProperty("approverPositionRelationship")
    private String approverPositionRelationship = null;

    @JsonProperty("approverRole")
    private String approverRole = null;

    @JsonProperty("approverType")
    private String approverType = null;

    @JsonProperty("context")
    private String context = null;

    @JsonProperty("createdBy")
    private String createdBy = null;

    /**
     * Jackson can read and write OffsetDateTime only when its Java time module is registered on
     * the mapper, so both timestamp fields depend on how the caller configures that mapper.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("emailConfiguration")
    private String emailConfiguration = null;

    @JsonProperty("externalCode")
    private String externalCode = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("relationshipToApprover")
    private String relationshipToApprover = null;

    @JsonProperty("relationshipToPosition")
    private String relationshipToPosition = null;

    /**
     * A boxed Boolean allows three states, true, false and unset (null), where a primitive would
     * force a default of false.
     */
    @JsonProperty("respectRBP")
    private Boolean respectRBP = null;

    @JsonProperty("skipType")
    private String skipType = null;

    /**
     * This class only stores the reference. The value's JSON form, its equality and its printed
     * text all come from the AnyOfSFODataFOWfConfigStepApproverCreateStepNum type itself.
     */
    @JsonProperty("stepNum")
    private AnyOfSFODataFOWfConfigStepApproverCreateStepNum stepNum = null;

    @JsonProperty("approverGroupNav@odata.bind")
    private String approverGroupNavAtOdataBind = null;

    /**
     * Fluent form of setActionType. It stores the value and returns this same instance, so several
     * fields can be set in one chained expression; every fluent method below follows this pattern.
     */
    public SFODataFOWfConfigStepApproverCreate actionType(String actionType) {
        this.actionType = actionType;
        return this;
    }

     /**
     * Get actionType
     * @return actionType
    **/
    public String getActionType() {
        return actionType;
    }

    /**
     * Void setter kept beside the fluent method for bean-style callers. Both write the same field,
     * so whichever call runs last wins.
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public SFODataFOWfConfigStepApproverCreate approverPositionRelationship(String approverPositionRelationship) {
        this.approverPositionRelationship = approverPositionRelationship;
        return this;
    }

     /**
     * Get approverPositionRelationship
     * @return approverPositionRelationship
    **/
    public String getApproverPositionRelationship() {
        return approverPositionRelationship;
    }

    public void setApproverPositionRelationship(String approverPositionRelationship) {
        this.approverPositionRelationship = approverPositionRelationship;
    }

    public SFODataFOWfConfigStepApproverCreate approverRole(String approverRole) {
        this.approverRole = approverRole;
        return this;
    }

     /**
     * Get approverRole
     * @return approverRole
    **/
    public String getApproverRole() {
        return approverRole;
    }

    public void setApproverRole(String approverRole) {
        this.approverRole = approverRole;
    }

    public SFODataFOWfConfigStepApproverCreate approverType(String approverType) {
        this.approverType = approverType;
        return this;
    }

     /**
     * Get approverType
     * @return approverType
    **/
    public String getApproverType() {
        return approverType;
    }

    public void setApproverType(String approverType) {
        this.approverType = approverType;
    }

    public SFODataFOWfConfigStepApproverCreate context(String context) {
        this.context = context;
        return this;
    }

     /**
     * Get context
     * @return context
    **/
    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public SFODataFOWfConfigStepApproverCreate createdBy(String createdBy) {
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

    /**
     * The reference is stored as given. OffsetDateTime is immutable, so the caller keeping its own
     * copy cannot later change what this object holds.
     */
    public SFODataFOWfConfigStepApproverCreate createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataFOWfConfigStepApproverCreate emailConfiguration(String emailConfiguration) {
        this.emailConfiguration = emailConfiguration;
        return this;
    }

     /**
     * Get emailConfiguration
     * @return emailConfiguration
    **/
    public String getEmailConfiguration() {
        return emailConfiguration;
    }

    public void setEmailConfiguration(String emailConfiguration) {
        this.emailConfiguration = emailConfiguration;
    }

    public SFODataFOWfConfigStepApproverCreate externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

     /**
     * Get externalCode
     * @return externalCode
    **/
    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataFOWfConfigStepApproverCreate lastModifiedBy(String lastModifiedBy) {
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

    public SFODataFOWfConfigStepApproverCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataFOWfConfigStepApproverCreate relationshipToApprover(String relationshipToApprover) {
        this.relationshipToApprover = relationshipToApprover;
        return this;
    }

     /**
     * Get relationshipToApprover
     * @return relationshipToApprover
    **/
    public String getRelationshipToApprover() {
        return relationshipToApprover;
    }

    public void setRelationshipToApprover(String relationshipToApprover) {
        this.relationshipToApprover = relationshipToApprover;
    }

    public SFODataFOWfConfigStepApproverCreate relationshipToPosition(String relationshipToPosition) {
        this.relationshipToPosition = relationshipToPosition;
        return this;
    }

     /**
     * Get relationshipToPosition
     * @return relationshipToPosition
    **/
    public String getRelationshipToPosition() {
        return relationshipToPosition;
    }

    public void setRelationshipToPosition(String relationshipToPosition) {
        this.relationshipToPosition = relationshipToPosition;
    }

    public SFODataFOWfConfigStepApproverCreate respectRBP(Boolean respectRBP) {
        this.respectRBP = respectRBP;
        return this;
    }

     /**
     * Get respectRBP
     * @return respectRBP
    **/
    public Boolean isRespectRBP() {
        // Returns null when the field was never set, and unboxing that result straight into a
        // boolean throws NullPointerException.
        return respectRBP;
    }

    public void setRespectRBP(Boolean respectRBP) {
        this.respectRBP = respectRBP;
    }

    public SFODataFOWfConfigStepApproverCreate skipType(String skipType) {
        this.skipType = skipType;
        return this;
    }

     /**
     * Get skipType
     * @return skipType
    **/
    public String getSkipType() {
        return skipType;
    }

    public void setSkipType(String skipType) {
        this.skipType = skipType;
    }

    public SFODataFOWfConfigStepApproverCreate stepNum(AnyOfSFODataFOWfConfigStepApproverCreateStepNum stepNum) {
        this.stepNum = stepNum;
        return this;
    }

     /**
     * Get stepNum
     * @return stepNum
    **/
    public AnyOfSFODataFOWfConfigStepApproverCreateStepNum getStepNum() {
        return stepNum;
    }

    public void setStepNum(AnyOfSFODataFOWfConfigStepApproverCreateStepNum stepNum) {
        this.stepNum = stepNum;
    }

    /**
     * The bind reference is stored as a plain string, and nothing here checks its format.
     */
    public SFODataFOWfConfigStepApproverCreate approverGroupNavAtOdataBind(String approverGroupNavAtOdataBind) {
        this.approverGroupNavAtOdataBind = approverGroupNavAtOdataBind;
        return this;
    }

    /**
     * Get approverGroupNavAtOdataBind
     * @return approverGroupNavAtOdataBind
    **/
    public String getApproverGroupNavAtOdataBind() {
        return approverGroupNavAtOdataBind;
    }

    public void setApproverGroupNavAtOdataBind(String approverGroupNavAtOdataBind) {
        this.approverGroupNavAtOdataBind = approverGroupNavAtOdataBind;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an object compared with itself is equal without any field
        // comparison.
        if (this == o) {
            return true;
        }
        // Using getClass() instead of instanceof means a subclass instance is never equal to a
        // plain instance, which keeps equals symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFOWfConfigStepApproverCreate sFODataFOWfConfigStepApproverCreate = (SFODataFOWfConfigStepApproverCreate) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances with nothing
        // set compare equal. OffsetDateTime.equals compares both the local time and the offset, so
        // 10:00+01:00 and 09:00Z mark the same instant yet make two objects unequal.
        return Objects.equals(this.actionType, sFODataFOWfConfigStepApproverCreate.actionType) &&
                Objects.equals(this.approverPositionRelationship, sFODataFOWfConfigStepApproverCreate.approverPositionRelationship) &&
                Objects.equals(this.approverRole, sFODataFOWfConfigStepApproverCreate.approverRole) &&
                Objects.equals(this.approverType, sFODataFOWfConfigStepApproverCreate.approverType) &&
                Objects.equals(this.context, sFODataFOWfConfigStepApproverCreate.context) &&
                Objects.equals(this.createdBy, sFODataFOWfConfigStepApproverCreate.createdBy) &&
                Objects.equals(this.createdDateTime, sFODataFOWfConfigStepApproverCreate.createdDateTime) &&
                Objects.equals(this.emailConfiguration, sFODataFOWfConfigStepApproverCreate.emailConfiguration) &&
                Objects.equals(this.externalCode, sFODataFOWfConfigStepApproverCreate.externalCode) &&
                Objects.equals(this.lastModifiedBy, sFODataFOWfConfigStepApproverCreate.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, sFODataFOWfConfigStepApproverCreate.lastModifiedDateTime) &&
                Objects.equals(this.relationshipToApprover, sFODataFOWfConfigStepApproverCreate.relationshipToApprover) &&
                Objects.equals(this.relationshipToPosition, sFODataFOWfConfigStepApproverCreate.relationshipToPosition) &&
                Objects.equals(this.respectRBP, sFODataFOWfConfigStepApproverCreate.respectRBP) &&
                Objects.equals(this.skipType, sFODataFOWfConfigStepApproverCreate.skipType) &&
                Objects.equals(this.stepNum, sFODataFOWfConfigStepApproverCreate.stepNum) &&
                Objects.equals(this.approverGroupNavAtOdataBind, sFODataFOWfConfigStepApproverCreate.approverGroupNavAtOdataBind);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes,
        // and Objects.hash counts a null field as 0. Changing any field while the object is a
        // HashMap key or sits in a HashSet changes its hash, and lookups then miss it.
        return Objects.hash(actionType, approverPositionRelationship, approverRole, approverType, context, createdBy, createdDateTime, emailConfiguration, externalCode, lastModifiedBy, lastModifiedDateTime, relationshipToApprover, relationshipToPosition, respectRBP, skipType, stepNum, approverGroupNavAtOdataBind);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces a human-readable dump, not JSON. It starts with the class name and puts each
        // field on its own line as name: value.
        sb.append("class SFODataFOWfConfigStepApproverCreate {\n");
        
        sb.append("    actionType: ").append(toIndentedString(actionType)).append("\n");
        sb.append("    approverPositionRelationship: ").append(toIndentedString(approverPositionRelationship)).append("\n");
        sb.append("    approverRole: ").append(toIndentedString(approverRole)).append("\n");
        sb.append("    approverType: ").append(toIndentedString(approverType)).append("\n");
        sb.append("    context: ").append(toIndentedString(context)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    emailConfiguration: ").append(toIndentedString(emailConfiguration)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    relationshipToApprover: ").append(toIndentedString(relationshipToApprover)).append("\n");
        sb.append("    relationshipToPosition: ").append(toIndentedString(relationshipToPosition)).append("\n");
        sb.append("    respectRBP: ").append(toIndentedString(respectRBP)).append("\n");
        sb.append("    skipType: ").append(toIndentedString(skipType)).append("\n");
        // stepNum is printed through its own toString, and any line breaks in that text are
        // indented so the text stays under this entry.
        sb.append("    stepNum: ").append(toIndentedString(stepNum)).append("\n");
        sb.append("    approverGroupNavAtOdataBind: ").append(toIndentedString(approverGroupNavAtOdataBind)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value becomes the text "null" instead of causing a failed toString call.
        if (o == null) {
            return "null";
        }
        // Only the lines after a nested value's first line are indented: "a\nb" becomes "a\n
        // b", so the first line sits right after the field label.
        return o.toString().replace("\n", "\n    ");
    }
  
}
