/*
 * Carries the identifier, name and type of a form template as JSON properties named by
 * @JsonProperty, with no associated-form list or count. Each field has a chaining method returning
 * this and a void setter, and both write the same field. Nothing checks the values, so any field
 * may be null. equals, hashCode and toString each cover these three fields in the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * OData Form Template Object
 */
public class SFODataFormTemplateCreate {
  /**
   * The identifier has a type of its own, so equality and hashing of this object depend on that
   * type's equals and hashCode.
   */
  @JsonProperty("formTemplateId")
  private AnyOfSFODataFormTemplateCreateFormTemplateId formTemplateId; /* Form template ID */

  @JsonProperty("formTemplateName")
  private String formTemplateName; /* Form template name */

  @JsonProperty("formTemplateType")
  private String formTemplateType; /* Form template type */

  /**
   * Chains with the other builder methods. For example, new
   * SFODataFormTemplateCreate().formTemplateName("Review").formTemplateType("Review") yields an
   * object whose identifier is still null.
   */
  public SFODataFormTemplateCreate formTemplateId(AnyOfSFODataFormTemplateCreateFormTemplateId formTemplateId) {
    this.formTemplateId = formTemplateId;
    return this;
  }

   /**
   * Get formTemplateId
   * @return formTemplateId
  **/
  
  public AnyOfSFODataFormTemplateCreateFormTemplateId getFormTemplateId() {
    return formTemplateId;
  }

  public void setFormTemplateId(AnyOfSFODataFormTemplateCreateFormTemplateId formTemplateId) {
    this.formTemplateId = formTemplateId;
  }

  public SFODataFormTemplateCreate formTemplateName(String formTemplateName) {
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

  public SFODataFormTemplateCreate formTemplateType(String formTemplateType) {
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
    SFODataFormTemplateCreate sFODataFormTemplateCreate = (SFODataFormTemplateCreate) o;
    // Each comparison tolerates null: two objects with all three fields null are equal, and a null
    // field never equals a non-null one.
    return Objects.equals(this.formTemplateId, sFODataFormTemplateCreate.formTemplateId) &&
        Objects.equals(this.formTemplateName, sFODataFormTemplateCreate.formTemplateName) &&
        Objects.equals(this.formTemplateType, sFODataFormTemplateCreate.formTemplateType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(formTemplateId, formTemplateName, formTemplateType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormTemplateCreate {\n");
    
    sb.append("    formTemplateId: ").append(toIndentedString(formTemplateId)).append("\n");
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
    // A null field prints as the text null rather than throwing, so toString works on a freshly
    // constructed, empty object.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
