/*
 * Holds six optional theme content settings in a mutable bean that maps to JSON: five color values
 * of their own types and an icon scheme kept as a plain string. Each value can be set through a
 * chainable method or a void setter and read through a getter. No method checks or copies a value,
 * so the object keeps whatever reference it is given. Equality, hashing and the text form all go
 * over the same six fields in the same order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeContentConfig {
  /**
   * Every field starts as null and stays null until set. The annotation binds the field to the
   * JSON key written in it, so renaming the Java field does not change the key.
   */
  @JsonProperty("bgColor")
  private AllOfSFODataThemeContentConfigBgColor bgColor = null;

  @JsonProperty("bgColorVariant")
  private AllOfSFODataThemeContentConfigBgColorVariant bgColorVariant = null;

  @JsonProperty("iconScheme")
  private String iconScheme = null;

  @JsonProperty("linkTextColor")
  private AllOfSFODataThemeContentConfigLinkTextColor linkTextColor = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeContentConfigTextColor textColor = null;

  @JsonProperty("textColorVariant")
  private AllOfSFODataThemeContentConfigTextColorVariant textColorVariant = null;

  /**
   * Stores the value and returns this same instance so calls can be chained, e.g. new
   * SFODataThemeContentConfig().bgColor(a).iconScheme("x") sets two fields in one expression. The
   * other five fluent methods follow the same pattern.
   */
  public SFODataThemeContentConfig bgColor(AllOfSFODataThemeContentConfigBgColor bgColor) {
    this.bgColor = bgColor;
    return this;
  }

   /**
   * Get bgColor
   * @return bgColor
  **/
  public AllOfSFODataThemeContentConfigBgColor getBgColor() {
    return bgColor;
  }

  /**
   * Plain setter that stores the value the same way as the fluent method but returns nothing.
   * Passing null clears the field.
   */
  public void setBgColor(AllOfSFODataThemeContentConfigBgColor bgColor) {
    this.bgColor = bgColor;
  }

  public SFODataThemeContentConfig bgColorVariant(AllOfSFODataThemeContentConfigBgColorVariant bgColorVariant) {
    this.bgColorVariant = bgColorVariant;
    return this;
  }

   /**
   * Get bgColorVariant
   * @return bgColorVariant
  **/
  public AllOfSFODataThemeContentConfigBgColorVariant getBgColorVariant() {
    return bgColorVariant;
  }

  public void setBgColorVariant(AllOfSFODataThemeContentConfigBgColorVariant bgColorVariant) {
    this.bgColorVariant = bgColorVariant;
  }

  public SFODataThemeContentConfig iconScheme(String iconScheme) {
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

  public SFODataThemeContentConfig linkTextColor(AllOfSFODataThemeContentConfigLinkTextColor linkTextColor) {
    this.linkTextColor = linkTextColor;
    return this;
  }

   /**
   * Get linkTextColor
   * @return linkTextColor
  **/
  public AllOfSFODataThemeContentConfigLinkTextColor getLinkTextColor() {
    return linkTextColor;
  }

  public void setLinkTextColor(AllOfSFODataThemeContentConfigLinkTextColor linkTextColor) {
    this.linkTextColor = linkTextColor;
  }

  public SFODataThemeContentConfig textColor(AllOfSFODataThemeContentConfigTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

   /**
   * Get textColor
   * @return textColor
  **/
  public AllOfSFODataThemeContentConfigTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeContentConfigTextColor textColor) {
    this.textColor = textColor;
  }

  public SFODataThemeContentConfig textColorVariant(AllOfSFODataThemeContentConfigTextColorVariant textColorVariant) {
    this.textColorVariant = textColorVariant;
    return this;
  }

   /**
   * Get textColorVariant
   * @return textColorVariant
  **/
  public AllOfSFODataThemeContentConfigTextColorVariant getTextColorVariant() {
    return textColorVariant;
  }

  public void setTextColorVariant(AllOfSFODataThemeContentConfigTextColorVariant textColorVariant) {
    this.textColorVariant = textColorVariant;
  }


  /**
   * Checks the exact runtime class first, so an instance of a subclass never equals one of this
   * class. It then compares field by field with the null-safe Objects.equals, so two unset fields
   * count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeContentConfig SFODataThemeContentConfig = (SFODataThemeContentConfig) o;
    return Objects.equals(this.bgColor, SFODataThemeContentConfig.bgColor) &&
        Objects.equals(this.bgColorVariant, SFODataThemeContentConfig.bgColorVariant) &&
        Objects.equals(this.iconScheme, SFODataThemeContentConfig.iconScheme) &&
        Objects.equals(this.linkTextColor, SFODataThemeContentConfig.linkTextColor) &&
        Objects.equals(this.textColor, SFODataThemeContentConfig.textColor) &&
        Objects.equals(this.textColorVariant, SFODataThemeContentConfig.textColorVariant);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances always get equal hash
   * codes. A new field must be added to both methods to keep that rule.
   */
  @Override
  public int hashCode() {
    return Objects.hash(bgColor, bgColorVariant, iconScheme, linkTextColor, textColor, textColorVariant);
  }


  /**
   * Builds one labelled line per field in declaration order, wrapped in a header line and a
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeContentConfig {\n");
    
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
    // Returns the literal word null so an unset field prints instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a value whose text spans lines sits under its label.
    // For example, "A {\n    x: 1\n}" becomes "A {\n        x: 1\n    }"; the first line gets no
    // extra spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
