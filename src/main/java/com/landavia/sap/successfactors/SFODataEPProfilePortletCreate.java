/*
 * Carries the same ten portlet fields as the read model, such as IDs, label, type, text and flags,
 * as nullable values that Jackson binds through each field's @JsonProperty key. An instance is
 * built by chaining the fluent methods, which assign a field and return the instance, or by
 * calling the void setters, which write the same field. Getters hand back whatever was stored,
 * which is null if nothing was. equals, hashCode and toString cover all ten fields, and toString
 * passes each value through toIndentedString for layout.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataEPProfilePortletCreate {
  /**
   * The initializer sets each field to null, so any property that the caller does not assign keeps
   * that value.
   */
  @JsonProperty("backgroundElementId")
  private String backgroundElementId = null;

  @JsonProperty("dashboardId")
  private String dashboardId = null;

  @JsonProperty("entityName")
  private String entityName = null;

  @JsonProperty("instructionalText")
  private String instructionalText = null;

  /**
   * Boolean wrappers hold true, false or null. Code that unboxes isIsEditable() into a primitive
   * must check for null first, or it throws NullPointerException.
   */
  @JsonProperty("isEditable")
  private Boolean isEditable = null;

  @JsonProperty("isFeedbackPortlet")
  private Boolean isFeedbackPortlet = null;

  @JsonProperty("portletId")
  private String portletId = null;

  @JsonProperty("portletLabel")
  private String portletLabel = null;

  /**
   * The type is held as an Integer, so null is possible; the class accepts any int value without
   * validation.
   */
  @JsonProperty("portletType")
  private Integer portletType = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Returns the same instance after assigning the field, which lets a caller build the whole body
   * in one expression, such as new
   * SFODataEPProfilePortletCreate().dashboardId("d").portletId("p").
   */
  public SFODataEPProfilePortletCreate backgroundElementId(String backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
    return this;
  }
  /**
   * The ID of the background element.
   * @return backgroundElementId
   */
  public String getBackgroundElementId() {
    return backgroundElementId;
  }

  /**
   * The plain setter writes the same field as the fluent method above; a later call to either one
   * replaces an earlier value, and null is accepted.
   */
  public void setBackgroundElementId(String backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }


  public SFODataEPProfilePortletCreate dashboardId(String dashboardId) {
    this.dashboardId = dashboardId;
    return this;
  }
  /**
   * The ID of the dashboard the portlet belongs to.
   * @return dashboardId
   */
  public String getDashboardId() {
    return dashboardId;
  }

  public void setDashboardId(String dashboardId) {
    this.dashboardId = dashboardId;
  }


  public SFODataEPProfilePortletCreate entityName(String entityName) {
    this.entityName = entityName;
    return this;
  }
  /**
   * The API name of the portlet data connector.
   * @return entityName
   */
  public String getEntityName() {
    return entityName;
  }

  public void setEntityName(String entityName) {
    this.entityName = entityName;
  }


  public SFODataEPProfilePortletCreate instructionalText(String instructionalText) {
    this.instructionalText = instructionalText;
    return this;
  }
  /**
   * An instructional text that describes the portlet.
   * @return instructionalText
   */
  public String getInstructionalText() {
    return instructionalText;
  }

  public void setInstructionalText(String instructionalText) {
    this.instructionalText = instructionalText;
  }


  /**
   * The fluent setter keeps the field name, while the getter is isIsEditable(), so the names of
   * the read and write methods differ.
   */
  public SFODataEPProfilePortletCreate isEditable(Boolean isEditable) {
    this.isEditable = isEditable;
    return this;
  }
  /**
   * Whether the portlet is editable.
   * @return isEditable
   */
  public Boolean isIsEditable() {
    return isEditable;
  }

  public void setIsEditable(Boolean isEditable) {
    this.isEditable = isEditable;
  }


  public SFODataEPProfilePortletCreate isFeedbackPortlet(Boolean isFeedbackPortlet) {
    this.isFeedbackPortlet = isFeedbackPortlet;
    return this;
  }
  /**
   * Whether the portlet is a Feedback portlet.
   * @return isFeedbackPortlet
   */
  public Boolean isIsFeedbackPortlet() {
    return isFeedbackPortlet;
  }

  public void setIsFeedbackPortlet(Boolean isFeedbackPortlet) {
    this.isFeedbackPortlet = isFeedbackPortlet;
  }


  public SFODataEPProfilePortletCreate portletId(String portletId) {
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


  public SFODataEPProfilePortletCreate portletLabel(String portletLabel) {
    this.portletLabel = portletLabel;
    return this;
  }
  /**
   * The name of the portlet that is displayed in the Employee Profile page.
   * @return portletLabel
   */
  public String getPortletLabel() {
    return portletLabel;
  }

  public void setPortletLabel(String portletLabel) {
    this.portletLabel = portletLabel;
  }


  public SFODataEPProfilePortletCreate portletType(Integer portletType) {
    this.portletType = portletType;
    return this;
  }
  /**
   * The type of portlet.
   * @return portletType
   */
  public Integer getPortletType() {
    return portletType;
  }

  public void setPortletType(Integer portletType) {
    this.portletType = portletType;
  }


  public SFODataEPProfilePortletCreate userId(String userId) {
    this.userId = userId;
    return this;
  }
  /**
   * The ID of the user whose portlet data is retrieved.
   * @return userId
   */
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }



  /**
   * Compares by value over all ten fields.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference: equal without any field comparison.
    if (this == o) {
      return true;
    }
    // Because the test uses getClass, an instance with identical field values but of a different
    // class, including the read-model portlet class, is not equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEPProfilePortletCreate sFODataEPProfilePortletCreate = (SFODataEPProfilePortletCreate) o;
    // Each pair is compared null-safely, so null on both sides counts as a match and null on one
    // side only counts as a mismatch; evaluation stops at the first mismatch.
    return Objects.equals(this.backgroundElementId, sFODataEPProfilePortletCreate.backgroundElementId) &&
        Objects.equals(this.dashboardId, sFODataEPProfilePortletCreate.dashboardId) &&
        Objects.equals(this.entityName, sFODataEPProfilePortletCreate.entityName) &&
        Objects.equals(this.instructionalText, sFODataEPProfilePortletCreate.instructionalText) &&
        Objects.equals(this.isEditable, sFODataEPProfilePortletCreate.isEditable) &&
        Objects.equals(this.isFeedbackPortlet, sFODataEPProfilePortletCreate.isFeedbackPortlet) &&
        Objects.equals(this.portletId, sFODataEPProfilePortletCreate.portletId) &&
        Objects.equals(this.portletLabel, sFODataEPProfilePortletCreate.portletLabel) &&
        Objects.equals(this.portletType, sFODataEPProfilePortletCreate.portletType) &&
        Objects.equals(this.userId, sFODataEPProfilePortletCreate.userId);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, which keeps the contract that equal instances hash
    // alike; the two methods must be changed together.
    return Objects.hash(backgroundElementId, dashboardId, entityName, instructionalText, isEditable, isFeedbackPortlet, portletId, portletLabel, portletType, userId);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one "    name: value" line per field, and then "}".
    // Unset fields appear as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEPProfilePortletCreate {\n");
    
    sb.append("    backgroundElementId: ").append(toIndentedString(backgroundElementId)).append("\n");
    sb.append("    dashboardId: ").append(toIndentedString(dashboardId)).append("\n");
    sb.append("    entityName: ").append(toIndentedString(entityName)).append("\n");
    sb.append("    instructionalText: ").append(toIndentedString(instructionalText)).append("\n");
    sb.append("    isEditable: ").append(toIndentedString(isEditable)).append("\n");
    sb.append("    isFeedbackPortlet: ").append(toIndentedString(isFeedbackPortlet)).append("\n");
    sb.append("    portletId: ").append(toIndentedString(portletId)).append("\n");
    sb.append("    portletLabel: ").append(toIndentedString(portletLabel)).append("\n");
    sb.append("    portletType: ").append(toIndentedString(portletType)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Maps null to the string "null" so that toString never dereferences a missing field.
    if (o == null) {
      return "null";
    }
    // Each newline in the value gains four trailing spaces, which pushes continuation lines under
    // the field label; "x\ny" is rendered as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
