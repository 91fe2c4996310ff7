/*
 * Holds the footer's logo scheme and text color for an update request as a mutable object whose
 * fields Jackson maps through @JsonProperty. The chained methods and the setters write the same
 * two fields. equals, hashCode and toString each read both fields, so any field added here must be
 * added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Additional config for theme footer
 */
public class SFODataThemeFooterConfigUpdate {
  @JsonProperty("logoScheme")
  private String logoScheme = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeFooterConfigUpdateTextColor textColor = null;

  /**
   * Sets the field and hands back the same instance, so calls can be chained, for example new
   * SFODataThemeFooterConfigUpdate().logoScheme(s).textColor(c).
   */
  public SFODataThemeFooterConfigUpdate logoScheme(String logoScheme) {
    this.logoScheme = logoScheme;
    return this;
  }

  public String getLogoScheme() {
    return logoScheme;
  }

  public void setLogoScheme(String logoScheme) {
    this.logoScheme = logoScheme;
  }

  public SFODataThemeFooterConfigUpdate textColor(AllOfSFODataThemeFooterConfigUpdateTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

  public AllOfSFODataThemeFooterConfigUpdateTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeFooterConfigUpdateTextColor textColor) {
    this.textColor = textColor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rather than instanceof, so a subclass instance never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeFooterConfigUpdate sFODataThemeFooterConfigUpdate = (SFODataThemeFooterConfigUpdate) o;
    // Returns true only when both fields match, where two nulls count as matching.
    return Objects.equals(this.logoScheme, sFODataThemeFooterConfigUpdate.logoScheme) &&
        Objects.equals(this.textColor, sFODataThemeFooterConfigUpdate.textColor);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so two equal instances always produce the
    // same hash code.
    return Objects.hash(logoScheme, textColor);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeFooterConfigUpdate {\n");
    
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
    // A null value is printed as the text null above; for any other value, "m\nn" becomes "m\n
    // n", which indents the nested lines by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
