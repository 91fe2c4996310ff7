/*
 * Holds the ten button styling properties that Jackson reads from and writes to JSON, each under
 * the key named in its @JsonProperty annotation. Every property starts as null. It can be set
 * through a chaining method that returns this, so several values fit in one expression, or through
 * a void bean setter, and it is read back through a getter. equals, hashCode and toString all walk
 * the same ten fields, so adding or removing a field means changing all three, or equal objects
 * will hash differently and print incompletely.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * SFODataThemeButtonConfig
 */
public class SFODataThemeButtonConfig {
  /**
   * The annotation fixes the JSON key, so renaming the Java field leaves the wire name bgColor
   * unchanged; null means the value was never set or was absent.
   */
  @JsonProperty("bgColor")
  private AllOfSFODataThemeButtonConfigBgColor bgColor = null;

  @JsonProperty("borderColor")
  private AllOfSFODataThemeButtonConfigBorderColor borderColor = null;

  /**
   * Unlike the colour properties, the width is held as a raw String, so no unit or number check
   * happens here and any text, including an empty one, is stored as given.
   */
  @JsonProperty("borderWidth")
  private String borderWidth = null;

  @JsonProperty("disabledBgColor")
  private AllOfSFODataThemeButtonConfigDisabledBgColor disabledBgColor = null;

  @JsonProperty("disabledBorderColor")
  private AllOfSFODataThemeButtonConfigDisabledBorderColor disabledBorderColor = null;

  @JsonProperty("disabledTextColor")
  private AllOfSFODataThemeButtonConfigDisabledTextColor disabledTextColor = null;

  @JsonProperty("hoverBgColor")
  private AllOfSFODataThemeButtonConfigHoverBgColor hoverBgColor = null;

  @JsonProperty("hoverBorderColor")
  private AllOfSFODataThemeButtonConfigHoverBorderColor hoverBorderColor = null;

  @JsonProperty("hoverTextColor")
  private AllOfSFODataThemeButtonConfigHoverTextColor hoverTextColor = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeButtonConfigTextColor textColor = null;

  /**
   * Stores the value and returns this same instance, so calls chain: new
   * SFODataThemeButtonConfig().bgColor(a).borderWidth(w) sets two fields on one object.
   */
  public SFODataThemeButtonConfig bgColor(AllOfSFODataThemeButtonConfigBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

  /**
   * Get bgColor
   * @return bgColor
  **/
  public AllOfSFODataThemeButtonConfigBgColor getBgColor() {
    return bgColor;
  }

  /**
   * Same assignment as the chaining method but returns nothing, matching the get/set bean pattern;
   * passing null clears the value.
   */
  public void setBgColor(AllOfSFODataThemeButtonConfigBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemeButtonConfig borderColor(AllOfSFODataThemeButtonConfigBorderColor borderColor) {
    this.borderColor = borderColor;
    return this;
  }

  /**
   * Get borderColor
   * @return borderColor
  **/
  public AllOfSFODataThemeButtonConfigBorderColor getBorderColor() {
    return borderColor;
  }

  public void setBorderColor(AllOfSFODataThemeButtonConfigBorderColor borderColor) {
    this.borderColor = borderColor;
  }

  public SFODataThemeButtonConfig borderWidth(String borderWidth) {
    this.borderWidth = borderWidth;
    return this;
  }

  /**
   * Get borderWidth
   * @return borderWidth
  **/
  public String getBorderWidth() {
    return borderWidth;
  }

  public void setBorderWidth(String borderWidth) {
    this.borderWidth = borderWidth;
  }

  public SFODataThemeButtonConfig disabledBgColor(AllOfSFODataThemeButtonConfigDisabledBgColor disabledBgColor) {
    this.disabledBgColor = disabledBgColor;
    return this;
  }

  /**
   * Get disabledBgColor
   * @return disabledBgColor
  **/
  public AllOfSFODataThemeButtonConfigDisabledBgColor getDisabledBgColor() {
    return disabledBgColor;
  }

  public void setDisabledBgColor(AllOfSFODataThemeButtonConfigDisabledBgColor disabledBgColor) {
    this.disabledBgColor = disabledBgColor;
  }

  public SFODataThemeButtonConfig disabledBorderColor(AllOfSFODataThemeButtonConfigDisabledBorderColor disabledBorderColor) {
    this.disabledBorderColor = disabledBorderColor;
    return this;
  }

  /**
   * Get disabledBorderColor
   * @return disabledBorderColor
  **/
  public AllOfSFODataThemeButtonConfigDisabledBorderColor getDisabledBorderColor() {
    return disabledBorderColor;
  }

  public void setDisabledBorderColor(AllOfSFODataThemeButtonConfigDisabledBorderColor disabledBorderColor) {
    this.disabledBorderColor = disabledBorderColor;
  }

  public SFODataThemeButtonConfig disabledTextColor(AllOfSFODataThemeButtonConfigDisabledTextColor disabledTextColor) {
    this.disabledTextColor = disabledTextColor;
    return this;
  }

  /**
   * Get disabledTextColor
   * @return disabledTextColor
  **/
  public AllOfSFODataThemeButtonConfigDisabledTextColor getDisabledTextColor() {
    return disabledTextColor;
  }

  public void setDisabledTextColor(AllOfSFODataThemeButtonConfigDisabledTextColor disabledTextColor) {
    this.disabledTextColor = disabledTextColor;
  }

  public SFODataThemeButtonConfig hoverBgColor(AllOfSFODataThemeButtonConfigHoverBgColor hoverBgColor) {
    this.hoverBgColor = hoverBgColor;
    return this;
  }

  /**
   * Get hoverBgColor
   * @return hoverBgColor
  **/
  public AllOfSFODataThemeButtonConfigHoverBgColor getHoverBgColor() {
    return hoverBgColor;
  }

  public void setHoverBgColor(AllOfSFODataThemeButtonConfigHoverBgColor hoverBgColor) {
    this.hoverBgColor = hoverBgColor;
  }

  public SFODataThemeButtonConfig hoverBorderColor(AllOfSFODataThemeButtonConfigHoverBorderColor hoverBorderColor) {
    this.hoverBorderColor = hoverBorderColor;
    return this;
  }

  /**
   * Get hoverBorderColor
   * @return hoverBorderColor
  **/
  public AllOfSFODataThemeButtonConfigHoverBorderColor getHoverBorderColor() {
    return hoverBorderColor;
  }

  public void setHoverBorderColor(AllOfSFODataThemeButtonConfigHoverBorderColor hoverBorderColor) {
    this.hoverBorderColor = hoverBorderColor;
  }

  public SFODataThemeButtonConfig hoverTextColor(AllOfSFODataThemeButtonConfigHoverTextColor hoverTextColor) {
    this.hoverTextColor = hoverTextColor;
    return this;
  }

  /**
   * Get hoverTextColor
   * @return hoverTextColor
  **/
  public AllOfSFODataThemeButtonConfigHoverTextColor getHoverTextColor() {
    return hoverTextColor;
  }

  public void setHoverTextColor(AllOfSFODataThemeButtonConfigHoverTextColor hoverTextColor) {
    this.hoverTextColor = hoverTextColor;
  }

  public SFODataThemeButtonConfig textColor(AllOfSFODataThemeButtonConfigTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

  /**
   * Get textColor
   * @return textColor
  **/
  public AllOfSFODataThemeButtonConfigTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeButtonConfigTextColor textColor) {
    this.textColor = textColor;
  }


  /**
   * Two configs are equal when all ten fields match by Objects.equals, where two nulls count as
   * equal and a null against a non-null does not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes rather than using instanceof means a subclass instance is
    // never equal to a plain SFODataThemeButtonConfig, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeButtonConfig sfODataThemeButtonConfig = (SFODataThemeButtonConfig) o;
    // The && chain stops at the first differing field, so the equals methods of later fields are
    // not called once a mismatch is found.
    return Objects.equals(this.bgColor, sfODataThemeButtonConfig.bgColor) &&
        Objects.equals(this.borderColor, sfODataThemeButtonConfig.borderColor) &&
        Objects.equals(this.borderWidth, sfODataThemeButtonConfig.borderWidth) &&
        Objects.equals(this.disabledBgColor, sfODataThemeButtonConfig.disabledBgColor) &&
        Objects.equals(this.disabledBorderColor, sfODataThemeButtonConfig.disabledBorderColor) &&
        Objects.equals(this.disabledTextColor, sfODataThemeButtonConfig.disabledTextColor) &&
        Objects.equals(this.hoverBgColor, sfODataThemeButtonConfig.hoverBgColor) &&
        Objects.equals(this.hoverBorderColor, sfODataThemeButtonConfig.hoverBorderColor) &&
        Objects.equals(this.hoverTextColor, sfODataThemeButtonConfig.hoverTextColor) &&
        Objects.equals(this.textColor, sfODataThemeButtonConfig.textColor);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes; null
    // fields are allowed and do not throw.
    return Objects.hash(bgColor, borderColor, borderWidth, disabledBgColor, disabledBorderColor, disabledTextColor, hoverBgColor, hoverBorderColor, hoverTextColor, textColor);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field in declaration order, each indented by four spaces, and closes
    // with a brace on its own line.
    sb.append("class SFODataThemeButtonConfig {\n");
    
    // Nested values pass through toIndentedString so that their own line breaks stay indented
    // under this field instead of starting at the left margin.
    sb.append("    bgColor: ").append(toIndentedString(bgColor)).append("\n");
    sb.append("    borderColor: ").append(toIndentedString(borderColor)).append("\n");
    sb.append("    borderWidth: ").append(toIndentedString(borderWidth)).append("\n");
    sb.append("    disabledBgColor: ").append(toIndentedString(disabledBgColor)).append("\n");
    sb.append("    disabledBorderColor: ").append(toIndentedString(disabledBorderColor)).append("\n");
    sb.append("    disabledTextColor: ").append(toIndentedString(disabledTextColor)).append("\n");
    sb.append("    hoverBgColor: ").append(toIndentedString(hoverBgColor)).append("\n");
    sb.append("    hoverBorderColor: ").append(toIndentedString(hoverBorderColor)).append("\n");
    sb.append("    hoverTextColor: ").append(toIndentedString(hoverTextColor)).append("\n");
    sb.append("    textColor: ").append(toIndentedString(textColor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing, so toString works on a freshly
    // built, empty config.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces after it, so a nested "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", while the first line stays where the caller's label put
    // it.
    return o.toString().replace("\n", "\n    ");
  }
}
