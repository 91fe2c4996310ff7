/*
 * Holds one portlet record in ten nullable fields, which Jackson maps to and from JSON using the
 * key in each field's @JsonProperty. Callers fill it either by chaining the fluent methods, each
 * of which stores its argument and returns the same instance, or by calling the void setters. Both
 * kinds write the same field, so the last call wins. Getters return the stored reference without
 * substituting a default, so a field that was never assigned reads as null. equals, hashCode and
 * toString all walk the same ten fields, and toString formats each value through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataEPProfilePortlet {
  /**
   * Every field starts as null, so a newly constructed instance reports null for each property
   * until something assigns it.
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
   * The Boolean wrapper gives the flag three states: true, false and unset (null). Unboxing it
   * into a primitive boolean while it is null throws NullPointerException.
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
   * An Integer wrapper is used for the same reason, with null meaning no value; nothing here
   * checks the range of the number stored.
   */
  @JsonProperty("portletType")
  private Integer portletType = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * This is the chaining form of setBackgroundElementId: it assigns the field and returns this.
   * For example, new SFODataEPProfilePortlet().portletId("p").userId("u") leaves those two fields
   * set and the other eight null.
   */
  public SFODataEPProfilePortlet backgroundElementId(String backgroundElementId) {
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
   * Performs the same assignment without returning anything; passing null clears the field.
   */
  public void setBackgroundElementId(String backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }


  public SFODataEPProfilePortlet dashboardId(String dashboardId) {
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


  public SFODataEPProfilePortlet entityName(String entityName) {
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


  public SFODataEPProfilePortlet instructionalText(String instructionalText) {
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
   * This is the chaining setter for the flag; the read accessor is isIsEditable(), whose name is
   * "is" put in front of the field name.
   */
  public SFODataEPProfilePortlet isEditable(Boolean isEditable) {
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


  public SFODataEPProfilePortlet isFeedbackPortlet(Boolean isFeedbackPortlet) {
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


  public SFODataEPProfilePortlet portletId(String portletId) {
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


  public SFODataEPProfilePortlet portletLabel(String portletLabel) {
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


  public SFODataEPProfilePortlet portletType(Integer portletType) {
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


  public SFODataEPProfilePortlet userId(String userId) {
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
   * Equality is by value across all ten fields, not by object identity.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance is equal to itself without any field being compared.
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means that a subclass instance, or an
    // instance of another model class with the same fields, is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEPProfilePortlet sFODataEPProfilePortlet = (SFODataEPProfilePortlet) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field null
    // compare equal; the && chain stops at the first field that differs.
    return Objects.equals(this.backgroundElementId, sFODataEPProfilePortlet.backgroundElementId) &&
        Objects.equals(this.dashboardId, sFODataEPProfilePortlet.dashboardId) &&
        Objects.equals(this.entityName, sFODataEPProfilePortlet.entityName) &&
        Objects.equals(this.instructionalText, sFODataEPProfilePortlet.instructionalText) &&
        Objects.equals(this.isEditable, sFODataEPProfilePortlet.isEditable) &&
        Objects.equals(this.isFeedbackPortlet, sFODataEPProfilePortlet.isFeedbackPortlet) &&
        Objects.equals(this.portletId, sFODataEPProfilePortlet.portletId) &&
        Objects.equals(this.portletLabel, sFODataEPProfilePortlet.portletLabel) &&
        Objects.equals(this.portletType, sFODataEPProfilePortlet.portletType) &&
        Objects.equals(this.userId, sFODataEPProfilePortlet.userId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always produce equal hash
    // codes. A field added to equals has to be added here as well, or hash-based collections will
    // misplace instances.
    return Objects.hash(backgroundElementId, dashboardId, entityName, instructionalText, isEditable, isFeedbackPortlet, portletId, portletLabel, portletType, userId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is the class label, then one line per field in declaration order, then a closing
    // brace. For example, with only portletId set to "p", the portletId line reads "    portletId:
    // p" and every other line ends in null.
    sb.append("class SFODataEPProfilePortlet {\n");
    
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
    // A null value becomes the literal text "null" instead of throwing, so unset fields still
    // print.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a multi-line value stays nested
    // under its label; for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
