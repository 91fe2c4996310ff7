/*
 * Holds four values of a request body, each bound by Jackson's @JsonProperty to a JSON property
 * with the same name as the field. Each field can be set either through a fluent method that
 * returns this, so calls chain, or through a plain setter; every field starts out as null until
 * one of these sets it. equals and hashCode both cover all four fields, which keeps them
 * consistent for use in hash-based collections, and toString lists each field on its own line.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class ChangeWfRequestApproverBody {

    @JsonProperty("wfRequestId")
    private AnyOfchangeWfRequestApproverBodyWfRequestId wfRequestId = null;

    @JsonProperty("wfRequestStepId")
    private AnyOfchangeWfRequestApproverBodyWfRequestStepId wfRequestStepId = null;

    @JsonProperty("updateToUserId")
    private String updateToUserId = null;

    @JsonProperty("editTransaction")
    private String editTransaction = null;

    /**
     * Fluent setter: stores the value and returns this instance, so a body can be built in one
     * expression, e.g. new ChangeWfRequestApproverBody().wfRequestId(a).updateToUserId(u).
     */
    public ChangeWfRequestApproverBody wfRequestId(AnyOfchangeWfRequestApproverBodyWfRequestId wfRequestId) {
        this.wfRequestId = wfRequestId;
        return this;
    }

    
    public AnyOfchangeWfRequestApproverBodyWfRequestId getWfRequestId() {
        return wfRequestId;
    }

    public void setWfRequestId(AnyOfchangeWfRequestApproverBodyWfRequestId wfRequestId) {
        this.wfRequestId = wfRequestId;
    }

    public ChangeWfRequestApproverBody wfRequestStepId(AnyOfchangeWfRequestApproverBodyWfRequestStepId wfRequestStepId) {
        this.wfRequestStepId = wfRequestStepId;
        return this;
    }

    
    public AnyOfchangeWfRequestApproverBodyWfRequestStepId getWfRequestStepId() {
        return wfRequestStepId;
    }

    public void setWfRequestStepId(AnyOfchangeWfRequestApproverBodyWfRequestStepId wfRequestStepId) {
        this.wfRequestStepId = wfRequestStepId;
    }

    public ChangeWfRequestApproverBody updateToUserId(String updateToUserId) {
        this.updateToUserId = updateToUserId;
        return this;
    }

    
    public String getUpdateToUserId() {
        return updateToUserId;
    }

    public void setUpdateToUserId(String updateToUserId) {
        this.updateToUserId = updateToUserId;
    }

    public ChangeWfRequestApproverBody editTransaction(String editTransaction) {
        this.editTransaction = editTransaction;
        return this;
    }

    
    public String getEditTransaction() {
        return editTransaction;
    }

    public void setEditTransaction(String editTransaction) {
        this.editTransaction = editTransaction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ChangeWfRequestApproverBody body = (ChangeWfRequestApproverBody) o;
        return Objects.equals(this.wfRequestId, body.wfRequestId)
                && Objects.equals(this.wfRequestStepId, body.wfRequestStepId)
                && Objects.equals(this.updateToUserId, body.updateToUserId)
                && Objects.equals(this.editTransaction, body.editTransaction);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal bodies always give equal hash
        // codes; a field added to one method must be added to the other.
        return Objects.hash(wfRequestId, wfRequestStepId, updateToUserId, editTransaction);
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("class ChangeWfRequestApproverBody {\n");
        builder.append("    wfRequestId: ").append(toIndentedString(wfRequestId)).append("\n");
        builder.append("    wfRequestStepId: ").append(toIndentedString(wfRequestStepId)).append("\n");
        builder.append("    updateToUserId: ").append(toIndentedString(updateToUserId)).append("\n");
        builder.append("    editTransaction: ").append(toIndentedString(editTransaction)).append("\n");
        builder.append("}");
        return builder.toString();
    }

    /**
     * Returns the text "null" for a null field; otherwise indents every line after the first by
     * four spaces, so "a\nb" becomes "a\n    b" and a nested multi-line value stays aligned under
     * its field label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
