/*
 * Holds the four identifying fields of an objective detail record for JSON binding with Jackson.
 * It uses the same field names and JSON keys as SFODataFormObjectiveOtherDetails, but with its own
 * value types and without the lookup table, milestone, target and task fields. Fields start as
 * null and are set through void setters or chaining setters that return this. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataFormObjectiveOtherDetailsCreate {
  @JsonProperty("formContentId")
  private AnyOfSFODataFormObjectiveOtherDetailsCreateFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormObjectiveOtherDetailsCreateFormDataId formDataId = null;

  @JsonProperty("itemId")
  private AnyOfSFODataFormObjectiveOtherDetailsCreateItemId itemId = null;

  /**
   * A boxed Integer, so a missing section index stays null rather than defaulting to 0.
   */
  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  /**
   * Stores the value as given and returns this, so a payload can be built in one expression, for
   * example new SFODataFormObjectiveOtherDetailsCreate().itemId(i).sectionIndex(0).
   */
  public SFODataFormObjectiveOtherDetailsCreate formContentId(AnyOfSFODataFormObjectiveOtherDetailsCreateFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

  public AnyOfSFODataFormObjectiveOtherDetailsCreateFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormObjectiveOtherDetailsCreateFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormObjectiveOtherDetailsCreate formDataId(AnyOfSFODataFormObjectiveOtherDetailsCreateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

  public AnyOfSFODataFormObjectiveOtherDetailsCreateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormObjectiveOtherDetailsCreateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormObjectiveOtherDetailsCreate itemId(AnyOfSFODataFormObjectiveOtherDetailsCreateItemId itemId) {
    this.itemId = itemId;
    return this;
  }

  public AnyOfSFODataFormObjectiveOtherDetailsCreateItemId getItemId() {
    return itemId;
  }

  public void setItemId(AnyOfSFODataFormObjectiveOtherDetailsCreateItemId itemId) {
    this.itemId = itemId;
  }

  public SFODataFormObjectiveOtherDetailsCreate sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

  public Integer getSectionIndex() {
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same class, so a subclass instance never compares equal. After that,
    // all four fields must match under Objects.equals, with null matching null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormObjectiveOtherDetailsCreate sfODataFormObjectiveOtherDetailsCreate = (SFODataFormObjectiveOtherDetailsCreate) o;
    return Objects.equals(this.formContentId, sfODataFormObjectiveOtherDetailsCreate.formContentId) &&
        Objects.equals(this.formDataId, sfODataFormObjectiveOtherDetailsCreate.formDataId) &&
        Objects.equals(this.itemId, sfODataFormObjectiveOtherDetailsCreate.itemId) &&
        Objects.equals(this.sectionIndex, sfODataFormObjectiveOtherDetailsCreate.sectionIndex);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps equal objects on equal hash codes.
    return Objects.hash(formContentId, formDataId, itemId, sectionIndex);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormObjectiveOtherDetailsCreate {\n");

    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each line break in a nested value's text gains 4 spaces, so a two-line value "a\nb" prints
    // as "a\n    b" and its second line stays under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
