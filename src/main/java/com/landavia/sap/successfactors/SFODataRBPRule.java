/*
 * Holds one permission rule bound to JSON by Jackson. It covers access and target user types,
 * group levels, self flags, a status number, the access and target group lists with their OData
 * count annotations, and a single nested role. Every field starts null, so absent keys read back
 * as null. Fields are set through chainable methods that return this or through void setters, and
 * each group list can also be filled one element at a time by an add method that creates the list
 * on first use. equals, hashCode and toString read all fifteen fields, so a new field has to be
 * added in all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataRBPRule {
  /**
   * Boxed Integer, so an absent value stays null and can be told apart from zero; unboxing it to
   * int while it is null throws NullPointerException.
   */
  @JsonProperty("accessGroupLevel")
  private Integer accessGroupLevel = null;

  @JsonProperty("accessUserType")
  private String accessUserType = null;

  /**
   * excludeSelf and includeSelf are separate Boolean fields that nothing here checks against each
   * other, so both can be true, false or null at the same time.
   */
  @JsonProperty("excludeSelf")
  private Boolean excludeSelf = null;

  @JsonProperty("includeSelf")
  private Boolean includeSelf = null;

  @JsonProperty("myFilter")
  private String myFilter = null;

  @JsonProperty("relationRole")
  private String relationRole = null;

  @JsonProperty("ruleId")
  private AnyOfSFODataRBPRuleRuleId ruleId = null;

  /**
   * A plain Integer with no range check, so any number read from JSON is kept as it is.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("targetGroupLevel")
  private Integer targetGroupLevel = null;

  @JsonProperty("targetUserType")
  private String targetUserType = null;

  /**
   * Null until it is set or until addAccessGroupsItem creates it, so callers must check for null
   * before iterating.
   */
  @JsonProperty("accessGroups")
  private List<SFODataDynamicGroup> accessGroups = null;

  @JsonProperty("accessGroups@odata.count")
  private Count accessGroupsAtOdataCount = null;

  /**
   * Despite the plural name, this field holds one SFODataRBPRole object, not a list.
   */
  @JsonProperty("roles")
  private SFODataRBPRole roles = null;

  /**
   * Follows the same null-until-set rule as accessGroups, with addTargetGroupsItem as the method
   * that creates it lazily.
   */
  @JsonProperty("targetGroups")
  private List<SFODataDynamicGroup> targetGroups = null;

  @JsonProperty("targetGroups@odata.count")
  private Count targetGroupsAtOdataCount = null;

  public SFODataRBPRule accessGroupLevel(Integer accessGroupLevel) {
    this.accessGroupLevel = accessGroupLevel;
    return this;
  }

  public Integer getAccessGroupLevel() {
    return accessGroupLevel;
  }

  public void setAccessGroupLevel(Integer accessGroupLevel) {
    this.accessGroupLevel = accessGroupLevel;
  }

  public SFODataRBPRule accessUserType(String accessUserType) {
    this.accessUserType = accessUserType;
    return this;
  }

  public String getAccessUserType() {
    return accessUserType;
  }

  public void setAccessUserType(String accessUserType) {
    this.accessUserType = accessUserType;
  }

  public SFODataRBPRule excludeSelf(Boolean excludeSelf) {
    this.excludeSelf = excludeSelf;
    return this;
  }

  /**
   * Boolean getters here use the is prefix and return the boxed value, so a null flag reaches the
   * caller as null, and a test such as if (rule.isExcludeSelf()) then throws NullPointerException.
   */
  public Boolean isExcludeSelf() {
    return excludeSelf;
  }

  public void setExcludeSelf(Boolean excludeSelf) {
    this.excludeSelf = excludeSelf;
  }

  public SFODataRBPRule includeSelf(Boolean includeSelf) {
    this.includeSelf = includeSelf;
    return this;
  }

  public Boolean isIncludeSelf() {
    return includeSelf;
  }

  public void setIncludeSelf(Boolean includeSelf) {
    this.includeSelf = includeSelf;
  }

  public SFODataRBPRule myFilter(String myFilter) {
    this.myFilter = myFilter;
    return this;
  }

  public String getMyFilter() {
    return myFilter;
  }

  public void setMyFilter(String myFilter) {
    this.myFilter = myFilter;
  }

  public SFODataRBPRule relationRole(String relationRole) {
    this.relationRole = relationRole;
    return this;
  }

  public String getRelationRole() {
    return relationRole;
  }

  public void setRelationRole(String relationRole) {
    this.relationRole = relationRole;
  }

  public SFODataRBPRule ruleId(AnyOfSFODataRBPRuleRuleId ruleId) {
    this.ruleId = ruleId;
    return this;
  }

  public AnyOfSFODataRBPRuleRuleId getRuleId() {
    return ruleId;
  }

  public void setRuleId(AnyOfSFODataRBPRuleRuleId ruleId) {
    this.ruleId = ruleId;
  }

  public SFODataRBPRule status(Integer status) {
    this.status = status;
    return this;
  }

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public SFODataRBPRule targetGroupLevel(Integer targetGroupLevel) {
    this.targetGroupLevel = targetGroupLevel;
    return this;
  }

  public Integer getTargetGroupLevel() {
    return targetGroupLevel;
  }

  public void setTargetGroupLevel(Integer targetGroupLevel) {
    this.targetGroupLevel = targetGroupLevel;
  }

  public SFODataRBPRule targetUserType(String targetUserType) {
    this.targetUserType = targetUserType;
    return this;
  }

  public String getTargetUserType() {
    return targetUserType;
  }

  public void setTargetUserType(String targetUserType) {
    this.targetUserType = targetUserType;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show up in
   * this rule and in its equals and hashCode.
   */
  public SFODataRBPRule accessGroups(List<SFODataDynamicGroup> accessGroups) {
    this.accessGroups = accessGroups;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null on the first call, then appends the item, null
   * included. A list handed in earlier through accessGroups() or setAccessGroups() is appended to
   * directly, so an unmodifiable one makes add throw UnsupportedOperationException.
   */
  public SFODataRBPRule addAccessGroupsItem(SFODataDynamicGroup accessGroupsItem) {
    if (this.accessGroups == null) {
      this.accessGroups = new ArrayList<SFODataDynamicGroup>();
    }
    this.accessGroups.add(accessGroupsItem);
    return this;
  }

  public List<SFODataDynamicGroup> getAccessGroups() {
    return accessGroups;
  }

  public void setAccessGroups(List<SFODataDynamicGroup> accessGroups) {
    this.accessGroups = accessGroups;
  }

  public SFODataRBPRule accessGroupsAtOdataCount(Count accessGroupsAtOdataCount) {
    this.accessGroupsAtOdataCount = accessGroupsAtOdataCount;
    return this;
  }

  public Count getAccessGroupsAtOdataCount() {
    return accessGroupsAtOdataCount;
  }

  public void setAccessGroupsAtOdataCount(Count accessGroupsAtOdataCount) {
    this.accessGroupsAtOdataCount = accessGroupsAtOdataCount;
  }

  /**
   * Stores the given role reference only; no link from that role back to this rule is made here.
   */
  public SFODataRBPRule roles(SFODataRBPRole roles) {
    this.roles = roles;
    return this;
  }

  public SFODataRBPRole getRoles() {
    return roles;
  }

  public void setRoles(SFODataRBPRole roles) {
    this.roles = roles;
  }

  public SFODataRBPRule targetGroups(List<SFODataDynamicGroup> targetGroups) {
    this.targetGroups = targetGroups;
    return this;
  }

  /**
   * Creates the targetGroups list lazily, in the same way addAccessGroupsItem does for
   * accessGroups.
   */
  public SFODataRBPRule addTargetGroupsItem(SFODataDynamicGroup targetGroupsItem) {
    if (this.targetGroups == null) {
      this.targetGroups = new ArrayList<SFODataDynamicGroup>();
    }
    this.targetGroups.add(targetGroupsItem);
    return this;
  }

  public List<SFODataDynamicGroup> getTargetGroups() {
    return targetGroups;
  }

  public void setTargetGroups(List<SFODataDynamicGroup> targetGroups) {
    this.targetGroups = targetGroups;
  }

  public SFODataRBPRule targetGroupsAtOdataCount(Count targetGroupsAtOdataCount) {
    this.targetGroupsAtOdataCount = targetGroupsAtOdataCount;
    return this;
  }

  public Count getTargetGroupsAtOdataCount() {
    return targetGroupsAtOdataCount;
  }

  public void setTargetGroupsAtOdataCount(Count targetGroupsAtOdataCount) {
    this.targetGroupsAtOdataCount = targetGroupsAtOdataCount;
  }


  /**
   * Compares the fifteen fields with Objects.equals: nulls match each other, lists match element
   * by element in order, and roles is compared through SFODataRBPRole.equals. The getClass check
   * rejects instances of subclasses.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataRBPRule sFODataRBPRule = (SFODataRBPRule) o;
    return Objects.equals(this.accessGroupLevel, sFODataRBPRule.accessGroupLevel) &&
        Objects.equals(this.accessUserType, sFODataRBPRule.accessUserType) &&
        Objects.equals(this.excludeSelf, sFODataRBPRule.excludeSelf) &&
        Objects.equals(this.includeSelf, sFODataRBPRule.includeSelf) &&
        Objects.equals(this.myFilter, sFODataRBPRule.myFilter) &&
        Objects.equals(this.relationRole, sFODataRBPRule.relationRole) &&
        Objects.equals(this.ruleId, sFODataRBPRule.ruleId) &&
        Objects.equals(this.status, sFODataRBPRule.status) &&
        Objects.equals(this.targetGroupLevel, sFODataRBPRule.targetGroupLevel) &&
        Objects.equals(this.targetUserType, sFODataRBPRule.targetUserType) &&
        Objects.equals(this.accessGroups, sFODataRBPRule.accessGroups) &&
        Objects.equals(this.accessGroupsAtOdataCount, sFODataRBPRule.accessGroupsAtOdataCount) &&
        Objects.equals(this.roles, sFODataRBPRule.roles) &&
        Objects.equals(this.targetGroups, sFODataRBPRule.targetGroups) &&
        Objects.equals(this.targetGroupsAtOdataCount, sFODataRBPRule.targetGroupsAtOdataCount);
  }

  /**
   * Hashes the same fields that equals compares, including the nested role and both lists, so
   * changing any of them after the rule is stored in a hash set changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accessGroupLevel, accessUserType, excludeSelf, includeSelf, myFilter, relationRole, ruleId, status, targetGroupLevel, targetUserType, accessGroups, accessGroupsAtOdataCount, roles, targetGroups, targetGroupsAtOdataCount);
  }


  /**
   * Writes one line per field under the header; the nested role and the lists pass through
   * toIndentedString, so their multi-line output is shifted right under the field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataRBPRule {\n");
    
    sb.append("    accessGroupLevel: ").append(toIndentedString(accessGroupLevel)).append("\n");
    sb.append("    accessUserType: ").append(toIndentedString(accessUserType)).append("\n");
    sb.append("    excludeSelf: ").append(toIndentedString(excludeSelf)).append("\n");
    sb.append("    includeSelf: ").append(toIndentedString(includeSelf)).append("\n");
    sb.append("    myFilter: ").append(toIndentedString(myFilter)).append("\n");
    sb.append("    relationRole: ").append(toIndentedString(relationRole)).append("\n");
    sb.append("    ruleId: ").append(toIndentedString(ruleId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    targetGroupLevel: ").append(toIndentedString(targetGroupLevel)).append("\n");
    sb.append("    targetUserType: ").append(toIndentedString(targetUserType)).append("\n");
    sb.append("    accessGroups: ").append(toIndentedString(accessGroups)).append("\n");
    sb.append("    accessGroupsAtOdataCount: ").append(toIndentedString(accessGroupsAtOdataCount)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    targetGroups: ").append(toIndentedString(targetGroups)).append("\n");
    sb.append("    targetGroupsAtOdataCount: ").append(toIndentedString(targetGroupsAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for null; otherwise it indents every line after the first. For
    // example, a role printing "class SFODataRBPRole {\n    roleName: x\n}" becomes "class
    // SFODataRBPRole {\n        roleName: x\n    }" when it is placed under the roles field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
