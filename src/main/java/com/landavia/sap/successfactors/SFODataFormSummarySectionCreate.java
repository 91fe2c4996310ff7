/*
 * Holds the values sent to create a form summary section: its content and form ids, description,
 * index and name, each mapped by Jackson to the JSON key in its @JsonProperty annotation. It has
 * none of the rating or comment fields that the full section carries. Each field has a chained
 * setter, a plain setter and a getter over that one field, and equals, hashCode and toString all
 * read the same five fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataFormSummarySectionCreate {
  /**
   * The two id fields are stored as passed in; this class never reads them, and their own types
   * decide how they compare and print.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataFormSummarySectionCreateFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormSummarySectionCreateFormDataId formDataId = null;

  @JsonProperty("sectionDescription")
  private String sectionDescription = null;

  /**
   * Integer rather than int, so an index left unset stays null and counts as different from 0 in
   * equals.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  @JsonProperty("sectionName")
  private String sectionName = null;

  /**
   * Sets the field and returns this same object so a create request can be built in one chained
   * expression; null is accepted and clears the value.
   */
  public SFODataFormSummarySectionCreate formContentId(AnyOfSFODataFormSummarySectionCreateFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * @return formContentId
  **/
  public AnyOfSFODataFormSummarySectionCreateFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormSummarySectionCreateFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormSummarySectionCreate formDataId(AnyOfSFODataFormSummarySectionCreateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * @return formDataId
  **/
  public AnyOfSFODataFormSummarySectionCreateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormSummarySectionCreateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormSummarySectionCreate sectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
    return this;
  }

   /**
   * @return sectionDescription
  **/
  public String getSectionDescription() {
    return sectionDescription;
  }

  public void setSectionDescription(String sectionDescription) {
    this.sectionDescription = sectionDescription;
  }

  public SFODataFormSummarySectionCreate sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

   /**
   * @return sectionIndex
  **/
  public Integer getSectionIndex() {
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormSummarySectionCreate sectionName(String sectionName) {
    this.sectionName = sectionName;
    return this;
  }

   /**
   * @return sectionName
  **/
  public String getSectionName() {
    return sectionName;
  }

  public void setSectionName(String sectionName) {
    this.sectionName = sectionName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass means only objects of exactly this class can be equal, so a subclass
    // instance with the same values is not.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormSummarySectionCreate compobizRuleFormSummarysectionCrt = (SFODataFormSummarySectionCreate) o;
    // Each of the five fields is compared with null-safe Objects.equals, so two objects with
    // nothing set are equal, and a null name never equals an empty name.
    return Objects.equals(this.formContentId, compobizRuleFormSummarysectionCrt.formContentId) &&
        Objects.equals(this.formDataId, compobizRuleFormSummarysectionCrt.formDataId) &&
        Objects.equals(this.sectionDescription, compobizRuleFormSummarysectionCrt.sectionDescription) &&
        Objects.equals(this.sectionIndex, compobizRuleFormSummarysectionCrt.sectionIndex) &&
        Objects.equals(this.sectionName, compobizRuleFormSummarysectionCrt.sectionName);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so equal objects hash alike; changing a field while the
    // object is a key in a hash-based collection changes its hash.
    return Objects.hash(formContentId, formDataId, sectionDescription, sectionIndex, sectionName);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormSummarySectionCreate {\n");
    
    // One line per field, indented four spaces, with each value passed through toIndentedString so
    // null prints as the text null and nested line breaks stay indented.
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    sectionDescription: ").append(toIndentedString(sectionDescription)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    sectionName: ").append(toIndentedString(sectionName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so every line after the first moves
    // one level in while the first stays beside the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
