/*
 * Holds seven nullable values, each tied by Jackson's @JsonProperty to the JSON key spelled like
 * the field, so an ObjectMapper can fill it from JSON or write it out. Each value can be set
 * through a chaining method that returns this or through a void setter, and read through a getter;
 * none of them checks its input. equals, hashCode and toString each walk the same seven fields, so
 * a field added or renamed here must be changed in all three as well.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataFormRatingScaleValueCreate {
  @JsonProperty("description")
  private String description = null;

  /**
   * formContentId and formDataId are typed by AnyOf classes shown here only by name; equals,
   * hashCode and toString in this class defer to those classes for these two fields.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataFormRatingScaleValueCreateFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormRatingScaleValueCreateFormDataId formDataId = null;

  @JsonProperty("longDescription")
  private String longDescription = null;

  @JsonProperty("scaleId")
  private String scaleId = null;

  /**
   * Boxed Integer lets sectionIndex stay null when unset; with a primitive int an unset index
   * would read as 0, indistinguishable from a real 0.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  @JsonProperty("value")
  private String value = null;

  /**
   * Stores the value and returns this, so one expression can set several fields, e.g. new
   * SFODataFormRatingScaleValueCreate().scaleId(s).value(v); null is stored as given.
   */
  public SFODataFormRatingScaleValueCreate description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SFODataFormRatingScaleValueCreate formContentId(AnyOfSFODataFormRatingScaleValueCreateFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * Get formContentId
   * @return formContentId
  **/
  public AnyOfSFODataFormRatingScaleValueCreateFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormRatingScaleValueCreateFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormRatingScaleValueCreate formDataId(AnyOfSFODataFormRatingScaleValueCreateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/
  public AnyOfSFODataFormRatingScaleValueCreateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormRatingScaleValueCreateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormRatingScaleValueCreate longDescription(String longDescription) {
    this.longDescription = longDescription;
    return this;
  }

  public String getLongDescription() {
    return longDescription;
  }

  public void setLongDescription(String longDescription) {
    this.longDescription = longDescription;
  }

  public SFODataFormRatingScaleValueCreate scaleId(String scaleId) {
    this.scaleId = scaleId;
    return this;
  }

  public String getScaleId() {
    return scaleId;
  }

  public void setScaleId(String scaleId) {
    this.scaleId = scaleId;
  }

  public SFODataFormRatingScaleValueCreate sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

  public Integer getSectionIndex() {
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormRatingScaleValueCreate value(String value) {
    this.value = value;
    return this;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class test: a subclass instance never equals an instance of this class, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormRatingScaleValueCreate create = (SFODataFormRatingScaleValueCreate) o;
    // Null-safe comparison: two instances with every field still null compare equal.
    return Objects.equals(this.description, create.description) &&
        Objects.equals(this.formContentId, create.formContentId) &&
        Objects.equals(this.formDataId, create.formDataId) &&
        Objects.equals(this.longDescription, create.longDescription) &&
        Objects.equals(this.scaleId, create.scaleId) &&
        Objects.equals(this.sectionIndex, create.sectionIndex) &&
        Objects.equals(this.value, create.value);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals, so equal objects hash alike; a null field counts as
    // 0 in Objects.hash.
    return Objects.hash(description, formContentId, formDataId, longDescription, scaleId, sectionIndex, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Unset fields print as the word null, one indented 'name: value' line each, in declaration
    // order.
    sb.append("class SFODataFormRatingScaleValueCreate {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    longDescription: ").append(toIndentedString(longDescription)).append("\n");
    sb.append("    scaleId: ").append(toIndentedString(scaleId)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Only line breaks change: nested output 'class X {\n    a: 1\n}' becomes 'class X {\n
    // a: 1\n    }', so it sits one level under this object's field line.
    return o.toString().replace("\n", "\n    ");
  }

}
