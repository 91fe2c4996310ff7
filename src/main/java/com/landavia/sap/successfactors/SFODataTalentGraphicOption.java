/*
 * Holds one option of a talent graphic as a mutable bean that Jackson maps to and from JSON, with
 * one annotated field per JSON key. Every field starts null. A field is written either through a
 * chaining method named after it, which returns this, or through a void setter, and a getter reads
 * it back. Equality, hashing and the text form all cover the same thirteen fields, so two
 * instances with matching values are interchangeable as map keys or set members as long as neither
 * is changed after insertion.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataTalentGraphicOption {
  /**
   * The explicit key name keeps the JSON name fixed even if the Java field is renamed, and the
   * same holds for every annotated field below.
   */
  @JsonProperty("dataImage")
  private String dataImage = null;

  /**
   * Held as text, unlike optionIndex below, so no numeric parsing or range check is applied to it.
   */
  @JsonProperty("dataIndex")
  private String dataIndex = null;

  @JsonProperty("dataLabel")
  private String dataLabel = null;

  @JsonProperty("dataShortLabel")
  private String dataShortLabel = null;

  @JsonProperty("dataValue")
  private String dataValue = null;

  @JsonProperty("gradientBackgroundColor")
  private String gradientBackgroundColor = null;

  /**
   * This is the only non-String field, and as a boxed Integer it can stay null when no value is
   * set, which a primitive int could not.
   */
  @JsonProperty("optionIndex")
  private Integer optionIndex = null;

  @JsonProperty("optionKey")
  private String optionKey = null;

  @JsonProperty("optionLabel")
  private String optionLabel = null;

  @JsonProperty("optionName")
  private String optionName = null;

  @JsonProperty("optionScaleId")
  private String optionScaleId = null;

  @JsonProperty("optionTarget")
  private String optionTarget = null;

  @JsonProperty("optionType")
  private String optionType = null;

  /**
   * The chaining form assigns the field and returns this same instance, so new
   * SFODataTalentGraphicOption().dataLabel("x").optionIndex(2) builds an option in one expression.
   * No validation runs, and passing null clears the field.
   */
  public SFODataTalentGraphicOption dataImage(String dataImage) {
    this.dataImage = dataImage;
    return this;
  }

  /**
   * Provide a data image if there is any
   * 
   * @return dataImage
  **/
  public String getDataImage() {
    return dataImage;
  }

  /**
   * Has the same effect as the chaining dataImage method but returns nothing, keeping the plain
   * get/set bean naming pair.
   */
  public void setDataImage(String dataImage) {
    this.dataImage = dataImage;
  }

  public SFODataTalentGraphicOption dataIndex(String dataIndex) {
    this.dataIndex = dataIndex;
    return this;
  }

  /**
   * Provide a data index
   * 
   * @return dataIndex
  **/
  public String getDataIndex() {
    return dataIndex;
  }

  public void setDataIndex(String dataIndex) {
    this.dataIndex = dataIndex;
  }

  public SFODataTalentGraphicOption dataLabel(String dataLabel) {
    this.dataLabel = dataLabel;
    return this;
  }

  /**
   * Provide a data label
   * 
   * @return dataLabel
  **/
  public String getDataLabel() {
    return dataLabel;
  }

  public void setDataLabel(String dataLabel) {
    this.dataLabel = dataLabel;
  }

  public SFODataTalentGraphicOption dataShortLabel(String dataShortLabel) {
    this.dataShortLabel = dataShortLabel;
    return this;
  }

  /**
   * Provide a short label if there is any
   * 
   * @return dataShortLabel
  **/
  public String getDataShortLabel() {
    return dataShortLabel;
  }

  public void setDataShortLabel(String dataShortLabel) {
    this.dataShortLabel = dataShortLabel;
  }

  public SFODataTalentGraphicOption dataValue(String dataValue) {
    this.dataValue = dataValue;
    return this;
  }

  /**
   * Provide a data value
   * 
   * @return dataValue
  **/
  public String getDataValue() {
    return dataValue;
  }

  public void setDataValue(String dataValue) {
    this.dataValue = dataValue;
  }

  public SFODataTalentGraphicOption gradientBackgroundColor(String gradientBackgroundColor) {
    this.gradientBackgroundColor = gradientBackgroundColor;
    return this;
  }

  /**
   * Provide a gradient background colour
   * 
   * @return gradientBackgroundColor
  **/
  public String getGradientBackgroundColor() {
    return gradientBackgroundColor;
  }

  public void setGradientBackgroundColor(String gradientBackgroundColor) {
    this.gradientBackgroundColor = gradientBackgroundColor;
  }

  /**
   * Accepts null and any int, including 0 and negatives; nothing here checks the range.
   */
  public SFODataTalentGraphicOption optionIndex(Integer optionIndex) {
    this.optionIndex = optionIndex;
    return this;
  }

  /**
   * Provide data index of the option
   * 
   * @return optionIndex
  **/
  public Integer getOptionIndex() {
    return optionIndex;
  }

  public void setOptionIndex(Integer optionIndex) {
    this.optionIndex = optionIndex;
  }

  public SFODataTalentGraphicOption optionKey(String optionKey) {
    this.optionKey = optionKey;
    return this;
  }

  /**
   * Provide option key
   * 
   * @return optionKey
  **/
  public String getOptionKey() {
    return optionKey;
  }

  public void setOptionKey(String optionKey) {
    this.optionKey = optionKey;
  }

  public SFODataTalentGraphicOption optionLabel(String optionLabel) {
    this.optionLabel = optionLabel;
    return this;
  }

  /**
   * Provide option label
   * 
   * @return optionLabel
  **/
  public String getOptionLabel() {
    return optionLabel;
  }

  public void setOptionLabel(String optionLabel) {
    this.optionLabel = optionLabel;
  }

  public SFODataTalentGraphicOption optionName(String optionName) {
    this.optionName = optionName;
    return this;
  }

  /**
   * Provide option name
   * 
   * @return optionName
  **/
  public String getOptionName() {
    return optionName;
  }

  public void setOptionName(String optionName) {
    this.optionName = optionName;
  }

  public SFODataTalentGraphicOption optionScaleId(String optionScaleId) {
    this.optionScaleId = optionScaleId;
    return this;
  }

  /**
   * Provide option scale id
   * 
   * @return optionScaleId
  **/
  public String getOptionScaleId() {
    return optionScaleId;
  }

  public void setOptionScaleId(String optionScaleId) {
    this.optionScaleId = optionScaleId;
  }

  public SFODataTalentGraphicOption optionTarget(String optionTarget) {
    this.optionTarget = optionTarget;
    return this;
  }

  /**
   * Provide option target
   * 
   * @return optionTarget
  **/
  public String getOptionTarget() {
    return optionTarget;
  }

  public void setOptionTarget(String optionTarget) {
    this.optionTarget = optionTarget;
  }

  public SFODataTalentGraphicOption optionType(String optionType) {
    this.optionType = optionType;
    return this;
  }

  /**
   * Provide option type
   * 
   * @return optionType
  **/
  public String getOptionType() {
    return optionType;
  }

  public void setOptionType(String optionType) {
    this.optionType = optionType;
  }


  /**
   * Two options are equal only when both have exactly this runtime class, not a subclass, and all
   * thirteen fields match pairwise.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity short-cut returns true for an instance compared with itself without reading any
    // field.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof keeps equality symmetric, so a subclass
    // instance never equals a plain one in either direction. A null argument yields false instead
    // of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTalentGraphicOption option = (SFODataTalentGraphicOption) o;
    // Objects.equals treats two nulls as equal, so two freshly built options are equal. Strings
    // compare by exact content and case, so "High" and "high" differ.
    return Objects.equals(this.dataImage, option.dataImage) &&
        Objects.equals(this.dataIndex, option.dataIndex) &&
        Objects.equals(this.dataLabel, option.dataLabel) &&
        Objects.equals(this.dataShortLabel, option.dataShortLabel) &&
        Objects.equals(this.dataValue, option.dataValue) &&
        Objects.equals(this.gradientBackgroundColor, option.gradientBackgroundColor) &&
        Objects.equals(this.optionIndex, option.optionIndex) &&
        Objects.equals(this.optionKey, option.optionKey) &&
        Objects.equals(this.optionLabel, option.optionLabel) &&
        Objects.equals(this.optionName, option.optionName) &&
        Objects.equals(this.optionScaleId, option.optionScaleId) &&
        Objects.equals(this.optionTarget, option.optionTarget) &&
        Objects.equals(this.optionType, option.optionType);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal options share a hash code. When
   * adding or removing a field, update equals, hashCode and toString together. Changing a field
   * after the object is stored in a HashSet or used as a HashMap key leaves it filed under its old
   * hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null entries, which contribute 0, so an all-null option hashes without
    // error.
    return Objects.hash(dataImage, dataIndex, dataLabel, dataShortLabel, dataValue, gradientBackgroundColor, optionIndex, optionKey, optionLabel, optionName, optionScaleId, optionTarget, optionType);
  }

  /**
   * Builds a multi-line dump with a class-name header, one indented "name: value" line per field
   * in declaration order, and a closing brace on its own line. It is not JSON, so the mapper
   * cannot read it back.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTalentGraphicOption {\n");
    
    // Every field is appended unconditionally, so a null value shows as the word null rather than
    // being skipped.
    sb.append("    dataImage: ").append(toIndentedString(dataImage)).append("\n");
    sb.append("    dataIndex: ").append(toIndentedString(dataIndex)).append("\n");
    sb.append("    dataLabel: ").append(toIndentedString(dataLabel)).append("\n");
    sb.append("    dataShortLabel: ").append(toIndentedString(dataShortLabel)).append("\n");
    sb.append("    dataValue: ").append(toIndentedString(dataValue)).append("\n");
    sb.append("    gradientBackgroundColor: ").append(toIndentedString(gradientBackgroundColor)).append("\n");
    // optionIndex goes through the same helper as the strings, so a value of 5 prints as "5" via
    // Integer.toString.
    sb.append("    optionIndex: ").append(toIndentedString(optionIndex)).append("\n");
    sb.append("    optionKey: ").append(toIndentedString(optionKey)).append("\n");
    sb.append("    optionLabel: ").append(toIndentedString(optionLabel)).append("\n");
    sb.append("    optionName: ").append(toIndentedString(optionName)).append("\n");
    sb.append("    optionScaleId: ").append(toIndentedString(optionScaleId)).append("\n");
    sb.append("    optionTarget: ").append(toIndentedString(optionTarget)).append("\n");
    sb.append("    optionType: ").append(toIndentedString(optionType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on null would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each line break is followed by four spaces, so "a\nb" becomes "a\n    b" and the second line
    // sits under the field names inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
