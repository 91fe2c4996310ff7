/*
 * Holds the eight menu color settings in the shape used for creation requests, each bound by
 * Jackson to the JSON key in its @JsonProperty annotation. Callers fill it either through the
 * chainable methods, which return the same instance, or through the plain setters. Both paths
 * write the same private fields that the getters read. Value equality, hashing and the text dump
 * are all computed from the full set of eight fields, so adding or renaming a field means touching
 * equals, hashCode and toString together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeMenuConfigCreate {

  /**
   * Each field defaults to null, so a freshly built instance has no colors set. toString shows
   * every such field as null.
   */
  @JsonProperty("activeBgColor")
  private AllOfSFODataThemeMenuConfigCreateActiveBgColor activeBgColor = null;

  @JsonProperty("activeTextColor")
  private AllOfSFODataThemeMenuConfigCreateActiveTextColor activeTextColor = null;

  @JsonProperty("bgColor")
  private AllOfSFODataThemeMenuConfigCreateBgColor bgColor = null;

  @JsonProperty("hoverBgColor")
  private AllOfSFODataThemeMenuConfigCreateHoverBgColor hoverBgColor = null;

  @JsonProperty("hoverBgColorDisabled")
  private AllOfSFODataThemeMenuConfigCreateHoverBgColorDisabled hoverBgColorDisabled = null;

  @JsonProperty("hoverTextColor")
  private AllOfSFODataThemeMenuConfigCreateHoverTextColor hoverTextColor = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeMenuConfigCreateTextColor textColor = null;

  @JsonProperty("textColorDisabled")
  private AllOfSFODataThemeMenuConfigCreateTextColorDisabled textColorDisabled = null;

  /**
   * Stores the argument and hands back this, which allows chains such as new
   * SFODataThemeMenuConfigCreate().textColor(t).hoverTextColor(h), where every field not named
   * stays null. A null argument unsets the field.
   */
  public SFODataThemeMenuConfigCreate activeBgColor(AllOfSFODataThemeMenuConfigCreateActiveBgColor activeBgColor) {
    this.activeBgColor = activeBgColor;
    return this;
  }

   /**
   * Get activeBgColor
   * @return activeBgColor
  **/
  public AllOfSFODataThemeMenuConfigCreateActiveBgColor getActiveBgColor() {
    return activeBgColor;
  }

  /**
   * Performs the same store as the chainable method but returns void, matching the usual bean
   * setter form.
   */
  public void setActiveBgColor(AllOfSFODataThemeMenuConfigCreateActiveBgColor activeBgColor) {
    this.activeBgColor = activeBgColor;
  }

  public SFODataThemeMenuConfigCreate activeTextColor(AllOfSFODataThemeMenuConfigCreateActiveTextColor activeTextColor) {
    this.activeTextColor = activeTextColor;
    return this;
  }

   /**
   * Get activeTextColor
   * @return activeTextColor
  **/
  public AllOfSFODataThemeMenuConfigCreateActiveTextColor getActiveTextColor() {
    return activeTextColor;
  }

  public void setActiveTextColor(AllOfSFODataThemeMenuConfigCreateActiveTextColor activeTextColor) {
    this.activeTextColor = activeTextColor;
  }

  public SFODataThemeMenuConfigCreate bgColor(AllOfSFODataThemeMenuConfigCreateBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

   /**
   * Get bgColor
   * @return bgColor
  **/
  public AllOfSFODataThemeMenuConfigCreateBgColor getBgColor() {
    return bgColor;
  }

  public void setBgColor(AllOfSFODataThemeMenuConfigCreateBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemeMenuConfigCreate hoverBgColor(AllOfSFODataThemeMenuConfigCreateHoverBgColor hoverBgColor) {
    this.hoverBgColor = hoverBgColor;
    return this;
  }

   /**
   * Get hoverBgColor
   * @return hoverBgColor
  **/
  public AllOfSFODataThemeMenuConfigCreateHoverBgColor getHoverBgColor() {
    return hoverBgColor;
  }

  public void setHoverBgColor(AllOfSFODataThemeMenuConfigCreateHoverBgColor hoverBgColor) {
    this.hoverBgColor = hoverBgColor;
  }

  public SFODataThemeMenuConfigCreate hoverBgColorDisabled(AllOfSFODataThemeMenuConfigCreateHoverBgColorDisabled hoverBgColorDisabled) {
    this.hoverBgColorDisabled = hoverBgColorDisabled;
    return this;
  }

   /**
   * Get hoverBgColorDisabled
   * @return hoverBgColorDisabled
  **/
  public AllOfSFODataThemeMenuConfigCreateHoverBgColorDisabled getHoverBgColorDisabled() {
    return hoverBgColorDisabled;
  }

  public void setHoverBgColorDisabled(AllOfSFODataThemeMenuConfigCreateHoverBgColorDisabled hoverBgColorDisabled) {
    this.hoverBgColorDisabled = hoverBgColorDisabled;
  }

  public SFODataThemeMenuConfigCreate hoverTextColor(AllOfSFODataThemeMenuConfigCreateHoverTextColor hoverTextColor) {
    this.hoverTextColor = hoverTextColor;
    return this;
  }

   /**
   * Get hoverTextColor
   * @return hoverTextColor
  **/
  public AllOfSFODataThemeMenuConfigCreateHoverTextColor getHoverTextColor() {
    return hoverTextColor;
  }

  public void setHoverTextColor(AllOfSFODataThemeMenuConfigCreateHoverTextColor hoverTextColor) {
    this.hoverTextColor = hoverTextColor;
  }

  public SFODataThemeMenuConfigCreate textColor(AllOfSFODataThemeMenuConfigCreateTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

   /**
   * Get textColor
   * @return textColor
  **/
  public AllOfSFODataThemeMenuConfigCreateTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeMenuConfigCreateTextColor textColor) {
    this.textColor = textColor;
  }

  public SFODataThemeMenuConfigCreate textColorDisabled(AllOfSFODataThemeMenuConfigCreateTextColorDisabled textColorDisabled) {
    this.textColorDisabled = textColorDisabled;
    return this;
  }

   /**
   * Get textColorDisabled
   * @return textColorDisabled
  **/
  public AllOfSFODataThemeMenuConfigCreateTextColorDisabled getTextColorDisabled() {
    return textColorDisabled;
  }

  public void setTextColorDisabled(AllOfSFODataThemeMenuConfigCreateTextColorDisabled textColorDisabled) {
    this.textColorDisabled = textColorDisabled;
  }


  /**
   * Equality requires the same concrete class, checked with getClass, so a subclass instance is
   * never equal to this one. After that, each of the eight fields must match by Objects.equals,
   * where null equals null but null never equals a set value. The && chain stops at the first
   * field that differs.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeMenuConfigCreate sFODataThemeMenuConfigCreate = (SFODataThemeMenuConfigCreate) o;
    return Objects.equals(this.activeBgColor, sFODataThemeMenuConfigCreate.activeBgColor) &&
        Objects.equals(this.activeTextColor, sFODataThemeMenuConfigCreate.activeTextColor) &&
        Objects.equals(this.bgColor, sFODataThemeMenuConfigCreate.bgColor) &&
        Objects.equals(this.hoverBgColor, sFODataThemeMenuConfigCreate.hoverBgColor) &&
        Objects.equals(this.hoverBgColorDisabled, sFODataThemeMenuConfigCreate.hoverBgColorDisabled) &&
        Objects.equals(this.hoverTextColor, sFODataThemeMenuConfigCreate.hoverTextColor) &&
        Objects.equals(this.textColor, sFODataThemeMenuConfigCreate.textColor) &&
        Objects.equals(this.textColorDisabled, sFODataThemeMenuConfigCreate.textColorDisabled);
  }

  /**
   * Uses the same eight fields as equals, which keeps equal objects on equal hashes. Because every
   * field can be reassigned, an instance used as a key in a hash-based map or set must not be
   * changed while stored, or it will not be found again.
   */
  @Override
  public int hashCode() {
    return Objects.hash(activeBgColor, activeTextColor, bgColor, hoverBgColor, hoverBgColorDisabled, hoverTextColor, textColor, textColorDisabled);
  }


  /**
   * Produces one line for the class header, one four-space-indented line per field in declaration
   * order, and a final brace. toIndentedString keeps nested multi-line values aligned under their
   * label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeMenuConfigCreate {\n");
    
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
    // An unset field yields the literal text null here, instead of a toString call on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break but not before the first line. For example, a value
    // printing as "a\nb" becomes "a\n    b", so its continuation lines start beneath the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
