/*
 * Holds seven of the ten portlet fields, leaving out dashboardId, portletId and userId, as
 * nullable values bound to JSON through each field's @JsonProperty key. Fluent methods assign a
 * field and return the instance so that calls chain; void setters write the same fields; getters
 * return what was stored, or null. equals, hashCode and toString iterate exactly these seven
 * fields, with toString formatting each value through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataEPProfilePortletUpdate {
  /**
   * All seven fields begin as null and stay that way until they are assigned.
   */
  @JsonProperty("backgroundElementId")
  private String backgroundElementId = null;

  @JsonProperty("entityName")
  private String entityName = null;

  @JsonProperty("instructionalText")
  private String instructionalText = null;

  /**
   * The Boolean wrapper admits null alongside true and false, and unboxing a null value throws
   * NullPointerException.
   */
  @JsonProperty("isEditable")
  private Boolean isEditable = null;

  @JsonProperty("isFeedbackPortlet")
  private Boolean isFeedbackPortlet = null;

  @JsonProperty("portletLabel")
  private String portletLabel = null;

  @JsonProperty("portletType")
  private Integer portletType = null;

  /**
   * Assigns and returns this, e.g. new
   * SFODataEPProfilePortletUpdate().portletLabel("L").isEditable(true) sets two fields and leaves
   * five null.
   */
  public SFODataEPProfilePortletUpdate backgroundElementId(String backgroundElementId) {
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
   * Writes the same field as the chaining method above; null is stored as given.
   */
  public void setBackgroundElementId(String backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }


  public SFODataEPProfilePortletUpdate entityName(String entityName) {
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


  public SFODataEPProfilePortletUpdate instructionalText(String instructionalText) {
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


  public SFODataEPProfilePortletUpdate isEditable(Boolean isEditable) {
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


  public SFODataEPProfilePortletUpdate isFeedbackPortlet(Boolean isFeedbackPortlet) {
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


  public SFODataEPProfilePortletUpdate portletLabel(String portletLabel) {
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


  public SFODataEPProfilePortletUpdate portletType(Integer portletType) {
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



  /**
   * Value equality over the seven fields of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Instances of any other class, even one with the same field names, compare unequal because of
    // the getClass check.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEPProfilePortletUpdate sFODataEPProfilePortletUpdate = (SFODataEPProfilePortletUpdate) o;
    // Null-safe comparison: for example, two instances that both leave entityName null still match
    // on that field.
    return Objects.equals(this.backgroundElementId, sFODataEPProfilePortletUpdate.backgroundElementId) &&
        Objects.equals(this.entityName, sFODataEPProfilePortletUpdate.entityName) &&
        Objects.equals(this.instructionalText, sFODataEPProfilePortletUpdate.instructionalText) &&
        Objects.equals(this.isEditable, sFODataEPProfilePortletUpdate.isEditable) &&
        Objects.equals(this.isFeedbackPortlet, sFODataEPProfilePortletUpdate.isFeedbackPortlet) &&
        Objects.equals(this.portletLabel, sFODataEPProfilePortletUpdate.portletLabel) &&
        Objects.equals(this.portletType, sFODataEPProfilePortletUpdate.portletType);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields in the same order as equals compares them, so equal instances
    // hash equally.
    return Objects.hash(backgroundElementId, entityName, instructionalText, isEditable, isFeedbackPortlet, portletLabel, portletType);
  }

  @Override
  public String toString() {
    // One line per field in declaration order between a header and a closing brace; a null field
    // prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataEPProfilePortletUpdate {\n");
    
    sb.append("    backgroundElementId: ").append(toIndentedString(backgroundElementId)).append("\n");
    sb.append("    entityName: ").append(toIndentedString(entityName)).append("\n");
    sb.append("    instructionalText: ").append(toIndentedString(instructionalText)).append("\n");
    sb.append("    isEditable: ").append(toIndentedString(isEditable)).append("\n");
    sb.append("    isFeedbackPortlet: ").append(toIndentedString(isFeedbackPortlet)).append("\n");
    sb.append("    portletLabel: ").append(toIndentedString(portletLabel)).append("\n");
    sb.append("    portletType: ").append(toIndentedString(portletType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns "null" for a missing value instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so that continuation lines of a value line up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
