/*
 * Mutable bean with the same thirteen JSON keys and field types as SFODataTalentGraphicOption,
 * bound by Jackson through the annotated fields. Each field starts null and is set either by a
 * chaining method that returns this or by a void setter, then read back by a getter. equals,
 * hashCode and toString all walk the same field list in the same order. It shares no parent class
 * with the other option types, so it cannot be passed where they are expected. Because equals
 * compares classes, an instance of each type with identical values is still unequal.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataTalentGraphicOptionCreate {
  /**
   * The annotation pins the JSON key to this exact spelling, whatever the Java field is called.
   */
  @JsonProperty("dataImage")
  private String dataImage = null;

  /**
   * dataIndex and optionKey appear here and in SFODataTalentGraphicOption, but
   * SFODataTalentGraphicOptionUpdate has neither.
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
   * This is the one boxed Integer field, so absence is representable as null; every other field is
   * a String.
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
   * Assigns and returns this for chaining, as in new
   * SFODataTalentGraphicOptionCreate().optionKey("k").optionIndex(1).optionLabel("L"). Each call
   * overwrites whatever the field held, and passing null resets it.
   */
  public SFODataTalentGraphicOptionCreate dataImage(String dataImage) {
    this.dataImage = dataImage;
    return this;
  }

  /**
   * Provide data image
   * 
   * @return dataImage
  **/
  public String getDataImage() {
    return dataImage;
  }

  /**
   * The void setter has the same effect as the chaining method and matches the getter for
   * bean-style access.
   */
  public void setDataImage(String dataImage) {
    this.dataImage = dataImage;
  }

  public SFODataTalentGraphicOptionCreate dataIndex(String dataIndex) {
    this.dataIndex = dataIndex;
    return this;
  }

  /**
   * Provide data index
   * 
   * @return dataIndex
  **/
  public String getDataIndex() {
    return dataIndex;
  }

  public void setDataIndex(String dataIndex) {
    this.dataIndex = dataIndex;
  }

  public SFODataTalentGraphicOptionCreate dataLabel(String dataLabel) {
    this.dataLabel = dataLabel;
    return this;
  }

  /**
   * Provide data label
   * 
   * @return dataLabel
  **/
  public String getDataLabel() {
    return dataLabel;
  }

  public void setDataLabel(String dataLabel) {
    this.dataLabel = dataLabel;
  }

  public SFODataTalentGraphicOptionCreate dataShortLabel(String dataShortLabel) {
    this.dataShortLabel = dataShortLabel;
    return this;
  }

  /**
   * Provide data short label
   * 
   * @return dataShortLabel
  **/
  public String getDataShortLabel() {
    return dataShortLabel;
  }

  public void setDataShortLabel(String dataShortLabel) {
    this.dataShortLabel = dataShortLabel;
  }

  public SFODataTalentGraphicOptionCreate dataValue(String dataValue) {
    this.dataValue = dataValue;
    return this;
  }

  /**
   * Provide data value
   * 
   * @return dataValue
  **/
  public String getDataValue() {
    return dataValue;
  }

  public void setDataValue(String dataValue) {
    this.dataValue = dataValue;
  }

  public SFODataTalentGraphicOptionCreate gradientBackgroundColor(String gradientBackgroundColor) {
    this.gradientBackgroundColor = gradientBackgroundColor;
    return this;
  }

  /**
   * Provide background color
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
   * There is no bound or sign check: null, 0 and negative numbers are all stored as given.
   */
  public SFODataTalentGraphicOptionCreate optionIndex(Integer optionIndex) {
    this.optionIndex = optionIndex;
    return this;
  }

  /**
   * Provide data option index
   * 
   * @return optionIndex
  **/
  public Integer getOptionIndex() {
    return optionIndex;
  }

  public void setOptionIndex(Integer optionIndex) {
    this.optionIndex = optionIndex;
  }

  public SFODataTalentGraphicOptionCreate optionKey(String optionKey) {
    this.optionKey = optionKey;
    return this;
  }

  /**
   * Provide data option key
   * 
   * @return optionKey
  **/
  public String getOptionKey() {
    return optionKey;
  }

  public void setOptionKey(String optionKey) {
    this.optionKey = optionKey;
  }

  public SFODataTalentGraphicOptionCreate optionLabel(String optionLabel) {
    this.optionLabel = optionLabel;
    return this;
  }

  /**
   * Provide data option label
   * 
   * @return optionLabel
  **/
  public String getOptionLabel() {
    return optionLabel;
  }

  public void setOptionLabel(String optionLabel) {
    this.optionLabel = optionLabel;
  }

  public SFODataTalentGraphicOptionCreate optionName(String optionName) {
    this.optionName = optionName;
    return this;
  }

  /**
   * Provide data option name
   * 
   * @return optionName
  **/
  public String getOptionName() {
    return optionName;
  }

  public void setOptionName(String optionName) {
    this.optionName = optionName;
  }

  public SFODataTalentGraphicOptionCreate optionScaleId(String optionScaleId) {
    this.optionScaleId = optionScaleId;
    return this;
  }

  /**
   * Provide data option scale id
   * 
   * @return optionScaleId
  **/
  public String getOptionScaleId() {
    return optionScaleId;
  }

  public void setOptionScaleId(String optionScaleId) {
    this.optionScaleId = optionScaleId;
  }

  public SFODataTalentGraphicOptionCreate optionTarget(String optionTarget) {
    this.optionTarget = optionTarget;
    return this;
  }

  /**
   * Provide data option target
   * 
   * @return optionTarget
  **/
  public String getOptionTarget() {
    return optionTarget;
  }

  public void setOptionTarget(String optionTarget) {
    this.optionTarget = optionTarget;
  }

  public SFODataTalentGraphicOptionCreate optionType(String optionType) {
    this.optionType = optionType;
    return this;
  }

  /**
   * Provide data option type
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
   * Equality requires the same runtime class and matching values in all thirteen fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison makes a subclass instance, or an instance of another class such as
    // SFODataTalentGraphicOption, unequal even with identical field values. A null argument yields
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTalentGraphicOptionCreate create = (SFODataTalentGraphicOptionCreate) o;
    // Each field is compared null-safely: two nulls match, a null and a value do not, and strings
    // match only by exact content.
    return Objects.equals(this.dataImage, create.dataImage) &&
        Objects.equals(this.dataIndex, create.dataIndex) &&
        Objects.equals(this.dataLabel, create.dataLabel) &&
        Objects.equals(this.dataShortLabel, create.dataShortLabel) &&
        Objects.equals(this.dataValue, create.dataValue) &&
        Objects.equals(this.gradientBackgroundColor, create.gradientBackgroundColor) &&
        Objects.equals(this.optionIndex, create.optionIndex) &&
        Objects.equals(this.optionKey, create.optionKey) &&
        Objects.equals(this.optionLabel, create.optionLabel) &&
        Objects.equals(this.optionName, create.optionName) &&
        Objects.equals(this.optionScaleId, create.optionScaleId) &&
        Objects.equals(this.optionTarget, create.optionTarget) &&
        Objects.equals(this.optionType, create.optionType);
  }

  /**
   * Covers the same thirteen fields as equals, so equal objects hash alike. If a field is mutated
   * after the object is used as a hash key, later lookups will miss it. Adding a field means
   * updating this list, equals and toString together.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into a varargs array; null entries add 0 and do not throw.
    return Objects.hash(dataImage, dataIndex, dataLabel, dataShortLabel, dataValue, gradientBackgroundColor, optionIndex, optionKey, optionLabel, optionName, optionScaleId, optionTarget, optionType);
  }

  /**
   * The text form has the class name as a header, one line per field in declaration order, and the
   * closing brace last. It is not JSON and cannot be parsed back by the mapper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTalentGraphicOptionCreate {\n");
    
    // Each field is printed unconditionally, and a null shows as the word null.
    sb.append("    dataImage: ").append(toIndentedString(dataImage)).append("\n");
    sb.append("    dataIndex: ").append(toIndentedString(dataIndex)).append("\n");
    sb.append("    dataLabel: ").append(toIndentedString(dataLabel)).append("\n");
    sb.append("    dataShortLabel: ").append(toIndentedString(dataShortLabel)).append("\n");
    sb.append("    dataValue: ").append(toIndentedString(dataValue)).append("\n");
    sb.append("    gradientBackgroundColor: ").append(toIndentedString(gradientBackgroundColor)).append("\n");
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
    // This guard avoids calling toString on null, which would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every continuation line gets four spaces, so "x\ny" becomes "x\n    y" and multi-line values
    // stay inside the indented block.
    return o.toString().replace("\n", "\n    ");
  }

}
