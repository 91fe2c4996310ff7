/*
 * Holds the workflow action flags for one request as a mutable bean: ten Boolean permission flags
 * plus a wfRequestId object, each bound by Jackson to the JSON key in its @JsonProperty
 * annotation. All eleven fields start as null and change only through the fluent methods, which
 * assign and return this, or through the void setters. The is-prefixed getters and getWfRequestId
 * return the stored value untouched, so a null passes straight to the caller. equals, hashCode and
 * toString each cover all eleven fields, which keeps equal objects hashing alike and must stay
 * true when a field is added. Nothing is validated and no call order is needed.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * SFODataWorkflowAllowedActionList
 */

public class SFODataWorkflowAllowedActionList {
  /**
   * Boxed Boolean, so each flag has three states: true, false and null. Null is the starting
   * value, and unboxing it to a primitive boolean throws a NullPointerException, so callers need
   * to test for null first.
   */
  @JsonProperty("allowApprove")
  private Boolean allowApprove = null;

  @JsonProperty("allowDelegateDecline")
  private Boolean allowDelegateDecline = null;

  @JsonProperty("allowDelegateGrant")
  private Boolean allowDelegateGrant = null;

  @JsonProperty("allowDelegateRevoke")
  private Boolean allowDelegateRevoke = null;

  @JsonProperty("allowPostComment")
  private Boolean allowPostComment = null;

  /**
   * Each flag is independent: nothing here stops, for example, allowApprove and allowReject from
   * both being true, or derives one flag from another.
   */
  @JsonProperty("allowReject")
  private Boolean allowReject = null;

  @JsonProperty("allowResubmit")
  private Boolean allowResubmit = null;

  @JsonProperty("allowSendback")
  private Boolean allowSendback = null;

  @JsonProperty("allowUpdateRequest")
  private Boolean allowUpdateRequest = null;

  @JsonProperty("allowWithdraw")
  private Boolean allowWithdraw = null;

  /**
   * Unlike the flags above, this is not a Boolean; it is compared, hashed and printed through that
   * type's own equals, hashCode and toString.
   */
  @JsonProperty("wfRequestId")
  private AnyOfSFODataWorkflowAllowedActionListWfRequestId wfRequestId = null;

  /**
   * Assigns and returns this so flags can be chained, e.g. new
   * SFODataWorkflowAllowedActionList().allowApprove(true).allowReject(false) sets two flags and
   * leaves the other nine fields null.
   */
  public SFODataWorkflowAllowedActionList allowApprove(Boolean allowApprove) {
    this.allowApprove = allowApprove;
    return this;
  }

   /**
   * Get allowApprove
   * @return allowApprove
  **/
  public Boolean isAllowApprove() {
    // Returns the stored Boolean as is, possibly null; no default of false is applied.
    return allowApprove;
  }

  /**
   * Void counterpart of the fluent allowApprove method, assigning the same field.
   */
  public void setAllowApprove(Boolean allowApprove) {
    this.allowApprove = allowApprove;
  }

  public SFODataWorkflowAllowedActionList allowDelegateDecline(Boolean allowDelegateDecline) {
    this.allowDelegateDecline = allowDelegateDecline;
    return this;
  }

   /**
   * Get allowDelegateDecline
   * @return allowDelegateDecline
  **/
  public Boolean isAllowDelegateDecline() {
    return allowDelegateDecline;
  }

  public void setAllowDelegateDecline(Boolean allowDelegateDecline) {
    this.allowDelegateDecline = allowDelegateDecline;
  }

  public SFODataWorkflowAllowedActionList allowDelegateGrant(Boolean allowDelegateGrant) {
    this.allowDelegateGrant = allowDelegateGrant;
    return this;
  }

   /**
   * Get allowDelegateGrant
   * @return allowDelegateGrant
  **/
  public Boolean isAllowDelegateGrant() {
    return allowDelegateGrant;
  }

  public void setAllowDelegateGrant(Boolean allowDelegateGrant) {
    this.allowDelegateGrant = allowDelegateGrant;
  }

  public SFODataWorkflowAllowedActionList allowDelegateRevoke(Boolean allowDelegateRevoke) {
    this.allowDelegateRevoke = allowDelegateRevoke;
    return this;
  }

   /**
   * Get allowDelegateRevoke
   * @return allowDelegateRevoke
  **/
  public Boolean isAllowDelegateRevoke() {
    return allowDelegateRevoke;
  }

  public void setAllowDelegateRevoke(Boolean allowDelegateRevoke) {
    this.allowDelegateRevoke = allowDelegateRevoke;
  }

  public SFODataWorkflowAllowedActionList allowPostComment(Boolean allowPostComment) {
    this.allowPostComment = allowPostComment;
    return this;
  }

   /**
   * Get allowPostComment
   * @return allowPostComment
  **/
  public Boolean isAllowPostComment() {
    return allowPostComment;
  }

  public void setAllowPostComment(Boolean allowPostComment) {
    this.allowPostComment = allowPostComment;
  }

  public SFODataWorkflowAllowedActionList allowReject(Boolean allowReject) {
    this.allowReject = allowReject;
    return this;
  }

   /**
   * Get allowReject
   * @return allowReject
  **/
  public Boolean isAllowReject() {
    return allowReject;
  }

  public void setAllowReject(Boolean allowReject) {
    this.allowReject = allowReject;
  }

  public SFODataWorkflowAllowedActionList allowResubmit(Boolean allowResubmit) {
    this.allowResubmit = allowResubmit;
    return this;
  }

   /**
   * Get allowResubmit
   * @return allowResubmit
  **/
  public Boolean isAllowResubmit() {
    return allowResubmit;
  }

  public void setAllowResubmit(Boolean allowResubmit) {
    this.allowResubmit = allowResubmit;
  }

  public SFODataWorkflowAllowedActionList allowSendback(Boolean allowSendback) {
    this.allowSendback = allowSendback;
    return this;
  }

   /**
   * Get allowSendback
   * @return allowSendback
  **/
  public Boolean isAllowSendback() {
    return allowSendback;
  }

  public void setAllowSendback(Boolean allowSendback) {
    this.allowSendback = allowSendback;
  }

  public SFODataWorkflowAllowedActionList allowUpdateRequest(Boolean allowUpdateRequest) {
    this.allowUpdateRequest = allowUpdateRequest;
    return this;
  }

   /**
   * Get allowUpdateRequest
   * @return allowUpdateRequest
  **/
  public Boolean isAllowUpdateRequest() {
    return allowUpdateRequest;
  }

  public void setAllowUpdateRequest(Boolean allowUpdateRequest) {
    this.allowUpdateRequest = allowUpdateRequest;
  }

  public SFODataWorkflowAllowedActionList allowWithdraw(Boolean allowWithdraw) {
    this.allowWithdraw = allowWithdraw;
    return this;
  }

   /**
   * Get allowWithdraw
   * @return allowWithdraw
  **/
  public Boolean isAllowWithdraw() {
    return allowWithdraw;
  }

  public void setAllowWithdraw(Boolean allowWithdraw) {
    this.allowWithdraw = allowWithdraw;
  }

  /**
   * Stores the given reference itself, so later changes made to that object through another
   * reference also show in this record.
   */
  public SFODataWorkflowAllowedActionList wfRequestId(AnyOfSFODataWorkflowAllowedActionListWfRequestId wfRequestId) {
    this.wfRequestId = wfRequestId;
    return this;
  }

   /**
   * Get wfRequestId
   * @return wfRequestId
  **/
  public AnyOfSFODataWorkflowAllowedActionListWfRequestId getWfRequestId() {
    return wfRequestId;
  }

  public void setWfRequestId(AnyOfSFODataWorkflowAllowedActionListWfRequestId wfRequestId) {
    this.wfRequestId = wfRequestId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check rejects subclasses and also SFODataWorkflowAllowedActionListCreate, even
    // though that class has the same flag names; a null argument returns false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataWorkflowAllowedActionList sFODataWorkflowAllowedActionList = (SFODataWorkflowAllowedActionList) o;
    // Compares field by field with Objects.equals, so null matches only null and Boolean.TRUE
    // matches only TRUE; the && chain stops at the first difference.
    return Objects.equals(this.allowApprove, sFODataWorkflowAllowedActionList.allowApprove) &&
        Objects.equals(this.allowDelegateDecline, sFODataWorkflowAllowedActionList.allowDelegateDecline) &&
        Objects.equals(this.allowDelegateGrant, sFODataWorkflowAllowedActionList.allowDelegateGrant) &&
        Objects.equals(this.allowDelegateRevoke, sFODataWorkflowAllowedActionList.allowDelegateRevoke) &&
        Objects.equals(this.allowPostComment, sFODataWorkflowAllowedActionList.allowPostComment) &&
        Objects.equals(this.allowReject, sFODataWorkflowAllowedActionList.allowReject) &&
        Objects.equals(this.allowResubmit, sFODataWorkflowAllowedActionList.allowResubmit) &&
        Objects.equals(this.allowSendback, sFODataWorkflowAllowedActionList.allowSendback) &&
        Objects.equals(this.allowUpdateRequest, sFODataWorkflowAllowedActionList.allowUpdateRequest) &&
        Objects.equals(this.allowWithdraw, sFODataWorkflowAllowedActionList.allowWithdraw) &&
        Objects.equals(this.wfRequestId, sFODataWorkflowAllowedActionList.wfRequestId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eleven fields equals compares, so equal objects always get equal hash
    // codes; nulls are allowed by Objects.hash.
    return Objects.hash(allowApprove, allowDelegateDecline, allowDelegateGrant, allowDelegateRevoke, allowPostComment, allowReject, allowResubmit, allowSendback, allowUpdateRequest, allowWithdraw, wfRequestId);
  }


  @Override
  public String toString() {
    // Builds a readable dump with one line per field between a class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataWorkflowAllowedActionList {\n");
    
    // A null flag prints as null and a set one as true or false, via toIndentedString.
    sb.append("    allowApprove: ").append(toIndentedString(allowApprove)).append("\n");
    sb.append("    allowDelegateDecline: ").append(toIndentedString(allowDelegateDecline)).append("\n");
    sb.append("    allowDelegateGrant: ").append(toIndentedString(allowDelegateGrant)).append("\n");
    sb.append("    allowDelegateRevoke: ").append(toIndentedString(allowDelegateRevoke)).append("\n");
    sb.append("    allowPostComment: ").append(toIndentedString(allowPostComment)).append("\n");
    sb.append("    allowReject: ").append(toIndentedString(allowReject)).append("\n");
    sb.append("    allowResubmit: ").append(toIndentedString(allowResubmit)).append("\n");
    sb.append("    allowSendback: ").append(toIndentedString(allowSendback)).append("\n");
    sb.append("    allowUpdateRequest: ").append(toIndentedString(allowUpdateRequest)).append("\n");
    sb.append("    allowWithdraw: ").append(toIndentedString(allowWithdraw)).append("\n");
    // wfRequestId may print over several lines; toIndentedString shifts its later lines right by
    // four spaces so they sit under the field.
    sb.append("    wfRequestId: ").append(toIndentedString(wfRequestId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null gets the literal text null because calling toString on it would throw.
    if (o == null) {
      return "null";
    }
    // Example: "A {\n  b\n}" becomes "A {\n      b\n    }"; only newlines gain indentation, so
    // single-line values such as true come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
