/*
 * Keeps seven optional settings in a mutable object whose fields Jackson maps to named JSON keys:
 * a String, a Double, a Boolean and four color-typed values. Every setting can be assigned by a
 * method that returns the instance for chaining or by a void setter, and read back by a getter
 * that hands out the stored reference. No call order is required, and unassigned settings remain
 * null. Value equality, hashing and a multi-line text form all cover the same seven fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * SFODataThemePlacematConfigCreate
 */
public class SFODataThemePlacematConfigCreate {
  
  /**
   * The key string in the annotation, not the field name, decides the JSON property name for both
   * reading and writing.
   */
  @JsonProperty("backgroundType")
  private String backgroundType = null;

  @JsonProperty("bgColor")
  private AllOfSFODataThemePlacematConfigCreateBgColor bgColor = null;

  @JsonProperty("borderColor")
  private AllOfSFODataThemePlacematConfigCreateBorderColor borderColor = null;

  @JsonProperty("linkColor")
  private AllOfSFODataThemePlacematConfigCreateLinkColor linkColor = null;

  /**
   * A null here means the value was never given, which a primitive double could not express since
   * it would default to 0.0.
   */
  @JsonProperty("opacity")
  private Double opacity = null;

  @JsonProperty("selectedTabColor")
  private AllOfSFODataThemePlacematConfigCreateSelectedTabColor selectedTabColor = null;

  /**
   * Can be null as well as true or false; unboxing it without a null check throws a
   * NullPointerException.
   */
  @JsonProperty("useShadow")
  private Boolean useShadow = null;

  /**
   * Sets the field and hands back this instance, so new
   * SFODataThemePlacematConfigCreate().backgroundType(t).opacity(1.0) fills two fields in one
   * chain.
   */
  public SFODataThemePlacematConfigCreate backgroundType(String backgroundType) {
    this.backgroundType = backgroundType;
    return this;
  }

  /**
   * Background type.
   * @return backgroundType
   **/
  public String getBackgroundType() {
    return backgroundType;
  }

  /**
   * Shares its field with the chaining variant, so mixing the two is fine and the last call wins.
   */
  public void setBackgroundType(String backgroundType) {
    this.backgroundType = backgroundType;
  }

  public SFODataThemePlacematConfigCreate bgColor(AllOfSFODataThemePlacematConfigCreateBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

  /**
   * Get bgColor
   * @return bgColor
   **/
  public AllOfSFODataThemePlacematConfigCreateBgColor getBgColor() {
    return bgColor;
  }

  public void setBgColor(AllOfSFODataThemePlacematConfigCreateBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemePlacematConfigCreate borderColor(AllOfSFODataThemePlacematConfigCreateBorderColor borderColor) {
    this.borderColor = borderColor;
    return this;
  }

  /**
   * Get borderColor
   * @return borderColor
   **/
  public AllOfSFODataThemePlacematConfigCreateBorderColor getBorderColor() {
    return borderColor;
  }

  public void setBorderColor(AllOfSFODataThemePlacematConfigCreateBorderColor borderColor) {
    this.borderColor = borderColor;
  }

  public SFODataThemePlacematConfigCreate linkColor(AllOfSFODataThemePlacematConfigCreateLinkColor linkColor) {
    this.linkColor = linkColor;
    return this;
  }

  /**
   * Get linkColor
   * @return linkColor
   **/
  public AllOfSFODataThemePlacematConfigCreateLinkColor getLinkColor() {
    return linkColor;
  }

  public void setLinkColor(AllOfSFODataThemePlacematConfigCreateLinkColor linkColor) {
    this.linkColor = linkColor;
  }

  public SFODataThemePlacematConfigCreate opacity(Double opacity) {
    this.opacity = opacity;
    return this;
  }

  /**
   * Get opacity
   * @return opacity
   **/
  public Double getOpacity() {
    return opacity;
  }

  public void setOpacity(Double opacity) {
    this.opacity = opacity;
  }

  public SFODataThemePlacematConfigCreate selectedTabColor(AllOfSFODataThemePlacematConfigCreateSelectedTabColor selectedTabColor) {
    this.selectedTabColor = selectedTabColor;
    return this;
  }

  /**
   * Get selectedTabColor
   * @return selectedTabColor
   **/
  public AllOfSFODataThemePlacematConfigCreateSelectedTabColor getSelectedTabColor() {
    return selectedTabColor;
  }

  public void setSelectedTabColor(AllOfSFODataThemePlacematConfigCreateSelectedTabColor selectedTabColor) {
    this.selectedTabColor = selectedTabColor;
  }

  public SFODataThemePlacematConfigCreate useShadow(Boolean useShadow) {
    this.useShadow = useShadow;
    return this;
  }

  /**
   * Get useShadow
   * @return useShadow
   **/
  public Boolean isUseShadow() {
    return useShadow;
  }

  public void setUseShadow(Boolean useShadow) {
    this.useShadow = useShadow;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps equality symmetric: a subclass instance is never equal
    // to this class, even with the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemePlacematConfigCreate sFODataThemePlacematConfigCreate = (SFODataThemePlacematConfigCreate) o;
    // Null-safe comparison of all seven fields, so two empty instances are equal; Double.equals
    // makes NaN equal NaN and tells 0.0 from -0.0.
    return Objects.equals(this.backgroundType, sFODataThemePlacematConfigCreate.backgroundType) &&
        Objects.equals(this.bgColor, sFODataThemePlacematConfigCreate.bgColor) &&
        Objects.equals(this.borderColor, sFODataThemePlacematConfigCreate.borderColor) &&
        Objects.equals(this.linkColor, sFODataThemePlacematConfigCreate.linkColor) &&
        Objects.equals(this.opacity, sFODataThemePlacematConfigCreate.opacity) &&
        Objects.equals(this.selectedTabColor, sFODataThemePlacematConfigCreate.selectedTabColor) &&
        Objects.equals(this.useShadow, sFODataThemePlacematConfigCreate.useShadow);
  }

  @Override
  public int hashCode() {
    // Must list the same fields that equals compares; otherwise equal objects could land in
    // different hash buckets.
    return Objects.hash(backgroundType, bgColor, borderColor, linkColor, opacity, selectedTabColor, useShadow);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output opens with the class name and closes with a brace, with each field on its own line
    // indented four spaces.
    sb.append("class SFODataThemePlacematConfigCreate {\n");
    
    sb.append("    backgroundType: ").append(toIndentedString(backgroundType)).append("\n");
    sb.append("    bgColor: ").append(toIndentedString(bgColor)).append("\n");
    sb.append("    borderColor: ").append(toIndentedString(borderColor)).append("\n");
    sb.append("    linkColor: ").append(toIndentedString(linkColor)).append("\n");
    sb.append("    opacity: ").append(toIndentedString(opacity)).append("\n");
    sb.append("    selectedTabColor: ").append(toIndentedString(selectedTabColor)).append("\n");
    sb.append("    useShadow: ").append(toIndentedString(useShadow)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null, which also keeps toString from throwing on unset
    // fields.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline in the nested text, so a value printing as x and y
    // on two lines becomes x, then a line of four spaces and y.
    return o.toString().replace("\n", "\n    ");
  }

}
