/*
 * Holds the nine settings of a login background configuration as a Jackson-mapped bean. Six of the
 * nine fields are plain strings, one is a boxed Double and two are nested objects. Values enter
 * through the chaining methods, the setters or Jackson, and are read back through the getters.
 * equals, hashCode and toString all walk the same nine fields in declaration order. Every field
 * starts as null, so an unset value stays distinct from an empty string or zero.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Login Background Configuration.
 */

public class SFODataThemeLoginBackgroundConfig {
  /**
   * The String fields accept any text, including empty strings; nothing in this class checks them
   * against allowed values.
   */
  @JsonProperty("backgroundType")
  private String backgroundType = null;

  @JsonProperty("baseColor")
  private AllOfSFODataThemeLoginBackgroundConfigBaseColor baseColor = null;

  @JsonProperty("imageHorizontalPosition")
  private String imageHorizontalPosition = null;

  @JsonProperty("imageRepeat")
  private String imageRepeat = null;

  @JsonProperty("imageVerticalPosition")
  private String imageVerticalPosition = null;

  @JsonProperty("option")
  private String option = null;

  /**
   * Boxed Double, so null means not set, which is distinct from 0.0. Because equals uses
   * Double.equals, NaN counts as equal to NaN, and 0.0 does not equal -0.0.
   */
  @JsonProperty("overlayOpacity")
  private Double overlayOpacity = null;

  @JsonProperty("overlayOption")
  private String overlayOption = null;

  /**
   * Each field is read and written by Jackson under the key in its annotation, independent of the
   * Java field name.
   */
  @JsonProperty("url")
  private AllOfSFODataThemeLoginBackgroundConfigUrl url = null;

  /**
   * Sets the field and returns this, so calls chain, for example
   * config.backgroundType(t).option(o).overlayOpacity(0.5); every field has a method of this form.
   */
  public SFODataThemeLoginBackgroundConfig backgroundType(String backgroundType) {
    this.backgroundType = backgroundType;
    return this;
  }

  /**
   * Get backgroundType
   * @return backgroundType
  **/
  public String getBackgroundType() {
    // Returns the field as stored, which is null until something assigns it.
    return backgroundType;
  }

  public void setBackgroundType(String backgroundType) {
    this.backgroundType = backgroundType;
  }

  public SFODataThemeLoginBackgroundConfig baseColor(AllOfSFODataThemeLoginBackgroundConfigBaseColor baseColor) {
    this.baseColor = baseColor;
    return this;
  }

  /**
   * Get baseColor
   * @return baseColor
  **/
  public AllOfSFODataThemeLoginBackgroundConfigBaseColor getBaseColor() {
    return baseColor;
  }

  public void setBaseColor(AllOfSFODataThemeLoginBackgroundConfigBaseColor baseColor) {
    this.baseColor = baseColor;
  }

  public SFODataThemeLoginBackgroundConfig imageHorizontalPosition(String imageHorizontalPosition) {
    this.imageHorizontalPosition = imageHorizontalPosition;
    return this;
  }

  /**
   * Get imageHorizontalPosition
   * @return imageHorizontalPosition
  **/
  public String getImageHorizontalPosition() {
    return imageHorizontalPosition;
  }

  public void setImageHorizontalPosition(String imageHorizontalPosition) {
    this.imageHorizontalPosition = imageHorizontalPosition;
  }

  public SFODataThemeLoginBackgroundConfig imageRepeat(String imageRepeat) {
    this.imageRepeat = imageRepeat;
    return this;
  }

  /**
   * Get imageRepeat
   * @return imageRepeat
  **/
  public String getImageRepeat() {
    return imageRepeat;
  }

  public void setImageRepeat(String imageRepeat) {
    this.imageRepeat = imageRepeat;
  }

  public SFODataThemeLoginBackgroundConfig imageVerticalPosition(String imageVerticalPosition) {
    this.imageVerticalPosition = imageVerticalPosition;
    return this;
  }

  /**
   * Get imageVerticalPosition
   * @return imageVerticalPosition
  **/
  public String getImageVerticalPosition() {
    return imageVerticalPosition;
  }

  public void setImageVerticalPosition(String imageVerticalPosition) {
    this.imageVerticalPosition = imageVerticalPosition;
  }

  public SFODataThemeLoginBackgroundConfig option(String option) {
    this.option = option;
    return this;
  }

  /**
   * Get option
   * @return option
  **/
  public String getOption() {
    return option;
  }

  public void setOption(String option) {
    this.option = option;
  }

  /**
   * Takes the boxed type, so null can be passed to clear the value; a primitive argument such as
   * 0.5 is autoboxed.
   */
  public SFODataThemeLoginBackgroundConfig overlayOpacity(Double overlayOpacity) {
    this.overlayOpacity = overlayOpacity;
    return this;
  }

  /**
   * Get overlayOpacity
   * @return overlayOpacity
  **/
  public Double getOverlayOpacity() {
    // Returns the boxed value, which may be null. Unboxing it into a primitive double without a
    // null check throws a NullPointerException.
    return overlayOpacity;
  }

  public void setOverlayOpacity(Double overlayOpacity) {
    this.overlayOpacity = overlayOpacity;
  }

  public SFODataThemeLoginBackgroundConfig overlayOption(String overlayOption) {
    this.overlayOption = overlayOption;
    return this;
  }

  /**
   * Get overlayOption
   * @return overlayOption
  **/
  public String getOverlayOption() {
    return overlayOption;
  }

  public void setOverlayOption(String overlayOption) {
    this.overlayOption = overlayOption;
  }

  public SFODataThemeLoginBackgroundConfig url(AllOfSFODataThemeLoginBackgroundConfigUrl url) {
    this.url = url;
    return this;
  }

  /**
   * Get url
   * @return url
  **/
  public AllOfSFODataThemeLoginBackgroundConfigUrl getUrl() {
    return url;
  }

  public void setUrl(AllOfSFODataThemeLoginBackgroundConfigUrl url) {
    this.url = url;
  }


  /**
   * Requires the exact same class and then compares all nine fields with Objects.equals, so two
   * freshly built instances, with every field null, are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The getClass check above guarantees that this cast succeeds.
    SFODataThemeLoginBackgroundConfig sFODataThemeLoginBackgroundConfig = (SFODataThemeLoginBackgroundConfig) o;
    return Objects.equals(this.backgroundType, sFODataThemeLoginBackgroundConfig.backgroundType) &&
        Objects.equals(this.baseColor, sFODataThemeLoginBackgroundConfig.baseColor) &&
        Objects.equals(this.imageHorizontalPosition, sFODataThemeLoginBackgroundConfig.imageHorizontalPosition) &&
        Objects.equals(this.imageRepeat, sFODataThemeLoginBackgroundConfig.imageRepeat) &&
        Objects.equals(this.imageVerticalPosition, sFODataThemeLoginBackgroundConfig.imageVerticalPosition) &&
        Objects.equals(this.option, sFODataThemeLoginBackgroundConfig.option) &&
        Objects.equals(this.overlayOpacity, sFODataThemeLoginBackgroundConfig.overlayOpacity) &&
        Objects.equals(this.overlayOption, sFODataThemeLoginBackgroundConfig.overlayOption) &&
        Objects.equals(this.url, sFODataThemeLoginBackgroundConfig.url);
  }

  /**
   * Covers the same nine fields as equals, so equal instances always hash alike. With every field
   * null the result is 31 to the ninth power wrapped to int, which is -196513505.
   */
  @Override
  public int hashCode() {
    return Objects.hash(backgroundType, baseColor, imageHorizontalPosition, imageRepeat, imageVerticalPosition, option, overlayOpacity, overlayOption, url);
  }


  /**
   * Writes a header line, then one indented line per field in declaration order, then a closing
   * brace. Strings and the Double print through their own toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeLoginBackgroundConfig {\n");
    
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
    // An unset field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only text after a newline gains four spaces, so single-line values such as strings and
    // numbers come out unchanged, and only multi-line nested objects are re-indented.
    return o.toString().replace("\n", "\n    ");
  }

}
