/*
 * Holds seven nullable settings as a mutable bean that Jackson binds field by field to JSON keys:
 * a String, a Double, a Boolean and four color-typed values. Each setting has a chaining method
 * that returns the same instance, a void setter, and a getter that returns the stored reference.
 * Calls need no set order, and any setting never written stays null. equals and hashCode cover all
 * seven values, and toString prints one value per line.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * SFODataThemePlacematConfig
 */
public class SFODataThemePlacematConfig {
  
  /**
   * The annotation fixes the JSON key, so renaming the field leaves what is written and parsed
   * unchanged.
   */
  @JsonProperty("backgroundType")
  private String backgroundType = null;

  @JsonProperty("bgColor")
  private AllOfSFODataThemePlacematConfigBgColor bgColor = null;

  @JsonProperty("borderColor")
  private AllOfSFODataThemePlacematConfigBorderColor borderColor = null;

  @JsonProperty("linkColor")
  private AllOfSFODataThemePlacematConfigLinkColor linkColor = null;

  /**
   * Boxed so an unset value stays null rather than reading as 0.0; no range is enforced here.
   */
  @JsonProperty("opacity")
  private Double opacity = null;

  @JsonProperty("selectedTabColor")
  private AllOfSFODataThemePlacematConfigSelectedTabColor selectedTabColor = null;

  /**
   * Three states: true, false, or null when never set, so a caller unboxing it to boolean must
   * check for null first.
   */
  @JsonProperty("useShadow")
  private Boolean useShadow = null;

  /**
   * Returns this so calls can chain, e.g. new
   * SFODataThemePlacematConfig().opacity(0.5).useShadow(true) sets two fields in one expression.
   */
  public SFODataThemePlacematConfig backgroundType(String backgroundType) {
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
   * Writes the same field as the chaining method above, so whichever of the two runs last decides
   * the value.
   */
  public void setBackgroundType(String backgroundType) {
    this.backgroundType = backgroundType;
  }

  public SFODataThemePlacematConfig bgColor(AllOfSFODataThemePlacematConfigBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

  /**
   * Get bgColor
   * @return bgColor
   **/
  public AllOfSFODataThemePlacematConfigBgColor getBgColor() {
    return bgColor;
  }

  public void setBgColor(AllOfSFODataThemePlacematConfigBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemePlacematConfig borderColor(AllOfSFODataThemePlacematConfigBorderColor borderColor) {
    this.borderColor = borderColor;
    return this;
  }

  /**
   * Get borderColor
   * @return borderColor
   **/
  public AllOfSFODataThemePlacematConfigBorderColor getBorderColor() {
    return borderColor;
  }

  public void setBorderColor(AllOfSFODataThemePlacematConfigBorderColor borderColor) {
    this.borderColor = borderColor;
  }

  public SFODataThemePlacematConfig linkColor(AllOfSFODataThemePlacematConfigLinkColor linkColor) {
    this.linkColor = linkColor;
    return this;
  }

  /**
   * Get linkColor
   * @return linkColor
   **/
  public AllOfSFODataThemePlacematConfigLinkColor getLinkColor() {
    return linkColor;
  }

  public void setLinkColor(AllOfSFODataThemePlacematConfigLinkColor linkColor) {
    this.linkColor = linkColor;
  }

  public SFODataThemePlacematConfig opacity(Double opacity) {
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

  public SFODataThemePlacematConfig selectedTabColor(AllOfSFODataThemePlacematConfigSelectedTabColor selectedTabColor) {
    this.selectedTabColor = selectedTabColor;
    return this;
  }

  /**
   * Get selectedTabColor
   * @return selectedTabColor
   **/
  public AllOfSFODataThemePlacematConfigSelectedTabColor getSelectedTabColor() {
    return selectedTabColor;
  }

  public void setSelectedTabColor(AllOfSFODataThemePlacematConfigSelectedTabColor selectedTabColor) {
    this.selectedTabColor = selectedTabColor;
  }

  public SFODataThemePlacematConfig useShadow(Boolean useShadow) {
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
    // An exact runtime class match, unlike instanceof, means a subclass instance never equals this
    // one, even with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemePlacematConfig sFODataThemePlacematConfig = (SFODataThemePlacematConfig) o;
    // Objects.equals counts two nulls as equal, so two fresh instances are equal; opacity goes
    // through Double.equals, where NaN equals NaN but 0.0 and -0.0 differ.
    return Objects.equals(this.backgroundType, sFODataThemePlacematConfig.backgroundType) &&
        Objects.equals(this.bgColor, sFODataThemePlacematConfig.bgColor) &&
        Objects.equals(this.borderColor, sFODataThemePlacematConfig.borderColor) &&
        Objects.equals(this.linkColor, sFODataThemePlacematConfig.linkColor) &&
        Objects.equals(this.opacity, sFODataThemePlacematConfig.opacity) &&
        Objects.equals(this.selectedTabColor, sFODataThemePlacematConfig.selectedTabColor) &&
        Objects.equals(this.useShadow, sFODataThemePlacematConfig.useShadow);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances hash alike; changing one list
    // without the other breaks hash-based collections.
    return Objects.hash(backgroundType, bgColor, borderColor, linkColor, opacity, selectedTabColor, useShadow);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemePlacematConfig {\n");
    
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
    // Returns the text null instead of calling toString on a null value, which would throw.
    if (o == null) {
      return "null";
    }
    // A nested value printing as two lines x and y comes out as x, then a line of four spaces
    // followed by y, so it lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
