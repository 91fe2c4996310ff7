/*
 * Holds four optional card colour values as a mutable bean bound by Jackson through the annotated
 * names. It uses the same JSON keys as the other card config classes but its own field types.
 * Nothing is required: every field starts null and stays so until a chainable method or setter
 * assigns it. Value equality, hashing and the text dump are all derived from those four fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeCardConfigUpdate {
  /**
   * Each annotation fixes the JSON key for its field, so the field and getter names can change
   * without affecting the wire format.
   */
  @JsonProperty("buttonBgColor")
  private AllOfSFODataThemeCardConfigUpdateButtonBgColor buttonBgColor = null;

  @JsonProperty("buttonTextColor")
  private AllOfSFODataThemeCardConfigUpdateButtonTextColor buttonTextColor = null;

  @JsonProperty("iconColor")
  private AllOfSFODataThemeCardConfigUpdateIconColor iconColor = null;

  @JsonProperty("linkColor")
  private AllOfSFODataThemeCardConfigUpdateLinkColor linkColor = null;

  /**
   * Returns this after assignment so calls chain; for example, new
   * SFODataThemeCardConfigUpdate().iconColor(c).linkColor(l) sets two fields and leaves the other
   * two null.
   */
  public SFODataThemeCardConfigUpdate buttonBgColor(AllOfSFODataThemeCardConfigUpdateButtonBgColor buttonBgColor) {
    this.buttonBgColor = buttonBgColor;
    return this;
  }

  public AllOfSFODataThemeCardConfigUpdateButtonBgColor getButtonBgColor() {
    return buttonBgColor;
  }

  public void setButtonBgColor(AllOfSFODataThemeCardConfigUpdateButtonBgColor buttonBgColor) {
    this.buttonBgColor = buttonBgColor;
  }

  public SFODataThemeCardConfigUpdate buttonTextColor(AllOfSFODataThemeCardConfigUpdateButtonTextColor buttonTextColor) {
    this.buttonTextColor = buttonTextColor;
    return this;
  }

  public AllOfSFODataThemeCardConfigUpdateButtonTextColor getButtonTextColor() {
    return buttonTextColor;
  }

  public void setButtonTextColor(AllOfSFODataThemeCardConfigUpdateButtonTextColor buttonTextColor) {
    this.buttonTextColor = buttonTextColor;
  }

  public SFODataThemeCardConfigUpdate iconColor(AllOfSFODataThemeCardConfigUpdateIconColor iconColor) {
    this.iconColor = iconColor;
    return this;
  }

  public AllOfSFODataThemeCardConfigUpdateIconColor getIconColor() {
    return iconColor;
  }

  public void setIconColor(AllOfSFODataThemeCardConfigUpdateIconColor iconColor) {
    this.iconColor = iconColor;
  }

  public SFODataThemeCardConfigUpdate linkColor(AllOfSFODataThemeCardConfigUpdateLinkColor linkColor) {
    this.linkColor = linkColor;
    return this;
  }

  public AllOfSFODataThemeCardConfigUpdateLinkColor getLinkColor() {
    return linkColor;
  }

  public void setLinkColor(AllOfSFODataThemeCardConfigUpdateLinkColor linkColor) {
    this.linkColor = linkColor;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Null or a different runtime class, subclasses included, counts as unequal; this check also
    // guards the cast that follows.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeCardConfigUpdate theme = (SFODataThemeCardConfigUpdate) o;
    // All four fields must match under Objects.equals, which treats null against null as equal.
    return Objects.equals(this.buttonBgColor, theme.buttonBgColor) &&
        Objects.equals(this.buttonTextColor, theme.buttonTextColor) &&
        Objects.equals(this.iconColor, theme.iconColor) &&
        Objects.equals(this.linkColor, theme.linkColor);
  }

  @Override
  public int hashCode() {
    // Derived from exactly the fields equals checks, so equal objects hash alike; keep both lists
    // in step when fields change.
    return Objects.hash(buttonBgColor, buttonTextColor, iconColor, linkColor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeCardConfigUpdate {\n");
    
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
    // Shifts every line after the first of the nested text four spaces to the right, so a
    // multi-line value stays nested under its label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
