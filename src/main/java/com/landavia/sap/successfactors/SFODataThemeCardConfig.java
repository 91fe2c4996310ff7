/*
 * Carries four optional colour settings for a card as a mutable bean that Jackson reads and writes
 * under the annotated JSON keys. Each value starts null and is set either through the chainable
 * methods, which return this instance, or through the ordinary setters; both write the same field.
 * Equality, hashing and the text dump all read the same four fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeCardConfig {
  @JsonProperty("buttonBgColor")
  private AllOfSFODataThemeCardConfigButtonBgColor buttonBgColor = null;

  @JsonProperty("buttonTextColor")
  private AllOfSFODataThemeCardConfigButtonTextColor buttonTextColor = null;

  @JsonProperty("iconColor")
  private AllOfSFODataThemeCardConfigIconColor iconColor = null;

  @JsonProperty("linkColor")
  private AllOfSFODataThemeCardConfigLinkColor linkColor = null;

  /**
   * Assigns the value and returns this instance so settings chain, as in new
   * SFODataThemeCardConfig().buttonBgColor(a).linkColor(b); nothing is checked, so null simply
   * clears the value.
   */
  public SFODataThemeCardConfig buttonBgColor(AllOfSFODataThemeCardConfigButtonBgColor buttonBgColor) {
    this.buttonBgColor = buttonBgColor;
    return this;
  }

  public AllOfSFODataThemeCardConfigButtonBgColor getButtonBgColor() {
    return buttonBgColor;
  }

  public void setButtonBgColor(AllOfSFODataThemeCardConfigButtonBgColor buttonBgColor) {
    this.buttonBgColor = buttonBgColor;
  }

  public SFODataThemeCardConfig buttonTextColor(AllOfSFODataThemeCardConfigButtonTextColor buttonTextColor) {
    this.buttonTextColor = buttonTextColor;
    return this;
  }

  public AllOfSFODataThemeCardConfigButtonTextColor getButtonTextColor() {
    return buttonTextColor;
  }

  public void setButtonTextColor(AllOfSFODataThemeCardConfigButtonTextColor buttonTextColor) {
    this.buttonTextColor = buttonTextColor;
  }

  public SFODataThemeCardConfig iconColor(AllOfSFODataThemeCardConfigIconColor iconColor) {
    this.iconColor = iconColor;
    return this;
  }

  public AllOfSFODataThemeCardConfigIconColor getIconColor() {
    return iconColor;
  }

  public void setIconColor(AllOfSFODataThemeCardConfigIconColor iconColor) {
    this.iconColor = iconColor;
  }

  public SFODataThemeCardConfig linkColor(AllOfSFODataThemeCardConfigLinkColor linkColor) {
    this.linkColor = linkColor;
    return this;
  }

  public AllOfSFODataThemeCardConfigLinkColor getLinkColor() {
    return linkColor;
  }

  public void setLinkColor(AllOfSFODataThemeCardConfigLinkColor linkColor) {
    this.linkColor = linkColor;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class, subclasses included, before the cast below can
    // fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeCardConfig theme = (SFODataThemeCardConfig) o;
    // Two instances are equal when all four fields match under Objects.equals, so two freshly
    // built, all-null instances compare equal.
    return Objects.equals(this.buttonBgColor, theme.buttonBgColor) &&
        Objects.equals(this.buttonTextColor, theme.buttonTextColor) &&
        Objects.equals(this.iconColor, theme.iconColor) &&
        Objects.equals(this.linkColor, theme.linkColor);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, which keeps the equals and hashCode contract
    // for use in hash-based sets and maps.
    return Objects.hash(buttonBgColor, buttonTextColor, iconColor, linkColor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeCardConfig {\n");
    
    sb.append("    buttonBgColor: ").append(toIndentedString(buttonBgColor)).append("\n");
    sb.append("    buttonTextColor: ").append(toIndentedString(buttonTextColor)).append("\n");
    sb.append("    iconColor: ").append(toIndentedString(iconColor)).append("\n");
    sb.append("    linkColor: ").append(toIndentedString(linkColor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value by four spaces so it sits under its
    // field label in the dump; a null value prints as null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
