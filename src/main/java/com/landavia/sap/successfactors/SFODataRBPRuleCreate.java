/*
 * Holds the JSON body for creating a rule as a Jackson-mapped bean, where each private field is
 * bound to a JSON key by its @JsonProperty name. All eleven fields start null, and callers fill
 * them either with the void setters or with the same-named fluent methods, which return this so
 * calls can be chained. The getters read the fields back without any checking or defaulting.
 * equals, hashCode and toString all walk the same eleven fields, so two instances holding the same
 * values compare equal, hash alike and print alike.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * SFODataRBPRuleCreate
 */
public class SFODataRBPRuleCreate {
  /**
   * The fields use boxed types so that each one can stay null, which keeps "never set" distinct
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

  /**
   * Equality and printing of this field go through the value's own equals and toString, reached
   * via Objects.equals, Objects.hash and toIndentedString.
   */
  @JsonProperty("ruleId")
  private AnyOfSFODataRBPRuleCreateRuleId ruleId = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("targetGroupLevel")
  private Integer targetGroupLevel = null;

  @JsonProperty("targetUserType")
  private String targetUserType = null;

  /**
   * The JSON key contains '@', which is not allowed in a Java identifier, so the annotation ties
   * that key to a field with a different name.
   */
  @JsonProperty("roles@odata.bind")
  private String rolesAtOdataBind = null;

  /**
   * Fluent setter: it writes the field and returns this, so new
   * SFODataRBPRuleCreate().accessGroupLevel(1).status(0) leaves accessGroupLevel at 1, status at 0
   * and every other field null.
   */
  public SFODataRBPRuleCreate accessGroupLevel(Integer accessGroupLevel) {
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
   * Void bean-style counterpart of the fluent method; both write the same field, and the last call
   * wins.
   */
  public void setAccessGroupLevel(Integer accessGroupLevel) {
    this.accessGroupLevel = accessGroupLevel;
  }

  public SFODataRBPRuleCreate accessUserType(String accessUserType) {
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

  public SFODataRBPRuleCreate excludeSelf(Boolean excludeSelf) {
    this.excludeSelf = excludeSelf;
    return this;
  }

   /**
   * Get excludeSelf
   * @return excludeSelf
  **/
  
  public Boolean isExcludeSelf() {
    // This can return null when the flag was never set, and auto-unboxing that null to boolean, as
    // in if (r.isExcludeSelf()), throws NullPointerException.
    return excludeSelf;
  }

  public void setExcludeSelf(Boolean excludeSelf) {
    this.excludeSelf = excludeSelf;
  }

  public SFODataRBPRuleCreate includeSelf(Boolean includeSelf) {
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

  public SFODataRBPRuleCreate myFilter(String myFilter) {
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

  public SFODataRBPRuleCreate relationRole(String relationRole) {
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

  public SFODataRBPRuleCreate ruleId(AnyOfSFODataRBPRuleCreateRuleId ruleId) {
    this.ruleId = ruleId;
    return this;
  }

   /**
   * Get ruleId
   * @return ruleId
  **/
  
  public AnyOfSFODataRBPRuleCreateRuleId getRuleId() {
    // This returns the stored reference itself, so changes made through it show up in this
    // object's equals, hashCode and toString.
    return ruleId;
  }

  public void setRuleId(AnyOfSFODataRBPRuleCreateRuleId ruleId) {
    this.ruleId = ruleId;
  }

  public SFODataRBPRuleCreate status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public SFODataRBPRuleCreate targetGroupLevel(Integer targetGroupLevel) {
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

  public SFODataRBPRuleCreate targetUserType(String targetUserType) {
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

  public void setTargetUserType(String targetUserType) {
    this.targetUserType = targetUserType;
  }

  /**
   * Passing null clears the binding back to its initial state.
   */
  public SFODataRBPRuleCreate rolesAtOdataBind(String rolesAtOdataBind) {
    this.rolesAtOdataBind = rolesAtOdataBind;
    return this;
  }

   /**
   * This navigation field is used to associate role to rule entity.
   * @return rolesAtOdataBind
  **/
  
  public String getRolesAtOdataBind() {
    return rolesAtOdataBind;
  }

  public void setRolesAtOdataBind(String rolesAtOdataBind) {
    this.rolesAtOdataBind = rolesAtOdataBind;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity check first: an object always equals itself, whatever its field values are.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataRBPRuleCreate sFODataRBPRuleCreate = (SFODataRBPRuleCreate) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances with nothing set
    // are equal.
    return Objects.equals(this.accessGroupLevel, sFODataRBPRuleCreate.accessGroupLevel) &&
        Objects.equals(this.accessUserType, sFODataRBPRuleCreate.accessUserType) &&
        Objects.equals(this.excludeSelf, sFODataRBPRuleCreate.excludeSelf) &&
        Objects.equals(this.includeSelf, sFODataRBPRuleCreate.includeSelf) &&
        Objects.equals(this.myFilter, sFODataRBPRuleCreate.myFilter) &&
        Objects.equals(this.relationRole, sFODataRBPRuleCreate.relationRole) &&
        Objects.equals(this.ruleId, sFODataRBPRuleCreate.ruleId) &&
        Objects.equals(this.status, sFODataRBPRuleCreate.status) &&
        Objects.equals(this.targetGroupLevel, sFODataRBPRuleCreate.targetGroupLevel) &&
        Objects.equals(this.targetUserType, sFODataRBPRuleCreate.targetUserType) &&
        Objects.equals(this.rolesAtOdataBind, sFODataRBPRuleCreate.rolesAtOdataBind);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same fields as equals, so equal objects get equal hashes, and a
    // null field adds 0 to the hash.
    return Objects.hash(accessGroupLevel, accessUserType, excludeSelf, includeSelf, myFilter, relationRole, ruleId, status, targetGroupLevel, targetUserType, rolesAtOdataBind);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is one "name: value" line per field, wrapped in braces, so that log output shows
    // every field, null or not.
    sb.append("class SFODataRBPRuleCreate {\n");
    
    sb.append("    accessGroupLevel: ").append(toIndentedString(accessGroupLevel)).append("\n");
    sb.append("    accessUserType: ").append(toIndentedString(accessUserType)).append("\n");
    sb.append("    excludeSelf: ").append(toIndentedString(excludeSelf)).append("\n");
    sb.append("    includeSelf: ").append(toIndentedString(includeSelf)).append("\n");
    sb.append("    myFilter: ").append(toIndentedString(myFilter)).append("\n");
    sb.append("    relationRole: ").append(toIndentedString(relationRole)).append("\n");
    // A nested value whose own toString spans several lines has its extra lines indented to sit
    // under this field.
    sb.append("    ruleId: ").append(toIndentedString(ruleId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    targetGroupLevel: ").append(toIndentedString(targetGroupLevel)).append("\n");
    sb.append("    targetUserType: ").append(toIndentedString(targetUserType)).append("\n");
    sb.append("    rolesAtOdataBind: ").append(toIndentedString(rolesAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Every newline is followed by four spaces, so "a\nb" becomes "a\n    b" and a nested block
    // lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
