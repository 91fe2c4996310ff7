/*
 * Carries the same eight background settings as a mutable bean, typed for the create form, which
 * Jackson reads and writes under the JSON keys given by the @JsonProperty annotations. Values
 * arrive either through chaining methods that return this, so calls can be strung together in any
 * order, or through void setters that write the same fields. All fields default to null until set.
 * equals, hashCode and toString each walk the same eight fields, so changing the field list means
 * changing all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Contains information about the background configuration
 */
public class SFODataThemeBackgroundConfigCreate  {
  
  /**
   * Uses a dedicated create-side class instead of a String, so equality and printing of this field
   * depend on that class.
   */
  @JsonProperty("baseColor")
  private AllOfSFODataThemeBackgroundConfigCreateBaseColor baseColor = null;

  /**
   * This and the following five String fields take any text, empty or null, without checks.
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
  private AllOfSFODataThemeBackgroundConfigCreateUrl url = null;

  /**
   * Assigns the field and returns this instance to allow chains such as new
   * SFODataThemeBackgroundConfigCreate().url(u).texture(t), which leaves exactly those two fields
   * set.
   */
  public SFODataThemeBackgroundConfigCreate baseColor(AllOfSFODataThemeBackgroundConfigCreateBaseColor baseColor) {
    this.baseColor = baseColor;
    return this;
  }

  /**
   * Optional.
   * @return baseColor
  **/
  public AllOfSFODataThemeBackgroundConfigCreateBaseColor getBaseColor() {
    return baseColor;
  }

  /**
   * Plain setter kept beside the chaining form; both write the same field, and null unsets it.
   */
  public void setBaseColor(AllOfSFODataThemeBackgroundConfigCreateBaseColor baseColor) {
    this.baseColor = baseColor;
  }

  public SFODataThemeBackgroundConfigCreate imageHorizontalPosition(String imageHorizontalPosition) {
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

  public SFODataThemeBackgroundConfigCreate imageOption(String imageOption) {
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

  public SFODataThemeBackgroundConfigCreate imageRepeat(String imageRepeat) {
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

  public SFODataThemeBackgroundConfigCreate imageVerticalPosition(String imageVerticalPosition) {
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

  public SFODataThemeBackgroundConfigCreate lighting(String lighting) {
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

  public SFODataThemeBackgroundConfigCreate texture(String texture) {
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

  public SFODataThemeBackgroundConfigCreate url(AllOfSFODataThemeBackgroundConfigCreateUrl url) {
    this.url = url;
    return this;
  }

  /**
   * Optional.
   * @return url
  **/
  public AllOfSFODataThemeBackgroundConfigCreateUrl getUrl() {
    return url;
  }

  public void setUrl(AllOfSFODataThemeBackgroundConfigCreateUrl url) {
    this.url = url;
  }


  /**
   * Two instances are equal when all eight fields match pairwise, regardless of object identity.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test means a SFODataThemeBackgroundConfig or
    // SFODataThemeBackgroundConfigUpdate with identical values still compares unequal, and so does
    // any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeBackgroundConfigCreate sFODataThemeBackgroundConfigCreate = (SFODataThemeBackgroundConfigCreate) o;
    // Each Objects.equals call returns true for two nulls and otherwise defers to the field's
    // equals, so an all-null instance equals another all-null instance.
    return Objects.equals(this.baseColor, sFODataThemeBackgroundConfigCreate.baseColor) &&
        Objects.equals(this.imageHorizontalPosition, sFODataThemeBackgroundConfigCreate.imageHorizontalPosition) &&
        Objects.equals(this.imageOption, sFODataThemeBackgroundConfigCreate.imageOption) &&
        Objects.equals(this.imageRepeat, sFODataThemeBackgroundConfigCreate.imageRepeat) &&
        Objects.equals(this.imageVerticalPosition, sFODataThemeBackgroundConfigCreate.imageVerticalPosition) &&
        Objects.equals(this.lighting, sFODataThemeBackgroundConfigCreate.lighting) &&
        Objects.equals(this.texture, sFODataThemeBackgroundConfigCreate.texture) &&
        Objects.equals(this.url, sFODataThemeBackgroundConfigCreate.url);
  }

  /**
   * Combines the same eight fields that equals compares, keeping equal objects on equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(baseColor, imageHorizontalPosition, imageOption, imageRepeat, imageVerticalPosition, lighting, texture, url);
  }


  /**
   * Lists every field on its own indented line in declaration order; unset fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeBackgroundConfigCreate {\n");
    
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
    // Returns the literal text null instead of calling toString on a missing value.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a nested value by four spaces; a two-line value "a\nb" becomes
    // "a\n    b", so the second line aligns inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
