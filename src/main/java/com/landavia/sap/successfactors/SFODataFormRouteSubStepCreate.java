/*
 * Holds the values sent to create one sub-step of a form route, and Jackson reads and writes each
 * private field under the JSON key named in its @JsonProperty annotation. Each value has a chained
 * setter that returns the same instance, a plain setter and a getter, all working on one field, so
 * the last write wins. Any field never set stays null. equals, hashCode and toString each read the
 * same nine fields, so a new field must be added to all three to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataFormRouteSubStepCreate {
  /**
   * Boolean wrappers rather than primitives let a flag stay unset: null is a third state beside
   * true and false, and it is the value until a setter runs.
   */
  @JsonProperty("currentStep")
  private Boolean currentStep = null;

  @JsonProperty("entryUser")
  private Boolean entryUser = null;

  @JsonProperty("exitUser")
  private Boolean exitUser = null;

  /**
   * Stored exactly as passed in; this class never looks inside it, and that type's own equals and
   * hashCode decide how it counts in this object's comparison.
   */
  @JsonProperty("formDataId")
  private AnyOfSFODataFormRouteSubStepCreateFormDataId formDataId = null;

  /**
   * Integer rather than int, so an order that was never set (null) stays distinct from an order of
   * 0, and equals treats those two as different.
   */
  @JsonProperty("stepOrder")
  private Integer stepOrder = null;

  @JsonProperty("subStepOrder")
  private Integer subStepOrder = null;

  @JsonProperty("userFullName")
  private String userFullName = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("userRole")
  private String userRole = null;

  /**
   * Assigns the field and returns this same object so calls can be chained, for example new
   * SFODataFormRouteSubStepCreate().currentStep(true).stepOrder(1); nothing is checked, so passing
   * null clears the field.
   */
  public SFODataFormRouteSubStepCreate currentStep(Boolean currentStep) {
    this.currentStep = currentStep;
    return this;
  }

   /**
   * @return currentStep
  **/
  public Boolean isCurrentStep() {
    return currentStep;
  }

  public void setCurrentStep(Boolean currentStep) {
    this.currentStep = currentStep;
  }

  public SFODataFormRouteSubStepCreate entryUser(Boolean entryUser) {
    this.entryUser = entryUser;
    return this;
  }

   /**
   * @return entryUser
  **/
  public Boolean isEntryUser() {
    return entryUser;
  }

  public void setEntryUser(Boolean entryUser) {
    this.entryUser = entryUser;
  }

  public SFODataFormRouteSubStepCreate exitUser(Boolean exitUser) {
    this.exitUser = exitUser;
    return this;
  }

   /**
   * @return exitUser
  **/
  public Boolean isExitUser() {
    return exitUser;
  }

  public void setExitUser(Boolean exitUser) {
    this.exitUser = exitUser;
  }

  public SFODataFormRouteSubStepCreate formDataId(AnyOfSFODataFormRouteSubStepCreateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * @return formDataId
  **/
   public AnyOfSFODataFormRouteSubStepCreateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormRouteSubStepCreateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormRouteSubStepCreate stepOrder(Integer stepOrder) {
    this.stepOrder = stepOrder;
    return this;
  }

   /**
   * @return stepOrder
  **/
  public Integer getStepOrder() {
    return stepOrder;
  }

  public void setStepOrder(Integer stepOrder) {
    this.stepOrder = stepOrder;
  }

  public SFODataFormRouteSubStepCreate subStepOrder(Integer subStepOrder) {
    this.subStepOrder = subStepOrder;
    return this;
  }

   /**
   * @return subStepOrder
  **/
  public Integer getSubStepOrder() {
    return subStepOrder;
  }

  public void setSubStepOrder(Integer subStepOrder) {
    this.subStepOrder = subStepOrder;
  }

  public SFODataFormRouteSubStepCreate userFullName(String userFullName) {
    this.userFullName = userFullName;
    return this;
  }

   /**
   * @return userFullName
  **/
  public String getUserFullName() {
    return userFullName;
  }

  public void setUserFullName(String userFullName) {
    this.userFullName = userFullName;
  }

  public SFODataFormRouteSubStepCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * @return userId
  **/
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataFormRouteSubStepCreate userRole(String userRole) {
    this.userRole = userRole;
    return this;
  }

   /**
   * @return userRole
  **/
  public String getUserRole() {
    return userRole;
  }

  public void setUserRole(String userRole) {
    this.userRole = userRole;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormRouteSubStepCreate bnhrfrmfwdecisionCrt = (SFODataFormRouteSubStepCreate) o;
    // Objects.equals is null-safe: two nulls count as equal and null against a value counts as
    // different, so two objects with nothing set are equal.
    return Objects.equals(this.currentStep, bnhrfrmfwdecisionCrt.currentStep) &&
        Objects.equals(this.entryUser, bnhrfrmfwdecisionCrt.entryUser) &&
        Objects.equals(this.exitUser, bnhrfrmfwdecisionCrt.exitUser) &&
        Objects.equals(this.formDataId, bnhrfrmfwdecisionCrt.formDataId) &&
        Objects.equals(this.stepOrder, bnhrfrmfwdecisionCrt.stepOrder) &&
        Objects.equals(this.subStepOrder, bnhrfrmfwdecisionCrt.subStepOrder) &&
        Objects.equals(this.userFullName, bnhrfrmfwdecisionCrt.userFullName) &&
        Objects.equals(this.userId, bnhrfrmfwdecisionCrt.userId) &&
        Objects.equals(this.userRole, bnhrfrmfwdecisionCrt.userRole);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects give equal hash codes;
    // changing a field after the object is stored in a hash set or used as a map key changes its
    // hash.
    return Objects.hash(currentStep, entryUser, exitUser, formDataId, stepOrder, subStepOrder, userFullName, userId, userRole);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormRouteSubStepCreate {\n");
    
    // Each field goes on its own line, indented four spaces, with its value passed through
    // toIndentedString so that nested multi-line values line up under their label.
    sb.append("    currentStep: ").append(toIndentedString(currentStep)).append("\n");
    sb.append("    entryUser: ").append(toIndentedString(entryUser)).append("\n");
    sb.append("    exitUser: ").append(toIndentedString(exitUser)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    stepOrder: ").append(toIndentedString(stepOrder)).append("\n");
    sb.append("    subStepOrder: ").append(toIndentedString(subStepOrder)).append("\n");
    sb.append("    userFullName: ").append(toIndentedString(userFullName)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userRole: ").append(toIndentedString(userRole)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(Object o) {
    // A null field prints as the text null, because o.toString() cannot be called on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but leaves the first line alone, so a nested value
    // printed as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", one level
    // deeper inside these braces.
    return o.toString().replace("\n", "\n    ");
  }
}
