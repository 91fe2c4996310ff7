package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * To update a goal plan state
 */
public class SFODataGoalPlanStateUpdate {
  /**
   * This class holds seven fields: it has no planId, stateId or userId. Each starts as null, so
   * only values a caller sets are present. The annotation fixes the JSON key.
   */
  @JsonProperty("actionLabel")
  private String actionLabel = null;

  @JsonProperty("auditComments")
  private String auditComments = null;

  /**
   * The boxed Boolean allows true, false or unset (null). isCurrentState returns the wrapper, so
   * unboxing an unset value throws a NullPointerException.
   */
  @JsonProperty("currentState")
  private Boolean currentState = null;

  @JsonProperty("defaultState")
  private Boolean defaultState = null;

  /**
   * OffsetDateTime equality compares local time and offset, so 10:00+01:00 and 09:00Z differ here.
   */
  @JsonProperty("lastModified")
  private OffsetDateTime lastModified = null;

  @JsonProperty("stateLabel")
  private String stateLabel = null;

  /**
   * Kept as one String and never split here, so "a,b" and "b,a" are different values.
   */
  @JsonProperty("targetStates")
  private String targetStates = null;

  public SFODataGoalPlanStateUpdate actionLabel(String actionLabel) {
    this.actionLabel = actionLabel;
    return this;
  }

  /**
   * Get actionLabel
   * @return actionLabel
  */
  
  public String getActionLabel() {
    return actionLabel;
  }

  public void setActionLabel(String actionLabel) {
    this.actionLabel = actionLabel;
  }

  public SFODataGoalPlanStateUpdate auditComments(String auditComments) {
    this.auditComments = auditComments;
    return this;
  }

  /**
   * To enter information about the current state
   * @return auditComments
  */
  
  public String getAuditComments() {
    return auditComments;
  }

  public void setAuditComments(String auditComments) {
    this.auditComments = auditComments;
  }

  public SFODataGoalPlanStateUpdate currentState(Boolean currentState) {
    this.currentState = currentState;
    return this;
  }

  /**
   * To specify whether a plan state is the current state or not: true for true and false for false.
   * @return currentState
  */
  
  public Boolean isCurrentState() {
    return currentState;
  }

  public void setCurrentState(Boolean currentState) {
    this.currentState = currentState;
  }

  public SFODataGoalPlanStateUpdate defaultState(Boolean defaultState) {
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

  public SFODataGoalPlanStateUpdate lastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
    return this;
  }

  /**
   * To enter the date and time of the last selected action.
   * @return lastModified
  */
  public OffsetDateTime getLastModified() {
    return lastModified;
  }

  public void setLastModified(OffsetDateTime lastModified) {
    this.lastModified = lastModified;
  }

  public SFODataGoalPlanStateUpdate stateLabel(String stateLabel) {
    this.stateLabel = stateLabel;
    return this;
  }

  /**
   * To enter the name of the current state
   * @return stateLabel
  */
  
  public String getStateLabel() {
    return stateLabel;
  }

  public void setStateLabel(String stateLabel) {
    this.stateLabel = stateLabel;
  }

  public SFODataGoalPlanStateUpdate targetStates(String targetStates) {
    this.targetStates = targetStates;
    return this;
  }

  /**
   * To enter a list of target states separated by a comma.
   * @return targetStates
  */
  
  public String getTargetStates() {
    return targetStates;
  }

  public void setTargetStates(String targetStates) {
    this.targetStates = targetStates;
  }


  /**
   * Equality covers exactly the seven fields. A field added later must go into hashCode and
   * toString too.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used, so an instance never equals another class with matching values, or a
    // subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataGoalPlanStateUpdate sfODataGoalPlanStateUpdate = (SFODataGoalPlanStateUpdate) o;
    return Objects.equals(this.actionLabel, sfODataGoalPlanStateUpdate.actionLabel) &&
        Objects.equals(this.auditComments, sfODataGoalPlanStateUpdate.auditComments) &&
        Objects.equals(this.currentState, sfODataGoalPlanStateUpdate.currentState) &&
        Objects.equals(this.defaultState, sfODataGoalPlanStateUpdate.defaultState) &&
        Objects.equals(this.lastModified, sfODataGoalPlanStateUpdate.lastModified) &&
        Objects.equals(this.stateLabel, sfODataGoalPlanStateUpdate.stateLabel) &&
        Objects.equals(this.targetStates, sfODataGoalPlanStateUpdate.targetStates);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, keeping equal objects at equal hash codes. Nulls are
    // accepted.
    return Objects.hash(actionLabel, auditComments, currentState, defaultState, lastModified, stateLabel, targetStates);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataGoalPlanStateUpdate {\n");
    sb.append("    actionLabel: ").append(toIndentedString(actionLabel)).append("\n");
    sb.append("    auditComments: ").append(toIndentedString(auditComments)).append("\n");
    sb.append("    currentState: ").append(toIndentedString(currentState)).append("\n");
    sb.append("    defaultState: ").append(toIndentedString(defaultState)).append("\n");
    sb.append("    lastModified: ").append(toIndentedString(lastModified)).append("\n");
    sb.append("    stateLabel: ").append(toIndentedString(stateLabel)).append("\n");
    sb.append("    targetStates: ").append(toIndentedString(targetStates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as null, the same text as the string "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
