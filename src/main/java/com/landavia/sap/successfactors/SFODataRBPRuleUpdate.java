/*
 * Holds the JSON body for updating a rule as a Jackson-mapped bean. It has the same attributes as
 * the create body except the rule id and the roles binding, and each of its nine fields is bound
 * to a JSON key by @JsonProperty. Every field starts null and is filled through either a void
 * setter or a fluent method that returns this for chaining. equals, hashCode and toString all
 * cover exactly these nine fields, so instances with the same values are interchangeable as map
 * keys and print alike.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * SFODataRBPRuleUpdate
 */
public class SFODataRBPRuleUpdate {
  /**
   * Boxed types let every field stay null when it is not set, so an unset field stays distinct
   * from 0 or false.
   */
  @JsonProperty("accessGroupLevel")
  private Integer accessGroupLevel = null;

  @JsonProperty("accessUserType")
  private String accessUserType = null;

  @JsonProperty("excludeSelf")
  private Boolean excludeSelf = null;

  @JsonProperty("includeSelf")
  private Boolean includeSelf = null;

  @JsonProperty("myFilter")
  private String myFilter = null;

  @JsonProperty("relationRole")
  private String relationRole = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("targetGroupLevel")
  private Integer targetGroupLevel = null;

  @JsonProperty("targetUserType")
  private String targetUserType = null;

  /**
   * Fluent setter: it assigns the field and returns this, so new
   * SFODataRBPRuleUpdate().status(1).includeSelf(true) sets two fields and leaves the other seven
   * null.
   */
  public SFODataRBPRuleUpdate accessGroupLevel(Integer accessGroupLevel) {
    this.accessGroupLevel = accessGroupLevel;
    return this;
  }

   /**
   * Get accessGroupLevel
   * @return accessGroupLevel
  **/
  
  public Integer getAccessGroupLevel() {
    return accessGroupLevel;
  }

  /**
   * Void bean-style variant that writes the same field as the fluent method, so whichever is
   * called last decides the value.
   */
  public void setAccessGroupLevel(Integer accessGroupLevel) {
    this.accessGroupLevel = accessGroupLevel;
  }

  public SFODataRBPRuleUpdate accessUserType(String accessUserType) {
    this.accessUserType = accessUserType;
    return this;
  }

   /**
   * Get accessUserType
   * @return accessUserType
  **/
  
  public String getAccessUserType() {
    return accessUserType;
  }

  public void setAccessUserType(String accessUserType) {
    this.accessUserType = accessUserType;
  }

  public SFODataRBPRuleUpdate excludeSelf(Boolean excludeSelf) {
    this.excludeSelf = excludeSelf;
    return this;
  }

   /**
   * Get excludeSelf
   * @return excludeSelf
  **/
  
  public Boolean isExcludeSelf() {
    // This may return null; unboxing it to boolean without a null check throws
    // NullPointerException.
    return excludeSelf;
  }

  public void setExcludeSelf(Boolean excludeSelf) {
    this.excludeSelf = excludeSelf;
  }

  public SFODataRBPRuleUpdate includeSelf(Boolean includeSelf) {
    this.includeSelf = includeSelf;
    return this;
  }

   /**
   * Get includeSelf
   * @return includeSelf
  **/
  
  public Boolean isIncludeSelf() {
    // This is null until it is set, so callers that need a primitive must check for null before
    // unboxing.
    return includeSelf;
  }

  public void setIncludeSelf(Boolean includeSelf) {
    this.includeSelf = includeSelf;
  }

  public SFODataRBPRuleUpdate myFilter(String myFilter) {
    this.myFilter = myFilter;
    return this;
  }

   /**
   * Get myFilter
   * @return myFilter
  **/
  
  public String getMyFilter() {
    return myFilter;
  }

  public void setMyFilter(String myFilter) {
    this.myFilter = myFilter;
  }

  public SFODataRBPRuleUpdate relationRole(String relationRole) {
    this.relationRole = relationRole;
    return this;
  }

   /**
   * Get relationRole
   * @return relationRole
  **/
  
  public String getRelationRole() {
    return relationRole;
  }

  public void setRelationRole(String relationRole) {
    this.relationRole = relationRole;
  }

  public SFODataRBPRuleUpdate status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  
  public Integer getStatus() {
    // This returns the boxed value as stored, so null means status was never assigned, not 0.
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public SFODataRBPRuleUpdate targetGroupLevel(Integer targetGroupLevel) {
    this.targetGroupLevel = targetGroupLevel;
    return this;
  }

   /**
   * Get targetGroupLevel
   * @return targetGroupLevel
  **/
  
  public Integer getTargetGroupLevel() {
    return targetGroupLevel;
  }

  public void setTargetGroupLevel(Integer targetGroupLevel) {
    this.targetGroupLevel = targetGroupLevel;
  }

  public SFODataRBPRuleUpdate targetUserType(String targetUserType) {
    this.targetUserType = targetUserType;
    return this;
  }

   /**
   * Get targetUserType
   * @return targetUserType
  **/
  
  public String getTargetUserType() {
    return targetUserType;
  }

  /**
   * Passing null resets the field to its initial unset state.
   */
  public void setTargetUserType(String targetUserType) {
    this.targetUserType = targetUserType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit: the same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // The exact class match, rather than instanceof, stops a subclass from being equal to this
    // type in one direction only.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataRBPRuleUpdate sFODataRBPRuleUpdate = (SFODataRBPRuleUpdate) o;
    // Each field is compared with Objects.equals, so null matches only null, and one differing
    // field makes the result false.
    return Objects.equals(this.accessGroupLevel, sFODataRBPRuleUpdate.accessGroupLevel) &&
        Objects.equals(this.accessUserType, sFODataRBPRuleUpdate.accessUserType) &&
        Objects.equals(this.excludeSelf, sFODataRBPRuleUpdate.excludeSelf) &&
        Objects.equals(this.includeSelf, sFODataRBPRuleUpdate.includeSelf) &&
        Objects.equals(this.myFilter, sFODataRBPRuleUpdate.myFilter) &&
        Objects.equals(this.relationRole, sFODataRBPRuleUpdate.relationRole) &&
        Objects.equals(this.status, sFODataRBPRuleUpdate.status) &&
        Objects.equals(this.targetGroupLevel, sFODataRBPRuleUpdate.targetGroupLevel) &&
        Objects.equals(this.targetUserType, sFODataRBPRuleUpdate.targetUserType);
  }

  @Override
  public int hashCode() {
    // The hash uses the same nine fields as equals, so equal objects hash the same; the result
    // changes if a field is modified after insertion into a hash-based collection.
    return Objects.hash(accessGroupLevel, accessUserType, excludeSelf, includeSelf, myFilter, relationRole, status, targetGroupLevel, targetUserType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is one indented line per field between braces, and null fields are listed
    // explicitly.
    sb.append("class SFODataRBPRuleUpdate {\n");
    
    sb.append("    accessGroupLevel: ").append(toIndentedString(accessGroupLevel)).append("\n");
    sb.append("    accessUserType: ").append(toIndentedString(accessUserType)).append("\n");
    sb.append("    excludeSelf: ").append(toIndentedString(excludeSelf)).append("\n");
    sb.append("    includeSelf: ").append(toIndentedString(includeSelf)).append("\n");
    sb.append("    myFilter: ").append(toIndentedString(myFilter)).append("\n");
    sb.append("    relationRole: ").append(toIndentedString(relationRole)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    targetGroupLevel: ").append(toIndentedString(targetGroupLevel)).append("\n");
    // Each value passes through toIndentedString, so multi-line values stay aligned under their
    // field label.
    sb.append("    targetUserType: ").append(toIndentedString(targetUserType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null.
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after each newline turns "x\ny" into "x\n    y", which keeps nested
    // output indented.
    return o.toString().replace("\n", "\n    ");
  }

}
