/*
 * Holds a user-information portlet entry in six nullable fields: dashboard, portlet, element and
 * user IDs, plus the PII and writable flags, which Jackson binds through each field's
 * @JsonProperty key. Chaining methods assign a field and return the instance, void setters assign
 * without returning, and getters return the stored value or null. equals, hashCode and toString
 * each cover all six fields, and toString lays out values through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataEPProfileUserInfoPortlet {
  @JsonProperty("dashboardId")
  private String dashboardId = null;

  /**
   * Each Boolean flag can be true, false or null; callers that unbox isIsPII() or isIsWritable()
   * must handle null first.
   */
  @JsonProperty("isPII")
  private Boolean isPII = null;

  @JsonProperty("isWritable")
  private Boolean isWritable = null;

  @JsonProperty("portletId")
  private String portletId = null;

  @JsonProperty("standardOrUserInfoElementId")
  private String standardOrUserInfoElementId = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Sets the field and returns this, so the six properties can be filled in a single chained
   * expression.
   */
  public SFODataEPProfileUserInfoPortlet dashboardId(String dashboardId) {
    this.dashboardId = dashboardId;
    return this;
  }
  /**
   * The ID of the dashboard of the user information portlet.
   * @return dashboardId
   */
  public String getDashboardId() {
    return dashboardId;
  }

  /**
   * Plain setter for the same field; null clears it.
   */
  public void setDashboardId(String dashboardId) {
    this.dashboardId = dashboardId;
  }


  public SFODataEPProfileUserInfoPortlet isPII(Boolean isPII) {
    this.isPII = isPII;
    return this;
  }
  /**
   * Whether the information is marked as personally identifiable.
   * @return isPII
   */
  public Boolean isIsPII() {
    return isPII;
  }

  public void setIsPII(Boolean isPII) {
    this.isPII = isPII;
  }


  public SFODataEPProfileUserInfoPortlet isWritable(Boolean isWritable) {
    this.isWritable = isWritable;
    return this;
  }
  /**
   * Whether the information is writable.
   * @return isWritable
   */
  public Boolean isIsWritable() {
    return isWritable;
  }

  public void setIsWritable(Boolean isWritable) {
    this.isWritable = isWritable;
  }


  public SFODataEPProfileUserInfoPortlet portletId(String portletId) {
    this.portletId = portletId;
    return this;
  }
  /**
   * The ID of the portlet.
   * @return portletId
   */
  public String getPortletId() {
    return portletId;
  }

  public void setPortletId(String portletId) {
    this.portletId = portletId;
  }


  public SFODataEPProfileUserInfoPortlet standardOrUserInfoElementId(String standardOrUserInfoElementId) {
    this.standardOrUserInfoElementId = standardOrUserInfoElementId;
    return this;
  }
  /**
   * The ID of the standard or user information element.
   * @return standardOrUserInfoElementId
   */
  public String getStandardOrUserInfoElementId() {
    return standardOrUserInfoElementId;
  }

  public void setStandardOrUserInfoElementId(String standardOrUserInfoElementId) {
    this.standardOrUserInfoElementId = standardOrUserInfoElementId;
  }


  public SFODataEPProfileUserInfoPortlet userId(String userId) {
    this.userId = userId;
    return this;
  }
  /**
   * The user ID of the user information portlet.
   * @return userId
   */
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }



  /**
   * Equality compares all six fields by value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEPProfileUserInfoPortlet sFODataEPProfileUserInfoPortlet = (SFODataEPProfileUserInfoPortlet) o;
    // Objects.equals counts null against null as a match, so two instances with no fields set are
    // equal.
    return Objects.equals(this.dashboardId, sFODataEPProfileUserInfoPortlet.dashboardId) &&
        Objects.equals(this.isPII, sFODataEPProfileUserInfoPortlet.isPII) &&
        Objects.equals(this.isWritable, sFODataEPProfileUserInfoPortlet.isWritable) &&
        Objects.equals(this.portletId, sFODataEPProfileUserInfoPortlet.portletId) &&
        Objects.equals(this.standardOrUserInfoElementId, sFODataEPProfileUserInfoPortlet.standardOrUserInfoElementId) &&
        Objects.equals(this.userId, sFODataEPProfileUserInfoPortlet.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields that equals compares, keeping equal instances in the same hash bucket.
    return Objects.hash(dashboardId, isPII, isWritable, portletId, standardOrUserInfoElementId, userId);
  }

  @Override
  public String toString() {
    // Dumps the header, then "    name: value" for each of the six fields, then "}"; unset fields
    // show as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEPProfileUserInfoPortlet {\n");
    
    sb.append("    dashboardId: ").append(toIndentedString(dashboardId)).append("\n");
    sb.append("    isPII: ").append(toIndentedString(isPII)).append("\n");
    sb.append("    isWritable: ").append(toIndentedString(isWritable)).append("\n");
    sb.append("    portletId: ").append(toIndentedString(portletId)).append("\n");
    sb.append("    standardOrUserInfoElementId: ").append(toIndentedString(standardOrUserInfoElementId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal "null" text for a missing value so that formatting never throws on an
    // unset field.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value by four spaces; "a\nb" is rendered as
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
