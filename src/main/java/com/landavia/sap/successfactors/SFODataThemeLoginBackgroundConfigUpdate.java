/*
 * Holds the login background fields for an update request, mapped to JSON keys by @JsonProperty so
 * Jackson can write and read them. It has the same nine keys as the create form, differing only in
 * the types used for the base color and URL fields. Each field has a fluent method that stores and
 * returns this, a getter and a void setter; nothing is validated and every field begins null.
 * equals, hashCode and toString each list all nine fields and must change together.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeLoginBackgroundConfigUpdate {
  /**
   * Left null until set; whether a null key is written to JSON or left out depends on how the
   * Jackson mapper is configured, not on this class.
   */
  @JsonProperty("backgroundType")
  private String backgroundType = null;

  @JsonProperty("baseColor")
  private AllOfSFODataThemeLoginBackgroundConfigUpdateBaseColor baseColor = null;

  @JsonProperty("imageHorizontalPosition")
  private String imageHorizontalPosition = null;

  @JsonProperty("imageRepeat")
  private String imageRepeat = null;

  @JsonProperty("imageVerticalPosition")
  private String imageVerticalPosition = null;

  @JsonProperty("option")
  private String option = null;

  /**
   * A Double rather than double, so absent and zero are different values; nothing here limits its
   * range.
   */
  @JsonProperty("overlayOpacity")
  private Double overlayOpacity = null;

  @JsonProperty("overlayOption")
  private String overlayOption = null;

  @JsonProperty("url")
  private AllOfSFODataThemeLoginBackgroundConfigUpdateUrl url = null;

  /**
   * Returns this after storing, so several fields can be set in one expression on a single object.
   */
  public SFODataThemeLoginBackgroundConfigUpdate backgroundType(String backgroundType) {
    this.backgroundType = backgroundType;
    return this;
  }

  public String getBackgroundType() {
    return backgroundType;
  }

  public void setBackgroundType(String backgroundType) {
    this.backgroundType = backgroundType;
  }

  /**
   * Keeps the argument reference as given; later changes to that object show through this one.
   */
  public SFODataThemeLoginBackgroundConfigUpdate baseColor(AllOfSFODataThemeLoginBackgroundConfigUpdateBaseColor baseColor) {
    this.baseColor = baseColor;
    return this;
  }

  public AllOfSFODataThemeLoginBackgroundConfigUpdateBaseColor getBaseColor() {
    return baseColor;
  }

  public void setBaseColor(AllOfSFODataThemeLoginBackgroundConfigUpdateBaseColor baseColor) {
    this.baseColor = baseColor;
  }

  public SFODataThemeLoginBackgroundConfigUpdate imageHorizontalPosition(String imageHorizontalPosition) {
    this.imageHorizontalPosition = imageHorizontalPosition;
    return this;
  }

  public String getImageHorizontalPosition() {
    return imageHorizontalPosition;
  }

  public void setImageHorizontalPosition(String imageHorizontalPosition) {
    this.imageHorizontalPosition = imageHorizontalPosition;
  }

  public SFODataThemeLoginBackgroundConfigUpdate imageRepeat(String imageRepeat) {
    this.imageRepeat = imageRepeat;
    return this;
  }

  public String getImageRepeat() {
    return imageRepeat;
  }

  public void setImageRepeat(String imageRepeat) {
    this.imageRepeat = imageRepeat;
  }

  public SFODataThemeLoginBackgroundConfigUpdate imageVerticalPosition(String imageVerticalPosition) {
    this.imageVerticalPosition = imageVerticalPosition;
    return this;
  }

  public String getImageVerticalPosition() {
    return imageVerticalPosition;
  }

  public void setImageVerticalPosition(String imageVerticalPosition) {
    this.imageVerticalPosition = imageVerticalPosition;
  }

  public SFODataThemeLoginBackgroundConfigUpdate option(String option) {
    this.option = option;
    return this;
  }

  public String getOption() {
    return option;
  }

  public void setOption(String option) {
    this.option = option;
  }

  public SFODataThemeLoginBackgroundConfigUpdate overlayOpacity(Double overlayOpacity) {
    this.overlayOpacity = overlayOpacity;
    return this;
  }

  public Double getOverlayOpacity() {
    return overlayOpacity;
  }

  /**
   * Accepts any Double, including null, negative values or NaN, without checks.
   */
  public void setOverlayOpacity(Double overlayOpacity) {
    this.overlayOpacity = overlayOpacity;
  }

  public SFODataThemeLoginBackgroundConfigUpdate overlayOption(String overlayOption) {
    this.overlayOption = overlayOption;
    return this;
  }

  public String getOverlayOption() {
    return overlayOption;
  }

  public void setOverlayOption(String overlayOption) {
    this.overlayOption = overlayOption;
  }

  public SFODataThemeLoginBackgroundConfigUpdate url(AllOfSFODataThemeLoginBackgroundConfigUpdateUrl url) {
    this.url = url;
    return this;
  }

  /**
   * Returns the stored object directly; null when no URL has been set.
   */
  public AllOfSFODataThemeLoginBackgroundConfigUpdateUrl getUrl() {
    return url;
  }

  public void setUrl(AllOfSFODataThemeLoginBackgroundConfigUpdateUrl url) {
    this.url = url;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check comes first and avoids comparing nine fields when both sides are the same
    // object.
    if (this == o) {
      return true;
    }
    // Null or any other runtime class, subclasses included, yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeLoginBackgroundConfigUpdate sfoDataThemeLoginBackgroundConfigUpdate = (SFODataThemeLoginBackgroundConfigUpdate) o;
    // Compares all nine fields in declaration order, stopping at the first mismatch; the two
    // nested-type fields rely on their own classes' equals.
    return Objects.equals(this.backgroundType, sfoDataThemeLoginBackgroundConfigUpdate.backgroundType)
     && Objects.equals(this.baseColor, sfoDataThemeLoginBackgroundConfigUpdate.baseColor)
     && Objects.equals(this.imageHorizontalPosition, sfoDataThemeLoginBackgroundConfigUpdate.imageHorizontalPosition)
     && Objects.equals(this.imageRepeat, sfoDataThemeLoginBackgroundConfigUpdate.imageRepeat)
     && Objects.equals(this.imageVerticalPosition, sfoDataThemeLoginBackgroundConfigUpdate.imageVerticalPosition)
     && Objects.equals(this.option, sfoDataThemeLoginBackgroundConfigUpdate.option)
     && Objects.equals(this.overlayOpacity, sfoDataThemeLoginBackgroundConfigUpdate.overlayOpacity)
     && Objects.equals(this.overlayOption, sfoDataThemeLoginBackgroundConfigUpdate.overlayOption)
     && Objects.equals(this.url, sfoDataThemeLoginBackgroundConfigUpdate.url);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields as equals, in the same order; it builds a varargs array on
    // each call, and two instances with every field null hash alike.
    return Objects.hash(backgroundType, baseColor, imageHorizontalPosition, imageRepeat, imageVerticalPosition, option, overlayOpacity, overlayOption, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Renders one field per line beneath a class header, passing nested objects through
    // toIndentedString so their inner lines keep an extra indent.
    sb.append("class SFODataThemeLoginBackgroundConfigUpdate {\n");
    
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
    // Only lines after the first get the four-space prefix; a value with no newline, like an
    // overlayOpacity of 0.5, prints unchanged as 0.5.
    return o.toString().replace("\n", "\n    ");
  }

}
