/*
 * Mutable bean for eleven of the talent-graphic option JSON keys: the same set as the other two
 * option classes minus dataIndex and optionKey, so serialising it never writes those two keys.
 * Fields start null, are filled by chaining methods or void setters, and are read by getters.
 * equals, hashCode and toString cover exactly these eleven fields, and equality also requires the
 * exact class.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataTalentGraphicOptionUpdate {
  /**
   * The key name is fixed by the annotation, independent of the Java field name.
   */
  @JsonProperty("dataImage")
  private String dataImage = null;

  /**
   * Unlike the other two variants, no dataIndex field sits between dataImage and dataLabel.
   */
  @JsonProperty("dataLabel")
  private String dataLabel = null;

  @JsonProperty("dataShortLabel")
  private String dataShortLabel = null;

  @JsonProperty("dataValue")
  private String dataValue = null;

  @JsonProperty("gradientBackgroundColor")
  private String gradientBackgroundColor = null;

  /**
   * optionIndex remains the one Integer field, so null means no value has been set, distinct from
   * 0.
   */
  @JsonProperty("optionIndex")
  private Integer optionIndex = null;

  /**
   * No optionKey field precedes optionLabel here, so an option's key cannot be carried in this
   * object.
   */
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
   * Chaining assignment that returns this. For example, new
   * SFODataTalentGraphicOptionUpdate().dataLabel("L").optionIndex(3) sets two fields and leaves
   * the other nine null.
   */
  public SFODataTalentGraphicOptionUpdate dataImage(String dataImage) {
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
   * Void counterpart of dataImage(String), following the get/set bean naming.
   */
  public void setDataImage(String dataImage) {
    this.dataImage = dataImage;
  }

  public SFODataTalentGraphicOptionUpdate dataLabel(String dataLabel) {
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

  public SFODataTalentGraphicOptionUpdate dataShortLabel(String dataShortLabel) {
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

  public SFODataTalentGraphicOptionUpdate dataValue(String dataValue) {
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

  public SFODataTalentGraphicOptionUpdate gradientBackgroundColor(String gradientBackgroundColor) {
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
   * Any Integer is accepted without checks, null included.
   */
  public SFODataTalentGraphicOptionUpdate optionIndex(Integer optionIndex) {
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

  public SFODataTalentGraphicOptionUpdate optionLabel(String optionLabel) {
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

  public SFODataTalentGraphicOptionUpdate optionName(String optionName) {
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

  public SFODataTalentGraphicOptionUpdate optionScaleId(String optionScaleId) {
    this.optionScaleId = optionScaleId;
    return this;
  }

  /**
   * Provide data option scale Id
   * 
   * @return optionScaleId
  **/
  public String getOptionScaleId() {
    return optionScaleId;
  }

  public void setOptionScaleId(String optionScaleId) {
    this.optionScaleId = optionScaleId;
  }

  public SFODataTalentGraphicOptionUpdate optionTarget(String optionTarget) {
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

  public SFODataTalentGraphicOptionUpdate optionType(String optionType) {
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
   * Equal only to another instance of exactly this class whose eleven fields all match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check keeps equality symmetric and makes instances of the create or plain
    // option classes unequal to this one. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataTalentGraphicOptionUpdate update = (SFODataTalentGraphicOptionUpdate) o;
    // Objects.equals matches two nulls, so two freshly built updates are equal, while a null and a
    // non-null value never match.
    return Objects.equals(this.dataImage, update.dataImage) &&
        Objects.equals(this.dataLabel, update.dataLabel) &&
        Objects.equals(this.dataShortLabel, update.dataShortLabel) &&
        Objects.equals(this.dataValue, update.dataValue) &&
        Objects.equals(this.gradientBackgroundColor, update.gradientBackgroundColor) &&
        Objects.equals(this.optionIndex, update.optionIndex) &&
        Objects.equals(this.optionLabel, update.optionLabel) &&
        Objects.equals(this.optionName, update.optionName) &&
        Objects.equals(this.optionScaleId, update.optionScaleId) &&
        Objects.equals(this.optionTarget, update.optionTarget) &&
        Objects.equals(this.optionType, update.optionType);
  }

  /**
   * Hashes the same eleven fields that equals reads. Keep the two lists in step when adding or
   * removing a field, or equal objects could hash differently.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dataImage, dataLabel, dataShortLabel, dataValue, gradientBackgroundColor, optionIndex, optionLabel, optionName, optionScaleId, optionTarget, optionType);
  }

  /**
   * Multi-line dump of the eleven fields in declaration order; dataIndex and optionKey never
   * appear in it.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataTalentGraphicOptionUpdate {\n");
    
    sb.append("    dataImage: ").append(toIndentedString(dataImage)).append("\n");
    sb.append("    dataLabel: ").append(toIndentedString(dataLabel)).append("\n");
    sb.append("    dataShortLabel: ").append(toIndentedString(dataShortLabel)).append("\n");
    sb.append("    dataValue: ").append(toIndentedString(dataValue)).append("\n");
    sb.append("    gradientBackgroundColor: ").append(toIndentedString(gradientBackgroundColor)).append("\n");
    sb.append("    optionIndex: ").append(toIndentedString(optionIndex)).append("\n");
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
    // A null returns the text null, since calling toString on null would throw.
    if (o == null) {
      return "null";
    }
    // Continuation lines gain four spaces, so "p\nq" becomes "p\n    q" and stays aligned under
    // the field names.
    return o.toString().replace("\n", "\n    ");
  }

}
