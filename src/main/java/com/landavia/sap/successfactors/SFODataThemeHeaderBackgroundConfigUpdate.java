/*
 * Holds the settings of a header background sent as an update, as a mutable bean that Jackson maps
 * to JSON. It has seven fields, and each one starts as null. Each field can be written in two ways
 * that store the same value: by a chained method that returns this object, or by a plain setter.
 * So when both are called, the later call wins. The equals, hashCode and toString methods each
 * read all seven fields. Adding a field therefore means changing all three, plus giving the field
 * its own JsonProperty annotation. No value is checked when it is stored.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeHeaderBackgroundConfigUpdate {

   /**
    * The key inside JsonProperty sets the JSON name. Renaming the Java field does not change what
    * goes over the wire, but editing this string does.
    */
   @JsonProperty("baseColor")
   private AllOfSFODataThemeHeaderBackgroundConfigUpdateBaseColor baseColor = null;

   @JsonProperty("bgOption")
   private String bgOption = null;

   @JsonProperty("imageHorizontalPosition")
   private String imageHorizontalPosition = null;

   @JsonProperty("imageRepeat")
   private String imageRepeat = null;

   @JsonProperty("imageVerticalPosition")
   private String imageVerticalPosition = null;

   @JsonProperty("styleOption")
   private String styleOption = null;

   @JsonProperty("url")
   private AllOfSFODataThemeHeaderBackgroundConfigUpdateUrl url = null;

   /**
    * Chained setter: it stores the argument and returns this, so calls can be strung together, as
    * in new SFODataThemeHeaderBackgroundConfigUpdate().bgOption(a).styleOption(b). Passing null
    * clears the field.
    */
   public SFODataThemeHeaderBackgroundConfigUpdate baseColor(AllOfSFODataThemeHeaderBackgroundConfigUpdateBaseColor baseColor) {
      this.baseColor = baseColor;
      return this;
   }

   /**
    * Get baseColor
    *
    * @return baseColor
   **/
   public AllOfSFODataThemeHeaderBackgroundConfigUpdateBaseColor getBaseColor() {
      return baseColor;
   }

   public void setBaseColor(AllOfSFODataThemeHeaderBackgroundConfigUpdateBaseColor baseColor) {
      this.baseColor = baseColor;
   }

   public SFODataThemeHeaderBackgroundConfigUpdate bgOption(String bgOption) {
      this.bgOption = bgOption;
      return this;
   }

   /**
    * Get bgOption
    *
    * @return bgOption
   **/
   public String getBgOption() {
      return bgOption;
   }

   public void setBgOption(String bgOption) {
      this.bgOption = bgOption;
   }

   public SFODataThemeHeaderBackgroundConfigUpdate imageHorizontalPosition(String imageHorizontalPosition) {
      this.imageHorizontalPosition = imageHorizontalPosition;
      return this;
   }

   /**
    * Get imageHorizontalPosition
    *
    * @return imageHorizontalPosition
   **/
   public String getImageHorizontalPosition() {
      return imageHorizontalPosition;
   }

   public void setImageHorizontalPosition(String imageHorizontalPosition) {
      this.imageHorizontalPosition = imageHorizontalPosition;
   }

   public SFODataThemeHeaderBackgroundConfigUpdate imageRepeat(String imageRepeat) {
      this.imageRepeat = imageRepeat;
      return this;
   }

   /**
    * Get imageRepeat
    *
    * @return imageRepeat
   **/
   public String getImageRepeat() {
      return imageRepeat;
   }

   public void setImageRepeat(String imageRepeat) {
      this.imageRepeat = imageRepeat;
   }

   public SFODataThemeHeaderBackgroundConfigUpdate imageVerticalPosition(String imageVerticalPosition) {
      this.imageVerticalPosition = imageVerticalPosition;
      return this;
   }

   /**
    * Get imageVerticalPosition
    *
    * @return imageVerticalPosition
   **/
   public String getImageVerticalPosition() {
      return imageVerticalPosition;
   }

   public void setImageVerticalPosition(String imageVerticalPosition) {
      this.imageVerticalPosition = imageVerticalPosition;
   }

   public SFODataThemeHeaderBackgroundConfigUpdate styleOption(String styleOption) {
      this.styleOption = styleOption;
      return this;
   }

   /**
    * Get styleOption
    *
    * @return styleOption
   **/
   public String getStyleOption() {
      return styleOption;
   }

   public void setStyleOption(String styleOption) {
      this.styleOption = styleOption;
   }

   /**
    * Like the other chained setters, this one overwrites any earlier value without checking it. A
    * null argument leaves url empty again.
    */
   public SFODataThemeHeaderBackgroundConfigUpdate url(AllOfSFODataThemeHeaderBackgroundConfigUpdateUrl url) {
      this.url = url;
      return this;
   }

   /**
    * Get url
    *
    * @return url
   **/
   public AllOfSFODataThemeHeaderBackgroundConfigUpdateUrl getUrl() {
      return url;
   }

   public void setUrl(AllOfSFODataThemeHeaderBackgroundConfigUpdateUrl url) {
      this.url = url;
   }

   /**
    * Two objects are equal when they share the same runtime class and all seven fields match under
    * Objects.equals, where two nulls count as equal. Because the test uses getClass, an instance
    * of a subclass never equals an instance of this class.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      SFODataThemeHeaderBackgroundConfigUpdate sfODataThemeHeaderBackgroundConfigUpdate = (SFODataThemeHeaderBackgroundConfigUpdate) o;
      return Objects.equals(this.baseColor, sfODataThemeHeaderBackgroundConfigUpdate.baseColor) &&
          Objects.equals(this.bgOption, sfODataThemeHeaderBackgroundConfigUpdate.bgOption) &&
          Objects.equals(this.imageHorizontalPosition, sfODataThemeHeaderBackgroundConfigUpdate.imageHorizontalPosition) &&
          Objects.equals(this.imageRepeat, sfODataThemeHeaderBackgroundConfigUpdate.imageRepeat) &&
          Objects.equals(this.imageVerticalPosition, sfODataThemeHeaderBackgroundConfigUpdate.imageVerticalPosition) &&
          Objects.equals(this.styleOption, sfODataThemeHeaderBackgroundConfigUpdate.styleOption) &&
          Objects.equals(this.url, sfODataThemeHeaderBackgroundConfigUpdate.url);
   }

   /**
    * Hashes the same seven fields that equals compares, so equal objects produce equal hashes.
    * Changing a field after the object is stored in a HashSet, or used as a HashMap key, leaves it
    * filed under its old hash.
    */
   @Override
   public int hashCode() {
      return Objects.hash(baseColor, bgOption, imageHorizontalPosition, imageRepeat, imageVerticalPosition, styleOption, url);
   }


   @Override
   public String toString() {
      // Produces one line per field, in the order the fields are declared, between a header line
      // and a closing brace. Any nested text is indented through toIndentedString.
      StringBuilder sb = new StringBuilder();
      sb.append("class SFODataThemeHeaderBackgroundConfigUpdate {\n");
      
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
   private String toIndentedString(Object o) {
      // Null becomes the word null, so a field that was never set prints as null and appending
      // never fails.
      if (o == null) {
         return "null";
      }
      // Each newline in the nested text gains four spaces. For example, nested output "class Y {\n
      // a: 1\n}" becomes "class Y {\n        a: 1\n    }", which lines up under its field label.
      return o.toString().replace("\n", "\n    ");
   }

}
