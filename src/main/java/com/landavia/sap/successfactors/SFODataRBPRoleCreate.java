/*
 * Holds the fields sent when a role is created, bound to JSON keys by Jackson. It has the same six
 * scalar fields as SFODataRBPRole but no permission or rule lists and no OData count fields. Each
 * field starts null and is set through a chainable method that returns this or through a plain
 * setter. equals, hashCode and toString read the same six fields, so a new field must be added to
 * each of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataRBPRoleCreate {
  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  @JsonProperty("roleDesc")
  private String roleDesc = null;

  @JsonProperty("roleId")
  private AnyOfSFODataRBPRoleCreateRoleId roleId = null;

  @JsonProperty("roleName")
  private String roleName = null;

  @JsonProperty("userType")
  private String userType = null;

  /**
   * Assigns and returns this, so a create body can be built in one expression, as in new
   * SFODataRBPRoleCreate().roleName(n).userType(t).
   */
  public SFODataRBPRoleCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataRBPRoleCreate lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public SFODataRBPRoleCreate roleDesc(String roleDesc) {
    this.roleDesc = roleDesc;
    return this;
  }

  public String getRoleDesc() {
    return roleDesc;
  }

  public void setRoleDesc(String roleDesc) {
    this.roleDesc = roleDesc;
  }

  public SFODataRBPRoleCreate roleId(AnyOfSFODataRBPRoleCreateRoleId roleId) {
    this.roleId = roleId;
    return this;
  }

  public AnyOfSFODataRBPRoleCreateRoleId getRoleId() {
    return roleId;
  }

  public void setRoleId(AnyOfSFODataRBPRoleCreateRoleId roleId) {
    this.roleId = roleId;
  }

  public SFODataRBPRoleCreate roleName(String roleName) {
    this.roleName = roleName;
    return this;
  }

  public String getRoleName() {
    return roleName;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }

  public SFODataRBPRoleCreate userType(String userType) {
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
   * Compares all six fields with Objects.equals, with null matching null. The exact getClass check
   * keeps a subclass instance from being equal, and an SFODataRBPRole holding the same values is
   * never equal to this class either.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataRBPRoleCreate sFODataRBPRole_create = (SFODataRBPRoleCreate) o;
    return Objects.equals(this.lastModifiedBy, sFODataRBPRole_create.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDate, sFODataRBPRole_create.lastModifiedDate) &&
        Objects.equals(this.roleDesc, sFODataRBPRole_create.roleDesc) &&
        Objects.equals(this.roleId, sFODataRBPRole_create.roleId) &&
        Objects.equals(this.roleName, sFODataRBPRole_create.roleName) &&
        Objects.equals(this.userType, sFODataRBPRole_create.userType);
  }

  /**
   * Built from the same six fields as equals, so equal instances always produce the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(lastModifiedBy, lastModifiedDate, roleDesc, roleId, roleName, userType);
  }


  /**
   * Writes each field on its own line after the class header, and each value passes through
   * toIndentedString first.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataRBPRoleCreate {\n");
    
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    roleDesc: ").append(toIndentedString(roleDesc)).append("\n");
    sb.append("    roleId: ").append(toIndentedString(roleId)).append("\n");
    sb.append("    roleName: ").append(toIndentedString(roleName)).append("\n");
    sb.append("    userType: ").append(toIndentedString(userType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null as the text null; otherwise every newline in the value's text is followed by
    // four spaces, so "a\nb" becomes "a\n    b" and nested output stays under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
