/*
 * Carries only a form template's name and type, both plain strings mapped to JSON keys through
 * @JsonProperty, with no identifier field. Chaining methods and void setters write the same two
 * fields. equals, hashCode and toString are built from exactly those two.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * OData Form Template Object
 */
public class SFODataFormTemplateUpdate {
  @JsonProperty("formTemplateName")
  private String formTemplateName; /* Form template name */

  @JsonProperty("formTemplateType")
  private String formTemplateType; /* Form template type */

  /**
   * Returns this so both values can be set in one expression, e.g. new
   * SFODataFormTemplateUpdate().formTemplateName("A").formTemplateType("B").
   */
  public SFODataFormTemplateUpdate formTemplateName(String formTemplateName) {
    this.formTemplateName = formTemplateName;
    return this;
  }

   /**
   * Get formTemplateName
   * @return formTemplateName
  **/
  
  public String getFormTemplateName() {
    return formTemplateName;
  }

  public void setFormTemplateName(String formTemplateName) {
    this.formTemplateName = formTemplateName;
  }

  public SFODataFormTemplateUpdate formTemplateType(String formTemplateType) {
    this.formTemplateType = formTemplateType;
    return this;
  }

   /**
   * Get formTemplateType
   * @return formTemplateType
  **/
  
  public String getFormTemplateType() {
    return formTemplateType;
  }

  public void setFormTemplateType(String formTemplateType) {
    this.formTemplateType = formTemplateType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormTemplateUpdate sFODataFormTemplateUpdate = (SFODataFormTemplateUpdate) o;
    // String comparison here is case-sensitive, so the names "Review" and "review" make two
    // objects unequal.
    return Objects.equals(this.formTemplateName, sFODataFormTemplateUpdate.formTemplateName) &&
        Objects.equals(this.formTemplateType, sFODataFormTemplateUpdate.formTemplateType);
  }

  @Override
  public int hashCode() {
    // Objects.hash counts a null field as 0, so an object with both fields null still gets a
    // stable hash that matches any other such object.
    return Objects.hash(formTemplateName, formTemplateType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormTemplateUpdate {\n");
    
    sb.append("    formTemplateName: ").append(toIndentedString(formTemplateName)).append("\n");
    sb.append("    formTemplateType: ").append(toIndentedString(formTemplateType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
