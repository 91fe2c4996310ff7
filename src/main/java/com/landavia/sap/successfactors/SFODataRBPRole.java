/*
 * Holds one role record that Jackson reads from and writes to JSON, with each field bound to the
 * key named in its annotation. Every field starts null, so a key that is absent from the input
 * stays null after reading. Values can be set through chainable methods that return the same
 * instance or through plain setters. The two lists can also grow one element at a time through add
 * methods, which create the list on first use. equals, hashCode and toString all read the same ten
 * fields, so any new field has to be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataRBPRole {
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("roleDesc")
  private String roleDesc = null;

  @JsonProperty("roleId")
  private AnyOfSFODataRBPRoleRoleId roleId = null;

  @JsonProperty("roleName")
  private String roleName = null;

  @JsonProperty("userType")
  private String userType = null;

  /**
   * Stays null rather than empty until it is set or read, so callers must check for null before
   * iterating; addPermissionsItem is the one method here that creates a list.
   */
  @JsonProperty("permissions")
  private List<SFODataRBPBasicPermission> permissions = null;

  @JsonProperty("permissions@odata.count")
  private Count permissionsAtOdataCount = null;

  @JsonProperty("rules")
  private List<SFODataRBPRule> rules = null;

  @JsonProperty("rules@odata.count")
  private Count rulesAtOdataCount = null;

  /**
   * Assigns and returns this, so calls can be chained, as in new
   * SFODataRBPRole().roleName(n).userType(t).
   */
  public SFODataRBPRole lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataRBPRole lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public SFODataRBPRole roleDesc(String roleDesc) {
    this.roleDesc = roleDesc;
    return this;
  }

  public String getRoleDesc() {
    return roleDesc;
  }

  public void setRoleDesc(String roleDesc) {
    this.roleDesc = roleDesc;
  }

  public SFODataRBPRole roleId(AnyOfSFODataRBPRoleRoleId roleId) {
    this.roleId = roleId;
    return this;
  }

  public AnyOfSFODataRBPRoleRoleId getRoleId() {
    return roleId;
  }

  public void setRoleId(AnyOfSFODataRBPRoleRoleId roleId) {
    this.roleId = roleId;
  }

  public SFODataRBPRole roleName(String roleName) {
    this.roleName = roleName;
    return this;
  }

  public String getRoleName() {
    return roleName;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }

  public SFODataRBPRole userType(String userType) {
    this.userType = userType;
    return this;
  }

  public String getUserType() {
    return userType;
  }

  public void setUserType(String userType) {
    this.userType = userType;
  }

  /**
   * Stores the caller's list reference rather than a copy, so later changes made through either
   * reference are seen here and by equals and hashCode.
   */
  public SFODataRBPRole permissions(List<SFODataRBPBasicPermission> permissions) {
    this.permissions = permissions;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null on the first call, then appends the item, and
   * ArrayList accepts null items too. A list handed in earlier through permissions() or
   * setPermissions() is appended to directly, so an unmodifiable one makes add throw
   * UnsupportedOperationException.
   */
  public SFODataRBPRole addPermissionsItem(SFODataRBPBasicPermission permissionsItem) {
    if (this.permissions == null) {
      this.permissions = new ArrayList<SFODataRBPBasicPermission>();
    }
    this.permissions.add(permissionsItem);
    return this;
  }

  public List<SFODataRBPBasicPermission> getPermissions() {
    return permissions;
  }

  public void setPermissions(List<SFODataRBPBasicPermission> permissions) {
    this.permissions = permissions;
  }

  public SFODataRBPRole permissionsAtOdataCount(Count permissionsAtOdataCount) {
    this.permissionsAtOdataCount = permissionsAtOdataCount;
    return this;
  }

  public Count getPermissionsAtOdataCount() {
    return permissionsAtOdataCount;
  }

  public void setPermissionsAtOdataCount(Count permissionsAtOdataCount) {
    this.permissionsAtOdataCount = permissionsAtOdataCount;
  }

  public SFODataRBPRole rules(List<SFODataRBPRule> rules) {
    this.rules = rules;
    return this;
  }

  /**
   * Creates the rules list lazily, in the same way addPermissionsItem does.
   */
  public SFODataRBPRole addRulesItem(SFODataRBPRule rulesItem) {
    if (this.rules == null) {
      this.rules = new ArrayList<SFODataRBPRule>();
    }
    this.rules.add(rulesItem);
    return this;
  }

  public List<SFODataRBPRule> getRules() {
    return rules;
  }

  public void setRules(List<SFODataRBPRule> rules) {
    this.rules = rules;
  }

  public SFODataRBPRole rulesAtOdataCount(Count rulesAtOdataCount) {
    this.rulesAtOdataCount = rulesAtOdataCount;
    return this;
  }

  public Count getRulesAtOdataCount() {
    return rulesAtOdataCount;
  }

  public void setRulesAtOdataCount(Count rulesAtOdataCount) {
    this.rulesAtOdataCount = rulesAtOdataCount;
  }


  /**
   * Compares all ten fields with Objects.equals, so two nulls match and lists match element by
   * element in order. The exact getClass test means an instance of a subclass is never equal to a
   * plain SFODataRBPRole.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataRBPRole sFODataRBPRole = (SFODataRBPRole) o;
    return Objects.equals(this.lastModifiedBy, sFODataRBPRole.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDate, sFODataRBPRole.lastModifiedDate) &&
        Objects.equals(this.roleDesc, sFODataRBPRole.roleDesc) &&
        Objects.equals(this.roleId, sFODataRBPRole.roleId) &&
        Objects.equals(this.roleName, sFODataRBPRole.roleName) &&
        Objects.equals(this.userType, sFODataRBPRole.userType) &&
        Objects.equals(this.permissions, sFODataRBPRole.permissions) &&
        Objects.equals(this.permissionsAtOdataCount, sFODataRBPRole.permissionsAtOdataCount) &&
        Objects.equals(this.rules, sFODataRBPRole.rules) &&
        Objects.equals(this.rulesAtOdataCount, sFODataRBPRole.rulesAtOdataCount);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal instances hash alike; because the
   * lists are held by reference, changing one after the role is put in a hash set changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(lastModifiedBy, lastModifiedDate, roleDesc, roleId, roleName, userType, permissions, permissionsAtOdataCount, rules, rulesAtOdataCount);
  }


  /**
   * Prints one field per line under a header, passing each value through toIndentedString so that
   * nested multi-line output stays indented under this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataRBPRole {\n");
    
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    roleDesc: ").append(toIndentedString(roleDesc)).append("\n");
    sb.append("    roleId: ").append(toIndentedString(roleId)).append("\n");
    sb.append("    roleName: ").append(toIndentedString(roleName)).append("\n");
    sb.append("    userType: ").append(toIndentedString(userType)).append("\n");
    sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
    sb.append("    permissionsAtOdataCount: ").append(toIndentedString(permissionsAtOdataCount)).append("\n");
    sb.append("    rules: ").append(toIndentedString(rules)).append("\n");
    sb.append("    rulesAtOdataCount: ").append(toIndentedString(rulesAtOdataCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing. For a nested value whose text is "class X
    // {\n    a: 1\n}", each newline gains four spaces, which gives "class X {\n        a: 1\n
    // }".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
