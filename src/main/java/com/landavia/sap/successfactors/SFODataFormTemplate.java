package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * OData Form Template Object
 */
public class SFODataFormTemplate {
  @JsonProperty("formTemplateId")
  private AnyOfSFODataFormTemplateFormTemplateId formTemplateId; /* FormTemplate ID */

  @JsonProperty("formTemplateName")
  private String formTemplateName; /* Form template name */

  @JsonProperty("formTemplateType")
  private String formTemplateType; /* Form template type */

  /**
   * Starts as null rather than an empty list, so a template that never had forms set or added
   * returns null from getAssociatedForms and prints "null" in toString.
   */
  @JsonProperty("associatedForms")
  private List<SFODataFormHeader> associatedForms = null; /* Associated form instances */

  /**
   * The JSON key contains "@" and ".", which a Java identifier cannot hold, so the annotation
   * carries the real key while the field uses a legal name.
   */
  @JsonProperty("associatedForms@odata.count")
  private Count associatedFormsAtOdataCount; /* Represents Count of entities in collection */

  public SFODataFormTemplate formTemplateId(AnyOfSFODataFormTemplateFormTemplateId formTemplateId) {
    this.formTemplateId = formTemplateId;
    return this;
  }

   /**
   * Get formTemplateId
   * @return formTemplateId
  **/
  
  public AnyOfSFODataFormTemplateFormTemplateId getFormTemplateId() {
    return formTemplateId;
  }

  public void setFormTemplateId(AnyOfSFODataFormTemplateFormTemplateId formTemplateId) {
    this.formTemplateId = formTemplateId;
  }

  public SFODataFormTemplate formTemplateName(String formTemplateName) {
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

  public SFODataFormTemplate formTemplateType(String formTemplateType) {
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

  /**
   * Stores the given list reference itself, so later addAssociatedFormsItem calls add into the
   * caller's list; passing null returns the field to its unset state.
   */
  public SFODataFormTemplate associatedForms(List<SFODataFormHeader> associatedForms) {
    this.associatedForms = associatedForms;
    return this;
  }

  public SFODataFormTemplate addAssociatedFormsItem(SFODataFormHeader associatedFormsItem) {
    // Creates the backing ArrayList only on the first add. For example, adding two headers to a
    // fresh template leaves a list of size 2 in insertion order.
    if (this.associatedForms == null) {
      this.associatedForms = new ArrayList<SFODataFormHeader>();
    }
    this.associatedForms.add(associatedFormsItem);
    return this;
  }

   /**
   * Get associatedForms
   * @return associatedForms
  **/
  
  public List<SFODataFormHeader> getAssociatedForms() {
    return associatedForms;
  }

  public void setAssociatedForms(List<SFODataFormHeader> associatedForms) {
    this.associatedForms = associatedForms;
  }

  public SFODataFormTemplate associatedFormsAtOdataCount(Count associatedFormsAtOdataCount) {
    this.associatedFormsAtOdataCount = associatedFormsAtOdataCount;
    return this;
  }

   /**
   * Get associatedFormsAtOdataCount
   * @return associatedFormsAtOdataCount
  **/
  
  public Count getAssociatedFormsAtOdataCount() {
    return associatedFormsAtOdataCount;
  }

  public void setAssociatedFormsAtOdataCount(Count associatedFormsAtOdataCount) {
    this.associatedFormsAtOdataCount = associatedFormsAtOdataCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormTemplate sFODataFormTemplate = (SFODataFormTemplate) o;
    // The lists are compared with List.equals, which is order-sensitive, so the same headers in a
    // different order make two templates unequal; a null list equals only another null list.
    return Objects.equals(this.formTemplateId, sFODataFormTemplate.formTemplateId) &&
        Objects.equals(this.formTemplateName, sFODataFormTemplate.formTemplateName) &&
        Objects.equals(this.formTemplateType, sFODataFormTemplate.formTemplateType) &&
        Objects.equals(this.associatedForms, sFODataFormTemplate.associatedForms) &&
        Objects.equals(this.associatedFormsAtOdataCount, sFODataFormTemplate.associatedFormsAtOdataCount);
  }

  @Override
  public int hashCode() {
    // Every field is mutable, so changing any of them, including adding a form, changes this hash.
    // An instance held in a HashSet or used as a HashMap key must not be changed while it is
    // there.
    return Objects.hash(formTemplateId, formTemplateName, formTemplateType, associatedForms, associatedFormsAtOdataCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormTemplate {\n");
    
    sb.append("    formTemplateId: ").append(toIndentedString(formTemplateId)).append("\n");
    sb.append("    formTemplateName: ").append(toIndentedString(formTemplateName)).append("\n");
    sb.append("    formTemplateType: ").append(toIndentedString(formTemplateType)).append("\n");
    // Any line breaks in the list's text are shifted four spaces right by toIndentedString, so
    // nested lines stay indented inside this block.
    sb.append("    associatedForms: ").append(toIndentedString(associatedForms)).append("\n");
    sb.append("    associatedFormsAtOdataCount: ").append(toIndentedString(associatedFormsAtOdataCount)).append("\n");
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
