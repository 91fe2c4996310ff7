/*
 * Holds four highlight settings as a Jackson-mapped bean: three colours held in wrapper types, and
 * an icon scheme held as a string. Each field has a chained setter returning this, a plain setter
 * and a getter, and all of them act on the same field. The equals, hashCode and toString methods
 * each read all four fields, so the four must stay in step when a field is added.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeHighlightConfig {

   /**
    * The JSON key comes from this annotation, not from the Java name. Every field starts as null
    * until it is set.
    */
   @JsonProperty("bgColor")
   private AllOfSFODataThemeHighlightConfigBgColor bgColor = null;

   @JsonProperty("iconScheme")
   private String iconScheme = null;

   @JsonProperty("linkTextColor")
   private AllOfSFODataThemeHighlightConfigLinkTextColor linkTextColor = null;

   @JsonProperty("textColor")
   private AllOfSFODataThemeHighlightConfigTextColor textColor = null;

   /**
    * Returns this so that several fields can be set in one expression. A later call, chained or
    * plain, replaces the value.
    */
   public SFODataThemeHighlightConfig bgColor(AllOfSFODataThemeHighlightConfigBgColor bgColor) {
      this.bgColor = bgColor;
      return this;
   }

   /**
    * Get bgColor
    *
    * @return bgColor
   **/
   public AllOfSFODataThemeHighlightConfigBgColor getBgColor() {
      return bgColor;
   }

   public void setBgColor(AllOfSFODataThemeHighlightConfigBgColor bgColor) {
      this.bgColor = bgColor;
   }

   public SFODataThemeHighlightConfig iconScheme(String iconScheme) {
      this.iconScheme = iconScheme;
      return this;
   }

   /**
    * Get iconScheme
    *
    * @return iconScheme
   **/
   public String getIconScheme() {
      return iconScheme;
   }

   public void setIconScheme(String iconScheme) {
      this.iconScheme = iconScheme;
   }

   public SFODataThemeHighlightConfig linkTextColor(AllOfSFODataThemeHighlightConfigLinkTextColor linkTextColor) {
      this.linkTextColor = linkTextColor;
      return this;
   }

   /**
    * Get linkTextColor
    *
    * @return linkTextColor
   **/
   public AllOfSFODataThemeHighlightConfigLinkTextColor getLinkTextColor() {
      return linkTextColor;
   }

   public void setLinkTextColor(AllOfSFODataThemeHighlightConfigLinkTextColor linkTextColor) {
      this.linkTextColor = linkTextColor;
   }

   public SFODataThemeHighlightConfig textColor(AllOfSFODataThemeHighlightConfigTextColor textColor) {
      this.textColor = textColor;
      return this;
   }

   /**
    * Get textColor
    *
    * @return textColor
   **/
   public AllOfSFODataThemeHighlightConfigTextColor getTextColor() {
      return textColor;
   }

   public void setTextColor(AllOfSFODataThemeHighlightConfigTextColor textColor) {
      this.textColor = textColor;
   }

   /**
    * Compares the runtime class first, then all four fields with Objects.equals, under which two
    * nulls match. An object of a different class, even one with the same field names and values,
    * is never equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      SFODataThemeHighlightConfig sfODataThemeHighlightConfig = (SFODataThemeHighlightConfig) o;
      return Objects.equals(this.bgColor, sfODataThemeHighlightConfig.bgColor) &&
          Objects.equals(this.iconScheme, sfODataThemeHighlightConfig.iconScheme) &&
          Objects.equals(this.linkTextColor, sfODataThemeHighlightConfig.linkTextColor) &&
          Objects.equals(this.textColor, sfODataThemeHighlightConfig.textColor);
   }

   /**
    * Uses exactly the fields equals compares, so equal objects hash alike. Changing a field
    * changes the hash, which matters while the object sits in a hash-based collection.
    */
   @Override
   public int hashCode() {
      return Objects.hash(bgColor, iconScheme, linkTextColor, textColor);
   }


   /**
    * Lists the four fields one per line, in declaration order, so logged output can be compared
    * field by field.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("class SFODataThemeHighlightConfig {\n");
      
      sb.append("    bgColor: ").append(toIndentedString(bgColor)).append("\n");
      sb.append("    iconScheme: ").append(toIndentedString(iconScheme)).append("\n");
      sb.append("    linkTextColor: ").append(toIndentedString(linkTextColor)).append("\n");
      sb.append("    textColor: ").append(toIndentedString(textColor)).append("\n");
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
      // Adds four spaces after every newline, so a multi-line nested value stays indented under
      // its label. A null value never reaches here; it prints as the text null instead.
      return o.toString().replace("\n", "\n    ");
   }

}
