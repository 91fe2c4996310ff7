/*
 * Holds one detail item of an objective for JSON binding with Jackson. It has identifying fields,
 * a title, an Integer type, and two lists, cols and values, each paired with a separate Count
 * field bound to the matching @odata.count JSON key. Every field starts as null. The lists can be
 * replaced whole through cols or setCols, or grown one element at a time through addColsItem and
 * addValuesItem, which create the list on first use. equals, hashCode and toString all cover the
 * same ten fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SFODataFormObjectiveOtherDetailsItem {
  @JsonProperty("formContentId")
  private AnyOfSFODataFormObjectiveOtherDetailsItemFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormObjectiveOtherDetailsItemFormDataId formDataId = null;

  @JsonProperty("itemId")
  private AnyOfSFODataFormObjectiveOtherDetailsItemItemId itemId = null;

  @JsonProperty("sectionIndex")
  private Integer sectionIndex = null;

  @JsonProperty("title")
  private String title = null;

  @JsonProperty("type")
  private Integer type = null;

  /**
   * Stays null, not empty, until it is set or added to, so code reading getCols must handle null
   * when no columns were ever given.
   */
  @JsonProperty("cols")
  private List<SFODataFormObjectiveOtherDetailsItemCol> cols = null;

  /**
   * The JSON key contains an @ and a dot, which a Java identifier cannot hold, so the annotation
   * maps that key onto this differently named field. Nothing in this class ties its value to the
   * size of cols.
   */
  @JsonProperty("cols@odata.count")
  private Count colsAtOdataCount = null;

  @JsonProperty("values")
  private List<SFODataFormObjectiveOtherDetailsItemValueCell> values = null;

  @JsonProperty("values@odata.count")
  private Count valuesAtOdataCount = null;

  public SFODataFormObjectiveOtherDetailsItem formContentId(AnyOfSFODataFormObjectiveOtherDetailsItemFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

  public AnyOfSFODataFormObjectiveOtherDetailsItemFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormObjectiveOtherDetailsItemFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormObjectiveOtherDetailsItem formDataId(AnyOfSFODataFormObjectiveOtherDetailsItemFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

  public AnyOfSFODataFormObjectiveOtherDetailsItemFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormObjectiveOtherDetailsItemFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormObjectiveOtherDetailsItem itemId(AnyOfSFODataFormObjectiveOtherDetailsItemItemId itemId) {
    this.itemId = itemId;
    return this;
  }

  public AnyOfSFODataFormObjectiveOtherDetailsItemItemId getItemId() {
    return itemId;
  }

  public void setItemId(AnyOfSFODataFormObjectiveOtherDetailsItemItemId itemId) {
    this.itemId = itemId;
  }

  public SFODataFormObjectiveOtherDetailsItem sectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
    return this;
  }

  public Integer getSectionIndex() {
    return sectionIndex;
  }

  public void setSectionIndex(Integer sectionIndex) {
    this.sectionIndex = sectionIndex;
  }

  public SFODataFormObjectiveOtherDetailsItem title(String title) {
    this.title = title;
    return this;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public SFODataFormObjectiveOtherDetailsItem type(Integer type) {
    this.type = type;
    return this;
  }

  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list, or that
   * addColsItem makes, show up on both sides.
   */
  public SFODataFormObjectiveOtherDetailsItem cols(List<SFODataFormObjectiveOtherDetailsItemCol> cols) {
    this.cols = cols;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when cols is null, then appends. After cols(list) or
   * setCols(list), it appends into that list instead, which must then support add; an unmodifiable
   * list throws UnsupportedOperationException here.
   */
  public SFODataFormObjectiveOtherDetailsItem addColsItem(SFODataFormObjectiveOtherDetailsItemCol colsItem) {
    if (this.cols == null) {
      this.cols = new ArrayList<SFODataFormObjectiveOtherDetailsItemCol>();
    }
    // ArrayList accepts null and duplicate elements, so adding the same column twice leaves two
    // entries.
    this.cols.add(colsItem);
    return this;
  }

  public List<SFODataFormObjectiveOtherDetailsItemCol> getCols() {
    return cols;
  }

  public void setCols(List<SFODataFormObjectiveOtherDetailsItemCol> cols) {
    this.cols = cols;
  }

  public SFODataFormObjectiveOtherDetailsItem colsAtOdataCount(Count colsAtOdataCount) {
    this.colsAtOdataCount = colsAtOdataCount;
    return this;
  }

  public Count getColsAtOdataCount() {
    return colsAtOdataCount;
  }

  public void setColsAtOdataCount(Count colsAtOdataCount) {
    this.colsAtOdataCount = colsAtOdataCount;
  }

  public SFODataFormObjectiveOtherDetailsItem values(List<SFODataFormObjectiveOtherDetailsItemValueCell> values) {
    this.values = values;
    return this;
  }

  /**
   * Uses the same lazy creation as addColsItem: for example, two calls on a fresh item leave
   * values as a two-element ArrayList in call order.
   */
  public SFODataFormObjectiveOtherDetailsItem addValuesItem(SFODataFormObjectiveOtherDetailsItemValueCell valuesItem) {
    if (this.values == null) {
      this.values = new ArrayList<SFODataFormObjectiveOtherDetailsItemValueCell>();
    }
    this.values.add(valuesItem);
    return this;
  }

  /**
   * Returns the stored list itself, so changes made through it change this item, and with it its
   * equality and hash code.
   */
  public List<SFODataFormObjectiveOtherDetailsItemValueCell> getValues() {
    return values;
  }

  public void setValues(List<SFODataFormObjectiveOtherDetailsItemValueCell> values) {
    this.values = values;
  }

  public SFODataFormObjectiveOtherDetailsItem valuesAtOdataCount(Count valuesAtOdataCount) {
    this.valuesAtOdataCount = valuesAtOdataCount;
    return this;
  }

  public Count getValuesAtOdataCount() {
    return valuesAtOdataCount;
  }

  public void setValuesAtOdataCount(Count valuesAtOdataCount) {
    this.valuesAtOdataCount = valuesAtOdataCount;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclass instances never compare equal to instances of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormObjectiveOtherDetailsItem sfODataFormObjectiveOtherDetailsItem = (SFODataFormObjectiveOtherDetailsItem) o;
    // Lists compare through their own equals, which for standard List types means the same size
    // and equal elements in the same order. So reordering cols makes two items unequal, and a null
    // list does not equal an empty one.
    return Objects.equals(this.formContentId, sfODataFormObjectiveOtherDetailsItem.formContentId) &&
        Objects.equals(this.formDataId, sfODataFormObjectiveOtherDetailsItem.formDataId) &&
        Objects.equals(this.itemId, sfODataFormObjectiveOtherDetailsItem.itemId) &&
        Objects.equals(this.sectionIndex, sfODataFormObjectiveOtherDetailsItem.sectionIndex) &&
        Objects.equals(this.title, sfODataFormObjectiveOtherDetailsItem.title) &&
        Objects.equals(this.type, sfODataFormObjectiveOtherDetailsItem.type) &&
        Objects.equals(this.cols, sfODataFormObjectiveOtherDetailsItem.cols) &&
        Objects.equals(this.colsAtOdataCount, sfODataFormObjectiveOtherDetailsItem.colsAtOdataCount) &&
        Objects.equals(this.values, sfODataFormObjectiveOtherDetailsItem.values) &&
        Objects.equals(this.valuesAtOdataCount, sfODataFormObjectiveOtherDetailsItem.valuesAtOdataCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals. Because cols and values are hashed by content,
    // changing a list after the item is stored in a HashSet, or used as a HashMap key, leaves the
    // entry under its old hash.
    return Objects.hash(formContentId, formDataId, itemId, sectionIndex, title, type, cols, colsAtOdataCount, values, valuesAtOdataCount);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormObjectiveOtherDetailsItem {\n");

    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    sectionIndex: ").append(toIndentedString(sectionIndex)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // A list prints through its own toString, such as [a, b], and any line breaks inside the
    // element texts are then indented by toIndentedString.
    sb.append("    cols: ").append(toIndentedString(cols)).append("\n");
    sb.append("    colsAtOdataCount: ").append(toIndentedString(colsAtOdataCount)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
    sb.append("    valuesAtOdataCount: ").append(toIndentedString(valuesAtOdataCount)).append("\n");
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
    // Each newline gains 4 spaces, so the text "x\ny" becomes "x\n    y" and nested column or
    // value objects sit one level deeper than this item's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
