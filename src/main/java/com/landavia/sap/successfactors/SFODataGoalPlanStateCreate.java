/*
 * Carries the data for a new goal plan state as a mutable object whose ten fields are tied to JSON
 * keys by @JsonProperty. Callers fill it field by field, either through chaining methods that
 * return this or through void setters, and read values back through getters. Nothing in the class
 * validates, defaults or converts a value, so fields left unset stay null. equals, hashCode and
 * toString all iterate the same ten fields in the same order, and toString relies on the private
 * toIndentedString helper to format nested values.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * New goal plan state
 */
public class SFODataGoalPlanStateCreate {
  @JsonProperty("actionLabel")
  private String actionLabel = null;

  @JsonProperty("auditComments")
  private String auditComments = null;

  /**
   * Boxed so that "not given" (null) can be told apart from an explicit false.
   */
  @JsonProperty("currentState")
  private Boolean currentState = null;

  @JsonProperty("defaultState")
  private Boolean defaultState = null;

  @JsonProperty("lastModified")
  private OffsetDateTime lastModified = null;

  /**
   * Its comparison, hashing and printing are delegated to this field type's own equals, hashCode
   * and toString.
   */
  @JsonProperty("planId")
  private AnyOfSFODataGoalPlanStateCreatePlanId planId = null;

  @JsonProperty("stateId")
  private String stateId = null;

  @JsonProperty("stateLabel")
  private String stateLabel = null;

  /**
   * A single comma-separated string, stored as given; no parsing or deduplication happens in this
   * class, so "a,a" keeps both entries.
   */
  @JsonProperty("targetStates")
  private String targetStates = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Chaining form, e.g. new
   * SFODataGoalPlanStateCreate().stateId(id).stateLabel(label).defaultState(false); each call
   * overwrites any earlier value.
   */
  public SFODataGoalPlanStateCreate actionLabel(String actionLabel) {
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
   * The void setter and the chaining method write the same field, so either can be used, and the
   * later call wins.
   */
  public void setActionLabel(String actionLabel) {
    this.actionLabel = actionLabel;
  }

  public SFODataGoalPlanStateCreate auditComments(String auditComments) {
    this.auditComments = auditComments;
    return this;
  }

  /**
   * The information about the current state
   * @return auditComments
  */
  
  public String getAuditComments() {
    return auditComments;
  }

  public void setAuditComments(String auditComments) {
    this.auditComments = auditComments;
  }

  public SFODataGoalPlanStateCreate currentState(Boolean currentState) {
    this.currentState = currentState;
    return this;
  }

  /**
   * To specify whether a plan state is the current state or not: true for true and false for false.
   * @return currentState
  */
  
  public Boolean isCurrentState() {
    // May return null, and auto-unboxing null into a boolean throws NullPointerException, so
    // callers must test for null first.
    return currentState;
  }

  public void setCurrentState(Boolean currentState) {
    this.currentState = currentState;
  }

  public SFODataGoalPlanStateCreate defaultState(Boolean defaultState) {
    this.defaultState = defaultState;
    return this;
  }

  /**
   * To specify whether a plan state is the default state or not: true for true and false for false.
   * @return defaultState
  */
  
  public Boolean isDefaultState() {
    return defaultState;
  }

  public void setDefaultState(Boolean defaultState) {
    this.defaultState = defaultState;
  }

  public SFODataGoalPlanStateCreate lastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
    return this;
  }

  /**
   * The date and time of the last selected action.
   * @return lastModified
  */
  public OffsetDateTime getLastModified() {
    // Returned as stored, with its original offset; nothing normalizes it to UTC.
    return lastModified;
  }

  public void setLastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
  }

  public SFODataGoalPlanStateCreate planId(AnyOfSFODataGoalPlanStateCreatePlanId planId) {
    this.planId = planId;
    return this;
  }

  /**
   * The ID of the document.
   * @return planId
  */
  public AnyOfSFODataGoalPlanStateCreatePlanId getPlanId() {
    return planId;
  }

  public void setPlanId(AnyOfSFODataGoalPlanStateCreatePlanId planId) {
    this.planId = planId;
  }

  public SFODataGoalPlanStateCreate stateId(String stateId) {
    this.stateId = stateId;
    return this;
  }

  /**
   * The ID of the current state
   * @return stateId
  */
  
  public String getStateId() {
    return stateId;
  }

  public void setStateId(String stateId) {
    this.stateId = stateId;
  }

  public SFODataGoalPlanStateCreate stateLabel(String stateLabel) {
    this.stateLabel = stateLabel;
    return this;
  }

  /**
   * The name of the current state
   * @return stateLabel
  */
  
  public String getStateLabel() {
    return stateLabel;
  }

  public void setStateLabel(String stateLabel) {
    this.stateLabel = stateLabel;
  }

  public SFODataGoalPlanStateCreate targetStates(String targetStates) {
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

  public SFODataGoalPlanStateCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * The ID of the user whose goal plan information to be retrieved.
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
    // Rejects null and any object whose runtime class differs, subclasses included, before
    // casting, so the cast below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataGoalPlanStateCreate sfODataGoalPlanStateCreate = (SFODataGoalPlanStateCreate) o;
    // True only when all ten fields match under Objects.equals; two nulls count as equal, and
    // OffsetDateTime values must agree on both local time and offset.
    return Objects.equals(this.actionLabel, sfODataGoalPlanStateCreate.actionLabel) &&
        Objects.equals(this.auditComments, sfODataGoalPlanStateCreate.auditComments) &&
        Objects.equals(this.currentState, sfODataGoalPlanStateCreate.currentState) &&
        Objects.equals(this.defaultState, sfODataGoalPlanStateCreate.defaultState) &&
        Objects.equals(this.lastModified, sfODataGoalPlanStateCreate.lastModified) &&
        Objects.equals(this.planId, sfODataGoalPlanStateCreate.planId) &&
        Objects.equals(this.stateId, sfODataGoalPlanStateCreate.stateId) &&
        Objects.equals(this.stateLabel, sfODataGoalPlanStateCreate.stateLabel) &&
        Objects.equals(this.targetStates, sfODataGoalPlanStateCreate.targetStates) &&
        Objects.equals(this.userId, sfODataGoalPlanStateCreate.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals checks, with nulls counting as 0, so equal instances
    // share a hash. Changing a field changes the hash, so instances used as HashMap keys must not
    // be modified afterwards.
    return Objects.hash(actionLabel, auditComments, currentState, defaultState, lastModified, planId, stateId, stateLabel, targetStates, userId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the class name and lists each field on its own indented line, closing
    // with a brace.
    sb.append("class SFODataGoalPlanStateCreate {\n");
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
    // Returns the text null for an unset field so that building the string never throws.
    if (o == null) {
      return "null";
    }
    // Replaces each "\n" with a newline plus four spaces, so a nested value printing "p\nq"
    // appears as "p\n    q" under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
