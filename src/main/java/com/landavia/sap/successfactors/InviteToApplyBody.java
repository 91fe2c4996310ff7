/*
 * Holds two values of a request body, each bound by Jackson's @JsonProperty to a JSON property of
 * the same name, and both starting as null. Values are set through fluent methods that return this
 * for chaining or through plain setters. equals and hashCode both use the two fields, and toString
 * prints each field on its own indented line.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class InviteToApplyBody {

    @JsonProperty("jobReqId")
    private AnyOfinviteToApplyBodyJobReqId jobReqId = null;

    @JsonProperty("candidateIds")
    private String candidateIds = null;

    public InviteToApplyBody jobReqId(AnyOfinviteToApplyBodyJobReqId jobReqId) {
        this.jobReqId = jobReqId;
        return this;
    }

    
    public AnyOfinviteToApplyBodyJobReqId getJobReqId() {
        return jobReqId;
    }

    public void setJobReqId(AnyOfinviteToApplyBodyJobReqId jobReqId) {
        this.jobReqId = jobReqId;
    }

    public InviteToApplyBody candidateIds(String candidateIds) {
        this.candidateIds = candidateIds;
        return this;
    }

    
    public String getCandidateIds() {
        return candidateIds;
    }

    public void setCandidateIds(String candidateIds) {
        this.candidateIds = candidateIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InviteToApplyBody body = (InviteToApplyBody) o;
        return Objects.equals(this.jobReqId, body.jobReqId)
                && Objects.equals(this.candidateIds, body.candidateIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(jobReqId, candidateIds);
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("class InviteToApplyBody {\n");
        builder.append("    jobReqId: ").append(toIndentedString(jobReqId)).append("\n");
        builder.append("    candidateIds: ").append(toIndentedString(candidateIds)).append("\n");
        builder.append("}");
        return builder.toString();
    }

    /**
     * Turns a null field into the text "null"; otherwise it adds four spaces after each line
     * break, so a multi-line nested value stays indented under its label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
