/*
 * Holds a theme's header background settings (base color, background and style options, image
 * placement and repeat, and image URL) as a mutable value object, with each field mapped to JSON
 * by its @JsonProperty name. The fluent methods and the setters write the same seven fields, and
 * equals, hashCode and toString each read all seven in declaration order. Nothing here validates
 * or relates the fields to one another; any combination, including all null, can be stored.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Additional configuration for theme header background.
 */
public class SFODataThemeHeaderBackgroundConfig {
  /**
   * Compared and hashed through its own type's equals and hashCode, so value equality of the whole
   * object depends on that type.
   */
  @JsonProperty("baseColor")
  private AllOfSFODataThemeHeaderBackgroundConfigBaseColor baseColor = null;

  @JsonProperty("bgOption")
  private String bgOption = null;

  /**
   * Kept as a plain String; no value is checked against a set of allowed values, so any text a
   * caller sets is stored and compared exactly as given.
   */
  @JsonProperty("imageHorizontalPosition")
  private String imageHorizontalPosition = null;

  @JsonProperty("imageRepeat")
  private String imageRepeat = null;

  @JsonProperty("imageVerticalPosition")
  private String imageVerticalPosition = null;

  @JsonProperty("styleOption")
  private String styleOption = null;

  @JsonProperty("url")
  private AllOfSFODataThemeHeaderBackgroundConfigUrl url = null;

  /**
   * Each fluent method assigns one field and returns this, so a full configuration can be built in
   * one expression, for example new
   * SFODataThemeHeaderBackgroundConfig().bgOption(b).imageRepeat(r).url(u).
   */
  public SFODataThemeHeaderBackgroundConfig baseColor(AllOfSFODataThemeHeaderBackgroundConfigBaseColor baseColor) {
    this.baseColor = baseColor;
    return this;
  }

  public AllOfSFODataThemeHeaderBackgroundConfigBaseColor getBaseColor() {
    return baseColor;
  }

  public void setBaseColor(AllOfSFODataThemeHeaderBackgroundConfigBaseColor baseColor) {
    this.baseColor = baseColor;
  }

  public SFODataThemeHeaderBackgroundConfig bgOption(String bgOption) {
    this.bgOption = bgOption;
    return this;
  }

  public String getBgOption() {
    return bgOption;
  }

  public void setBgOption(String bgOption) {
    this.bgOption = bgOption;
  }

  public SFODataThemeHeaderBackgroundConfig imageHorizontalPosition(String imageHorizontalPosition) {
    this.imageHorizontalPosition = imageHorizontalPosition;
    return this;
  }

  public String getImageHorizontalPosition() {
    return imageHorizontalPosition;
  }

  public void setImageHorizontalPosition(String imageHorizontalPosition) {
    this.imageHorizontalPosition = imageHorizontalPosition;
  }

  public SFODataThemeHeaderBackgroundConfig imageRepeat(String imageRepeat) {
    this.imageRepeat = imageRepeat;
    return this;
  }

  public String getImageRepeat() {
    return imageRepeat;
  }

  public void setImageRepeat(String imageRepeat) {
    this.imageRepeat = imageRepeat;
  }

  public SFODataThemeHeaderBackgroundConfig imageVerticalPosition(String imageVerticalPosition) {
    this.imageVerticalPosition = imageVerticalPosition;
    return this;
  }

  public String getImageVerticalPosition() {
    return imageVerticalPosition;
  }

  public void setImageVerticalPosition(String imageVerticalPosition) {
    this.imageVerticalPosition = imageVerticalPosition;
  }

  public SFODataThemeHeaderBackgroundConfig styleOption(String styleOption) {
    this.styleOption = styleOption;
    return this;
  }

  public String getStyleOption() {
    return styleOption;
  }

  public void setStyleOption(String styleOption) {
    this.styleOption = styleOption;
  }

  public SFODataThemeHeaderBackgroundConfig url(AllOfSFODataThemeHeaderBackgroundConfigUrl url) {
    this.url = url;
    return this;
  }

  public AllOfSFODataThemeHeaderBackgroundConfigUrl getUrl() {
    return url;
  }

  public void setUrl(AllOfSFODataThemeHeaderBackgroundConfigUrl url) {
    this.url = url;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact runtime class comparison means an instance of a subclass never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeHeaderBackgroundConfig sFODataThemeHeaderBackgroundConfig = (SFODataThemeHeaderBackgroundConfig) o;
    // All seven fields must match in turn, and the && chain stops at the first mismatch; a field
    // that is null on both sides counts as a match.
    return Objects.equals(this.baseColor, sFODataThemeHeaderBackgroundConfig.baseColor) &&
        Objects.equals(this.bgOption, sFODataThemeHeaderBackgroundConfig.bgOption) &&
        Objects.equals(this.imageHorizontalPosition, sFODataThemeHeaderBackgroundConfig.imageHorizontalPosition) &&
        Objects.equals(this.imageRepeat, sFODataThemeHeaderBackgroundConfig.imageRepeat) &&
        Objects.equals(this.imageVerticalPosition, sFODataThemeHeaderBackgroundConfig.imageVerticalPosition) &&
        Objects.equals(this.styleOption, sFODataThemeHeaderBackgroundConfig.styleOption) &&
        Objects.equals(this.url, sFODataThemeHeaderBackgroundConfig.url);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects give equal hash codes; a
    // field added to equals must also be added here.
    return Objects.hash(baseColor, bgOption, imageHorizontalPosition, imageRepeat, imageVerticalPosition, styleOption, url);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeHeaderBackgroundConfig {\n");
    
    // Writes one labelled line per field, in declaration order, and a null field prints as the
    // text null.
    sb.append("    baseColor: ").append(toIndentedString(baseColor)).append("\n");
    sb.append("    bgOption: ").append(toIndentedString(bgOption)).append("\n");
    sb.append("    imageHorizontalPosition: ").append(toIndentedString(imageHorizontalPosition)).append("\n");
    sb.append("    imageRepeat: ").append(toIndentedString(imageRepeat)).append("\n");
    sb.append("    imageVerticalPosition: ").append(toIndentedString(imageVerticalPosition)).append("\n");
    sb.append("    styleOption: ").append(toIndentedString(styleOption)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // A nested value that prints as "c {\n  v\n}" becomes "c {\n      v\n    }", so it nests one
    // level deeper under its label inside the braces.
    return o.toString().replace("\n", "\n    ");
  }

}
