/*
 * Models the same six optional theme content settings as a mutable bean bound to JSON keys, with
 * each color field held in its own Update-named type. Chainable methods and void setters both
 * write the fields, getters read them, and nothing validates, copies or defaults the values beyond
 * null. equals, hashCode and toString walk all six fields in the same order. A field left null is
 * still compared, hashed and printed like any other value.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeContentConfigUpdate {
  /**
   * Fields begin as null. The annotation text fixes the JSON key, so the key stays the same if the
   * Java name changes.
   */
  @JsonProperty("bgColor")
  private AllOfSFODataThemeContentConfigUpdateBgColor bgColor = null;

  @JsonProperty("bgColorVariant")
  private AllOfSFODataThemeContentConfigUpdateBgColorVariant bgColorVariant = null;

  @JsonProperty("iconScheme")
  private String iconScheme = null;

  @JsonProperty("linkTextColor")
  private AllOfSFODataThemeContentConfigUpdateLinkTextColor linkTextColor = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeContentConfigUpdateTextColor textColor = null;

  @JsonProperty("textColorVariant")
  private AllOfSFODataThemeContentConfigUpdateTextColorVariant textColorVariant = null;

  /**
   * Writes the field and hands back this instance for chaining, as in new
   * SFODataThemeContentConfigUpdate().bgColor(a).linkTextColor(b). Repeating a call for one field
   * keeps only the last value.
   */
  public SFODataThemeContentConfigUpdate bgColor(AllOfSFODataThemeContentConfigUpdateBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

   /**
   * Get bgColor
   * @return bgColor
  **/
  public AllOfSFODataThemeContentConfigUpdateBgColor getBgColor() {
    return bgColor;
  }

  /**
   * Void counterpart of the fluent method; a null argument resets the field to its initial state.
   */
  public void setBgColor(AllOfSFODataThemeContentConfigUpdateBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemeContentConfigUpdate bgColorVariant(AllOfSFODataThemeContentConfigUpdateBgColorVariant bgColorVariant) {
    this.bgColorVariant = bgColorVariant;
    return this;
  }

   /**
   * Get bgColorVariant
   * @return bgColorVariant
  **/
  public AllOfSFODataThemeContentConfigUpdateBgColorVariant getBgColorVariant() {
    return bgColorVariant;
  }

  public void setBgColorVariant(AllOfSFODataThemeContentConfigUpdateBgColorVariant bgColorVariant) {
    this.bgColorVariant = bgColorVariant;
  }

  public SFODataThemeContentConfigUpdate iconScheme(String iconScheme) {
    this.iconScheme = iconScheme;
    return this;
  }

   /**
   * Get iconScheme
   * @return iconScheme
  **/
  public String getIconScheme() {
    return iconScheme;
  }

  /**
   * Accepts any string, including null or empty, without checks.
   */
  public void setIconScheme(String iconScheme) {
    this.iconScheme = iconScheme;
  }

  public SFODataThemeContentConfigUpdate linkTextColor(AllOfSFODataThemeContentConfigUpdateLinkTextColor linkTextColor) {
    this.linkTextColor = linkTextColor;
    return this;
  }

   /**
   * Get linkTextColor
   * @return linkTextColor
  **/
  public AllOfSFODataThemeContentConfigUpdateLinkTextColor getLinkTextColor() {
    return linkTextColor;
  }

  public void setLinkTextColor(AllOfSFODataThemeContentConfigUpdateLinkTextColor linkTextColor) {
    this.linkTextColor = linkTextColor;
  }

  public SFODataThemeContentConfigUpdate textColor(AllOfSFODataThemeContentConfigUpdateTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

   /**
   * Get textColor
   * @return textColor
  **/
  public AllOfSFODataThemeContentConfigUpdateTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeContentConfigUpdateTextColor textColor) {
    this.textColor = textColor;
  }

  public SFODataThemeContentConfigUpdate textColorVariant(AllOfSFODataThemeContentConfigUpdateTextColorVariant textColorVariant) {
    this.textColorVariant = textColorVariant;
    return this;
  }

   /**
   * Get textColorVariant
   * @return textColorVariant
  **/
  public AllOfSFODataThemeContentConfigUpdateTextColorVariant getTextColorVariant() {
    return textColorVariant;
  }

  public void setTextColorVariant(AllOfSFODataThemeContentConfigUpdateTextColorVariant textColorVariant) {
    this.textColorVariant = textColorVariant;
  }


  /**
   * Identity short-circuit: the same reference is always equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances and null never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeContentConfigUpdate SFODataThemeContentConfigUpdate = (SFODataThemeContentConfigUpdate) o;
    // Null-safe comparison of each field in declaration order. The first differing field stops the
    // check.
    return Objects.equals(this.bgColor, SFODataThemeContentConfigUpdate.bgColor) &&
        Objects.equals(this.bgColorVariant, SFODataThemeContentConfigUpdate.bgColorVariant) &&
        Objects.equals(this.iconScheme, SFODataThemeContentConfigUpdate.iconScheme) &&
        Objects.equals(this.linkTextColor, SFODataThemeContentConfigUpdate.linkTextColor) &&
        Objects.equals(this.textColor, SFODataThemeContentConfigUpdate.textColor) &&
        Objects.equals(this.textColorVariant, SFODataThemeContentConfigUpdate.textColorVariant);
  }

  /**
   * Mirrors the fields compared in equals, keeping equal objects on equal hash codes. Any field
   * change must touch both methods.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bgColor, bgColorVariant, iconScheme, linkTextColor, textColor, textColorVariant);
  }


  /**
   * Yields a block with one indented "name: value" line per field between a header line and a
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeContentConfigUpdate {\n");
    
    sb.append("    bgColor: ").append(toIndentedString(bgColor)).append("\n");
    sb.append("    bgColorVariant: ").append(toIndentedString(bgColorVariant)).append("\n");
    sb.append("    iconScheme: ").append(toIndentedString(iconScheme)).append("\n");
    sb.append("    linkTextColor: ").append(toIndentedString(linkTextColor)).append("\n");
    sb.append("    textColor: ").append(toIndentedString(textColor)).append("\n");
    sb.append("    textColorVariant: ").append(toIndentedString(textColorVariant)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset value prints as the word null instead of raising an exception.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline so nested multi-line text lines up under its label.
    // For example, "C {\n    z: 3\n}" becomes "C {\n        z: 3\n    }"; the first line is left
    // as is.
    return o.toString().replace("\n", "\n    ");
  }
}
