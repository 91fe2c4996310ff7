/*
 * Carries the header background settings for a create request (base color, background and style
 * options, image placement and repeat, and image URL) as a mutable object mapped to JSON through
 * @JsonProperty. The fluent methods and the setters assign the same seven fields, and equals,
 * hashCode and toString each walk all seven in declaration order. No checks tie the fields
 * together, so an image position can be set without a URL, and every field may be left null.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Additional configuration for theme header background.
 */
public class SFODataThemeHeaderBackgroundConfigCreate {
  /**
   * Value comparison and hashing of the whole object go through this type's own equals and
   * hashCode.
   */
  @JsonProperty("baseColor")
  private AllOfSFODataThemeHeaderBackgroundConfigCreateBaseColor baseColor = null;

  @JsonProperty("bgOption")
  private String bgOption = null;

  /**
   * Stored as an unchecked String; equals compares it by exact text, so letter case and spacing
   * matter.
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
  private AllOfSFODataThemeHeaderBackgroundConfigCreateUrl url = null;

  /**
   * Assigns the field and returns this, so the calls chain, for example new
   * SFODataThemeHeaderBackgroundConfigCreate().baseColor(c).styleOption(s); passing null clears
   * the field.
   */
  public SFODataThemeHeaderBackgroundConfigCreate baseColor(AllOfSFODataThemeHeaderBackgroundConfigCreateBaseColor baseColor) {
    this.baseColor = baseColor;
    return this;
  }

  public AllOfSFODataThemeHeaderBackgroundConfigCreateBaseColor getBaseColor() {
    return baseColor;
  }

  public void setBaseColor(AllOfSFODataThemeHeaderBackgroundConfigCreateBaseColor baseColor) {
    this.baseColor = baseColor;
  }

  public SFODataThemeHeaderBackgroundConfigCreate bgOption(String bgOption) {
    this.bgOption = bgOption;
    return this;
  }

  public String getBgOption() {
    return bgOption;
  }

  public void setBgOption(String bgOption) {
    this.bgOption = bgOption;
  }

  public SFODataThemeHeaderBackgroundConfigCreate imageHorizontalPosition(String imageHorizontalPosition) {
    this.imageHorizontalPosition = imageHorizontalPosition;
    return this;
  }

  public String getImageHorizontalPosition() {
    return imageHorizontalPosition;
  }

  public void setImageHorizontalPosition(String imageHorizontalPosition) {
    this.imageHorizontalPosition = imageHorizontalPosition;
  }

  public SFODataThemeHeaderBackgroundConfigCreate imageRepeat(String imageRepeat) {
    this.imageRepeat = imageRepeat;
    return this;
  }

  public String getImageRepeat() {
    return imageRepeat;
  }

  public void setImageRepeat(String imageRepeat) {
    this.imageRepeat = imageRepeat;
  }

  public SFODataThemeHeaderBackgroundConfigCreate imageVerticalPosition(String imageVerticalPosition) {
    this.imageVerticalPosition = imageVerticalPosition;
    return this;
  }

  public String getImageVerticalPosition() {
    return imageVerticalPosition;
  }

  public void setImageVerticalPosition(String imageVerticalPosition) {
    this.imageVerticalPosition = imageVerticalPosition;
  }

  public SFODataThemeHeaderBackgroundConfigCreate styleOption(String styleOption) {
    this.styleOption = styleOption;
    return this;
  }

  public String getStyleOption() {
    return styleOption;
  }

  public void setStyleOption(String styleOption) {
    this.styleOption = styleOption;
  }

  public SFODataThemeHeaderBackgroundConfigCreate url(AllOfSFODataThemeHeaderBackgroundConfigCreateUrl url) {
    this.url = url;
    return this;
  }

  public AllOfSFODataThemeHeaderBackgroundConfigCreateUrl getUrl() {
    return url;
  }

  public void setUrl(AllOfSFODataThemeHeaderBackgroundConfigCreateUrl url) {
    this.url = url;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null and for any object whose runtime class differs, subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeHeaderBackgroundConfigCreate sFODataThemeHeaderBackgroundConfigCreate = (SFODataThemeHeaderBackgroundConfigCreate) o;
    // Compares the seven fields in order and stops at the first mismatch; Objects.equals makes a
    // field that is null on both sides count as a match.
    return Objects.equals(this.baseColor, sFODataThemeHeaderBackgroundConfigCreate.baseColor) &&
        Objects.equals(this.bgOption, sFODataThemeHeaderBackgroundConfigCreate.bgOption) &&
        Objects.equals(this.imageHorizontalPosition, sFODataThemeHeaderBackgroundConfigCreate.imageHorizontalPosition) &&
        Objects.equals(this.imageRepeat, sFODataThemeHeaderBackgroundConfigCreate.imageRepeat) &&
        Objects.equals(this.imageVerticalPosition, sFODataThemeHeaderBackgroundConfigCreate.imageVerticalPosition) &&
        Objects.equals(this.styleOption, sFODataThemeHeaderBackgroundConfigCreate.styleOption) &&
        Objects.equals(this.url, sFODataThemeHeaderBackgroundConfigCreate.url);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same seven fields that equals uses keeps equal instances on equal hash
    // codes; the argument order affects the hash value but not that consistency.
    return Objects.hash(baseColor, bgOption, imageHorizontalPosition, imageRepeat, imageVerticalPosition, styleOption, url);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeHeaderBackgroundConfigCreate {\n");
    
    // Each field gets its own labelled line, and toIndentedString supplies the text null for
    // fields that were never set.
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
    // "k\nv" becomes "k\n    v": the text before the first newline is untouched, and every later
    // line of a nested object gains four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
