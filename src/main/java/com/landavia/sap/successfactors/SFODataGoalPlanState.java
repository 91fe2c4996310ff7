/*
 * Holds one goal plan state as a mutable object whose ten fields map through @JsonProperty to JSON
 * keys of the same names. Each field is null until set, either through the chaining method, which
 * assigns and returns this, or through the void setter. Getters hand the stored value back
 * unchanged, and nothing here validates input. equals, hashCode and toString each cover all ten
 * fields, so any field added or dropped must be reflected in all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A goal plan state
 */
public class SFODataGoalPlanState {
  @JsonProperty("actionLabel")
  private String actionLabel = null;

  @JsonProperty("auditComments")
  private String auditComments = null;

  /**
   * Boolean rather than boolean, so the flag has three values: true, false, or null when it was
   * never set or was absent from the JSON.
   */
  @JsonProperty("currentState")
  private Boolean currentState = null;

  @JsonProperty("defaultState")
  private Boolean defaultState = null;

  @JsonProperty("lastModified")
  private OffsetDateTime lastModified = null;

  /**
   * Compared, hashed and printed through its own type's methods, which equals, hashCode and
   * toString below delegate to.
   */
  @JsonProperty("planId")
  private AnyOfSFODataGoalPlanStatePlanId planId = null;

  @JsonProperty("stateId")
  private String stateId = null;

  @JsonProperty("stateLabel")
  private String stateLabel = null;

  /**
   * Kept as one plain string; nothing here splits, trims or checks the comma-separated entries, so
   * callers that need the individual states must split the string themselves.
   */
  @JsonProperty("targetStates")
  private String targetStates = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Returns this so setup can be written as one chain, e.g. new
   * SFODataGoalPlanState().stateId(s).currentState(true).
   */
  public SFODataGoalPlanState actionLabel(String actionLabel) {
    this.actionLabel = actionLabel;
    return this;
  }

  /**
   * Action label.
   * @return actionLabel
  */
  
  public String getActionLabel() {
    return actionLabel;
  }

  /**
   * Void setter for bean-style access; it writes the same field as the chaining method, so the
   * last call wins.
   */
  public void setActionLabel(String actionLabel) {
    this.actionLabel = actionLabel;
  }

  public SFODataGoalPlanState auditComments(String auditComments) {
    this.auditComments = auditComments;
    return this;
  }

  /**
   * The information about the current state.
   * @return auditComments
  */
  
  public String getAuditComments() {
    return auditComments;
  }

  public void setAuditComments(String auditComments) {
    this.auditComments = auditComments;
  }

  public SFODataGoalPlanState currentState(Boolean currentState) {
    this.currentState = currentState;
    return this;
  }

  /**
   * Specifies that a plan state is the current state: `true` or `false`.
   * @return currentState
  */
  
  public Boolean isCurrentState() {
    // Returns the boxed value, which may be null; unboxing null into a plain boolean throws
    // NullPointerException, so check for null first.
    return currentState;
  }

  public void setCurrentState(Boolean currentState) {
    this.currentState = currentState;
  }

  public SFODataGoalPlanState defaultState(Boolean defaultState) {
    this.defaultState = defaultState;
    return this;
  }

  /**
   * Specifies that a plan state is the default: `true` or `false`.
   * @return defaultState
  */
  
  public Boolean isDefaultState() {
    return defaultState;
  }

  public void setDefaultState(Boolean defaultState) {
    this.defaultState = defaultState;
  }

  public SFODataGoalPlanState lastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
    return this;
  }

  /**
   * The date of the last selected action.
   * @return lastModified
  */
  public OffsetDateTime getLastModified() {
    return lastModified;
  }

  public void setLastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
  }

  public SFODataGoalPlanState planId(AnyOfSFODataGoalPlanStatePlanId planId) {
    this.planId = planId;
    return this;
  }

  /**
   * The ID of the document containing the selected states.
   * @return planId
  */
  public AnyOfSFODataGoalPlanStatePlanId getPlanId() {
    return planId;
  }

  public void setPlanId(AnyOfSFODataGoalPlanStatePlanId planId) {
    this.planId = planId;
  }

  public SFODataGoalPlanState stateId(String stateId) {
    this.stateId = stateId;
    return this;
  }

  /**
   * The ID of the current state.
   * @return stateId
  */
  
  public String getStateId() {
    return stateId;
  }

  public void setStateId(String stateId) {
    this.stateId = stateId;
  }

  public SFODataGoalPlanState stateLabel(String stateLabel) {
    this.stateLabel = stateLabel;
    return this;
  }

  /**
   * The name of the current state.
   * @return stateLabel
  */
  
  public String getStateLabel() {
    return stateLabel;
  }

  public void setStateLabel(String stateLabel) {
    this.stateLabel = stateLabel;
  }

  public SFODataGoalPlanState targetStates(String targetStates) {
    this.targetStates = targetStates;
    return this;
  }

  /**
   * List of target states separated by a comma.
   * @return targetStates
  */
  
  public String getTargetStates() {
    return targetStates;
  }

  public void setTargetStates(String targetStates) {
    this.targetStates = targetStates;
  }

  public SFODataGoalPlanState userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * The ID of the user whose goal plan information you want.
   * @return userId
  */
  
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() means an instance of a subclass is never equal to this class, even with
    // identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataGoalPlanState sfODataGoalPlanState = (SFODataGoalPlanState) o;
    // Compares field by field with Objects.equals, so two nulls match but null and false do not.
    // lastModified compares both date-time and offset, so the same instant written with different
    // offsets is unequal.
    return Objects.equals(this.actionLabel, sfODataGoalPlanState.actionLabel) &&
        Objects.equals(this.auditComments, sfODataGoalPlanState.auditComments) &&
        Objects.equals(this.currentState, sfODataGoalPlanState.currentState) &&
        Objects.equals(this.defaultState, sfODataGoalPlanState.defaultState) &&
        Objects.equals(this.lastModified, sfODataGoalPlanState.lastModified) &&
        Objects.equals(this.planId, sfODataGoalPlanState.planId) &&
        Objects.equals(this.stateId, sfODataGoalPlanState.stateId) &&
        Objects.equals(this.stateLabel, sfODataGoalPlanState.stateLabel) &&
        Objects.equals(this.targetStates, sfODataGoalPlanState.targetStates) &&
        Objects.equals(this.userId, sfODataGoalPlanState.userId);
  }

  @Override
  public int hashCode() {
    // Built from the same ten fields as equals, which keeps equal objects on equal hashes. Any
    // setter can change a field, so an instance must not be modified while it sits in a hash-based
    // collection.
    return Objects.hash(actionLabel, auditComments, currentState, defaultState, lastModified, planId, stateId, stateLabel, targetStates, userId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a brace-enclosed block with one indented "name: value" line per field.
    sb.append("class SFODataGoalPlanState {\n");
    sb.append("    actionLabel: ").append(toIndentedString(actionLabel)).append("\n");
    sb.append("    auditComments: ").append(toIndentedString(auditComments)).append("\n");
    sb.append("    currentState: ").append(toIndentedString(currentState)).append("\n");
    sb.append("    defaultState: ").append(toIndentedString(defaultState)).append("\n");
    sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
    sb.append("    planId: ").append(toIndentedString(planId)).append("\n");
    sb.append("    stateId: ").append(toIndentedString(stateId)).append("\n");
    sb.append("    stateLabel: ").append(toIndentedString(stateLabel)).append("\n");
    sb.append("    targetStates: ").append(toIndentedString(targetStates)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints a null field as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a nested value by four spaces, e.g. "x\ny" becomes "x\n
    // y", so multi-line values stay aligned inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
