/*
 * Models the eight menu color settings as sent in an update, with Jackson using each field's
 * @JsonProperty name as the JSON key in both directions. Every setting can be written by a
 * chainable method that returns the same object or by a void setter, and read back by its getter.
 * All three operate on one shared private field. equals, hashCode and toString all cover exactly
 * the same eight fields, so any new field must be added to each of them to keep them in step.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeMenuConfigUpdate {

  /**
   * All fields begin as null and stay null until assigned, so a getter can return null, and
   * toString renders that case as the text null.
   */
  @JsonProperty("activeBgColor")
  private AllOfSFODataThemeMenuConfigUpdateActiveBgColor activeBgColor = null;

  @JsonProperty("activeTextColor")
  private AllOfSFODataThemeMenuConfigUpdateActiveTextColor activeTextColor = null;

  @JsonProperty("bgColor")
  private AllOfSFODataThemeMenuConfigUpdateBgColor bgColor = null;

  @JsonProperty("hoverBgColor")
  private AllOfSFODataThemeMenuConfigUpdateHoverBgColor hoverBgColor = null;

  @JsonProperty("hoverBgColorDisabled")
  private AllOfSFODataThemeMenuConfigUpdateHoverBgColorDisabled hoverBgColorDisabled = null;

  @JsonProperty("hoverTextColor")
  private AllOfSFODataThemeMenuConfigUpdateHoverTextColor hoverTextColor = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeMenuConfigUpdateTextColor textColor = null;

  @JsonProperty("textColorDisabled")
  private AllOfSFODataThemeMenuConfigUpdateTextColorDisabled textColorDisabled = null;

  /**
   * Writes the field and returns this for chaining. For example, new
   * SFODataThemeMenuConfigUpdate().bgColor(b).textColorDisabled(d) yields an instance with those
   * two fields set and the remaining six null. A null argument resets the field.
   */
  public SFODataThemeMenuConfigUpdate activeBgColor(AllOfSFODataThemeMenuConfigUpdateActiveBgColor activeBgColor) {
    this.activeBgColor = activeBgColor;
    return this;
  }

   /**
   * Get activeBgColor
   * @return activeBgColor
  **/
  public AllOfSFODataThemeMenuConfigUpdateActiveBgColor getActiveBgColor() {
    return activeBgColor;
  }

  /**
   * Writes the same field as the chainable method with no return value, for code that follows the
   * bean setter pattern.
   */
  public void setActiveBgColor(AllOfSFODataThemeMenuConfigUpdateActiveBgColor activeBgColor) {
    this.activeBgColor = activeBgColor;
  }

  public SFODataThemeMenuConfigUpdate activeTextColor(AllOfSFODataThemeMenuConfigUpdateActiveTextColor activeTextColor) {
    this.activeTextColor = activeTextColor;
    return this;
  }

   /**
   * Get activeTextColor
   * @return activeTextColor
  **/
  public AllOfSFODataThemeMenuConfigUpdateActiveTextColor getActiveTextColor() {
    return activeTextColor;
  }

  public void setActiveTextColor(AllOfSFODataThemeMenuConfigUpdateActiveTextColor activeTextColor) {
    this.activeTextColor = activeTextColor;
  }

  public SFODataThemeMenuConfigUpdate bgColor(AllOfSFODataThemeMenuConfigUpdateBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

   /**
   * Get bgColor
   * @return bgColor
  **/
  public AllOfSFODataThemeMenuConfigUpdateBgColor getBgColor() {
    return bgColor;
  }

  public void setBgColor(AllOfSFODataThemeMenuConfigUpdateBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemeMenuConfigUpdate hoverBgColor(AllOfSFODataThemeMenuConfigUpdateHoverBgColor hoverBgColor) {
    this.hoverBgColor = hoverBgColor;
    return this;
  }

   /**
   * Get hoverBgColor
   * @return hoverBgColor
  **/
  public AllOfSFODataThemeMenuConfigUpdateHoverBgColor getHoverBgColor() {
    return hoverBgColor;
  }

  public void setHoverBgColor(AllOfSFODataThemeMenuConfigUpdateHoverBgColor hoverBgColor) {
    this.hoverBgColor = hoverBgColor;
  }

  public SFODataThemeMenuConfigUpdate hoverBgColorDisabled(AllOfSFODataThemeMenuConfigUpdateHoverBgColorDisabled hoverBgColorDisabled) {
    this.hoverBgColorDisabled = hoverBgColorDisabled;
    return this;
  }

   /**
   * Get hoverBgColorDisabled
   * @return hoverBgColorDisabled
  **/
  public AllOfSFODataThemeMenuConfigUpdateHoverBgColorDisabled getHoverBgColorDisabled() {
    return hoverBgColorDisabled;
  }

  public void setHoverBgColorDisabled(AllOfSFODataThemeMenuConfigUpdateHoverBgColorDisabled hoverBgColorDisabled) {
    this.hoverBgColorDisabled = hoverBgColorDisabled;
  }

  public SFODataThemeMenuConfigUpdate hoverTextColor(AllOfSFODataThemeMenuConfigUpdateHoverTextColor hoverTextColor) {
    this.hoverTextColor = hoverTextColor;
    return this;
  }

   /**
   * Get hoverTextColor
   * @return hoverTextColor
  **/
  public AllOfSFODataThemeMenuConfigUpdateHoverTextColor getHoverTextColor() {
    return hoverTextColor;
  }

  public void setHoverTextColor(AllOfSFODataThemeMenuConfigUpdateHoverTextColor hoverTextColor) {
    this.hoverTextColor = hoverTextColor;
  }

  public SFODataThemeMenuConfigUpdate textColor(AllOfSFODataThemeMenuConfigUpdateTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

   /**
   * Get textColor
   * @return textColor
  **/
  public AllOfSFODataThemeMenuConfigUpdateTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeMenuConfigUpdateTextColor textColor) {
    this.textColor = textColor;
  }

  public SFODataThemeMenuConfigUpdate textColorDisabled(AllOfSFODataThemeMenuConfigUpdateTextColorDisabled textColorDisabled) {
    this.textColorDisabled = textColorDisabled;
    return this;
  }

   /**
   * Get textColorDisabled
   * @return textColorDisabled
  **/
  public AllOfSFODataThemeMenuConfigUpdateTextColorDisabled getTextColorDisabled() {
    return textColorDisabled;
  }

  public void setTextColorDisabled(AllOfSFODataThemeMenuConfigUpdateTextColorDisabled textColorDisabled) {
    this.textColorDisabled = textColorDisabled;
  }


  /**
   * Returns true only if the other object's runtime class is exactly this class and all eight
   * fields compare equal via Objects.equals. Because getClass is used, subclass instances are
   * excluded. Two nulls count as equal, and a null against a set value does not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeMenuConfigUpdate sFODataThemeMenuConfigUpdate = (SFODataThemeMenuConfigUpdate) o;
    return Objects.equals(this.activeBgColor, sFODataThemeMenuConfigUpdate.activeBgColor) &&
        Objects.equals(this.activeTextColor, sFODataThemeMenuConfigUpdate.activeTextColor) &&
        Objects.equals(this.bgColor, sFODataThemeMenuConfigUpdate.bgColor) &&
        Objects.equals(this.hoverBgColor, sFODataThemeMenuConfigUpdate.hoverBgColor) &&
        Objects.equals(this.hoverBgColorDisabled, sFODataThemeMenuConfigUpdate.hoverBgColorDisabled) &&
        Objects.equals(this.hoverTextColor, sFODataThemeMenuConfigUpdate.hoverTextColor) &&
        Objects.equals(this.textColor, sFODataThemeMenuConfigUpdate.textColor) &&
        Objects.equals(this.textColorDisabled, sFODataThemeMenuConfigUpdate.textColorDisabled);
  }

  /**
   * Combines the same eight fields that equals compares, so equal instances always hash alike.
   * Reassigning any field changes the hash, so an instance kept in a hash-based collection has to
   * stay unchanged while it is stored there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(activeBgColor, activeTextColor, bgColor, hoverBgColor, hoverBgColorDisabled, hoverTextColor, textColor, textColorDisabled);
  }


  /**
   * Returns a readable block: the class header, then each field on its own line indented four
   * spaces in declaration order, then a closing brace. Nested values are reindented through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeMenuConfigUpdate {\n");
    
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
    // Handles an unset field before toString is called on it, printing the word null in its place.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break only, leaving the first line untouched. For
    // example, "p {\n}" turns into "p {\n    }", so the nested value's closing line lines up with
    // the field entries above it.
    return o.toString().replace("\n", "\n    ");
  }
}
