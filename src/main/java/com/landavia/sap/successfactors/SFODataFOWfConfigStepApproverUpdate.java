package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Nothing is validated and there is no locking; every field starts null and stays null until a
 * setter or fluent method assigns it.
 */
public class SFODataFOWfConfigStepApproverUpdate {
    /**
     * The annotation text is the JSON key, so keys here match the create body's keys for the
     * fields the two types share.
     */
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
     * Reading or writing this OffsetDateTime through Jackson needs the Java time module on the
     * mapper the caller uses.
     */
    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("emailConfiguration")
    private String emailConfiguration = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("relationshipToApprover")
    private String relationshipToApprover = null;

    @JsonProperty("relationshipToPosition")
    private String relationshipToPosition = null;

    /**
     * Boxed so that an unset value can be told apart from an explicit false.
     */
    @JsonProperty("respectRBP")
    private Boolean respectRBP = null;

    @JsonProperty("skipType")
    private String skipType = null;

    /**
     * Sets the field and returns the same instance, so calls can be chained; the remaining fluent
     * methods work the same way.
     */
    public SFODataFOWfConfigStepApproverUpdate actionType(String actionType) {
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
     * Writes the same field as the fluent method above without returning the instance, which is
     * the shape bean tools expect.
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public SFODataFOWfConfigStepApproverUpdate approverPositionRelationship(String approverPositionRelationship) {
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

    public SFODataFOWfConfigStepApproverUpdate approverRole(String approverRole) {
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

    public SFODataFOWfConfigStepApproverUpdate approverType(String approverType) {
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

    public SFODataFOWfConfigStepApproverUpdate context(String context) {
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

    public SFODataFOWfConfigStepApproverUpdate createdBy(String createdBy) {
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
     * Stored by reference, which is harmless because OffsetDateTime values cannot be modified.
     */
    public SFODataFOWfConfigStepApproverUpdate createdDateTime(OffsetDateTime createdDateTime) {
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

    public SFODataFOWfConfigStepApproverUpdate emailConfiguration(String emailConfiguration) {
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

    public SFODataFOWfConfigStepApproverUpdate lastModifiedBy(String lastModifiedBy) {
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

    public SFODataFOWfConfigStepApproverUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

    public SFODataFOWfConfigStepApproverUpdate relationshipToApprover(String relationshipToApprover) {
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

    public SFODataFOWfConfigStepApproverUpdate relationshipToPosition(String relationshipToPosition) {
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

    public SFODataFOWfConfigStepApproverUpdate respectRBP(Boolean respectRBP) {
        this.respectRBP = respectRBP;
        return this;
    }

     /**
     * Get respectRBP
     * @return respectRBP
    **/
    public Boolean isRespectRBP() {
        // The result is null when respectRBP was never assigned, so unboxing it without a check
        // throws NullPointerException.
        return respectRBP;
    }

    public void setRespectRBP(Boolean respectRBP) {
        this.respectRBP = respectRBP;
    }

    public SFODataFOWfConfigStepApproverUpdate skipType(String skipType) {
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

    @Override
    public boolean equals(Object o) {
        // Returns at once when both references point to the same object.
        if (this == o) {
            return true;
        }
        // A null argument or any other runtime class, subclasses included, makes the result false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataFOWfConfigStepApproverUpdate sFODataFOWfConfigStepApproverUpdate = (SFODataFOWfConfigStepApproverUpdate) o;
        // Compares all fourteen fields null-safely, so two empty instances are equal. Timestamps
        // must agree in both local time and offset; 09:00Z and 10:00+01:00 are the same moment but
        // still differ here.
        return Objects.equals(this.actionType, sFODataFOWfConfigStepApproverUpdate.actionType) &&
                Objects.equals(this.approverPositionRelationship, sFODataFOWfConfigStepApproverUpdate.approverPositionRelationship) &&
                Objects.equals(this.approverRole, sFODataFOWfConfigStepApproverUpdate.approverRole) &&
                Objects.equals(this.approverType, sFODataFOWfConfigStepApproverUpdate.approverType) &&
                Objects.equals(this.context, sFODataFOWfConfigStepApproverUpdate.context) &&
                Objects.equals(this.createdBy, sFODataFOWfConfigStepApproverUpdate.createdBy) &&
                Objects.equals(this.createdDateTime, sFODataFOWfConfigStepApproverUpdate.createdDateTime) &&
                Objects.equals(this.emailConfiguration, sFODataFOWfConfigStepApproverUpdate.emailConfiguration) &&
                Objects.equals(this.lastModifiedBy, sFODataFOWfConfigStepApproverUpdate.lastModifiedBy) &&
                Objects.equals(this.lastModifiedDateTime, sFODataFOWfConfigStepApproverUpdate.lastModifiedDateTime) &&
                Objects.equals(this.relationshipToApprover, sFODataFOWfConfigStepApproverUpdate.relationshipToApprover) &&
                Objects.equals(this.relationshipToPosition, sFODataFOWfConfigStepApproverUpdate.relationshipToPosition) &&
                Objects.equals(this.respectRBP, sFODataFOWfConfigStepApproverUpdate.respectRBP) &&
                Objects.equals(this.skipType, sFODataFOWfConfigStepApproverUpdate.skipType);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals so that equal objects hash alike. Mutating an instance
        // used as a hash key leaves it stored under its old hash.
        return Objects.hash(actionType, approverPositionRelationship, approverRole, approverType, context, createdBy, createdDateTime, emailConfiguration, lastModifiedBy, lastModifiedDateTime, relationshipToApprover, relationshipToPosition, respectRBP, skipType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds readable text for logs, not the JSON body; each field goes on its own indented
        // line after the class name.
        sb.append("class SFODataFOWfConfigStepApproverUpdate {\n");
        
        sb.append("    actionType: ").append(toIndentedString(actionType)).append("\n");
        sb.append("    approverPositionRelationship: ").append(toIndentedString(approverPositionRelationship)).append("\n");
        sb.append("    approverRole: ").append(toIndentedString(approverRole)).append("\n");
        sb.append("    approverType: ").append(toIndentedString(approverType)).append("\n");
        sb.append("    context: ").append(toIndentedString(context)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    emailConfiguration: ").append(toIndentedString(emailConfiguration)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    relationshipToApprover: ").append(toIndentedString(relationshipToApprover)).append("\n");
        sb.append("    relationshipToPosition: ").append(toIndentedString(relationshipToPosition)).append("\n");
        sb.append("    respectRBP: ").append(toIndentedString(respectRBP)).append("\n");
        // skipType is the last entry before the closing brace, so a new field's line belongs above
        // it to keep the output in field order.
        sb.append("    skipType: ").append(toIndentedString(skipType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints an unset field as null instead of calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Pushes each continuation line of a multi-line value four spaces right: "x\ny" becomes
        // "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }
  
}
