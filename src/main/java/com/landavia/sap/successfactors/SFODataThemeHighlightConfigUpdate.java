/*
 * Carries highlight settings for an update request in four fields, three of them colour wrappers
 * specific to updates. Each field can be filled through a chained setter or a plain setter, and
 * read back through its getter. The equals and hashCode methods are built from the same four
 * fields, and toString prints those four fields. No field is required by this class, and all four
 * start as null.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeHighlightConfigUpdate {

   /**
    * The annotation fixes the key Jackson reads and writes. Renaming the field alone leaves the
    * JSON format unchanged.
    */
   @JsonProperty("bgColor")
   private AllOfSFODataThemeHighlightConfigUpdateBgColor bgColor = null;

   /**
    * Stored as given, with no check against a set of allowed schemes.
    */
   @JsonProperty("iconScheme")
   private String iconScheme = null;

   @JsonProperty("linkTextColor")
   private AllOfSFODataThemeHighlightConfigUpdateLinkTextColor linkTextColor = null;

   @JsonProperty("textColor")
   private AllOfSFODataThemeHighlightConfigUpdateTextColor textColor = null;

   /**
    * Stores the value and returns this, so that a caller can write update.bgColor(x).textColor(y)
    * in a single statement.
    */
   public SFODataThemeHighlightConfigUpdate bgColor(AllOfSFODataThemeHighlightConfigUpdateBgColor bgColor) {
      this.bgColor = bgColor;
      return this;
   }

   /**
    * Get bgColor
    *
    * @return bgColor
   **/
   public AllOfSFODataThemeHighlightConfigUpdateBgColor getBgColor() {
      return bgColor;
   }

   public void setBgColor(AllOfSFODataThemeHighlightConfigUpdateBgColor bgColor) {
      this.bgColor = bgColor;
   }

   public SFODataThemeHighlightConfigUpdate iconScheme(String iconScheme) {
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

   public SFODataThemeHighlightConfigUpdate linkTextColor(AllOfSFODataThemeHighlightConfigUpdateLinkTextColor linkTextColor) {
      this.linkTextColor = linkTextColor;
      return this;
   }

   /**
    * Get linkTextColor
    *
    * @return linkTextColor
   **/
   public AllOfSFODataThemeHighlightConfigUpdateLinkTextColor getLinkTextColor() {
      return linkTextColor;
   }

   public void setLinkTextColor(AllOfSFODataThemeHighlightConfigUpdateLinkTextColor linkTextColor) {
      this.linkTextColor = linkTextColor;
   }

   /**
    * The last chained setter in the class. Like the others, it overwrites earlier values and
    * accepts null.
    */
   public SFODataThemeHighlightConfigUpdate textColor(AllOfSFODataThemeHighlightConfigUpdateTextColor textColor) {
      this.textColor = textColor;
      return this;
   }

   /**
    * Get textColor
    *
    * @return textColor
   **/
   public AllOfSFODataThemeHighlightConfigUpdateTextColor getTextColor() {
      return textColor;
   }

   public void setTextColor(AllOfSFODataThemeHighlightConfigUpdateTextColor textColor) {
      this.textColor = textColor;
   }

   /**
    * Equality needs the identical runtime class and four matching fields, with nulls compared
    * safely through Objects.equals. Objects of the create and read models with the same values
    * still compare as unequal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      SFODataThemeHighlightConfigUpdate sfODataThemeHighlightConfigUpdate = (SFODataThemeHighlightConfigUpdate) o;
      return Objects.equals(this.bgColor, sfODataThemeHighlightConfigUpdate.bgColor) &&
          Objects.equals(this.iconScheme, sfODataThemeHighlightConfigUpdate.iconScheme) &&
          Objects.equals(this.linkTextColor, sfODataThemeHighlightConfigUpdate.linkTextColor) &&
          Objects.equals(this.textColor, sfODataThemeHighlightConfigUpdate.textColor);
   }

   /**
    * Uses the same four fields in the same order as equals, so two equal update objects produce
    * the same hash.
    */
   @Override
   public int hashCode() {
      return Objects.hash(bgColor, iconScheme, linkTextColor, textColor);
   }


   /**
    * Output begins with the class name and prints each field on its own indented line. An unset
    * field shows as null.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("class SFODataThemeHighlightConfigUpdate {\n");
      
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
      // A null field would otherwise fail on the toString call below, so null is turned into the
      // text null here.
      if (o == null) {
         return "null";
      }
      // Replacing each newline with a newline plus four spaces nests a multi-line value one level
      // under its label, while its first line stays on the label's line.
      return o.toString().replace("\n", "\n    ");
   }

}
