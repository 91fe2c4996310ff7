/*
 * Carries eight optional menu color settings that Jackson reads from and writes to the JSON keys
 * named in the @JsonProperty annotations. Each setting has three ways in: a fluent method that
 * assigns and returns the same instance for chaining, a getter, and a plain setter. All three act
 * on the same private field, so the last call wins. equals, hashCode and toString each read all
 * eight fields, so a field added later must go into all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeMenuConfig {

  /**
   * Every field starts as null, meaning unset. A getter returns null until a value is assigned,
   * and toString prints such a field as null.
   */
  @JsonProperty("activeBgColor")
  private AllOfSFODataThemeMenuConfigActiveBgColor activeBgColor = null;

  @JsonProperty("activeTextColor")
  private AllOfSFODataThemeMenuConfigActiveTextColor activeTextColor = null;

  @JsonProperty("bgColor")
  private AllOfSFODataThemeMenuConfigBgColor bgColor = null;

  @JsonProperty("hoverBgColor")
  private AllOfSFODataThemeMenuConfigHoverBgColor hoverBgColor = null;

  @JsonProperty("hoverBgColorDisabled")
  private AllOfSFODataThemeMenuConfigHoverBgColorDisabled hoverBgColorDisabled = null;

  @JsonProperty("hoverTextColor")
  private AllOfSFODataThemeMenuConfigHoverTextColor hoverTextColor = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeMenuConfigTextColor textColor = null;

  @JsonProperty("textColorDisabled")
  private AllOfSFODataThemeMenuConfigTextColorDisabled textColorDisabled = null;

  /**
   * Assigns the value and returns this so calls can be chained. For example, new
   * SFODataThemeMenuConfig().activeBgColor(a).bgColor(b) sets two fields and leaves the other six
   * null. Passing null clears the field again.
   */
  public SFODataThemeMenuConfig activeBgColor(AllOfSFODataThemeMenuConfigActiveBgColor activeBgColor) {
    this.activeBgColor = activeBgColor;
    return this;
  }

   /**
   * Get activeBgColor
   * @return activeBgColor
  **/
  public AllOfSFODataThemeMenuConfigActiveBgColor getActiveBgColor() {
    return activeBgColor;
  }

  /**
   * Does the same assignment as the fluent form but returns nothing, for callers that expect
   * bean-style setters.
   */
  public void setActiveBgColor(AllOfSFODataThemeMenuConfigActiveBgColor activeBgColor) {
    this.activeBgColor = activeBgColor;
  }

  public SFODataThemeMenuConfig activeTextColor(AllOfSFODataThemeMenuConfigActiveTextColor activeTextColor) {
    this.activeTextColor = activeTextColor;
    return this;
  }

   /**
   * Get activeTextColor
   * @return activeTextColor
  **/
  public AllOfSFODataThemeMenuConfigActiveTextColor getActiveTextColor() {
    return activeTextColor;
  }

  public void setActiveTextColor(AllOfSFODataThemeMenuConfigActiveTextColor activeTextColor) {
    this.activeTextColor = activeTextColor;
  }

  public SFODataThemeMenuConfig bgColor(AllOfSFODataThemeMenuConfigBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

   /**
   * Get bgColor
   * @return bgColor
  **/
  public AllOfSFODataThemeMenuConfigBgColor getBgColor() {
    return bgColor;
  }

  public void setBgColor(AllOfSFODataThemeMenuConfigBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemeMenuConfig hoverBgColor(AllOfSFODataThemeMenuConfigHoverBgColor hoverBgColor) {
    this.hoverBgColor = hoverBgColor;
    return this;
  }

   /**
   * Get hoverBgColor
   * @return hoverBgColor
  **/
  public AllOfSFODataThemeMenuConfigHoverBgColor getHoverBgColor() {
    return hoverBgColor;
  }

  public void setHoverBgColor(AllOfSFODataThemeMenuConfigHoverBgColor hoverBgColor) {
    this.hoverBgColor = hoverBgColor;
  }

  public SFODataThemeMenuConfig hoverBgColorDisabled(AllOfSFODataThemeMenuConfigHoverBgColorDisabled hoverBgColorDisabled) {
    this.hoverBgColorDisabled = hoverBgColorDisabled;
    return this;
  }

   /**
   * Get hoverBgColorDisabled
   * @return hoverBgColorDisabled
  **/
  public AllOfSFODataThemeMenuConfigHoverBgColorDisabled getHoverBgColorDisabled() {
    return hoverBgColorDisabled;
  }

  public void setHoverBgColorDisabled(AllOfSFODataThemeMenuConfigHoverBgColorDisabled hoverBgColorDisabled) {
    this.hoverBgColorDisabled = hoverBgColorDisabled;
  }

  public SFODataThemeMenuConfig hoverTextColor(AllOfSFODataThemeMenuConfigHoverTextColor hoverTextColor) {
    this.hoverTextColor = hoverTextColor;
    return this;
  }

   /**
   * Get hoverTextColor
   * @return hoverTextColor
  **/
  public AllOfSFODataThemeMenuConfigHoverTextColor getHoverTextColor() {
    return hoverTextColor;
  }

  public void setHoverTextColor(AllOfSFODataThemeMenuConfigHoverTextColor hoverTextColor) {
    this.hoverTextColor = hoverTextColor;
  }

  public SFODataThemeMenuConfig textColor(AllOfSFODataThemeMenuConfigTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

   /**
   * Get textColor
   * @return textColor
  **/
  public AllOfSFODataThemeMenuConfigTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeMenuConfigTextColor textColor) {
    this.textColor = textColor;
  }

  public SFODataThemeMenuConfig textColorDisabled(AllOfSFODataThemeMenuConfigTextColorDisabled textColorDisabled) {
    this.textColorDisabled = textColorDisabled;
    return this;
  }

   /**
   * Get textColorDisabled
   * @return textColorDisabled
  **/
  public AllOfSFODataThemeMenuConfigTextColorDisabled getTextColorDisabled() {
    return textColorDisabled;
  }

  public void setTextColorDisabled(AllOfSFODataThemeMenuConfigTextColorDisabled textColorDisabled) {
    this.textColorDisabled = textColorDisabled;
  }


  /**
   * Two objects are equal only when the other object has exactly this runtime class and all eight
   * fields match under Objects.equals, which counts two nulls as equal. A subclass instance never
   * equals a plain one, because getClass is compared rather than instanceof.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeMenuConfig sFODataThemeMenuConfig = (SFODataThemeMenuConfig) o;
    return Objects.equals(this.activeBgColor, sFODataThemeMenuConfig.activeBgColor) &&
        Objects.equals(this.activeTextColor, sFODataThemeMenuConfig.activeTextColor) &&
        Objects.equals(this.bgColor, sFODataThemeMenuConfig.bgColor) &&
        Objects.equals(this.hoverBgColor, sFODataThemeMenuConfig.hoverBgColor) &&
        Objects.equals(this.hoverBgColorDisabled, sFODataThemeMenuConfig.hoverBgColorDisabled) &&
        Objects.equals(this.hoverTextColor, sFODataThemeMenuConfig.hoverTextColor) &&
        Objects.equals(this.textColor, sFODataThemeMenuConfig.textColor) &&
        Objects.equals(this.textColorDisabled, sFODataThemeMenuConfig.textColorDisabled);
  }

  /**
   * Hashes the same eight fields that equals compares, in the same order, so equal objects give
   * equal hashes. The fields are mutable, so changing one after the object is stored in a
   * hash-based collection changes its hash, and lookups for that entry then miss.
   */
  @Override
  public int hashCode() {
    return Objects.hash(activeBgColor, activeTextColor, bgColor, hoverBgColor, hoverBgColorDisabled, hoverTextColor, textColor, textColorDisabled);
  }


  /**
   * Builds a multi-line dump: a header line, one line per field indented four spaces, then a
   * closing brace. Nested values pass through toIndentedString so that their own lines sit under
   * the field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeMenuConfig {\n");
    
    sb.append("    activeBgColor: ").append(toIndentedString(activeBgColor)).append("\n");
    sb.append("    activeTextColor: ").append(toIndentedString(activeTextColor)).append("\n");
    sb.append("    bgColor: ").append(toIndentedString(bgColor)).append("\n");
    sb.append("    hoverBgColor: ").append(toIndentedString(hoverBgColor)).append("\n");
    sb.append("    hoverBgColorDisabled: ").append(toIndentedString(hoverBgColorDisabled)).append("\n");
    sb.append("    hoverTextColor: ").append(toIndentedString(hoverTextColor)).append("\n");
    sb.append("    textColor: ").append(toIndentedString(textColor)).append("\n");
    sb.append("    textColorDisabled: ").append(toIndentedString(textColorDisabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first, so an unset field prints as the text null instead of failing on
    // a toString call.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value are rewritten. For example, "x {\n  y\n}" becomes "x {\n
    // y\n    }": the first line stays beside the field label, and each later line gains four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
