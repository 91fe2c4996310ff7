/*
 * Carries the footer's logo scheme and text color for a create request as a mutable object mapped
 * to JSON by the @JsonProperty names. Values can be set through the chained methods or the
 * setters, which share the same fields. equals, hashCode and toString all depend on both fields,
 * so they have to change together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Additional config for theme footer
 */
public class SFODataThemeFooterConfigCreate {
  @JsonProperty("logoScheme")
  private String logoScheme = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeFooterConfigCreateTextColor textColor = null;

  /**
   * Stores the value and returns this, so textColor(...) can follow in the same expression;
   * passing null clears the field.
   */
  public SFODataThemeFooterConfigCreate logoScheme(String logoScheme) {
    this.logoScheme = logoScheme;
    return this;
  }

  public String getLogoScheme() {
    return logoScheme;
  }

  public void setLogoScheme(String logoScheme) {
    this.logoScheme = logoScheme;
  }

  public SFODataThemeFooterConfigCreate textColor(AllOfSFODataThemeFooterConfigCreateTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

  public AllOfSFODataThemeFooterConfigCreateTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeFooterConfigCreateTextColor textColor) {
    this.textColor = textColor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeFooterConfigCreate sFODataThemeFooterConfigCreate = (SFODataThemeFooterConfigCreate) o;
    // Objects.equals accepts a null on either side, so an instance with no fields set equals
    // another one with no fields set.
    return Objects.equals(this.logoScheme, sFODataThemeFooterConfigCreate.logoScheme) &&
        Objects.equals(this.textColor, sFODataThemeFooterConfigCreate.textColor);
  }

  @Override
  public int hashCode() {
    // Hashes the same pair of fields that equals compares, so the two stay consistent.
    return Objects.hash(logoScheme, textColor);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeFooterConfigCreate {\n");
    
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
    // Each newline gains four spaces after it: "p\nq" becomes "p\n    q", which keeps a multi-line
    // nested value indented inside this object's output.
    return o.toString().replace("\n", "\n    ");
  }

}
