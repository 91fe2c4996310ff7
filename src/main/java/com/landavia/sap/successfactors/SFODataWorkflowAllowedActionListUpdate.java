/*
 * Holds ten optional Boolean flags that Jackson reads from and writes to JSON, each flag bound to
 * the JSON key named in its @JsonProperty annotation. Callers set flags either by chaining the
 * fluent methods, each of which stores its argument and returns the same object, or through the
 * void setters, and read them back through the is-prefixed getters. equals, hashCode and toString
 * walk the same ten fields in the same order, so two instances compare equal exactly when every
 * flag matches, nulls included.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataWorkflowAllowedActionListUpdate {
  /**
   * Every flag is a Boolean wrapper rather than a primitive, so it has three states: true, false,
   * or null when never set, and all ten start as null. Whether a null flag is written as JSON null
   * or left out depends on the ObjectMapper's inclusion settings, not on this class.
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
   * Fluent form of the setter: it stores the value and returns this so calls can be chained, for
   * example new SFODataWorkflowAllowedActionListUpdate().allowApprove(true).allowReject(false)
   * sets two flags and leaves the other eight null; the same pattern repeats for every flag below.
   */
  public SFODataWorkflowAllowedActionListUpdate allowApprove(Boolean allowApprove) {
    this.allowApprove = allowApprove;
    return this;
  }

   /**
   * set to true to allow the employee to approve the request
   * @return allowApprove
  **/

  public Boolean isAllowApprove() {
    return allowApprove;
  }

  /**
   * Void bean-style setter kept alongside the fluent method; passing null puts the flag back into
   * its unset state.
   */
  public void setAllowApprove(Boolean allowApprove) {
    this.allowApprove = allowApprove;
  }

  public SFODataWorkflowAllowedActionListUpdate allowDelegateDecline(Boolean allowDelegateDecline) {
    this.allowDelegateDecline = allowDelegateDecline;
    return this;
  }

   /**
   * set to true to allow the employee to deny the delegation request
   * @return allowDelegateDecline
  **/

  public Boolean isAllowDelegateDecline() {
    return allowDelegateDecline;
  }

  public void setAllowDelegateDecline(Boolean allowDelegateDecline) {
    this.allowDelegateDecline = allowDelegateDecline;
  }

  public SFODataWorkflowAllowedActionListUpdate allowDelegateGrant(Boolean allowDelegateGrant) {
    this.allowDelegateGrant = allowDelegateGrant;
    return this;
  }

   /**
   * set to true to allow the employee to grant the delegation request
   * @return allowDelegateGrant
  **/

  public Boolean isAllowDelegateGrant() {
    return allowDelegateGrant;
  }

  public void setAllowDelegateGrant(Boolean allowDelegateGrant) {
    this.allowDelegateGrant = allowDelegateGrant;
  }

  public SFODataWorkflowAllowedActionListUpdate allowDelegateRevoke(Boolean allowDelegateRevoke) {
    this.allowDelegateRevoke = allowDelegateRevoke;
    return this;
  }

   /**
   * set to true to allow the employee to revoke the delegation
   * @return allowDelegateRevoke
  **/

  public Boolean isAllowDelegateRevoke() {
    return allowDelegateRevoke;
  }

  public void setAllowDelegateRevoke(Boolean allowDelegateRevoke) {
    this.allowDelegateRevoke = allowDelegateRevoke;
  }

  public SFODataWorkflowAllowedActionListUpdate allowPostComment(Boolean allowPostComment) {
    this.allowPostComment = allowPostComment;
    return this;
  }

   /**
   * set to true to allow the employee to post a comment on the request
   * @return allowPostComment
  **/

  public Boolean isAllowPostComment() {
    return allowPostComment;
  }

  public void setAllowPostComment(Boolean allowPostComment) {
    this.allowPostComment = allowPostComment;
  }

  public SFODataWorkflowAllowedActionListUpdate allowReject(Boolean allowReject) {
    this.allowReject = allowReject;
    return this;
  }

   /**
   * set to true to allow the employee to reject the request
   * @return allowReject
  **/

  public Boolean isAllowReject() {
    return allowReject;
  }

  public void setAllowReject(Boolean allowReject) {
    this.allowReject = allowReject;
  }

  public SFODataWorkflowAllowedActionListUpdate allowResubmit(Boolean allowResubmit) {
    this.allowResubmit = allowResubmit;
    return this;
  }

   /**
   * set to true to allow the employee to resubmit the request
   * @return allowResubmit
  **/

  public Boolean isAllowResubmit() {
    return allowResubmit;
  }

  public void setAllowResubmit(Boolean allowResubmit) {
    this.allowResubmit = allowResubmit;
  }

  public SFODataWorkflowAllowedActionListUpdate allowSendback(Boolean allowSendback) {
    this.allowSendback = allowSendback;
    return this;
  }

   /**
   * set to true to allow the employee to send back the request
   * @return allowSendback
  **/

  public Boolean isAllowSendback() {
    return allowSendback;
  }

  public void setAllowSendback(Boolean allowSendback) {
    this.allowSendback = allowSendback;
  }

  public SFODataWorkflowAllowedActionListUpdate allowUpdateRequest(Boolean allowUpdateRequest) {
    this.allowUpdateRequest = allowUpdateRequest;
    return this;
  }

   /**
   * set to true to allow the employee to update the request
   * @return allowUpdateRequest
  **/

  public Boolean isAllowUpdateRequest() {
    return allowUpdateRequest;
  }

  public void setAllowUpdateRequest(Boolean allowUpdateRequest) {
    this.allowUpdateRequest = allowUpdateRequest;
  }

  /**
   * Last of the ten flag accessor groups; a new flag needs its field, its three accessors and an
   * entry in equals, hashCode and toString, or comparison and printing will not see it.
   */
  public SFODataWorkflowAllowedActionListUpdate allowWithdraw(Boolean allowWithdraw) {
    this.allowWithdraw = allowWithdraw;
    return this;
  }

   /**
   * set to true to allow the employee to withdraw the request
   * @return allowWithdraw
  **/

  public Boolean isAllowWithdraw() {
    return allowWithdraw;
  }

  public void setAllowWithdraw(Boolean allowWithdraw) {
    this.allowWithdraw = allowWithdraw;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals an instance of
    // this class even when every flag matches; a null argument returns false here instead of
    // throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataWorkflowAllowedActionListUpdate sFODataWorkflowAllowedActionListUpdate = (SFODataWorkflowAllowedActionListUpdate) o;
    // Objects.equals treats two nulls as equal and a null against a value as different, so an
    // unset flag only matches another unset flag; Boolean.TRUE on one side and null on the other
    // makes the whole result false.
    return Objects.equals(this.allowApprove, sFODataWorkflowAllowedActionListUpdate.allowApprove) &&
        Objects.equals(this.allowDelegateDecline, sFODataWorkflowAllowedActionListUpdate.allowDelegateDecline) &&
        Objects.equals(this.allowDelegateGrant, sFODataWorkflowAllowedActionListUpdate.allowDelegateGrant) &&
        Objects.equals(this.allowDelegateRevoke, sFODataWorkflowAllowedActionListUpdate.allowDelegateRevoke) &&
        Objects.equals(this.allowPostComment, sFODataWorkflowAllowedActionListUpdate.allowPostComment) &&
        Objects.equals(this.allowReject, sFODataWorkflowAllowedActionListUpdate.allowReject) &&
        Objects.equals(this.allowResubmit, sFODataWorkflowAllowedActionListUpdate.allowResubmit) &&
        Objects.equals(this.allowSendback, sFODataWorkflowAllowedActionListUpdate.allowSendback) &&
        Objects.equals(this.allowUpdateRequest, sFODataWorkflowAllowedActionListUpdate.allowUpdateRequest) &&
        Objects.equals(this.allowWithdraw, sFODataWorkflowAllowedActionListUpdate.allowWithdraw);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal instances give equal hash codes;
    // two freshly built instances, with every flag null, compare equal and hash the same.
    return Objects.hash(allowApprove, allowDelegateDecline, allowDelegateGrant, allowDelegateRevoke, allowPostComment, allowReject, allowResubmit, allowSendback, allowUpdateRequest, allowWithdraw);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds multi-line text: the class name line, then one line per flag indented by four spaces,
    // such as allowApprove: true or allowReject: null, then a closing brace.
    sb.append("class SFODataWorkflowAllowedActionListUpdate {\n");
    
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Every newline in the value gets four spaces after it so continuation lines of a nested value
    // line up under the field; a\nb becomes a, newline, four spaces, b. Boolean values hold no
    // newline, so they come back unchanged as true or false.
    return o.toString().replace("\n", "\n    ");
  }

}
