/*
 * Groups seven homepage appearance settings into one Jackson-mapped bean. Six of the fields hold
 * wrapper types for colours or an image URL, and one, headerBgOption, holds a plain string. Each
 * field has a chained setter that returns this, a plain setter and a getter, and all three touch
 * only that field. Nothing is validated or derived, and each field starts as null. The equals,
 * hashCode and toString methods all cover the same seven fields, so adding or removing a field
 * means updating each of them together with its annotation.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeHomepageConfig {

   /**
    * The JSON key is taken from the annotation text. A rename done only in Java would leave the
    * serialized name as it is.
    */
   @JsonProperty("customCardIconBgColor")
   private AllOfSFODataThemeHomepageConfigCustomCardIconBgColor customCardIconBgColor = null;

   @JsonProperty("customCardIconColor")
   private AllOfSFODataThemeHomepageConfigCustomCardIconColor customCardIconColor = null;

   @JsonProperty("greetingTextColor")
   private AllOfSFODataThemeHomepageConfigGreetingTextColor greetingTextColor = null;

   /**
    * Unlike the colour fields, this one carries a landscape header image URL, which is also held
    * in its own wrapper type.
    */
   @JsonProperty("headerBgLandscapeUrl")
   private AllOfSFODataThemeHomepageConfigHeaderBgLandscapeUrl headerBgLandscapeUrl = null;

   /**
    * The only plain string field. Any text is accepted as the background option, and no link to
    * headerBgLandscapeUrl is enforced.
    */
   @JsonProperty("headerBgOption")
   private String headerBgOption = null;

   @JsonProperty("quickActionBgColor")
   private AllOfSFODataThemeHomepageConfigQuickActionBgColor quickActionBgColor = null;

   @JsonProperty("quickActionTextColor")
   private AllOfSFODataThemeHomepageConfigQuickActionTextColor quickActionTextColor = null;

   /**
    * Chained setter: it assigns the value and returns this, so that the seven fields can be filled
    * in one expression. Passing null clears the field.
    */
   public SFODataThemeHomepageConfig customCardIconBgColor(AllOfSFODataThemeHomepageConfigCustomCardIconBgColor customCardIconBgColor) {
      this.customCardIconBgColor = customCardIconBgColor;
      return this;
   }

   /**
    * Get customCardIconBgColor
    *
    * @return customCardIconBgColor
   **/
   public AllOfSFODataThemeHomepageConfigCustomCardIconBgColor getCustomCardIconBgColor() {
      return customCardIconBgColor;
   }

   public void setCustomCardIconBgColor(AllOfSFODataThemeHomepageConfigCustomCardIconBgColor customCardIconBgColor) {
      this.customCardIconBgColor = customCardIconBgColor;
   }

   public SFODataThemeHomepageConfig customCardIconColor(AllOfSFODataThemeHomepageConfigCustomCardIconColor customCardIconColor) {
      this.customCardIconColor = customCardIconColor;
      return this;
   }

   /**
    * Get customCardIconColor
    *
    * @return customCardIconColor
   **/
   public AllOfSFODataThemeHomepageConfigCustomCardIconColor getCustomCardIconColor() {
      return customCardIconColor;
   }

   public void setCustomCardIconColor(AllOfSFODataThemeHomepageConfigCustomCardIconColor customCardIconColor) {
      this.customCardIconColor = customCardIconColor;
   }

   public SFODataThemeHomepageConfig greetingTextColor(AllOfSFODataThemeHomepageConfigGreetingTextColor greetingTextColor) {
      this.greetingTextColor = greetingTextColor;
      return this;
   }

   /**
    * Get greetingTextColor
    *
    * @return greetingTextColor
   **/
   public AllOfSFODataThemeHomepageConfigGreetingTextColor getGreetingTextColor() {
      return greetingTextColor;
   }

   public void setGreetingTextColor(AllOfSFODataThemeHomepageConfigGreetingTextColor greetingTextColor) {
      this.greetingTextColor = greetingTextColor;
   }

   public SFODataThemeHomepageConfig headerBgLandscapeUrl(AllOfSFODataThemeHomepageConfigHeaderBgLandscapeUrl headerBgLandscapeUrl) {
      this.headerBgLandscapeUrl = headerBgLandscapeUrl;
      return this;
   }

   /**
    * Get headerBgLandscapeUrl
    *
    * @return headerBgLandscapeUrl
   **/
   public AllOfSFODataThemeHomepageConfigHeaderBgLandscapeUrl getHeaderBgLandscapeUrl() {
      return headerBgLandscapeUrl;
   }

   public void setHeaderBgLandscapeUrl(AllOfSFODataThemeHomepageConfigHeaderBgLandscapeUrl headerBgLandscapeUrl) {
      this.headerBgLandscapeUrl = headerBgLandscapeUrl;
   }

   /**
    * Sets the string option. Because nothing is checked, a value can be combined freely with
    * whatever headerBgLandscapeUrl holds.
    */
   public SFODataThemeHomepageConfig headerBgOption(String headerBgOption) {
      this.headerBgOption = headerBgOption;
      return this;
   }

   /**
    * Get headerBgOption
    *
    * @return headerBgOption
   **/
   public String getHeaderBgOption() {
      return headerBgOption;
   }

   public void setHeaderBgOption(String headerBgOption) {
      this.headerBgOption = headerBgOption;
   }

   public SFODataThemeHomepageConfig quickActionBgColor(AllOfSFODataThemeHomepageConfigQuickActionBgColor quickActionBgColor) {
      this.quickActionBgColor = quickActionBgColor;
      return this;
   }

   /**
    * Get quickActionBgColor
    *
    * @return quickActionBgColor
   **/
   public AllOfSFODataThemeHomepageConfigQuickActionBgColor getQuickActionBgColor() {
      return quickActionBgColor;
   }

   public void setQuickActionBgColor(AllOfSFODataThemeHomepageConfigQuickActionBgColor quickActionBgColor) {
      this.quickActionBgColor = quickActionBgColor;
   }

   /**
    * The last of the chained setters. As with the rest, calling the plain setter afterwards
    * replaces the value stored here.
    */
   public SFODataThemeHomepageConfig quickActionTextColor(AllOfSFODataThemeHomepageConfigQuickActionTextColor quickActionTextColor) {
      this.quickActionTextColor = quickActionTextColor;
      return this;
   }

   /**
    * Get quickActionTextColor
    *
    * @return quickActionTextColor
   **/
   public AllOfSFODataThemeHomepageConfigQuickActionTextColor getQuickActionTextColor() {
      return quickActionTextColor;
   }

   public void setQuickActionTextColor(AllOfSFODataThemeHomepageConfigQuickActionTextColor quickActionTextColor) {
      this.quickActionTextColor = quickActionTextColor;
   }

   /**
    * Returns true at once for the same reference, and false for null or for a different runtime
    * class. Otherwise every one of the seven fields must match under Objects.equals, where null
    * equals null, and the comparison stops at the first mismatch.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      SFODataThemeHomepageConfig sfODataThemeHomepageConfig = (SFODataThemeHomepageConfig) o;
      return Objects.equals(this.customCardIconBgColor, sfODataThemeHomepageConfig.customCardIconBgColor) &&
          Objects.equals(this.customCardIconColor, sfODataThemeHomepageConfig.customCardIconColor) &&
          Objects.equals(this.greetingTextColor, sfODataThemeHomepageConfig.greetingTextColor) &&
          Objects.equals(this.headerBgLandscapeUrl, sfODataThemeHomepageConfig.headerBgLandscapeUrl) &&
          Objects.equals(this.headerBgOption, sfODataThemeHomepageConfig.headerBgOption) &&
          Objects.equals(this.quickActionBgColor, sfODataThemeHomepageConfig.quickActionBgColor) &&
          Objects.equals(this.quickActionTextColor, sfODataThemeHomepageConfig.quickActionTextColor);
   }

   /**
    * Hashes the seven fields that equals compares, in the same order, so that equal objects hash
    * alike. A field changed after insertion into a HashMap or HashSet leaves the entry under its
    * old hash.
    */
   @Override
   public int hashCode() {
      return Objects.hash(customCardIconBgColor, customCardIconColor, greetingTextColor, headerBgLandscapeUrl, headerBgOption, quickActionBgColor, quickActionTextColor);
   }


   @Override
   public String toString() {
      // Builds a block starting with the class name, with one line per field in declaration order,
      // and a closing brace after the last field.
      StringBuilder sb = new StringBuilder();
      sb.append("class SFODataThemeHomepageConfig {\n");
      
      sb.append("    customCardIconBgColor: ").append(toIndentedString(customCardIconBgColor)).append("\n");
      sb.append("    customCardIconColor: ").append(toIndentedString(customCardIconColor)).append("\n");
      sb.append("    greetingTextColor: ").append(toIndentedString(greetingTextColor)).append("\n");
      sb.append("    headerBgLandscapeUrl: ").append(toIndentedString(headerBgLandscapeUrl)).append("\n");
      // The string option prints as is. It has no quotes around it, so an empty value shows as
      // nothing after the colon.
      sb.append("    headerBgOption: ").append(toIndentedString(headerBgOption)).append("\n");
      sb.append("    quickActionBgColor: ").append(toIndentedString(quickActionBgColor)).append("\n");
      sb.append("    quickActionTextColor: ").append(toIndentedString(quickActionTextColor)).append("\n");
      sb.append("}");
      // Returns text only for reading or logging. It is not the JSON form, which Jackson produces
      // from the annotations.
      return sb.toString();
   }

   /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
   private String toIndentedString(Object o) {
      // A field that was never set prints as the word null instead of causing a failure.
      if (o == null) {
         return "null";
      }
      // Indents every line after the first by four extra spaces. For example, a nested "A {\n
      // x\n}" is printed as "A {\n      x\n    }", one level under the field label.
      return o.toString().replace("\n", "\n    ");
   }

}
