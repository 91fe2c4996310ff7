/*
 * Carries the same six optional theme content settings as a mutable bean bound to JSON keys, but
 * each color field uses its own Create-named type. Values go in through chainable methods or void
 * setters and come out through getters, with no checking or copying. equals, hashCode and toString
 * each read all six fields in declaration order. Because equals requires the exact same runtime
 * class, an instance of this class never equals an instance of another class, even when the field
 * contents look alike.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeContentConfigCreate {
  /**
   * Each field defaults to null until assigned. The JSON key comes from the annotation string, not
   * from the field name.
   */
  @JsonProperty("bgColor")
  private AllOfSFODataThemeContentConfigCreateBgColor bgColor = null;

  @JsonProperty("bgColorVariant")
  private AllOfSFODataThemeContentConfigCreateBgColorVariant bgColorVariant = null;

  @JsonProperty("iconScheme")
  private String iconScheme = null;

  @JsonProperty("linkTextColor")
  private AllOfSFODataThemeContentConfigCreateLinkTextColor linkTextColor = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeContentConfigCreateTextColor textColor = null;

  @JsonProperty("textColorVariant")
  private AllOfSFODataThemeContentConfigCreateTextColorVariant textColorVariant = null;

  /**
   * Assigns the field and returns this, so one expression can set several values: new
   * SFODataThemeContentConfigCreate().bgColor(a).textColor(b). Later calls for the same field
   * overwrite earlier ones.
   */
  public SFODataThemeContentConfigCreate bgColor(AllOfSFODataThemeContentConfigCreateBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

   /**
   * Get bgColor
   * @return bgColor
  **/
  public AllOfSFODataThemeContentConfigCreateBgColor getBgColor() {
    return bgColor;
  }

  /**
   * Same assignment as the fluent form, without a return value, for callers that expect getter and
   * setter pairs.
   */
  public void setBgColor(AllOfSFODataThemeContentConfigCreateBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemeContentConfigCreate bgColorVariant(AllOfSFODataThemeContentConfigCreateBgColorVariant bgColorVariant) {
    this.bgColorVariant = bgColorVariant;
    return this;
  }

   /**
   * Get bgColorVariant
   * @return bgColorVariant
  **/
  public AllOfSFODataThemeContentConfigCreateBgColorVariant getBgColorVariant() {
    return bgColorVariant;
  }

  public void setBgColorVariant(AllOfSFODataThemeContentConfigCreateBgColorVariant bgColorVariant) {
    this.bgColorVariant = bgColorVariant;
  }

  /**
   * The icon scheme is a free string; no format or allowed values are checked here, and an empty
   * string is stored as given.
   */
  public SFODataThemeContentConfigCreate iconScheme(String iconScheme) {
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

  public void setIconScheme(String iconScheme) {
    this.iconScheme = iconScheme;
  }

  public SFODataThemeContentConfigCreate linkTextColor(AllOfSFODataThemeContentConfigCreateLinkTextColor linkTextColor) {
    this.linkTextColor = linkTextColor;
    return this;
  }

   /**
   * Get linkTextColor
   * @return linkTextColor
  **/
  public AllOfSFODataThemeContentConfigCreateLinkTextColor getLinkTextColor() {
    return linkTextColor;
  }

  public void setLinkTextColor(AllOfSFODataThemeContentConfigCreateLinkTextColor linkTextColor) {
    this.linkTextColor = linkTextColor;
  }

  public SFODataThemeContentConfigCreate textColor(AllOfSFODataThemeContentConfigCreateTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

   /**
   * Get textColor
   * @return textColor
  **/
  public AllOfSFODataThemeContentConfigCreateTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeContentConfigCreateTextColor textColor) {
    this.textColor = textColor;
  }

  public SFODataThemeContentConfigCreate textColorVariant(AllOfSFODataThemeContentConfigCreateTextColorVariant textColorVariant) {
    this.textColorVariant = textColorVariant;
    return this;
  }

   /**
   * Get textColorVariant
   * @return textColorVariant
  **/
  public AllOfSFODataThemeContentConfigCreateTextColorVariant getTextColorVariant() {
    return textColorVariant;
  }

  public void setTextColorVariant(AllOfSFODataThemeContentConfigCreateTextColorVariant textColorVariant) {
    this.textColorVariant = textColorVariant;
  }


  /**
   * A reference to itself is equal at once, which skips the field comparisons.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, including a subclass, makes the result false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeContentConfigCreate SFODataThemeContentConfigCreate = (SFODataThemeContentConfigCreate) o;
    return Objects.equals(this.bgColor, SFODataThemeContentConfigCreate.bgColor) &&
        Objects.equals(this.bgColorVariant, SFODataThemeContentConfigCreate.bgColorVariant) &&
        Objects.equals(this.iconScheme, SFODataThemeContentConfigCreate.iconScheme) &&
        Objects.equals(this.linkTextColor, SFODataThemeContentConfigCreate.linkTextColor) &&
        Objects.equals(this.textColor, SFODataThemeContentConfigCreate.textColor) &&
        Objects.equals(this.textColorVariant, SFODataThemeContentConfigCreate.textColorVariant);
  }

  /**
   * Uses the same field list as equals, so two equal instances always hash alike. If the two lists
   * diverge, hash-based collections can hold duplicates.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bgColor, bgColorVariant, iconScheme, linkTextColor, textColor, textColorVariant);
  }


  /**
   * Writes a header line, then one "name: value" line per field indented by four spaces, then a
   * closing brace. Unset fields show as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeContentConfigCreate {\n");
    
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
    // Returns the word null for unset fields rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the value's text, leaving the first line alone. A
    // nested value "B {\n    y: 2\n}" thus prints as "B {\n        y: 2\n    }", one level deeper
    // than the outer labels.
    return o.toString().replace("\n", "\n    ");
  }
}
