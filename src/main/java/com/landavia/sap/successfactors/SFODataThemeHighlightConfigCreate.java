/*
 * Holds the same four highlight settings as the read model, but for a create request, and each
 * colour uses its own wrapper type. Values go in through chained setters that return this or
 * through plain setters, and come out through getters. Nothing is validated. The equals, hashCode
 * and toString methods all read the full set of four fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeHighlightConfigCreate {

   /**
    * Each colour field has a wrapper type specific to creation. A value taken from a read or
    * update model has to be converted before it can be stored here.
    */
   @JsonProperty("bgColor")
   private AllOfSFODataThemeHighlightConfigCreateBgColor bgColor = null;

   /**
    * The icon scheme is a free string. Any value, including an empty string or null, is accepted
    * as given.
    */
   @JsonProperty("iconScheme")
   private String iconScheme = null;

   @JsonProperty("linkTextColor")
   private AllOfSFODataThemeHighlightConfigCreateLinkTextColor linkTextColor = null;

   @JsonProperty("textColor")
   private AllOfSFODataThemeHighlightConfigCreateTextColor textColor = null;

   /**
    * Chained form of setBgColor: it writes the same field, then returns this so the next setter
    * can follow in the same expression.
    */
   public SFODataThemeHighlightConfigCreate bgColor(AllOfSFODataThemeHighlightConfigCreateBgColor bgColor) {
      this.bgColor = bgColor;
      return this;
   }

   /**
    * Get bgColor
    *
    * @return bgColor
   **/
   public AllOfSFODataThemeHighlightConfigCreateBgColor getBgColor() {
      return bgColor;
   }

   public void setBgColor(AllOfSFODataThemeHighlightConfigCreateBgColor bgColor) {
      this.bgColor = bgColor;
   }

   public SFODataThemeHighlightConfigCreate iconScheme(String iconScheme) {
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

   public SFODataThemeHighlightConfigCreate linkTextColor(AllOfSFODataThemeHighlightConfigCreateLinkTextColor linkTextColor) {
      this.linkTextColor = linkTextColor;
      return this;
   }

   /**
    * Get linkTextColor
    *
    * @return linkTextColor
   **/
   public AllOfSFODataThemeHighlightConfigCreateLinkTextColor getLinkTextColor() {
      return linkTextColor;
   }

   public void setLinkTextColor(AllOfSFODataThemeHighlightConfigCreateLinkTextColor linkTextColor) {
      this.linkTextColor = linkTextColor;
   }

   public SFODataThemeHighlightConfigCreate textColor(AllOfSFODataThemeHighlightConfigCreateTextColor textColor) {
      this.textColor = textColor;
      return this;
   }

   /**
    * Get textColor
    *
    * @return textColor
   **/
   public AllOfSFODataThemeHighlightConfigCreateTextColor getTextColor() {
      return textColor;
   }

   public void setTextColor(AllOfSFODataThemeHighlightConfigCreateTextColor textColor) {
      this.textColor = textColor;
   }

   /**
    * The getClass check means a create object never equals a read or update object, even with
    * matching field values. Within this class, all four fields must match under Objects.equals,
    * which treats two nulls as equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      SFODataThemeHighlightConfigCreate sfODataThemeHighlightConfigCreate = (SFODataThemeHighlightConfigCreate) o;
      return Objects.equals(this.bgColor, sfODataThemeHighlightConfigCreate.bgColor) &&
          Objects.equals(this.iconScheme, sfODataThemeHighlightConfigCreate.iconScheme) &&
          Objects.equals(this.linkTextColor, sfODataThemeHighlightConfigCreate.linkTextColor) &&
          Objects.equals(this.textColor, sfODataThemeHighlightConfigCreate.textColor);
   }

   /**
    * Kept in step with equals by hashing the same four fields. Adding a field to one of these
    * methods but not the other breaks hash-based lookups.
    */
   @Override
   public int hashCode() {
      return Objects.hash(bgColor, iconScheme, linkTextColor, textColor);
   }


   /**
    * The header line names this class, and the field lines follow in declaration order. Nested
    * values go through toIndentedString so that their lines keep their indentation.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("class SFODataThemeHighlightConfigCreate {\n");
      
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
      // Returning the word null keeps the output readable for a field that was never set, and
      // prevents a call on a null reference.
      if (o == null) {
         return "null";
      }
      // Shifts every line after the first by four spaces, so text from nested objects sits one
      // level deeper than the field label.
      return o.toString().replace("\n", "\n    ");
   }

}
