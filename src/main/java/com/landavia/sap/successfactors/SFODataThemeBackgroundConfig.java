/*
 * Holds the eight background settings of a theme as a mutable bean that Jackson maps to and from
 * JSON using the key named in each field's @JsonProperty annotation. Each field can be written
 * through a chaining method that returns this or through a plain void setter, and both reach the
 * same field. Every field starts as null. equals, hashCode and toString all read the same eight
 * fields, so a new field must be added to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Contains information about the background configuration
 */
public class SFODataThemeBackgroundConfig  {
  
  /**
   * Typed with its own class rather than a String, so comparing and printing this field uses that
   * class's equals and toString.
   */
  @JsonProperty("baseColor")
  private AllOfSFODataThemeBackgroundConfigBaseColor baseColor = null;

  /**
   * This field and the next five are free Strings: nothing here checks them, so any text, empty
   * included, is stored exactly as given.
   */
  @JsonProperty("imageHorizontalPosition")
  private String imageHorizontalPosition = null;

  @JsonProperty("imageOption")
  private String imageOption = null;

  @JsonProperty("imageRepeat")
  private String imageRepeat = null;

  @JsonProperty("imageVerticalPosition")
  private String imageVerticalPosition = null;

  @JsonProperty("lighting")
  private String lighting = null;

  @JsonProperty("texture")
  private String texture = null;

  @JsonProperty("url")
  private AllOfSFODataThemeBackgroundConfigUrl url = null;

  /**
   * Chaining form of setBaseColor that stores the value, null included, and returns this same
   * instance; for example new SFODataThemeBackgroundConfig().baseColor(c).lighting(l) yields one
   * object with both fields set.
   */
  public SFODataThemeBackgroundConfig baseColor(AllOfSFODataThemeBackgroundConfigBaseColor baseColor) {
    this.baseColor = baseColor;
    return this;
  }

  /**
   * Optional.
   * @return baseColor
  **/
  public AllOfSFODataThemeBackgroundConfigBaseColor getBaseColor() {
    return baseColor;
  }

  /**
   * Bean-style counterpart of the chaining method; passing null clears the field.
   */
  public void setBaseColor(AllOfSFODataThemeBackgroundConfigBaseColor baseColor) {
    this.baseColor = baseColor;
  }

  public SFODataThemeBackgroundConfig imageHorizontalPosition(String imageHorizontalPosition) {
    this.imageHorizontalPosition = imageHorizontalPosition;
    return this;
  }

  /**
   * Optional.
   * @return imageHorizontalPosition
  **/
  public String getImageHorizontalPosition() {
    return imageHorizontalPosition;
  }

  public void setImageHorizontalPosition(String imageHorizontalPosition) {
    this.imageHorizontalPosition = imageHorizontalPosition;
  }

  public SFODataThemeBackgroundConfig imageOption(String imageOption) {
    this.imageOption = imageOption;
    return this;
  }

  /**
   * Optional.
   * @return imageOption
  **/
  public String getImageOption() {
    return imageOption;
  }

  public void setImageOption(String imageOption) {
    this.imageOption = imageOption;
  }

  public SFODataThemeBackgroundConfig imageRepeat(String imageRepeat) {
    this.imageRepeat = imageRepeat;
    return this;
  }

  /**
   * Optional.
   * @return imageRepeat
  **/
  public String getImageRepeat() {
    return imageRepeat;
  }

  public void setImageRepeat(String imageRepeat) {
    this.imageRepeat = imageRepeat;
  }

  public SFODataThemeBackgroundConfig imageVerticalPosition(String imageVerticalPosition) {
    this.imageVerticalPosition = imageVerticalPosition;
    return this;
  }

  /**
   * Optional.
   * @return imageVerticalPosition
  **/
  public String getImageVerticalPosition() {
    return imageVerticalPosition;
  }

  public void setImageVerticalPosition(String imageVerticalPosition) {
    this.imageVerticalPosition = imageVerticalPosition;
  }

  public SFODataThemeBackgroundConfig lighting(String lighting) {
    this.lighting = lighting;
    return this;
  }

  /**
   * Optional.
   * @return lighting
  **/
  public String getLighting() {
    return lighting;
  }

  public void setLighting(String lighting) {
    this.lighting = lighting;
  }

  public SFODataThemeBackgroundConfig texture(String texture) {
    this.texture = texture;
    return this;
  }

  /**
   * Optional.
   * @return texture
  **/
  public String getTexture() {
    return texture;
  }

  public void setTexture(String texture) {
    this.texture = texture;
  }

  public SFODataThemeBackgroundConfig url(AllOfSFODataThemeBackgroundConfigUrl url) {
    this.url = url;
    return this;
  }

  /**
   * Optional.
   * @return url
  **/
  public AllOfSFODataThemeBackgroundConfigUrl getUrl() {
    return url;
  }

  public void setUrl(AllOfSFODataThemeBackgroundConfigUrl url) {
    this.url = url;
  }


  /**
   * Value equality over all eight fields, so two separately built instances holding the same
   * values compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so this never equals a subclass instance, nor a Create
    // or Update object whose fields all match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeBackgroundConfig sFODataThemeBackgroundConfig = (SFODataThemeBackgroundConfig) o;
    // Objects.equals counts two nulls as equal and otherwise calls the field's own equals, so two
    // fresh instances with every field unset are equal.
    return Objects.equals(this.baseColor, sFODataThemeBackgroundConfig.baseColor) &&
        Objects.equals(this.imageHorizontalPosition, sFODataThemeBackgroundConfig.imageHorizontalPosition) &&
        Objects.equals(this.imageOption, sFODataThemeBackgroundConfig.imageOption) &&
        Objects.equals(this.imageRepeat, sFODataThemeBackgroundConfig.imageRepeat) &&
        Objects.equals(this.imageVerticalPosition, sFODataThemeBackgroundConfig.imageVerticalPosition) &&
        Objects.equals(this.lighting, sFODataThemeBackgroundConfig.lighting) &&
        Objects.equals(this.texture, sFODataThemeBackgroundConfig.texture) &&
        Objects.equals(this.url, sFODataThemeBackgroundConfig.url);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances produce equal hash codes,
   * as hash-based collections require.
   */
  @Override
  public int hashCode() {
    return Objects.hash(baseColor, imageHorizontalPosition, imageOption, imageRepeat, imageVerticalPosition, lighting, texture, url);
  }


  /**
   * Produces one line per field in declaration order, with unset fields shown as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeBackgroundConfig {\n");
    
    sb.append("    baseColor: ").append(toIndentedString(baseColor)).append("\n");
    sb.append("    imageHorizontalPosition: ").append(toIndentedString(imageHorizontalPosition)).append("\n");
    sb.append("    imageOption: ").append(toIndentedString(imageOption)).append("\n");
    sb.append("    imageRepeat: ").append(toIndentedString(imageRepeat)).append("\n");
    sb.append("    imageVerticalPosition: ").append(toIndentedString(imageVerticalPosition)).append("\n");
    sb.append("    lighting: ").append(toIndentedString(lighting)).append("\n");
    sb.append("    texture: ").append(toIndentedString(texture)).append("\n");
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
    // Shifts every line after the first four spaces right so nested text sits under its label; for
    // example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
