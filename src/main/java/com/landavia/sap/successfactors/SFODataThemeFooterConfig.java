/*
 * Holds the footer's logo scheme and text color as a mutable value object mapped to JSON through
 * the @JsonProperty names. The fluent methods and the setters write the same two fields, and
 * equals, hashCode and toString each read both of them.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Additional config for theme footer
 */
public class SFODataThemeFooterConfig {
  @JsonProperty("logoScheme")
  private String logoScheme = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeFooterConfigTextColor textColor = null;

  public SFODataThemeFooterConfig logoScheme(String logoScheme) {
    this.logoScheme = logoScheme;
    return this;
  }

  public String getLogoScheme() {
    return logoScheme;
  }

  public void setLogoScheme(String logoScheme) {
    this.logoScheme = logoScheme;
  }

  public SFODataThemeFooterConfig textColor(AllOfSFODataThemeFooterConfigTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

  public AllOfSFODataThemeFooterConfigTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeFooterConfigTextColor textColor) {
    this.textColor = textColor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because exact classes are compared, an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeFooterConfig sFODataThemeFooterConfig = (SFODataThemeFooterConfig) o;
    // Both fields must match, and a field that is null on both sides counts as a match.
    return Objects.equals(this.logoScheme, sFODataThemeFooterConfig.logoScheme) &&
        Objects.equals(this.textColor, sFODataThemeFooterConfig.textColor);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so objects that are equal by value share a hash code.
    return Objects.hash(logoScheme, textColor);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeFooterConfig {\n");
    
    sb.append("    logoScheme: ").append(toIndentedString(logoScheme)).append("\n");
    sb.append("    textColor: ").append(toIndentedString(textColor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A text color that prints as "x {\n  y\n}" is inserted as "x {\n      y\n    }", which nests
    // it one level under the "textColor:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
