/*
 * Carries the settings of a login background that a caller fills in and Jackson writes or reads as
 * JSON, each private field bound by @JsonProperty to a key of the same name. Values go in through
 * chained fluent methods, which store the argument and return this, or through plain setters, and
 * come back out through getters. Every field starts null and no input is checked. equals, hashCode
 * and toString each walk the same nine fields, so a field added here needs adding to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeLoginBackgroundConfigCreate {
  @JsonProperty("backgroundType")
  private String backgroundType = null;

  @JsonProperty("baseColor")
  private AllOfSFODataThemeLoginBackgroundConfigCreateBaseColor baseColor = null;

  @JsonProperty("imageHorizontalPosition")
  private String imageHorizontalPosition = null;

  @JsonProperty("imageRepeat")
  private String imageRepeat = null;

  @JsonProperty("imageVerticalPosition")
  private String imageVerticalPosition = null;

  @JsonProperty("option")
  private String option = null;

  /**
   * Boxed Double so an unset value (null) stays distinct from 0.0; in equals, Double.equals treats
   * 0.0 and -0.0 as different and NaN as equal to NaN.
   */
  @JsonProperty("overlayOpacity")
  private Double overlayOpacity = null;

  @JsonProperty("overlayOption")
  private String overlayOption = null;

  @JsonProperty("url")
  private AllOfSFODataThemeLoginBackgroundConfigCreateUrl url = null;

  /**
   * Stores the value and returns this so calls chain, e.g. new
   * SFODataThemeLoginBackgroundConfigCreate().backgroundType(t).overlayOpacity(0.5) sets two
   * fields and leaves the other seven null.
   */
  public SFODataThemeLoginBackgroundConfigCreate backgroundType(String backgroundType) {
    this.backgroundType = backgroundType;
    return this;
  }

  public String getBackgroundType() {
    return backgroundType;
  }

  /**
   * Same store as the fluent form but returns nothing; passing null clears the field.
   */
  public void setBackgroundType(String backgroundType) {
    this.backgroundType = backgroundType;
  }

  public SFODataThemeLoginBackgroundConfigCreate baseColor(AllOfSFODataThemeLoginBackgroundConfigCreateBaseColor baseColor) {
    this.baseColor = baseColor;
    return this;
  }

  /**
   * Hands back the held reference itself, so changes made through it also change what this
   * object's equals and hashCode see.
   */
  public AllOfSFODataThemeLoginBackgroundConfigCreateBaseColor getBaseColor() {
    return baseColor;
  }

  public void setBaseColor(AllOfSFODataThemeLoginBackgroundConfigCreateBaseColor baseColor) {
    this.baseColor = baseColor;
  }

  public SFODataThemeLoginBackgroundConfigCreate imageHorizontalPosition(String imageHorizontalPosition) {
    this.imageHorizontalPosition = imageHorizontalPosition;
    return this;
  }

  public String getImageHorizontalPosition() {
    return imageHorizontalPosition;
  }

  public void setImageHorizontalPosition(String imageHorizontalPosition) {
    this.imageHorizontalPosition = imageHorizontalPosition;
  }

  public SFODataThemeLoginBackgroundConfigCreate imageRepeat(String imageRepeat) {
    this.imageRepeat = imageRepeat;
    return this;
  }

  public String getImageRepeat() {
    return imageRepeat;
  }

  public void setImageRepeat(String imageRepeat) {
    this.imageRepeat = imageRepeat;
  }

  public SFODataThemeLoginBackgroundConfigCreate imageVerticalPosition(String imageVerticalPosition) {
    this.imageVerticalPosition = imageVerticalPosition;
    return this;
  }

  public String getImageVerticalPosition() {
    return imageVerticalPosition;
  }

  public void setImageVerticalPosition(String imageVerticalPosition) {
    this.imageVerticalPosition = imageVerticalPosition;
  }

  public SFODataThemeLoginBackgroundConfigCreate option(String option) {
    this.option = option;
    return this;
  }

  public String getOption() {
    return option;
  }

  public void setOption(String option) {
    this.option = option;
  }

  public SFODataThemeLoginBackgroundConfigCreate overlayOpacity(Double overlayOpacity) {
    this.overlayOpacity = overlayOpacity;
    return this;
  }

  public Double getOverlayOpacity() {
    return overlayOpacity;
  }

  public void setOverlayOpacity(Double overlayOpacity) {
    this.overlayOpacity = overlayOpacity;
  }

  public SFODataThemeLoginBackgroundConfigCreate overlayOption(String overlayOption) {
    this.overlayOption = overlayOption;
    return this;
  }

  public String getOverlayOption() {
    return overlayOption;
  }

  public void setOverlayOption(String overlayOption) {
    this.overlayOption = overlayOption;
  }

  public SFODataThemeLoginBackgroundConfigCreate url(AllOfSFODataThemeLoginBackgroundConfigCreateUrl url) {
    this.url = url;
    return this;
  }

  public AllOfSFODataThemeLoginBackgroundConfigCreateUrl getUrl() {
    return url;
  }

  public void setUrl(AllOfSFODataThemeLoginBackgroundConfigCreateUrl url) {
    this.url = url;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to one of
    // this class, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeLoginBackgroundConfigCreate sfoDataThemeLoginBackgroundConfigCreate = (SFODataThemeLoginBackgroundConfigCreate) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.backgroundType, sfoDataThemeLoginBackgroundConfigCreate.backgroundType)
     && Objects.equals(this.baseColor, sfoDataThemeLoginBackgroundConfigCreate.baseColor)
     && Objects.equals(this.imageHorizontalPosition, sfoDataThemeLoginBackgroundConfigCreate.imageHorizontalPosition)
     && Objects.equals(this.imageRepeat, sfoDataThemeLoginBackgroundConfigCreate.imageRepeat)
     && Objects.equals(this.imageVerticalPosition, sfoDataThemeLoginBackgroundConfigCreate.imageVerticalPosition)
     && Objects.equals(this.option, sfoDataThemeLoginBackgroundConfigCreate.option)
     && Objects.equals(this.overlayOpacity, sfoDataThemeLoginBackgroundConfigCreate.overlayOpacity)
     && Objects.equals(this.overlayOption, sfoDataThemeLoginBackgroundConfigCreate.overlayOption)
     && Objects.equals(this.url, sfoDataThemeLoginBackgroundConfigCreate.url);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike; changing a field
    // after the object is stored as a HashMap key or HashSet element changes its hash and lookups
    // stop finding it.
    return Objects.hash(backgroundType, baseColor, imageHorizontalPosition, imageRepeat, imageVerticalPosition, option, overlayOpacity, overlayOption, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a header line, one four-space-indented line per field, then a closing brace; unset
    // fields print as null.
    sb.append("class SFODataThemeLoginBackgroundConfigCreate {\n");
    
    sb.append("    backgroundType: ").append(toIndentedString(backgroundType)).append("\n");
    sb.append("    baseColor: ").append(toIndentedString(baseColor)).append("\n");
    sb.append("    imageHorizontalPosition: ").append(toIndentedString(imageHorizontalPosition)).append("\n");
    sb.append("    imageRepeat: ").append(toIndentedString(imageRepeat)).append("\n");
    sb.append("    imageVerticalPosition: ").append(toIndentedString(imageVerticalPosition)).append("\n");
    sb.append("    option: ").append(toIndentedString(option)).append("\n");
    sb.append("    overlayOpacity: ").append(toIndentedString(overlayOpacity)).append("\n");
    sb.append("    overlayOption: ").append(toIndentedString(overlayOption)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // For example nested text A {\n    x: 1\n} becomes A {\n        x: 1\n    }, so a nested block
    // sits one level under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
