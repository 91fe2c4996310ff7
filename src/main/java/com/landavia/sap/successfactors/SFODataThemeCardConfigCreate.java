/*
 * Carries the same four card colour keys as SFODataThemeCardConfig, each typed with its own class,
 * in a mutable bean that Jackson binds by the annotated names. Fields start null, and the
 * chainable methods and the setters write the same field, so either style can be mixed. equals,
 * hashCode and toString all work from those four fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeCardConfigCreate {
  /**
   * Changing the quoted key changes the JSON property that is read and written; the Java field
   * name plays no part in the wire format.
   */
  @JsonProperty("buttonBgColor")
  private AllOfSFODataThemeCardConfigCreateButtonBgColor buttonBgColor = null;

  @JsonProperty("buttonTextColor")
  private AllOfSFODataThemeCardConfigCreateButtonTextColor buttonTextColor = null;

  @JsonProperty("iconColor")
  private AllOfSFODataThemeCardConfigCreateIconColor iconColor = null;

  @JsonProperty("linkColor")
  private AllOfSFODataThemeCardConfigCreateLinkColor linkColor = null;

  /**
   * Chaining form of setButtonBgColor that stores the argument, null included, and returns this
   * instance so further settings can follow in one expression.
   */
  public SFODataThemeCardConfigCreate buttonBgColor(AllOfSFODataThemeCardConfigCreateButtonBgColor buttonBgColor) {
    this.buttonBgColor = buttonBgColor;
    return this;
  }

  public AllOfSFODataThemeCardConfigCreateButtonBgColor getButtonBgColor() {
    return buttonBgColor;
  }

  public void setButtonBgColor(AllOfSFODataThemeCardConfigCreateButtonBgColor buttonBgColor) {
    this.buttonBgColor = buttonBgColor;
  }

  public SFODataThemeCardConfigCreate buttonTextColor(AllOfSFODataThemeCardConfigCreateButtonTextColor buttonTextColor) {
    this.buttonTextColor = buttonTextColor;
    return this;
  }

  public AllOfSFODataThemeCardConfigCreateButtonTextColor getButtonTextColor() {
    return buttonTextColor;
  }

  public void setButtonTextColor(AllOfSFODataThemeCardConfigCreateButtonTextColor buttonTextColor) {
    this.buttonTextColor = buttonTextColor;
  }

  public SFODataThemeCardConfigCreate iconColor(AllOfSFODataThemeCardConfigCreateIconColor iconColor) {
    this.iconColor = iconColor;
    return this;
  }

  public AllOfSFODataThemeCardConfigCreateIconColor getIconColor() {
    return iconColor;
  }

  public void setIconColor(AllOfSFODataThemeCardConfigCreateIconColor iconColor) {
    this.iconColor = iconColor;
  }

  public SFODataThemeCardConfigCreate linkColor(AllOfSFODataThemeCardConfigCreateLinkColor linkColor) {
    this.linkColor = linkColor;
    return this;
  }

  public AllOfSFODataThemeCardConfigCreateLinkColor getLinkColor() {
    return linkColor;
  }

  public void setLinkColor(AllOfSFODataThemeCardConfigCreateLinkColor linkColor) {
    this.linkColor = linkColor;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test means a subclass instance is never equal to this one, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeCardConfigCreate theme = (SFODataThemeCardConfigCreate) o;
    // Evaluation stops at the first field that differs; nulls on both sides count as a match.
    return Objects.equals(this.buttonBgColor, theme.buttonBgColor) &&
        Objects.equals(this.buttonTextColor, theme.buttonTextColor) &&
        Objects.equals(this.iconColor, theme.iconColor) &&
        Objects.equals(this.linkColor, theme.linkColor);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals; dropping one from either method lets equal objects land
    // in different hash buckets.
    return Objects.hash(buttonBgColor, buttonTextColor, iconColor, linkColor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeCardConfigCreate {\n");
    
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
    // This guard is needed because the nested value may be unset; it prints the word null instead
    // of throwing.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as two lines gets four spaces put before its second
    // line, which lines it up inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
