/*
 * Holds the same ten Boolean workflow action flags and wfRequestId as
 * SFODataWorkflowAllowedActionList, under the same JSON keys. It is its own class, and its
 * wfRequestId has a separate type, AnyOfSFODataWorkflowAllowedActionListCreateWfRequestId. Fields
 * start null and are set through fluent methods that return this or through void setters; getters
 * return the stored value without defaults. Because equals checks getClass, an instance here never
 * equals a SFODataWorkflowAllowedActionList instance, even with identical flag values. hashCode
 * and toString read the same eleven fields that equals compares, and no value is validated.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * SFODataWorkflowAllowedActionListCreate
 */

public class SFODataWorkflowAllowedActionListCreate {
  /**
   * Wrapper Boolean rather than a primitive, so an unset flag stays null instead of false; reading
   * it into a boolean without a null check throws a NullPointerException.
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
   * No rule links the flags; any mix of true, false and null, such as approve and reject both
   * true, is stored as given.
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
   * Typed differently from wfRequestId in SFODataWorkflowAllowedActionList; its equality, hash and
   * printed form come from that type's own methods.
   */
  @JsonProperty("wfRequestId")
  private AnyOfSFODataWorkflowAllowedActionListCreateWfRequestId wfRequestId = null;

  /**
   * Chainable: new SFODataWorkflowAllowedActionListCreate().allowApprove(true).allowWithdraw(true)
   * returns the same instance with two flags true and the remaining nine fields null.
   */
  public SFODataWorkflowAllowedActionListCreate allowApprove(Boolean allowApprove) {
    this.allowApprove = allowApprove;
    return this;
  }

   /**
   * Get allowApprove
   * @return allowApprove
  **/
  public Boolean isAllowApprove() {
    // Returns the field directly; a flag never set comes back as null, not false.
    return allowApprove;
  }

  /**
   * Void bean setter writing the same field as the fluent allowApprove method; either form may be
   * used in any order, and the last call wins.
   */
  public void setAllowApprove(Boolean allowApprove) {
    this.allowApprove = allowApprove;
  }

  public SFODataWorkflowAllowedActionListCreate allowDelegateDecline(Boolean allowDelegateDecline) {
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

  public SFODataWorkflowAllowedActionListCreate allowDelegateGrant(Boolean allowDelegateGrant) {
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

  public SFODataWorkflowAllowedActionListCreate allowDelegateRevoke(Boolean allowDelegateRevoke) {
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

  public SFODataWorkflowAllowedActionListCreate allowPostComment(Boolean allowPostComment) {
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

  public SFODataWorkflowAllowedActionListCreate allowReject(Boolean allowReject) {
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

  public SFODataWorkflowAllowedActionListCreate allowResubmit(Boolean allowResubmit) {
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

  public SFODataWorkflowAllowedActionListCreate allowSendback(Boolean allowSendback) {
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

  public SFODataWorkflowAllowedActionListCreate allowUpdateRequest(Boolean allowUpdateRequest) {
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

  public SFODataWorkflowAllowedActionListCreate allowWithdraw(Boolean allowWithdraw) {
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
   * Keeps the passed reference rather than a copy, so the caller and this record share one
   * wfRequestId object.
   */
  public SFODataWorkflowAllowedActionListCreate wfRequestId(AnyOfSFODataWorkflowAllowedActionListCreateWfRequestId wfRequestId) {
    this.wfRequestId = wfRequestId;
    return this;
  }

   /**
   * Get wfRequestId
   * @return wfRequestId
  **/
  public AnyOfSFODataWorkflowAllowedActionListCreateWfRequestId getWfRequestId() {
    return wfRequestId;
  }

  public void setWfRequestId(AnyOfSFODataWorkflowAllowedActionListCreateWfRequestId wfRequestId) {
    this.wfRequestId = wfRequestId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An identical reference returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Exact class match: subclasses and the similar non-Create list class are never equal to this
    // one; a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataWorkflowAllowedActionListCreate sFODataWorkflowAllowedActionListCreate = (SFODataWorkflowAllowedActionListCreate) o;
    // Walks all eleven fields in order with Objects.equals, which treats two nulls as equal, so
    // two empty instances are equal; the first mismatch ends the chain.
    return Objects.equals(this.allowApprove, sFODataWorkflowAllowedActionListCreate.allowApprove) &&
        Objects.equals(this.allowDelegateDecline, sFODataWorkflowAllowedActionListCreate.allowDelegateDecline) &&
        Objects.equals(this.allowDelegateGrant, sFODataWorkflowAllowedActionListCreate.allowDelegateGrant) &&
        Objects.equals(this.allowDelegateRevoke, sFODataWorkflowAllowedActionListCreate.allowDelegateRevoke) &&
        Objects.equals(this.allowPostComment, sFODataWorkflowAllowedActionListCreate.allowPostComment) &&
        Objects.equals(this.allowReject, sFODataWorkflowAllowedActionListCreate.allowReject) &&
        Objects.equals(this.allowResubmit, sFODataWorkflowAllowedActionListCreate.allowResubmit) &&
        Objects.equals(this.allowSendback, sFODataWorkflowAllowedActionListCreate.allowSendback) &&
        Objects.equals(this.allowUpdateRequest, sFODataWorkflowAllowedActionListCreate.allowUpdateRequest) &&
        Objects.equals(this.allowWithdraw, sFODataWorkflowAllowedActionListCreate.allowWithdraw) &&
        Objects.equals(this.wfRequestId, sFODataWorkflowAllowedActionListCreate.wfRequestId);
  }

  @Override
  public int hashCode() {
    // Covers the same eleven fields as equals, so objects equal there hash alike. Objects.hash
    // copes with null members. Changing a flag after the object is used as a HashSet element or
    // HashMap key can change its hash.
    return Objects.hash(allowApprove, allowDelegateDecline, allowDelegateGrant, allowDelegateRevoke, allowPostComment, allowReject, allowResubmit, allowSendback, allowUpdateRequest, allowWithdraw, wfRequestId);
  }


  @Override
  public String toString() {
    // Produces a multi-line text form: a header naming the class, one indented line per field,
    // then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataWorkflowAllowedActionListCreate {\n");
    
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
    // wfRequestId is the only non-Boolean field; a multi-line value is re-indented by
    // toIndentedString so its later lines align under the label.
    sb.append("    wfRequestId: ").append(toIndentedString(wfRequestId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards null so the text null is printed instead of toString being called on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Every newline becomes a newline plus four spaces, e.g. "x\ny" turns into "x\n    y"; text
    // without newlines is returned as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }

}
