/*
 * Holds the values sent to update a form route sub-step; Jackson maps each private field to the
 * JSON key in its @JsonProperty annotation. It carries only the three flags and three user
 * strings, with no form id and no step or sub-step order, unlike the create payload. Each field
 * has a chained setter, a plain setter and a getter sharing that field, and equals, hashCode and
 * toString all read the same six fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataFormRouteSubStepUpdate {
  /**
   * Left null until set, so an update object built with only some setters called still holds null
   * for every other field.
   */
  @JsonProperty("currentStep")
  private Boolean currentStep = null;

  @JsonProperty("entryUser")
  private Boolean entryUser = null;

  @JsonProperty("exitUser")
  private Boolean exitUser = null;

  @JsonProperty("userFullName")
  private String userFullName = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("userRole")
  private String userRole = null;

  /**
   * Assigns and returns this same instance so updates can be chained; null is accepted and clears
   * the field.
   */
  public SFODataFormRouteSubStepUpdate currentStep(Boolean currentStep) {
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

  public SFODataFormRouteSubStepUpdate entryUser(Boolean entryUser) {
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

  public SFODataFormRouteSubStepUpdate exitUser(Boolean exitUser) {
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

  public SFODataFormRouteSubStepUpdate userFullName(String userFullName) {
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

  public SFODataFormRouteSubStepUpdate userId(String userId) {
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

  public SFODataFormRouteSubStepUpdate userRole(String userRole) {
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
    // The getClass test makes instances of any subclass unequal to this class, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormRouteSubStepUpdate bnhrfrmfwdecisionUpd = (SFODataFormRouteSubStepUpdate) o;
    // Compares all six fields with null-safe Objects.equals, so two objects are equal only when
    // each pair is either both null or equal by value.
    return Objects.equals(this.currentStep, bnhrfrmfwdecisionUpd.currentStep) &&
        Objects.equals(this.entryUser, bnhrfrmfwdecisionUpd.entryUser) &&
        Objects.equals(this.exitUser, bnhrfrmfwdecisionUpd.exitUser) &&
        Objects.equals(this.userFullName, bnhrfrmfwdecisionUpd.userFullName) &&
        Objects.equals(this.userId, bnhrfrmfwdecisionUpd.userId) &&
        Objects.equals(this.userRole, bnhrfrmfwdecisionUpd.userRole);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, which keeps equal objects on equal hash codes; if the
    // object's fields change while it is a hash key, it can no longer be found under its old hash.
    return Objects.hash(currentStep, entryUser, exitUser, userFullName, userId, userRole);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormRouteSubStepUpdate {\n");
    
    // Prints one field per line, indented four spaces inside the braces, with null fields shown as
    // the text null.
    sb.append("    currentStep: ").append(toIndentedString(currentStep)).append("\n");
    sb.append("    entryUser: ").append(toIndentedString(entryUser)).append("\n");
    sb.append("    exitUser: ").append(toIndentedString(exitUser)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Re-indents any line breaks inside a value by four spaces so nested output stays under this
    // field's label; the first line is not changed.
    return o.toString().replace("\n", "\n    ");
  }
}
